// Stands for androidx.compose.foundation.layout.PaddingValues (the real interface joined by extension).
package x;

public interface d1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
