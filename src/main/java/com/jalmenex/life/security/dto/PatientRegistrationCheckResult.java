package com.jalmenex.life.security.dto;

import com.jalmenex.life.contract.dto.ActivationState;
import com.jalmenex.life.shared.cdm.Patient;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Not Serializable, unlike the other result objects in this package.
 */
public class PatientRegistrationCheckResult {

  @Nullable
  private String lifeKey;

  @Nullable
  private Patient patient;

  /**
   * The field is marked nullable while its getter and setter are marked nonnull; a fresh instance
   * returns null until a setter is called.
   */
  @Nullable
  private PatientRegistrationCoreDataMatchStatus matchStatus;

  @Nullable
  private PatientRegistrationStatus registrationStatus;

  /** @return the generated LifeKey, if any. */
  @Nullable
  public String getLifeKey() {
    return this.lifeKey;
  }

  /** @param lifeKey generated LifeKey. */
  public void setLifeKey(@Nullable final String lifeKey) {
    this.lifeKey = lifeKey;
  }

  /** @return the detected patient, if any. */
  @Nullable
  public Patient getPatient() {
    return this.patient;
  }

  /** @param patient detected patient. */
  public void setPatient(@Nullable final Patient patient) {
    this.patient = patient;
  }

  /** @return the (core-data) match status. */
  @Nonnull
  public PatientRegistrationCoreDataMatchStatus getMatchStatus() {
    // Returns null despite @Nonnull if setMatchStatus was never called.
    return this.matchStatus;
  }

  /** @param matchStatus (core-data) match status. */
  public void setMatchStatus(@Nonnull final PatientRegistrationCoreDataMatchStatus matchStatus) {
    this.matchStatus = matchStatus;
  }

  /** @return the registration status. */
  @Nonnull
  public PatientRegistrationStatus getRegistrationStatus() {
    // Returns null despite @Nonnull if setRegistrationStatus was never called.
    return this.registrationStatus;
  }

  /** @param registrationStatus the registration status. */
  public void setRegistrationStatus(@Nonnull final PatientRegistrationStatus registrationStatus) {
    this.registrationStatus = registrationStatus;
  }

  @Nullable
  private ActivationState activationState;

  public void setActivationState(final ActivationState activationState) {
    this.activationState = activationState;
  }

  @Nullable
  public ActivationState getActivationState() {
    return this.activationState;
  }
}
