// Stands for androidx.compose.ui.focus.FocusRequester (final in the library): real = the requester, a = requestFocus.
package h1;

public final class l_2 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void a() {
        real.requestFocus();
    }
}
