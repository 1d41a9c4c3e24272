/*
 * Exposes the invoice_match table over REST under /invoicematchs, with each handler delegating to
 * the injected IInvoiceMatchService and wrapping its result in XfR.ok. Reads are a paged,
 * example-based listing or a lookup by id. Writes are save, full update, merge-style patch and
 * delete. A separate POST endpoint forwards a condition request to the service's map-returning
 * query.
 */
package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;
import com.calnelor.purchaserinvoicesaas.service.IInvoiceMatchService;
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
 *
 *  InvoiceMatch 前端控制器
 *
 *  Table: invoice_match
 *
 */
@RestController
public class InvoiceMatchController {

    @Autowired
    private IInvoiceMatchService invoiceMatchServiceImpl;

    /**
     * 获取 invoicematchs
     */
    @GetMapping("/invoicematchs")
    public XfR getInvoiceMatchs(XfPage page, InvoiceMatch invoiceMatch) {
        // Query parameters bind into both the page and an InvoiceMatch probe, and Wrappers.query
        // uses the probe as the wrapper's entity, so its non-null fields become equality filters.
        return XfR.ok(invoiceMatchServiceImpl.page(page, Wrappers.query(invoiceMatch)
        ));
    }

    /**
     * 获取 invoicematch
     */
    @GetMapping("/invoicematchs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceMatchServiceImpl.getById(id));
    }

    /**
     * 保存 invoicematch
     */
    @PostMapping("/invoicematchs")
    public XfR save(@RequestBody InvoiceMatch invoiceMatch) {
        return XfR.ok(invoiceMatchServiceImpl.save(invoiceMatch));
    }

    /**
     * 覆盖更新 invoicematch
     */
    @PutMapping("/invoicematchs/{id}")
    public XfR putUpdate(@RequestBody InvoiceMatch invoiceMatch,
        @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always targets the row named in
        // the URL.
        invoiceMatch.setId(id);
        return XfR.ok(invoiceMatchServiceImpl.updateById(invoiceMatch));
    }

    /**
     * 更新 invoicematch
     */
    @PatchMapping("/invoicematchs/{id}")
    public XfR patchUpdate(@RequestBody InvoiceMatch invoiceMatch,
        @PathVariable Long id) {
        // PATCH loads the stored row first and copies the request's properties onto it, so the
        // update writes the merged object rather than the bare body.
        InvoiceMatch upinvoiceMatch = invoiceMatchServiceImpl.getById(id);
        if (upinvoiceMatch != null) {
            upinvoiceMatch = ObjectCopyUtils.copyProperties(invoiceMatch, upinvoiceMatch, true);
        } else {
            // An unknown id ends with 404 instead of calling updateById with nothing to update.
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return XfR.ok(invoiceMatchServiceImpl.updateById(upinvoiceMatch));
    }

    /**
     * 删除 invoicematch
     */
    @DeleteMapping("/invoicematchs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceMatchServiceImpl.removeById(id));
    }

  @PostMapping("/invoicematchs/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    // The map carries the fixed table name and the caller's condition under the keys tableName and
    // request, and it is the only input the service's querys receives.
    Map<String, Object> params = new HashMap<>();
    params.put("tableName","invoice_match");
    params.put("request",condition);

    return XfR.ok(invoiceMatchServiceImpl.querys(params));
  }


}
