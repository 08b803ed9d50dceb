/*
 * Holds three rendering lambdas in one class, chosen by kind. Kind 0 lists dropdown entries for a
 * match row, kind 1 draws a top app bar, and kind 2 draws a settings card with theme and
 * auto-delete choices. Each constructor fixes kind and fills data, state and label with different
 * types. So the casts in P and renderContent hold only for the kind that set those fields. P
 * handles kind 1 itself and sends every other kind to renderContent, where case 0 is the dropdown
 * body and default is the settings card.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.measurement.m3_2;

import app.ui.compose.TopAppBarTitleLambda;

import f0.a1_2;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;

import java.util.List;

import animation.SettingsActionForwarder;

import app.compose.d1_2;
import app.compose.i2_2;
import app.compose.o1_2;

import app.ui.c1;

import app.settings3.SettingsState;

import app.settings2.UserEditableSettings;

import w1.j0;

import x.n1_2;

public final class SettingsCardContent extends hb.i_2 implements gb.f_2 {
    /** Selects which composable body this lambda renders. */
    public final int kind;
    /**
     * Holds the List of entries for kind 0, the gb.a_2 action for kind 1 and the SettingsState for
     * kind 2.
     */
    public final Object data;
    /**
     * All three constructors store it, but only kind 1 reads it, as the changed flags for the
     * title lambda and the app bar call.
     */
    public final int index;
    /**
     * Holds onClick for kind 0, the n1.e_2 icon for kind 1 and the theme callback for kind 2.
     */
    public final Object state;
    /**
     * Holds the d1_2 label state for kind 0, the title String for kind 1 and the auto-delete
     * callback for kind 2.
     */
    public final Object label;

    /**
     * Builds the kind-1 lambda, which P draws as a top app bar from action, icon, label and index.
     */
    public SettingsCardContent(gb.a_2 action, int index, n1.e_2 icon, String label) {
        super(3);
        this.kind = 1;
        this.data = action;
        this.index = index;
        this.state = icon;
        this.label = label;
    }

    /**
     * P switches on kind. Case 0 and the default both go to renderContent, which switches on kind
     * again to pick the dropdown body or the settings body.
     */
    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        va.s_2 unit = va.s_2.a;
        switch (kind) {
            case 0:
                renderContent((x.y_2) obj, (q0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    n1_2 rowScope = (n1_2) obj;
                    q0.k_2 currentComposer = (q0.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z7.b_2.C("$this$TopAppBar", rowScope);
                    // This is the same skip rule as the other bodies: when changed & 81 equals 16
                    // and B() is true, only P() runs and unit is returned.
                    if ((changed & 81) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) currentComposer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(1921250539, "com.example.playingcardslogger.core.designsystem.component.GhiDiemDanhBaiTopAppBar.<anonymous> (TopAppBar.kt:108)");
                    }
                    int titleChanged;
                    // The title lambda gets the icon, the label and index under key -472343032.
                    // The flags for n7.a_2.k shift index right by 15, mask it with 14 and OR in
                    // 196608. Index 0 gives 196608, and index 65536 gives 196610.
                    n7.a_2.k((gb.a_2) this.data, null, false, null, null, mc.b_2.z(currentComposer, -472343032, new TopAppBarTitleLambda((n1.e_2) this.state, (String) this.label, titleChanged = this.index, 0)), currentComposer, (titleChanged >> 15 & 14) | 196608, 30);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return unit;
                }
            default:
                // The default case covers kind 2, the settings card built by the constructor that
                // takes a SettingsState.
                renderContent((x.y_2) obj, (q0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Casts scope to x.y_2 and reads data, state and label with the meaning that kind gave them.
     */
    public final void renderContent(x.y_2 scope, q0.k_2 composer, int changed) {
        Object empty = o.a_2.D;
        switch (kind) {
            case 0:
                {
                    z7.b_2.C("$this$DropdownMenu", scope);
                    if ((changed & 81) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(1596195489, "MatchRow.<anonymous>.<anonymous> (GameDetailCard.kt:214)");
                    }
                    Iterable items = (List) data;
                    gb.c_2 onClick = (gb.c_2) state;
                    d1_2 labelState = (d1_2) label;
                    // Each element of data is cast to MatchDropDownItem, so the list must hold
                    // only those; an empty list draws no entries. Each entry gets MenuItemLabel
                    // content under key 84776671.
                    for (MatchDropDownItem item : (Iterable<MatchDropDownItem>) items) {
                        y0.b_2 content = mc.b_2.z(composer, 84776671, new MenuItemLabel(0, item));
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        composerImpl.U(1618982084);
                        // An entry's ActionLambda is rebuilt only when g(...) reports a change in
                        // onClick, item or labelState, or when the slot holds the o.a_2.D marker.
                        // Otherwise the cached lambda from K() is reused.
                        boolean changedRest = composerImpl.g(onClick) | composerImpl.g(item) | composerImpl.g(labelState);
                        Object action = composerImpl.K();
                        if (changedRest || action == empty) {
                            action = new ActionLambda(onClick, item, labelState, 0);
                            composerImpl.h0(action);
                        }
                        composerImpl.t(false);
                        // The label content and the cached action go to a1_2.g with flags 6 and
                        // 508. The remaining arguments are null or false.
                        a1_2.g(content, (gb.a_2) action, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
            default:
                {
                    z7.b_2.C("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (m3_2.o()) {
                        m3_2.s(1988227287, "com.example.playingcardslogger.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:329)");
                    }
                    // The settings card layout comes from x.x_2.a with spacing x.k_2.g(8) and the
                    // modifier a_2.r(companion, 16).
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(d1.j_2.b, 16);
                    x.e_2 horizontal = x.k_2.a;
                    x.i_2 spacing = x.k_2.g(8);
                    SettingsState settings = (SettingsState) data;
                    gb.c_2 onThemeChange = (gb.c_2) state;
                    gb.c_2 onAutoDeleteChange = (gb.c_2) label;
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.U(-483455358);
                    j0 measurePolicy = x.x_2.a(spacing, a0.q.S, composerImpl, 6);
                    composerImpl.U(-1323940314);
                    int currentCompositeKeyHash = hb.h_2.B(composerImpl);
                    o1_2 compositionLocals = composerImpl.o();
                    y1.h_2.A.getClass();
                    y1.m_2 constructor = y1.g_2.b;
                    y0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composerImpl.a is not a q0.d_2, hb.h_2.G() runs and then throw null
                    // raises a NullPointerException.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        hb.h_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    c1.K(composerImpl, measurePolicy, y1.g_2.f);
                    c1.K(composerImpl, compositionLocals, y1.g_2.e);
                    w1.h_2 setCompositeKeyHash = y1.g_2.i;
                    if (composerImpl.O || !z7.b_2.g(composerImpl.K(), currentCompositeKeyHash)) {
                        AdEventUtils.applyModifier(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    AdEventUtils.renderAndReset(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
                    // The theme options are built in the order LIGHT, DARK, FOLLOW_SYSTEM and
                    // wrapped by z7.c_2.j0. themeIndex picks one of them.
                    DarkThemeConfig[] themes = new DarkThemeConfig[3];
                    themes[0] = DarkThemeConfig.LIGHT;
                    themes[1] = DarkThemeConfig.DARK;
                    DarkThemeConfig followSystem = DarkThemeConfig.FOLLOW_SYSTEM;
                    int themeIndex = 2;
                    themes[2] = followSystem;
                    List themeOptions = z7.c_2.j0(themes);
                    UserEditableSettings userSettings = settings.settings;
                    // Ordinal 0 maps to index 0 and ordinal 1 maps to index 1; any other ordinal
                    // keeps the default of 2. When settings.settings is null the index is 0, which
                    // selects LIGHT.
                    if (userSettings != null) {
                        int ordinal = userSettings.darkThemeConfig.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                themeIndex = 1;
                            }
                        } else {
                            themeIndex = 0;
                        }
                    } else {
                        themeIndex = 0;
                    }
                    DarkThemeConfig selectedTheme = (DarkThemeConfig) themeOptions.get(themeIndex);
                    composerImpl.U(1157296644);
                    boolean changedTheme = composerImpl.g(onThemeChange);
                    Object themeCallback = composerImpl.K();
                    if (changedTheme || themeCallback == empty) {
                        themeCallback = new SettingsActionForwarder(19, onThemeChange);
                        composerImpl.h0(themeCallback);
                    }
                    composerImpl.t(false);
                    // The theme chooser receives the selected option and a
                    // SettingsActionForwarder(19, onThemeChange) cached through K()/h0. The
                    // forwarder is rebuilt only when g(...) reports that onThemeChange changed.
                    o8.g_2.t(selectedTheme, (gb.c_2) themeCallback, composerImpl, 0, 0);
                    // Drawn between the theme chooser and the auto-delete chooser. It receives
                    // null, 0.0f and 0L, with 7 as its last argument.
                    rb.a0_2.k(null, 0.0f, 0L, composerImpl, 0, 7);
                    AutoDeleteOldGamesConfig[] deleteOptions = new AutoDeleteOldGamesConfig[3];
                    deleteOptions[0] = AutoDeleteOldGamesConfig.DELETE_AFTER_3_DAYS;
                    deleteOptions[1] = AutoDeleteOldGamesConfig.DELETE_AFTER_7_DAYS;
                    AutoDeleteOldGamesConfig noDelete = AutoDeleteOldGamesConfig.NO_DELETE;
                    int deleteIndex = 2;
                    deleteOptions[2] = noDelete;
                    List deleteChoices = z7.c_2.j0(deleteOptions);
                    UserEditableSettings deleteSettings = settings.settings;
                    if (deleteSettings != null) {
                        // Ordinals 0, 1 and 2 map to indexes 0, 1 and 2. Any other ordinal throws
                        // w4.c_2 instead of keeping the default. A null settings object gives
                        // index 0, which is DELETE_AFTER_3_DAYS.
                        int ordinal = deleteSettings.autoDeleteOldGamesConfig.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new w4.c_2();
                                }
                            } else {
                                deleteIndex = 1;
                            }
                        } else {
                            deleteIndex = 0;
                        }
                    } else {
                        deleteIndex = 0;
                    }
                    // The chosen index is logged under the SettingsViewModel tag before the
                    // lookup. For example, ordinal 1 logs "get auto delete old games config: 1".
                    Log.d("SettingsViewModel", "get auto delete old games config: " + deleteIndex);
                    AutoDeleteOldGamesConfig selectedDelete = (AutoDeleteOldGamesConfig) deleteChoices.get(deleteIndex);
                    composerImpl.U(1157296644);
                    boolean changedDelete = composerImpl.g(onAutoDeleteChange);
                    Object deleteCallback = composerImpl.K();
                    if (changedDelete || deleteCallback == empty) {
                        deleteCallback = new SettingsActionForwarder(20, onAutoDeleteChange);
                        composerImpl.h0(deleteCallback);
                    }
                    composerImpl.t(false);
                    // The auto-delete chooser uses the same caching as the theme chooser, with
                    // SettingsActionForwarder code 20 and onAutoDeleteChange.
                    o8.g_2.v(selectedDelete, (gb.c_2) deleteCallback, composerImpl, 0, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    if (m3_2.o()) {
                        m3_2.r();
                    }
                    return;
                }
        }
    }

    /**
     * MatchRowContent uses this kind-0 constructor for its dropdown. It takes the entry list, the
     * click callback, the label state and index, which this kind stores but never reads.
     */
    public SettingsCardContent(List list, gb.c_2 onClick, d1_2 labelState, int index) {
        super(3);
        this.kind = 0;
        this.data = list;
        this.state = onClick;
        this.label = labelState;
        this.index = index;
    }

    /**
     * Kind-2 constructor. index comes before onAutoDeleteChange in the argument list, while state
     * and label receive the two callbacks.
     */
    public SettingsCardContent(SettingsState settings, gb.c_2 onThemeChange, int index, gb.c_2 onAutoDeleteChange) {
        super(3);
        this.kind = 2;
        this.data = settings;
        this.state = onThemeChange;
        this.index = index;
        this.label = onAutoDeleteChange;
    }
}
