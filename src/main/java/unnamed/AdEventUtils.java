/*
 * Static helpers of three kinds: wrappers that hand a new w40, r90, pu or l50 to yn1.b and return
 * the resulting eo1; string and StringBuilder concatenation shortcuts; and fixed tables that map
 * small int codes, starting at 1, to names, weights and bit values. A few helpers forward composer
 * calls in a fixed order, and the closing block exposes several of them again under second names
 * that only delegate. No field holds state, so each result depends only on the arguments, plus
 * m3_2.o() for one helper.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.ads.eo1;
import com.google.android.gms.internal.ads.go1;
import com.google.android.gms.internal.ads.l50;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.r90;
import com.google.android.gms.internal.ads.w40;
import com.google.android.gms.internal.ads.yn1;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.HashMap;

import app.compose.i2_2;

/**
 * The class is abstract and every member is static, so it is used only through the class name.
 */
public abstract class AdEventUtils {
    public static eo1 formatPair(eo1 source, int id) {
        // The same source and id always go into a fresh w40, so two calls give two separate
        // wrapped objects.
        return yn1.b(new w40(source, id));
    }

    public static eo1 wrapWithArgs(eo1 source, int id, int arg) {
        // This differs from formatPair only by the extra int passed to the three-argument w40
        // constructor.
        return yn1.b(new w40(source, id, arg));
    }

    public static eo1 wrapWithObject(eo1 source, int id, Object value) {
        // The value is passed through as an Object, so any reference type, including null, reaches
        // the r90 constructor unchanged.
        return yn1.b(new r90(source, id, value));
    }

    public static eo1 combineProviders(eo1 first, eo1 second, int id) {
        // The argument order is kept: first, then second, then id go into pu.
        return yn1.b(new pu(first, second, id));
    }

    public static eo1 formatIntrinsicKeys(go1 source, int id) {
        return yn1.b(new l50(source, id));
    }

