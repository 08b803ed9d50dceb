// Stands for the Function2 type of the ComposeUiNode setters under the name measure.NodeSetter (a w1.h_2).
package measure;

public interface NodeSetter extends w1.h_2 {
}
