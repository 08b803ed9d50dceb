// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (library-internal).
package textfield;

public final class LayoutResultProxy {
}
