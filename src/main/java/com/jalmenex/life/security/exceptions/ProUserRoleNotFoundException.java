/*
 * A not-found exception for a missing pro-user role, carrying only the caller's message.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class ProUserRoleNotFoundException extends ElementNotFoundException {

  public ProUserRoleNotFoundException(String message) {
    super(message);
  }
}
