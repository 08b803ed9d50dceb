// Stands for androidx.compose.ui.graphics.Canvas (the Compose canvas whose Android implementation,
// AndroidCanvas, wraps an android.graphics.Canvas).
package app.drawing

typealias p_2 = androidx.compose.ui.graphics.Canvas
