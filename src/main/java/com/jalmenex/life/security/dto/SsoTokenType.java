/*
 * Lists three token kinds: plain JWT, anonymous JWT and OAuth2.
 */
package com.jalmenex.life.security.dto;

public enum SsoTokenType {
  JWT,
  ANONYMOUS_JWT,
  OAUTH2;
}
