/*
 * Six cases separating login, reset, registration and username-creation flows.
 */
package com.jalmenex.life.security.dto;

public enum LoginCase {
    LOGIN,
    PASSWORD_RESET,
    ACCOUNT_RESET,
    REGISTRATION,
    FINISH_REGISTRATION_STARTED_BY_LIFECLIENT,
    CREATE_USERNAME_WITH_SUPERPIN
}
