// Stands for androidx.compose.runtime.State (getValue), as collectAsState and derived states give it.
package app.compose;

public interface i3_2 extends androidx.compose.runtime.State<Object> {
}
