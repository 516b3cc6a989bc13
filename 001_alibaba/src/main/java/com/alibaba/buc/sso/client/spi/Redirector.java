package com.alibaba.buc.sso.client.spi;

/**
 * 登录跳转扩展点
 *
 * FilterManager only lists and orders Redirectors and calls none of their members, so the
 * placeholder SDK declares none.
 */
public interface Redirector {
}
