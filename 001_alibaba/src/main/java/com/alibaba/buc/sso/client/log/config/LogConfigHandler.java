/*
 * Offers static calls to initialize, fetch and update an AppLogConfig and to hand out a log
 * service Client. The constructor and each of the four static methods throw a RuntimeException
 * naming the class loader. No field holds a config or a client, so nothing is shared between calls
 * and no value is ever returned.
 */
package com.alibaba.buc.sso.client.log.config;

import com.alibaba.platform.buc.sso.common.dto.AppLogConfig;
import com.aliyun.openservices.log.Client;

/**
 * @Title: 配置处理器
 * @Description: 配置处理器
 */

public class LogConfigHandler {

    public LogConfigHandler() {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.config.LogConfigHandler was loaded by " 
                + LogConfigHandler.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    //初始化执行
    public static void init() {
        // init takes no arguments and throws on its first call, so a caller that runs it at
        // startup fails there.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.config.LogConfigHandler was loaded by " 
                + LogConfigHandler.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    //查询配置
    public static AppLogConfig getLogConf() {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.config.LogConfigHandler was loaded by " 
                + LogConfigHandler.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    //更新配置
    public static boolean updateConf(AppLogConfig conf) {
        // updateConf is declared to return a boolean, but the throw comes before any return, so
        // callers never see true or false, and conf is never read.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.config.LogConfigHandler was loaded by " 
                + LogConfigHandler.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    //获取client
    public static Client getSlsClient() {
        // getSlsClient never returns, so callers cannot receive a null Client from it; they get
        // the RuntimeException instead.
        throw new RuntimeException("com.alibaba.buc.sso.client.log.config.LogConfigHandler was loaded by " 
                + LogConfigHandler.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
