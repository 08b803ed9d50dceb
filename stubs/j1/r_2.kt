// Stands for androidx.compose.ui.graphics.Color (a value class; here the packed value a): b = Black,
// e = White, f = Red (Color.Companion constants as packed longs); b(color, alpha, red, green, blue, mask) =
// copy$default (a set mask bit keeps that component of color: 1 alpha, 2 red, 4 green, 8 blue).
package j1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        // h, i: the Color.Companion constants after Red in declaration order that the like / dislike
        // buttons use (the selected one's backdrop h at alpha 0.55, the other i): read as Transparent and
        // Unspecified (by R8's naming order b = Black, e = White, f = Red).
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** The red, green and blue components of a packed colour (0..1). */
        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).blue

        /** a(color, space) = Color.convert(space). */
        @JvmStatic
        fun a(color: Long, space: k1.d_2): Long = Color(color.toULong()).convert(space.real).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        // c: a Color.Companion constant between Black (b) and White (e): read as Gray (the add/edit match
        // dialog's keyboard hint text).
        @JvmField val c: Long = Color.Gray.value.toLong()
    }
}
