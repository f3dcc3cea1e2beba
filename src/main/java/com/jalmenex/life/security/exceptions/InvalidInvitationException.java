package com.jalmenex.life.security.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

/**
 * An exception that is thrown in the case of that an invitation context entry can't be found in the current context.
 */
public class InvalidInvitationException extends AbstractRuntimeException {

  private static final long serialVersionUID = -6329095102404764026L;

  /**
   * Unchecked, so it can pass through layers without a throws clause.
   */
  public InvalidInvitationException(String message) {
    super(message);
  }

}
