// Stands for androidx.customview.poolingcontainer.PoolingContainerListener (the real interface, joined by
// extension).
package pooling;

public interface ContainerListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
