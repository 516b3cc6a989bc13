/*
 * Declares a serializable two-String value holder with a code and a code type, built either empty
 * or from both values. Every constructor and accessor throws a RuntimeException whose message
 * names this class and the class loader that defined it. As a result the holder never holds data,
 * and no call order between its setters and getters matters.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 * Serializable with no fields, and because both constructors throw, any instance can only come
 * from deserialization, which skips them. Its accessors would then throw as well.
 */
public class DingCodeDTO implements Serializable {
    /**
     * Throws before either argument is read, so a caller passing a code and a type gets no object
     * and no stored values. Null and empty arguments give the same result.
     */
    public DingCodeDTO(String code, String codeType) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The no-argument form throws too, so frameworks that create beans through a default
     * constructor fail here, before any setter is tried.
     */
    public DingCodeDTO() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Never returns a code, so callers cannot tell a missing code from this failure without
     * catching the RuntimeException.
     */
    public String getCode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The code argument is discarded, and a later getCode call does not return it.
     */
    public void setCode(String code) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * Throws the same unchecked exception as the other accessors. Nothing in the signature warns
     * callers.
     */
    public String getCodeType() {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }

    /**
     * The type argument is never stored or checked. Like every member here, it only builds and
     * throws the loader message.
     */
    public void setCodeType(String codeType) {
        throw new RuntimeException(new StringBuilder()
            .append("com.alibaba.platform.buc.sso.common.dto.DingCodeDTO was loaded by ")
            .append(com.alibaba.platform.buc.sso.common.dto.DingCodeDTO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class")
            .append(". please refer to ")
            .append("http://wiki.example/middleware-container/pandora-boot/wikis/faq")
            .append(" for the solution.")
            .toString());
    }
}
