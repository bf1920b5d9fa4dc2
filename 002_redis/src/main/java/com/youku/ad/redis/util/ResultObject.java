/*
 * Result holder for a store operation: the value and ResultCode are fixed at construction, and an
 * exception can be added through the three-argument constructor.
 */
package com.youku.ad.redis.util;

public class ResultObject <RetObj>{
    private final RetObj retObj;
    private final ResultCode code;
    /**
     * Stays null unless the three-argument constructor was used.
     */
    private Exception e;

    public ResultObject(RetObj retObj,ResultCode code) {
        this.code = code;
        this.retObj = retObj;
    }

    public ResultObject(RetObj retObj, ResultCode code, Exception e) {
        this(retObj, code);
        this.e = e;
    }

    public RetObj getRetObj() {
        return retObj;
    }

    public ResultCode getCode() {
        return code;
    }

    public Exception getException() {
        return e;
    }
}
