package app.contract;

import kotlin.Function;
import kotlin.reflect.KCallable;

/**
 * Joins KCallable and Function so one type satisfies both contracts.
 */
public interface ComposeContract extends KCallable, Function {}
