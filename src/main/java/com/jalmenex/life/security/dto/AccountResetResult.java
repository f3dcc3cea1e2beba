/*
 * Serializable result holder for an account reset, pairing the username and reset time with a
 * nested LoginResult and two string collections; every field starts null and is filled through
 * plain setters.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

public class AccountResetResult implements Serializable {
  private static final long serialVersionUID = -3042748680118667895L;
  /**
   * Both collections are stored by reference, so a caller that later changes the passed collection
   * also changes what this object returns.
   */
  private Collection<String> needsClassificationRight;
  private Collection<String> needsPseudonym;
  private String username;
  private LoginResult loginResult;
  /**
   * Joda-Time value that stays null until setResetAt is called; getResetAt returns whatever was
   * last set.
   */
  private DateTime resetAt;

  public Collection<String> getNeedsClassificationRight() {
    return needsClassificationRight;
  }

  public void setNeedsClassificationRight(final Collection<String> needsClassificationRight) {
    this.needsClassificationRight = needsClassificationRight;
  }

  public Collection<String> getNeedsPseudonym() {
    return needsPseudonym;
  }

  public void setNeedsPseudonym(final Collection<String> needsPseudonym) {
    this.needsPseudonym = needsPseudonym;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(final String username) {
    this.username = username;
  }

  public LoginResult getLoginResult() {
    return loginResult;
  }

  public void setLoginResult(final LoginResult loginResult) {
    this.loginResult = loginResult;
  }

  public void setResetAt(final DateTime resetAt) {
    this.resetAt = resetAt;
  }

  public DateTime getResetAt() {
    return resetAt;
  }
}
