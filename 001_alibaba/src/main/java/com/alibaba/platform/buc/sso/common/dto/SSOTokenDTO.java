/*
 * Declares a single sign-on token record with an account, a token string, an authenticated flag
 * and a User, but its constructor and all eight accessors only throw a RuntimeException whose
 * message names the class and the class loader that loaded it. Unlike OauthTokenDTO it is not
 * Serializable, so the ordinary ways to obtain an instance all run the throwing constructor. Code
 * may compile against the type, but using it at run time fails on the first call.
 */
package com.alibaba.platform.buc.sso.common.dto;

public class SSOTokenDTO {
    /**
     * Since this is the only constructor, new SSOTokenDTO() and every subclass constructor fail
     * here.
     */
    public SSOTokenDTO() {
        // The loader is appended through StringBuilder.append(Object), so a null bootstrap loader
        // still yields a readable message.
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getAccount() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAccount(String account) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The token string is never returned, so callers never see null or an empty token from this
     * getter.
     */
    public String getToken() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setToken(String token) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns a primitive boolean, so the type has no null state, yet no false default is returned
     * either, because the body throws first.
     */
    public boolean isAuthenticated() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAuthenticated(boolean authenticated) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * User has no import, so it resolves to a type in this same package; the getter throws before
     * any User is produced.
     */
    public User getUser() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The user argument is ignored, so no User reference is ever held by this type.
     */
    public void setUser(User user) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.SSOTokenDTO was loaded by ").append(SSOTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
