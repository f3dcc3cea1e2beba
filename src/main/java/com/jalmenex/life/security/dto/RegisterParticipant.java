/*
 * Carries the confirmation code, region, acting client and contract module enrollments of a
 * registration request as a serializable bean, with plain getters and setters that neither check
 * nor copy values.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the registration requests; contractModuleEnrollments starts as an empty collection.
 */
public class RegisterParticipant implements Serializable {

  private static final long serialVersionUID = 1L;

  private String confirmationCode;

  private String region;

  private String actingSamClient;

  /**
   * Starts empty, so a new object never returns null here. The setter still stores whatever it
   * gets, null included, and the getter returns this same collection, so a caller's changes show
   * up in this object.
   */
  private Collection<ContractModuleEnrollment> contractModuleEnrollments = new ArrayList<>();

  public String getConfirmationCode() {
    return confirmationCode;
  }

  public void setConfirmationCode(String confirmationCode) {
    this.confirmationCode = confirmationCode;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getActingSamClient() {
    return actingSamClient;
  }

  public void setActingSamClient(String actingSamClient) {
    this.actingSamClient = actingSamClient;
  }

  public Collection<ContractModuleEnrollment> getContractModuleEnrollments() {
    return contractModuleEnrollments;
  }

  public void setContractModuleEnrollments(Collection<ContractModuleEnrollment> contractModuleEnrollments) {
    this.contractModuleEnrollments = contractModuleEnrollments;
  }
}
