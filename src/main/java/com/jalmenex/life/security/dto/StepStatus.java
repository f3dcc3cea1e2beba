package com.jalmenex.life.security.dto;

/**
 * The execution status of a workflow step.
 */
public enum StepStatus {
  /**
   * A step begins as UNPROCESSED; FINISHED and SKIPPED are both end states.
   */
  UNPROCESSED, IN_PROCESS, FINISHED, SKIPPED;
}
