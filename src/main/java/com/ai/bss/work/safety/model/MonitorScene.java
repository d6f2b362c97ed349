/*
 * Lombok @Data bean with a boxed Long id that stays null until set.
 */
package com.ai.bss.work.safety.model;

import lombok.Data;

@Data
public class MonitorScene {
    private Long monitorSceneId;
}
