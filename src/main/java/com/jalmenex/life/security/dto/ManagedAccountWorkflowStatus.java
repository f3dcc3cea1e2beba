package com.jalmenex.life.security.dto;

/** Status of the managed account workflow for a pro user */
public enum ManagedAccountWorkflowStatus {
    /** the workflow was requested but not completed yet */
    REQUESTED,
    /** the workflow was not requested (or finished if REQUESTED was set before) */
    NOT_REQUESTED
}
