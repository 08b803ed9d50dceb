// Stands for androidx.compose.runtime.ComposerImpl under the name app.compose.ComposerImpl, with the
// descriptive member names its callers use (fields inserting / applier kept current like O / a); part of
// the wrapper chain described in app.compose.o_2.
package app.compose;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends o_2 {
    public boolean inserting;
    public q0.d_2 applier;

    public ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        applier = a;
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public q0.o1_2 currentCompositionLocalMap() {
        return o();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        n(factory);
    }

    public void useNode() {
        k0();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(AliasedLocal local) {
        return l(local);
    }
}
