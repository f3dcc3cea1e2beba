package com.jalmenex.life.security.dto;

public class LoginProtocol {

  /** Bitmask:<br>
   * 0x00000001: Supports SCRAM<br> */
  public static final int SUPPORTS_SCRAM = 0x00000001;
}
