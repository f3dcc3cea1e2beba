// Stand-in for the user type of the maker's common module, which can't be had;
// this code names none of its constants.
package com.jalmenex.life.common.dto;

public enum UserType {
}
