// Stands for androidx.compose.runtime.saveable.SaverScope (the real interface joined by extension).
package z0;

public interface d_2 extends androidx.compose.runtime.saveable.SaverScope {
}
