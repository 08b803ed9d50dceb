// Stands for the real PaddingValues under the name x.d1_2: the library hands a real PaddingValues, the
// app's code casts it to x.d1_2; box(p) gives it that type, every member the real one's.
package x

import androidx.compose.foundation.layout.PaddingValues

class PaddingBox(@JvmField val real: PaddingValues) : d1_2, PaddingValues by real {
    companion object {
        @JvmStatic
        fun box(padding: Any?): Any? = if (padding is PaddingValues && padding !is d1_2) PaddingBox(padding) else padding
    }
}
