// Stands for the performFling function of OverscrollEffect.applyToFling: suspend (Velocity) -> Velocity (T = invoke).
package u;

public interface c2_2 extends gb.e_2 {
}
