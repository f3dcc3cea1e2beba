package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.BadArgumentException;

/**
 * Exception to be thrown if a registration is not permitted due to inappropriate arguments.
 */
public class IllegalRegistrationCodeException extends BadArgumentException {

  private static final long serialVersionUID = -7273300661748239855L;

  /**
   * A BadArgumentException subtype, so it is treated as bad input.
   */
  public IllegalRegistrationCodeException(String message) {
    super(message);
  }
}
