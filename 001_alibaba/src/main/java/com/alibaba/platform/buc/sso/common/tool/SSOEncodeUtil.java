/*
 * Every constructor and static method here throws a RuntimeException the moment it is entered.
 * This covers the server, client, cookie, seeded and Cipher-based encode and decode entry points,
 * plus the Cipher getter. No field is held, no argument is read and no method returns, so there is
 * no shared state and no call order to respect. Each body builds its message from the fully
 * qualified class name and SSOEncodeUtil.class.getClassLoader(). The text therefore reports which
 * loader actually defined this copy of the class when it ran.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/**
 * Placeholder class: every member fails, since the real implementation is supplied by the Pandora container.
 */
public class SSOEncodeUtil {

    /**
     * The constructor throws too, so no instance can ever be created. The static members need no
     * instance, so they fail on their own throw statements rather than here.
     */
    public SSOEncodeUtil() {
        // getClassLoader() returns null when the bootstrap loader defines the class, and string
        // concatenation then prints "null" instead of failing. Whichever loader is present, its
        // toString() output lands between "was loaded by " and ", it should be loaded by".
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Cipher return value is never reached, and contentSeed and flag are never read. Any
     * input, including null or an empty seed, produces the same exception before any cipher work
     * starts.
     */
    public static Cipher getCipher(String contentSeed, boolean flag) {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The four checked exceptions in the throws clause are never raised by this body, yet Java
     * still makes every caller catch or declare them. The unchecked RuntimeException actually
     * thrown passes straight through a catch block written only for those four types.
     */
    public static String decodeServerText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload behaves exactly like the one-argument form. The second argument is never
     * inspected, so choosing between the two overloads changes nothing at run time.
     */
    public static String decodeServerText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Code that encodes with this method and later decodes with decodeServerText never completes a
     * round trip. The first call in the pair already throws.
     */
    public static String encodeServerText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The extra argument is ignored here just as in the other two-argument overloads, so null or
     * empty values make no difference to the outcome.
     */
    public static String encodeServerText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller checking for a null or empty decoded result will never see one. The method exits
     * only by throwing, never by returning a String.
     */
    public static String decodeClientText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String decodeClientText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single-argument and two-argument client encoders share one body shape. Neither one reads
     * its input before throwing.
     */
    public static String encodeClientText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Despite the seed in its name, this body matches decodeClientText(String, String) line for
     * line. The seed value never influences the result.
     */
    public static String decodeClientTextWithSeed(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the encoding counterpart of the seeded decoder above and fails the same way for any
     * pair of arguments.
     */
    public static String encodeClientTextWithSeed(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This sits apart from the other client encoders, but overload resolution is by parameter
     * types alone, so its position has no effect.
     */
    public static String encodeClientText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The cookie text is never parsed or decrypted. Even malformed or empty cookie values raise
     * the RuntimeException rather than BadPaddingException.
     */
    public static String decodeCookieText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String decodeCookieText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This fails before touching its argument, so no cookie-formatted text is ever produced for a
     * caller to write.
     */
    public static String encodeCookieText(String str)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String encodeCookieText(String str, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Cipher passed in is never used. No init or doFinal call happens, so its mode and key are
     * left exactly as the caller set them.
     */
    public static String decodeText(Cipher cipher, String cipherText)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This three-argument form throws the same way as the two-argument decodeText, and neither
     * input string is read.
     */
    public static String decodeText(Cipher cipher, String input, String input1)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The text is never passed to the cipher, so a null cipher causes no NullPointerException. The
     * RuntimeException comes first.
     */
    public static String encodeText(Cipher cipher, String text)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The input2 argument is unused, like every other extra argument in this class.
     */
    public static String encodeText(Cipher cipher, String text, String input2)
            throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        // The same message literal is repeated across all twenty throwing bodies, the constructor
        // and the nineteen methods, with no shared constant. Changing the wording means editing
        // each copy.
        throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.SSOEncodeUtil was loaded by " + SSOEncodeUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
