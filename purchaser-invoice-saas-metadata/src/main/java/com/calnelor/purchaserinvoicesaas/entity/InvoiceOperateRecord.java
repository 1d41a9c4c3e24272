package com.calnelor.purchaserinvoicesaas.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Table invoice_operate_record: the ten audit columns that every entity repeats (see EntityMeta).
 */
@Data
public class InvoiceOperateRecord {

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
