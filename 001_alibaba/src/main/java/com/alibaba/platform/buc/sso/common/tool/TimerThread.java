/*
 * TimerThread overrides run so that the thread's body does nothing but throw a RuntimeException
 * naming TimerService$2 and this class's loader.
 */
package com.alibaba.platform.buc.sso.common.tool;

final class TimerThread extends Thread {

    /**
     * If the thread is started with start(), the exception ends the new thread through its
     * uncaught-exception handler. If run is called directly, it throws in the caller.
     */
    @Override
    public void run() {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.TimerService$2 was loaded by " + TimerThread.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
