package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AbstractException;

/**
 * An exception to be thrown when an authentication could not be performed, e.g. due to incomplete or incorrect
 * credentials.
 */
public class AuthenticationException extends AbstractException {

  /**
   * Checked exception: every caller of a throwing method must handle or declare it.
   */
  private static final long serialVersionUID = -926481988955769325L;

  /**
   * No-message form; getMessage then depends on the superclass default.
   */
  public AuthenticationException() {
    super();
  }

  public AuthenticationException(String msg) {
    super(msg);
  }

}
