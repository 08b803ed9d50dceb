// Stands for androidx.compose.runtime.ComposerImpl under the name app.compose.o_2 (same obfuscated
// members as q0.o_2): the base of the composer wrapper chain app.compose.o_2 <- app.compose.ComposerImpl <-
// runtime.ComposerImplementation <- runtime.ComposeContextImpl <- q0.o_2, so the one wrapper object is
// every ComposerImpl alias the app's code casts to. Wraps the real Composer and forwards each
// member (U = startReplaceableGroup, V = startRestartGroup, v = endRestartGroup, t(false/true) = end
// group / end node, K = rememberedValue, h0 = updateRememberedValue, g/e/h/f = changed, i =
// changedInstance, B = skipping, P = skipToGroupEnd, X = startReusableNode, n = createNode, k0 = useNode,
// o = currentCompositionLocalMap, l = consume, c = apply, R/A/u = defaults). Fields O (inserting) and a
// (applier) are kept current after each call.
package app.compose;

import androidx.compose.runtime.Composer;
import q0.d_2;
import q0.o1_2;
import q0.t1_2;

public class o_2 implements q0.k_2, k_2, app.compose.Composer, runtime.ComposerHandle, runtime.ComposeContext, runtime.Composer {
    public final Composer real;
    /** inserting */
    public boolean O;
    /** applier */
    public d_2 a;
    /** reusing (written by the app's code only) */
    public boolean x;

    public o_2(Composer real) {
        if (real == null) throw new NullPointerException("composer");
        this.real = real;
        this.a = d_2.of(real.getApplier());
        sync();
    }

    @Override
    public Composer getReal() {
        return real;
    }

    protected void sync() {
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

    public Object l(AliasedLocal local) {
        return local.alias.invoke(l(local.local));
    }

    public Object l(j3_2 local) {
        return l(local.aliased);
    }
}
