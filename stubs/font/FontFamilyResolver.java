// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver (its resolve has
// a mangled JVM name, so this holds the real resolver): getReal().
package font;

public interface FontFamilyResolver {
    androidx.compose.ui.text.font.FontFamily.Resolver getReal();
}
