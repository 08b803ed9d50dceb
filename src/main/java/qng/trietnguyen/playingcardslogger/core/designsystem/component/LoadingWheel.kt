package qng.trietnguyen.playingcardslogger.core.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The app's loading indicators, reached from the Java code as n7_2.D (the wheel, e.g. the players
 * screen's loading state) and f0.a1_2.a (the wheel on a raised surface); restart lambda
 * app/ui/compose/TextLabelLambda.
 */

/** A progress wheel described by contentDesc. */
@Composable
fun GhiDiemDanhBaiLoadingWheel(
    contentDesc: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier.semantics { contentDescription = contentDesc }, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The progress wheel on a small raised surface, for showing over other content. */
@Composable
fun GhiDiemDanhBaiOverlayLoadingWheel(
    modifier: Modifier = Modifier,
    contentDesc: String,
) {
    Surface(modifier = modifier, shape = RoundedCornerShape(60.dp), shadowElevation = 8.dp) {
        GhiDiemDanhBaiLoadingWheel(contentDesc = contentDesc, modifier = Modifier.padding(8.dp))
    }
}
