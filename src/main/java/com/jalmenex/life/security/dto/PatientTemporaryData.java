/*
 * Keeps, in one mutable Serializable bean, a patient's personal, contact, address and insurance
 * details, consent flags, credential and key material, and view-context values, so the whole set
 * can be passed along or stored as one object. Each field has exactly one getter and one setter
 * that read or write it directly: nothing is validated, derived or copied, and no call order is
 * required. Every field starts as null until set. Each non-null value must itself be serializable
 * for an instance to be written with Java serialization.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class PatientTemporaryData implements Serializable {
  /**
   * Fixed version id for Java serialization; changing it makes streams written with the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 8977276183446553672L;
  private LocalDate birthday;
  /**
   * Stored separately from its format string below, so a caller that replaces these key bytes also
   * has to set cIntermediatePrivateKeyFormat for the pair to stay consistent.
   */
  private byte[] cIntermediatePrivateKey;
  private String cIntermediatePrivateKeyFormat;
  private byte[] intermediatePublicKey;
  private String intermediatePublicKeyFormat;
  private String credentialUid;
  private String credentialDomainParameters;
  /**
   * Like the intermediate keys, credentialPublicKey and credentialT2 each have a matching format
   * string that is written only by its own setter.
   */
  private byte[] credentialPublicKey;
  private String credentialPublicKeyFormat;
  private byte[] credentialT2;
  private String credentialT2Format;
  /**
   * keyDerivation, authenticationKey and salt have no format field; their bytes are kept exactly
   * as the caller hands them over.
   */
  private byte[] keyDerivation;
  private byte[] authenticationKey;
  private byte[] salt;
  /**
   * Boxed, so it can be absent: unboxing a null iterations or triesRemain into an int throws
   * NullPointerException.
   */
  private Integer iterations;
  private String credentialType;
  private DateTime createdOn;
  private DateTime modifiedOn;
  private String phone;
  private String mobilePhone;
  private String salutation;
  private String title;
  private String firstname;
  private String middlename;
  private String surname;
  private String institutionId;
  private String token;
  private Integer triesRemain;
  private String email;
  private String newEmail;
  private String cgNumber;
  private String cgUid;
  /**
   * Whatever PatientTask object is held here must be Serializable when this bean is written, or
   * writeObject throws NotSerializableException.
   */
  private PatientTask patientTask;
  private byte[] cClassificationKey;
  private byte[] dsClassificationKey;
  private Integer dsClassificationSource;
  /**
   * The accept and confirm flags are tri-state Boolean values: null means never set and is not the
   * same as false.
   */
  private Boolean acceptGbt;
  private Boolean acceptLicense;
  private Boolean acceptPrivacy;
  private Boolean acceptNewsletter;
  private Boolean acceptSurvey;
  private Boolean confirmPrint;
  private Boolean confirmLegalRepresentative;
  private String countryCode;
  private Boolean privateInsured;
  private String regionalHealthInsuranceNumber;
  private String healthInsuranceName;
  private DateTime validUntil;
  /**
   * These explicit null initialisers match the default for reference fields, so they change
   * nothing at runtime.
   */
  private String contextApp = null;
  private String context = null;
  private String contextNextView = null;
  private byte[] contextState = null;
  private String executingApp = null;
  private String contractType = null;
  private String street;
  private String city;
  private String postalCode;
  private String country;
  private String houseNumber;
  private String insurantNumber;


  /**
   * Joda LocalDate is immutable, so returning the stored instance cannot let a caller alter this
   * object, unlike the byte arrays.
   */
  public LocalDate getBirthday() {
    return birthday;
  }

  public void setBirthday(LocalDate birthday) {
    this.birthday = birthday;
  }

  /**
   * Returns the stored array itself, not a copy; writing into it changes this object's key bytes.
   */
  public byte[] getCIntermediatePrivateKey() {
    return cIntermediatePrivateKey;
  }

  /**
   * Keeps a reference to the caller's array, so later changes to that array show up here. Under
   * JavaBeans naming the property behind this pair is CIntermediatePrivateKey, because its first
   * two letters are capitals.
   */
  public void setCIntermediatePrivateKey(byte[] cIntermediatePrivateKey) {
    this.cIntermediatePrivateKey = cIntermediatePrivateKey;
  }

  public String getCredentialUid() {
    return credentialUid;
  }

  public void setCredentialUid(String credentialUid) {
    this.credentialUid = credentialUid;
  }

  public String getCredentialDomainParameters() {
    return credentialDomainParameters;
  }

  public void setCredentialDomainParameters(String credentialDomainParameters) {
    this.credentialDomainParameters = credentialDomainParameters;
  }

  public byte[] getCredentialPublicKey() {
    return credentialPublicKey;
  }

  public void setCredentialPublicKey(byte[] credentialPublicKey) {
    this.credentialPublicKey = credentialPublicKey;
  }

  public String getCredentialPublicKeyFormat() {
    return credentialPublicKeyFormat;
  }

  public void setCredentialPublicKeyFormat(String credentialPublicKeyFormat) {
    this.credentialPublicKeyFormat = credentialPublicKeyFormat;
  }

  public byte[] getCredentialT2() {
    return credentialT2;
  }

  public void setCredentialT2(byte[] credentialT2) {
    this.credentialT2 = credentialT2;
  }

  public String getCredentialType() {
    return credentialType;
  }

  public void setCredentialType(String credentialType) {
    this.credentialType = credentialType;
  }

  public DateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(DateTime createdOn) {
    this.createdOn = createdOn;
  }

  public DateTime getModifiedOn() {
    return modifiedOn;
  }

  public void setModifiedOn(DateTime modifiedOn) {
    this.modifiedOn = modifiedOn;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public String getMiddlename() {
    return middlename;
  }

  public void setMiddlename(String middlename) {
    this.middlename = middlename;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String value) {
    this.surname = value;
  }

  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  /**
   * Returns null when never set, so callers must check before unboxing or doing arithmetic on it.
   */
  public Integer getTriesRemain() {
    return triesRemain;
  }

  public void setTriesRemain(Integer triesRemain) {
    this.triesRemain = triesRemain;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getCgUid() {
    return cgUid;
  }

  public void setCgUid(String cgUid) {
    this.cgUid = cgUid;
  }

  public String getCgNumber() {
    return cgNumber;
  }

  public void setCgNumber(String cgNumber) {
    this.cgNumber = cgNumber;
  }

  public PatientTask getPatientTask() {
    return patientTask;
  }

  public void setPatientTask(PatientTask patientTask) {
    this.patientTask = patientTask;
  }

  public String getCIntermediatePrivateKeyFormat() {
    return cIntermediatePrivateKeyFormat;
  }

  /**
   * The parameter name lacks the leading c, but the value goes into cIntermediatePrivateKeyFormat,
   * the same field the getter above returns.
   */
  public void setCIntermediatePrivateKeyFormat(String intermediatePrivateKeyFormat) {
    this.cIntermediatePrivateKeyFormat = intermediatePrivateKeyFormat;
  }

  public byte[] getIntermediatePublicKey() {
    return intermediatePublicKey;
  }

  public void setIntermediatePublicKey(byte[] intermediatePublicKey) {
    this.intermediatePublicKey = intermediatePublicKey;
  }

  public String getIntermediatePublicKeyFormat() {
    return intermediatePublicKeyFormat;
  }

  public void setIntermediatePublicKeyFormat(String intermediatePublicKeyFormat) {
    this.intermediatePublicKeyFormat = intermediatePublicKeyFormat;
  }

  public String getCredentialT2Format() {
    return credentialT2Format;
  }

  public void setCredentialT2Format(String credentialT2Format) {
    this.credentialT2Format = credentialT2Format;
  }

  public byte[] getKeyDerivation() {
    return keyDerivation;
  }

  public void setKeyDerivation(byte[] keyDerivation) {
    this.keyDerivation = keyDerivation;
  }

  public byte[] getAuthenticationKey() {
    return authenticationKey;
  }

  public void setAuthenticationKey(byte[] authenticationKey) {
    this.authenticationKey = authenticationKey;
  }

  /**
   * Returns the stored salt array by reference; writing into it changes this object.
   */
  public byte[] getSalt() {
    return salt;
  }

  public void setSalt(byte[] salt) {
    this.salt = salt;
  }

  public Integer getIterations() {
    return iterations;
  }

  public void setIterations(Integer iterations) {
    this.iterations = iterations;
  }

  public byte[] getCClassificationKey() {
    return cClassificationKey;
  }

  /**
   * Writes cClassificationKey even though the parameter is called classificationKey; the array is
   * kept by reference.
   */
  public void setCClassificationKey(byte[] classificationKey) {
    this.cClassificationKey = classificationKey;
  }

  public byte[] getDsClassificationKey() {
    return dsClassificationKey;
  }

  public void setDsClassificationKey(byte[] dsClassificationKey) {
    this.dsClassificationKey = dsClassificationKey;
  }

  public Integer getDsClassificationSource() {
    return dsClassificationSource;
  }

  public void setDsClassificationSource(Integer dsClassificationSource) {
    this.dsClassificationSource = dsClassificationSource;
  }

  public String getSalutation() {
    return salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public String getNewEmail() {
    return newEmail;
  }

  public void setNewEmail(String newEmail) {
    this.newEmail = newEmail;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * The result may be null, so if (getAcceptGbt()) throws NullPointerException for an unset flag,
   * while Boolean.TRUE.equals(getAcceptGbt()) yields false.
   */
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

  public Boolean getAcceptSurvey() {
    return this.acceptSurvey;
  }

  public void setAcceptSurvey(Boolean acceptSurvey) {
    this.acceptSurvey = acceptSurvey;
  }

  public Boolean getConfirmPrint() {
    return this.confirmPrint;
  }

  public void setConfirmPrint(Boolean confirmPrint) {
    this.confirmPrint = confirmPrint;
  }

  public Boolean getConfirmLegalRepresentative() {
    return confirmLegalRepresentative;
  }

  public void setConfirmLegalRepresentative(Boolean confirmLegalRepresentative) {
    this.confirmLegalRepresentative = confirmLegalRepresentative;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Also tri-state: null is neither true nor false and throws on unboxing.
   */
  public Boolean getPrivateInsured() {
    return privateInsured;
  }

  public void setPrivateInsured(Boolean value) {
    this.privateInsured = value;
  }

  public String getRegionalHealthInsuranceNumber() {
    return regionalHealthInsuranceNumber;
  }

  public void setRegionalHealthInsuranceNumber(String regionalHealthInsuranceNumber) {
    this.regionalHealthInsuranceNumber = regionalHealthInsuranceNumber;
  }

  public String getHealthInsuranceName() {
    return this.healthInsuranceName;
  }

  public void setHealthInsuranceName(String healthInsuranceName) {
    this.healthInsuranceName = healthInsuranceName;
  }

  /**
   * Joda DateTime is immutable, so sharing the stored instance with callers cannot change it.
   */
  public DateTime getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(DateTime value) {
    this.validUntil = value;
  }

  public String getContextApp() {
    return contextApp;
  }

  public void setContextApp(String contextApp) {
    this.contextApp = contextApp;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public String getContextNextView() {
    return contextNextView;
  }

  public void setContextNextView(String contextNextView) {
    this.contextNextView = contextNextView;
  }

  /**
   * Hands out the stored context-state array itself; edits to it alter this object.
   */
  public byte[] getContextState() {
    return contextState;
  }

  public void setContextState(byte[] contextState) {
    this.contextState = contextState;
  }

  public String getExecutingApp() {
    return executingApp;
  }

  public void setExecutingApp(String executingApp) {
    this.executingApp = executingApp;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public String getInsurantNumber() {
    return insurantNumber;
  }

  public void setInsurantNumber(String insurantNumber) { this.insurantNumber = insurantNumber; }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getPostalCode() { return postalCode; }

  public void setPostalCode(String postalCode) { this.postalCode = postalCode; }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getHouseNumber() { return houseNumber; }

  /**
   * Like every setter here, stores the value as given, including null or an empty string.
   */
  public void setHouseNumber(String houseNumber) { this.houseNumber = houseNumber; }
}
