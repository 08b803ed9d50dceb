// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (what its saver and provider read):
// b() = performSave, the saved states by key; the field b = the wrapped SaveableStateHolder's state
// (wrappedHolder), set by LazySaveableStateHolderProvider before its content runs.
package a0;

public abstract class h0_2 {
    public final q0.e1_2 b = p7.f_2.m0(null);

    public abstract java.util.Map b();
}
