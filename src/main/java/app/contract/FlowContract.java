package app.contract;

import gb.a_2;

/**
 * Joins h_2 with the gb a_2 contract into one type.
 */
public interface FlowContract extends h_2, a_2 {}
