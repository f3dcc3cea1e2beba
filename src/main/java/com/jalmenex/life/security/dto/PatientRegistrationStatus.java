/*
 * Three registration states, declared in order: new, started, finished.
 */
package com.jalmenex.life.security.dto;

public enum PatientRegistrationStatus {
  NEW,
  STARTED,
  FINISHED
}
