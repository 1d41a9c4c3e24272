/*
 * Exposes REST endpoints for customs payment task records under /customspaymenttasks, forwarding
 * each request to the injected service and wrapping its result with XfR.ok. Reads use paging with
 * entity-based filters or a lookup by id, and writes cover create, full replace, partial patch and
 * delete by id. The patch path reads the stored record before writing, so it makes two service
 * calls where the others make one. Free-form condition queries go through a parameter map that
 * names the table.
 */
package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;
import com.calnelor.purchaserinvoicesaas.service.ICustomsPaymentTaskService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * <p>
 * 海关缴款书(update) 前端控制器
 * </p>
 *
 */
@RestController
public class CustomsPaymentTaskController {

    @Autowired
    private ICustomsPaymentTaskService customsPaymentTaskServiceImpl;

    /**
     * Query-string parameters bind both to the page object and to a CustomsPaymentTask, which
     * serves as the filter template for the paged query.
     */
    @GetMapping("/customspaymenttasks")
    public XfR getCustomsPaymentTasks(XfPage xfPage, CustomsPaymentTask customsPaymentTask) {
        return XfR.ok(customsPaymentTaskServiceImpl.page(xfPage, Wrappers.query(customsPaymentTask)));
    }

    @GetMapping("/customspaymenttasks/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsPaymentTaskServiceImpl.getById(id));
    }

    @PostMapping("/customspaymenttasks")
    public XfR save(@RequestBody CustomsPaymentTask customsPaymentTask) {
        return XfR.ok(customsPaymentTaskServiceImpl.save(customsPaymentTask));
    }

    @PutMapping("/customspaymenttasks/{id}")
    public XfR putUpdate(@RequestBody CustomsPaymentTask customsPaymentTask, @PathVariable Long id) {
      	   // The path id overwrites any id in the body, so the URL alone decides which row
      	   // updateById targets.
      	   customsPaymentTask.setId(id);
        return XfR.ok(customsPaymentTaskServiceImpl.updateById(customsPaymentTask));
    }

    @PatchMapping("/customspaymenttasks/{id}")
    public XfR patchUpdate(@RequestBody CustomsPaymentTask customsPaymentTask, @PathVariable Long id) {
        // Merging the body onto the loaded record needs that record to exist, so a missing id ends
        // in a 404 instead of an update call.
        CustomsPaymentTask upcustomsPaymentTask = customsPaymentTaskServiceImpl.getById(id);
        if (upcustomsPaymentTask != null) upcustomsPaymentTask = ObjectCopyUtils.copyProperties(customsPaymentTask, upcustomsPaymentTask, true);
        else throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        return XfR.ok(customsPaymentTaskServiceImpl.updateById(upcustomsPaymentTask));
    }

    @DeleteMapping("/customspaymenttasks/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customsPaymentTaskServiceImpl.removeById(id));
    }

    @PostMapping("/customspaymenttasks/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        
        // The map pairs the fixed table name with the client's condition, and querys receives both
        // under these two keys.
        params.put("tableName","customs_payment_task");
        params.put("request",condition);
        return XfR.ok(customsPaymentTaskServiceImpl.querys(params));
    }

}
