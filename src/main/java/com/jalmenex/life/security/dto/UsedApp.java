package com.jalmenex.life.security.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Information about an app that was used to authenticate the user of a user account.
 */
public class UsedApp implements Serializable {

  /**
   * No serialVersionUID is declared, so changing fields alters the generated one and breaks
   * reading of earlier serialized forms.
   */
  private String appId;
  private DateTime lastlogin;

  /**
   * No-arg constructor leaves both fields null, for frameworks that fill the bean through setters.
   */
  public UsedApp() {
    // just an empty CTOR
  }

  public UsedApp(String appId, DateTime lastlogin) {
    this.appId = appId;
    this.lastlogin = lastlogin;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public DateTime getLastlogin() {
    return lastlogin;
  }

  public void setLastlogin(DateTime lastlogin) {
    this.lastlogin = lastlogin;
  }

}
