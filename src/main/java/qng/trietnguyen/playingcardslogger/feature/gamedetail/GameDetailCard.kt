package qng.trietnguyen.playingcardslogger.feature.gamedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.MatchDropDownItem

/**
 * One match of the score sheet as the decompiled code calls it (f0.a1_2.u; restart lambda unnamed/MatchRowCard,
 * card body unnamed/MatchRowContent): the position badge, the scores (struck through when the match is excluded),
 * the time and the quoted comment; a long press opens the menu at the press position.
 */
@Composable
fun MatchRow(
    modifier: Modifier = Modifier,
    position: Int,
    showPosition: Boolean,
    createdDate: Long,
    showTime: Boolean,
    isExcluded: Boolean,
    scores: List<Int>,
    comment: String,
    menuItems: List<MatchDropDownItem>,
    onMenuItemClick: (MatchDropDownItem) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    var expanded by remember { mutableStateOf(false) }
    var pressOffset by remember { mutableStateOf(DpOffset.Zero) }
    var height by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    Card(modifier.onSizeChanged { height = with(density) { it.height.toDp() } }) {
        Box(
            Modifier.fillMaxWidth()
                .indication(interactionSource, LocalIndication.current)
                .pointerInput(true) {
                    detectTapGestures(
                        onLongPress = {
                            expanded = true
                            pressOffset = DpOffset(it.x.toDp(), it.y.toDp())
                        },
                        onPress = {
                            val press = PressInteraction.Press(it)
                            interactionSource.emit(press)
                            tryAwaitRelease()
                            interactionSource.emit(PressInteraction.Release(press))
                        },
                    )
                },
        ) {
            Column {
                Box {
                    Row(Modifier.fillMaxWidth().heightIn(min = 42.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (showPosition) {
                            Spacer(Modifier.width(8.dp))
                            Text(
                                position.toString(),
                                Modifier.padding(4.dp).size(28.dp)
                                    .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                                color = MaterialTheme.colorScheme.onPrimaryContainer,
                                textAlign = TextAlign.Center,
                            )
                        }
                        scores.forEach { score ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                Text(score.toString(), fontSize = 16.sp, textAlign = TextAlign.Center)
                            }
                        }
                    }
                    if (isExcluded) {
                        HorizontalDivider(Modifier.align(Alignment.Center), thickness = 2.dp, color = MaterialTheme.colorScheme.outline)
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    if (showTime) {
                        Text(formatMatchTime(createdDate), Modifier.padding(horizontal = 8.dp), fontSize = 12.sp, textAlign = TextAlign.Start)
                    }
                    if (comment.isNotEmpty()) {
                        Text("\"" + comment + "\"", Modifier.fillMaxWidth().padding(horizontal = 8.dp), fontSize = 12.sp, textAlign = TextAlign.End)
                    }
                }
            }
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            offset = DpOffset(pressOffset.x, pressOffset.y - height),
        ) {
            menuItems.forEach { item ->
                DropdownMenuItem(text = { Text(item.actionText) }, onClick = {
                    onMenuItemClick(item)
                    expanded = false
                })
            }
        }
    }
}
