// Stands for the Function2 type of the ComposeUiNode setters (SetMeasurePolicy ...): (node, value) ->
// Unit, the block Updater.set (q8.c1.K) applies.
package w1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
