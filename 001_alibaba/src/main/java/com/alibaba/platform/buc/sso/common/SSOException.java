/*
 * Declares a checked exception for SSO failures whose three constructors each throw a
 * RuntimeException instead of building the exception, so new SSOException(...) raises that
 * unchecked error at once rather than yielding an SSOException to throw or catch.
 */
package com.alibaba.platform.buc.sso.common;

/**
 * SSO相关异常
 */
public class SSOException  extends Exception {


	/**
	 * Even the no-argument form throws, so no constructor path produces an instance.
	 */
	public SSOException() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.SSOException was loaded by " 
    			+ SSOException.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * errorCode is never passed to super; the throw comes first.
	 */
	public SSOException(String errorCode) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.SSOException was loaded by " 
    			+ SSOException.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Neither the code nor e is kept, and the RuntimeException thrown here gets no cause, so e
	 * does not appear in its stack trace.
	 */
	public SSOException(String errorCode, Throwable e) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.SSOException was loaded by " 
    			+ SSOException.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
   
}
