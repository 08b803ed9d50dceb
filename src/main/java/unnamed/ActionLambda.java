/*
 * Runs one of several unrelated actions, chosen by variant, on the values stored in first, second
 * and third. invoke either returns a computed value (variants 1 to 5 and 8) or calls runAction and
 * returns Unit (variants 0, 6, 7 and any value above 8 or below 0). q0 simply forwards to invoke.
 * Each variant casts the stored fields to its own types, so the variant and the stored values must
 * be chosen together when the object is built.
 */
package unnamed;

import java.util.List;

import android.view.View;

import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.measurement.h3_2;

import runtime.MutableState;
import runtime.State;

import shared.CancelScope;

import app.serial.Codec;

import decoding.Source;

import support.ScopedSelection;

import lazy.ItemProvider;

import viewport.BringIntoViewNode;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import geometry.Offset;
import geometry.Rect;

import bounds.Bounds;

import pooling.ContainerListener;

import listeners.OnAttachListener;

import material.ExpandBlock;
import material.ExpandState;
import material.ExpandableState;

import coroutines.Context;

import tags.ContainerTag;

import qng.trietnguyen.playingcardslogger.R;

import collections.MutableVector;

import units.Density;
import units.Dimension;

import scrolling.Requester;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import selection.Callbacks;
import selection.PopupHandler;
import selection.PopupState;
import selection.SelectionState;

import node.LayoutHolder;
import node.LayoutNode;
import node.Lookahead;
import node.MeasureOwner;

import stages.Stage;

import androidx.compose.ui.platform.ComposeView;

import internal.Checks;

public final class ActionLambda extends Lambda<Object> implements gb.a_2 {
    // Selects which action this lambda performs.
    public final int variant;
    /**
     * These fields stay untyped; a variant whose fields hold other types fails with
     * ClassCastException only when the lambda runs, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Unlike the other constructor, the arguments come as second, third, then the function as
     * first.
     */
    public ActionLambda(int variant, Object second, Object third, Function1 first) {
        super(0);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Holds the side-effect variants. It is reached from invoke for 0, 6 and 7, and its default
     * case takes every variant that invoke also sends to its default.
     */
    public final void runAction() {
        switch (variant) {
            // The chosen item reaches the callback before the flag in third is cleared, so the
            // callback still sees the flag as it was when the item was picked.
            case 0:
                ((kotlin.jvm.functions.Function1) first).invoke((MatchDropDownItem) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return;
            case 6: {
                // Runs one placement pass for the node in first, using the measure worker from
                // second, while third supplies the child list whose lookahead flags get synced.
                LayoutNode layoutNode = (LayoutNode) first;
                LayoutHolder layoutHolder = layoutNode.layoutHolder;
                int index = 0;
                // The order counter restarts at 0 for each pass.
                layoutHolder.nextPlaceOrder = 0;
                // Remember the previous place order of every child before placing again.
                MutableVector vector = layoutHolder.node.u();
                int size = vector.size;
                if (size > 0) {
                    Object[] content = vector.content;
                    int i = 0;
                    do {
                        LayoutNode child = ((androidx.compose.ui.node.a_2) content[i]).Z.p;
                        Checks.checkNotNull(child);
                        child.lastMeasured = child.pendingMeasured;
                        // MAX_VALUE marks a child as not yet placed in this pass, while its
                        // previous value is kept in lastMeasured for the comparison after the
                        // worker has run.
                        child.pendingMeasured = Integer.MAX_VALUE;
                        // Only state 2 moves on, to 3; other states are left as they are.
                        if (child.measureState == 2) {
                            child.measureState = 3;
                        }
                    } while (++i < size);
                }
                layoutNode.setStage(Stage.PLACING);
                Lookahead lookahead = layoutNode.getCoordinator().lookahead;
                // Only when the coordinator has a lookahead does each child lookahead take the
                // parent's isSet for the worker run; children whose lookahead is null are skipped.
                if (lookahead != null) {
                    boolean isSet = lookahead.isSet;
                    List list = ((LayoutHolder) third).node.n();
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        Lookahead childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).Y.c.H0();
                        if (childLookahead != null) {
                            childLookahead.isSet = isSet;
                        }
                    }
                }
                ((MeasureOwner) second).getMeasureWorker().execute();
                // After the run the child flags are set to false rather than put back to their
                // earlier values.
                if (layoutNode.getCoordinator().lookahead != null) {
                    List list2 = ((LayoutHolder) third).node.n();
                    int size3 = list2.size();
                    for (int i = 0; i < size3; i++) {
                        Lookahead childLookahead = ((androidx.compose.ui.node.a_2) list2.get(i)).Y.c.H0();
                        if (childLookahead != null) {
                            childLookahead.isSet = false;
                        }
                    }
                }
                // Children that were not placed in this pass get invalidated.
                MutableVector vector2 = layoutNode.layoutHolder.node.u();
                int size4 = vector2.size;
                if (size4 > 0) {
                    Object[] content2 = vector2.content;
                    do {
                        LayoutNode child = ((androidx.compose.ui.node.a_2) content2[index]).Z.p;
                        Checks.checkNotNull(child);
                        int lastMeasured = child.lastMeasured;
                        int pendingMeasured = child.pendingMeasured;
                        // For example, a child with lastMeasured 4 whose pendingMeasured is still
                        // MAX_VALUE gets invalidatePlacement. A child that got a new value, or
                        // that was MAX_VALUE in both passes, is left alone.
                        if (lastMeasured != pendingMeasured && pendingMeasured == Integer.MAX_VALUE) {
                            child.invalidatePlacement();
                        }
                    } while (++index < size4);
                }
                layoutNode.setStage(Stage.PLACED);
                return;
            }
            case 7: {
                // Detaches the attach listener from the view first, then drops the container
                // listener from the list kept in the view's tag.
                View view = (ComposeView) first;
                view.removeOnAttachStateChangeListener((OnAttachListener) second);
                ContainerListener containerListener = (ContainerListener) third;
                Checks.checkParameter("listener", containerListener);
                ContainerTag containerTag = (ContainerTag) view.getTag(R.id.pooling_container_listener_holder_tag);
                // Without a tag, an empty ContainerTag is stored first, so the removal always runs
                // on a list and the view keeps a tag afterwards.
                if (containerTag == null) {
                    containerTag = new ContainerTag();
                    view.setTag(R.id.pooling_container_listener_holder_tag, containerTag);
                }
                containerTag.listeners.remove(containerListener);
                return;
            }
            default: {
                MutableState mutableState = (MutableState) third;
                // The state takes the raw string before parsing. With "12" the state holds "12"
                // and the callback gets 12. With "1a", parseInt throws NumberFormatException after
                // the state has changed, and the callback is not called.
                String str = (String) second;
                mutableState.setValue(str);
                ((Function1) first).invoke(Integer.parseInt(str));
                return;
            }
        }
    }

