/*
 * Declares a serializable token record whose properties are all Strings, but its constructor and
 * all twelve getters and setters only throw a RuntimeException whose message names the class, the
 * loader that actually loaded it, and a note that a container loader was expected. No field backs
 * any property, so nothing is kept in memory or in a serialized form. Code can compile against
 * this type, yet constructing it or calling any accessor at run time fails immediately.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 * Implementing Serializable without a serialVersionUID leaves the stream version id to be computed
 * from the class's shape, and since the class has no fields a serialized instance carries no
 * property values.
 */
public class OauthTokenDTO implements Serializable {
    /**
     * Java deserialization does not run this constructor; it runs the no-arg constructor of the
     * nearest non-serializable superclass, here Object. An instance could therefore come out of an
     * object stream without throwing, but every accessor on it would still throw.
     */
    public OauthTokenDTO() {
        // The exception is unchecked and carries only this message; no cause is attached.
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns a String, whereas LogContext.getUserId returns a Number, so a user id cannot pass
     * between the two types without conversion; in any case the body throws first.
     */
    public String getUserId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The userId argument is discarded before use, so a later getUserId could not return it.
     */
    public void setUserId(String userId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setEmpId(String empId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The agent id getter has the same throwing body as every other accessor, and the message does
     * not name the method.
     */
    public String getAgentId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAgentId(String agentId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The modification time is typed as a String rather than a date or numeric type; the body
     * throws before any value exists.
     */
    public String getGmtModified() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setGmtModified(String gmtModified) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getEmailAddr() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The last setter also ignores its argument and throws, so no property of this type can ever
     * be written.
     */
    public void setEmailAddr(String emailAddr) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.OauthTokenDTO was loaded by ").append(OauthTokenDTO.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
