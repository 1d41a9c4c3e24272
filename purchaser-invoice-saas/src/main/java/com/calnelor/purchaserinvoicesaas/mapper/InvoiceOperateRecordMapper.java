/*
 * Maps InvoiceOperateRecord rows, inheriting BaseMapper's CRUD and adding querys, whose SELECT is
 * built at runtime by MybatisSQLTemplate.querys from the params map, returning each row as a Map.
 */
package com.calnelor.purchaserinvoicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceOperateRecordMapper extends BaseMapper<InvoiceOperateRecord> {

	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String,Object> params);
}
