// Stands for ComposableSingletons$RateThisAppDialogKt under this name: its lambda-1 (share) and lambda-2
// (dismiss) button contents, held by app.score.IconSingletons.
package app.score;

public final class RateThisAppDialogKt {
    public static final y0.b_2 extraButtonContent = IconSingletons.lambda1;
    public static final y0.b_2 neverButtonContent = IconSingletons.lambda2;
}
