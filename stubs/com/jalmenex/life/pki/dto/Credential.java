// Stand-in for the credential of the maker's PKI module, which can't be had;
// empty, as nothing here calls a member of it.
package com.jalmenex.life.pki.dto;

import java.io.Serializable;

public class Credential implements Serializable {

  private static final long serialVersionUID = 1L;
}
