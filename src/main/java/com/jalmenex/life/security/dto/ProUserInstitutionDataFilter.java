/*
 * Bundles optional criteria in a mutable Serializable bean: a user name and id, a list of user
 * ids, an institution id, a single status, a list of states, an id and a permission, each left
 * null until set. It declares no serialVersionUID, so Java serialization computes one from the
 * class shape, and changes to its members change that id.
 */
package com.jalmenex.life.security.dto;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;

public class ProUserInstitutionDataFilter implements Serializable {

  private String proUserName;
  private String proUserId;
  private String institutionId;
  private ProUserInstitutionStatus status;
  private String id;
  private Collection<ProUserInstitutionStatus> states;
  private String permission;
  private Collection<String> proUserIds;

  public String getProUserName() {
    return proUserName;
  }

  public void setProUserName(String proUserName) {
    this.proUserName = proUserName;
  }

  public String getProUserId() {
    return proUserId;
  }

  public void setProUserId(String proUserId) {
    this.proUserId = proUserId;
  }

  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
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

  public Collection<ProUserInstitutionStatus> getStates() {
    return states;
  }

  public void setStates(Collection<ProUserInstitutionStatus> states) {
    this.states = states;
  }

  /**
   * Wraps the varargs array with Arrays.asList, giving a fixed-size list backed by that array, so
   * add or remove on it throws UnsupportedOperationException. A call with no arguments stores an
   * empty list rather than null. An explicitly null array throws NullPointerException.
   */
  public void setStates(ProUserInstitutionStatus...states) {
    this.states = Arrays.asList(states);
  }

  public void setPermission(String permission) {
    this.permission = permission;
  }

  public String getPermission() {
    return permission;
  }

  public void setProUserIds(Collection<String> proUserIds) {
    this.proUserIds= proUserIds;
  }

  public Collection<String> getProUserIds() {
    return proUserIds;
  }
}
