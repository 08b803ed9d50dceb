// Stands for kotlin.coroutines.Continuation under a descriptive name (real member names).
package app.coroutine.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
