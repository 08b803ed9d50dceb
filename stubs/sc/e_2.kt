// Stands for Orbit MVI's SimpleContext, the receiver of a reducer: a = state.
package sc

class e_2(@JvmField val a: Any?)
