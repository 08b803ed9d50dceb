// Stands for kotlinx.coroutines.flow.FlowCollector (the block Orbit's container and SettingsSource take).
package sc;

public interface c_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
