// Stands for androidx.compose.foundation.pager.PagerScope (the real interface joined by extension).
package b0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
    /** The scope a pager's page content (app/histories/HistoriesPagerContent) is given; the real one has no members. */
    v_2 PAGE = new v_2() {
    };
}
