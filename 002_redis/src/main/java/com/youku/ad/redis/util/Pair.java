/*
 * Two values in public final fields, fixed by the constructor.
 */
package com.youku.ad.redis.util;

/**
 * 二元组
 */
public class Pair<A, B> {
    public final A a;
    public final B b;

    public Pair(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
