/*
 * Declares a Spring Cloud OpenFeign client that calls the purchaser-invoice-saas service over HTTP
 * to fetch, create, update and delete invoice operate records by id, with each call returning the
 * untyped R wrapper.
 */
package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so other Feign interfaces can target the same
 * service name without clashing.
 */
@FeignClient(name = "purchaser-invoice-saas", contextId = "invoiceOperateRecordFeignApi")
public interface InvoiceOperateRecordFeignApi {
    /**
     * Callers get a raw R, so they must read the record and its status out of the wrapper
     * themselves.
     */
    @GetMapping("/invoiceoperaterecords/{id}")
    R getById(@PathVariable Long id);
    /**save*/
    @PostMapping("/invoiceoperaterecords")
    R save(@RequestBody InvoiceOperateRecord invoiceOperateRecord);
    /**update*/
    @PutMapping("/invoiceoperaterecords/{id}")
    R updateById(@RequestBody InvoiceOperateRecord invoiceOperateRecord, @PathVariable Long id);
    /**remove*/
    @DeleteMapping("/invoiceoperaterecords/{id}")
    R removeById(@PathVariable Long id);
}
