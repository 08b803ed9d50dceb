// Stands for androidx.compose.runtime.ComposerImpl as the decompiled bodies cast it: wraps the real
// Composer and forwards each obfuscated member to it (U = startReplaceableGroup, V = startRestartGroup,
// v = endRestartGroup, t(false/true) = end group / end node, K = rememberedValue, h0 =
// updateRememberedValue, g/e/h/f = changed, i = changedInstance, B = skipping, P = skipToGroupEnd,
// X = startReusableNode, n = createNode, k0 = useNode, o = currentCompositionLocalMap, l = consume,
// c = apply, R/A/u = defaults). Fields O (inserting) and a (applier) are kept current after each call.
package q0;

import androidx.compose.runtime.Composer;

public class o_2 implements k_2, app.compose.k_2, app.compose.Composer {
    public final Composer real;
    /** inserting */
    public boolean O;
    /** applier */
    public d_2 a;
    /** reusing (written by the decompiled bodies only) */
    public boolean x;

    public o_2(Composer real) {
        if (real == null) throw new NullPointerException("composer");
        this.real = real;
        this.a = d_2.of(real.getApplier());
        this.O = real.getInserting();
    }

    /** The wrapper for a composer handed over by the real runtime, or the wrapper itself. */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) return (o_2) composer;
        if (composer instanceof k_2) return new o_2(((k_2) composer).getReal());
        return new o_2((Composer) composer);
    }

    /** The real composer behind either kind of composer object. */
    public static Composer real(Object composer) {
        if (composer instanceof k_2) return ((k_2) composer).getReal();
        return (Composer) composer;
    }

    @Override
    public Composer getReal() {
        return real;
    }

    private void sync() {
        O = real.getInserting();
    }

    public void U(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public o_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public t1_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new t1_2(scope);
    }

    public void t(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceableGroup();
        sync();
    }

    public Object K() {
        return real.rememberedValue();
    }

    public void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean B() {
        return real.getSkipping();
    }

    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    public void X() {
        real.startReusableNode();
        sync();
    }

    public void n(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void k0() {
        real.useNode();
        sync();
    }

    public o1_2 o() {
        return new o1_2(real.getCurrentCompositionLocalMap());
    }

    public Object l(androidx.compose.runtime.CompositionLocal<?> local) {
        Object value = real.consume(local);
        sync();
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }

    public void R() {
        real.startDefaults();
        sync();
    }

    public boolean A() {
        return real.getDefaultsInvalid();
    }

    public void u() {
        real.endDefaults();
        sync();
    }
}
