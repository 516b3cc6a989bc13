/*
 * newThread throws a RuntimeException naming TimerService$1 and this class's loader, so this
 * factory never returns a Thread.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.util.concurrent.ThreadFactory;

final class TimerThreadFactory implements ThreadFactory {
    /**
     * The Runnable r is neither wrapped nor inspected before the throw.
     */
    public Thread newThread(Runnable r) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.TimerService$1 was loaded by " + TimerThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
