/*
 * Declares a set of static helper methods over URLs, query strings, readers and servlet requests,
 * plus two private TLS callback classes, yet no member computes anything. HTTPUtil's constructor
 * and every method, nested ones included, build a message naming the class and the ClassLoader
 * that loaded it and throw it as an unchecked RuntimeException. No state is shared and call order
 * does not matter. Loading the class succeeds because there is no static initializer. Only
 * invoking a member fails.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.io.IOException;
import java.io.Reader;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;
import javax.servlet.http.HttpServletRequest;

public class HTTPUtil {
    /**
     * The loader is read at call time via getClassLoader(), so the message reports whichever
     * loader actually defined this class. StringBuilder.append(Object) writes "null" when that is
     * the bootstrap loader.
     */
    public HTTPUtil() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Four checked exceptions are declared, so callers must catch or rethrow them to compile. The
     * body only ever throws a RuntimeException, which passes through those catch blocks unless
     * they also catch RuntimeException or Exception.
     */
    public static String retrieve(String url) throws IOException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither argument is read, so a null url or a null map changes nothing and the same
     * RuntimeException results.
     */
    public static String retrieve(String url, Map<String, String> params) throws IOException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing here handles errors: the outcome matches retrieve, an exception thrown before url or
     * params are touched.
     */
    public static String retrieveWithErrorHandler(String url, Map<String, String> params) throws IOException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Reader is neither read nor closed, so the caller keeps ownership and must still close it
     * after this throws.
     */
    public static String read(Reader reader) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * None of the three strings is examined, so null or empty values cannot cause a different
     * exception.
     */
    public static String createUrlWithoutParam(String requestUrl, String contextPath, String requestUri) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never yields a map, not even an empty one for a null or empty queryString, so caller code
     * that iterates the result is never reached.
     */
    public static Map<String, String> splitQueryString(String queryString) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A round trip from splitQueryString into joinQueryString fails at the first call and never
     * reaches this one.
     */
    public static String joinQueryString(Map<String, String> params) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Java strings are immutable and nothing is returned, so the caller's requestUrl is left
     * exactly as it was.
     */
    public static String removeRequestUrlParameter(String requestUrl, String key) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with removeRequestUrlParameter, no URL is produced, whatever key and value hold.
     */
    public static String addRequestUrlParameter(String requestUrl, String key, String value) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The params map is not iterated or modified, so its entries and any caller-side references to
     * it stay intact.
     */
    public static String builderRequestUriParams(String requestUrl, Map<String, String> params) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The request is not inspected, so no header or remote address is read and the request's state
     * is unchanged.
     */
    public static String getIpAddr(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This clause declares Exception, the widest checked type in the class, so every caller must
     * handle Exception. The actual throw is still the unchecked RuntimeException.
     */
    public static String encodeUrl(String url) throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No parsing takes place, so malformed and well-formed url values fail alike.
     */
    public static String getHost(String url) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is replaced: the argument is ignored and the message is the same one every HTTPUtil
     * member builds.
     */
    public static String replaceSpecialCharacters(String url) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil was loaded by ").append(HTTPUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Being private, only HTTPUtil's own code could create it. Its empty constructor lets
     * construction succeed, so the failure appears only when verify runs.
     */
    private static class TrustAnyHostnameVerifier implements HostnameVerifier {
        private TrustAnyHostnameVerifier() {
        }

        public boolean verify(String hostName, SSLSession sslSession) {
            // The message uses the binary name with "$" and this nested class's own loader, which
            // separates its errors from the outer class's.
            throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil$TrustAnyHostnameVerifier was loaded by ").append(TrustAnyHostnameVerifier.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }

    /**
     * Its constructor, like the verifier's, is empty, so instantiation works and each of the three
     * interface callbacks fails only when called.
     */
    private static class TrustAnyTrustManager implements X509TrustManager {
        private TrustAnyTrustManager() {
        }

        /**
         * No certificate in chain is examined, and a null or empty chain meets the same
         * RuntimeException rather than a CertificateException.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil$TrustAnyTrustManager was loaded by ").append(TrustAnyTrustManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * The declared CertificateException is never thrown. A TLS caller sees the unchecked
         * exception instead.
         */
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil$TrustAnyTrustManager was loaded by ").append(TrustAnyTrustManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * An exception is thrown instead of an array, so any caller asking for accepted issuers
         * gets no empty or null array back.
         */
        public X509Certificate[] getAcceptedIssuers() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.HTTPUtil$TrustAnyTrustManager was loaded by ").append(TrustAnyTrustManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }
}
