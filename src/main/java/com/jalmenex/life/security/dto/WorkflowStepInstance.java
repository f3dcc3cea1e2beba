/*
 * Describes one step of a running workflow as a mutable, serializable bean, linking it to its
 * workflow and step templates and holding its position, type, string data, flags and execution
 * status. Accessors read and write fields directly, without checks.
 */
package com.jalmenex.life.security.dto;

import com.jalmenex.life.serviceinformation.dto.StepType;

import java.io.Serializable;
import java.util.Map;

/**
 * A step to be executed as part of a workflow.
 */
public class WorkflowStepInstance implements Serializable {

  private String id;
  private String workflowTemplateId;
  private String workflowStepTemplateId;
  private String client;
  /**
   * Defaults to 0 until set; nothing here keeps step numbers unique or ordered.
   */
  private int number;
  private StepType type;
  /**
   * Kept as the map passed in; serialization needs that map implementation to be serializable.
   */
  private Map<String, String> value;
  private boolean needsPersistence;
  private boolean returnPoint;
  /**
   * Starts as null, not UNPROCESSED, until a caller sets it.
   */
  private StepStatus state;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getWorkflowTemplateId() {
    return workflowTemplateId;
  }

  public void setWorkflowTemplateId(String workflowTemplateId) {
    this.workflowTemplateId = workflowTemplateId;
  }

  public String getWorkflowStepTemplateId() {
    return workflowStepTemplateId;
  }

  public void setWorkflowStepTemplateId(String workflowStepTemplateId) {
    this.workflowStepTemplateId = workflowStepTemplateId;
  }

  /**
   * Misspelled alias that reads the same workflowStepTemplateId field, so both getter names always
   * return one value.
   */
  @Deprecated
  public String getWorkflowStepTempateId() {
    return workflowStepTemplateId;
  }

  /**
   * Writes workflowStepTemplateId as well, so a value set through either setter name is seen by
   * both getters.
   */
  @Deprecated
  public void setWorkflowStepTempateId(String workflowStepTempateId) {
    this.workflowStepTemplateId = workflowStepTempateId;
  }

  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public int getNumber() {
    return number;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  public StepType getType() {
    return type;
  }

  public void setType(StepType type) {
    this.type = type;
  }

  public Map<String, String> getValue() {
    return value;
  }

  public void setValue(Map<String, String> value) {
    this.value = value;
  }

  public boolean isNeedsPersistence() {
    return needsPersistence;
  }

  public void setNeedsPersistence(boolean needsPersistence) {
    this.needsPersistence = needsPersistence;
  }

  public boolean isReturnPoint() {
    return returnPoint;
  }

  public void setReturnPoint(boolean returnPoint) {
    this.returnPoint = returnPoint;
  }

  public StepStatus getState() {
    return state;
  }

  public void setState(StepStatus state) {
    this.state = state;
  }

}
