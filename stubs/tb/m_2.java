// Stands for kotlinx.coroutines.channels.ChannelResult.Closed / Failed.
package tb;

public final class m_2 {
}
