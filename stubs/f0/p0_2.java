// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of keyboard actions).
package f0;

public interface p0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
