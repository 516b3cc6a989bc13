/*
 * Declares a holder for a public and a private key, both typed as Strings, whose constructor and
 * four accessors only throw a RuntimeException naming the class and the loader that loaded it. No
 * field exists, so no key text is ever stored or handed back.
 */
package com.alibaba.platform.buc.sso.common.dto;

public class RSAKey {
    /**
     * Throwing here blocks new RSAKey() and, through the required super() call, any subclass
     * constructor too.
     */
    public RSAKey() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.RSAKey was loaded by ").append(RSAKey.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getPublicKey() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.RSAKey was loaded by ").append(RSAKey.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setPublicKey(String publicKey) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.RSAKey was loaded by ").append(RSAKey.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No key string is returned; the throw happens before any return.
     */
    public String getPrivateKey() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.RSAKey was loaded by ").append(RSAKey.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The private key passed in is never read, kept or copied, because the body throws before
     * touching the parameter.
     */
    public void setPrivateKey(String privateKey) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.RSAKey was loaded by ").append(RSAKey.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
