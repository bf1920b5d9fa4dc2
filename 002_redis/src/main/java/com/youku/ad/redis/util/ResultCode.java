package com.youku.ad.redis.util;

/**
 * Outcome code of a store operation, carried in ResultObject alongside any returned value.
 */
public enum ResultCode {
    //操作成功
    OK,
    //数据不存在
    DATANOTEXSITS,
    //连接失败
    CONN_FAILED,
    //操作错误
    ERROR,
    //节点不可用
    UNUSABLE
}
