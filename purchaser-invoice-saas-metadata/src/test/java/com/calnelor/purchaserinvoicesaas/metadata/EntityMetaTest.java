package com.calnelor.purchaserinvoicesaas.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules that EntityMeta's comments state, read by reflection over every nested interface.
 */
class EntityMetaTest {

    @Test
    void everyEntityHasItsLowerCamelCodeItsOwnIdAndFieldCodesFromTheConstantNames() throws Exception {
        Set<Long> ids = new HashSet<>();
        for (Class<?> entity : EntityMeta.class.getDeclaredClasses()) {
            String name = entity.getSimpleName();
            assertEquals(Character.toLowerCase(name.charAt(0)) + name.substring(1), entity.getMethod("code").invoke(null));
            assertTrue(ids.add((Long) entity.getMethod("id").invoke(null)), name + " shares its id");
            for (Field field : entity.getDeclaredFields()) {
                assertEquals(field.getName().toLowerCase(), ((TypedField<?>) field.get(null)).getCode(),
                        name + "." + field.getName());
            }
        }
        assertFalse(ids.isEmpty());
    }
}
