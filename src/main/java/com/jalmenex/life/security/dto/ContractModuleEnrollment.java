/*
 * Serializable, mutable carrier for a contract module enrollment: a start code, the desired
 * contract type module identifier, four boolean choices, a list of confirmed documents and a
 * custodian id. It can be built empty and filled through setters, or through the six-argument
 * constructor, which sets everything except the document list and the custodian id.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContractModuleEnrollment implements Serializable {

  private static final long serialVersionUID = 1L;

  private String startCode;

  /**
   * All four flags default to false, so an instance built with the no-argument constructor
   * declines every option until a setter says otherwise.
   */
  private boolean acceptNewsletter = false;

  private boolean acceptSurvey = false;

  private boolean confirmPrint = false;

  private boolean autoActivation = false;

  private String identifierOfDesiredCMT;

  /**
   * Starts as an empty ArrayList, so a fresh instance returns a list rather than null;
   * setConfirmedDocuments replaces it by reference and may set it to null.
   */
  private List<String> confirmedDocuments = new ArrayList<>();

  private String custodianId;

  public ContractModuleEnrollment() {
    super();
  }

  /**
   * Leaves confirmedDocuments as the empty list and custodianId as null; callers set those two
   * through their setters.
   */
  public ContractModuleEnrollment(final String startCode,
      final boolean acceptNewsletter, final boolean acceptSurvey,
      final boolean confirmPrint,final boolean autoActivation,
      final String identifierOfDesiredCMT) {
    this.startCode = startCode;
    this.acceptNewsletter = acceptNewsletter;
    this.acceptSurvey = acceptSurvey;
    this.confirmPrint = confirmPrint;
    this.autoActivation = autoActivation;
    this.identifierOfDesiredCMT = identifierOfDesiredCMT;
  }

  public String getStartCode() {
    return startCode;
  }

  public void setStartCode(final String startCode) {
    this.startCode = startCode;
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

  public boolean isConfirmPrint() {
    return confirmPrint;
  }

  public void setConfirmPrint(final boolean confirmPrint) {
    this.confirmPrint = confirmPrint;
  }

  public boolean isAutoActivation() {
    return autoActivation;
  }

  public void setAutoActivation(final boolean autoActivation) {
    this.autoActivation = autoActivation;
  }

  public String getIdentifierOfDesiredCMT() {
    return identifierOfDesiredCMT;
  }

  public void setIdentifierOfDesiredCMT(final String identifierOfDesiredCMT) {
    this.identifierOfDesiredCMT = identifierOfDesiredCMT;
  }

  public List<String> getConfirmedDocuments() {
    return confirmedDocuments;
  }

  public void setConfirmedDocuments(final List<String> confirmedDocuments) {
    this.confirmedDocuments = confirmedDocuments;
  }

  public String getCustodianId() {
    return custodianId;
  }

  public void setCustodianId(final String custodianId) {
    this.custodianId = custodianId;
  }

}
