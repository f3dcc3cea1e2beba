// Stand-in for the maker's common module, which can't be had:
// unchecked, thrown when an argument was bad.
package com.jalmenex.life.common.exceptions;

public class BadArgumentException extends AbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  public BadArgumentException(String message) {
    super(message);
  }
}
