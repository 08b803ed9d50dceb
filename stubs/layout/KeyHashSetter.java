// Stands for the Function2 type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (as w1.h_2).
package layout;

public interface KeyHashSetter extends w1.h_2 {
}
