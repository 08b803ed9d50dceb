// Stands for kotlinx.coroutines.channels.BufferedChannelKt's markers: l = "no element".
package tb;

public final class i_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };
}
