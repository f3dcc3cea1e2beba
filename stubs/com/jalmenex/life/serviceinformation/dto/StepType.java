// Stand-in for the workflow step type of the maker's service information module, which can't be had;
// this code names none of its constants.
package com.jalmenex.life.serviceinformation.dto;

public enum StepType {
}
