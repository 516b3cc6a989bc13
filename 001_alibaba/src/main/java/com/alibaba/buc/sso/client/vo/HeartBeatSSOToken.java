/*
 * Declares a serializable holder for an SSO token string and the time of its last heartbeat, but
 * every constructor and accessor throws a RuntimeException instead of storing or returning a
 * value, so code can compile against it yet fails on any use.
 */
package com.alibaba.buc.sso.client.vo;

import java.io.Serializable;

/**
 * @description: SSO 心跳类
 */
public class HeartBeatSSOToken implements Serializable {

    /**
     * Any new HeartBeatSSOToken() fails here; Java deserialization skips this constructor, but
     * each accessor below throws as well, so a deserialized copy is no more usable.
     */
    public HeartBeatSSOToken() {
		// getClassLoader() is concatenated into the message so the failure reports which loader
		// picked up this class; for the bootstrap loader it prints as null.
		throw new RuntimeException("com.alibaba.buc.sso.client.vo.HeartBeatSSOToken was loaded by " 
    			+ HeartBeatSSOToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	
	/**
	 * Declared to return a long, but the body throws before any value exists, so callers never
	 * receive a heartbeat time.
	 */
	public long getLastHeartBeatTime() {
		throw new RuntimeException("com.alibaba.buc.sso.client.vo.HeartBeatSSOToken was loaded by " 
    			+ HeartBeatSSOToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	
	/**
	 * The argument is ignored; the call throws before anything is stored.
	 */
	public void setLastHeartBeatTime(long lastHeartBeatTime) {
		throw new RuntimeException("com.alibaba.buc.sso.client.vo.HeartBeatSSOToken was loaded by " 
    			+ HeartBeatSSOToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	
	/**
	 * Throws unconditionally; no token string is ever returned.
	 */
	public String getSsoToken() {
		throw new RuntimeException("com.alibaba.buc.sso.client.vo.HeartBeatSSOToken was loaded by " 
    			+ HeartBeatSSOToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	
	/**
	 * As with the other setter, the value is never kept.
	 */
	public void setSsoToken(String ssoToken) {
		throw new RuntimeException("com.alibaba.buc.sso.client.vo.HeartBeatSSOToken was loaded by " 
    			+ HeartBeatSSOToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
