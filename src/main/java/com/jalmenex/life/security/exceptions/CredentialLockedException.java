package com.jalmenex.life.security.exceptions;

/**
 * An exception that is thrown in the case of that a specific credential is currently locked because of too many failed
 * logins.
 */
public class CredentialLockedException extends AuthenticationException {

}
