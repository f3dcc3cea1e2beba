package com.jalmenex.life.security.dto;

/**
 * Type of an account.
 */
public enum UserType {
  /**
   * Account kinds; PROUSER roles are looked up separately and may be missing.
   */
  PARTICIPANT, PROUSER;
}
