/*
 * Supplies the SSOCallback contract with members that each raise a RuntimeException instead of
 * doing any work: the constructor, the two static cookie-name getters and every overridden
 * callback. Every message is built the same way, from the fixed class name plus the class loader
 * that actually loaded BucSSOCallBack, so the log shows which loader picked up this copy. The
 * members share no state and need no call order, because the first member reached ends the call.
 * The only constructor throws, so creating an instance fails, while the static getters fail on
 * their own when called through the class.
 */
package com.alibaba.buc.sso.client.handler.impl;

import com.alibaba.buc.sso.client.handler.SSOCallback;

// Stub class: every member fails, since the real implementation must come from the Pandora Container.
public class BucSSOCallBack extends SSOCallback {

    /**
     * SSOCallback's constructor runs first, so if it throws, that exception surfaces instead of
     * this message.
     */
    public BucSSOCallBack(){
        super();
        // The throw sits in an always-true branch after super(), so the new expression completes
        // abruptly and no object reaches the caller.
        if (true) {
            // Concatenating getClassLoader() uses the loader's toString(); a class loaded by the
            // bootstrap loader gets null, which prints as the text null.
            throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                    + BucSSOCallBack.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }


    /**
     * Static, so calling it runs no constructor and needs its own throw;
     * BucSSOCallBack.getUserCookieName() fails before any cookie name is produced.
     */
    public static String getUserCookieName() {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Fails on the class without an instance, like getUserCookieName; the declared String is never
     * returned.
     */
    public static String getCorpCookieName() {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Declares IOException and ServletException but throws an unchecked RuntimeException, so a
     * caller's catch of those two types does not catch it.
     */
    @Override
    public void beforeLogin(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    @Override
    public void afterLogin(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Throws before touching the response, so this call writes nothing to it.
     */
    @Override
    public void afterHeartBeatTime(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * No boolean is returned; a caller branching on the result gets the exception instead of true
     * or false.
     */
    @Override
    public boolean isRequestIgnored(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * The user and value arguments are ignored, even when null, and the exception is raised
     * unconditionally.
     */
    @Override
    public void addUser(com.alibaba.platform.buc.sso.common.dto.User user, java.lang.String value, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * The message text is identical for every member, so only the stack trace shows which method
     * was called.
     */
    @Override
    public boolean checkUser(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    @Override
    public void removeUser(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * The class name in the message is a fixed string and the loader comes from
     * BucSSOCallBack.class, so the text stays the same even in a subclass.
     */
    @Override
    public boolean checkCorp(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.BucSSOCallBack was loaded by "
                + BucSSOCallBack.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

}
