// Stands for kotlinx.coroutines.channels.ChannelIterator.
package app.sync2;

public interface ReceiveIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
