/*
 * Declares write operations for monitor scenes and their terminal links: scenes are created and
 * modified one at a time and deleted in batches by Long id, while links are created singly and
 * removed by one of two keys.
 */
package com.ai.bss.work.safety.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.safety.model.MonitorScene;
import com.ai.bss.work.safety.model.MonitorSceneTerminalRel;

import java.util.List;

public interface MonitorSceneCommand {
    
    CommonResponse<MonitorScene> createMonitorScene(CommonRequest<MonitorScene> query);

    CommonResponse<MonitorScene> modifyMonitorScene(CommonRequest<MonitorScene> query);

    CommonResponse<MonitorScene> deleteMonitorScene(CommonRequest<List<Long>> query);
    
    /**
     * Creation returns the new link, while both link deletions return an untyped response.
     */
    CommonResponse<MonitorSceneTerminalRel> createMonitorSceneTerminalRel(CommonRequest<MonitorSceneTerminalRel> query);

    //根据rel_id删除关联
    CommonResponse deleteMonitorSceneTerminalRelByRelId(CommonRequest<Long> query);
    
    //根据workToolIds删除关联
    CommonResponse deleteMonitorSceneTerminalRelByWorkToolId(CommonRequest<List<String>> query);
}
