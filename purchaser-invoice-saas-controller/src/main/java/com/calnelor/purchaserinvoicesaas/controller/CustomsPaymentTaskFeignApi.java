package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (CustomsPaymentTask)查看接口
 */
@FeignClient(name = "purchaser-invoice-saas", contextId = "customsPaymentTaskFeignApi")
public interface CustomsPaymentTaskFeignApi {

    /**
     * 查看信息
     */
    @GetMapping(value = "/customspaymenttasks/{id}")
    R  getById(@PathVariable Long id);

    /**
     * 添加信息
     */
    @PostMapping(value = "/customspaymenttasks")
    R   save(@RequestBody CustomsPaymentTask customsPaymentTask);

    /**
     * 更新信息
     */
    @PutMapping(value = "/customspaymenttasks/{id}")
    R updateById(@RequestBody CustomsPaymentTask customsPaymentTask, @PathVariable Long id);

    /**
     * 根据id删除信息
     */
    @DeleteMapping(value = "/customspaymenttasks/{id}")
    R removeById(@PathVariable Long id);
}
