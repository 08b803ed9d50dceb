/*
 * Value object whose constructor always sets the same defaults: buffer size -2, a new o.a_2
 * registry, the two dispatchers from i0.a and i0.b, a null exception handler and a stop timeout of
 * 100. equals, hashCode and toString each cover all six fields. Since every instance gets its own
 * a_2, equality of two instances depends on how b_2.g compares those registries.
 */
package app.settings;

import o.a_2;
import app.cancel.i0;
import app.cancel.v_2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.cancel.y1_2;
import xb.e_2;
import z7.b_2;

public final class RealSettings {
    public final int sideEffectBufferSize;
    public final a_2 idlingRegistry;
    public final v_2 eventLoopDispatcher;
    public final v_2 intentLaunchingDispatcher;
    public final CoroutineExceptionHandler exceptionHandler;
    public final long repeatOnSubscribedStopTimeout;

    public RealSettings() {
        this.sideEffectBufferSize = -2;
        this.idlingRegistry = new a_2();
        e_2 appDispatcher = i0.a;
        y1_2 appIntentDispatcher = i0.b;
        b_2.C("eventLoopDispatcher", appDispatcher);
        b_2.C("intentLaunchingDispatcher", appIntentDispatcher);
        this.eventLoopDispatcher = appDispatcher;
        this.intentLaunchingDispatcher = appIntentDispatcher;
        // Every instance has a null handler, which is why hashCode checks for null before hashing
        // this field.
        this.exceptionHandler = null;
        this.repeatOnSubscribedStopTimeout = 100L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSettings)) {
            return false;
        }
        RealSettings realSettings = (RealSettings) obj;
        return this.sideEffectBufferSize == realSettings.sideEffectBufferSize
                && b_2.g(this.idlingRegistry, realSettings.idlingRegistry)
                && b_2.g(this.eventLoopDispatcher, realSettings.eventLoopDispatcher)
                && b_2.g(this.intentLaunchingDispatcher, realSettings.intentLaunchingDispatcher)
                && b_2.g(this.exceptionHandler, realSettings.exceptionHandler)
                && this.repeatOnSubscribedStopTimeout == realSettings.repeatOnSubscribedStopTimeout;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + hash, starting with the buffer
        // size. Integer.hashCode(-2) is -2, so the first step yields -62 plus the registry's hash.
        int hashCode = (this.intentLaunchingDispatcher.hashCode()
                + ((this.eventLoopDispatcher.hashCode()
                        + ((this.idlingRegistry.hashCode() + (Integer.hashCode(this.sideEffectBufferSize) * 31)) * 31))
                        * 31))
                * 31;
        // A null handler contributes 0. The timeout's Long.hashCode is added last, after one more
        // multiplication by 31.
        CoroutineExceptionHandler appExceptionHandler = this.exceptionHandler;
        return Long.hashCode(this.repeatOnSubscribedStopTimeout)
                + ((hashCode + (appExceptionHandler == null ? 0 : appExceptionHandler.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; with the defaults the text ends in
        // "repeatOnSubscribedStopTimeout=100)".
        return "RealSettings(sideEffectBufferSize=" + this.sideEffectBufferSize + ", idlingRegistry="
                + this.idlingRegistry + ", eventLoopDispatcher=" + this.eventLoopDispatcher
                + ", intentLaunchingDispatcher=" + this.intentLaunchingDispatcher + ", exceptionHandler="
                + this.exceptionHandler + ", repeatOnSubscribedStopTimeout=" + this.repeatOnSubscribedStopTimeout
                + ")";
    }
}
