/*
 * Adds a map of AD accounts and several profile strings to the inherited user record. It also adds
 * isIntern, which derives a three-way answer from the inherited isTemp value.
 * BucSSOUtil.renewToken fills an instance by matching JSON keys to field names, so renaming a
 * field here stops that key from being copied.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * SSO账户信息DTO类
 * 
 */
public class SimpleSSOUser extends User {

    private static final long serialVersionUID = 8076769745761886081L;

    /**
	 * AD帐号Map
	 */
	private Map<String, String> adAccounts;

	private String havanaId;
	
	private String officialExtensionPhone;

	private String agentId;
	
	/**
	 * 用户身份类型
	 */
	private String userPersonType;
	
	private String siteLanguage;
	
	public Map<String, String> getADAccounts(){
		return adAccounts;
	}
	
	/**
	 * Keeps the caller's map itself rather than a copy, so later changes to that map show through
	 * this object.
	 */
	public void setADAccounts(Map<String, String> mapAccounts){
		this.adAccounts = mapAccounts;
	}
	
	public String getHavanaId() {
		return havanaId;
	}

	public void setHavanaId(String havanaId) {
		this.havanaId = havanaId;
	}
	
	
	
    public String getOfficialExtensionPhone() {
        return officialExtensionPhone;
    }


    /** 
     * @param officialExtensionPhone the officialExtensionPhone to set
     */
    public void setOfficialExtensionPhone(String officialExtensionPhone) {
        this.officialExtensionPhone = officialExtensionPhone;
    }



	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	
	public String getUserPersonType() {
		return userPersonType;
	}

	public void setUserPersonType(String personType) {
		this.userPersonType = personType;
	}

	
	public String getSiteLanguage() {
		return siteLanguage;
	}

	public void setSiteLanguage(String siteLanguage) {
		this.siteLanguage = siteLanguage;
	}

	/**
	 * @return null if isTemp is blank, true if isTemp is "N", otherwise false
	 */
	public Boolean isIntern() {   
	   	// Blank means null, empty or whitespace only, and it gives null. The match on "N" is
	   	// case-sensitive, so "N" gives true while "n" or "Y" gives false.
	   	if (StringUtils.isBlank(getIsTemp())) {
	   	    return null;
	   	}else if ("N".equals(getIsTemp())){
	   	    return true;
	   	}
	   	return false;
	}



}
