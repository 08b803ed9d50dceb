// Stands for activity-ktx's viewModels() creation-extras producer (a lambda class R8 merged; the int is its
// kind): the given producer's extras, else the activity's default creation extras.
package app.ui.compose2;

import androidx.activity.ComponentActivity;

public final class p0_2 extends hb.i_2 implements gb.a_2 {
    public final gb.a_2 extrasProducer;
    public final ComponentActivity activity;

    public p0_2(gb.a_2 extrasProducer, int kind, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object q0() {
        return extrasProducer != null ? extrasProducer.q0() : activity.getDefaultViewModelCreationExtras();
    }
}
