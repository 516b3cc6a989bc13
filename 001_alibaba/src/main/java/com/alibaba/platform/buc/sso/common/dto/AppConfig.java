/*
 * Declares a serializable application settings object with paired getters and setters for client
 * and log sub-configurations, a heartbeat time, an online flag, a corp-check switch, a user
 * recovery interval and a domain suffix. Every constructor and method throws a RuntimeException
 * whose message names the class loader that loaded the class, so no value is ever stored or
 * returned. Code can compile against these signatures, but each call fails at run time; a copy
 * made by Java deserialization skips the constructor, yet its first accessor call still throws.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 *  应用扩展属性配置
 */
public class AppConfig implements Serializable {
   
    /**
     * This is the only constructor, so new AppConfig() and any subclass constructor, which must
     * call it, fail immediately.
     */
    public AppConfig(){
		// Concatenating getClassLoader() makes the message show which loader resolved this class;
		// the bootstrap loader would print as null.
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }


	/**
	 * No import names AppClientConfig or AppLogConfig, so both resolve to this same package; the
	 * getter throws before returning one.
	 */
	public AppClientConfig getAppClientConfig() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * The argument is discarded by throwing first, so no later getter could return it either.
	 */
	public void setAppClientConfig(AppClientConfig appClientConfig) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Throws before any AppLogConfig is returned.
	 */
	public AppLogConfig getAppLogConfig() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Like every setter here, the value is never stored.
	 */
	public void setAppLogConfig(AppLogConfig appLogConfig) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * heartbeatTime is an int and nothing here states its unit; the body throws before returning
	 * anything.
	 */
	public int getHeartbeatTime() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Throws before the int is kept.
	 */
	public void setHeartbeatTime(int heartbeatTime) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Uses the boxed Boolean, so null is a possible third state besides true and false, but the
	 * call throws before returning any of them.
	 */
	public Boolean getOnline() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Accepts a Boolean, null included, and throws without storing it.
	 */
	public void setOnline(Boolean online) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Primitive companion to getOnline; a boolean return cannot carry null, and the body throws
	 * rather than picking a default.
	 */
	public boolean getIsOnlineBoolValue() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Kept as a String rather than a boolean, so this signature does not fix its accepted values;
	 * the body throws.
	 */
	public String getCorpCheckEnable() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Throws before the switch value is recorded.
	 */
	public void setCorpCheckEnable(String corpCheckEnable) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * The interval is a long while heartbeatTime is an int, so the two cover different numeric
	 * ranges; the body throws.
	 */
	public long getRecoverUserInterval() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Throws before the long is stored.
	 */
	public void setRecoverUserInterval(long recoverUserInterval) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * The throw comes before any domain suffix could be read.
	 */
	public String getDomainSuffix() {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * As with every other setter in this class, the argument is never kept.
	 */
	public void setDomainSuffix(String domainSuffix) {
		throw new RuntimeException("com.alibaba.platform.buc.sso.common.dto.AppConfig was loaded by " 
    			+ AppConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


}
