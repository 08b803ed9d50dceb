// Stands for kotlinx.coroutines.channels.BufferedChannel: D = onUndeliveredElement.
package tb;

public class g_2 {
    public gb.c_2 D;
}
