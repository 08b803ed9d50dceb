package app.contract;

/**
 * Joins ValueProvider with h_2 so one type satisfies both.
 */
public interface ComposeAdapter extends ValueProvider, h_2 {}
