/*
 * Declares a logging-context type whose constructor and all fourteen getters and setters do
 * nothing but throw a RuntimeException, so no value is ever stored or returned. Each throw builds
 * its message on the spot from the class name, the class loader that actually loaded LogContext,
 * and a note that a container loader was expected instead. The type can be compiled against, but
 * any run-time use fails at the first call, which is normally the constructor because every other
 * member is an instance method.
 */
package com.alibaba.platform.buc.sso.common.dto;

/**
 * The class declares no fields, so the properties named by the accessors have no backing storage
 * anywhere in it.
 */
public class LogContext {
    /**
     * Because this throws, new LogContext() never completes. Any subclass constructor must call
     * this no-arg constructor through super(), so subclasses fail the same way, and the instance
     * methods below cannot be reached through ordinary construction.
     */
    public LogContext() {
        // getClassLoader() is read at throw time; for a class on the bootstrap loader it returns
        // null, which StringBuilder.append writes as the text null, so the message is still built.
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as a primitive long, yet no default such as 0 comes back, because the body throws
     * before any return.
     */
    public long getCostTime() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The costTime argument is never read or kept; with no fields there is nowhere to put it.
     */
    public void setCostTime(long costTime) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Typed as Number, unlike the Long of getRealmId and the String user id of OauthTokenDTO, so
     * callers may compile against any numeric wrapper here, but each call throws before one is
     * produced.
     */
    public Number getUserId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setUserId(Number userId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The employee id is a String here, matching OauthTokenDTO.getEmpId, but no value is returned.
     */
    public String getEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setEmpId(String empId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same throw as every other accessor; the message text does not name the method, so a stack
     * trace is the only way to tell which accessor was called.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getAppCode() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAppCode(String appCode) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The namespace getter throws before returning, so callers never see null or an empty string
     * from it.
     */
    public String getNamespace() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(String namespace) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Uses the Long wrapper, so a null realm id would be expressible by the type, though this body
     * never returns at all.
     */
    public Long getRealmId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The last setter behaves like the rest: the realmId argument is ignored and the unchecked
     * exception propagates to the caller without a throws clause.
     */
    public void setRealmId(Long realmId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.LogContext was loaded by ").append(LogContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
