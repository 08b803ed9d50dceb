package model;

/**
 * The four entries the add/edit-match dialog preview shows (ComposeSingleton kind 7), in this order.
 */
public enum Option {
    FIRST, SECOND, THIRD, FOURTH
}
