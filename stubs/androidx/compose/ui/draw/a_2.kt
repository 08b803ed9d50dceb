// Stands for androidx.compose.ui.draw.DrawModifierKt: f(modifier, block) = drawWithContent, the block
// getting the library's scope as y1.g0_2; e(modifier, block) = drawBehind, the block getting the library's
// DrawScope.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun f(modifier: Modifier, block: gb.c_2): d1.m_2 =
        d1.m_2.of(d1.m_2.real(modifier).drawWithContent { block.invoke(y1.g0_2(this)) })

    @JvmStatic
    fun e(modifier: Modifier, block: gb.c_2): d1.m_2 =
        d1.m_2.of(d1.m_2.real(modifier).drawBehind { block.invoke(this) })
}
