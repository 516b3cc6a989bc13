/*
 * Defines a serializable user type whose constructor and every accessor refuse to run. Each one
 * builds a message and throws it as a RuntimeException. The message has three parts: the class
 * name, the class loader that defined this class, and a fixed instruction. The class declares no
 * fields, so no setter stores anything and no getter ever returns. Loading, importing and
 * compiling against the type succeed; the failure happens only when code constructs an instance or
 * invokes a member. Since every member fails the same way, call order does not matter: the first
 * call made is the one that throws.
 */
package com.alibaba.platform.buc.sso.common.dto;

import java.io.Serializable;

/**
 * Implements Serializable but declares no fields, so a serialized form would carry no property
 * values. Java deserialization runs the no-argument constructor of the nearest non-serializable
 * superclass, here Object, and skips this one. A deserialized instance can therefore exist, but
 * every accessor on it still throws.
 */
public class User implements Serializable {

    /**
     * new User() throws before returning, so no caller gets an instance this way. The message is
     * assembled with StringBuilder: the class-name literal, then getClassLoader() appended through
     * append(Object), which goes through String.valueOf, then the fixed suffix. A class defined by
     * the bootstrap loader has a null loader, which appears in the text as "null".
     */
    public User() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a String, yet the body ends in a throw. The compiler therefore accepts
     * the missing return statement, and callers never see a value, not even null.
     */
    public String getDepId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The depId argument is never read or stored. A call with any value, null included, ends in
     * the same RuntimeException rather than a NullPointerException.
     */
    public void setDepId(String depId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No setter keeps a value, so there is nothing for this getter to read. It rebuilds the same
     * message on every call and throws it.
     */
    public String getEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No field backs empId, so a later getEmpId call cannot return the value passed here; both
     * halves of the pair throw before touching any state.
     */
    public void setEmpId(String empId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The message text is identical across every member. When this fails, the stack trace, not the
     * message, shows that getBakEmpId was the accessor invoked.
     */
    public String getBakEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws on entry. A caller that sets several properties in a row stops at the first setter it
     * reaches, and the later setters never run.
     */
    public void setBakEmpId(String bakEmpId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The exception is unchecked, so the signature needs no throws clause and callers compile
     * without a try block, yet any call fails at run time.
     */
    public String getEmailPrefix() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores emailPrefix. The only work done is joining the class-name literal, the defining
     * loader and the fixed suffix, then throwing.
     */
    public void setEmailPrefix(String emailPrefix) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getClassLoader() is queried afresh on each call, so the message names the loader that
     * defined this copy of the class. When several loaders each define one, each copy names its
     * own loader.
     */
    public String getFirstName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns void only nominally: control never reaches the end of the method, so caller code
     * after the call statement does not run unless the exception is caught.
     */
    public void setFirstName(String firstName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Read through reflection, this getter fails inside Method.invoke, which wraps the
     * RuntimeException in an InvocationTargetException whose cause carries the loader message.
     */
    public String getLastName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any lastName value, empty, long or null, produces the same outcome, because the argument
     * takes no part in building the message.
     */
    public void setLastName(String lastName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Follows the JavaBeans get/set naming of its pair, so introspection lists nameInPinyin as a
     * readable and writable property, even though neither accessor completes.
     */
    public String getNameInPinyin() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The message is built with a new StringBuilder on each call. Nothing is cached in a static
     * field, so every failure allocates a fresh string and exception object.
     */
    public void setNameInPinyin(String nameInPinyin) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never yields a value. No code path in this class returns normally from any accessor, and
     * callers must not rely on a default such as null.
     */
    public String getNameInPinyinShort() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before any assignment or validation could occur; the parameter affects only the
     * method's signature, not its behaviour.
     */
    public void setNameInPinyinShort(String nameInPinyinShort) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns String in its signature only. The throw statement completes abruptly, which is what
     * lets the method compile without a return.
     */
    public String getNickNameCn() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The RuntimeException is created from a message string alone, with no cause, so getCause() on
     * the thrown exception gives null.
     */
    public void setNickNameCn(String nickNameCn) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same outcome as the other getters: the message is assembled from three parts, then thrown.
     * The class-name part is a string literal, so it stays fixed even if the class were renamed.
     */
    public String getGender() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The gender argument is not inspected, since nothing before the throw reads it; every value,
     * valid or not, leads to the same exception.
     */
    public void setGender(String gender) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Produces no value for nickNameEn. A caller chaining a call on the result, such as
     * getNickNameEn().length(), fails in this method, not on the chained call.
     */
    public String getNickNameEn() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Has no effect on any state, because the class holds none; the only observable result is the
     * thrown RuntimeException.
     */
    public void setNickNameEn(String nickNameEn) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as String, not boolean. The declared type is all this getter fixes, since the body
     * throws before any value could be produced.
     */
    public String getIsTemp() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts isTemp as a String and discards it. The exception message does not include the
     * argument, so the value cannot be recovered from the failure either.
     */
    public void setIsTemp(String isTemp) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the shared message. When several accessors fail in one run, their messages match
     * exactly, and only the stack frames tell hrStatus apart from the rest.
     */
    public String getHrStatus() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Setting hrStatus cannot change what getHrStatus does, since both throw unconditionally and
     * no state lies between them.
     */
    public void setHrStatus(String hrStatus) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No address is read or formatted; the string built here concerns only this class and its
     * loader, never the user record.
     */
    public String getEmailAddr() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The emailAddr argument is dropped. Control leaves through the throw, so no statement after
     * it could run even if one were added.
     */
    public void setEmailAddr(String emailAddr) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Fails identically on every invocation. Repeated calls in a retry loop keep throwing, because
     * nothing the method depends on changes between calls.
     */
    public String getBusnPhone() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Discards busnPhone. A caller copying fields between objects stops here, or at whichever
     * accessor it reaches first.
     */
    public void setBusnPhone(String busnPhone) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accessing this getter has no side effect beyond allocating the message builder and
     * exception; no field or static state is touched.
     */
    public String getExtensionPhone() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The extensionPhone parameter is unused by the body. The method completes only by throwing,
     * never by returning.
     */
    public void setExtensionPhone(String extensionPhone) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared String return with an unconditional throw. A caller that catches the exception
     * still has no value to fall back on from this object.
     */
    public String getCellphone() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes cellphone and throws at once. The thrown exception's message carries the same loader
     * description as every other member here.
     */
    public void setCellphone(String cellphone) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Getter for supervisorEmpId that never returns. It works the same way as getvSupervisorEmpId:
     * both assemble the shared message and throw.
     */
    public String getSupervisorEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores supervisorEmpId. Setting it and its v-prefixed counterpart in either order still
     * fails at the first call.
     */
    public void setSupervisorEmpId(String supervisorEmpId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accessor name is used exactly as written, with a lower-case v after get. Like every other
     * getter, it throws before producing a value.
     */
    public String getvSupervisorEmpId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Setter whose name keeps the lower-case v after set. Its vSupervisorEmpId argument is not
     * stored, and the call ends in the shared RuntimeException.
     */
    public void setvSupervisorEmpId(String vSupervisorEmpId) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never reaches any lookup of location data. The method builds the loader message and throws,
     * whatever the object's history.
     */
    public String getLocation() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The location argument is dropped. No field exists, so there is nothing to assign it to
     * before the throw.
     */
    public void setLocation(String location) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws like its neighbours. getLocation, getLocationDesc and getLocationDescEn share no
     * state, and each fails on its own call.
     */
    public String getLocationDesc() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Discards locationDesc. The thrown exception is a plain RuntimeException, not a subclass, so
     * a catch for a narrower type will not intercept it.
     */
    public void setLocationDesc(String locationDesc) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a String, but it exits only by throwing. The message contains the class
     * name and loader, not the property name.
     */
    public String getLocationDescEn() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Receives locationDescEn and throws without reading it. The message is rebuilt here from
     * scratch, exactly as in the constructor.
     */
    public void setLocationDescEn(String locationDescEn) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns a company address; the only output is the exception carrying the class loader
     * description.
     */
    public String getCompanyAddress() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The companyAddress argument is unused. Calls made from several threads at once each build
     * their own message, since no shared mutable state exists.
     */
    public void setCompanyAddress(String companyAddress) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as String, so no date parsing is involved. The body throws before any value could
     * be formed, so no format is checked either.
     */
    public String getDimissionDate() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts dimissionDate as a String and discards it. No conversion or validation runs before
     * the throw.
     */
    public void setDimissionDate(String dimissionDate) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns nothing despite the String signature. The thrown exception is the same type and text
     * as from every other member.
     */
    public String getHireDate() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The hireDate argument is ignored. Setting it cannot affect getHireDate, which throws in the
     * same way.
     */
    public void setHireDate(String hireDate) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the loader message. Frameworks that read all getters through reflection stop at this
     * one if they reach it first.
     */
    public String getJobDesc() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The jobDesc argument is never read. The method body has a single statement, and that
     * statement throws.
     */
    public void setJobDesc(String jobDesc) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Name kept exactly as written. Like all getters here, it assembles the message from the class
     * literal and the loader, then throws.
     */
    public String getAliWW() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Drops aliWW and throws. The exception's stack trace starts in this method, which identifies
     * the setter that was called.
     */
    public void setAliWW(String aliWW) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same behaviour as getAliWW: no value is held or returned, and the call ends in the shared
     * RuntimeException.
     */
    public String getTbWW() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The tbWW argument has no effect, and no field is written. The method never completes
     * normally.
     */
    public void setTbWW(String tbWW) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared String but produces none. The caller sees the exception at the call site, before
     * any use of the result.
     */
    public String getDepDesc() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores depDesc. Pairing this with setDepId in any order fails at whichever of the two is
     * called first.
     */
    public void setDepDesc(String depDesc) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before returning any supervisor name. The message does not distinguish this getter
     * from the others.
     */
    public String getSupervisorName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The supervisorName argument is discarded. Because the class declares no fields, there is no
     * value for getSupervisorName to read later.
     */
    public void setSupervisorName(String supervisorName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns an e-mail string. Its outcome matches getvSupervisorEmail: both build the
     * shared message and throw.
     */
    public String getSupervisorEmail() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts supervisorEmail, ignores it, and throws. No validation of the address format happens
     * first.
     */
    public void setSupervisorEmail(String supervisorEmail) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Name with a lower-case v kept as written. The getter throws before producing any value.
     */
    public String getvSupervisorName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The vSupervisorName argument is not stored. The call ends in the same RuntimeException that
     * setSupervisorName throws.
     */
    public void setvSupervisorName(String vSupervisorName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws without returning. Each call allocates its own StringBuilder, so concurrent calls do
     * not interfere with one another's messages.
     */
    public String getvSupervisorEmail() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Drops vSupervisorEmail and throws. No state is shared with the other v-prefixed accessors.
     */
    public void setvSupervisorEmail(String vSupervisorEmail) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a boxed Integer. A caller writing int id = user.getId() would unbox the
     * result, but the throw comes first, so the failure is this RuntimeException, not a
     * NullPointerException from unboxing.
     */
    public Integer getId() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes an Integer parameter named integer. An int argument is boxed at the call site before
     * the method runs, and then the body throws without reading it.
     */
    public void setId(Integer integer) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared String. Whatever the caller expects the user type to be, this getter supplies
     * nothing and throws the loader message.
     */
    public String getUserType() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Discards userType. Nothing after the throw can run, so the argument never influences any
     * later call on this object.
     */
    public void setUserType(String userType) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns String, not boolean, in its signature. It throws before any value could be produced,
     * so callers must not rely on a default.
     */
    public String getAvailable() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The available argument is dropped and the shared RuntimeException is thrown.
     */
    public void setAvailable(String available) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the shared message. It carries no application name, only the class name, the loader
     * and the fixed suffix.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores appName. The thrown exception's text depends only on which loader defined this
     * class, never on the argument.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns an account value; the result is always the RuntimeException with the loader
     * description.
     */
    public String getAccount() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The account argument is unused, and no field is assigned. A call with null fails in the same
     * way as a call with a value.
     */
    public void setAccount(String account) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before yielding any value. The message is identical to getAccount's, so only the
     * stack trace shows which of the two failed.
     */
    public String getAccountFrom() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Discards accountFrom and throws. Calling setAccount first does not change this outcome,
     * since that setter throws too.
     */
    public void setAccountFrom(String accountFrom) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Produces no login name. Code reading this to identify a user fails at this call instead of
     * receiving null.
     */
    public String getLoginName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The loginName argument is never read. The exception is thrown with a fresh message built at
     * call time.
     */
    public void setLoginName(String loginName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared String. The body throws before any value could be formed, so callers receive no
     * level of any kind.
     */
    public String getPasswordStrongLevel() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores passwordStrongLevel and throws. No part of the argument appears in the exception or
     * anywhere else.
     */
    public void setPasswordStrongLevel(String passwordStrongLevel) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws the shared message. It has the same behaviour as getAuthTypes: neither holds a value
     * or returns one.
     */
    public String getAuthType() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The authType argument is discarded. The single statement in the body constructs and throws
     * the exception.
     */
    public void setAuthType(String authType) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Name kept exactly as written. The getter throws the loader message without producing a
     * value.
     */
    public String getAlilangUMID() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Drops alilangUMID and throws. A null argument takes the same path as any other value.
     */
    public void setAlilangUMID(String alilangUMID) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns. The message names this class and the loader that defined it, which is the
     * only information the call yields.
     */
    public String getBusinessUnit() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The businessUnit argument is not stored, and the call ends in the shared RuntimeException.
     */
    public void setBusinessUnit(String businessUnit) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as a single String, not a collection. It throws before producing any value, like
     * getAuthType.
     */
    public String getAuthTypes() {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Last of the setters and no different from the rest: authTypes is ignored and the method
     * exits only by throwing.
     */
    public void setAuthTypes(String authTypes) {
        throw new RuntimeException(new StringBuilder("com.alibaba.platform.buc.sso.common.dto.User was loaded by ").append(com.alibaba.platform.buc.sso.common.dto.User.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
