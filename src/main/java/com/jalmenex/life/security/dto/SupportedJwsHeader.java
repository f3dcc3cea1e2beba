package com.jalmenex.life.security.dto;

/**
 * List of supported JSON Web Signature (JWS) headers.
 */
public enum SupportedJwsHeader {
  /**
   * Each constant maps to its lower-case header name as it appears in a JWS header.
   */
  JWK("jwk"), TYP("typ"), ALG("alg"), KID("kid"), X5C("x5c");

  private final String headerName;

  SupportedJwsHeader(String headerName) {
    this.headerName = headerName;
  }

  public String getHeaderName() {
    return headerName;
  }

}
