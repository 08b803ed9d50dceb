// Stands for kotlin.Result.exceptionOrNull as the ads SDK's R8-merged helper (a(result)): the failure's
// cause of a Result value (z7.b_2.K makes one with kotlin.ResultKt.createFailure), else null.
package com.google.android.gms.internal.ads;

public final class w21 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
