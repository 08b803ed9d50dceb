// Stands for androidx.compose.foundation.layout.CrossAxisAlignment (the flow layout's item alignment in a line).
package x;

public class a0_2 {
}