    // The match row's menu (SettingsCardContent kind 0) hands it on as gb.a_2.
    @Override
    public final Object q0() {
        // The return value is Unit for the side-effect variants and the computed value for
        // variants 1 to 5 and 8.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                runAction();
                return unit;
            case 1: {
                // The function in state second is read at call time and evaluated with the density
                // in first. Its offset is added to the base in third only when both are valid,
                // otherwise the result is UNSPECIFIED; a base of (10, 20) plus (3, 4) gives (13,
                // 24).
                long offset = ((Offset) ((Function1) ((State) second).getValue()).invoke((Density) first)).packedValue;
                State state = (MutableState) third;
                long result = Bounds.isValid(((Offset) state.getValue()).packedValue) && Bounds.isValid(offset)
                        ? Offset.plus(((Offset) state.getValue()).packedValue, offset) : Offset.UNSPECIFIED;
                return new Offset(result);
            }
            case 2: {
                SelectionState selectionState = (SelectionState) ((State) first).getValue();
                PopupState popupState = (PopupState) second;
                // Each call reads the current selection and the anchor scope's current value and
                // builds a fresh PopupHandler.
                ScopedSelection scopedSelection = new ScopedSelection((Context) popupState.anchor.scope.getValue(), selectionState);
                return new PopupHandler(popupState, selectionState, (Callbacks) third, scopedSelection);
            }
            case 3:
                // The item count comes from calling the Function0 in third and taking intValue of
                // the returned Number; the content function is the current value of state second.
                return new ItemProvider((Function4) ((State) second).getValue(), (Function1) first,
                        ((Number) ((Function0) third).invoke()).intValue());
            case 4: {
                Rect rect = null;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                // A null target makes the result null without touching the requester.
                Rect target = BringIntoViewNode.findTarget(bringIntoViewNode, (LayoutCoordinates) second, (Function0) third);
                if (target != null) {
                    Requester requester = (Requester) bringIntoViewNode.requester;
                    // A lastSize equal to 0 is rejected with IllegalStateException before any
                    // offset is computed.
                    if (Dimension.areEqual(requester.lastSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = requester.calculateOffset(requester.lastSize, target);
                    // The target is moved by the negated offset, so an offset of (0, 30) shifts
                    // the rect by (0, -30).
                    rect = target.translate(Bounds.offsetOf(-Offset.getX(offset), -Offset.getY(offset)));
                }
                return rect;
            }
            case 5:
                // ExpandBlock is built only when confirmValueChange accepts Expanded; the result
                // is TRUE in both cases.
                if ((Boolean) ((ExpandableState) first).transition.confirmValueChange.invoke(ExpandState.Expanded)) {
                    h3_2.l0((CancelScope) second, null, null, new ExpandBlock((ExpandableState) third, null), 3);
                }
                return Boolean.TRUE;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8: {
                // The decoder in first must also be a Source, since the codec reads from it
                // through that type.
                n7_2 decoder = (n7_2) first;
                Codec codec = (Codec) second;
                Checks.checkParameter("deserializer", codec);
                return codec.decode((Source) decoder);
            }
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Takes first, second and third in field order with variant last, and places no Function1
     * limit on first.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
