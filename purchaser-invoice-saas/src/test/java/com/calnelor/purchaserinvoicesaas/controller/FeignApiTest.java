package com.calnelor.purchaserinvoicesaas.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The three Feign APIs, called through real Feign clients against the started server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    @TestConfiguration
    @EnableFeignClients(clients = {CustomsPaymentTaskFeignApi.class, InvoiceMatchFeignApi.class,
            InvoiceOperateRecordFeignApi.class})
    static class Clients {
    }

    @LocalServerPort
    private int port;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @Autowired
    private CustomsPaymentTaskFeignApi customsPaymentTasks;

    @Autowired
    private InvoiceMatchFeignApi invoiceMatches;

    @Autowired
    private InvoiceOperateRecordFeignApi invoiceOperateRecords;

    @Test
    void savesGetsUpdatesAndRemovesThroughEachApi() {
        discovery.getInstances().put("purchaser-invoice-saas", List.of(
                new DefaultServiceInstance("test", "purchaser-invoice-saas", "localhost", port, false)));
        CustomsPaymentTask task = new CustomsPaymentTask();
        check(task, task::setId, task::setTenantCode, customsPaymentTasks::save, customsPaymentTasks::getById,
                customsPaymentTasks::updateById, customsPaymentTasks::removeById);
        InvoiceMatch match = new InvoiceMatch();
        check(match, match::setId, match::setTenantCode, invoiceMatches::save, invoiceMatches::getById,
                invoiceMatches::updateById, invoiceMatches::removeById);
        InvoiceOperateRecord record = new InvoiceOperateRecord();
        check(record, record::setId, record::setTenantCode, invoiceOperateRecords::save,
                invoiceOperateRecords::getById, invoiceOperateRecords::updateById, invoiceOperateRecords::removeById);
    }

    private <E> void check(E entity, Consumer<Long> setId, Consumer<String> setTenantCode, Function<E, R> save,
            Function<Long, R> getById, BiFunction<E, Long, R> updateById, Function<Long, R> removeById) {
        long id = System.nanoTime();
        setId.accept(id);
        setTenantCode.accept("saved");
        assertTrue(save.apply(entity).ok());
        assertEquals("saved", ((Map<?, ?>) getById.apply(id).getData()).get("tenantCode"));
        setTenantCode.accept("updated");
        assertTrue(updateById.apply(entity, id).ok());
        assertEquals("updated", ((Map<?, ?>) getById.apply(id).getData()).get("tenantCode"));
        assertTrue(removeById.apply(id).ok());
        assertNull(getById.apply(id).getData());
    }
}
