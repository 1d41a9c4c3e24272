package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves.
 * The response of every route: code 0 for ok, a message and the data, the shape that
 * MyBatis-Plus's R reads.
 */
@Data
public class XfR {

    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("ok");
        r.setData(data);
        return r;
    }
}
