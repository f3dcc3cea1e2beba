/*
 * Adds no fields or behaviour to RegisterParticipant beyond its own serialization version id.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;

public class RegisterHcp extends RegisterParticipant implements Serializable {

  private static final long serialVersionUID = 837096410424283125L;

}
