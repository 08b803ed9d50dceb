package app.contract;

import gb.e_2;

/**
 * Joins h_2 with the gb e_2 contract into one type.
 */
public interface ResultSource extends h_2, e_2 {}
