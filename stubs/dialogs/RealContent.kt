// Plain-named composables for the ContentLambda2 stand-ins (shared.Cards, util.Util, material.Panel, material.Toolbar,
// v2.ListGroup, dialogs.Dialogs, players.UiHelpers): each does what its caller's names say, with real material3 parts.
@file:JvmName("RealContent")

package dialogs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** ItemCard: a card with its label above its content. */
@Composable
fun itemCard(content: @Composable ColumnScope.() -> Unit, modifier: Modifier?, label: String?) {
    Card(modifier ?: Modifier) {
        if (label != null) Text(label)
        content()
    }
}

/** show: a dialog with the given properties holding the content. */
@Composable
fun dialog(onDismissRequest: () -> Unit, modifier: Modifier?, properties: DialogProperties?, content: @Composable () -> Unit) {
    Dialog(onDismissRequest, properties ?: DialogProperties()) {
        Box(modifier ?: Modifier) { content() }
    }
}

/** Panel: a dismissable dialog surface whose content scrolls with the given state. */
@Composable
fun panel(onDismissRequest: () -> Unit, modifier: Modifier?, scroll: ScrollState, content: @Composable () -> Unit) {
    Dialog(onDismissRequest) {
        Surface {
            Column((modifier ?: Modifier).verticalScroll(scroll)) { content() }
        }
    }
}

/** Toolbar: the content, shown (animated) in the column while the state holds true. */
@Composable
fun toolbar(scope: ColumnScope, visible: MutableState<Any?>, modifier: Modifier?, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    with(scope) {
        AnimatedVisibility(visible.value == true, modifier ?: Modifier, content = content)
    }
}

/** ListGroup: a lazy list at the given scroll state holding the content (the tree does not say what its
 *  Function0 is for; it is not called). */
@Composable
fun listGroup(state: LazyListState, modifier: Modifier?, content: @Composable () -> Unit) {
    LazyColumn(modifier ?: Modifier, state) {
        item { content() }
    }
}

/** showText: a text field holding text, labelled with title. */
@Composable
fun textField(text: String, title: String?, onValueChange: (String) -> Unit, modifier: Modifier?) {
    OutlinedTextField(text, onValueChange, modifier ?: Modifier, label = if (title == null) null else { { Text(title) } })
}

/** showItems: the header content above the items, each a text that reports its item when clicked. */
@Composable
fun itemList(modifier: Modifier?, items: List<*>, header: @Composable () -> Unit, onItemClick: (Any?) -> Unit) {
    Column(modifier ?: Modifier) {
        header()
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick(item) }) }
    }
}
