/*
 * Every entry point of the log client throws a RuntimeException instead of doing work. That covers
 * the constructor, the static init, shutdown, collectLog and setAppProfile, and the run methods of
 * the two nested Runnable classes. Each message is built at throw time from the class loader that
 * defined the class, so the failure shows which loader picked up this copy. No state is kept and
 * no call order matters, because whichever call comes first fails.
 */
package com.alibaba.buc.sso.client.log;

import com.alibaba.platform.buc.sso.common.dto.LogContext;

import javax.servlet.http.HttpServletRequest;

public class LogClient {
    /**
     * Nested Runnable whose run throws. Its message names the nested class with a $ separator and
     * reads the nested class's own loader rather than the one that loaded LogClient.
     */
    private static class LogConsumeMonitor implements Runnable{
        public void run() {
            throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient$LogConsumeMonitor was loaded by " 
                    + LogClient.LogConsumeMonitor.class.getClassLoader() 
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    private static class LogProcessor implements Runnable{
        public void run() {
            throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient$LogProcessor was loaded by " 
                    + LogClient.LogProcessor.class.getClassLoader() 
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    public LogClient() {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient was loaded by " 
                + LogClient.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * init fails the same way as the constructor, so a startup call to init is the first place
     * this class stops the application.
     */
    public static void init() {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient was loaded by " 
                + LogClient.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void shutdown() {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient was loaded by " 
                + LogClient.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * req and context are never read because the throw comes first, so passing null gives the same
     * RuntimeException as any other argument.
     */
    public static void collectLog(HttpServletRequest req, LogContext context)
    {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient was loaded by " 
                + LogClient.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * profile is never stored or checked, and no profile value changes the outcome.
     */
    public static void setAppProfile(String profile)
    {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient was loaded by " 
                + LogClient.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
