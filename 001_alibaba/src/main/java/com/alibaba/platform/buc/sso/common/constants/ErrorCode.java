/*
 * Declares an enum with no constants whose two accessors, getCode and getDesc, both throw a
 * RuntimeException; with no constants there is no instance to call them on.
 */
package com.alibaba.platform.buc.sso.common.constants;

/**
 * 错误码定义
 */
public enum  ErrorCode {
	/**
	 * The lone semicolon ends an empty constant list, which Java requires before members can
	 * follow; values() therefore returns an empty array.
	 */
	;
	
	
	/**
	 * 错误码
	 * */
	public String getCode(){
		// Throws unconditionally; no code string is ever returned.
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.constants.ErrorCode was loaded by " 
    			+ ErrorCode.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	};
	
	/**
	 * 错误描述
	 * */
	public String getDesc(){
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.constants.ErrorCode was loaded by " 
    			+ ErrorCode.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	};
	
   
    
}
