/*
 * Four user-kind constants; reordering them changes their ordinal() values.
 */
package com.jalmenex.life.security.dto;

public enum ProUserType {
    HCP, ASSISTANT, CALL_CENTER, AIS
}
