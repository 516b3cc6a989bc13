/*
 * Meets the SSOCallback contract with a constructor, overridden callbacks and two static
 * cookie-name getters that each throw a RuntimeException. The message joins the fixed class name
 * with the loader that loaded SimpleSSOCallback, so whoever reads the log can see which loader
 * supplied this copy. No member keeps state or depends on another being called first. Construction
 * fails, so the instance callbacks are not reached through normal creation, while the static
 * getters fail independently through the class.
 */
package com.alibaba.buc.sso.client.handler.impl;

import com.alibaba.buc.sso.client.handler.SSOCallback;

// Stub class: every member fails, since the real implementation must come from the Pandora Container.
public class SimpleSSOCallback extends SSOCallback {

	/**
	 * SSOCallback's constructor runs to completion first; if it throws, its exception is seen
	 * instead of this message.
	 */
	public SimpleSSOCallback(){
		super();
		// The always-true branch keeps the throw after super(), so construction always ends
		// abruptly here.
		if (true) {
			// A null loader, as for bootstrap-loaded classes, concatenates as the text null rather
			// than failing.
			throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
					+ SimpleSSOCallback.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
		}
	}


	/**
	 * Unchecked RuntimeException, not the declared IOException or ServletException, so catch
	 * blocks for those miss it.
	 */
	@Override
	public void beforeLogin(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	@Override
	public void afterLogin(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * Throws before the response is used, so nothing is written to it.
	 */
	@Override
	public void afterHeartBeatTime(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * No true or false is returned; code branching on this result gets the exception.
	 */
	@Override
	public boolean isRequestIgnored(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * Static, so it never passes through the throwing constructor and needs its own throw;
	 * SimpleSSOCallback.getUserCookieName() fails at once.
	 */
	public static String getUserCookieName() {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * Like getUserCookieName, fails on the class alone and never returns a String.
	 */
	public static String getCorpCookieName() {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * The user and value arguments go unused, null or not.
	 */
	@Override
	public void addUser(com.alibaba.platform.buc.sso.common.dto.User user, java.lang.String value, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * Every message is identical, so the stack trace is the only sign of which method ran.
	 */
	@Override
	public boolean checkUser(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	@Override
	public void removeUser(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}


	/**
	 * The class name in the message is a fixed string and the loader comes from
	 * SimpleSSOCallback.class, so a subclass would print the same text.
	 */
	@Override
	public boolean checkCorp(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		throw new RuntimeException("com.alibaba.buc.sso.client.handler.impl.SimpleSSOCallback was loaded by "
				+ SimpleSSOCallback.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}

}
