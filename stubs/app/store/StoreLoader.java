// Stands for the suspending loader app/core's StartContinuation and StoreContinuation re-enter
// (a datastore read; its implementation is not in the tree): load(argument, continuation).
package app.store;

public interface StoreLoader {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
