package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves.
 * The body of a condition query: each condition names a column by its snake_case code, an
 * operator (eq, ne, gt, ge, lt, le, like) and a value.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
