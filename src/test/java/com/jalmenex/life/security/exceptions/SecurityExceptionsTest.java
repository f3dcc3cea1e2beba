/*
 * Checks that ClaimExistsException is caught as an AuthenticationException, is checked, and uses
 * its first constructor argument as the message. Each other security exception must be caught by
 * the common base named in assertThrows and keep its message. IncompleteRegistrationException
 * supplies a fixed message of its own.
 */
package com.jalmenex.life.security.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;
import com.jalmenex.life.common.exceptions.AccessDeniedException;
import com.jalmenex.life.common.exceptions.BadArgumentException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

import org.junit.jupiter.api.Test;

/**
 * Each security error is caught by its family's base type and keeps its message.
 */
class SecurityExceptionsTest {

  @Test
  void claimExistsIsACheckedAuthenticationErrorCarryingTheClaim() {
    AuthenticationException e = assertThrows(AuthenticationException.class, () -> {
      throw new ClaimExistsException("anna@example.org", "EMAIL");
    });
    // Not a RuntimeException, so it is a checked exception that callers must declare or catch.
    assertFalse(RuntimeException.class.isInstance(e));
    assertEquals("anna@example.org", e.getMessage());
    // Without an override, getLocalizedMessage returns getMessage, so both equal the first
    // argument; the claim type is not part of the message.
    assertEquals("anna@example.org", e.getLocalizedMessage());
  }

  @Test
  void errorsAreCaughtByTheirFamily() {
    assertEquals("not active", assertThrows(AccessDeniedException.class, () -> {
      throw new ActivationException("not active");
    }).getMessage());
    assertEquals("The registration must be completed before logging in.",
        assertThrows(AccessDeniedException.class, () -> {
          throw new IncompleteRegistrationException();
        }).getMessage());
    assertEquals("gone", assertThrows(ElementNotFoundException.class, () -> {
      throw new PatientTemporaryDataNotFoundException("gone");
    }).getMessage());
    assertEquals("bad code", assertThrows(BadArgumentException.class, () -> {
      throw new IllegalRegistrationCodeException("bad code");
    }).getMessage());
    assertEquals("disabled", assertThrows(AbstractRuntimeException.class, () -> {
      // Only the abstract unchecked root is asserted here, so any subtype of it passes.
      throw new AccountDisabledException("disabled");
    }).getMessage());
  }
}
