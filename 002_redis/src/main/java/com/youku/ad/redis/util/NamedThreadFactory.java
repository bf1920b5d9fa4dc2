/*
 * Numbers threads from one counter per factory; getAndIncrement is atomic, so concurrent callers
 * never get the same name from one factory.
 */
package com.youku.ad.redis.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 带名称前缀的线程工厂,线程名为 prefix-1, prefix-2 ...
 */
public class NamedThreadFactory implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, prefix + "-" + threadNumber.getAndIncrement());
    }
}
