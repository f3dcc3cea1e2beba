/*
 * Carries the inputs of one task tied to a token as a mutable, serializable bean: who is acting
 * (personal data, credential, identifiers), which app made the request (id, platform, version),
 * and the invitation details. Every accessor is a plain get or set with no validation or
 * defaulting, so object fields stay null until set and a caller must know which of them its task
 * type fills.
 */
package com.jalmenex.life.security.dto;

import com.jalmenex.life.pki.dto.Credential;
import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;

/**
 * A task to be executed, which is associated with some token.
 */
public class TokenTask implements Serializable {

  /**
   * Fixed so that tasks serialized before a compatible change to the fields can still be
   * deserialized; changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -4785426773652326833L;

  private String id;
  private String type;

  private String appId;

  private String appPlatform;

  private String appVersion;

  /**
   * Serializing a task fails with NotSerializableException unless this credential is null or of a
   * serializable type, and the same holds for both Person fields.
   */
  private Credential credential;

  private String securityQuestion;

  private String cgmId;

  private String cgmNumber;

  private Person personalData;

  /**
   * A primitive, so it reads false until set and cannot express an unknown answer.
   */
  private boolean acceptNewsletter;

  private Person inviter;

  private String contextInstanceId;

  private String inviterCgmId;

  private String externalIdent;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppPlatform() {
    return appPlatform;
  }

  public void setAppPlatform(String appPlatform) {
    this.appPlatform = appPlatform;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public Credential getCredential() {
    return credential;
  }

  public void setCredential(Credential credential) {
    this.credential = credential;
  }

  public String getSecurityQuestion() {
    return securityQuestion;
  }

  public void setSecurityQuestion(String securityQuestion) {
    this.securityQuestion = securityQuestion;
  }

  public String getCgmId() {
    return cgmId;
  }

  public void setCgmId(String cgmId) {
    this.cgmId = cgmId;
  }

  public String getCgmNumber() {
    return cgmNumber;
  }

  public void setCgmNumber(String cgmNumber) {
    this.cgmNumber = cgmNumber;
  }

  public Person getPersonalData() {
    return personalData;
  }

  public void setPersonalData(Person personalData) {
    this.personalData = personalData;
  }

  public boolean isAcceptNewsletter() {
    return acceptNewsletter;
  }

  public void setAcceptNewsletter(boolean acceptNewsletter) {
    this.acceptNewsletter = acceptNewsletter;
  }

  public Person getInviter() {
    return inviter;
  }

  public void setInviter(Person inviter) {
    this.inviter = inviter;
  }

  public String getContextInstanceId() {
    return contextInstanceId;
  }

  public void setContextInstanceId(String contextInstanceId) {
    this.contextInstanceId = contextInstanceId;
  }

  public String getInviterCgmId() {
    return inviterCgmId;
  }

  public void setInviterCgmId(String inviterCgmId) {
    this.inviterCgmId = inviterCgmId;
  }

  public String getExternalIdent() {
    return externalIdent;
  }

  /**
   * Stores the argument into externalIdent; the parameter is named externalId but holds the same
   * value.
   */
  public void setExternalIdent(String externalId) {
    this.externalIdent = externalId;
  }

}
