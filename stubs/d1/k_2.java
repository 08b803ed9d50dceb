// Stands for androidx.compose.ui.Modifier.Node as a node visit hands it on.
package d1;

public abstract class k_2 {
}
