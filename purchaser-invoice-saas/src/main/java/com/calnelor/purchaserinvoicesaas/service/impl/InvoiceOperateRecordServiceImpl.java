package com.calnelor.purchaserinvoicesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;
import com.calnelor.purchaserinvoicesaas.mapper.InvoiceOperateRecordMapper;
import com.calnelor.purchaserinvoicesaas.service.IInvoiceOperateRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceOperateRecordServiceImpl extends ServiceImpl<InvoiceOperateRecordMapper, InvoiceOperateRecord> implements IInvoiceOperateRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
