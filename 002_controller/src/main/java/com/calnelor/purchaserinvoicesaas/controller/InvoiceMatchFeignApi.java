package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to whichever service is registered under this name, so it must match the provider's
 * registered name exactly.
 */
@FeignClient(name="purchaser-invoice-saas")
public interface InvoiceMatchFeignApi {
        /**
         * The explicit "id" tells Feign which path variable to fill.
         */
        @GetMapping("/invoiceMatch/get/{id}")
        R getById(@PathVariable("id") Long id);

        
		@PostMapping("/invoiceMatch/add")
		R save(@RequestBody InvoiceMatch entity);

		
		@PostMapping("/invoiceMatch/update")
		R updateById(@RequestBody InvoiceMatch entity);

		
		@DeleteMapping("/invoiceMatch/del/{id}")
		R removeById(@PathVariable("id") Long id);
}
