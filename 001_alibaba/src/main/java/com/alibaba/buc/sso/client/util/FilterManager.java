package com.alibaba.buc.sso.client.util;

import com.alibaba.buc.sso.client.handler.SSOCallback;
import com.alibaba.buc.sso.client.spi.Redirector;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

/**
 * All members are static and every one of them, constructor included, throws a RuntimeException
 * naming this class and the class loader that loaded it. No field holds state, so nothing set here
 * can later be read back. Loading the class and using FilterManager.class both succeed, because
 * there is no static initializer. The failure only comes on the first call into a member.
 */
public class FilterManager {
    /**
     * Instantiates a new Filter Manager.
     */
    public FilterManager() {
        // Throwing here means new FilterManager() never yields an object, so the class can only be
        // used through its static members. The message is built with string concatenation. If
        // getClassLoader returns null, as it does for a class from the bootstrap loader, the text
        // reads "... was loaded by null, ...".
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso check url.
     *
     * @return the ssoCheckUrl
     */
    public static String getSsoCheckUrl() {
        // Nothing is looked up or cached. Every call builds the message afresh and throws, so a
        // caller checking the result for null or empty never gets that far.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso check value.
     *
     * @return the sso check value
     */
    public static String getSsoCheckValue() {
        // Same rule as the other getters: there is no return path, so no default check value
        // exists to rely on.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets update client version url.
     *
     * @return the updateClientVersionUrl
     */
    public static String getUpdateClientVersionUrl() {
        // Throws before any value is produced, so code that compares client versions cannot get an
        // empty string as a fallback.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets update client version url.
     *
     * @param updateClientVersionUrl the updateClientVersionUrl to set
     */
    public static void setUpdateClientVersionUrl(String updateClientVersionUrl) {
        // The argument is never read or stored. Passing null, an empty string or a valid URL gives
        // the same exception, and a later getUpdateClientVersionUrl still throws.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets client cookie encrypt cipher.
     *
     * @return the clientCookieEncryptCipher
     */
    public static Cipher getClientCookieEncryptCipher() {
        // No Cipher is created, initialised or returned. Callers never reach encryption through
        // this method, and no Cipher instance is shared between threads from here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets client cookie encrypt cipher.
     *
     * @param clientCookieEncryptCipher the clientCookieEncryptCipher to
     *                                  set
     */
    public static void setClientCookieEncryptCipher(Cipher clientCookieEncryptCipher) {
        // The given Cipher is not kept, so its state and key stay with the caller.
        // getClientCookieEncryptCipher will not return it.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets client cookie decrypt cipher.
     *
     * @return the clientCookieDecryptCipher
     */
    public static Cipher getClientCookieDecryptCipher() {
        // Like the encrypt getter, this returns no Cipher. Cookie decryption that depends on it
        // fails with this RuntimeException rather than with a javax.crypto exception.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets client cookie decrypt cipher.
     *
     * @param clientCookieDecryptCipher the clientCookieDecryptCipher to
     *                                  set
     */
    public static void setClientCookieDecryptCipher(Cipher clientCookieDecryptCipher) {
        // The argument is ignored, null included. The matching getter still throws afterwards.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets client version.
     *
     * @return the clientVersion
     */
    public static String getClientVersion() {
        // No version string is ever returned, so version comparisons built on it cannot run.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * The Sso service Url.
     *
     * @return the ssoServerUrl
     */
    public static String getSsoServerUrl() {
        // Throws on every call. A null or relative URL is never handed to callers.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso inner url.
     *
     * @return the ssoInnerUrl
     */
    public static String getSsoInnerUrl() {
        // Same behaviour as getSsoServerUrl: the exception comes before any URL exists.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets error url.
     *
     * @return the errorUrl
     */
    public static String getErrorUrl() {
        // Callers that redirect to this URL after another failure will get this RuntimeException
        // instead of a URL.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Current App name.
     *
     * @return the appName
     */
    public static String getAppName() {
        // Throws before any name is returned. An empty or null app name never reaches callers from
        // here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets current App name.
     *
     * @param appName the appName to set
     */
    public static void setAppName(String appName) {
        // The name is not stored, so setAppName followed by getAppName still throws.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets current App code.
     *
     * @return the appCode
     */
    public static String getAppCode() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets current App code.
     *
     * @param appCode the appCode to set
     */
    public static void setAppCode(String appCode) {
        // The value is discarded. Repeated or duplicate calls all throw the same way and change
        // nothing.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso login url.
     *
     * @return the ssoLoginUrl
     */
    public static String getSsoLoginUrl() {
        // No login URL is produced, so a redirect built from it cannot be formed.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso login url.
     *
     * @param ssoLoginUrl the ssoLoginUrl to set
     */
    public static void setSsoLoginUrl(String ssoLoginUrl) {
        // The URL is not recorded. getSsoLoginUrl still throws afterwards.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso logout url.
     *
     * @return the ssoLogoutUrl
     */
    public static String getSsoLogoutUrl() {
        // Throws on every call, like the login URL getter.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso logout url.
     *
     * @param ssoLogoutUrl the ssoLogoutUrl to set
     */
    public static void setSsoLogoutUrl(String ssoLogoutUrl) {
        // The value is ignored. Order relative to other setters makes no difference, since none of
        // them store anything.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso token api.
     *
     * @return the ssoTokenApi
     */
    public static String getSsoTokenApi() {
        // Throws before any endpoint value exists.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso token api.
     *
     * @param ssoTokenApi the ssoTokenApi to set
     */
    public static void setSsoTokenApi(String ssoTokenApi) {
        // The argument is never read.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets buc sso token api.
     *
     * @return the bucSsoTokenApi
     */
    public static String getBucSsoTokenApi() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets buc sso token api.
     * 
     * @param bucSsoTokenApi the bucSsoTokenApi to set
     */
    public static void setBucSsoTokenApi(String bucSsoTokenApi) {
        // The value is dropped. The getter keeps throwing.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets dingtalk code api.
     *
     * @return the dingtalkCodeApi
     */
    public static String getDingtalkCodeApi() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets dingtalk code api.
     *
     * @param dingtalkCodeApi the dingtalkCodeApi to set
     */
    public static void setDingtalkCodeApi(String dingtalkCodeApi) {
        // The value is ignored. Null and empty input behave like any other value.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sync dingtalk code api.
     *
     * @return the syncDingtalkCodeApi
     */
    public static String getSyncDingtalkCodeApi() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sync dingtalk code api.
     *
     * @param syncDingtalkCodeApi the syncDingtalkCodeApi to set
     */
    public static void setSyncDingtalkCodeApi(String syncDingtalkCodeApi) {
        // Nothing is stored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets exclusions.
     *
     * @return the exclusions
     */
    public static String[] getExclusions() {
        // No array is returned, not even an empty one. Loops or length checks over the exclusions
        // in callers are never reached.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets exclusions.
     *
     * @param exclusions the exclusions to set
     */
    public static void setExclusions(String[] exclusions) {
        // The array is neither copied nor kept, so later changes to it by the caller affect
        // nothing here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets method exclusions.
     *
     * @return the methodExclusions
     */
    public static Set<String> getMethodExclusions() {
        // No Set is returned, so callers cannot test membership of an HTTP method against it.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets method exclusions.
     *
     * @param methodExclusions the methodExclusions to set
     */
    public static void setMethodExclusions(Set<String> methodExclusions) {
        // The Set is not retained. An empty set, a null set or a set with duplicate-equal entries
        // all lead to the same exception.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets exclusion patterns.
     *
     * @return the exclusionPatterns
     */
    public static Pattern[] getExclusionPatterns() {
        // No Pattern array comes back. Pattern matching against request paths cannot start from
        // this method.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets exclusion patterns.
     *
     * @param exclusionPatterns the exclusionPatterns to set
     */
    public static void setExclusionPatterns(Pattern[] exclusionPatterns) {
        // The patterns are not compiled, copied or kept.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso callback.
     *
     * @return the ssoCallback
     */
    public static SSOCallback getSsoCallback() {
        // No callback object is returned, not even null.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso callback.
     *
     * @param ssoCallback the ssoCallback to set
     */
    public static void setSsoCallback(SSOCallback ssoCallback) {
        // The callback is never invoked or stored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso check enable.
     *
     * @return the ssoCheckEnable
     */
    public static boolean getSsoCheckEnable() {
        // The return type is primitive boolean, yet no false default is ever returned. Callers get
        // the exception, not a disabled flag.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso check time period.
     *
     * @return the ssoCheckTimePeriod
     */
    public static String getSsoCheckTimePeriod() {
        // The period is typed as String and never returned, so no parsing of it happens here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets local login url.
     *
     * @return the local login configuration value
     */
    public static String getLocalLoginUrl() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso cookie domain.
     *
     * @return the sso cookie domain
     */
    public static String getSsoCookieDomain() {
        // No domain is returned, so cookies cannot be scoped with a value from here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso cookie domain.
     *
     * @param ssoCookieDomain the sso cookie domain
     */
    public static void setSsoCookieDomain(String ssoCookieDomain) {
        // The domain argument is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets custom login url.
     *
     * @return the custom login url
     */
    public static String getCustomLoginUrl() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets custom login url.
     *
     * @param customLoginUrl the custom login url
     */
    public static void setCustomLoginUrl(String customLoginUrl) {
        // The value is not recorded. getCustomLoginUrl still throws.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso available.
     *
     * @return the sso available
     */
    public static boolean getSsoAvailable() {
        // No true or false is ever returned. A caller treating an exception as "unavailable" must
        // catch RuntimeException itself.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets sso available.
     *
     * @param ssoAvailable the sso available
     */
    public static void setSsoAvailable(boolean ssoAvailable) {
        // The flag is ignored. Setting true or false has the same effect: an exception.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets app server.
     *
     * @return the app server
     */
    public static String getAppServer() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets app server.
     *
     * @param appServer the app server
     */
    public static void setAppServer(String appServer) {
        // The argument is discarded.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 json response.
     *
     * @return the http302 json response
     */
    public static String getHttp302JsonResponse() {
        // No response body is returned.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 json response.
     *
     * @param http302JsonResponse the http302 json response
     */
    public static void setHttp302JsonResponse(String http302JsonResponse) {
        // The value is not kept.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 jsonp response.
     *
     * @return the http302 jsonp response
     */
    public static String getHttp302JsonpResponse() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 jsonp response.
     *
     * @param http302JsonpResponse the http302 jsonp response
     */
    public static void setHttp302JsonpResponse(String http302JsonpResponse) {
        // The value is not kept.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 json uri patterns.
     *
     * @return the http302 json uri patterns
     */
    public static Pattern[] getHttp302JsonUriPatterns() {
        // No Pattern array is returned, so URI matching that picks a JSON response cannot use it.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 json uri patterns.
     *
     * @param http302JsonUriPatterns the http302 json uri patterns
     */
    public static void setHttp302JsonUriPatterns(Pattern[] http302JsonUriPatterns) {
        // The patterns are dropped, null included.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 jsonp uri patterns.
     *
     * @return the http302 jsonp uri patterns
     */
    public static Pattern[] getHttp302JsonpUriPatterns() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 jsonp uri patterns.
     *
     * @param http302JsonpUriPatterns the http302 jsonp uri patterns
     */
    public static void setHttp302JsonpUriPatterns(Pattern[] http302JsonpUriPatterns) {
        // The patterns are dropped.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 json text.
     *
     * @return the http302 json text
     */
    public static String getHttp302JsonText() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 json text.
     * 
     * @param http302JsonText the http302 json text
     */
    public static void setHttp302JsonText(String http302JsonText) {
        // The text is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets http302 jsonp text.
     * 
     * @return the http302 jsonp text
     */
    public static String getHttp302JsonpText() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets http302 jsonp text.
     *
     * @param http302JsonpText the http302 jsonp text
     */
    public static void setHttp302JsonpText(String http302JsonpText) {
        // The text is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets context path.
     *
     * @return the context path
     */
    public static String getContextPath() {
        // No path is returned, so it cannot be joined with request URIs.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets context path.
     *
     * @param contextPath the context path
     */
    public static void setContextPath(String contextPath) {
        // The argument is not stored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets app port.
     *
     * @return the app port
     */
    public static String getAppPort() {
        // The port is typed as String, and no value is returned to parse.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets app port.
     *
     * @param appPort the app port
     */
    public static void setAppPort(String appPort) {
        // The value is ignored, whether it is numeric or not.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets app profile.
     *
     * @return the app profile
     */
    public static String getAppProfile() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets app profile.
     *
     * @param appProfile the app profile
     */
    public static void setAppProfile(String appProfile) {
        // The profile is not recorded.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets encoding.
     *
     * @return the encoding
     */
    public static String getEncoding() {
        // No charset name is returned, so callers cannot pass one to encoding APIs from here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets encoding.
     *
     * @param encoding the encoding
     */
    public static void setEncoding(String encoding) {
        // The encoding is ignored. Unsupported names raise nothing beyond the same
        // RuntimeException.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets client key.
     *
     * @return the client key
     */
    public static String getClientKey() {
        // No key material is ever returned.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso group name.
     *
     * @return the sso group name
     */
    public static String getSsoGroupName() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Is return user extend info boolean.
     *
     * @return the boolean
     */
    public static boolean isReturnUserExtendInfo() {
        // Primitive boolean with no false fallback: the exception is the only outcome.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets application request schema.
     *
     * @return the application request schema
     */
    public static String getAppRequestSchema() {
        // Throws before any scheme is produced.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets pull client conf url.
     *
     * @return the pull client conf url
     */
    public static String getPullClientConfUrl() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets corp check enable.
     *
     * @return the corp check enable
     */
    public static String getCorpCheckEnable() {
        // Typed as String, not boolean, but never returned.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets corp check enable.
     *
     * @param corpCheckEnable the corp check enable
     */
    public static void setCorpCheckEnable(String corpCheckEnable) {
        // The value is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets recover user interval.
     *
     * @return the recover user interval
     */
    public static long getRecoverUserInterval() {
        // Primitive long with no zero default. Interval arithmetic in callers never receives a
        // value.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets domain suffix.
     *
     * @return the domain suffix
     */
    public static String getDomainSuffix() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets redirector list.
     *
     * @return the redirector list
     */
    public static List<Redirector> getRedirectors() {
        // No list is built, so no Redirector is ever ordered with the FilterManager$1 comparator
        // from here.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets ding login enable.
     *
     * @return the ding login enable
     */
    public static String getDingLoginEnable() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets ding login enable.
     *
     * @param dingLoginEnable the ding login enable
     */
    public static void setDingLoginEnable(String dingLoginEnable) {
        // The value is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets fast ding login enable.
     *
     * @return the fast ding login enable
     */
    public static String getFastDingLoginEnable() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets fast ding login enable.
     *
     * @param fastDingLoginEnable the fast ding login enable
     */
    public static void setFastDingLoginEnable(String fastDingLoginEnable) {
        // The value is ignored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets actual scheme header.
     *
     * @return the actual scheme header
     */
    public static String getActualSchemeHeader() {
        // No header name is returned, so no request header is read through it.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Sets actual scheme header.
     *
     * @param actualSchemeHeader the actual scheme header
     */
    public static void setActualSchemeHeader(String actualSchemeHeader) {
        // The header name is not stored.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets sso token cookie name v 2.
     *
     * @return the sso token cookie name v 2
     */
    public static String getSSOTokenCookieNameV2() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets language cookie name v 2.
     *
     * @return the language cookie name v 2
     */
    public static String getLanguageCookieNameV2() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets emp id hash cookie name v 2.
     *
     * @return the emp id hash cookie name v 2
     */
    public static String getEmpIdHashCookieNameV2() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets language cookie name.
     *
     * @return the language cookie name
     */
    public static String getLanguageCookieName() {
        // Throws on every call, like its V2 counterpart.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets emp id hash cookie name.
     *
     * @return the emp id hash cookie name
     */
    public static String getEmpIdHashCookieName() {
        // Throws on every call, like its V2 counterpart.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Gets bu hash cookie name v 2.
     *
     * @return the bu hash cookie name v 2
     */
    public static String getBuHashCookieNameV2() {
        // Throws on every call.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Init.
     *
     * @param filterConfig    the filter config
     * @param initialParameters the initial parameters
     * @throws ServletException the servlet exception
     */
    public static void init(FilterConfig filterConfig, Map<String, String> initialParameters) throws ServletException {
        // Although ServletException is declared, only an unchecked RuntimeException is thrown. A
        // caller's catch of ServletException will not stop it. Neither filterConfig nor the map is
        // read, so null arguments make no difference.
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Throws the same RuntimeException as every other member.
     */
    public static String getSsoTicketApi() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Throws on every call.
     */
    public static String getBucRequestSuffix() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * The suffix is ignored. getBucRequestSuffix still throws.
     */
    public static void setBucRequestSuffix(String bucRequestSuffix) {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Throws on every call.
     */
    public static String getBucRequestMethod() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * The method name is ignored.
     */
    public static void setBucRequestMethod(String bucRequestMethod) {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Throws on every call.
     */
    public static String getPrefixPath() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * The prefix is not stored.
     */
    public static void setPrefixPath(String prefixPath) {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Throws on every call.
     */
    public static String getLoginEnv() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * No Cipher is returned, so app code decryption never starts from here.
     */
    public static Cipher getAppCodeDecryptCipher() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * No Cipher is returned.
     */
    public static Cipher getAppCodeEncryptCipher() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    /**
     * Primitive boolean with no false default: every call throws.
     */
    public static boolean isClientFromSAR() {
        throw new RuntimeException(FilterManager.class.getName() + " was loaded by " + FilterManager.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
