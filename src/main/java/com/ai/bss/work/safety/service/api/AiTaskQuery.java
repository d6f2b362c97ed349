/*
 * Declares single-record loads of an AiTask and an AiIdenLog, each selected by one Long key in the
 * request.
 */
package com.ai.bss.work.safety.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.safety.model.AiIdenLog;
import com.ai.bss.work.safety.model.AiTask;

public interface AiTaskQuery {
    
    CommonResponse<AiTask> loadAiTask(CommonRequest<Long> query);

    CommonResponse<AiIdenLog> loadAiIdenLog(CommonRequest<Long> query);
}
