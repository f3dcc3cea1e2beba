/*
 * Serializable holder of a patient's enrollment answers: five consent flags and the id of the
 * selected contract type module, each set and read through plain accessors.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;

public class PatientEnrollmentConfirmation implements Serializable {

  /**
   * Fixed serialVersionUID keeps previously serialized instances readable while the field layout
   * stays compatible; changing it makes them fail to deserialize.
   */
  private static final long serialVersionUID = 6067047022219192802L;

  /**
   * The flags are boxed Booleans with no default, so each is null until set; callers must tell
   * null apart from false, and unboxing a null into a boolean throws NullPointerException.
   */
  private Boolean acceptGbt;

  private Boolean acceptLicense;

  private Boolean acceptPrivacy;

  private Boolean acceptNewsletter;

  private Boolean acceptSurvey;

  /** Id of the selected contract type module */
  private String identifierOfDesiredCMT;

  public Boolean getAcceptGbt() {
    return acceptGbt;
  }

  public void setAcceptGbt(final Boolean acceptGbt) {
    this.acceptGbt = acceptGbt;
  }

  /** @return id of the selected contract type module. */
  public String getIdentifierOfDesiredCMT() {
    return identifierOfDesiredCMT;
  }

  /** @param identifierOfDesiredCMT id of the selected contract type module. */
  public void setIdentifierOfDesiredCMT(final String identifierOfDesiredCMT) {
    this.identifierOfDesiredCMT = identifierOfDesiredCMT;
  }

  public Boolean getAcceptLicense() {
    return acceptLicense;
  }

  public void setAcceptLicense(final Boolean acceptLicense) {
    this.acceptLicense = acceptLicense;
  }

  public Boolean getAcceptPrivacy() {
    return acceptPrivacy;
  }

  public void setAcceptPrivacy(final Boolean acceptPrivacy) {
    this.acceptPrivacy = acceptPrivacy;
  }

  public Boolean getAcceptNewsletter() {
    return acceptNewsletter;
  }

  public void setAcceptNewsletter(final Boolean acceptNewsletter) {
    this.acceptNewsletter = acceptNewsletter;
  }

  public Boolean getAcceptSurvey() {
    return acceptSurvey;
  }

  public void setAcceptSurvey(final Boolean acceptSurvey) {
    this.acceptSurvey = acceptSurvey;
  }
}
