/*
 * Holds string and int constants for log field names, batch and queue sizes, thread-pool limits
 * and log store names, while its public constructor throws a RuntimeException naming the loader.
 * Each field is a static final primitive or String set from a literal, which makes it a
 * compile-time constant. javac copies that value into the code that reads it, so reading
 * LogConsts.X neither creates an instance nor runs the constructor. The same copying means a
 * changed value reaches callers only after they are recompiled.
 */
package com.alibaba.buc.sso.client.log.common;

/**
 * LOG_QUEUE_WARN_LENG (1000) is one tenth of LOG_QUEUE_LENGTH (10000). LOG_POOL_MIN_THREAD 1 and
 * LOG_POOL_MAX_THREAD 5 give a pool range of one to five threads. The class is public and
 * non-final, but any subclass constructor must chain to this one and would throw too.
 */
public class LogConsts
{
    /**
     * Throws on every instantiation; the constants stay readable because none of them needs an
     * instance.
     */
    public LogConsts()
    {
        // The loader is read from LogConsts.class at the moment of the throw, so the message
        // reflects whichever loader defined this copy.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.common.LogConsts was loaded by " 
                + LogConsts.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 日志内分隔符
     */
    public static final java.lang.String CONNECT_STR = " | ";

    /**
     * Webx URL中的Action参数名称字符串
     */
    public static final java.lang.String WEBX_ACTION = "action";

    /**
     * Webx的提交请求的具体方法的参数名称字符串
     */
    public static final java.lang.String WEBX_SUBMIT_METHOD_PREFIX = "event_submit_";

    /**
     * 批量发送日志数量
     */
    public static final int LOG_PUT_BATCH = 100;

    /**
     * 日志记录器最大等待时间
     */
    public static final int MAX_WAIT_TIME = 3000;

    /**
     * 日志存储项目名称
     */
    public static final java.lang.String SLS_PROJECT = "sso-client-log";

    /**
     * 日志存储库名称
     */
    public static final java.lang.String SLS_LOGSTORE = "access-log";

    /**
     * 线下测试的日志存储库名称
     */
    public static final java.lang.String SLS_LOGSTORE_OFFLINE = "access-log-daily";

    /**
     * 健康检测（ping）的日志存储库名称
     */
    public static final java.lang.String SLS_LOGSTORE_PING = "access-log-ping";

    /**
     * 日志topic
     */
    public static final java.lang.String SLS_TOPIC = "";

    /**
     * 日志存储队列长度
     */
    public static final int LOG_QUEUE_LENGTH = 10000;

    /**
     * 日志存储队列剩余空间阈值
     */
    public static final int LOG_QUEUE_WARN_LENG = 1000;

    /**
     * 日志推送任务最小线程数量
     */
    public static final int LOG_POOL_MIN_THREAD = 1;

    /**
     * 日志推送任务最大线程数量
     */
    public static final int LOG_POOL_MAX_THREAD = 5;

    /**
     * 推送线程最大等待时间
     */
    public static final int LOG_POOL_KEEP_ALIVE_TIME = 60000;

    /**
     * 日志字段：时间
     */
    public static final java.lang.String LOG_FIELD_TIME = "time";

    /**
     * 日志字段：耗时
     */
    public static final java.lang.String LOG_FIELD_COSTTIME = "costTime";

    /**
     * 日志字段：操作人员工号
     */
    public static final java.lang.String LOG_FIELD_EMPID = "empId";

    /**
     * 日志字段：应用名称
     */
    public static final java.lang.String LOG_FIELD_APPNAME = "appName";

    /**
     * 日志字段：Host
     */
    public static final java.lang.String LOG_FIELD_HOST = "host";

    /**
     * 日志字段：URL
     */
    public static final java.lang.String LOG_FIELD_URL = "url";

    /**
     * 日志字段：GET参数
     */
    public static final java.lang.String LOG_FIELD_GETPARAM = "getParam";

    /**
     * 日志字段：POST参数
     */
    public static final java.lang.String LOG_FIELD_POSTPARAM = "postParam";

    /**
     * 日志字段：内网IP
     */
    public static final java.lang.String LOG_FIELD_INNERIP = "innerIp";

    /**
     * 日志字段：来源IP
     */
    public static final java.lang.String LOG_FIELD_SRCIP = "srcIp";

    /**
     * 日志字段：HTTP Header
     */
    public static final java.lang.String LOG_FIELD_HTTPHEADER = "httpHeader";

    /**
     * 日志字段：Webx Action
     */
    public static final java.lang.String LOG_FIELD_WEBXACTION = "webxAction";

    /**
     * 日志字段：服务端日志标志
     */
    public static final java.lang.String LOG_FIELD_ISSERVERLOG = "isServerLog";

    /**
     * 日志字段：环境
     */
    public static final java.lang.String LOG_FIELD_PROFILE = "profile";

    /**
     * 日志字段：命名空间
     */
    public static final java.lang.String LOG_FIELD_NAMESPACE = "namespace";

    /**
     * 日志字段：域ID
     */
    public static final java.lang.String LOG_FIELD_REALM_ID = "realmId";
}
