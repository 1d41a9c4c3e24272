package com.calnelor.purchaserinvoicesaas.example;

import com.calnelor.purchaserinvoicesaas.controller.CustomsPaymentTaskFeignApi;
import com.calnelor.purchaserinvoicesaas.controller.InvoiceMatchFeignApi;
import com.calnelor.purchaserinvoicesaas.controller.InvoiceOperateRecordFeignApi;
import com.calnelor.purchaserinvoicesaas.entity.CustomsPaymentTask;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceMatch;
import com.calnelor.purchaserinvoicesaas.entity.InvoiceOperateRecord;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the three Feign APIs of purchaser-invoice-saas, found at http://localhost:8080 through
 * Spring Cloud's simple discovery (application.yml), and prints each R.
 */
@SpringBootApplication
@EnableFeignClients(clients = {CustomsPaymentTaskFeignApi.class, InvoiceMatchFeignApi.class,
        InvoiceOperateRecordFeignApi.class})
public class FeignApiExample implements CommandLineRunner {

    @Autowired
    private CustomsPaymentTaskFeignApi customsPaymentTaskFeignApi;

    @Autowired
    private InvoiceMatchFeignApi invoiceMatchFeignApi;

    @Autowired
    private InvoiceOperateRecordFeignApi invoiceOperateRecordFeignApi;

    public static void main(String[] args) {
        SpringApplication.run(FeignApiExample.class, args);
    }

    @Override
    public void run(String... args) {
        long id = System.currentTimeMillis();

        CustomsPaymentTask task = new CustomsPaymentTask();
        task.setId(id);
        task.setTenantCode("example");
        System.out.println("customs payment task save:   " + customsPaymentTaskFeignApi.save(task));
        System.out.println("customs payment task get:    " + customsPaymentTaskFeignApi.getById(id));
        task.setTenantCode("example-updated");
        System.out.println("customs payment task update: " + customsPaymentTaskFeignApi.updateById(task, id));
        System.out.println("customs payment task get:    " + customsPaymentTaskFeignApi.getById(id));
        System.out.println("customs payment task remove: " + customsPaymentTaskFeignApi.removeById(id));
        System.out.println("customs payment task get:    " + customsPaymentTaskFeignApi.getById(id));

        InvoiceMatch match = new InvoiceMatch();
        match.setId(id);
        match.setMatchStatus("NEW");
        match.setMatchAmount("100.00");
        System.out.println("invoice match save:   " + invoiceMatchFeignApi.save(match));
        System.out.println("invoice match get:    " + invoiceMatchFeignApi.getById(id));
        match.setMatchStatus("MATCHED");
        System.out.println("invoice match update: " + invoiceMatchFeignApi.updateById(match, id));
        System.out.println("invoice match get:    " + invoiceMatchFeignApi.getById(id));
        System.out.println("invoice match remove: " + invoiceMatchFeignApi.removeById(id));
        System.out.println("invoice match get:    " + invoiceMatchFeignApi.getById(id));

        InvoiceOperateRecord record = new InvoiceOperateRecord();
        record.setId(id);
        record.setCreateUserName("ann");
        System.out.println("invoice operate record save:   " + invoiceOperateRecordFeignApi.save(record));
        System.out.println("invoice operate record get:    " + invoiceOperateRecordFeignApi.getById(id));
        record.setUpdateUserName("bob");
        System.out.println("invoice operate record update: " + invoiceOperateRecordFeignApi.updateById(record, id));
        System.out.println("invoice operate record get:    " + invoiceOperateRecordFeignApi.getById(id));
        System.out.println("invoice operate record remove: " + invoiceOperateRecordFeignApi.removeById(id));
        System.out.println("invoice operate record get:    " + invoiceOperateRecordFeignApi.getById(id));
    }
}
