package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Exception to be thrown when accessing data of a patient, which needs to be created in order to do this access, but has
 * already been deleted.
 */
public class PatientTemporaryDataNotFoundException extends ElementNotFoundException {

  private static final long serialVersionUID = 7961264482397263095L;

  /**
   * Handled as a not-found case like other ElementNotFoundException subtypes.
   */
  public PatientTemporaryDataNotFoundException(String message) {
    super(message);
  }
}
