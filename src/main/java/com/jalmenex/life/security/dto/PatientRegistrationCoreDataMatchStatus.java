/*
 * Grades a core-data match as none, partial or full.
 */
package com.jalmenex.life.security.dto;

public enum PatientRegistrationCoreDataMatchStatus {
  NONE,
  PARTIAL,
  FULL
}
