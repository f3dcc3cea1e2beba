package com.jalmenex.life.security.exceptions;

/**
 * Exception to be thrown if a user tries to add a claim, which thinks it doesn't have (and therefore is not displayed
 * for him), but does anyway already exist.
 */
public class ClaimExistsException extends AuthenticationException {

  private static final long serialVersionUID = 4223974348694102478L;
  private final String claim;
  private final String type;

  /**
   * The type stays null when only the claim is known.
   */
  public ClaimExistsException(String claim) {
    this(claim, null);
  }

  /**
   * @param claim the claim, which tries to be added, but already exists
   * @param type what type of information is the claim referring to
   */
  public ClaimExistsException(String claim, String type) {
    // The claim doubles as the exception message, so it appears in logs and stack traces.
    super(claim);
    this.claim = claim;
    this.type = type;
  }

  public String getClaim() {
    return claim;
  }

  public String getType() {
    return type;
  }

  /**
   * Returns the raw claim, so the localized message equals the claim text and can be null.
   */
  @Override
  public String getLocalizedMessage() {
    // FIXME: provide a real localized version of the exception message instead of returning this
    return getClaim();
  }

}
