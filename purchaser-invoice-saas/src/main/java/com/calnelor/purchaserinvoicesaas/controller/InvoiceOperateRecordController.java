/*
 * Exposes REST endpoints under /invoiceoperaterecords to list, read, create, replace, patch and
 * delete invoice operate records, plus a condition query. Each handler delegates to the injected
 * IInvoiceOperateRecordService and wraps its return value in XfR.ok. Only the patch handler checks
 * for a missing row and raises its own error.
 */
package com.calnelor.purchaserinvoicesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;
import com.calnelor.purchaserinvoicesaas.service.IInvoiceOperateRecordService;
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

@RestController
public class InvoiceOperateRecordController {

	@Autowired
	private IInvoiceOperateRecordService invoiceOperateRecordServiceImpl;

	@GetMapping("/invoiceoperaterecords")
	public XfR getInvoiceOperateRecords(XfPage page, InvoiceOperateRecord invoiceOperateRecord) {
		// Wrappers.query builds the condition from the record bound from request parameters, so
		// each non-null field filters by equality; with no parameters the whole table is paged.
		return XfR.ok(invoiceOperateRecordServiceImpl.page(page, Wrappers.query(invoiceOperateRecord)));
	}

	@GetMapping("/invoiceoperaterecords/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(invoiceOperateRecordServiceImpl.getById(id));
	}

	@PostMapping("/invoiceoperaterecords")
	public XfR save(@RequestBody InvoiceOperateRecord invoiceOperateRecord) {
		return XfR.ok(invoiceOperateRecordServiceImpl.save(invoiceOperateRecord));
	}

	@PutMapping("/invoiceoperaterecords/{id}")
	public XfR putUpdate(@RequestBody InvoiceOperateRecord invoiceOperateRecord, @PathVariable Long id) {
		// The path id overwrites any id in the body, so the update always targets the addressed
		// row; a missing row is not checked here, and updateById then returns false.
		invoiceOperateRecord.setId(id);
		return XfR.ok(invoiceOperateRecordServiceImpl.updateById(invoiceOperateRecord));
	}

	@PatchMapping("/invoiceoperaterecords/{id}")
	public XfR patchUpdate(@RequestBody InvoiceOperateRecord invoiceOperateRecord, @PathVariable Long id) {
		// Loads the stored row so the body's properties are copied onto it rather than the body
		// replacing it outright.
		InvoiceOperateRecord upinvoiceOperateRecord = invoiceOperateRecordServiceImpl.getById(id);
		if (upinvoiceOperateRecord != null) {
			upinvoiceOperateRecord = ObjectCopyUtils.copyProperties(invoiceOperateRecord,
					upinvoiceOperateRecord, true);
		} else {
			// A missing row yields HTTP 404 instead of an update that would match nothing.
			throw new ResponseStatusException(HttpStatus.NOT_FOUND);
		}
		return XfR.ok(invoiceOperateRecordServiceImpl.updateById(upinvoiceOperateRecord));
	}

	@DeleteMapping("/invoiceoperaterecords/{id}")
	public XfR removeById(@PathVariable Long id) {
		// removeById returns false when no row has that id, so a delete of an unknown id still
		// answers through XfR.ok.
		return XfR.ok(invoiceOperateRecordServiceImpl.removeById(id));
	}

	@PostMapping("/invoiceoperaterecords/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The SQL provider behind the mapper's querys receives this map: tableName fixes the table
		// to this entity's, and request carries the client's conditions.
		params.put("tableName", "invoice_operate_record");
		params.put("request", condition);
		return XfR.ok(invoiceOperateRecordServiceImpl.querys(params));
	}
}
