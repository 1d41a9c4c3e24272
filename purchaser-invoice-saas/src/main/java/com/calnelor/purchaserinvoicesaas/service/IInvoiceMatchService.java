/*
 * Service contract for invoice_match: IService CRUD plus querys, which takes the controller's
 * tableName/request map and returns rows as maps.
 */
package com.calnelor.purchaserinvoicesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *  Table: invoice_match
 *
 */
public interface IInvoiceMatchService extends IService<InvoiceMatch> {

  List<Map> querys(Map<String, Object> params);
}
