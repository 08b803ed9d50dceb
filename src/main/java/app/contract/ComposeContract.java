package app.contract;

import va.c_2;

/**
 * Joins a_2 and c_2 so one type satisfies both contracts.
 */
public interface ComposeContract extends a_2, c_2 {}
