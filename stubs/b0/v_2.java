// Stands for androidx.compose.foundation.pager.PagerScope (the real interface joined by extension).
package b0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
}
