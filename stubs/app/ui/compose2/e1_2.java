// Stands for androidx.compose.foundation.IndicationInstance (the real interface joined by extension).
package app.ui.compose2;

public interface e1_2 extends androidx.compose.foundation.IndicationInstance {
}
