/*
 * Single-argument function object whose behavior is picked by kind. U switches on kind to act as a
 * no-op, a popUpTo setter, a night-mode check or a view lookup, or to convert packed long values
 * (colors, offsets, sizes) to and from small holder objects. Each static field is a shared
 * instance with one fixed kind; kinds 19 to 21 have no field here. Most branches null-check their
 * argument with z7.b_2.C first. identity and checkReceiver repeat the same action for every kind.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import b.j0;

import g4.s0_2;

import app.drawing.p0_2;

import animation.k0;

import s.h1_2;
import s.r1_2;
import s.t1_2;

import app.cancel.AdManager;

public final class ConverterLambda extends hb.i_2 implements gb.c_2 {
    /**
     * Kinds 0–18 and 22–29 each get one shared instance, and kind 29 runs through U's default
     * branch.
     */
    public static final ConverterLambda identityItem = new ConverterLambda(0);
    public static final ConverterLambda popUpToSetter = new ConverterLambda(1);
    public static final ConverterLambda resourcesDarkThemeCheck = new ConverterLambda(2);
    public static final ConverterLambda viewParentLookup = new ConverterLambda(3);
    public static final ConverterLambda viewTreeOwnerLookup = new ConverterLambda(4);
    public static final ConverterLambda pressedDispatcherLookup = new ConverterLambda(5);
    public static final ConverterLambda sizeToSpec = new ConverterLambda(6);
    public static final ConverterLambda specToSize = new ConverterLambda(7);
    public static final ConverterLambda colorToFloats = new ConverterLambda(8);
    public static final ConverterLambda colorSpaceConverter = new ConverterLambda(9);
    public static final ConverterLambda packedToPoint = new ConverterLambda(10);
    public static final ConverterLambda pointToPacked = new ConverterLambda(11);
    public static final ConverterLambda zeroInt = new ConverterLambda(12);
    public static final ConverterLambda zeroSize = new ConverterLambda(13);
    public static final ConverterLambda zeroIntB = new ConverterLambda(14);
    public static final ConverterLambda zeroIntC = new ConverterLambda(15);
    public static final ConverterLambda zeroSizeB = new ConverterLambda(16);
    public static final ConverterLambda zeroIntD = new ConverterLambda(17);
    public static final ConverterLambda resetAnimation = new ConverterLambda(18);
    public static final ConverterLambda offsetToPoint = new ConverterLambda(22);
    public static final ConverterLambda pointToOffset = new ConverterLambda(23);
    public static final ConverterLambda dpToFloat = new ConverterLambda(24);
    public static final ConverterLambda floatToDp = new ConverterLambda(25);
    public static final ConverterLambda numberToFloat = new ConverterLambda(26);
    public static final ConverterLambda floatOf = new ConverterLambda(27);
    public static final ConverterLambda intOffsetToPoint = new ConverterLambda(28);
    public static final ConverterLambda pointToIntOffset = new ConverterLambda(29);

    /**
     * Fixed at construction; selects the branch in U, identity and checkReceiver.
     */
    public final int kind;

    @Override
    public final Object U(Object obj) {
        switch (this.kind) {
            case 0: {
                // Only checks the item is non-null, then returns the shared va.s_2.a value.
                ItemEntry it = (ItemEntry) obj;
                z7.b_2.C("it", it);
                return va.s_2.a;
            }
            case 1: {
                s0_2 $this$popUpTo = (s0_2) obj;
                z7.b_2.C("$this$popUpTo", $this$popUpTo);
                // Changes the receiver in place; the returned value carries no result.
                $this$popUpTo.a = true;
                return va.s_2.a;
            }
            case 2: {
                // uiMode & 48 keeps the night-mode bits, and 32 means night. For example, uiMode
                // 33 gives 32 and true, while 17 gives 16 and false.
                Resources resources = (Resources) obj;
                z7.b_2.C("resources", resources);
                // Night mode check
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 3: {
                View it = (View) obj;
                z7.b_2.C("it", it);
                ViewParent parent = it.getParent();
                // Returns null when the parent is not a View, such as at the top of the hierarchy.
                return parent instanceof View ? (View) parent : null;
            }
            case 4: {
                View it = (View) obj;
                z7.b_2.C("it", it);
                Object tag = it.getTag(qng.trietnguyen.playingcardslogger.R.id.view_tree_on_back_pressed_dispatcher_owner);
                // Returns null when no tag is set under that id or the tag has another type.
                return tag instanceof j0 ? (j0) tag : null;
            }
            case 5:
                // Kinds 5–7 unbox and rebox the Boolean. A null or non-Boolean argument throws
                // instead of returning.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 6:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 7:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 8: {
                // The color is first converted to color space k1.e_2.t. Then red, green, blue and
                // alpha are read from it, and s.q takes alpha first.
                long color = ((j1.r_2) obj).a;
                long converted = j1.r_2.a(color, k1.e_2.t);
                float r = j1.r_2.h(converted);
                float g = j1.r_2.g(converted);
                float b = j1.r_2.e(converted);
                float a = j1.r_2.d(converted);
                return new s.q(a, r, g, b);
            }

            case 9: {
                k1.d_2 colorSpace = (k1.d_2) obj;
                z7.b_2.C("colorSpace", colorSpace);
                // Pairs the fixed colorToFloats instance with a kind-3 CapturingLambda that holds
                // the given colorSpace.
                CapturingLambda fromVector = new CapturingLambda(3, colorSpace);
                r1_2 defaultConverter = t1_2.a;
                return new r1_2(colorToFloats, fromVector);
            }

            case 10: {
                long packedValue = ((p0_2) obj).a;
                // The high 32 bits carry x's float bits, and p0_2.a reads y from the same long.
                float x = Float.intBitsToFloat((int) (packedValue >> 32));
                float y = p0_2.a(packedValue);
                return new s.p_2(x, y);
            }

            case 11: {
                s.p_2 point = (s.p_2) obj;
                z7.b_2.C("it", point);
                // Packs the point's a and b floats back into one long through a_2.h.
                long packedValue = androidx.compose.ui.graphics.a_2.h(point.a, point.b);
                return new p0_2(packedValue);
            }

            case 12:
                ((Number) obj).intValue();
                return 0;

            case 13: {
                long size = ((s2.k_2) obj).a;
                // Kinds 13 and 16 ignore the incoming size and return b8.b_2.C(0, 0) wrapped in
                // s2.k_2.
                long packedSize = b8.b_2.C(0, 0);
                return new s2.k_2(packedSize);
            }

            case 14:
                ((Number) obj).intValue();
                return 0;

            case 15:
                ((Number) obj).intValue();
                return 0;

            case 16: {
                long size = ((s2.k_2) obj).a;
                long packedSize = b8.b_2.C(0, 0);
                return new s2.k_2(packedSize);
            }

            case 17:
                ((Number) obj).intValue();
                return 0;

            case 18: {
                h1_2 $this$animate = (h1_2) obj;
                z7.b_2.C("$this$animate", $this$animate);
                // After the null check, returns the shared k0.d whatever the receiver holds.
                return k0.d;
            }

            case 19:
                // No static field here has kinds 19–21, and each of these branches only
                // null-checks the receiver.
                s.l_2 $this$null = (s.l_2) obj;
                z7.b_2.C("$this$null", $this$null);
                return va.s_2.a;

            case 20:
                s.l_2 $this$null2 = (s.l_2) obj;
                z7.b_2.C("$this$null", $this$null2);
                return va.s_2.a;

            case 21:
                s.l_2 $this$null3 = (s.l_2) obj;
                z7.b_2.C("$this$null", $this$null3);
                return va.s_2.a;

            case 22: {
                long packedOffset = ((s2.f_2) obj).a;
                // s2.f_2.a and s2.f_2.b read x and y out of the packed offset.
                float x = s2.f_2.a(packedOffset);
                float y = s2.f_2.b(packedOffset);
                return new s.p_2(x, y);
            }

            case 23: {
                s.p_2 point = (s.p_2) obj;
                z7.b_2.C("it", point);
                // z7.c_2.b repacks the point's a and b into a single long offset.
                long packedOffset = z7.c_2.b(point.a, point.b);
                return new s2.f_2(packedOffset);
            }

            case 24: {
                // Wraps the float field C in s.o_2, and kind 25 undoes this by reading field a
                // back.
                float value = ((s2.e_2) obj).C;
                return new s.o_2(value);
            }

            case 25: {
                s.o_2 holder = (s.o_2) obj;
                z7.b_2.C("it", holder);
                float value = holder.a;
                return new s2.e_2(value);
            }

            case 26: {
                // Any Number is accepted; floatValue can lose precision for large long or double
                // values.
                float value = ((Number) obj).floatValue();
                return new s.o_2(value);
            }

            case 27: {
                s.o_2 holder = (s.o_2) obj;
                z7.b_2.C("it", holder);
                // The float is autoboxed to Float on return.
                return holder.a;
            }

            case 28: {
                long packedIntOffset = ((s2.i_2) obj).a;
                // x comes from the high 32 bits by arithmetic shift, and y comes from s2.i_2.b.
                int x = (int) (packedIntOffset >> 32);
                return new s.p_2(x, s2.i_2.b(packedIntOffset));
            }

            default: {
                s.p_2 point = (s.p_2) obj;
                z7.b_2.C("it", point);
                // Covers kind 29 and any kind not listed. Both coordinates are rounded through
                // AdManager.roundToInt before o8.g_2.i packs them.
                int x = AdManager.roundToInt(point.a);
                int y = AdManager.roundToInt(point.b);
                long unsignedPacked = o8.g_2.i(x, y);
                return new s2.i_2(unsignedPacked);
            }
        }
    }

    /**
     * Returns its argument autoboxed for every kind; the branches do the same thing.
     */
    public final Boolean identity(boolean z) {
        switch (this.kind) {
            case 5:
                return z;
            case 6:
                return z;
            default:
                return z;
        }
    }

    /**
     * Null-checks the receiver under the name $this$null for every kind, the same check as U's
     * kinds 19–21.
     */
    public final void checkReceiver(s.l_2 receiver) {
        switch (this.kind) {
            case 19:
                z7.b_2.C("$this$null", receiver);
                return;
            case 20:
                z7.b_2.C("$this$null", receiver);
                return;
            default:
                z7.b_2.C("$this$null", receiver);
                return;
        }
    }

    public ConverterLambda(int kind) {
        // kind is assigned right after super(1).
        super(1);
        this.kind = kind;
    }
}
