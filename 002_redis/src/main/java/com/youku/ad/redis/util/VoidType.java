package com.youku.ad.redis.util;

/**
 * 模拟void , 用于泛型方法
 * 
 */
public class VoidType {
    /**
     * The single shared instance, since the constructor is private.
     */
    public static final VoidType I = new VoidType();
    private VoidType(){
    }
}
