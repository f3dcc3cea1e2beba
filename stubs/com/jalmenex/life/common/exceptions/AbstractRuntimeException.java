// Stand-in for the maker's common module, which can't be had: the unchecked base of its exceptions.
package com.jalmenex.life.common.exceptions;

public abstract class AbstractRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  protected AbstractRuntimeException() {
    super();
  }

  protected AbstractRuntimeException(String message) {
    super(message);
  }
}
