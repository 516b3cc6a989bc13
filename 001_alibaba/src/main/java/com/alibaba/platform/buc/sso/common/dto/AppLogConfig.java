/*
 * Declares a serializable bean shape for one application's logging settings, with getter and
 * setter pairs for names, flags, limits, exclusion lists, two Date stamps and an online flag.
 * Every constructor and accessor throws a RuntimeException instead of doing work. The class holds
 * no fields, so no value passes from a setter to a getter and no call order matters. Code compiled
 * against these signatures links normally but fails at run time. Each failure message names this
 * class, the class loader that actually defined it, and the container the message says should load
 * it.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable but declares no fields, so no property value could ever be written out.
 * Because the constructor throws, an instance can only come from a path that skips it, such as
 * Java deserialization, which runs the nearest non-serializable superclass constructor (here
 * Object's) instead.
 */
public class AppLogConfig implements Serializable {
    /**
     * Throws on every call, so new AppLogConfig() never yields an object, and a subclass cannot
     * get one either because its constructor must call this one first.
     */
    public AppLogConfig() {
        // Builds the message fresh on each throw from fixed text around the result of
        // getClassLoader(). StringBuilder.append renders a null loader, meaning the bootstrap
        // loader, as the text "null". The loader's toString() is the only part that varies between
        // environments.
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Declared to return a String but never returns, not even null, so a caller cannot tell an
     * unset name from this failure without catching the exception.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The argument is never read or stored, since there is no field to hold it, and the throw
     * happens before anything could change.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Typed as String in the signature, not boolean, but no parsing or comparison takes place
     * because the body throws at once.
     */
    public String getEnable() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Accepts any String, null included, without looking at it, so no argument validation ever
     * runs here.
     */
    public void setEnable(String enable) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * No string value ever leaves this getter. The exception text holds only the class name, the
     * loader description and fixed help text, never any property data.
     */
    public String getAliyunAccessId() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Like every setter here, it throws the same unchecked RuntimeException, so the signature
     * needs no throws clause and the compiler never makes callers handle the failure.
     */
    public void setAliyunAccessId(String aliyunAccessId) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The RuntimeException is created without a cause, so its stack trace, whose top frame is this
     * method, is the only sign of which accessor failed. The message text is the same for every
     * member.
     */
    public String getAliyunAccessKey() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Calling this setter and then the matching getter does not round-trip a value: the first call
     * already throws, and nothing is recorded in between.
     */
    public void setAliyunAccessKey(String aliyunAccessKey) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Reflective callers that reach this getter through Method.invoke receive an
     * InvocationTargetException that wraps this RuntimeException, so they must unwrap it to read
     * the loader message.
     */
    public String getAliyunSlsEndpoint() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The endpoint string is discarded unread. A framework that fills beans by calling setters in
     * turn stops at the first setter it reaches.
     */
    public void setAliyunSlsEndpoint(String aliyunSlsEndpoint) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Returns the single-String form of the URL exclusions; its String[] counterpart,
     * getOrderlyExcludeUrl, is a separate accessor that also throws, and no splitting links the
     * two in this class.
     */
    public String getExcludeUrl() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Setting the single-String form does not fill the String[] form. Neither form can hold state,
     * because both setters throw before any assignment.
     */
    public void setExcludeUrl(String excludeUrl) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Paired with getOrderlyExcludeHost in the same way as the URL pair. Each call rebuilds and
     * throws the identical message.
     */
    public String getExcludeHost() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * No host value is trimmed, split or checked. The argument plays no part in the exception,
     * which is built only from class-level data.
     */
    public void setExcludeHost(String excludeHost) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Returns a String even though the name suggests a switch, so callers would compare text. In
     * practice they only ever receive the RuntimeException.
     */
    public String getGetParamEnable() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Discards the argument. The exception is identical whether the value is null, empty or any
     * other text.
     */
    public void setGetParamEnable(String getParamEnable) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Declared to return a boxed Integer. A caller writing int n = getGetParamLimit() gets this
     * RuntimeException, not the NullPointerException that unboxing a null would cause, because the
     * throw comes first.
     */
    public Integer getGetParamLimit() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * A primitive int argument such as 100 is autoboxed at the call site before entry, and the
     * boxed value is then ignored while the method throws.
     */
    public void setGetParamLimit(Integer getParamLimit) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Same contract as the GET-parameter flag getter: a String return that is never produced.
     */
    public String getPostParamEnable() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The argument is not stored. Every setter in the class behaves the same regardless of the
     * value passed in.
     */
    public void setPostParamEnable(String postParamEnable) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Another boxed Integer getter. Code that unboxes the result never reaches the unboxing step,
     * because the throw happens inside this method.
     */
    public Integer getPostParamLimit() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Autoboxing of an int argument, say 2048, happens before this body runs. The value is never
     * compared against any bound, because there is no logic before the throw.
     */
    public void setPostParamLimit(Integer postParamLimit) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Returns a single String, alongside the String[] accessor getOrderlyHttpHeaderName. Neither
     * is derived from the other here.
     */
    public String getHttpHeaderName() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Header names passed in are not split or normalised, and the throw leaves no partial state
     * because the class has none.
     */
    public void setHttpHeaderName(String httpHeaderName) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Boxed Integer return that is never produced. Any default a caller expects for an absent
     * limit must come from the caller's own catch handling.
     */
    public Integer getHttpHeaderLimit() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Accepts null or any Integer and throws the same RuntimeException either way.
     */
    public void setHttpHeaderLimit(Integer httpHeaderLimit) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Returns a String type tag. No set of allowed values is enforced, because the method throws
     * before any check could run.
     */
    public String getAppMvcType() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The tag argument is ignored. Passing an unexpected value gives exactly the same outcome as a
     * valid one.
     */
    public void setAppMvcType(String appMvcType) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Never hands out an array, so whether a caller would receive a shared or a copied array never
     * comes up. The call ends in the RuntimeException.
     */
    public String[] getOrderlyExcludeUrl() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Neither the array reference nor its elements are read. A null array and an empty array are
     * handled identically, by throwing.
     */
    public void setOrderlyExcludeUrl(String[] orderlyExcludeUrl) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }


