// Stands for a kotlinx.coroutines.flow.FlowCollector implementation: a = emit (re-entered by its continuation).
package s3;

public interface u_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
