/*
 * Wraps one-argument function references behind Function1, each bound to a receiver and chosen by
 * kind. Kinds 0 and 1 navigate to a top-level destination, kind 2 turns an Android key event into
 * typed text or an editing command, kinds 3 and 4 find a paragraph or word boundary as a
 * TextRange, and kind 5 passes a Throwable to a FailureHandler. The constructor reports an owner
 * class, method name and signature chosen by kind, and invoke casts the receiver and the argument
 * to match. The key path reads and updates the handler's dead-key, selection, value and undo
 * state, and returns whether the event was handled.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;

import common.CommonFunctions;

import coroutines.FailureHandler;

import functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;

import keyinput.KeyEventWrapper;

import navigation.TopLevelDestination;

import support.Checks;
import support.Lists;

import text.AnnotatedText;
import text.TextLayout;
import text.TextRange;

import androidx.compose.ui.text.input.OffsetMapping;
import textediting.TextCommit;
import textediting.TextValue;

import textfield.DeadKeyState;
import textfield.FieldFunctions;
import textfield.KeyCommand;
import textfield.KeyInputHandler;
import textfield.LayoutResultProxy;
import textfield.UndoTracker;

import textselection.PreparedSelection;
import textselection.SelectionPositionState;

public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The receiver must match kind, because invoke casts it: 0 and 1 need a
     * GhiDiemDanhBaiAppState, 2 a KeyInputHandler, 3 a CharSequence, 4 a TextLayout and 5 a
     * FailureHandler.
     */
    public KeyEventHandler(int kind, Object receiver) {
        super(1, receiver, kind == 2 ? KeyInputHandler.class : kind == 3 ? FieldFunctions.class : kind == 4 ? TextLayout.class : kind == 5 ? FailureHandler.class : GhiDiemDanhBaiAppState.class, kind == 2 ? "process" : kind == 3 ? "getParagraphBoundary" : kind == 4 ? "getWordBoundary" : kind == 5 ? "invoke" : "navigateToTopLevelDestination", kind == 2 ? "process-ZmokQxo(Landroid/view/KeyEvent;)Z" : kind == 3 ? "getParagraphBoundary(Ljava/lang/CharSequence;I)J" : kind == 4 ? "getWordBoundary--jx7JFs(I)J" : kind == 5 ? "invoke(Ljava/lang/Throwable;)V" : "navigateToTopLevelDestination(Lcom/example/playingcardslogger/navigation/TopLevelDestination;)V", kind == 3 ? 1 : 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                onEvent((TopLevelDestination) p0);
                return unit;
            case 1:
                onEvent((TopLevelDestination) p0);
                return unit;
            case 2: {
                KeyEvent p02 = ((KeyEventWrapper) p0).event;
                Checks.checkParameter("p0", p02);
                KeyInputHandler handler = (KeyInputHandler) receiver;
                handler.getClass();
                int action = p02.getAction();
                boolean consumed = true;
                boolean handled = false;
                TextCommit textCommit;
                // Text is produced only on a key-down event (action 0) whose Unicode value is not
                // an ISO control character; a key with no character yields 0, which counts as a
                // control character and goes on to the command path.
                if (action == 0 && !Character.isISOControl(p02.getUnicodeChar())) {
                    DeadKeyState deadKeys = handler.deadKeyState;
                    deadKeys.getClass();
                    int unicodeChar = p02.getUnicodeChar();
                    Integer codePoint;
                    // Masking with 0x7fffffff clears the high flag bit, so only the accent's own
                    // code point is stored.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember the accent and wait for the next character
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.pendingDeadChar;
                        // The next character always consumes a pending accent: getDeadChar returns
                        // 0 when the pair has no combined form, and then the plain character is
                        // typed alone and the accent is dropped.
                        if (deadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means a dead key was just stored, so nothing is committed
                    // for this event.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        Checks.checkExpression("appendCodePointX", builder);
                        String typed = builder.toString();
                        Checks.checkExpression("StringBuilder().appendCo\u2026ntX(codePoint).toString()", typed);
                        textCommit = new TextCommit(1, typed);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                SelectionPositionState state = handler.selectionState;
                boolean editable = handler.editable;
                // Typed text is applied only when the field is editable, and cachedX is then reset
                // to null; on a read-only field the event is reported as not handled.
                if (textCommit != null) {
                    if (editable) {
                        handler.apply(Lists.listOfOne(textCommit));
                        state.cachedX = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (androidx.compose.ui.input.key.a_2.b(p02) == 2) {
                    KeyCommand key = handler.keyMapping.map(p02);
                    // An unmapped key, or a text-editing command on a read-only field, leaves
                    // handled false.
                    if (key != null && (!key.editsText || editable)) {
                        BooleanRef processed = new BooleanRef();
                        // processed starts true, goes into the command lambda, and is read back as
                        // the return value after the command runs.
                        processed.element = true;
                        KeyCommandLambda command = new KeyCommandLambda(key, handler, processed, 15);
                        LayoutResultProxy clock = handler.fieldState.layoutResult();
                        OffsetMapping stateFactory = handler.offsetMapping;
                        TextValue value = handler.value;
                        // The command edits this prepared copy of text and selection, so the
                        // field's value stays as it was until the comparison below.
                        PreparedSelection bridge = new PreparedSelection(value, stateFactory, clock, state);
                        command.invoke(bridge);
                        boolean sameSelection = TextRange.same(bridge.selection, value.selection);
                        AnnotatedText composition = bridge.text;
                        // onValueChange fires only when the selection range or the text differs
                        // from the current value, so a command that changes neither reports
                        // nothing.
                        if (!sameSelection || !Checks.areEqual(composition, value.text)) {
                            long selection = bridge.selection;
                            TextValue newValue = TextValue.copy(bridge.original, composition, selection, 4);
                            handler.onValueChange.invoke(newValue);
                        }
                        UndoTracker menuState = handler.undoTracker;
                        // After any command that runs, the undo tracker, when there is one, is
                        // told to force its next snapshot.
                        if (menuState != null) {
                            menuState.forceNextSnapshot = true;
                        }
                        handled = processed.element;
                    }
                }
                return handled;
            }
            // The boundary comes back as a packed long and is wrapped in a TextRange.
            case 3: return new TextRange(this.boundaryFor(((Number) p0).intValue()));
            case 4: return new TextRange(this.boundaryFor(((Number) p0).intValue()));
            default:
                ((FailureHandler) receiver).invoke((Throwable) p0);
                return unit;
        }
    }

    /**
     * Both kinds run checkParameter on the destination and then navigate on the bound app state.
     */
    public final void onEvent(TopLevelDestination p0) {
        switch (this.kind) {
            case 0: {
                Checks.checkParameter("p0", p0);
                ((GhiDiemDanhBaiAppState) this.receiver).navigateToTopLevelDestination(p0);
                return;
            }
            default: {
                Checks.checkParameter("p0", p0);
                ((GhiDiemDanhBaiAppState) this.receiver).navigateToTopLevelDestination(p0);
                return;
            }
        }
    }

    /**
     * Returns the start and end offsets packed into one long: kind 3 scans the receiver text, and
     * every other kind asks the TextLayout.
     */
    public final long boundaryFor(int p0) {
        switch (this.kind) {
            case 3: {
                CharSequence sequence = (CharSequence) this.receiver;
                Checks.checkParameter("<this>", sequence);
                // walk back to the character after the previous line break
                int i = p0 - 1;
                // For "ab\ncd" and p0 = 4, i starts at 3 and the loop stops at once because
                // charAt(2) is '\n', so the start is 3; for p0 = 0, i is -1 and Math.max clamps
                // the start to 0.
                for (; 0 < i && sequence.charAt(i - 1) != '\n'; i--) {
                }
                // The end offset comes from FieldFunctions.paragraphEnd for the same p0.
                return CommonFunctions.packRange(Math.max(i, 0), FieldFunctions.paragraphEnd(p0, sequence));
            }
            default: return ((TextLayout) this.receiver).getWordBoundary(p0);
        }
    }
}
