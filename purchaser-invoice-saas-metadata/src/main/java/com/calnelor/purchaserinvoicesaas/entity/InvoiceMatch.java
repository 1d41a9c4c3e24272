package com.calnelor.purchaserinvoicesaas.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Table invoice_match: the fields of EntityMeta.InvoiceMatch.
 */
@Data
public class InvoiceMatch {

    private String businessOrderNo;
    private String businessOrderOrigin;
    private String matchStatus;
    private String matchUserName;
    private Long matchUserId;
    private String matchAmount;
    private LocalDateTime matchTime;
    private String dataStatus;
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
    private Long orgId;
}
