/*
 * Declares no constructor, so it is created only through the implicit no-argument one.
 */
package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

public class RegistrationDataMismatchException extends AbstractRuntimeException {

  private static final long serialVersionUID = 7158204674848805654L;
}
