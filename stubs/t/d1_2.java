// Stands for androidx.compose.foundation.Indication as the app's code holds it: real = the library's one.
package t;

public final class d1_2 {
    public final androidx.compose.foundation.Indication real;

    public d1_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
