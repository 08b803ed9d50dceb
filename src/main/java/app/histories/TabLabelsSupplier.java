/*
 * Single-argument function that reads its argument as a Number and returns unit with no other
 * effect. A non-Number argument throws ClassCastException. INSTANCE is the shared instance.
 */
package app.histories;

import gb.c_2;
import hb.i_2;
import va.s_2;

public final class TabLabelsSupplier extends i_2 implements c_2 {
    public static final TabLabelsSupplier INSTANCE = new TabLabelsSupplier();

    public TabLabelsSupplier() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        ((Number) obj).intValue();
        return s_2.a;
    }
}
