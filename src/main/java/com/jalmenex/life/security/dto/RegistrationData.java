/*
 * Carries an app id and version, a contract type and five consent flags in a mutable Serializable
 * bean whose accessors read and write fields directly.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;

public class RegistrationData implements Serializable {
  /**
   * Fixed serialization version id; changing it makes instances serialized earlier fail to load.
   */
  private static final long serialVersionUID = -4188042174496679531L;
  private String appId;
  private String appVersion;
  private String contractType;
  /**
   * Each accept flag is a Boolean that stays null until set, so null must be told apart from false
   * and checked before unboxing, or NullPointerException follows.
   */
  private Boolean acceptGbt;
  private Boolean acceptLicense;
  private Boolean acceptPrivacy;
  private Boolean acceptNewsletter;
  private Boolean acceptSurvey;

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public Boolean getAcceptGbt() {
    return acceptGbt;
  }

  public void setAcceptGbt(Boolean acceptGbt) {
    this.acceptGbt = acceptGbt;
  }

  public Boolean getAcceptLicense() {
    return acceptLicense;
  }

  public void setAcceptLicense(Boolean acceptLicense) {
    this.acceptLicense = acceptLicense;
  }

  public Boolean getAcceptPrivacy() {
    return acceptPrivacy;
  }

  public void setAcceptPrivacy(Boolean acceptPrivacy) {
    this.acceptPrivacy = acceptPrivacy;
  }

  public Boolean getAcceptNewsletter() {
    return acceptNewsletter;
  }

  public void setAcceptNewsletter(Boolean acceptNewsletter) {
    this.acceptNewsletter = acceptNewsletter;
  }

  /**
   * Follows the same tri-state rule as the other flags and may return null.
   */
  public Boolean getAcceptSurvey() {
    return this.acceptSurvey;
  }

  public void setAcceptSurvey(Boolean acceptSurvey) {
    this.acceptSurvey = acceptSurvey;
  }
}
