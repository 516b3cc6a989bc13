/*
 * Every constructor and method of BucSSOUtil throws a RuntimeException at its first statement, so
 * this body never produces any declared return value or checked exception. Each message is built
 * the same way, by joining the fully qualified class name with the class loader that defined this
 * class, so a failing caller can see in the log which loader supplied it. No state is shared and
 * call order does not matter, since no member gets past the throw.
 */
package com.alibaba.platform.buc.sso.common.tool;

import com.alibaba.platform.buc.sso.common.dto.TokenUserDTO;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.servlet.http.HttpServletRequest;

/**
 * 占位类：真实实现由Pandora容器加载，直接使用本类的任何成员都会抛出异常
 */

public class BucSSOUtil {

    /**
     * Because the constructor throws, no instance can be created, and no subclass can be
     * instantiated either, since its constructor must run this one first. getClassLoader() is read
     * at throw time; if the bootstrap loader defined the class, it returns null and the message
     * shows "null".
     */
    public BucSSOUtil() { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The throw happens before either argument is used, so null or blank keys change nothing, and
     * callers never receive a token string.
     */
    public static String getToken(String appKey, String appSecret) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Seven checked exceptions are declared, so callers must catch or rethrow them to compile.
     * This body only raises the unchecked RuntimeException, which passes through those catch
     * blocks unless one of them catches RuntimeException or Exception.
     */
    public static TokenUserDTO renewToken(String appKey, String appSecret,
                                          String staticToken, boolean simpleMode) throws IOException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * As with renewToken, a catch of IOException alone does not stop the RuntimeException thrown
     * here.
     */
    public static TokenUserDTO validateDingtalkCode(String code, String appKey, String appSecret, String corpId, String suiteId) throws KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException, IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The varargs array is never read, so an empty call or a null array ends in the same
     * exception.
     */
    public static boolean isAnyBlank(String ... arr) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The request is not inspected, so the method throws whatever headers or parameters it
     * carries.
     */
    public static boolean isFromDingTalk(HttpServletRequest request) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Neither the array, the value nor the ignoreCase flag is looked at before the throw.
     */
    public static boolean isArrayContainsValue(String[] arr, String value, boolean ignoreCase) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * A null set causes no NullPointerException here, only the RuntimeException, because the set
     * is never touched.
     */
    public static boolean isSetContainsValue(Set<String> arr, String value) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No Set is built or returned, because the throw comes before any conversion of the array.
     */
    public static Set<String> arrayToSet(String[] arr) { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.BucSSOUtil was loaded by " + BucSSOUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
