/*
 * Implements Runnable with a run method that does no work: it builds a message naming this class
 * and its class loader and throws it as a RuntimeException.
 */
package com.alibaba.buc.sso.client.util;

final class BucSSOClientUtil$1 implements Runnable {
    public void run() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil$1 was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }
}
