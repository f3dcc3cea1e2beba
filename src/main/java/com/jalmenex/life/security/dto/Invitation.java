package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.Collection;

/** An invitation refers to a patient (who is invited for registration) and tells the application, along with the externalToken and
 * onBoardingToken, how the invitation can be led to the onboarding process. */
public class Invitation implements Serializable {
  /**
   * Every field is null until it is set; documents has no empty default, unlike the list in the
   * enrollment classes.
   */
  private static final long serialVersionUID = -6917824583909059455L;
  private String label;
  private String externalToken;
  private String onboardingToken;
  /**
   * The collection is kept as given, so changes made by the caller later show through here.
   */
  private Collection<String> documents;

  public String getLabel() {
    return label;
  }

  public void setLabel(final String label) {
    this.label = label;
  }

  public String getExternalToken() {
    return externalToken;
  }

  public void setExternalToken(final String externalToken) {
    this.externalToken = externalToken;
  }

  public String getOnboardingToken() {
    return onboardingToken;
  }

  public void setOnboardingToken(final String onboardingToken) {
    this.onboardingToken = onboardingToken;
  }

  public Collection<String> getDocuments() {
    return documents;
  }

  public void setDocuments(final Collection<String> documents) {
    this.documents = documents;
  }
}
