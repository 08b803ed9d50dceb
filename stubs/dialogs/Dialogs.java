// Stands for app composables R8 merged into one class (dialogs.Dialogs): showText = a labelled text field, showItems
// = a clickable item list, showForm = the new-game screen (NewGameScreen.kt).
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void showText(String text, String title, kotlin.jvm.functions.Function1 onValueChange, d1.m_2 modifier, q0.k_2 composer,
            int changed, int defaults) {
        RealContent.textField(text, title, onValueChange, modifier == null ? null : d1.m_2.real(modifier), composer.getReal(), 0);
    }

    public static void showItems(d1.m_2 modifier, java.util.List items, Object header, kotlin.jvm.functions.Function1 onItemClick,
            q0.k_2 composer, int changed, int defaults) {
        RealContent.itemList(modifier == null ? null : d1.m_2.real(modifier), items, y0.b_2.content(header), onItemClick, composer.getReal(), 0);
    }

    /** showForm(onGameCreated, onBack, modifier, viewModel, ...) = NewGameScreen(viewModel, onBack, onGameCreated). */
    public static void showForm(kotlin.jvm.functions.Function1 onGameCreated, kotlin.jvm.functions.Function0 onBack, d1.m_2 modifier,
            qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel viewModel, q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.feature.newgame.NewGameScreenKt.NewGameScreen(viewModel, onBack, onGameCreated, composer.getReal(), 0);
    }
}
