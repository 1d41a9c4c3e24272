package com.calnelor.purchaserinvoicesaas.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Table customs_payment_task: the ten audit columns that every entity repeats (see EntityMeta).
 */
@Data
public class CustomsPaymentTask {

    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
