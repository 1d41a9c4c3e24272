/*
 * Declares an OpenFeign client through which other services call the purchaser-invoice-saas
 * service's invoice match endpoints, one HTTP route under /invoicematchs per method, each
 * returning the untyped MyBatis-Plus R wrapper.
 */
package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name, so several Feign clients can target the same
 * service name.
 */
@FeignClient(name="purchaser-invoice-saas", contextId="invoiceMatchFeignApi")
public interface InvoiceMatchFeignApi {
        @GetMapping("/invoicematchs/{id}")
        R getById(@PathVariable("id") Long id);

        
		@PostMapping("/invoicematchs")
		R save(@RequestBody InvoiceMatch entity);

		
		/**
		 * The entity goes in the body and the id in the path, as two separate values.
		 */
		@PutMapping("/invoicematchs/{id}")
		R updateById(@RequestBody InvoiceMatch entity, @PathVariable("id") Long id);

		
		@DeleteMapping("/invoicematchs/{id}")
		R removeById(@PathVariable("id") Long id);
}
