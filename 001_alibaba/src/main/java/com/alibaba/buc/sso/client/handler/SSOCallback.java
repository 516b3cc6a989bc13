/*
 * An abstract set of request hooks for login, heartbeat, user, cookie and redirect handling, whose
 * every method, including the constructor, throws a RuntimeException. The message names the loader
 * of this class and the container it should come from. A subclass constructor always runs this
 * constructor, so no subclass can be instantiated either, and overriding a hook does not help. The
 * methods take the servlet request and usually the response, and none reads or writes them before
 * throwing, so no headers, cookies or session data change.
 */
package com.alibaba.buc.sso.client.handler;

import com.alibaba.platform.buc.sso.common.dto.User;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class SSOCallback {

	/**
	 * Implicit or explicit super() calls from subclasses land here, so the exception surfaces as
	 * the subclass construction failing.
	 */
	public SSOCallback() {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
				.append(SSOCallback.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}
	
	/**
	 * Nothing in the request or response is touched, so the response is left as it was when the
	 * exception propagates.
	 */
	public void beforeLogin(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Declared with the checked IOException and ServletException, yet only the unchecked
	 * RuntimeException can leave the method.
	 */
	public void afterLogin(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * Void and stateless: the exception is its only effect, whatever the request carries.
	 */
	public void afterHeartBeatTime(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * A boolean hook with no return statement compiles because the throw completes the body
	 * abruptly. Callers testing the result never get true or false.
	 */
	public boolean isRequestIgnored(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * user and ticket are not checked, so a null user fails with the same RuntimeException rather
	 * than a NullPointerException.
	 */
	public void addUser(User user, String ticket, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * No session or attribute lookup happens before the throw.
	 */
	public boolean checkUser(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

	/**
	 * Called with any request, including one with no session, it fails the same way.
	 */
	public void removeUser(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

	/**
	 * The ticket string is never written to a cookie or to the response.
	 */
	public void addCookie(String ticket, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

	/**
	 * Returns no verdict, so a caller cannot tell a missing cookie from a present one.
	 */
	public boolean checkCookie(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

	public void removeCookie(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

	/**
	 * No redirect is sent, so the response's committed state stays as it was before the call.
	 */
	public boolean doClientDefinedRedirect(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * Protected and taking only the request, so it is reachable only from this class, subclasses
	 * or the same package; it throws like every public hook.
	 */
	protected boolean useBackupSSOServer(HttpServletRequest request) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * The url argument is neither rewritten nor returned. Callers get the exception instead of a
	 * string, whether url is null, empty or absolute.
	 */
	public String reWriteRequestUrl(HttpServletRequest request, HttpServletResponse response, String url) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

	/**
	 * Like every hook above, it throws before reading the request, so callers receive no boolean
	 * result.
	 */
	public boolean checkCorp(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.handler.SSOCallback was loaded by ")
      .append(SSOCallback.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }
}
