/*
 * Dispose callback that runs one cleanup routine, chosen by classId, against the object in $block.
 * Each routine casts $block to the type it expects, so a mismatched classId and block throws
 * ClassCastException on dispose. The routines range from clearing a field, queue or cache to
 * detaching listeners and tearing down window-hosted layouts.
 */
package app.ui.support;

import java.util.concurrent.CopyOnWriteArrayList;

import actions.PendingHolder;
import actions.ActionQueue;

import app.cancel.AdManager;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.activity.Cancellable;

import components.RetainedState;

import cache.CacheStore;

import material.PopupLayout;
import material.ViewLayoutListener;

import dialog.DialogLayout;

import helpers.ComposeUtils;

import popup.DismissablePopup;
import popup.OverlayLayout;

import platform.CallbackHolder;

import internal.ViewTreeOwners;

public final class DisposeAction implements DisposableEffectResult {
    // Selects which of the merged dispose actions runs.
    public final int classId;
    public final Object $block;

    public DisposeAction(int classId, Object block) {
        this.classId = classId;
        this.$block = block;
    }

    private void cancelBackCallbacks() {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that removes an entry
        // from the list does not disturb the loop.
        for (Cancellable backCancellable : (CopyOnWriteArrayList<Cancellable>) ((BackPressedCallback) this.$block).callbacks) {
            backCancellable.cancel();
        }
    }

    private void clearPending() {
        ((PendingHolder) this.$block).pending = null;
    }

    private void drainQueue() {
        ActionQueue actionQueue = (ActionQueue) this.$block;
        // The count is read once, so exactly that many pops run. With 3 queued items the loop pops
        // 3 times even if popping changes what count() would return.
        int iCount = actionQueue.count();
        for (int i10 = 0; i10 < iCount; i10++) {
            actionQueue.pop();
        }
    }

    private void releaseState() {
        RetainedState retainedState = (RetainedState) this.$block;
        // Only active state is handed to AdManager.release; inactive state is left alone.
        if (retainedState.isActive()) {
            AdManager.release(retainedState);
        }
    }

    private void clearCache() {
        ((CacheStore) this.$block).clear();
    }

    private void detachLayoutListener() {
        ViewLayoutListener viewLayoutListener = (ViewLayoutListener) this.$block;
        // The global layout listener is removed only while the listening flag says it is
        // registered, and the flag is then reset. The attach-state listener is removed
        // unconditionally.
        if (viewLayoutListener.listening) {
            viewLayoutListener.view.getViewTreeObserver().removeOnGlobalLayoutListener(viewLayoutListener);
            viewLayoutListener.listening = false;
        }
        viewLayoutListener.view.removeOnAttachStateChangeListener(viewLayoutListener);
    }

    private void disposePopup() {
        PopupLayout popupLayout = (PopupLayout) this.$block;
        // The composition is disposed and the view-tree owners are cleared before the view leaves
        // the window manager. removeViewImmediate removes it synchronously.
        popupLayout.disposeComposition();
        ViewTreeOwners.setLifecycleOwner(popupLayout, null);
        ComposeUtils.setSavedStateOwner(popupLayout, null);
        popupLayout.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
        popupLayout.windowManager.removeViewImmediate(popupLayout);
    }

    private void disposeDialog() {
        DialogLayout dialogLayout = (DialogLayout) this.$block;
        // Same order as the popup teardown, minus clearing the saved-state owner; here the layout
        // listener comes off the dialog's own view rather than an anchor.
        dialogLayout.disposeComposition();
        ViewTreeOwners.setLifecycleOwner(dialogLayout, null);
        dialogLayout.view.getViewTreeObserver().removeOnGlobalLayoutListener(dialogLayout);
        dialogLayout.windowManager.removeViewImmediate(dialogLayout);
    }

    private void runAction() {
        ((CallbackHolder) this.$block).action.invoke();
    }

    private void dismissPopup() {
        DismissablePopup dismissablePopup = (DismissablePopup) this.$block;
        // The popup is dismissed before its composition is disposed.
        dismissablePopup.dismiss();
        dismissablePopup.composition.dispose();
    }

    private void disposeOverlay() {
        OverlayLayout overlayLayout = (OverlayLayout) this.$block;
        overlayLayout.disposeComposition();
        ViewTreeOwners.setLifecycleOwner(overlayLayout, null);
        overlayLayout.windowManager.removeViewImmediate(overlayLayout);
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                cancelBackCallbacks();
                return;
            case 1:
                clearPending();
                return;
            case 2:
                drainQueue();
                return;
            case 3:
                releaseState();
                return;
            case 4:
                clearCache();
                return;
            case 5:
                detachLayoutListener();
                return;
            case 6:
                disposePopup();
                return;
            case 7:
                disposeDialog();
                return;
            case 8:
                runAction();
                return;
            case 9:
                dismissPopup();
                return;
            // Any classId outside 0 through 9 falls through to overlay teardown.
            default:
                disposeOverlay();
                return;
        }
    }
}
