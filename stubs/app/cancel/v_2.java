// Stands for kotlinx.coroutines.CoroutineDispatcher as Orbit's RealSettings types its dispatchers (app.settings.
// RealSettings); the dispatchers under the names xb.e_2 and app.cancel.y1_2 are ones.
package app.cancel;

public interface v_2 {
}
