/*
 * Draws a circle of radius 48 behind content, using one of two colors chosen by whether index is
 * even or odd.
 */
package unnamed;

import internal.Checks;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

import drawing.DrawScope;

import base.Unit;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final int index;
    public final long evenColor;
    public final long oddColor;

    public DrawBehindLambda(int index, long evenColor, long oddColor) {
        super(1);
        this.index = index;
        this.evenColor = evenColor;
        this.oddColor = oddColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Checks.checkParameter("$this$drawBehind", drawScope);
        // Index 3 picks oddColor. Index -2 gives -2 % 2 == 0 and picks evenColor, while -3 gives
        // -1 and also picks oddColor.
        DrawScope.drawCircle(drawScope, this.index % 2 == 0 ? this.evenColor : this.oddColor, 48.0F, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
