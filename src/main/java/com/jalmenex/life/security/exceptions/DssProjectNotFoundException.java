/*
 * Signals a missing DSS project as a not-found exception that carries only the caller's message.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class DssProjectNotFoundException extends ElementNotFoundException {

  private static final long serialVersionUID = -3884240947875115495L;

  public DssProjectNotFoundException(String message) {
    super(message);
  }
}
