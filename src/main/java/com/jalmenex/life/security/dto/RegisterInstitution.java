/*
 * Extends RegisterParticipant with institution details: a uid, a number, an acting primary system,
 * an organization flag, an organization id and a responsible person. The full constructor sets the
 * first five of these directly and passes the confirmation code, region, acting client and
 * enrollments to inherited setters. responsiblePerson is set only through its own setter.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.Collection;

public class RegisterInstitution extends RegisterParticipant implements Serializable {
  private static final long serialVersionUID = 1L;


  /**
   * Leaves every field null, for code that fills the object through setters.
   */
  public RegisterInstitution() {}

  public RegisterInstitution(String vxInstitutionUid, String confirmationCode, String regInstVxNumber,
      String actingPrimarySystem, String region, String actingSamClient, Boolean organization,
      String organizationCgmId, Collection<ContractModuleEnrollment> contractModuleEnrollments) {
    this.vxInstitutionUid = vxInstitutionUid;
    this.regInstVxNumber = regInstVxNumber;
    this.actingPrimarySystem = actingPrimarySystem;
    this.organization = organization;
    this.organizationCgmId = organizationCgmId;
    this.setConfirmationCode(confirmationCode);
    this.setRegion(region);
    this.setActingSamClient(actingSamClient);
    // Skips the inherited setter for a null collection, so whatever value RegisterParticipant
    // already holds stays in place instead of being overwritten with null.
    if (contractModuleEnrollments != null) {
      this.setContractModuleEnrollments(contractModuleEnrollments);
    }
  }

  private String vxInstitutionUid;
  public String getVxInstitutionUid() {
    return this.vxInstitutionUid;
  }

  public void setVxInstitutionUid(String vxInstitutionUid) {
    this.vxInstitutionUid = vxInstitutionUid;
  }

  private String regInstVxNumber;
  public String getRegInstVxNumber() {
    return this.regInstVxNumber;
  }

  public void setRegInstVxNumber(String regInstVxNumber) {
    this.regInstVxNumber = regInstVxNumber;
  }

  private String actingPrimarySystem;
  public String getActingPrimarySystem() {
    return this.actingPrimarySystem;
  }

  public void setActingPrimarySystem(String actingPrimarySystem) {
    this.actingPrimarySystem = actingPrimarySystem;
  }

  /**
   * Boxed Boolean, so an unset value stays null and is kept apart from false.
   */
  private Boolean organization;
  public Boolean getOrganization() {
    return this.organization;
  }

  public void setOrganization(Boolean organization) {
    this.organization = organization;
  }


  private String organizationCgmId;
  public String getOrganizationCgmId() {
    return this.organizationCgmId;
  }

  public void setOrganizationCgmId(String organizationCgmId) {
    this.organizationCgmId = organizationCgmId;
  }

  private String responsiblePerson;
  public String getResponsiblePerson() {
    return this.responsiblePerson;
  }

  public void setResponsiblePerson(String responsiblePerson) {
    this.responsiblePerson = responsiblePerson;
  }
}
