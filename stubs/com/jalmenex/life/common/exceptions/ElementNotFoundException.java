// Stand-in for the maker's common module, which can't be had:
// unchecked, thrown when an element was not found.
package com.jalmenex.life.common.exceptions;

public class ElementNotFoundException extends AbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  public ElementNotFoundException(String message) {
    super(message);
  }
}
