package com.calnelor.purchaserinvoicesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;
import com.calnelor.purchaserinvoicesaas.mapper.CustomsPaymentTaskMapper;
import com.calnelor.purchaserinvoicesaas.service.ICustomsPaymentTaskService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomsPaymentTaskServiceImpl extends ServiceImpl<CustomsPaymentTaskMapper, CustomsPaymentTask> implements ICustomsPaymentTaskService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
