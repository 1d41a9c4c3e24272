package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered as "purchaser-invoice-saas", so each path below must match
 * that service's controller mapping exactly.
 */
@FeignClient(name = "purchaser-invoice-saas")
public interface InvoiceOperateRecordFeignApi {
    /**
     * With the raw R return type, the record in the response body is not read back as an
     * InvoiceOperateRecord.
     */
    @GetMapping("/invoiceOperateRecord/get/{id}")
    R getById(@PathVariable Long id);
    /**save*/
    @PostMapping("/invoiceOperateRecord/add")
    R save(@RequestBody InvoiceOperateRecord invoiceOperateRecord);
    /**update*/
    @PostMapping("/invoiceOperateRecord/update")
    R updateById(@RequestBody InvoiceOperateRecord invoiceOperateRecord);
    /**remove*/
    @DeleteMapping("/invoiceOperateRecord/del/{id}")
    R removeById(@PathVariable Long id);
}
