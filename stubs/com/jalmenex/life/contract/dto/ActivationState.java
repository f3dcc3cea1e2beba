// Stand-in for the activation state of the maker's contract module, which can't be had;
// this code names none of its constants.
package com.jalmenex.life.contract.dto;

public enum ActivationState {
}
