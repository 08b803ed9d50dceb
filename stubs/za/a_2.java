// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED marker of obfuscated
// code); ab.h_2 / ab.c_2 translate it to the real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package za;

public enum a_2 {
    COROUTINE_SUSPENDED
}
