/*
 * Maps invoice_match rows through MyBatis-Plus BaseMapper for CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at call time from the params map, returning each row as a Map.
 */
package com.calnelor.purchaserinvoicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 *  Table: invoice_match
 *
 */
public interface InvoiceMatchMapper extends BaseMapper<InvoiceMatch> {

  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
