// Stand-in for the address of the maker's shared data model, which can't be had;
// empty, as nothing here calls a member of it.
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class Address implements Serializable {

  private static final long serialVersionUID = 1L;
}
