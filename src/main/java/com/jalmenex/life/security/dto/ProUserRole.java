package com.jalmenex.life.security.dto;

import java.io.Serializable;

/**
 * A role of a professional user in an institution.
 */
public class ProUserRole implements Serializable {

  /**
   * Fixed at 1; changing it makes earlier serialized forms fail to read.
   */
  private static final long serialVersionUID = 1L;
}
