/*
 * Serializable, mutable holder for an enrollment confirmation: the desired contract type module
 * identifier, newsletter and survey choices, and the list of confirmed documents.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnrollmentConfirmation implements Serializable {

  private static final long serialVersionUID = 1L;

  private String identifierOfDesiredCMT;

  private boolean acceptNewsletter;

  private boolean acceptSurvey;

  /**
   * Initialised to an empty list, but both the three-argument constructor and the setter replace
   * it with the caller's list by reference, which may be null.
   */
  private List<String> confirmedDocuments = new ArrayList<>();

  public EnrollmentConfirmation() {
    super();
  }

  /**
   * Sets only the module identifier and the document list; acceptNewsletter and acceptSurvey stay
   * false until their setters run.
   */
  public EnrollmentConfirmation(final String identifierOfDesiredCMT, final List<String> confirmedDocuments,
      final String custodianId) {
    this.identifierOfDesiredCMT = identifierOfDesiredCMT;
    this.confirmedDocuments = confirmedDocuments;
  }

  public String getIdentifierOfDesiredCMT() {
    return identifierOfDesiredCMT;
  }

  public void setIdentifierOfDesiredCMT(final String identifierOfDesiredCMT) {
    this.identifierOfDesiredCMT = identifierOfDesiredCMT;
  }

  public boolean isAcceptNewsletter() {
    return acceptNewsletter;
  }

  public void setAcceptNewsletter(final boolean acceptNewsletter) {
    this.acceptNewsletter = acceptNewsletter;
  }

  public boolean isAcceptSurvey() {
    return acceptSurvey;
  }

  public void setAcceptSurvey(final boolean acceptSurvey) {
    this.acceptSurvey = acceptSurvey;
  }

  public List<String> getConfirmedDocuments() {
    return confirmedDocuments;
  }

  public void setConfirmedDocuments(final List<String> confirmedDocuments) {
    this.confirmedDocuments = confirmedDocuments;
  }

}
