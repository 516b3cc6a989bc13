/*
 * Every constructor and method in ThreadPoolUtils and its three nested executor classes ends at
 * once in a RuntimeException. The message gives the class's name (the binary name with $ for
 * nested ones), prints the class loader that loaded it, and says it should be loaded by the
 * Pandora container. No argument is read and no fields exist, so the outcome is the same for any
 * input. The static factories never return an executor. DelegatedScheduledExecutorService and
 * FinalizableDelegatedExecutorService inherit every throwing ExecutorService method from
 * DelegatedExecutorService.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stub that refuses to work unless the real class is supplied by the Pandora container.
 */
public class ThreadPoolUtils {
    /**
     * Because the constructor throws, no ThreadPoolUtils instance can exist, whichever loader
     * resolves the class. The loader is read from the class literal, so string concatenation
     * prints null for a bootstrap-loaded copy.
     */
    public ThreadPoolUtils() {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils was loaded by " + ThreadPoolUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller expecting a scheduled single-thread executor gets the exception before any thread
     * or executor object is created, so there is nothing to shut down afterwards.
     */
    public static ScheduledExecutorService newSingleThreadScheduledExecutor() {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils was loaded by " + ThreadPoolUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The threadFactory argument is never touched, so passing null or a TimerThreadFactory makes
     * no difference and the same RuntimeException is thrown.
     */
    public static ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory threadFactory) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils was loaded by " + ThreadPoolUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * nThreads is not validated: zero, negative or huge counts all lead to this RuntimeException
     * rather than an IllegalArgumentException, so code catching the latter will not see it.
     */
    public static ExecutorService newFixedThreadPool(int nThreads) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils was loaded by " + ThreadPoolUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the one-argument overload: neither nThreads nor threadFactory is read, and
     * no pool is built.
     */
    public static ExecutorService newFixedThreadPool(int nThreads, ThreadFactory threadFactory) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils was loaded by " + ThreadPoolUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the outer class, this nested class has an implicit constructor that does not throw,
     * so instances can be created and failure comes only when a method is called. Because submit,
     * invokeAll and invokeAny are overridden, none of AbstractExecutorService's default task
     * handling is reached.
     */
    static class DelegatedExecutorService extends AbstractExecutorService {
        /**
         * Nothing is run or queued; command is never read and the call fails on the spot.
         */
        public void execute(Runnable command) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No shutdown state is recorded, so calling this again, or calling isShutdown later,
         * throws the same way.
         */
        public void shutdown() {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Never returns a list of pending tasks, not even an empty one.
         */
        public List<Runnable> shutdownNow() {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Cannot report false for a fresh instance, so a polling loop fails on its first check.
         */
        public boolean isShutdown() {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Like isShutdown, this gives no answer; a shutdown-then-isTerminated sequence already
         * fails at its first step.
         */
        public boolean isTerminated() {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * InterruptedException is declared, but the only exception raised is this unchecked
         * RuntimeException, so a catch block for InterruptedException will not intercept it.
         * timeout and unit are ignored.
         */
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The task is never wrapped in a Future or run, and the exception reaches the submitting
         * thread directly instead of being captured in a Future.
         */
        public Future<?> submit(Runnable task) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The same holds for a Callable: no Future is produced, so Future.get is never reached.
         */
        public <T> Future<T> submit(Callable<T> task) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * result is unused; on a working executor it would be the value the returned Future
         * yields.
         */
        public <T> Future<T> submit(Runnable task, T result) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * An empty or null tasks collection behaves like a full one, since the collection is not
         * inspected before throwing.
         */
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The timeout arguments are not checked, so a zero or negative timeout gives this
         * exception rather than a list of futures.
         */
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * ExecutionException is declared but never thrown; the RuntimeException propagates
         * unwrapped.
         */
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * TimeoutException is likewise declared but not produced, whatever the timeout value.
         */
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedExecutorService was loaded by " + DelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This class inherits the throwing execute, shutdown and submit family from
     * DelegatedExecutorService and adds the four ScheduledExecutorService methods, which throw as
     * well, so no part of the scheduling interface completes.
     */
    static class DelegatedScheduledExecutorService extends ThreadPoolUtils.DelegatedExecutorService implements ScheduledExecutorService {
        /**
         * delay and unit are not read; a zero delay does not run command immediately.
         */
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedScheduledExecutorService was loaded by " + DelegatedScheduledExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * No ScheduledFuture is created, so the caller gets no handle to cancel.
         */
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedScheduledExecutorService was loaded by " + DelegatedScheduledExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * period is not validated, so a zero or negative period gives this RuntimeException rather
         * than an IllegalArgumentException.
         */
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedScheduledExecutorService was loaded by " + DelegatedScheduledExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Same call shape as TimerService.scheduleWithFixedDelay, which also throws; neither path
         * schedules the command.
         */
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$DelegatedScheduledExecutorService was loaded by " + DelegatedScheduledExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This class adds only finalize; every executor method comes from DelegatedExecutorService and
     * throws on call.
     */
    static class FinalizableDelegatedExecutorService extends ThreadPoolUtils.DelegatedExecutorService {
        /**
         * When the garbage collector runs this finalizer, the JVM ignores an exception thrown from
         * finalize, so the RuntimeException does not reach application code. A direct call from a
         * subclass or from this package throws it normally.
         */
        protected void finalize() {
            throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.ThreadPoolUtils$FinalizableDelegatedExecutorService was loaded by " + FinalizableDelegatedExecutorService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
