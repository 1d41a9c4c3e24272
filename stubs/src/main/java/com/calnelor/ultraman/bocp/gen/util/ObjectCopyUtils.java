package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves.
 * Copies the bean properties of source onto target, leaving out source's null ones when
 * ignoreNull is true.
 */
public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
