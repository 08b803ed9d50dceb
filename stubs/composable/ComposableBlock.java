// Stands for a three-argument composable lambda (scope, composer, changed) under the name
// composable.ComposableBlock (e.g. a modifier materializer); y0.b_2 is one.
package composable;

public interface ComposableBlock extends gb.f_2 {
}
