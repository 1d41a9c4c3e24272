package com.calnelor.purchaserinvoicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 海关缴款书(update) Mapper 接口
 * </p>
 *
 */
public interface CustomsPaymentTaskMapper extends BaseMapper<CustomsPaymentTask> {


    /**
     * 条件查询
     *
     * @param params 条件
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
