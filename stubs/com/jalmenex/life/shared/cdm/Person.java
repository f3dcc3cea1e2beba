// Stand-in for the person of the maker's shared data model, which can't be had;
// empty, as nothing here calls a member of it.
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class Person implements Serializable {

  private static final long serialVersionUID = 1L;
}
