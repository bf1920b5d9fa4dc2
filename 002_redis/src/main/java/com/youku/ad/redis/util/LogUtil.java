/*
 * Supplies one shared SLF4J logger named StoreClient, used by the status classes, MailSender and
 * Util.
 */
package com.youku.ad.redis.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志输出类
 */
public class LogUtil
{
    private static final Logger logger = LoggerFactory.getLogger("StoreClient");

    public static Logger getLog()
    {
        return logger;
    }
}
