// Stands for kotlinx.coroutines.JobSupport as a completion ends it: a0(proposedUpdate) = makeCompleting.
package rb;

public interface f1_2 extends p_2 {
    Object a0(Object proposedUpdate);
}
