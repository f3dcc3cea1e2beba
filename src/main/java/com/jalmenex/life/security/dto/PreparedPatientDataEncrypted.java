/*
 * Carries, as a mutable Serializable bean, a number and a uid, a Person, a credential id, a view
 * context with its next view, and a context state that is already held as encrypted bytes.
 * Accessors read and write fields directly with no checks. Person must be Serializable for a
 * filled instance to be written.
 */
package com.jalmenex.life.security.dto;

import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;

public class PreparedPatientDataEncrypted implements Serializable {
  private static final long serialVersionUID = -6333517214112278228L;
  private String cgmNumber;
  private Person patient;
  private String context;
  private String contextNextView;
  private byte[] contextStateEncrypted;
  private String credentialId;
  private String cgmUid;

  public String getCgmNumber() {
    return cgmNumber;
  }

  public void setCgmNumber(String cgmNumber) {
    this.cgmNumber = cgmNumber;
  }

  public Person getPatient() {
    return patient;
  }

  public void setPatient(Person patient) {
    this.patient = patient;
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
   * The bytes are returned as stored, by reference; this class itself neither encrypts nor
   * decrypts them.
   */
  public byte[] getContextStateEncrypted() {
    return contextStateEncrypted;
  }

  public void setContextStateEncrypted(byte[] contextStateEncrypted) {
    this.contextStateEncrypted = contextStateEncrypted;
  }

  public void setCredentialId(String credentialId) {
    this.credentialId = credentialId;
  }

  public String getCredentialId() {
    return credentialId;
  }

  public String getCgmUid() {
    return cgmUid;
  }

  public void setCgmUid(String cgmUid) {
    this.cgmUid = cgmUid;
  }
}
