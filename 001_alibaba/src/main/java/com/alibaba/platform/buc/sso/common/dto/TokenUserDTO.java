/*
 * Declares a holder that ties a token to an application name, a umid, a SimpleSSOUser and two hash
 * strings, yet every member throws a RuntimeException. The message joins this class's name, " was
 * loaded by ", its class loader and a note naming the container that should load it. The class
 * declares no fields, so nothing passed to a setter can be read back. Since the single no-argument
 * constructor throws, any subclass constructor, which must chain to it, throws as well.
 */
package com.alibaba.platform.buc.sso.common.dto;

/**
 * 自定义token与user关系数据结构
 *
 * Placeholder class: every member throws, since the real class is expected
 * to come from the Pandora Container.
 */
public class TokenUserDTO {
    /**
     * Unlike the SimpleSSOUser constructor, this one throws directly with no if(true) guard. It
     * has no superclass apart from Object, so no other constructor body runs before the exception.
     */
    public TokenUserDTO() {
        // The class loader is appended as an object, so its toString() appears in the text. A null
        // loader appends null instead of failing.
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning, so no token string, null or otherwise, reaches the caller.
     */
    public String getToken() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The token argument is never read; every value, including null, ends in the same exception.
     */
    public void setToken(String token) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public String getAppName() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Same pattern as the other getters: the message is rebuilt on each call and thrown, and no
     * umid is returned.
     */
    public String getUmid() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setUmid(String umid) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to hand back a SimpleSSOUser, whose own constructor also throws. Even a working
     * body here could not have built such a user through normal construction.
     */
    public SimpleSSOUser getUser() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before the argument is used. Because a SimpleSSOUser cannot be constructed normally,
     * callers usually can only pass null here, which throws the same way.
     */
    public void setUser(SimpleSSOUser user) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns nothing: the hash text is never computed or stored, and the call throws.
     */
    public String getEmpIdHash() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setEmpIdHash(String empIdHash) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public String getBuHash() {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The last member ends the same way as all the others. The argument is ignored and the
     * exception names this class and its loader.
     */
    public void setBuHash(String buHash) {
        throw new RuntimeException(new StringBuilder().append(TokenUserDTO.class.getName())
            .append(" was loaded by ")
            .append(TokenUserDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
