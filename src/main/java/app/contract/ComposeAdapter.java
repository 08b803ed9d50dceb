package app.contract;

import kotlin.reflect.KProperty;

/**
 * Joins ValueProvider with KProperty so one type satisfies both.
 */
public interface ComposeAdapter extends ValueProvider, KProperty {}
