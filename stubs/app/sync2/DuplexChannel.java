// Stands for kotlinx.coroutines.channels.Channel: the sending (ChannelOps) and receiving (CancellableChannel)
// operations of one channel.
package app.sync2;

public interface DuplexChannel extends ChannelOps, CancellableChannel {
}
