/*
 * produce takes a FlowCollector and continuation; getDispatchers returns a Flow, getSettings a
 * v0_2.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ub.v0_2;
import ya.d_2;

public interface SettingsSource {
    Object produce(FlowCollector scope, d_2 continuation);

    Flow getDispatchers();

    v0_2 getSettings();
}
