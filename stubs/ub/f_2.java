// Stands for kotlinx.coroutines.flow.Flow.
package ub;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
