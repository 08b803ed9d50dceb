// Stands for androidx.compose.runtime.MutableState (the state that app.compose.SetValueAction sets from a flow,
// as collectAsState / snapshotFlow collectors do) and extends it.
package app.compose;

public interface ValueSetter extends androidx.compose.runtime.MutableState {
}
