// Stands for kotlinx.coroutines.channels.BufferedChannel (internal to kotlinx.coroutines), the channel a
// producer coroutine (DelegatingJob) forwards to; the code calls it only through DuplexChannel.
package app.sync2;

public abstract class ChannelBuffer implements DuplexChannel {
}
