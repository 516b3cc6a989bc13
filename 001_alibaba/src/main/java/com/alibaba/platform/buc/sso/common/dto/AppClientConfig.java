/*
 * Every constructor and accessor of this configuration type throws an unchecked RuntimeException
 * instead of doing any work, so the type declares the shape of a settings object but never holds
 * or returns a value. Each throw builds its message the same way: the fully qualified class name
 * as a literal, the phrase " was loaded by ", the class loader that defined this class, and text
 * saying that a different container should load it. There are no fields, so there is no shared
 * state and no order of calls to keep. Any call to a declared constructor or method ends in the
 * exception, while methods inherited from Object still run normally.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no fields, so a serialized instance carries no
 * property data. With no explicit serialVersionUID, the runtime derives one from the class
 * structure, so adding or removing members changes it. Deserialization does not run this
 * constructor, because it calls the no-arg constructor of the nearest non-serializable superclass,
 * here Object. An instance can therefore exist through that route, and its accessors then throw.
 */
public class AppClientConfig implements Serializable {
    /**
     * This is the only constructor, so new AppClientConfig() can never complete. A subclass cannot
     * be built either, because its constructor must call this one through super(), which throws
     * before the subclass body runs.
     */
    public AppClientConfig() {
        // getClassLoader() names the loader that defined this class, not the caller's loader. If
        // the bootstrap loader defined the class, it returns null and StringBuilder.append(Object)
        // writes the four characters null. The class name is a string literal rather than
        // getClass().getName(), so it has to be edited by hand if the class is renamed or moved.
        // The message is rebuilt on every call and nothing is cached.
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getId is typed Integer but never yields a value, not even null for an unset id. The body
     * throws before any return, and RuntimeException is unchecked, so no throws clause warns
     * callers at compile time.
     */
    public Integer getId() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setId ignores its argument: null, zero, a negative number and Integer.MAX_VALUE all reach
     * the same throw. Nothing is stored, so a later getId still throws rather than echoing the
     * value passed here.
     */
    public void setId(Integer id) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppId behaves the same as getId: its Integer result is never produced, and the thrown
     * message does not mention which property was read. A stack trace is the only way to tell the
     * two apart.
     */
    public Integer getAppId() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setAppId throws before its parameter is used at all. A caller that catches the exception and
     * retries gets the identical outcome each time, because no state changes between calls.
     */
    public void setAppId(Integer appId) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCallbackClass returns a String in its signature, yet the body ends in the throw. A
     * caller expecting an empty string or null for an absent class name never receives either.
     */
    public String getSsoCallbackClass() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoCallbackClass accepts any String, including null or an empty one, without checking it;
     * the exception is raised first in every case.
     */
    public void setSsoCallbackClass(String ssoCallbackClass) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoServerUrl throws the same RuntimeException as every other accessor. Code that reads
     * several properties in sequence therefore stops at the first read, and later reads in that
     * sequence never run.
     */
    public String getSsoServerUrl() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoServerUrl cannot be used to stage values before the object is handed on. The
     * constructor already throws, and this setter throws again even on an instance obtained by
     * deserialization.
     */
    public void setSsoServerUrl(String ssoServerUrl) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoInnerUrl produces no result. Wrapping the call in a catch for RuntimeException is the
     * only way a caller continues past it.
     */
    public String getSsoInnerUrl() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoInnerUrl discards its argument; the message text is identical whatever URL string is
     * passed.
     */
    public void setSsoInnerUrl(String ssoInnerUrl) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getReturnUserExtendInfo is declared as a String, not a boolean, but no value of either kind
     * is ever returned, because the body throws.
     */
    public String getReturnUserExtendInfo() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setReturnUserExtendInfo throws before storing anything, so the type offers no way to switch
     * this setting on or off.
     */
    public void setReturnUserExtendInfo(String returnUserExtendInfo) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getEncoding never reports a character set. Any caller that would fall back to a default when
     * this returns null has to catch the exception instead.
     */
    public String getEncoding() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setEncoding does not validate its argument against known charsets; the throw comes first for
     * any input.
     */
    public void setEncoding(String encoding) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getBucRequestSuffix is a String getter whose only statement is the throw, so the declared
     * result type plays no part at run time.
     */
    public String getBucRequestSuffix() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setBucRequestSuffix, like the other setters, has a void return and an unused parameter. Its
     * only observable effect is the exception.
     */
    public void setBucRequestSuffix(String bucRequestSuffix) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getRequestMethod yields no HTTP method name. The exception message is built from the same
     * literal pieces as in the constructor.
     */
    public String getRequestMethod() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setRequestMethod accepts any String unchecked, including values that are not HTTP methods;
     * every call throws.
     */
    public void setRequestMethod(String requestMethod) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppServer never returns a host string. Each call allocates a fresh StringBuilder and a
     * fresh exception object.
     */
    public String getAppServer() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setAppServer ignores its argument and keeps nothing, consistent with the class having no
     * fields at all.
     */
    public void setAppServer(String appServer) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppPort is typed Integer, so an unboxing assignment such as int p = cfg.getAppPort()
     * compiles. At run time it still fails with this RuntimeException before any unboxing can
     * happen.
     */
    public Integer getAppPort() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setAppPort accepts any Integer, including 0, negative values or values above 65535, without
     * a range check; the throw precedes any use of the value.
     */
    public void setAppPort(Integer appPort) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppRequestSchema returns a String in its signature only; the body throws unconditionally.
     */
    public String getAppRequestSchema() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setAppRequestSchema does not compare its argument with getActualSchemeHeader or any other
     * property, since it throws at once.
     */
    public void setAppRequestSchema(String appRequestSchema) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getHeartBeatTimePeriod is an Integer getter with no stored period behind it. A caller
     * scheduling work from this value never obtains a number to schedule with.
     */
    public Integer getHeartBeatTimePeriod() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setHeartBeatTimePeriod throws whether the period is positive, zero or null, so no interval
     * is ever recorded.
     */
    public void setHeartBeatTimePeriod(Integer heartBeatTimePeriod) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCheckEnable is typed String rather than Boolean, as are getCorpCheckEnable and
     * getDingLoginEnable. None of them returns anything, because each throws.
     */
    public String getSsoCheckEnable() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoCheckEnable takes a String and stores nothing; the throw happens before the argument
     * is read.
     */
    public void setSsoCheckEnable(String ssoCheckEnable) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCheckTimePeriod, like getHeartBeatTimePeriod, is an Integer getter whose body consists
     * solely of the throw.
     */
    public Integer getSsoCheckTimePeriod() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoCheckTimePeriod accepts any Integer, null included, and throws the same message
     * regardless.
     */
    public void setSsoCheckTimePeriod(Integer ssoCheckTimePeriod) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCheckUrl provides no URL. Reading it together with getSsoCheckEnable and
     * getSsoCheckValue fails at whichever of the three is called first.
     */
    public String getSsoCheckUrl() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setSsoCheckUrl(String ssoCheckUrl) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getLocalLoginUrl throws rather than returning null, so null checks around this call never
     * execute.
     */
    public String getLocalLoginUrl() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setLocalLoginUrl ignores its argument; the exception carries no trace of the value the
     * caller passed.
     */
    public void setLocalLoginUrl(String localLoginUrl) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoTokenMaxTime is an Integer getter with nothing behind it, so callers that compare the
     * result to a time value never reach the comparison.
     */
    public Integer getSsoTokenMaxTime() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setSsoTokenMaxTime throws for every Integer, including values large enough to overflow when
     * multiplied into milliseconds, because the value is never used.
     */
    public void setSsoTokenMaxTime(Integer ssoTokenMaxTime) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCookieDomain returns no domain string; the body is the same throw used throughout the
     * class.
     */
    public String getSsoCookieDomain() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setSsoCookieDomain(String ssoCookieDomain) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoGroupName produces no group name. Because the class has no fields, no hidden value
     * exists that reflection could reveal either.
     */
    public String getSsoGroupName() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setSsoGroupName(String ssoGroupName) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getHttp302JsonResponse is one of six String accessors covering Json and Jsonp variants of
     * Response, Uri and Text. All six throw, so none of those settings can be read.
     */
    public String getHttp302JsonResponse() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonResponse(String http302JsonResponse) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getHttp302JsonpResponse mirrors getHttp302JsonResponse, and the two throw identical
     * messages, so only the stack trace shows which was called.
     */
    public String getHttp302JsonpResponse() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonpResponse(String http302JsonpResponse) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getHttp302JsonUri returns no URI and does not fall back to any related property; it simply
     * throws.
     */
    public String getHttp302JsonUri() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonUri(String http302JsonUri) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getHttp302JsonpUri() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonpUri(String http302JsonpUri) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getExclusions is declared as a single String, so any list of excluded paths would have to be
     * encoded in one value. The body throws before any such value exists.
     */
    public String getExclusions() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setExclusions does not split or parse its argument; the exception is raised first for any
     * input.
     */
    public void setExclusions(String exclusions) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getMethodExclusions, like getExclusions, is a String getter that only throws.
     */
    public String getMethodExclusions() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setMethodExclusions(String methodExclusions) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getSsoCheckValue gives no value to compare against; callers reach the exception instead.
     */
    public String getSsoCheckValue() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setSsoCheckValue(String ssoCheckValue) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppName throws like every other getter, so even identifying the configured application
     * through this type is impossible.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getContextPath returns nothing. Code that builds paths by concatenating this result never
     * gets a string to concatenate.
     */
    public String getContextPath() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setContextPath(String contextPath) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getClientKey exposes no key, because nothing is stored and the body throws unconditionally.
     */
    public String getClientKey() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setClientKey(String clientKey) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getBucPathPrefix is a String getter whose result is never produced.
     */
    public String getBucPathPrefix() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setBucPathPrefix(String bucPathPrefix) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getCorpCheckEnable, typed String like the other Enable getters, throws before any return.
     */
    public String getCorpCheckEnable() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setCorpCheckEnable(String corpCheckEnable) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getAppCode throws the shared message; getAppName and getAppId do the same, so no identifying
     * property of the application can be read.
     */
    public String getAppCode() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAppCode(String appCode) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getHttp302JsonText and getHttp302JsonpText follow the same pattern as the Response and Uri
     * pairs above and add nothing beyond the throw.
     */
    public String getHttp302JsonText() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonText(String http302JsonText) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getHttp302JsonpText() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHttp302JsonpText(String http302JsonpText) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getDingLoginEnable and getFastDingLoginEnable are separate String getters, and both throw
     * the same message.
     */
    public String getDingLoginEnable() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setDingLoginEnable(String dingLoginEnable) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getFastDingLoginEnable() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setFastDingLoginEnable(String fastDingLoginEnable) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getActualSchemeHeader is the last getter declared and behaves exactly like the first: the
     * message names this class and its loader, and no header name is returned.
     */
    public String getActualSchemeHeader() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setActualSchemeHeader closes the class. Like every other member declared here, it throws
     * before touching its argument, so the class ends without any field or static state.
     */
    public void setActualSchemeHeader(String actualSchemeHeader) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.dto.AppClientConfig").append(" was loaded by ").append(AppClientConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
