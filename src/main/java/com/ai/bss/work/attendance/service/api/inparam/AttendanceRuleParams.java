/*
 * Lombok @Data bean carrying one string rule id, with generated accessors, equals, hashCode and
 * toString.
 */
package com.ai.bss.work.attendance.service.api.inparam;

import lombok.Data;

@Data
public class AttendanceRuleParams {
    private String attendanceRuleId;
}
