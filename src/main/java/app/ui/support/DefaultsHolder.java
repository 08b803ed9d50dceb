/*
 * Holds one composition local, created from ProviderFactory.KIND_1 once, when the class is first
 * loaded.
 */
package app.ui.support;

import app.cancel.AdManager;

import app.compose.ProvidableCompositionLocal;

import unnamed.ProviderFactory;

public abstract class DefaultsHolder {
    public static final ProvidableCompositionLocal localDefault = AdManager.compositionLocalOf(ProviderFactory.KIND_1);
}
