/*
 * Declares two lookups of approval tasks, each taking string parameters keyed by name and
 * answering with untyped maps.
 */
package com.ai.bss.work.attendance.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;

import java.util.Map;

public interface ApprovalTaskQuery {

	/**
	 * Results come back as a page of maps, one per row.
	 */
	CommonResponse<PageBean<Map<String, Object>>> queryApprovalTaskByConditions(CommonRequest<Map<String, String>> request);

	CommonResponse<Map<String, Object>> queryApprovalTaskByWorkOrderId(CommonRequest<Map<String, String>> request);

}
