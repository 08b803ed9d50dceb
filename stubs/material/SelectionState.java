// Stands for the state object the app composable components.ComponentsKt.StatefulItem reads (restarted by
// app.ui.compose.SwitchedContentLambda); no file reads a member of it.
package material;

public interface SelectionState {
}
