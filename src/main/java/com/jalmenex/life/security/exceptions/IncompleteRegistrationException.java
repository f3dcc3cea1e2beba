/*
 * An access-denied exception for a login attempted before registration is finished; every instance
 * carries the same fixed message.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AccessDeniedException;

public class IncompleteRegistrationException extends AccessDeniedException {

  private static final long serialVersionUID = 6404671884828949550L;

  public IncompleteRegistrationException() {
    super("The registration must be completed before logging in.");
  }

}
