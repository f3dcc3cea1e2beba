/*
 * Seven status constants; reordering them changes their ordinal() values and values() order.
 */
package com.jalmenex.life.security.dto;

public enum ProUserInstitutionStatus {
  PENDING, ACTIVE, REJECTED, DEACTIVATED, PASSWORD_RESET, INVITED, SECOND_FACTOR_RESET
}
