package app.contract;

import gb.e_2;
import kotlin.reflect.KProperty;

/**
 * Joins KProperty with the gb e_2 contract into one type.
 */
public interface ResultSource extends KProperty, e_2 {}
