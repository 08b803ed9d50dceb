// Stands for androidx.compose.foundation.gestures.ScrollableState (the scroll/pager state that
// app.lifecycle.StateFlowCollector and SecondaryFlowCollector read through snapshotFlow).
package u

typealias x1_2 = androidx.compose.foundation.gestures.ScrollableState
