/*
 * Fills a lazy column with matches by registering one interval whose item count is the size of the
 * list. Each item's content type comes from a ListLambda over the list. Each item's content comes
 * from a CommentItemContent, carrying the display flags and callbacks, wrapped in y0.b_2.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

import hb.Lambda;

import app.score.CommentItemContent;

import animation.ListLambda;

import va.Unit;

import y.LazyListScope;

public final class MatchesLazyListBuilder extends Lambda implements Function1<Object, Object> {
    public final boolean $latestOnTop;
    public final boolean $showPosition;
    public final boolean $showTime;
    public final List $matches;
    public final Function1 $onMatchDeleteClicked;
    public final Function1 $onMatchEditClicked;

    public MatchesLazyListBuilder(boolean latestOnTop, boolean showPosition, boolean showTime, List matches, Function1 onMatchDeleteClicked, Function1 onMatchEditClicked) {
        super(1);
        this.$latestOnTop = latestOnTop;
        this.$showPosition = showPosition;
        this.$showTime = showTime;
        this.$matches = matches;
        this.$onMatchDeleteClicked = onMatchDeleteClicked;
        this.$onMatchEditClicked = onMatchEditClicked;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke2((LazyListScope) lazyListScope);
        return Unit.INSTANCE;
    }

    public final void invoke2(LazyListScope lazyListScope) {
        z7.b_2.C("$this$LazyColumn", lazyListScope);
        boolean z = this.$latestOnTop;
        boolean z2 = this.$showPosition;
        boolean z3 = this.$showTime;
        List list = this.$matches;
        z7.b_2.C("matches", list);
        Function1 function1 = this.$onMatchDeleteClicked;
        z7.b_2.C("onMatchDeleteClicked", function1);
        Function1 function12 = this.$onMatchEditClicked;
        z7.b_2.C("onMatchEditClicked", function12);
        // The list size is read once when the builder runs, so the interval's count is fixed at
        // that point. An empty list gives an interval with zero items.
        int size = list.size();
        int itemCount = list.size();
        ListLambda contentType = new ListLambda(8, list);
        // The callbacks go in as references to their invoke methods, with edit placed before
        // delete, the reverse of the constructor's order.
        CommentItemContent commentItemContent = new CommentItemContent(list, z, size, z2, z3, function12::invoke, function1::invoke);
        y0.b_2 itemContent = new y0.b_2(-1091073711, commentItemContent, true);
        // The scope is cast to y.h_2, so any other LazyListScope implementation fails here.
        y.h_2 intervalContent = (y.h_2) lazyListScope;
        y.g_2 interval = new y.g_2(contentType, itemContent);
        intervalContent.x.a(itemCount, interval);
    }
}
