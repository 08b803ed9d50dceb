// Stands for kotlin.reflect.KProperty (the property references that ValueProvider / FlowContract /
// ResultSource / ComposeAdapter join with the function types: KProperty1, KProperty0, KProperty2, KMutableProperty).
package app.contract;

public interface h_2 extends kotlin.reflect.KProperty {
}
