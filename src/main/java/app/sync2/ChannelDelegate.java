/*
 * Joins a coroutine scope with the sending operations of ChannelOps; DelegatingJob implements it.
 */
package app.sync2;

import app.cancel.CoroutineScope;

public interface ChannelDelegate extends CoroutineScope, ChannelOps {
}
