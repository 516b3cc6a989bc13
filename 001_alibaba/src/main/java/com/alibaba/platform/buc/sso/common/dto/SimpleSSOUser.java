/*
 * Declares a user type extending User whose constructor and every accessor throw a
 * RuntimeException instead of holding data. Each message is built the same way with a
 * StringBuilder: the fully qualified class name, the text " was loaded by ", the class loader that
 * loaded this class, and a note naming the container that should load the class instead. The class
 * declares no fields, so the setters store nothing and the getters have nothing to return. Because
 * the only constructor throws, creating an instance directly or through any subclass constructor
 * fails before an accessor can run.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.util.Map;

/**
 * the simple buc user
 *
 * Placeholder class: every member throws, since the real class is expected
 * to come from the Pandora Container.
 */
public class SimpleSSOUser extends User {


    /**
     * Java runs the implicit super() call into User before this body, so whatever User's
     * constructor does happens first. Then the always-true if(true) branch throws, so the new
     * expression never completes normally and the caller receives no reference to a SimpleSSOUser.
     */
    public SimpleSSOUser() {
        if(true) {
            // getClassLoader() is appended as an object, so the text shows that loader's
            // toString(). If the class came from the bootstrap loader, the call returns null and
            // StringBuilder appends the four letters null, so the message is still built and
            // thrown.
            throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
                .append(" was loaded by ")
                .append(SimpleSSOUser.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }
    }

    /**
     * The return type is a map of String to String, but the throw comes first, so callers get no
     * map at all, not even an empty one or null. Any null or emptiness check a caller writes on
     * the result is never reached.
     */
    public Map<String, String> getADAccounts() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The map argument is never read, copied or kept. A null map ends in the same RuntimeException
     * as a populated one, because the exception is raised before the parameter is touched.
     */
    public void setADAccounts(Map<String, String> adAccounts) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Every getter from here to the end follows one pattern: it builds the message from the class
     * name and class loader, then throws. The declared return type only fixes what callers compile
     * against, never what they receive.
     */
    public String getHavanaId() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Like every setter in this class, it throws before reading its parameter. A value passed here
     * can therefore never be read back through getHavanaId.
     */
    public void setHavanaId(String havanaId) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * The returned String would be whatever was last stored, but with no field and an
     * unconditional throw, no phone text is ever produced.
     */
    public String getOfficialExtensionPhone() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The string argument is discarded. Empty, null and normal values all give the same exception
     * and message.
     */
    public void setOfficialExtensionPhone(String officialExtensionPhone) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws on each call, so code that reads the agent id cannot fall back on a default returned
     * here.
     */
    public String getAgentId() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setAgentId(String agentId) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The message is rebuilt on every call rather than cached, so two calls produce two separate
     * exception objects with equal text.
     */
    public String getUserPersonType() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setUserPersonType(String userPersonType) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws like the other getters, so no language string, empty or otherwise, reaches the
     * caller.
     */
    public String getSiteLanguage() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is ignored and the call throws, so a caller that sets a language and then reads
     * it fails at the first of the two calls.
     */
    public void setSiteLanguage(String siteLanguage) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns the Boolean wrapper rather than boolean, so a value from this method could have been
     * null. Here the throw happens first, and any unboxing into boolean at the call site is never
     * reached.
     */
    public Boolean isIntern() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }


    /**
     * Throws like the other getters, so no corp id, null or otherwise, is ever returned.
     */
    public String getCorpId() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setCorpId(String corpId) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The corp user id is typed separately from getCorpId, but both throw the same message. A
     * caller cannot tell the two failures apart by text alone, only by stack trace.
     */
    public String getCorpUserId() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setCorpUserId(String corpUserId) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Typed as a single String, unlike the map from getADAccounts, so any structure inside the
     * extension properties would be up to the caller to parse. The method throws before returning
     * anything.
     */
    public String getExtProps() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setExtProps(String extProps) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }


    /**
     * Returns a Long wrapper. A caller writing long id = user.getRealmId() would unbox the result,
     * but the RuntimeException from this method is raised first, so that unboxing never happens.
     */
    public Long getRealmId() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The Long argument is not unboxed here, so a null realm id gives the same RuntimeException as
     * any number.
     */
    public void setRealmId(Long realmId) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws like every other getter, so no namespace value is ever returned.
     */
    public String getNamespace() {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The last setter follows the same pattern: the argument is ignored and the exception names
     * this class and its loader.
     */
    public void setNamespace(String namespace) {
        throw new RuntimeException(new StringBuilder().append(SimpleSSOUser.class.getName())
            .append(" was loaded by ")
            .append(SimpleSSOUser.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
