package app.contract;

import gb.a_2;
import kotlin.reflect.KProperty;

/**
 * Joins KProperty with the gb a_2 contract into one type.
 */
public interface FlowContract extends KProperty, a_2 {}
