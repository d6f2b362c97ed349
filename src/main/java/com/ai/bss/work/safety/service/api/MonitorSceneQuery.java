/*
 * Declares two loads, each keyed by a Long: one returns a single MonitorScene and the other
 * returns terminal links.
 */
package com.ai.bss.work.safety.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.safety.model.MonitorScene;
import com.ai.bss.work.safety.model.MonitorSceneTerminalRel;

import java.util.List;

public interface MonitorSceneQuery {
    
    CommonResponse<MonitorScene> loadMonitorScene(CommonRequest<Long> query);

    /**
     * The result is a list, so one key can match several links.
     */
    CommonResponse<List<MonitorSceneTerminalRel>> loadMonitorSceneTerminalRel(CommonRequest<Long> query);
}
