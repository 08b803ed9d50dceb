// Stands for androidx.compose.animation.core.Easing (the real interface joined by extension).
package s;

public interface z_2 extends androidx.compose.animation.core.Easing {
}
