package com.alibaba.platform.buc.sso.common.tool;

public class RadixConvertUtil {

    /**
     * Two lower-case hex digits a byte, so a 16-byte MD5 digest gives 32 digits.
     */
    public static String bytes2Hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16));
            hex.append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
