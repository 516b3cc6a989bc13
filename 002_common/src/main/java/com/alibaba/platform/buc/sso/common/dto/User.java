/*
 * Holds one SSO account's profile as plain values: an Integer id, and strings for department,
 * names, contact details, supervisors, location, dates and account attributes, each with a getter
 * and setter. Instances are Serializable. BucSSOUtil.renewToken fills them reflectively by field
 * name, so each field name is also the JSON key it is read from. No field is parsed or checked
 * here; whatever the source sent is stored as is.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 * SSO账户信息DTO类
 */
public class User implements Serializable {
    /**
     * Changing this value makes previously serialized User objects fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4804652296142924408L;

    /**
     * The reflective copy in renewToken passes the raw JSON value to Field.set, so this field is
     * set only when that value is an Integer. Any other type throws, the exception is swallowed,
     * and id stays null.
     */
    private Integer id;

	private String depId;

	private String depDesc;

	/**
	 * A key such as "empId" is first looked up in SimpleSSOUser and fails there with
	 * NoSuchFieldException. It is then set here, on the next step up the class chain.
	 */
	private String empId;

	private String bakEmpId;

	private String emailPrefix;

	private String firstName;

	private String lastName;

	private String nameInPinyin;

	private String nameInPinyinShort;

	private String nickNameCn;

	private String gender;

	private String nickNameEn;

	/**
	 * Read by SimpleSSOUser.isIntern, where only the exact string "N" yields true and a blank
	 * value yields null.
	 */
	private String isTemp;

	private String hrStatus;

	private String emailAddr;

	/**
	 * Plain text with no link to loginName or emailPrefix in this class; each is set on its own.
	 */
	private String account;

	private String busnPhone;

	private String extensionPhone;
	
	private String cellphone;

	private String supervisorEmpId;

	private String supervisorName;

	private String supervisorEmail;

	/**
	 * The JSON key that fills this field is the field name exactly as written, with the lowercase
	 * v first. The getter and setter keep the same spelling.
	 */
	private String vSupervisorEmpId;

	private String vSupervisorName;

	private String vSupervisorEmail;

	private String location;

	private String locationDesc;

	private String locationDescEn;

	private String companyAddress;

	/**
	 * Kept as text, like hireDate; no date format is parsed or enforced anywhere in this class.
	 */
	private String dimissionDate;

	private String hireDate;

	private String jobDesc;

	private String aliWW;

	private String tbWW;

	private String userType;

	/**
	 * A string rather than a boolean, so callers compare the text themselves. A JSON boolean sent
	 * for this key does not fit the String field, so Field.set throws and the field is left unset.
	 */
	private String available;

	/**
	 * renewToken reads the "appName" key twice: once into the token DTO directly and once through
	 * the field loop into this field, so both end up with the same value.
	 */
	private String appName;

	private String accountFrom;

	private String loginName;

	/**
	 * Held as a string, so any ordering of levels is up to the code that reads it.
	 */
	private String passwordStrongLevel;

	private String authType;

	public String getDepId() {
		return depId;
	}

	public void setDepId(String depId) {
		this.depId = depId;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getBakEmpId() {
		return bakEmpId;
	}

	public void setBakEmpId(String bakEmpId) {
		this.bakEmpId = bakEmpId;
	}

	public String getEmailPrefix() {
		return emailPrefix;
	}

	public void setEmailPrefix(String emailPrefix) {
		this.emailPrefix = emailPrefix;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getNameInPinyin() {
		return nameInPinyin;
	}

	public void setNameInPinyin(String nameInPinyin) {
		this.nameInPinyin = nameInPinyin;
	}

	public String getNameInPinyinShort() {
		return nameInPinyinShort;
	}

	public void setNameInPinyinShort(String nameInPinyinShort) {
		this.nameInPinyinShort = nameInPinyinShort;
	}

	public String getNickNameCn() {
		return nickNameCn;
	}

	public void setNickNameCn(String nickNameCn) {
		this.nickNameCn = nickNameCn;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getNickNameEn() {
		return nickNameEn;
	}

	public void setNickNameEn(String nickNameEn) {
		this.nickNameEn = nickNameEn;
	}

	public String getIsTemp() {
		return isTemp;
	}

	public void setIsTemp(String isTemp) {
		this.isTemp = isTemp;
	}

	public String getHrStatus() {
		return hrStatus;
	}

	public void setHrStatus(String hrStatus) {
		this.hrStatus = hrStatus;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getBusnPhone() {
		return busnPhone;
	}

	public void setBusnPhone(String busnPhone) {
		this.busnPhone = busnPhone;
	}

	public String getExtensionPhone() {
		return extensionPhone;
	}

	public void setExtensionPhone(String extensionPhone) {
		this.extensionPhone = extensionPhone;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getSupervisorEmpId() {
		return supervisorEmpId;
	}

	public void setSupervisorEmpId(String supervisorEmpId) {
		this.supervisorEmpId = supervisorEmpId;
	}

	public String getvSupervisorEmpId() {
		return vSupervisorEmpId;
	}

	public void setvSupervisorEmpId(String vSupervisorEmpId) {
		this.vSupervisorEmpId = vSupervisorEmpId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocationDesc() {
		return locationDesc;
	}

	public void setLocationDesc(String locationDesc) {
		this.locationDesc = locationDesc;
	}

	public String getLocationDescEn() {
		return locationDescEn;
	}

	public void setLocationDescEn(String locationDescEn) {
		this.locationDescEn = locationDescEn;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getDimissionDate() {
		return dimissionDate;
	}

	public void setDimissionDate(String dimissionDate) {
		this.dimissionDate = dimissionDate;
	}

	public String getHireDate() {
		return hireDate;
	}

	public void setHireDate(String hireDate) {
		this.hireDate = hireDate;
	}

	public String getJobDesc() {
		return jobDesc;
	}

	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}

	public String getAliWW() {
		return aliWW;
	}

	public void setAliWW(String aliWW) {
		this.aliWW = aliWW;
	}

	public String getTbWW() {
		return tbWW;
	}

	public void setTbWW(String tbWW) {
		this.tbWW = tbWW;
	}

	public String getDepDesc() {
		return depDesc;
	}

	public void setDepDesc(String depDesc) {
		this.depDesc = depDesc;
	}

	public String getSupervisorName() {
		return supervisorName;
	}

	public void setSupervisorName(String supervisorName) {
		this.supervisorName = supervisorName;
	}

	public String getSupervisorEmail() {
		return supervisorEmail;
	}

	public void setSupervisorEmail(String supervisorEmail) {
		this.supervisorEmail = supervisorEmail;
	}

	public String getvSupervisorName() {
		return vSupervisorName;
	}

	public void setvSupervisorName(String vSupervisorName) {
		this.vSupervisorName = vSupervisorName;
	}

	public String getvSupervisorEmail() {
		return vSupervisorEmail;
	}

	public void setvSupervisorEmail(String vSupervisorEmail) {
		this.vSupervisorEmail = vSupervisorEmail;
	}

	/**
	 * Returns null until set, since the wrapper type has no default of zero.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getAvailable() {
		return available;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccountFrom() {
		return accountFrom;
	}

	public void setAccountFrom(String accountFrom) {
		this.accountFrom = accountFrom;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPasswordStrongLevel() {
		return passwordStrongLevel;
	}

	public void setPasswordStrongLevel(String passwordStrongLevel) {
		this.passwordStrongLevel = passwordStrongLevel;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}
}
