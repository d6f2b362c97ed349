/*
 * Declares write operations for AiTask and AiIdenLog records: each type has a create and a modify
 * that take one record, and a delete that takes a list of Long ids.
 */
package com.ai.bss.work.safety.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.safety.model.AiIdenLog;
import com.ai.bss.work.safety.model.AiTask;

import java.util.List;

public interface AiTaskCommand {
    
    CommonResponse<AiTask> createAiTask(CommonRequest<AiTask> query);

    CommonResponse<AiTask> modifyAiTask(CommonRequest<AiTask> query);

    CommonResponse<AiTask> deleteAiTask(CommonRequest<List<Long>> query);
    
    CommonResponse<AiIdenLog> createAiIdenLog(CommonRequest<AiIdenLog> query);

    CommonResponse<AiIdenLog> modifyAiIdenLog(CommonRequest<AiIdenLog> query);

    CommonResponse<AiIdenLog> deleteAiIdenLog(CommonRequest<List<Long>> query);
 
    /**
     * Only this method declares the checked ReflectiveOperationException, so callers must catch or
     * rethrow it.
     */
    CommonResponse aiIdenLogTriggerEvent(CommonRequest<AiIdenLog> query) throws ReflectiveOperationException;
 
}
