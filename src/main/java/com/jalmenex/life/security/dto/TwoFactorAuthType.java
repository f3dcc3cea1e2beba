package com.jalmenex.life.security.dto;

/**
 * Types of two factor authentications this IAM can deal with.
 */
public enum TwoFactorAuthType {
  TOTP,
  M_TAN,
  EXTERNAL_AUTH;
}
