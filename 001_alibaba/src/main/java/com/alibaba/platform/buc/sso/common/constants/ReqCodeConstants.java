/*
 * Holds public static String fields for request result codes; none has an initializer, so each
 * reads as null unless other code assigns it. Reading these fields does not construct the class,
 * so they stay usable even though the constructor throws.
 */
package com.alibaba.platform.buc.sso.common.constants;

/**
 * 门神请求常量类
 */
public class ReqCodeConstants {
	/** 正常，没有错误 */
	public static String NO;
	/**
	 * Unlike its neighbours this field has no comment; like them it is non-final, so any code can
	 * overwrite the shared value for all readers.
	 */
	public static String RSP_EMPTY;
	/** RPC调用错误 */
	public static String RPC_ERROR;
	/** 登录逻辑异常 */
	public static String LGC_ERROR;
	/** 门神renew异常 */
	public static String RENEW_ERROR;
	/** cli传入的appName不符合规则 */
	public static String APPNAME_ERROR;
	/** 门神addcookie异常 */
	public static String ADDCOOKIE_ERROR;
	/** 门神hDtoken异常 */
	public static String HDTOKEN_ERROR;
	/** 解码cookie后异常 */
	public static String DECODE_COOKIE_ERROR;
	/** 用户登录态cookie为空 */
	public static String USER_COOKIE_EMPTY;
	/** 调用门神心跳异常 */
	public static String HEART_BEAT_ERROR;
	/** 调用门神心跳返回结果为空 */
	public static String HEART_BEAT_EMPTY;
	/** 调用门神心跳超时 */
	public static String HEART_BEAT_TIMEOUT;
	/** sso异常 */
	public static String SSO_ERROR;

	/**
	 * Static field access never runs this constructor; only new ReqCodeConstants() reaches the
	 * throw.
	 */
	public ReqCodeConstants() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.constants.ReqCodeConstants was loaded by " 
    			+ ReqCodeConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	};
			
}
