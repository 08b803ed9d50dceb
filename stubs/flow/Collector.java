// Stands for kotlinx.coroutines.flow.FlowCollector under the name flow.Collector (the real interface joined by extension).
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
