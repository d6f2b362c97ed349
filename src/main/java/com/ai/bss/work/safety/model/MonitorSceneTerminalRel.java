/*
 * Lombok @Data bean pairing a Long monitor scene id with a String work tool id under its own Long
 * key.
 */
package com.ai.bss.work.safety.model;

import lombok.Data;

@Data
public class MonitorSceneTerminalRel {
    private Long relId;

    private Long monitorSceneId;

    private String workToolId;
}
