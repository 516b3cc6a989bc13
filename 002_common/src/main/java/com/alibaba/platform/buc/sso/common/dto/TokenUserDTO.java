/*
 * Plain bean for what a token renewal returns: the token, an app name, a umid and the user. Every
 * field starts null and each setter keeps whatever it is given.
 */
package com.alibaba.platform.buc.sso.common.dto;

/**
 * 自定义token与user关系数据结构
 *
 * BucSSOUtil.renewToken fills it from the SSO server's token API.
 */
public class TokenUserDTO {
    private String token;

    private String appName;

    private String umid;

    /**
     * The renewal tests expect this to stay null when the server's reply is an error, so callers
     * check it before use.
     */
    private SimpleSSOUser user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getUmid() {
        return umid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }

    public SimpleSSOUser getUser() {
        return user;
    }

    public void setUser(SimpleSSOUser user) {
        this.user = user;
    }
}
