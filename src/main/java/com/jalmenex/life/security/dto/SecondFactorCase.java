/*
 * Two case constants; reordering them changes their ordinal() values.
 */
package com.jalmenex.life.security.dto;

public enum SecondFactorCase {
  ENTERED, RESET
}
