/*
 * Two trigger constants; reordering them changes their ordinal() values.
 */
package com.jalmenex.life.security.dto;

public enum SecondFactorInitTrigger {
  APP_REQUIRED, MANUAL
}
