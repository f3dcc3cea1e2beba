/*
 * Describes one institution entry: its id, name and Address, a status value, a collection of
 * roles, a key stored as bytes plus a format string, opaque settings bytes, a favourite calendar
 * id, two timestamps and an integer version. All accessors read or write fields directly, so
 * collections and arrays are shared with callers rather than copied. Address and the role type
 * must be Serializable for a filled instance to be written.
 */
package com.jalmenex.life.security.dto;

import com.jalmenex.life.shared.cdm.Address;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

public class ProUserInstitutionData implements Serializable {

  private static final long serialVersionUID = 3833524200519981633L;

  private String id;

  private String institutionName;

  private Address institutionAddress;

  private String institutionId;

  private ProUserInstitutionStatus status;

  private byte[] remoteSoftwareKey;

  private String remoteSoftwareKeyFormat;

  private Collection<ProUserRole> roles;

  private DateTime modifiedOn;

  private DateTime createdOn;

  /**
   * A primitive int, so a new or unset instance reports 0 rather than null, unlike every other
   * field here.
   */
  private int objVersion;

  private String favoriteCalendarExId;

  private byte[] settings;


  /**
   * Returns the stored collection itself, which may be null; adding to it changes this object.
   */
  public Collection<ProUserRole> getRoles() {
    return roles;
  }

  public void setRoles(Collection<ProUserRole> roles) {
    this.roles = roles;
  }

  public byte[] getRemoteSoftwareKey() {
    return remoteSoftwareKey;
  }

  /**
   * Keeps the caller's array by reference and leaves remoteSoftwareKeyFormat unchanged, so both
   * setters are needed to replace the key.
   */
  public void setRemoteSoftwareKey(byte[] remoteSoftwareKey) {
    this.remoteSoftwareKey = remoteSoftwareKey;
  }

  public String getRemoteSoftwareKeyFormat() {
    return remoteSoftwareKeyFormat;
  }

  public void setRemoteSoftwareKeyFormat(String remoteSoftwareKeyFormat) {
    this.remoteSoftwareKeyFormat = remoteSoftwareKeyFormat;
  }

  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public String getInstitutionName() {
    return institutionName;
  }

  public void setInstitutionName(String institutionName) {
    this.institutionName = institutionName;
  }

  public Address getInstitutionAddress() {
    return institutionAddress;
  }

  public void setInstitutionAddress(Address institutionAddress) {
    this.institutionAddress = institutionAddress;
  }

  public ProUserInstitutionStatus getStatus() {
    return status;
  }

  public void setStatus(ProUserInstitutionStatus status) {
    this.status = status;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DateTime getModifiedOn() {
    return modifiedOn;
  }

  public void setModifiedOn(DateTime modifiedOn) {
    this.modifiedOn = modifiedOn;
  }

  public DateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(DateTime createdOn) {
    this.createdOn = createdOn;
  }

  public int getObjVersion() {
    return objVersion;
  }

  public void setObjVersion(int objVersion) {
    this.objVersion = objVersion;
  }

  public String getFavoriteCalendarExId() {
    return this.favoriteCalendarExId;
  }

  public void setFavoriteCalendarExId(String favoriteCalendarExId) {
    this.favoriteCalendarExId = favoriteCalendarExId;
  }

  /**
   * The settings bytes are returned as stored, with no decoding in this class.
   */
  public byte[] getSettings() {
    return this.settings;
  }

  public void setSettings(byte[] settings) {
    this.settings = settings;
  }
}
