// Stands for androidx.compose.material3.TextKt under the name material.TextViews: text = Text(String) (as l8_2.b),
// TextKt's.
package material;

public final class TextViews extends TextKt {
}
