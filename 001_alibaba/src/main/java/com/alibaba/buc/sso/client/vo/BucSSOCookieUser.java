/*
 * Declares a serializable user type with twenty-six numbered getter and setter pairs and three
 * static converters, yet none of them holds or returns data: the constructor and every method body
 * only throw a RuntimeException. The class declares no fields, so there is no shared state and no
 * call order to keep; every call fails at once, in any order and with any argument. The exception
 * text is rebuilt on each throw from the class's fully qualified name and the class loader that
 * defined it, so the caller sees which loader actually supplied the class. Code elsewhere can
 * still compile against these signatures, because only execution reaches the throw.
 */
package com.alibaba.buc.sso.client.vo;

import com.alibaba.platform.buc.sso.common.dto.SimpleSSOUser;

import java.io.Serializable;
import java.util.Map;

// Placeholder SDK class: every member fails unless the real class is supplied by the Pandora container.
public class BucSSOCookieUser implements Serializable{

    /**
     * Because this throws, new BucSSOCookieUser() never returns an object. A subclass constructor
     * must call a superclass constructor, so subclasses cannot be created with new either. Java
     * deserialization is the exception: for a Serializable class whose superclass is Object, it
     * builds the instance by running Object's no-argument constructor and skips this one. A
     * deserialized object can therefore exist, and it then fails on its first getter or setter
     * call.
     */
    public BucSSOCookieUser(){
        // The message is built at throw time from the fully qualified name followed by
        // String.valueOf of the defining loader. For example, a class defined by an application
        // loader gives "com.alibaba.buc.sso.client.vo.BucSSOCookieUser was loaded by " plus that
        // loader's toString(). A class from the bootstrap loader, whose getClassLoader() returns
        // null, gives "was loaded by null" instead of failing.
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as Long, as getV23 is, while most other getters return String. The body compiles
     * without a return statement because a throw statement completes abruptly, so the declared
     * type matters only to callers compiling against it. RuntimeException is unchecked, so callers
     * need not declare or catch it, although a catch of Exception or RuntimeException will trap
     * it.
     */
    public Long getV1() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read, so null or any other value gives the same exception. Nothing is
     * stored, because the class declares no fields to assign.
     */
    public void setV1(Long v1) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getters getV2 through getV12 share the String return type and the same throwing body. The
     * message text is repeated in each method rather than built by a shared helper, so a change to
     * the wording has to be made in every copy to stay consistent.
     */
    public String getV2() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with every setter here, the exception is raised before any assignment could happen, so a
     * caller never sees a half-updated object.
     */
    public void setV2(String v2) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV3() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV3(String v3) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV4() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV4(String v4) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A String getter like its neighbours; a caller that treats a null or empty result as absent
     * never reaches that check, because the throw comes first.
     */
    public String getV5() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV5(String v5) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV6() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV6(String v6) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV7() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV7(String v7) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV8() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV8(String v8) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV9() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV9(String v9) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The double-digit getters behave exactly like the single-digit ones: only the declared name
     * and return type differ, never the outcome.
     */
    public String getV10() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV10(String v10) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV11() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV11(String v11) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV12() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV12(String v12) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The only getter typed as Map<String, String>. Because it throws, callers never receive a
     * map, neither an empty one nor null, so any iteration or null check on the result is
     * unreachable.
     */
    public Map<String, String> getV13() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A map passed here is not read, copied or kept, since the throw happens before the parameter
     * is touched. Changing that map afterwards has no effect on this class.
     */
    public void setV13(Map<String, String> v13) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * String getters resume from getV14 to getV18 after the single Map-typed pair, with the same
     * unconditional throw.
     */
    public String getV14() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV14(String v14) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV15() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV15(String v15) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV16() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV16(String v16) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV17() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV17(String v17) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV18() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV18(String v18) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boxed Boolean return type admits null, but this body only throws, so a caller that
     * unboxes the result into a boolean never gets as far as unboxing.
     */
    public Boolean getV19() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even a null Boolean argument raises the same RuntimeException rather than a
     * NullPointerException, because the parameter is never unboxed or dereferenced.
     */
    public void setV19(Boolean v19) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getV20 to getV22 return String again and fail in the same way; the numbered sequence has no
     * gaps from 1 to 26.
     */
    public String getV20() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV20(String v20) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV21() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV21(String v21) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV22() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV22(String v22) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The second Long-typed getter. Like getV1 it never yields a value, so any arithmetic or
     * comparison a caller runs on the result cannot be reached.
     */
    public Long getV23() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A Long argument of any magnitude, including null, is ignored; the exception is the only
     * outcome.
     */
    public void setV23(Long v23) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last three String pairs, getV24 to getV26, close the numbered sequence with the same
     * throwing body.
     */
    public String getV24() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV24(String v24) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV25() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setV25(String v25) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getV26() {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With no fields declared, even a deserialized instance carries no data from any of these
     * setters; its serialized form holds only the class description.
     */
    public void setV26(String v26) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it can be called without an instance of this class. It throws before touching
     * ssoUser, so a null argument does not produce a NullPointerException, and no BucSSOCookieUser
     * is ever returned.
     */
    public static BucSSOCookieUser convertFromSimpleSSOUser(SimpleSSOUser ssoUser) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * BucSSOUser is resolved from this same package without an import. The method throws whatever
     * cookieUser is, and since the constructor always throws, that argument can only be null or an
     * instance created without running it, such as by deserialization.
     */
    public static BucSSOUser convertToBucSSOUser(BucSSOCookieUser cookieUser) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with convertFromSimpleSSOUser, but neither direction converts anything: both throw
     * the same RuntimeException, so a round trip between the two types fails on its first step.
     */
    public static SimpleSSOUser convertToSimpleSSOUser(BucSSOCookieUser cookieUser) {
        throw new RuntimeException(BucSSOCookieUser.class.getName() + " was loaded by " + BucSSOCookieUser.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
