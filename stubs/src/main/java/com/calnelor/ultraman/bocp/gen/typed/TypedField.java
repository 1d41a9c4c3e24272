package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves.
 * A field of an entity: its Java type and its snake_case code.
 */
@Getter
@RequiredArgsConstructor
public class TypedField<T> {

    private final Class<T> type;
    private final String code;
}
