package com.calnelor.purchaserinvoicesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 海关缴款书(update) 服务类
 * </p>
 *
 */
public interface ICustomsPaymentTaskService extends IService<CustomsPaymentTask> {


    /**
     * 条件查询
     *
     * @param params 条件
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
