/*
 * Wraps a Throwable with its creation time and an occurrence counter so that identical failures
 * can be merged. getMessageKey builds a grouping key from the stack trace once and caches it.
 * Handlers use that key to keep one instance per key and raise its counter. The description
 * methods turn the stack frames into text for display, and compareTo orders messages by count.
 */
package com.youku.ad.redis.alarm.message;

import java.util.Date;

import org.apache.commons.lang.exception.ExceptionUtils;

public class ErrorMessage implements AlarmMessage, Comparable<ErrorMessage> {
    private final Throwable t;

    private final Date            date;

    /**
     * This starts at 0, and the handler increments it for the first occurrence too, so a stored
     * message always shows at least 1.
     */
    private int                   exceptionTimes = 0;

    private String                exceptionKey   = null;

    private final boolean           keyWithMessage;

    public ErrorMessage( Throwable t ) {
        this(t, false);
    }

    public ErrorMessage( Throwable t, boolean errorKeyWithMessage ) {
        this.t = t;
        this.date = new Date();
        this.keyWithMessage = errorKeyWithMessage;
    }

    public int getExceptionTimes() {
        return exceptionTimes;
    }

    public void incrementExceptionTimes() {
        this.exceptionTimes++;
    }

    public String getMessage() {
        // This uses the root cause of the exception chain, not the top-level exception's own
        // message.
        return ExceptionUtils.getRootCauseMessage(t);
    }

    public String[] getDescription() {
        StackTraceElement[] stackFrameArray = t.getStackTrace();
        String[] result = new String[stackFrameArray.length];
        for( int i = 0; i < stackFrameArray.length; i++ ) {
            result[i] = stackFrameArray[i].toString();
        }
        return result;
    }

    public String getDescription( String split ) {
        StringBuilder builder = new StringBuilder();
        String[] descArray = getDescription();
        for( int i = 0; i < descArray.length; i++ ) {
            // The separator goes only between frames: three frames joined with "; " give "f1; f2;
            // f3". An empty stack gives "".
            if( i == descArray.length - 1 ) {
                builder.append(descArray[i]);
            } else {
                builder.append(descArray[i]).append(split);
            }
        }
        return builder.toString();
    }

    /**
     * <pre>
     * 当且仅当两个消息的异常栈（类名与行号）一致时key相同，可选地在key前加上异常信息
     * </pre>
     */
    public String getMessageKey() {
        // The key is cached after the first call, so later changes have no effect on it.
        if( exceptionKey == null ) {
            StackTraceElement[] stackFrameArray = t.getStackTrace();
            StringBuilder builder = new StringBuilder();
            if( keyWithMessage ){
                builder.append(getMessage()).append(':');
            }
            // Only the class name and line number are used, so frames A:10 then B:20 give
            // "A:10\nB:20\n", with "msg:" in front when keyWithMessage is set. Method names play
            // no part.
            for( StackTraceElement frame : stackFrameArray ) {
                builder.append(frame.getClassName()).append(':');
                builder.append(frame.getLineNumber()).append('\n');
            }
            exceptionKey = builder.toString();
        }
        return exceptionKey;
    }

    public Date getDate() {
        return date;
    }

    @Override
    public int compareTo( ErrorMessage other ) {
        // Higher counts come first, so a sorted list starts with the most frequent errors. Equal
        // counts compare as 0.
        int otherExceptionTimes = other.getExceptionTimes();
        if( exceptionTimes > otherExceptionTimes ){
            return -1;
        }else if( exceptionTimes < otherExceptionTimes ){
            return 1;
        }else{
            return 0;
        }
    }
}
