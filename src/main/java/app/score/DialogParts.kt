package app.score

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import java.util.Locale

/*
 * The add/edit match, rate and HTML page dialogs' small composables; n7.a_2.g, r.e_2 and app.html.HtmlViews
 * forward here.
 */

/**
 * n7.a_2.g: the add/edit match dialog's comment field. It keeps its own text, seeded from value, and hands
 * each edit to onValueChange (the caller stores it in a plain holder).
 */
@Composable
fun CommentTextField(placeholder: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    var text by remember { mutableStateOf(value) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; onValueChange(it) },
        placeholder = { Text(placeholder) },
        modifier = modifier.fillMaxWidth(),
    )
}

/** Filled.RateReview, the path of animation.ComposeContentLambda variant 6. */
private val rateReview: ImageVector by lazy {
    materialIcon(name = "Filled.RateReview") {
        materialPath {
            moveTo(20.0f, 2.0f)
            lineTo(4.0f, 2.0f)
            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            lineTo(2.0f, 22.0f)
            lineToRelative(4.0f, -4.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(22.0f, 4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(6.0f, 14.0f)
            verticalLineToRelative(-2.47f)
            lineToRelative(6.88f, -6.88f)
            curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f)
            lineToRelative(1.77f, 1.77f)
            curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f)
            lineTo(8.47f, 14.0f)
            lineTo(6.0f, 14.0f)
            close()
            moveTo(18.0f, 14.0f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(2.0f, -2.0f)
            lineTo(18.0f, 12.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }
}

/** r.e_2 kind 6: the rate dialog's main button content, the icon and the label for liked. */
@Composable
fun RateButtonContent(liked: Boolean) {
    Icon(rateReview, null, Modifier.size(ButtonDefaults.IconSize))
    Spacer(Modifier.width(ButtonDefaults.IconSpacing))
    Text((if (liked) "Đánh giá trên CH PLAY" else "Email Góp ý").uppercase(Locale.ROOT))
}

/** app.html.HtmlViews.HtmlText: the HTML page's text, rendered from html. */
@Composable
fun HtmlText(html: String) {
    AndroidView(
        factory = { android.widget.TextView(it) },
        update = { it.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT) },
    )
}

/**
 * app.html.HtmlViews.scrollbar = Modifier.verticalScrollbar(state): composed from VerticalScrollbarModifier
 * with its defaults: minimum thumb length 16, width 4, corner 2, the theme's onSurface colour.
 */
@Composable
fun verticalScrollbar(modifier: Modifier, state: app.ui.compose2.i2_2): Modifier {
    val color = MaterialTheme.colorScheme.onSurface.value.toLong()
    val factory = VerticalScrollbarModifier(state, 16f, 4f, 2f, color)
    return modifier.composed {
        d1.m_2.real(factory.P(d1.m_2.of(Modifier), q0.o_2.of(currentComposer), 0) as Modifier)
    }
}

