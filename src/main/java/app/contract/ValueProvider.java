package app.contract;

import gb.c_2;
import kotlin.reflect.KProperty;

/**
 * Extends KProperty and c_2 with a lookup taking a receiver object.
 */
public interface ValueProvider extends KProperty, c_2 {
    Object get(Object receiver);
}
