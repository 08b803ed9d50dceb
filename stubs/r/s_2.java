// Stands for a listener of androidx.compose.animation's content scopes (only passed along here).
package r;

public interface s_2 {
}
