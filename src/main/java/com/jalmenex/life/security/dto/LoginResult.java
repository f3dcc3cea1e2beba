package com.jalmenex.life.security.dto;

import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

/**
 * Serializable login outcome; unlike the other fields, pwd2SetAnswerRequired and
 * workflowCheckFailed default to false rather than null.
 */
public class LoginResult implements Serializable {
  private static final long serialVersionUID = -6917823033909059455L;
  private String cgmId;
  private String cgmNumber;
  private String name;
  /**
   * Person must itself be serializable, or serializing a LoginResult fails with a
   * NotSerializableException.
   */
  private Person personalData;
  /**
   * Byte arrays are stored and returned without copying, so callers share one array with this
   * object.
   */
  private byte[] keyDerivation;
  private byte[] publicRootCredential;
  private String publicRootCredentialFormat;
  /**
   * privateRootCredential is a plain field, so it is included whenever this object is serialized.
   */
  private byte[] privateRootCredential;
  private String privateRootCredentialFormat;
  private String credentialId;
  private boolean credentialExpired;
  /**
   * Both credentialExpired and credentialExpirationDate are stored; this class does not check that
   * the two agree.
   */
  private DateTime credentialExpirationDate;
  private String claim;
  private String claimType;
  private String domainParameters;
  private com.jalmenex.life.common.dto.UserType userType;
  private DateTime lastLogin;
  private Collection<String> roles;
  /**
   * The collections and maps are kept by reference, and null is allowed wherever no setter was
   * called.
   */
  private Map<String, Collection<String>> tenantRoles;
  /**
   * Despite its name, this holds a TwoFactorAuthSetting value rather than a boolean.
   */
  private TwoFactorAuthSetting twoFactorAuthRequired;
  private boolean pwd2SetAnswerRequired = false;
  private Set<String> proUserPermissions;
  /** a list of features per service collected from BuyingService(s) */
  private Map<String, Collection<String>> featuresPerServices;
  /** mselq User only: Parent office id of the pro user practice group (the group with parentId = null) */
  private String practiceGroupParentCgmId;
  /** true if the workflow check could not be executed successfully, e.g. due to a error on the backend side */
  private boolean workflowCheckFailed;

  public String getCgmId() {
    return cgmId;
  }

  public void setCgmId(final String cgmId) {
    this.cgmId = cgmId;
  }

  public String getCgmNumber() {
    return cgmNumber;
  }

