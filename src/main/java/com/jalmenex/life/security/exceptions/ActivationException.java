package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AccessDeniedException;

/**
 * Exception that is thrown when an account can't be activated.
 */
public class ActivationException extends AccessDeniedException {

  private static final long serialVersionUID = 4471152856460188099L;

  /**
   * Extends AccessDeniedException, so handlers for access denial also catch failed activations.
   */
  public ActivationException(String message) {
    super(message);
  }
}
