/*
 * Handles each edit of a name field whose suggestions come from names. U passes the new m2.u_2 to
 * updateQuery. That method drops text over 20 characters, sets isActive, stores the value in
 * query, recomputes filtered and finally gives the plain text to onValueChange. The three state
 * holders are written in that order on every accepted edit. Both kind branches run the same steps,
 * so kind does not change the result.
 */
package app.score;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NameSuggestionFilter extends hb.i_2 implements gb.c_2 {
    public final int kind;
    /**
     * Each element is cast to String while filtering. A non-String entry therefore throws
     * ClassCastException once the text has two or more characters.
     */
    public final List names;
    public final gb.c_2 onValueChange;
    public final q0.d1_2 isActive;
    public final q0.d1_2 query;
    public final q0.d1_2 filtered;

    public NameSuggestionFilter(List names, gb.c_2 onValueChange, q0.d1_2 isActive, q0.d1_2 query, q0.d1_2 filtered, int kind) {
        super(1);
        this.kind = kind;
        this.names = names;
        this.onValueChange = onValueChange;
        this.isActive = isActive;
        this.query = query;
        this.filtered = filtered;
    }

    @Override
    public final Object U(Object p) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                updateQuery((m2.u_2) p);
                return unit;
            default:
                updateQuery((m2.u_2) p);
                return unit;
        }
    }

    public final void updateQuery(m2.u_2 newValue) {
        Object filteredNames;
        switch (this.kind) {
            case 0:
                g2.e_2 text = newValue.a;
                // The limit is inclusive: 20 characters pass. At 21, the method returns before any
                // state is written or onValueChange is called, so query keeps its previous value.
                if (text.C.length() > 20) {
                    return;
                }
                // isActive is written only when o8.g_2.D(isActive) returns false. Otherwise it is
                // left as it is.
                if (!o8.g_2.D(this.isActive)) {
                    this.isActive.setValue(Boolean.TRUE);
                }
                String str = ((m2.u_2) this.query.getValue()).a.C;
                String newText = text.C;
                // A changed text moves the cursor to its end.
                m2.u_2 updatedValue = newValue;
                // When z7.b_2.g(str, newText) returns true, newValue is stored unchanged with its
                // own selection. For a new text "abc", the rebuilt value gets mc.b_2.e(3, 3).
                if (!z7.b_2.g(str, newText)) {
                    updatedValue = new m2.u_2(newText, mc.b_2.e(newText.length(), newText.length()), 4);
                }
                this.query.setValue(updatedValue);
                // With fewer than two characters, filtered becomes wa.r_2.C; this covers the empty
                // string and "a". "ab" runs the loop.
                if (newText.length() < 2) {
                    filteredNames = wa.r_2.C;
                } else {
                    Iterable iterable = this.names;
                    ArrayList arrayList = new ArrayList();
                    for (Object name : iterable) {
                        // The text is lowered with Locale.ROOT so the comparison does not depend
                        // on the device locale. Names are passed as stored, with true as the third
                        // argument to pb.i_2.f1.
                        if (pb.i_2.f1((String) name, newText.toLowerCase(Locale.ROOT), true)) {
                            arrayList.add(name);
                        }
                    }
                    filteredNames = arrayList;
                }
                // filtered is set before the callback runs. onValueChange receives the raw String,
                // not the m2.u_2 kept in query.
                this.filtered.setValue(filteredNames);
                this.onValueChange.U(newText);
                return;
            // Repeats case 0 step for step, so any kind other than 0 behaves identically.
            default:
                g2.e_2 text2 = newValue.a;
                if (text2.C.length() > 20) {
                    return;
                }
                if (!o8.g_2.D(this.isActive)) {
                    this.isActive.setValue(Boolean.TRUE);
                }
                String str2 = ((m2.u_2) this.query.getValue()).a.C;
                String newText2 = text2.C;
                m2.u_2 updatedValue2 = newValue;
                if (!z7.b_2.g(str2, newText2)) {
                    updatedValue2 = new m2.u_2(newText2, mc.b_2.e(newText2.length(), newText2.length()), 4);
                }
                this.query.setValue(updatedValue2);
                if (newText2.length() < 2) {
                    filteredNames = wa.r_2.C;
                } else {
                    Iterable iterable2 = this.names;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object name2 : iterable2) {
                        if (pb.i_2.f1((String) name2, newText2.toLowerCase(Locale.ROOT), true)) {
                            arrayList2.add(name2);
                        }
                    }
                    filteredNames = arrayList2;
                }
                this.filtered.setValue(filteredNames);
                this.onValueChange.U(newText2);
                return;
        }
    }
}