  public void setCgmNumber(final String cgmNumber) {
    this.cgmNumber = cgmNumber;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Person getPersonalData() {
    return personalData;
  }

  public void setPersonalData(final Person personalData) {
    this.personalData = personalData;
  }

  public byte[] getKeyDerivation() {
    return keyDerivation;
  }

  public void setKeyDerivation(final byte[] keyDerivation) {
    this.keyDerivation = keyDerivation;
  }

  public byte[] getPublicRootCredential() {
    return publicRootCredential;
  }

  public void setPublicRootCredential(final byte[] publicRootCredential) {
    this.publicRootCredential = publicRootCredential;
  }

  public String getPublicRootCredentialFormat() {
    return publicRootCredentialFormat;
  }

  public void setPublicRootCredentialFormat(final String publicRootCredentialFormat) {
    this.publicRootCredentialFormat = publicRootCredentialFormat;
  }

  /**
   * Returns the stored array itself, so writing into the result changes this object's credential
   * data.
   */
  public byte[] getPrivateRootCredential() {
    return privateRootCredential;
  }

  public void setPrivateRootCredential(final byte[] privateRootCredential) {
    this.privateRootCredential = privateRootCredential;
  }

  public String getPrivateRootCredentialFormat() {
    return privateRootCredentialFormat;
  }

  public void setPrivateRootCredentialFormat(final String privateRootCredentialFormat) {
    this.privateRootCredentialFormat = privateRootCredentialFormat;
  }

  public String getCredentialId() {
    return credentialId;
  }

  public void setCredentialId(final String credentialId) {
    this.credentialId = credentialId;
  }

  public boolean isCredentialExpired() {
    return credentialExpired;
  }

  public void setCredentialExpired(final boolean credentialExpired) {
    this.credentialExpired = credentialExpired;
  }

  public DateTime getCredentialExpirationDate() {
    return credentialExpirationDate;
  }

  public void setCredentialExpirationDate(final DateTime credentialExpirationDate) {
    this.credentialExpirationDate = credentialExpirationDate;
  }

  public String getClaim() {
    return claim;
  }

  public void setClaim(final String claim) {
    this.claim = claim;
  }

  public String getClaimType() {
    return claimType;
  }

  public void setClaimType(final String claimType) {
    this.claimType = claimType;
  }

  public String getDomainParameters() {
    return domainParameters;
  }

  public void setDomainParameters(final String domainParameters) {
    this.domainParameters = domainParameters;
  }

  public com.jalmenex.life.common.dto.UserType getUserType() {
    return userType;
  }

  public void setUserType(final com.jalmenex.life.common.dto.UserType userType) {
    this.userType = userType;
  }

  public DateTime getLastLogin() {
    return lastLogin;
  }

  public void setLastLogin(final DateTime lastLogin) {
    this.lastLogin = lastLogin;
  }

  public Collection<String> getRoles() {
    return roles;
  }

  public void setRoles(final Collection<String> roles) {
    this.roles = roles;
  }

  public Map<String, Collection<String>> getTenantRoles() {
    return tenantRoles;
  }

  public void setTenantRoles(
      final Map<String, Collection<String>> tenantRoles) {
    this.tenantRoles = tenantRoles;
  }

  public TwoFactorAuthSetting getTwoFactorAuthRequired() {
    return twoFactorAuthRequired;
  }

  public void setTwoFactorAuthRequired(final TwoFactorAuthSetting twoFactorAuthRequired) {
    this.twoFactorAuthRequired = twoFactorAuthRequired;
  }

  public boolean isPwd2SetAnswerRequired() {
    return pwd2SetAnswerRequired;
  }

  public void setPwd2SetAnswerRequired(final boolean pwd2SetAnswerRequired) {
    this.pwd2SetAnswerRequired = pwd2SetAnswerRequired;
  }

  public Set<String> getProUserPermissions() {
    return proUserPermissions;
  }

  public void setProUserPermissions(final Set<String> proUserPermissions) {
    this.proUserPermissions = proUserPermissions;
  }

  /** a list of features per service collected from BuyingService(s) */
  public Map<String, Collection<String>> getFeaturesPerServices() {
    return featuresPerServices;
  }

  /** Map of ServiceIds (key) and the featureIds (value) for each service for which a buying service is available<br/>
   * e.g. Map{"ESERVICES_HOME" -> List{...}, "LIFE_PRO" -> List{...}} */
  public void setFeaturesPerServices(final Map<String, Collection<String>> featuresPerServices) {
    this.featuresPerServices = featuresPerServices;
  }

  /** mselq User only: Parent office id of the pro user practice group (the group with parentId = null) */
  public String getPracticeGroupParentCgmId() {
    return practiceGroupParentCgmId;
  }

  /** mselq User only: Parent office id of the pro user practice group (the group with parentId = null) */
  public void setPracticeGroupParentCgmId(final String practiceGroupParentCgmId) {
    this.practiceGroupParentCgmId = practiceGroupParentCgmId;
  }

  /** @return true if the workflow check could not be executed successfully, e.g. due to a error on the backend side */
  public boolean getWorkflowCheckFailed() {
    return workflowCheckFailed;
  }

  /** @param workflowCheckFailed true if the workflow check could not be executed successfully, e.g. due to a error on the backend side */
  public void setWorkflowCheckFailed(final boolean workflowCheckFailed) {
    this.workflowCheckFailed = workflowCheckFailed;
  }
}
