package app.contract;

import gb.c_2;

/**
 * Extends h_2 and c_2 with a lookup taking a receiver object.
 */
public interface ValueProvider extends h_2, c_2 {
    Object get(Object receiver);
}
