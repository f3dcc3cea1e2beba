/*
 * A runtime exception raised for an invalid code in a two-factor authentication setting, carrying
 * just the caller's message.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

public class TwoFactorAuthSettingInvalidCodeException extends AbstractRuntimeException {

  private static final long serialVersionUID = 8238401912305294077L;

  public TwoFactorAuthSettingInvalidCodeException(String message) {
    super(message);
  }
}
