// Stand-in for the maker's common module, which can't be had: the checked base of its exceptions.
package com.jalmenex.life.common.exceptions;

public abstract class AbstractException extends Exception {

  private static final long serialVersionUID = 1L;

  protected AbstractException() {
    super();
  }

  protected AbstractException(String message) {
    super(message);
  }
}
