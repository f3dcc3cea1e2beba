/*
 * A not-found exception for a two-factor authentication setting that does not exist, carrying just
 * the caller's message.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class TwoFactorAuthSettingNotFoundException extends ElementNotFoundException {

  private static final long serialVersionUID = 8238401912305294077L;

  public TwoFactorAuthSettingNotFoundException(String message) {
    super(message);
  }
}
