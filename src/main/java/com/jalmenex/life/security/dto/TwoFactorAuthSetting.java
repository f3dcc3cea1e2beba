package com.jalmenex.life.security.dto;

import java.io.Serializable;

/**
 * The two-factor authentication setting a login result carries.
 */
public class TwoFactorAuthSetting implements Serializable {

  /**
   * No fields; Serializable so a LoginResult holding it can be serialized.
   */
  private static final long serialVersionUID = 1L;
}
