// Stand-in for the maker's common module, which can't be had:
// unchecked, thrown when access was denied.
package com.jalmenex.life.common.exceptions;

public class AccessDeniedException extends AbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  public AccessDeniedException(String message) {
    super(message);
  }
}
