/*
 * Every constructor and method of this deprecated SSOCallback subclass throws a RuntimeException
 * whose text joins the class name with the loader that loaded DefaultSSOCallback. getCookieName is
 * an instance method here, so it can only be reached on an object, and the constructor's throw
 * stops one from being created normally.
 */
package com.alibaba.buc.sso.client.handler.impl;

import com.alibaba.buc.sso.client.handler.SSOCallback;

// Stub class: every member fails, since the real implementation must come from the Pandora Container.
@Deprecated
public class DefaultSSOCallback extends SSOCallback {

    /**
     * super() completes before the throw; an exception from SSOCallback's constructor would
     * replace this one.
     */
    public DefaultSSOCallback(){
        super();
        if (true) {
            throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.DefaultSSOCallback was loaded by "
                    + DefaultSSOCallback.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }


    /**
     * Not static and not an override, so the constructor failing first means a normal caller never
     * reaches this throw.
     */
    public String getCookieName() {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.DefaultSSOCallback was loaded by "
                + DefaultSSOCallback.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * The value, request and response are not read; the checked IOException and ServletException
     * in the signature are never thrown.
     */
    @Override
    public void addCookie(java.lang.String value, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.DefaultSSOCallback was loaded by "
                + DefaultSSOCallback.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Yields no boolean, so a caller testing the result gets the exception instead.
     */
    @Override
    public boolean checkCookie(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.DefaultSSOCallback was loaded by "
                + DefaultSSOCallback.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }


    /**
     * Same unconditional throw and message as the rest of the class.
     */
    @Override
    public void removeCookie(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.DefaultSSOCallback was loaded by "
                + DefaultSSOCallback.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

}
