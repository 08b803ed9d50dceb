// Stands for kotlinx.coroutines.channels.ChannelResult.Closed / Failed: a = the close cause.
package tb;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
