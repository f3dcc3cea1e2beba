package com.jalmenex.life.security.dto;

/** An element at the frontend determines the process to execute after reloading the page <br/>
 * <ul><li>See {@link #getName()} for the name of the url parameter you should use.</li></ul> */
public enum AccountPortalUrlParameter {
  /** Domain or host of the server<br/>
   * Example: server for https://localhost/index.htm is "localhost" */
  SERVER_URL("server", false),
  /** Token for the websocket connection */
  WEBSOCKET_TOKEN("wstoken", false),
  /** Locale of the user (frontend needs it to build url for subsequent registration page(s)) */
  APP_LOCALE("applocale", false),
  /** Token to identify the registration task (otp/email) */
  OTP_TOKEN("otpToken", true),
  /** Email verification token(mail) */
  MAIL_TOKEN("token", false),
  /** A key needed in some use cases for information which gets passed to the backend, e.g. for user processes like password
   * reset. */
  DECRYPTION_KEY("key", true);

  /** The name of the url parameter. <br/>
   * Example: {@link #APP_LOCALE} has the name "applocale". */
  private final String name;
  /** Indicates whether the parameter is confidential or not. */
  private final boolean confidential;

  /**
   * Both values are fixed at construction, so the name and confidentiality of a parameter cannot
   * change at runtime.
   */
  private AccountPortalUrlParameter(final String name, final boolean confidential) {
    this.name = name;
    this.confidential = confidential;
  }

  /** @return the name of the url parameter (not prefixed with an ampersand) */
  public String getName() {
    return name;
  }

  /** @return whether the parameter is confidential or not. */
  public boolean isConfidential() {
    // Only OTP_TOKEN and DECRYPTION_KEY are marked confidential; every other parameter returns
    // false here.
    return confidential;
  }
}
