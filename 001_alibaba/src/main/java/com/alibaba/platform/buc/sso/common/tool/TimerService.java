/*
 * Both the public constructor and the static scheduleWithFixedDelay throw a RuntimeException that
 * names this class and its class loader and says it should be loaded by the Pandora container. As
 * a result, no TimerService object exists and no command is ever scheduled.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stub that refuses to work unless the real class is supplied by the Pandora container.
 */
public class TimerService {
    public TimerService() {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.TimerService was loaded by " + TimerService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * command, initialDelay, delay and unit are all ignored, and no ScheduledFuture is returned.
     */
    public static ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.TimerService was loaded by " + TimerService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
