package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

/**
 * An exception that is thrown in the case of that a logging in user is disabled.
 */
public class AccountDisabledException extends AbstractRuntimeException {

  private static final long serialVersionUID = 7158204674848805654L;

  /**
   * Unchecked, so callers need not declare it; the message is passed through unchanged.
   */
  public AccountDisabledException(String msg) {
    super(msg);
  }

}
