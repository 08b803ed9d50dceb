// Stands for ComposableSingletons$UpdateRemindDialogKt: its two button contents are
// app.score.TextSingletons' lambdas under the same keys (lambda-1, Text(btn_later); lambda-2).
package ui;

public final class UpdateRemindDialogSingletons {
    public static final y0.b_2 confirmButtonContent = app.score.TextSingletons.lambda1;
    public static final y0.b_2 dismissButtonContent = app.score.TextSingletons.lambda2;
}
