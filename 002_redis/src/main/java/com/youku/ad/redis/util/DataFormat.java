package com.youku.ad.redis.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化
 */
public class DataFormat {
    /**
     * Patterns by style: 0 date, 1 time, 2 date and time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd", "HH:mm:ss", "yyyy-MM-dd HH:mm:ss"};

    /**
     * For example, style 2 gives "2013-05-06 14:03:09". A style outside 0-2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String formatDate(Date date, int style) {
        // SimpleDateFormat is not thread-safe, so a new one is made per call.
        return new SimpleDateFormat(PATTERNS[style]).format(date);
    }
}
