package com.calnelor.purchaserinvoicesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;
import com.calnelor.purchaserinvoicesaas.mapper.InvoiceMatchMapper;
import com.calnelor.purchaserinvoicesaas.service.IInvoiceMatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMatchServiceImpl extends ServiceImpl<InvoiceMatchMapper, InvoiceMatch> implements IInvoiceMatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
