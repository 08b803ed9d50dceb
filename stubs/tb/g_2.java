// Stands for kotlinx.coroutines.channels.BufferedChannel: D = onUndeliveredElement.
package tb;

public class g_2 {
    public final gb.c_2 D;

    public g_2(gb.c_2 onUndeliveredElement) {
        this.D = onUndeliveredElement;
    }
}
