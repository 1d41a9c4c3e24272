/*
 * Service contract adding querys to IService's CRUD; the controller fills params with tableName
 * and request before calling it.
 */
package com.calnelor.purchaserinvoicesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import java.util.List;
import java.util.Map;

public interface IInvoiceOperateRecordService extends IService<InvoiceOperateRecord> {

	List<Map> querys(Map<String,Object> params);
}
