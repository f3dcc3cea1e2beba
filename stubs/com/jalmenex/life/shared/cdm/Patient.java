// Stand-in for the patient of the maker's shared data model, which can't be had;
// empty, as nothing here calls a member of it.
package com.jalmenex.life.shared.cdm;

public class Patient {
}
