// The app's small composables that UiHelpers' lambdas and the shared helper classes reach (f0.a1_2.q,
// kd.n_2, kd.q, rd.b_2 / c_2): a screen title, a button label, a picture, a chip's label
// and delete icon. The Java callers hand them the real composer.
@file:JvmName("CoreUi")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A screen's title from a string resource. */
@Composable
fun ScreenTitle(titleRes: Int, modifier: Modifier?) {
    Text(stringResource(titleRes), modifier = (modifier ?: Modifier).padding(16.dp), style = MaterialTheme.typography.titleLarge)
}

/** A button's label from a string resource, upper-cased. */
@Composable
fun ButtonLabel(textRes: Int) {
    Text(stringResource(textRes).uppercase())
}

/** A drawable resource as an image (the like / dislike pictures). */
@Composable
fun Picture(drawableRes: Int) {
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(drawableRes), contentDescription = null)
}

/** A chip's name in its content colour. */
@Composable
fun ChipLabel(name: String, color: Long) {
    Text(name, color = androidx.compose.ui.graphics.Color(color.toULong()))
}

/** A chip's delete icon in its content colour. */
@Composable
fun DeleteIcon(color: Long) {
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.Filled.Close,
        contentDescription = null,
        modifier = Modifier.padding(start = 8.dp).width(18.dp),
        tint = androidx.compose.ui.graphics.Color(color.toULong()),
    )
}