    /**
     * new StringBuilder(prefix) throws NullPointerException when prefix is null. A null separator or
     * suffix is appended as "null".
     */
    public static String appendToBuilderWithSep(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor, while a null str2
     * or str3 appends "null"; for example, ("a", "b", "c") gives "abc".
     */
    public static String concat(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * This appends into the caller's builder rather than a copy, so the builder keeps the added
     * text after the call; a builder holding "x=" with 5 and ';' returns "x=5;" and now holds that
     * text.
     */
    public static String appendIntCharToString(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The caller's builder is changed in place, as in appendIntCharToString.
     */
    public static String appendStringsToString(StringBuilder builder, String str, String str2) {
        builder.append(str);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * The builder is returned unfinished so the caller can keep appending; ("id ", 7, ":") yields
     * a builder holding "id 7:".
     */
    public static StringBuilder reserveBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithTwoInts(String prefix, int first, String separator, int second, String suffix) {
        // This builds the same text as appendToBuilderWithSep but returns the builder rather than
        // the string.
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static void invokeAndEndGroups(int changed, gb.Function2 content, q0.o_2 composer, boolean first, boolean second, boolean third) {
        // content runs first with the composer and changed, and then t is called three times with
        // first, second and third in that order.
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    public static void putFour(int value, HashMap map, String key, int value2, String key2, int value3, String key3, int value4, String key4) {
        // The int values are boxed to Integer; if keys repeat, the later put wins, so a key equal
        // to key4 ends up holding value4.
        map.put(key, value);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    public static void startAndApply(int key, q0.o_2 composer, int slot, w1.h_2 block) {
        // h0(key) always runs before c(slot, block) on the same composer.
        composer.h0(key);
        composer.c(slot, block);
    }

    public static void invokeAndStartGroup(int changed, y0.b_2 content, i2_2 scope, q0.o_2 composer, int key) {
        // The content's P call comes before U(key), so any work done inside P happens before that
        // key is passed to the composer.
        content.P(scope, composer, changed);
        composer.U(key);
    }

    public static void endFourGroups(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four t calls keep argument order, first to fourth.
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static boolean endFourGroupsAndCheckTracing(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        // The result is read from m3_2.o() only after all four t calls have run.
        return m3_2.o();
    }

    /**
     * Codes 1 to 37 map in order to fixed event names; for example, 14 gives
     * "http-response-ready". Any other code, including 0 or a negative one, reaches throw null and
     * raises NullPointerException.
     */
    public static String eventName(int event) {
        if (event == 1) {
            return "api-call";
        }
        if (event == 2) {
            return "dynamite-enter";
        }
        if (event == 3) {
            return "read-from-disk-start";
        }
        if (event == 4) {
            return "read-from-disk-end";
        }
        if (event == 5) {
            return "client-signals-start";
        }
        if (event == 6) {
            return "client-signals-end";
        }
        if (event == 7) {
            return "service-connected";
        }
        if (event == 8) {
            return "gms-signals-start";
        }
        if (event == 9) {
            return "gms-signals-end";
        }
        if (event == 10) {
            return "get-signals-sdkcore-start";
        }
        if (event == 11) {
            return "get-signals-sdkcore-end";
        }
        if (event == 12) {
            return "get-ad-dictionary-sdkcore-start";
        }
        if (event == 13) {
            return "get-ad-dictionary-sdkcore-end";
        }
        if (event == 14) {
            return "http-response-ready";
        }
        if (event == 15) {
            return "normalize-ad-response-start";
        }
        if (event == 16) {
            return "normalize-ad-response-end";
        }
        if (event == 17) {
            return "binder-call-start";
        }
        if (event == 18) {
            return "server-response-parse-start";
        }
        if (event == 19) {
            return "rendering-start";
        }
        if (event == 20) {
            return "public-api-callback";
        }
        if (event == 21) {
            return "rendering-webview-creation-start";
        }
        if (event == 22) {
            return "rendering-webview-creation-end";
        }
        if (event == 23) {
            return "rendering-ad-component-creation-end";
        }
        if (event == 24) {
            return "rendering-configure-webview-start";
        }
        if (event == 25) {
            return "rendering-configure-webview-end";
        }
        if (event == 26) {
            return "rendering-webview-load-html-start";
        }
        if (event == 27) {
            return "rendering-webview-load-html-end";
        }
        if (event == 28) {
            return "type2-fetch-start";
        }
        if (event == 29) {
            return "type2-fetch-end";
        }
        if (event == 30) {
            return "sod-validation-start";
        }
        if (event == 31) {
            return "sod-validation-end";
        }
        if (event == 32) {
            return "sod-cache-key-start";
        }
        if (event == 33) {
            return "sod-cache-key-end";
        }
        if (event == 34) {
            return "sod-read-and-remove-start";
        }
        if (event == 35) {
            return "sod-read-and-remove-end";
        }
        if (event == 36) {
            return "sod-decode-start";
        }
        // By this point codes 1 to 36 have returned, so every value except 37 throws here.
        if (event != 37) {
            throw null;
        }
        return "sod-decode-end";
    }

    /**
     * Codes 1 to 3 map to three names; any other code throws NullPointerException through throw
     * null.
     */
    public static String creativeType(int type) {
        if (type == 1) {
            return "htmlDisplay";
        }
        if (type == 2) {
            return "nativeDisplay";
        }
        if (type != 3) {
            throw null;
        }
        return "video";
    }

    /**
     * Codes 1 to 4 are accepted and anything else throws NullPointerException.
     */
    public static String impressionType(int type) {
        if (type == 1) {
            return "beginToRender";
        }
        if (type == 2) {
            return "definedByJavascript";
        }
        if (type == 3) {
            return "onePixel";
        }
        if (type != 4) {
            throw null;
        }
        return "unspecified";
    }

    /**
     * Codes map 1 to 0, 2 to 1 and 3 to 1000; any other code throws NullPointerException.
     */
    public static int toWeight(int i6) {
        if (i6 == 1) {
            return 0;
        }
        if (i6 == 2) {
            return 1;
        }
        if (i6 != 3) {
            throw null;
        }
        return 1000;
    }

    /**
     * Codes 2, 3 and 4 give the distinct single bits 1, 2 and 4, and code 1 gives 0, so results
     * can be OR-ed without overlap; codes 2 and 4 together give 5. Any other code throws
     * NullPointerException.
     */
    public static int toFlagBit(int i6) {
        if (i6 == 1) {
            return 0;
        }
        if (i6 == 2) {
            return 1;
        }
        if (i6 == 3) {
            return 2;
        }
        if (i6 != 4) {
            throw null;
        }
        return 4;
    }

    public static void checkNullActivity(Activity activity) {
        // The method returns normally only for null; any non-null activity throws
        // ClassCastException.
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNull(Object value) {
        // As with checkNullActivity, only null passes and anything else throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void failCast(Object value) {
        // This throws ClassCastException for every argument, null included, so it never returns.
        throw new ClassCastException();
    }

    /**
     * Unlike creativeType, an unknown code does not throw: the method returns the four-letter text
     * "null", not a null reference.
     */
    public static String creativeTypeConstant(int type) {
        if (type == 1) {
            return "HTML_DISPLAY";
        }
        if (type == 2) {
            return "NATIVE_DISPLAY";
        }
        if (type == 3) {
            return "VIDEO";
        }
        return "null";
    }

    // The names other files call these helpers by (the same outlines under a second name).

    public static void applyModifier(int key, q0.o_2 composer, int slot, w1.h_2 block) {
        startAndApply(key, composer, slot, block);
    }

    public static void setFlags(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFourGroups(composer, first, second, third, fourth);
    }

    public static boolean setFlagsAndCheck(q0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The result is exactly the value returned by endFourGroupsAndCheckTracing after its four
        // t calls.
        return endFourGroupsAndCheckTracing(composer, first, second, third, fourth);
    }

    public static void renderAndReset(int changed, y0.b_2 content, i2_2 scope, q0.o_2 composer, int key) {
        invokeAndStartGroup(changed, content, scope, composer, key);
    }

    public static String appendStrings(StringBuilder builder, String str, String str2) {
        return appendStringsToString(builder, str, str2);
    }

    public static String joinStrings(String str, String str2, String str3) {
        return concat(str, str2, str3);
    }

    public static void rejectNonNull(Object value) {
        // A non-null value throws ClassCastException through checkNull, and null returns quietly.
        checkNull(value);
    }
}
