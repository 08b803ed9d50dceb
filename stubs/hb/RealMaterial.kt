// Stands for the material3 / foundation / ui members the merged classes (hb.h_2, z7.c_2, n7.a_2,
// n7_2, m0.h0_2, e0.f_2, androidx.compose.foundation.a_2, c_2 ...) hand on to whose JVM names
// carry inline-class suffixes or whose composable getters Java can't reach: plain-named forwards.
// Arguments the callers pass as defaulted are left to the real defaults.
@file:JvmName("RealMaterial")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package hb

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

private fun color(value: Long): Color = Color(value.toULong())

/** rememberModalBottomSheetState(skipPartiallyExpanded). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

/** BottomSheetDefaults.HiddenShape. */
@Composable
fun hiddenShape(): Shape = BottomSheetDefaults.HiddenShape

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape = shape, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetState,
    shape: Shape,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest, modifier ?: Modifier, sheetState, shape = shape, content = content)

/** Card(modifier, content). */
@Composable
fun card(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = Card(modifier ?: Modifier, content = content)

/** Dialog(onDismissRequest, properties, content). */
@Composable
fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties?, content: @Composable () -> Unit) =
    Dialog(onDismissRequest, properties ?: DialogProperties(), content)

/** Button(onClick, modifier, enabled, shape, colors, contentPadding = padding, content); null = the default. */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    padding: PaddingValues?,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
    contentPadding = padding ?: ButtonDefaults.ContentPadding, content = content,
)

/** ButtonDefaults.buttonColors(containerColor). */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

/** ButtonDefaults.shape. */
@Composable
fun buttonShape(): Shape = ButtonDefaults.shape

/** StateFlow.collectAsState(). */
@Composable
fun collectAsState(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()

/** Collects the flow while in the composition (Orbit's collectSideEffect), handing each value to the suspend block. */
@Suppress("UNCHECKED_CAST")
@Composable
fun collectEach(flow: Flow<Any?>, block: Function2<*, *, *>) {
    androidx.compose.runtime.LaunchedEffect(flow, block) {
        val action = block as suspend (Any?) -> Any?
        flow.collect { action(it) }
    }
}

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

fun roundedCornerPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

/** TextButton(onClick, modifier, enabled, content). */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    androidx.compose.material3.TextButton(onClick, modifier ?: Modifier, enabled, content = content)

/** FloatingActionButton(onClick, modifier, shape, content); null shape = the default. */
@Composable
fun floatingActionButton(onClick: () -> Unit, modifier: Modifier?, shape: Shape?, content: @Composable () -> Unit) =
    androidx.compose.material3.FloatingActionButton(
        onClick, modifier ?: Modifier, shape ?: androidx.compose.material3.FloatingActionButtonDefaults.shape, content = content,
    )

fun roundedCornerDp(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
