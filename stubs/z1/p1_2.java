// Stands for androidx.compose.ui.platform.WrappedComposition (the target of its dispose callback).
package z1;

public class p1_2 {
}
