// Stands for Orbit MVI's SimpleContext, the receiver of a reducer: a = state (also as `state`).
package sc

class e_2<S>(@JvmField val a: S) {
    val state: S get() = a
}
