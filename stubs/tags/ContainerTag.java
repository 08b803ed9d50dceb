// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (library-internal): the
// view tag holding a view's pooling-container listeners.
package tags;

import java.util.ArrayList;

public final class ContainerTag {
    public final ArrayList<pooling.ContainerListener> listeners = new ArrayList<>();
}
