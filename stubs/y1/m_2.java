// Stands for the Function0 type of ComposeUiNode.Constructor (the LayoutNode factory handed to
// composer.n = createNode).
package y1;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
