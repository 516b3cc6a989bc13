/*
 * Package-private ThreadFactory whose newThread throws a RuntimeException naming this class's
 * loader, so an executor built on it fails as soon as it tries to start its first thread.
 */
package com.alibaba.buc.sso.client.log;

import java.util.concurrent.ThreadFactory;

final class LogThreadFactory implements ThreadFactory {

    public Thread newThread(Runnable r) {
        throw new RuntimeException("com.alibaba.buc.sso.client.log.LogClient$1 was loaded by " 
                + LogThreadFactory.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
