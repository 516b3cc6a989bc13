/*
 * Every constructor and static method here ignores its arguments and throws a RuntimeException
 * whose message names BucSSOClientUtil and its class loader and says the class should be loaded by
 * the Pandora container. The class declares no fields and no static initializer, so loading it
 * succeeds and failure comes only on the first call. With no shared state there is no required
 * call order. Any member fails the same way whether it is called first or after another. Calling
 * code compiles against these signatures, but it never gets a return value or a declared checked
 * exception back.
 */
package com.alibaba.buc.sso.client.util;

import com.alibaba.buc.sso.client.handler.SSOCallback;
import com.alibaba.buc.sso.client.vo.HeartBeatSSOToken;
import com.alibaba.platform.buc.sso.common.SSOException;
import com.alibaba.platform.buc.sso.common.dto.TokenUserDTO;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Placeholder SDK class: every member fails unless the real class is supplied by the Pandora container.
public class BucSSOClientUtil {
    /**
     * No instance can ever be created. A subclass constructor fails too, because it must run this
     * one through super(). If getClassLoader() returns null for the bootstrap loader,
     * StringBuilder.append writes the text "null" into the message.
     */
    public BucSSOClientUtil() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No version string comes back, not even null or an empty string. A caller that logs or
     * compares the result never reaches that step.
     */
    public static String getClientVersion() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Nothing is read from configuration. A caller that concatenates the result into a URL fails
     * at this call rather than producing a malformed address.
     */
    public static String getSsoServerUrl() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Like the other String getters, this never yields a value. A caller cannot fall back on a
     * null check; it must catch RuntimeException to continue.
     */
    public static String getAppName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The result is never built. Code that redirects to it fails before anything is written to the
     * response.
     */
    public static String getSsoLoginUrl() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * As with the login getter above, no URL is returned. A logout flow that depends on it stops
     * at this call.
     */
    public static String getSsoLogoutUrl() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No endpoint string is produced. A client that would call it never gets that far.
     */
    public static String getSsoTokenApi() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The method returns no array, neither empty nor null. A loop such as for (String s :
     * getExclusions()) throws before its first iteration.
     */
    public static String[] getExclusions() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The Pattern[] returned here would feed isExclusionMatched or checkIsJsonType. That chain
     * breaks at this call, before either of them runs.
     */
    public static Pattern[] getExclusionPatterns() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No SSOCallback instance is ever produced. Nothing downstream can invoke a callback obtained
     * here.
     */
    public static SSOCallback getSsoCallback() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * A primitive boolean has no null, and no default false is returned either. In if
     * (getSsoCheckEnable()) neither branch runs.
     */
    public static boolean getSsoCheckEnable() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The method returns a String, not a number. Any parsing the caller does, such as
     * Long.parseLong, is never reached, so no NumberFormatException can come from this path.
     */
    public static String getSsoCheckTimePeriod() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No local URL is returned. A caller choosing between this and the remote login URL gets the
     * exception instead of either choice.
     */
    public static String getLocalLoginUrl() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * A caller that wants a fallback when this reports unavailability must catch RuntimeException,
     * because false is never returned.
     */
    public static boolean getSsoAvailable() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No domain string is returned. Cookie-building code that would call Cookie.setDomain with it
     * never runs.
     */
    public static String getSsoCookieDomain() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The class has no field backing this value. It throws whether or not setCustomLoginUrl was
     * called first.
     */
    public static String getCustomLoginUrl() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Nothing is stored, so a set followed by a get does not round-trip. Both methods throw
     * regardless of their order.
     */
    public static void setCustomLoginUrl(String customLoginUrl) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Neither argument is read. A null array, an empty array and a null uri all lead to the same
     * RuntimeException, never a NullPointerException.
     */
    public static boolean isExclusionMatched(Pattern[] patterns, String uri) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The regexes are never passed to Pattern.compile. An invalid expression therefore raises no
     * PatternSyntaxException here, and a null array is treated the same.
     */
    public static Pattern[] compilePatterns(String[] regexes) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The url is ignored and no state changes. A later getClientVersion call is not affected by
     * anything passed here.
     */
    public static void updateClientVersionUrl(String url) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * ServletException is checked, so callers must catch or declare it even though it is never
     * thrown. A catch (ServletException) block does not intercept the RuntimeException that
     * actually propagates.
     */
    public static void startSSOCheck() throws ServletException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * There is no check that startSSOCheck ran first. Either method throws at its first call, in
     * either order.
     */
    public static void refreshSsoCheck() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * All four declared exceptions are checked, so callers must handle them at compile time, yet
     * none is ever thrown. A null, empty or long value gets the same unchecked exception.
     */
    public static String encodeCookie(String value) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The round trip cannot be exercised: decodeCookie(encodeCookie(x)) throws inside the inner
     * call, so decoding is never reached.
     */
    public static String decodeCookie(String value) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The request and response are untouched: no header, cookie or redirect is written. The
     * response is therefore not committed by this call.
     */
    public static boolean handleSSOLogin(String token, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Java picks between the two overloads by argument count, so calls are never ambiguous. The
     * flag has no effect, since both overloads throw alike.
     */
    public static boolean handleSSOLogin(String token, boolean flag, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The token and param strings are not validated or parsed. A null or empty token fails exactly
     * as a well-formed one does.
     */
    public static boolean handleBucSsoToken(String token, String param, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Unlike the neighbouring handlers, this declares no checked exceptions. Callers need no try
     * block for compilation, but the unchecked exception still propagates out of them.
     */
    public static boolean handleDingtalkCode(String code, String appCode, String corpId, String backUrl, HttpServletRequest request, HttpServletResponse response) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * tokenUser is never dereferenced. A null DTO gives the same RuntimeException, not a
     * NullPointerException.
     */
    public static boolean handleTokenUser(TokenUserDTO tokenUser, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No cookies are cleared and no session is read or invalidated. The client's state is left
     * exactly as it was before the call.
     */
    public static void handleSSOLogout(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The returned String is never built. If the caller would pass it to response.sendRedirect,
     * that line is not reached.
     */
    public static String builderRedirectSso(String backUrl, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * chain.doFilter is never invoked here, so a filter calling this does not pass the request on
     * through this path. The params map is neither read nor modified.
     */
    public static boolean handleRedirect(HttpServletRequest request, HttpServletResponse response, FilterChain chain, String url, String method, Map<String, Object> params) throws IOException, ServletException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Neither the uri, the contentType nor the patterns are inspected. A null contentType behaves
     * the same as any other value.
     */
    public static boolean checkIsJsonType(String uri, String contentType, Pattern[] patterns) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * IOException is declared but nothing is written to the response. The exception raised is the
     * unchecked RuntimeException instead.
     */
    public static boolean checkJsonRequestNeedRedirect(String url, HttpServletRequest request, HttpServletResponse response) throws IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Neither getWriter nor getOutputStream is called on the response. The caller is still free to
     * obtain either one after catching the exception.
     */
    public static boolean buildJsonBackContent(HttpServletRequest request, HttpServletResponse response) throws IOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The request is not read, so no URL, query or scheme is assembled. A null request fails the
     * same way.
     */
    public static String getFullUrl(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No cookie or parameter is looked up in the request. No ticket value, and no null, is
     * returned.
     */
    public static String getBucSsoTicket(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The name is not looked up. A null name, an empty name or a missing parameter all give the
     * same exception.
     */
    public static String getRequestParameter(HttpServletRequest request, String name) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The lang value is ignored and no cookie or header is set. A null lang is not rejected
     * separately.
     */
    public static void changeLang(HttpServletRequest request, HttpServletResponse response, String lang) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No URL is built from the lang argument. The caller gets the exception in place of a link.
     */
    public static String getChangeLangUrl(String lang) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No thread is created or started. The exception is raised synchronously on the calling
     * thread, and repeated calls each throw again, so nothing ever runs twice.
     */
    public static void startPullConfThread() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * As with the other boolean members, neither true nor false is ever returned. A caller cannot
     * branch on the result.
     */
    public static boolean isCorpCheckEnable() {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The query is never split. For example, "a=1&b=2" yields no map at all, not even an empty
     * one.
     */
    public static Map<String, String> getRequestParamAndValue(String query) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No scheme, port or header of the request is inspected. The result is never produced, even
     * for a plain request.
     */
    public static boolean isSecure(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No request header is read, so there is no true or false answer. A null request is not
     * checked separately.
     */
    public static boolean isFromDingTalk(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Like the check above, it reads no header and returns nothing. Callers that pick a page
     * layout from it fail here instead.
     */
    public static boolean isFromMobile(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No cookies are added to the response. Whether SSOException is checked is not visible here,
     * but it is never thrown; only the RuntimeException is.
     */
    public static void handleLoginCookies(TokenUserDTO tokenUser, HttpServletRequest request, HttpServletResponse response) throws SSOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The secure flag is ignored and no cookie is written. The response stays unchanged whichever
     * flag value is passed.
     */
    public static void handleSSOTokenCookie(TokenUserDTO tokenUser, boolean secure, HttpServletResponse response) throws SSOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * This overload differs from the next one only in its first parameter type. A call with a
     * literal null first argument is ambiguous at compile time unless it is cast to TokenUserDTO
     * or String.
     */
    public static void handleLangRootDomainCookie(TokenUserDTO tokenUser, boolean secure, HttpServletRequest request, HttpServletResponse response) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The lang string and the secure flag are both unused. This overload throws just as the
     * TokenUserDTO one does.
     */
    public static void handleLangRootDomainCookie(String lang, boolean secure, HttpServletRequest request, HttpServletResponse response) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No cookie is set from tokenUser. A null tokenUser or response gives no NullPointerException,
     * because neither is touched.
     */
    public static void handleBuRootDomainCookie(TokenUserDTO tokenUser, boolean secure, HttpServletRequest request, HttpServletResponse response) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * Like the cookie handlers above, it writes nothing to the response. All four arguments are
     * ignored.
     */
    public static void handleEmpIdRootDomainCookie(TokenUserDTO tokenUser, boolean secure, HttpServletRequest request, HttpServletResponse response) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * The cookie's name and value are never read. A null cookie fails the same way, and no
     * HeartBeatSSOToken object is constructed.
     */
    public static HeartBeatSSOToken decodeHeartBeatSSOToken(Cookie cookie) throws SSOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * request.getCookies() is not scanned. A request with no cookies cannot be told apart from one
     * that has them.
     */
    public static HeartBeatSSOToken getHeartBeatSSOToken(HttpServletRequest request) throws SSOException {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }

    /**
     * No scheme string is returned, whether "http", "https" or anything else. The request and its
     * headers are left unread.
     */
    public static String getActualScheme(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder("com.alibaba.buc.sso.client.util.BucSSOClientUtil was loaded by ").append(com.alibaba.buc.sso.client.util.BucSSOClientUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."
        ).toString());
    }
}
