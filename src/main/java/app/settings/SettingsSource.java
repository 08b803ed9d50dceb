package app.settings;

import sc.c_2;
import ub.f_2;
import ub.v0_2;
import ya.d_2;

/**
 * Supplies settings and dispatchers, plus a produce step taking scope and continuation.
 */
public interface SettingsSource {
    Object produce(c_2 scope, d_2 continuation);

    f_2 getDispatchers();

    v0_2 getSettings();
}
