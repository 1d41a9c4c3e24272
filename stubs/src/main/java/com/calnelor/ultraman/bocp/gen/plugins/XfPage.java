package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves.
 * A MyBatis-Plus page, bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
