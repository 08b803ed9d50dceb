/*
 * Receiving side of a channel. It can be cancelled, iterated, read without suspending, used in a
 * select and collected into a suspending lambda.
 */
package app.sync2;

import app.clause.Segment;
import app.coroutine.SuspendLambda;
import app.select.Select;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public interface CancellableChannel {
    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Segment getChannel();

    Object registerSelect(Select select);

    Object tryReceive();

    Object collectTo(SuspendLambda lambda);
}
