/*
 * Adapts a set of composable calls to one two-argument function of composer and change bits,
 * picking the call by kind. Kinds 1 to 4 call item providers for lazy lists, grids, lazy layouts
 * and pagers; kind 0 draws the app content; kinds 5 to 9 and the default call helpers and settings
 * sections. Each instance stores two untyped arguments and two ints, and render casts them to the
 * types the selected kind expects. invoke sends every kind to render and returns Unit.
 */
package unnamed;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import base.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import id.AutoDeleteOldGamesConfig;
import id.DarkThemeConfig;

import kotlin.jvm.internal.Lambda;

import lazygrid.GridItemProvider;

import lazylayout.LayoutItemProvider;

import lazylist.ListItemProvider;

import modifiers.UiModifier;

import pager.PagerItemProvider;

import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import screens.Screens;

import settings.SettingsUi;

import support.Checks;

import uiutil.Bounds;

import windowsize.WindowSize;

public final class ComposableItemLambda extends Lambda implements Function2 {
    /**
     * Decides both which call render makes and which types first and second must have.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 1 to 4 this is the item index; for kind 0, kinds 5 to 9 and the default it serves
     * as the change bits, passed on with bit 0 set.
     */
    public final int index;
    /**
     * Change bits for kinds 1 to 4; for the other kinds it is the last argument, passed through
     * unchanged.
     */
    public final int flags;

    /**
     * Takes index before second, unlike the other constructor, but both fill the same fields.
     */
    public ComposableItemLambda(LayoutItemProvider provider, int index, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = provider;
        this.index = index;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 3: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 4: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 5: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 6: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 7: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 8: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            case 9: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void render(ComposeContext p0, int p1) {
        switch (this.kind) {
            case 0: {
                // Every kind except 3 sets bit 0 of its change value before passing it through
                // SettingsUi.updateChangedFlags.
                Screens.appContent((WindowSize) this.first, (GhiDiemDanhBaiAppState) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            case 1: {
                ((ListItemProvider) this.first).item(this.index, this.second, p0, SettingsUi.updateChangedFlags(this.flags | 1));
                return;
            }
            case 2: {
                ((GridItemProvider) this.first).item(this.index, this.second, p0, SettingsUi.updateChangedFlags(this.flags | 1));
                return;
            }
            case 3: {
                // Kind 3 is the only kind that checks for skipping: when the masked bits equal 2
                // and the composer is skipping, the item is not called.
                if ((p1 & 0xB) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) p0;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(980966366, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:133)");
                }
                // Swaps two 3-bit fields of flags and adds 0x40: bits 7 to 9 move to bits 1 to 3,
                // and bits 1 to 3 move to bits 7 to 9. For n = 0x388, (n >> 6) & 0xE is 0xE and (n
                // << 6) & 0x380 is 0x200, which gives 0x24E.
                int n = this.flags;
                ((LayoutItemProvider) this.first).item(this.index, this.second, p0, 0x40 | n >> 6 & 0xE | n << 6 & 0x380);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
            case 4: {
                ((PagerItemProvider) this.first).item(this.index, this.second, p0, SettingsUi.updateChangedFlags(this.flags | 1));
                return;
            }
            case 5: {
                h3_2.x((Function2) this.first, (Function2) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            case 6: {
                Checks.container((UiModifier) this.first, (Function3) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            case 7: {
                Bounds.labeledAction((String) this.first, (Function0) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            case 8: {
                // Kinds 8 and 9 pass a stored config value and its Function1 callback to the
                // matching settings section.
                SettingsUi.darkThemeSection((DarkThemeConfig) this.first, (Function1) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            case 9: {
                SettingsUi.autoDeleteSection((AutoDeleteOldGamesConfig) this.first, (Function1) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
            default: {
                // Any kind above 9 draws the settings screen from a stored modifier and
                // SettingsViewModel.
                SettingsUi.settingsScreen((UiModifier) this.first, (SettingsViewModel) this.second, p0, SettingsUi.updateChangedFlags(this.index | 1), this.flags);
                return;
            }
        }
    }

    /**
     * first and second may be any objects, but render casts them by kind, so a pair that does not
     * match its kind throws ClassCastException when invoked.
     */
    public ComposableItemLambda(Object first, Object second, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.flags = flags;
    }
}
