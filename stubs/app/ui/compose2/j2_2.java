// Stands for the performScroll function of OverscrollEffect.applyToScroll: (Offset) -> Offset (U = invoke).
package app.ui.compose2;

public interface j2_2 extends gb.c_2 {
}
