/*
 * Declares a user record type with a no-argument constructor and a getter and setter for each of
 * twenty-six values covering identity, accounts, organization, locale and authentication, yet no
 * member stores or returns anything. The constructor and each accessor build the same
 * RuntimeException message from the literal class name, the class loader that loaded this class,
 * and fixed guidance text, then throw it. The only constructor throws, and any subclass
 * constructor must chain to it, so construction fails before an accessor can run on a normal
 * instance. No fields exist, so there is no shared state and no call order to respect.
 */
package com.alibaba.buc.sso.client.vo;

import java.util.Map;

/**
 * Stand-in class; every member fails because the real class must come from the Pandora container.
 */
public class BucSSOUser {

  /**
   * This is the only declared constructor, so Java supplies no implicit default one; any subclass
   * constructor must call it and fails too, which means neither this type nor a subclass can
   * finish construction.
   */
  public BucSSOUser(){
    // The message is built fresh per call from three parts: the class name as a typed literal, the
    // loader's string form via append(Object), and the guidance text. If getClassLoader returns
    // null for the bootstrap loader, append writes "null", giving "...BucSSOUser was loaded by
    // null, it should be...".
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The Integer result is never produced: the throw runs first and there is no field to read.
   */
  public Integer getId() {
    // RuntimeException is unchecked, so callers compile without try blocks or throws clauses and
    // the failure surfaces only at run time.
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Any Integer, null included, is discarded, since the exception is raised before the argument is
   * used.
   */
  public void setId(Integer id) {
    // The class name here is a string literal, not BucSSOUser.class.getName(). Renaming or moving
    // the class leaves every copy of the message stale until each is edited.
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Callers expecting a String employee identifier get an exception instead, so no null check on
   * the result is ever reached.
   */
  public String getEmpId() {
    // Evaluation order is fixed: getClassLoader runs while the builder is filled, then toString,
    // then the exception is constructed and thrown.
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The setter body ignores empId and mutates nothing, because the class declares no state.
   */
  public void setEmpId(String empId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Like every getter here, this throws instead of returning, so even an empty default is never
   * handed back.
   */
  public String getLastName() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The outcome does not depend on lastName; null, empty and long values all end in the same
   * exception.
   */
  public void setLastName(String lastName) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The getter fails on each call; results are not cached, so repeated calls rebuild and rethrow
   * the message.
   */
  public String getNickNameCn() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Setting nickNameCn has no effect to observe, since no getter can return it afterward.
   */
  public void setNickNameCn(String nickNameCn) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The corporate identifier getter throws the same message as the constructor, so a stack trace,
   * not the message, shows which accessor was called.
   */
  public String getCorpId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Any corpId value, valid or not, reaches the same throw; no validation runs first.
   */
  public void setCorpId(String corpId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns no String; the exception propagates to the caller.
   */
  public String getCorpUserId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * corpUserId is unused, and the method ends with the throw, never returning normally.
   */
  public void setCorpUserId(String corpUserId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Callers reading the email address must expect a RuntimeException, not null, from this
   * implementation.
   */
  public String getEmailAddr() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * emailAddr is not checked for format or null; the body throws right away.
   */
  public void setEmailAddr(String emailAddr) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Another String getter with the same fail-first body; no backing field exists for it.
   */
  public String getAliWW() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * aliWW is accepted and discarded before the throw.
   */
  public void setAliWW(String aliWW) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Each getter, this one included, repeats the same message text inline, so changing the wording
   * means editing all 53 method and constructor bodies.
   */
  public String getTbWW() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * tbWW has no effect; the exception leaves before any assignment could happen.
   */
  public void setTbWW(String tbWW) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The account-origin getter never reports a value; it fails like the rest.
   */
  public String getAccountFrom() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Passing accountFrom changes nothing, because the body ignores its parameter.
   */
  public void setAccountFrom(String accountFrom) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Login-name lookups fail here, so code that reads a login name from this type ends in an
   * exception.
   */
  public String getLoginName() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Any loginName value ends in the same throw, with no side effects beforehand.
   */
  public void setLoginName(String loginName) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The singular authType getter fails just like the plural getAuthTypes further down; neither
   * returns a value.
   */
  public String getAuthType() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * authType is discarded, and the setter and getter keep no link to each other.
   */
  public void setAuthType(String authType) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws before returning, so no havanaId String ever reaches the caller.
   */
  public String getHavanaId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The argument is ignored, and the method completes only by throwing.
   */
  public void setHavanaId(String havanaId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The agent identifier getter follows the same pattern: message built, then thrown.
   */
  public String getAgentId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * agentId is never stored, since no field exists to hold it.
   */
  public void setAgentId(String agentId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * This is the only member that uses the imported Map type. The declared Map of String to String
   * is never created or returned, so callers get neither an empty map nor null.
   */
  public Map<String, String> getAdAccounts() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The adAccounts map is neither copied nor kept; the method throws before reading it, so its
   * contents, null entries included, do not matter.
   */
  public void setAdAccounts(Map<String, String> adAccounts) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The account getter fails on every call, whatever setters were invoked earlier.
   */
  public String getAccount() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * account is discarded, and the only possible result is the exception.
   */
  public void setAccount(String account) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Lookups of umid go through the same throwing body.
   */
  public String getUmid() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The umid argument has no effect; it is never read.
   */
  public void setUmid(String umid) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The department identifier is never returned, so callers cannot read department data from this
   * type.
   */
  public String getDepId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * depId is ignored, and no state changes before the throw.
   */
  public void setDepId(String depId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning the department description String.
   */
  public String getDepDesc() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * depDesc is not stored, and an empty description fails the same way as a full one.
   */
  public void setDepDesc(String depDesc) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The user-type getter never yields a value, so code branching on its result is never reached.
   */
  public String getUserType() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * userType is ignored, and the setter ends only by throwing.
   */
  public void setUserType(String userType) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The language getter gives no locale value, not even a default; it throws.
   */
  public String getLanguage() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * language is discarded before the throw, so no locale is recorded.
   */
  public void setLanguage(String language) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns the wrapper type Boolean, not boolean. If a real value came back, unboxing a null
   * would fail, but here the throw comes first and nothing is unboxed.
   */
  public Boolean isIntern() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * intern, including null, is never read, and the flag is never set.
   */
  public void setIntern(Boolean intern) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The Long realm identifier is never produced, so callers that unbox it to long reach the
   * exception before any unboxing.
   */
  public Long getRealmId() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * realmId is ignored, so zero, negative, null and large values all end in the same exception.
   */
  public void setRealmId(Long realmId) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The namespace getter throws before returning any String.
   */
  public String getNamespace() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * namespace is discarded, and the setter has no observable effect.
   */
  public void setNamespace(String namespace) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Returns no value; the shared message is built and thrown as in the other getters.
   */
  public String getAlilangUMID() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The UMID argument is not read, and the call ends in the exception.
   */
  public void setAlilangUMID(String alilangUMID) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The plural authTypes getter is separate from getAuthType above, yet it shares the same body
   * and result, a thrown RuntimeException.
   */
  public String getAuthTypes() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The last setter follows the same rule: authTypes is ignored and the message naming the loading
   * class loader is thrown.
   */
  public void setAuthTypes(String authTypes) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.vo.BucSSOUser was loaded by ").
            append(BucSSOUser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
