/*
 * A servlet Filter whose lifecycle methods all throw a RuntimeException naming the class loader
 * that loaded the class and the container it expects. A servlet container creates the filter, then
 * calls init, then doFilter for each request and destroy at shutdown. Here the constructor already
 * throws, so registering the filter fails before init runs, and no request reaches the chain.
 */
package com.alibaba.buc.sso.client.filter;

import java.io.IOException;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.slf4j.Logger;

public class SSOFilter implements Filter {

	/**
	 * Static and protected, so one logger reference is shared by every instance and any subclass.
	 */
	protected static Logger log;

	public SSOFilter() {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.filter.SSOFilter was loaded by ")
				.append(SSOFilter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	@Override
	public void destroy() {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.filter.SSOFilter was loaded by ")
				.append(SSOFilter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * chain.doFilter is never called, so a request routed here is not passed on to later filters
	 * or the servlet. The unchecked exception also bypasses the declared IOException and
	 * ServletException.
	 */
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.filter.SSOFilter was loaded by ")
				.append(SSOFilter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.filter.SSOFilter was loaded by ")
				.append(SSOFilter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Not part of the Filter interface; the map's contents, including a null map, are never
	 * examined.
	 */
	public void setInitParams(Map<String, String> initParams) {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.filter.SSOFilter was loaded by ")
				.append(SSOFilter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container.")
				.append(" Can not load this fake sdk class.")
				.append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

}
