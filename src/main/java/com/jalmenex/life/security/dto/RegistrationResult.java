/*
 * Returns two strings, an id and a number, in a mutable Serializable bean with plain accessors and
 * no checks.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;

public class RegistrationResult implements Serializable {
  private static final long serialVersionUID = 3330581687146469847L;
  private String cgmId;
  private String cgmNumber;

  public String getCgmId() {
    return cgmId;
  }

  public void setCgmId(String cgmId) {
    this.cgmId = cgmId;
  }

  public String getCgmNumber() {
    return cgmNumber;
  }

  public void setCgmNumber(String cgmNumber) {
    this.cgmNumber = cgmNumber;
  }
}
