/*
 * Gathers static helpers for building a log service Client, checking an AppLogConfig and sending
 * LogItem lists. Others read the local IP, the remote IP and the host, or turn string arrays into
 * strings, sorted arrays and membership checks. Each one, like the constructor, throws a
 * RuntimeException that names the class loader. The class is abstract and has no fields, so no
 * state passes between calls and no call order is required. The first statement of each method
 * throws, so no argument is read, and null, empty or duplicate input all give the same exception.
 */
package com.alibaba.buc.sso.client.log.util;

import com.alibaba.platform.buc.sso.common.dto.AppLogConfig;
import com.aliyun.openservices.log.Client;
import com.aliyun.openservices.log.common.LogItem;
import com.aliyun.openservices.log.exception.LogException;
import com.aliyun.openservices.log.response.PutLogsResponse;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * @Title: 日志工具类
 * @Description: 日志工具类
 */
public abstract class LogUtils {

    public LogUtils() {
        // The class is abstract and its public constructor throws, so no instance can be built
        // directly or through a subclass, since any subclass constructor must chain to this one.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * sls日志client生成
     * @param endpoint
     * @param accessKeyId
     * @param accessKeySecret
     * @param securityToken
     */
    public static Client createValidClient(String endpoint, String accessKeyId, String accessKeySecret,String securityToken) {
        // None of the four arguments, securityToken included, is read, and the throw happens
        // before any Client is built.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 判断当前配置是否可以收集（初步判断，用于初始化线程策略）
     * @param logConf
     * @return true:能采集 false:不能采集
     */
    public static boolean isCollect(final AppLogConfig logConf) {
        // isCollect returns boolean but never reaches a return, so a caller cannot use it as a
        // gate. Both the true and the false branch after it are skipped, and the exception
        // propagates.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 日志配置有效性判
     * @param logConf
     * @return true:配置有效（日志有效）
     */
    public static boolean isConfVaild(final AppLogConfig logConf) {
        // Behaves like isCollect: logConf is never inspected, so even a null config gives the
        // RuntimeException rather than false.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 将日志真实存储到sls中
     * @param slsClient
     * @param logstore
     * @param itemsList
     * @throws LogException
     */
    public static PutLogsResponse putLogs(Client slsClient,String logstore,final List<LogItem> itemsList) throws LogException {
        // putLogs declares the checked LogException, so callers must catch or declare it. Yet it
        // raises the unchecked RuntimeException, which a catch of LogException alone does not
        // stop.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取本机IP（第一个）
     */
    public static String getLocalMachineIp() {
        // Takes no input and still throws, so even caching the result once at startup fails on
        // that first call.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取真实访问IP
     * @param httpRequest
     */
    public static String getRemoteIp(final HttpServletRequest httpRequest) {
        // httpRequest is never read, so nothing from the request is consulted before the throw.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取访问Host
     * @param httpRequest
     */
    public static String getHost(final HttpServletRequest httpRequest) {
        // Behaves like getRemoteIp: no host value is derived, and a null request gives the same
        // exception.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取URL后缀
     * @param url
     */
    public static String getURLPostfix(String url) {
        // Throws for any url, null included, so no suffix is ever computed.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 数组转字符串
     * @param strArgs
     */
    public static String toStr(final String[] strArgs) {
        // The array is never read, so a null or zero-length array behaves the same as a filled
        // one.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 字符串转数组
     * @param sourceStr
     * @param regexStr
     */
    public static String[] toOrderlyArray(final String sourceStr,final String regexStr) {
        // This two-argument overload does not delegate to the three-argument one; each throws on
        // its own.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 字符串转数组
     * @param sourceStr
     * @param regexStr
     * @param trim
     */
    public static String[] toOrderlyArray(final String sourceStr,final String regexStr,boolean trim) {
        // The trim flag is never read, so true and false give the same RuntimeException.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 数组排序
     * @param strArgs
     */
    public static void toOrderlyArray(final String[] strArgs) {
        // Java chooses the overload by argument types, so a call with a single String[] lands
        // here. It throws without touching the array's order.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 判断数组是否包含
     * @param target
     * @param obj
     */
    public static boolean contains(final String[] target,String obj) {
        // Throws before any search, so a null target, an empty array and a missing obj all end in
        // the exception, never in false.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 判断数组是否包含
     * @param target
     * @param obj
     * @param ignoreCase 是否忽略大小写
     */
    public static boolean contains(final String[] target,String obj,boolean ignoreCase) {
        // ignoreCase is never read; this form throws exactly like the two-argument one, whatever
        // the flag.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.util.LogUtils was loaded by " 
                + LogUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
