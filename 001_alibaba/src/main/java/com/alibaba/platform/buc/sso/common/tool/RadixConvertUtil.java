/*
 * Declares two static conversions between byte arrays and text. Its constructor and both methods
 * only throw a RuntimeException naming this class's ClassLoader, so any call fails while loading
 * the class does not.
 */
package com.alibaba.platform.buc.sso.common.tool;

public class RadixConvertUtil {
    public RadixConvertUtil() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.RadixConvertUtil was loaded by ").append(RadixConvertUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The byte array is not read, so null and empty arrays fail the same way and the array's
     * contents stay unchanged.
     */
    public static String bytes2Hex(byte[] bytes) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.RadixConvertUtil was loaded by ").append(RadixConvertUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No characters are parsed, so odd-length or non-hex input yields this RuntimeException, not a
     * parsing error.
     */
    public static byte[] hex2Bytes(String hexStr) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.platform.buc.sso.common.tool.RadixConvertUtil was loaded by ").append(RadixConvertUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