    /**
     * Array getter for hosts that throws before returning. Loops over its result in calling code
     * are never reached.
     */
    public String[] getOrderlyExcludeHost() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The array is not kept or copied, so a caller changing the array afterwards has no effect
     * here.
     */
    public void setOrderlyExcludeHost(String[] orderlyExcludeHost) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Same array contract as the other orderly getters: declared as String[], but it only ever
     * throws.
     */
    public String[] getOrderlyHttpHeaderName() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Header name arrays are discarded. Order within the array cannot matter because no element is
     * read.
     */
    public void setOrderlyHttpHeaderName(String[] orderlyHttpHeaderName) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Single-String postfix accessor. Its String[] sibling is getOrderlyExcludePostfix, and both
     * throw the shared message.
     */
    public String getExcludePostfix() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The postfix text is not parsed. Setting it cannot affect getOrderlyExcludePostfix, which has
     * no backing field either.
     */
    public void setExcludePostfix(String excludePostfix) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning an array, so callers never get an empty array to fall back on
     * when the exclusions are unset.
     */
    public String[] getOrderlyExcludePostfix() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The argument array is dropped. The same RuntimeException is built here from the class
     * literal, not from any instance data.
     */
    public void setOrderlyExcludePostfix(String[] orderlyExcludePostfix) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Declared to return java.util.Date, the only reason the Date import exists. No Date object is
     * ever created or handed out.
     */
    public Date getGmtCreate() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The Date argument is never touched, so no defensive copy or time-zone handling comes into
     * play.
     */
    public void setGmtCreate(Date gmtCreate) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Same Date contract as getGmtCreate. No ordering between the two stamps is checked or kept,
     * since neither is stored.
     */
    public Date getGmtModified() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Ignores the Date given, null included, and throws before any assignment could take place.
     */
    public void setGmtModified(Date gmtModified) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Uses the is prefix with a primitive boolean, so JavaBeans introspection sees online as a
     * readable property. Reading it through reflection surfaces this RuntimeException inside an
     * InvocationTargetException.
     */
    public boolean isOnline() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * A primitive boolean argument cannot be null, but its value is still never read. This last
     * setter throws the same message as every other member of the class.
     */
    public void setOnline(boolean online) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.AppLogConfig was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.AppLogConfig.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }
}
