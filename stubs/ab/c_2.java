// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: j = invokeSuspend.
package ab;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ya.d_2 {
    public c_2(ya.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return toLibrary(j(result));
    }

    /** The obfuscated markers (za.a_2.COROUTINE_SUSPENDED, va.s_2.a) as the library's ones. */
    public static Object toLibrary(Object result) {
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result == va.s_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
