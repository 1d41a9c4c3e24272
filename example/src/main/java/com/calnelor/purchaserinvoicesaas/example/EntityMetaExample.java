package com.calnelor.purchaserinvoicesaas.example;

import com.calnelor.purchaserinvoicesaas.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.util.List;

/**
 * Prints what EntityMeta holds for InvoiceMatch: its id and code, and the code and type of a few
 * of its fields.
 */
public class EntityMetaExample {

    public static void main(String[] args) {
        System.out.println("InvoiceMatch id:   " + EntityMeta.InvoiceMatch.id());
        System.out.println("InvoiceMatch code: " + EntityMeta.InvoiceMatch.code());
        for (TypedField<?> field : List.of(EntityMeta.InvoiceMatch.MATCH_STATUS, EntityMeta.InvoiceMatch.MATCH_AMOUNT,
                EntityMeta.InvoiceMatch.MATCH_TIME)) {
            System.out.println(field.getCode() + ": " + field.getType().getName());
        }
    }
}
