/*
 * Gathers the app's Jetpack Compose screens and dialogs with small text, layout, coroutine and
 * array utilities and a block of static constants. The dialogs cover adding or editing a match,
 * editing game rules, and rating the app; the players part covers a route, a screen, a flow
 * layout, a chip and a loading state. PlayersRoute obtains a PlayersViewModel and its state and
 * passes them to PlayersScreen. PlayersScreen shows PlayersFlowLayout, which emits one PlayerChip
 * per player, or an empty message, and overlays LoadingState while loading. Most composables first
 * build a dirty mask from their changed and defaults arguments and skip their body when the mask
 * and the composer allow. Each one ends by storing a restart lambda when composerImpl.v() returns
 * a scope, and its layout blocks share updateIfChanged.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.view.InputEvent;

import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.n80;
import com.google.android.gms.internal.ads.sy0;
import com.google.android.gms.internal.ads.w21;
import com.google.android.gms.internal.ads.zg0;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import material.d7_2;
import material.i5_2;
import material.l8_2;
import material.m5_2;
import material.z4_2;

import app.compose.i2_2;

import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;

import app.cancel.v1_2;
import app.cancel.z1_2;

import app.actions.MatchRowContentWrapper;
import app.score.AddEditMatchDialogContent;
import app.score.ConfigGameRuleSheetContent;
import app.score.RateThisAppDialogBody;
import app.ui.players.PlayersUiState;
import id.CommentItem;
import id.Player;
import id.GameRule;

/**
 * Declared abstract, with four abstract members, while every other member is static; the static
 * fields are final except instance, and all the final ones are assigned once in the static block.
 */
public abstract class UiHelpers {
	public static final int initialValue;
	public static n1.e_2 instance;
	/**
	 * Each ij here is built with the same leading 4 and empty second argument and differs only in
	 * its key string, so adding another means adding a field and one matching line in the static
	 * block.
	 */
	public static final ij csaExperimentId;
	public static final ij appIndexExperimentId;
	public static final ij blockAutoclicksExperimentId;
	public static final ij sdkCoreExperimentId;
	public static final ij spamAppContextExperimentId;
	public static final ij temporaryExperiment1;
	public static final ij temporaryExperiment10;
	public static final ij temporaryExperiment11;
	public static final ij temporaryExperiment12;
	public static final ij temporaryExperiment13;
	public static final ij temporaryExperiment14;
	public static final ij temporaryExperiment15;
	public static final ij temporaryExperiment2;
	public static final ij temporaryExperiment3;
	public static final ij temporaryExperiment4;
	public static final ij temporaryExperiment5;
	public static final ij temporaryExperiment6;
	public static final ij temporaryExperiment7;
	public static final ij temporaryExperiment8;
	public static final ij temporaryExperiment9;
	public static final ij coreWebViewExperimentId;
	/**
	 * Each holder is built with a single int argument; the numbers are passed as they stand and
	 * have no meaning that can be traced here.
	 */
	public static final iw0 flagsHolder;
	public static final n80 configHolder;
	public static final zg0 settingsHolder;
	public static final x5.m_2 sizeConfig;
	/**
	 * Each i5.g_2 triple has first and second values one apart, and the third value counts 0 to 6
	 * in declaration order, which matches the order of the w3.w_2 labels below.
	 */
	public static final i5.g_2 undefinedRange;
	public static final i5.g_2 reusableRange;
	public static final i5.g_2 stateRegRange;
	public static final i5.g_2 stateCompletedRange;
	public static final i5.g_2 stateCancelledRange;
	public static final i5.g_2 noResultRange;
	public static final i5.g_2 paramClauseRange;
	public static final s2.c_2 unitScale;
	/**
	 * Seven four-byte arrays, each ending in a zero byte. versionBytes001 and versionBytes001Alt
	 * have equal contents but are separate array objects, so comparing them by identity tells them
	 * apart.
	 */
	public static final byte[] versionBytes050;
	public static final byte[] versionBytes010;
	public static final byte[] versionBytes009;
	public static final byte[] versionBytes005;
	public static final byte[] versionBytes001;
	public static final byte[] versionBytes001Alt;
	public static final byte[] versionBytes002;
	public static final o.a_2 emptyHolder;
	/**
	 * Labels built as w3.w_2 with the shared tag 6 and an upper-case name; the names line up one
	 * to one with the i5.g_2 ranges above.
	 */
	public static final w3.w_2 undefinedState;
	public static final w3.w_2 reusableClaimedState;
	public static final w3.w_2 stateReg;
	public static final w3.w_2 stateCompleted;
	public static final w3.w_2 stateCancelled;
	public static final w3.w_2 noResultState;
	public static final w3.w_2 paramClauseState;

	/**
	 * Subclasses supply these four members. Three of them take a ya.d_2 as their last parameter,
	 * the same type that resumeInContext resumes.
	 */
	public abstract Object runSuspend(ya.d_2 p0);
	public abstract i7.i_2 createClient(Context p0, Looper p1, i7.f_2 p2, g7.b_2 p3, g7.g_2 p4, g7.h_2 p5);
	public abstract Object handleUri(Uri p0, ya.d_2 p1);
	public abstract Object handleUriEvent(Uri p0, InputEvent p1, ya.d_2 p2);
	static {
		initialValue = 0;
		// The assignments run once, when the class loads, so every final field is set before any
		// static method can read it.
		csaExperimentId = new ij(4, "", "gads:afs:csa:experiment_id");
		appIndexExperimentId = new ij(4, "", "gads:app_index:experiment_id");
		blockAutoclicksExperimentId = new ij(4, "", "gads:block_autoclicks_experiment_id");
		sdkCoreExperimentId = new ij(4, "", "gads:sdk_core_experiment_id");
		spamAppContextExperimentId = new ij(4, "", "gads:spam_app_context:experiment_id");
		temporaryExperiment1 = new ij(4, "", "gads:temporary_experiment_id:1");
		temporaryExperiment10 = new ij(4, "", "gads:temporary_experiment_id:10");
		temporaryExperiment11 = new ij(4, "", "gads:temporary_experiment_id:11");
		temporaryExperiment12 = new ij(4, "", "gads:temporary_experiment_id:12");
		temporaryExperiment13 = new ij(4, "", "gads:temporary_experiment_id:13");
		temporaryExperiment14 = new ij(4, "", "gads:temporary_experiment_id:14");
		temporaryExperiment15 = new ij(4, "", "gads:temporary_experiment_id:15");
		temporaryExperiment2 = new ij(4, "", "gads:temporary_experiment_id:2");
		temporaryExperiment3 = new ij(4, "", "gads:temporary_experiment_id:3");
		temporaryExperiment4 = new ij(4, "", "gads:temporary_experiment_id:4");
		temporaryExperiment5 = new ij(4, "", "gads:temporary_experiment_id:5");
		temporaryExperiment6 = new ij(4, "", "gads:temporary_experiment_id:6");
		temporaryExperiment7 = new ij(4, "", "gads:temporary_experiment_id:7");
		temporaryExperiment8 = new ij(4, "", "gads:temporary_experiment_id:8");
		temporaryExperiment9 = new ij(4, "", "gads:temporary_experiment_id:9");
		coreWebViewExperimentId = new ij(4, "", "gads:corewebview:experiment_id");
		flagsHolder = new iw0(28);
		configHolder = new n80(24);
		settingsHolder = new zg0(19);
		sizeConfig = new x5.m_2(1);
		undefinedRange = new i5.g_2(1, 2, 0);
		reusableRange = new i5.g_2(3, 4, 1);
		stateRegRange = new i5.g_2(4, 5, 2);
		stateCompletedRange = new i5.g_2(6, 7, 3);
		stateCancelledRange = new i5.g_2(7, 8, 4);
		noResultRange = new i5.g_2(8, 9, 5);
		paramClauseRange = new i5.g_2(11, 12, 6);
		unitScale = new s2.c_2(1.0F, 1.0F);
		versionBytes050 = new byte[]{(byte) 48, (byte) 49, (byte) 53, (byte) 0};
		versionBytes010 = new byte[]{(byte) 48, (byte) 49, (byte) 48, (byte) 0};
		versionBytes009 = new byte[]{(byte) 48, (byte) 48, (byte) 57, (byte) 0};
		versionBytes005 = new byte[]{(byte) 48, (byte) 48, (byte) 53, (byte) 0};
		versionBytes001 = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
		versionBytes001Alt = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
		versionBytes002 = new byte[]{(byte) 48, (byte) 48, (byte) 50, (byte) 0};
		emptyHolder = new o.a_2();
		undefinedState = new w3.w_2(6, "UNDEFINED");
		reusableClaimedState = new w3.w_2(6, "REUSABLE_CLAIMED");
		stateReg = new w3.w_2(6, "STATE_REG");
		stateCompleted = new w3.w_2(6, "STATE_COMPLETED");
		stateCancelled = new w3.w_2(6, "STATE_CANCELLED");
		noResultState = new w3.w_2(6, "NO_RESULT");
		paramClauseState = new w3.w_2(6, "PARAM_CLAUSE_0");
	}
	/**
	 * Reads the selection packed in value.b and returns the text between g2.c0_2.f(selection) and
	 * g2.c0_2.e(selection). When both give the same index, the result is an empty subsequence.
	 */
	public static final g2.e_2 selectedText(m2.u_2 value) {
		g2.e_2 text = value.a;
		long selection = value.b;
		return text.subSequence(g2.c0_2.f(selection), g2.c0_2.e(selection));
	}
	/**
	 * Starts at g2.c0_2.e(selection) and clamps the end to the length of value.a.C. For example,
	 * with e giving 5, maxChars 10 and a length of 8, the end is min(15, 8) = 8, so three
	 * characters come back.
	 */
	public static final g2.e_2 textAfterCursor(m2.u_2 value, int maxChars) {
		g2.e_2 text = value.a;
		long selection = value.b;
		return text.subSequence(g2.c0_2.e(selection), Math.min(g2.c0_2.e(selection) + maxChars, value.a.C.length()));
	}
	/**
	 * Ends at g2.c0_2.f(selection) and clamps the start at zero. For example, with f giving 3 and
	 * maxChars 10, the start is max(0, -7) = 0, so only the first three characters come back.
	 */
	public static final g2.e_2 textBeforeCursor(m2.u_2 value, int maxChars) {
		g2.e_2 text = value.a;
		long selection = value.b;
		return text.subSequence(Math.max(0, g2.c0_2.f(selection) - maxChars), g2.c0_2.f(selection));
	}
	/**
	 * True when any one of the fields f, d or c is non-null; every other field of the style is
	 * ignored.
	 */
	public static final boolean hasStyles(g2.y_2 style) {
		return style.f != null || style.d != null || style.c != null;
	}
	/**
	 * Resumes continuation with result. A plain continuation gets result passed straight to l. A
	 * wb.g_2 first has its state wrapped, then goes either to its dispatcher, onto an event loop
	 * queue, or inline under the event loop bracket. On the inline path the job's cancellation is
	 * checked before result is delivered.
	 */
	public static final void resumeInContext(ya.d_2 continuation, Object result, gb.c_2 onCancellation) {
		if (continuation instanceof wb.g_2) {
			wb.g_2 dispatched = (wb.g_2) continuation;
			// A throwable from w21.a(result) turns the state into rb.r_2 holding that failure.
			// Otherwise the raw result is stored, or it is paired with onCancellation in rb.s_2
			// when a callback is given.
			Throwable failure = w21.a(result);
			boolean cancelled = false;
			Object state;
			if (failure == null) {
				if (onCancellation != null) {
					state = new rb.s_2(result, onCancellation);
				} else {
					state = result;
				}
			} else {
				state = new rb.r_2(failure, false);
			}
			ya.d_2 delegate = dispatched.G;
			dispatched.getContext();
			rb.v_2 dispatcher = dispatched.F;
			// When dispatcher.H() is true, the state and the value 1 are stored on the
			// continuation before dispatcher.F receives it, so the two fields must be set first.
			if (dispatcher.H()) {
				dispatched.H = state;
				dispatched.E = 1;
				dispatcher.F(dispatched.getContext(), dispatched);
			} else {
				rb.s0_2 eventLoop = v1_2.a();
				// When eventLoop.M() is true, the continuation is queued through J with the same H
				// and E fields filled in, and it is not run inline here.
				if (eventLoop.M()) {
					dispatched.H = state;
					dispatched.E = 1;
					eventLoop.J(dispatched);
				} else {
					// L(true) opens a bracket that I(true) closes. Both the normal exit and the
					// rethrow in the inner catch call I(true) once, so the bracket closes on every
					// exit.
					eventLoop.L(true);
					try {
						// Looks up the context element under o.a_2.G. When it exists and b() is
						// false, the continuation receives a value built from the job's
						// CancellationException instead of result, and cancelled stops the normal
						// delivery below.
						rb.c1 job = (rb.c1) dispatched.getContext().E(o.a_2.G);
						if (job != null && !job.b()) {
							CancellationException cause = ((rb.l1_2) job).M();
							dispatched.c(state, cause);
							dispatched.l(z7.b_2.K(cause));
							cancelled = true;
						}
						if (!cancelled) {
							Object countOrElement = dispatched.I;
							ya.h_2 context = ya.h_2.of(delegate.getContext());
							// The value g0 returns is compared with the sentinel z7.b_2.D; only a
							// different value creates the z1_2 used by the finally below.
							Object oldValue = z7.b_2.g0(context, countOrElement);
							z1_2 undispatched;
							if (oldValue != z7.b_2.D) {
								undispatched = rb.a0_2.s0(delegate, context, oldValue);
							} else {
								undispatched = null;
							}
							// The finally restores the saved value through z7.b_2.X even when
							// delegate.l throws. It does so unless a z1_2 exists and its p0() is
							// false.
							try {
								delegate.l(result);
							} finally {
								if (undispatched == null || undispatched.p0()) {
									z7.b_2.X(context, oldValue);
								}
							}
						}
						// Drain the unconfined event loop.
						while (eventLoop.O()) {
						}
					} catch (Throwable error) {
						// Any throwable from the inline run goes to dispatched.j. If that call
						// throws too, the bracket is closed before the error propagates, so the
						// loop is never left open.
						try {
							dispatched.j(error, null);
						} catch (Throwable fatal) {
							eventLoop.I(true);
							throw fatal;
						}
					}
					eventLoop.I(true);
				}
			}
		} else {
			// A continuation that is not a wb.g_2 gets result directly, ignoring onCancellation.
			continuation.l(result);
		}
	}
	/**
	 * Writes value through h0, then applies block through c. This happens only when composerImpl.O
	 * is set or K() differs from value by z7.b_2.g. Every layout block in this class calls it once
	 * for its measure policy and once for its locals.
	 */
	public static final void updateIfChanged(q0.k_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		if (composerImpl.O || !z7.b_2.g(composerImpl.K(), value)) {
			composerImpl.h0(value);
			composerImpl.c(value, block);
		}
	}
	/**
	 * Records that an int argument was supplied, at most once per parameter per operation. The bit
	 * 1 << parameter in operations.g marks the slot. Java shifts an int by the low five bits only,
	 * so parameter must stay within 0 to 31, or it would share a bit with a lower one.
	 */
	public static final void pushIntArg(r0.i0 operations, int parameter, int value) {
		int mask = 1 << parameter;
		int pushedInts = operations.g;
		// For example, parameter 2 gives mask 4. If g already has bit 4 set, the exception names
		// the argument through d().b(2), and neither g nor the array changes.
		if ((pushedInts & mask) != 0) {
			String message = "Already pushed argument " + operations.d().b(parameter);
			throw new IllegalStateException(message.toString());
		}
		operations.g = pushedInts | mask;
		// The slot is relative to the current operation's int block. With d = 10 and d().a = 3,
		// parameter 2 writes c[9]. Setting the bit before the write keeps a second push of the
		// same parameter from overwriting it.
		operations.c[operations.d - operations.d().a + parameter] = value;
	}
	/**
	 * Works like pushIntArg but uses the h bit set, the object array e, and the offset f - d().b.
	 * A repeated push throws with the name from d().c(parameter).
	 */
	public static final void pushObjectArg(r0.i0 operations, int parameter, Object value) {
		int mask = 1 << parameter;
		int pushedObjects = operations.h;
		if ((pushedObjects & mask) != 0) {
			String message = "Already pushed argument " + operations.d().c(parameter);
			throw new IllegalStateException(message.toString());
		}
		operations.h = pushedObjects | mask;
		operations.e[operations.f - operations.d().b + parameter] = value;
	}
	/**
	 * Shows the add-or-edit match dialog. It resolves defaults and remembers its flag holders, the
	 * note text, six input holders, a coroutine scope and a pending-job holder. It then passes all
	 * of them, with the title and validity references, into a single AddEditMatchDialogContent
	 * lambda hosted by z7.c_2.a.
	 */
	public static final void AddEditMatchDialog(d1.m_2 modifier, CommentItem match, List players, boolean autoFill, boolean warnIfSumNotZero, gb.e_2 onConfirm, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(-170181232);
		// Parameter i owns the three bits of dirty starting at bit 1 + 3i, and bit 0 is kept
		// apart. A defaulted parameter gets 0b11 in its field, which is 6 for the modifier. A
		// field the caller already set is kept. Otherwise the comparison picks 0b10 when g, h or i
		// returns true and 0b01 when it returns false; for autoFill at bit 10 that is 2048 or
		// 1024.
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Match and players never go through a comparison. A default only gives them 0b01 (0x10
		// and 0x80), and a passed value leaves whatever changed carried.
		int matchDefault = defaults & 2;
		if (matchDefault != 0) {
			dirty |= 0x10;
		}
		int playersDefault = defaults & 4;
		if (playersDefault != 0) {
			dirty |= 0x80;
		}
		int autoFillDefault = defaults & 8;
		if (autoFillDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.h(autoFill) ? 2048 : 1024;
		}
		int warnIfSumNotZeroDefault = defaults & 0x10;
		if (warnIfSumNotZeroDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.h(warnIfSumNotZero) ? 16384 : 8192;
		}
		int onConfirmDefault = defaults & 0x20;
		gb.e_2 confirmAction = onConfirm;
		if (onConfirmDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.i(onConfirm) ? 131072 : 65536;
		}
		int onDismissDefault = defaults & 0x40;
		gb.a_2 dismissAction = onDismiss;
		if (onDismissDefault != 0) {
			dirty |= 0x180000;
		} else if ((0x380000 & changed) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 1048576 : 524288;
		}
		d1.m_2 modifierValue;
		CommentItem matchValue;
		List playersValue;
		// Mask 0x2db6db keeps bit 0 and the outer two bits of each of the seven fields. 599186
		// requires bit 0 clear and each field to read 0b001 after masking, so 0b01 and 0b11 pass
		// and 0b10 runs the body. Match and players must also be defaulted, because their fields
		// carry no comparison.
		if ((defaults & 6) == 6 && (0x2db6db & dirty) == 599186 && composerImpl.B()) {
			composerImpl.P();
			modifierValue = modifier;
			matchValue = match;
			playersValue = players;
		} else {
			// Defaults are substituted only on this path. On the skip path the received values
			// flow into the restart lambda unchanged.
			if (modifierDefault != 0) {
				modifierValue = d1.j_2.b;
			} else {
				modifierValue = modifier;
			}
			if (matchDefault != 0) {
				matchValue = null;
			} else {
				matchValue = match;
			}
			if (playersDefault != 0) {
				playersValue = wa.r_2.C;
			} else {
				playersValue = players;
			}
			if (autoFillDefault != 0) {
				autoFill = false;
			}
			if (warnIfSumNotZeroDefault != 0) {
				warnIfSumNotZero = false;
			}
			if (onConfirmDefault != 0) {
				confirmAction = null;
			}
			if (onDismissDefault != 0) {
				dismissAction = kd.a_2.D;
			}
			if (m3_2.o()) {
				m3_2.s(-170181232, "com.example.playingcardslogger.core.ui.AddEditMatchDialog (AddEditMatchDialog.kt:53)");
			}
			composerImpl.U(-492369756);
			// K() returning the o.a_2.D sentinel means no value is stored yet. Only then is a new
			// holder created with false and saved through h0, so later recompositions keep the
			// same holder and its value.
			Object cachedFirstFlag = composerImpl.K();
			Object empty = o.a_2.D;
			if (cachedFirstFlag == empty) {
				cachedFirstFlag = p7.f_2.m0(Boolean.FALSE);
				composerImpl.h0(cachedFirstFlag);
			}
			composerImpl.t(false);
			q0.d1_2 showTotalWarning = (q0.d1_2) cachedFirstFlag;
			hb.u_2 noteRef = new hb.u_2();
			composerImpl.U(-492369756);
			Object initialNote = composerImpl.K();
			if (initialNote == empty) {
				// The stored note is taken from match.d when there is a match and that field is
				// non-null, and is "" otherwise. It is stored only once, so a different match
				// passed later does not replace it.
				if (matchValue == null || (initialNote = matchValue.d) == null) {
					initialNote = "";
				}
				composerImpl.h0(initialNote);
			}
			composerImpl.t(false);
			noteRef.C = initialNote;
			hb.u_2 titleRef = new hb.u_2();
			// titleRef and isValidRef are new objects on every run of the body, holding a fixed
			// title string and true. The content lambda below receives these references rather
			// than their values.
			titleRef.C = "Th\u00eam v\u00e1n m\u1edbi";
			hb.q isValidRef = new hb.q();
			isValidRef.C = true;
			// Six holders come from rb.a0_2.h0 with no keys and distinct initializers from a2.a_2.
			// Each call has the same flags, 3080 and 6.
			q0.d1_2 firstInputState = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.Z, composerImpl, 3080, 6);
			q0.d1_2 secondInputState = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.a0, composerImpl, 3080, 6);
			q0.d1_2 thirdInputState = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.b0, composerImpl, 3080, 6);
			q0.d1_2 fourthInputState = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.c0, composerImpl, 3080, 6);
			q0.d1_2 fifthInputState = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.d0, composerImpl, 3080, 6);
			q0.d1_2 lastInputNegative = (q0.d1_2) rb.a0_2.h0(new Object[0], null, a2.a_2.Y, composerImpl, 3080, 6);
			composerImpl.U(-492369756);
			Object cachedSecondFlag = composerImpl.K();
			if (cachedSecondFlag == empty) {
				cachedSecondFlag = p7.f_2.m0(Boolean.FALSE);
				composerImpl.h0(cachedSecondFlag);
			}
			composerImpl.t(false);
			q0.d1_2 showAutoFill = (q0.d1_2) cachedSecondFlag;
			composerImpl.U(-492369756);
			Object cachedThirdFlag = composerImpl.K();
			if (cachedThirdFlag == empty) {
				cachedThirdFlag = p7.f_2.m0(Boolean.FALSE);
				composerImpl.h0(cachedThirdFlag);
			}
			composerImpl.t(false);
			q0.d1_2 canConfirm = (q0.d1_2) cachedThirdFlag;
			composerImpl.U(-492369756);
			Object cachedFourthFlag = composerImpl.K();
			if (cachedFourthFlag == empty) {
				cachedFourthFlag = p7.f_2.m0(Boolean.FALSE);
				composerImpl.h0(cachedFourthFlag);
			}
			composerImpl.t(false);
			q0.d1_2 autoFilled = (q0.d1_2) cachedFourthFlag;
			hb.u_2 scopeRef = new hb.u_2();
			// The scope is made once by f0.a1_2.K, wrapped in q0.a0_2 and stored. On later runs
			// the stored wrapper's C field is reused instead of creating a new scope.
			composerImpl.U(773894976);
			composerImpl.U(-492369756);
			Object scopeHolder = composerImpl.K();
			if (scopeHolder == empty) {
				kotlinx.coroutines.CoroutineScope scope = f0.a1_2.K(composerImpl);
				q0.a0_2 scopeWrapper = new q0.a0_2(scope);
				composerImpl.h0(scopeWrapper);
				scopeHolder = scopeWrapper;
			}
			composerImpl.t(false);
			kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.a0_2) scopeHolder).C;
			composerImpl.t(false);
			scopeRef.C = coroutineScope;
			composerImpl.U(-492369756);
			// The pending-job holder starts as null and, like the flags, is created only when no
			// value is stored yet.
			Object cachedPending = composerImpl.K();
			if (cachedPending == empty) {
				cachedPending = p7.f_2.m0(null);
				composerImpl.h0(cachedPending);
			}
			composerImpl.t(false);
			q0.d1_2 jobState = (q0.d1_2) cachedPending;
			// The expression moves onDismiss's field from bit 19 down to bit 1 for z7.c_2.a's
			// first parameter. With onDismiss defaulted, dirty holds 0x180000, >> 18 gives 6, &
			// 0xe keeps 6, and 0x180 is added.
			z7.c_2.a(dismissAction, null,
					mc.b_2.z(composerImpl, 498513959,
					new AddEditMatchDialogContent(modifierValue, matchValue, titleRef, isValidRef, noteRef, canConfirm, firstInputState, secondInputState, thirdInputState, fourthInputState, fifthInputState, playersValue, autoFill, scopeRef, lastInputNegative, jobState,
					warnIfSumNotZero, showAutoFill, autoFilled, showTotalWarning, dismissAction, dirty, confirmAction)), composerImpl, dirty >> 18 & 0xe | 0x180, 2);
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		// The restart lambda gets the resolved values together with the original changed and
		// defaults. On a rerun a defaulted argument is defaulted again, whatever value was
		// resolved here.
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new d7_2(modifierValue, matchValue, playersValue, autoFill, warnIfSumNotZero, confirmAction, dismissAction, changed, defaults);
		}
	}
	/**
	 * Hosts the game-rule editor. It resolves defaults, with playerCount defaulting to 4 and the
	 * rest to zero or false, builds a sheet state with hb.h_2.P, and remembers a coroutine scope.
	 * It then opens hb.h_2.h with a remembered dismiss request and a ConfigGameRuleSheetContent
	 * lambda that gets the same values.
	 */
	public static final void ConfigGameRuleDialog(d1.m_2 modifier, int maxScore, int maxMatches, int currentMaxScore, int playedMatches, boolean autoFillLastScore, int playerCount, gb.g_2 onConfirm, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(1718542478);
		int modifierDefault = defaults & 1;
		int dirty;
		d1.m_2 modifierValue = modifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int maxScoreDefault = defaults & 2;
		if (maxScoreDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(maxScore) ? 32 : 16;
		}
		int maxMatchesDefault = defaults & 4;
		if (maxMatchesDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.e(maxMatches) ? 256 : 128;
		}
		int currentMaxScoreDefault = defaults & 8;
		if (currentMaxScoreDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.e(currentMaxScore) ? 2048 : 1024;
		}
		int playedMatchesDefault = defaults & 0x10;
		if (playedMatchesDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= composerImpl.e(playedMatches) ? 16384 : 8192;
		}
		int autoFillDefault = defaults & 0x20;
		if (autoFillDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.h(autoFillLastScore) ? 131072 : 65536;
		}
		int playerCountDefault = defaults & 0x40;
		if (playerCountDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= composerImpl.e(playerCount) ? 1048576 : 524288;
		}
		int onConfirmDefault = defaults & 0x80;
		if (onConfirmDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.i(onConfirm) ? 8388608 : 4194304;
		}
		int onDismissDefault = defaults & 0x100;
		if (onDismissDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 67108864 : 33554432;
		}
		gb.a_2 dismissAction;
		gb.g_2 confirmAction;
		// Nine fields are tested with mask 0xb6db6db against 38347922, which is 0x2492492. So
		// every parameter's field must read 0b01 or 0b11 after masking, and bit 0 must be clear,
		// for the body to be skipped.
		if ((dirty & 0xb6db6db) == 38347922 && composerImpl.B()) {
			composerImpl.P();
			dismissAction = onDismiss;
			confirmAction = onConfirm;
		} else {
			if (modifierDefault != 0) {
				modifierValue = d1.j_2.b;
			}
			if (maxScoreDefault != 0) {
				maxScore = 0;
			}
			if (maxMatchesDefault != 0) {
				maxMatches = 0;
			}
			if (currentMaxScoreDefault != 0) {
				currentMaxScore = 0;
			}
			if (playedMatchesDefault != 0) {
				playedMatches = 0;
			}
			if (autoFillDefault != 0) {
				autoFillLastScore = false;
			}
			// The default player count differs from the other number defaults, which are all zero.
			if (playerCountDefault != 0) {
				playerCount = 4;
			}
			if (onConfirmDefault != 0) {
				confirmAction = kd.s_2.D;
			} else {
				confirmAction = onConfirm;
			}
			if (onDismissDefault != 0) {
				dismissAction = kd.t_2.D;
			} else {
				dismissAction = onDismiss;
			}
			if (m3_2.o()) {
				m3_2.s(1718542478, "com.example.playingcardslogger.core.ui.ConfigGameRuleDialog (ConfigGameRuleDialog.kt:53)");
			}
			// The sheet state comes from hb.h_2.P(true, ...) on every run of the body; none of the
			// arguments given to it vary.
			m5_2 sheetState = hb.h_2.P(true, composerImpl, 6, 2);
			composerImpl.U(773894976);
			composerImpl.U(-492369756);
			Object scopeHolder = composerImpl.K();
			Object empty = o.a_2.D;
			if (scopeHolder == empty) {
				kotlinx.coroutines.CoroutineScope scope = f0.a1_2.K(composerImpl);
				q0.a0_2 scopeWrapper = new q0.a0_2(scope);
				composerImpl.h0(scopeWrapper);
				scopeHolder = scopeWrapper;
			}
			composerImpl.t(false);
			composerImpl.t(false);
			composerImpl.U(-1971658024);
			if (m3_2.o()) {
				m3_2.s(-1971658024, "androidx.compose.material3.BottomSheetDefaults.<get-HiddenShape> (SheetDefaults.kt:288)");
			}
			j1.k0 sheetShape = i5_2.a(10, composerImpl);
			if (m3_2.o()) {
				m3_2.r();
			}
			composerImpl.t(false);
			// The dismiss request is rebuilt as f0.j_2(dismissAction, 6) only when g reports
			// dismissAction as different or nothing is stored yet, so an unchanged callback keeps
			// the same wrapper.
			composerImpl.U(1157296644);
			boolean dismissChanged = composerImpl.g(dismissAction);
			Object onDismissRequest = composerImpl.K();
			if (dismissChanged || onDismissRequest == empty) {
				onDismissRequest = new f0.j_2(dismissAction, 6);
				composerImpl.h0(onDismissRequest);
			}
			composerImpl.t(false);
			hb.h_2.h((gb.a_2) onDismissRequest, null, sheetState, sheetShape, 0L, 0L, 0.0F, 0L, null, null,
					mc.b_2.z(composerImpl, -781448557, new ConfigGameRuleSheetContent(modifierValue, maxScore, maxMatches, currentMaxScore, playedMatches, autoFillLastScore, playerCount, confirmAction, dismissAction, dirty)), composerImpl, 0, 6, 1010);
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		// DialogContentWrapper takes a trailing 0 here and 1 in ConfigGameRuleDialogContent, which
		// is the only difference between the two restart lambdas.
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new app.score.DialogContentWrapper(modifierValue, maxScore, maxMatches, currentMaxScore, playedMatches, autoFillLastScore, playerCount, confirmAction, dismissAction, changed, defaults, 0);
		}
	}
	/**
	 * Lays out the rule editor in a padded column: a title, rows showing played matches and the
	 * current highest score, then two limit rows with error text and an auto-fill switch. A button
	 * row comes last. Confirm stays disabled while either limit is marked invalid.
	 */
	public static final void ConfigGameRuleDialogContent(d1.m_2 modifier, int maxScore, int maxMatches, int currentMaxScore, int playedMatches, boolean autoFillLastScore, int playerCount, gb.g_2 onConfirm, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(1702753499);
		int maxScoreDefault = defaults & 2;
		int dirty;
		if (maxScoreDefault != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty = (composerImpl.e(maxScore) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		int maxMatchesDefault = defaults & 4;
		if (maxMatchesDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.e(maxMatches) ? 256 : 128;
		}
		int currentMaxScoreDefault = defaults & 8;
		if (currentMaxScoreDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.e(currentMaxScore) ? 2048 : 1024;
		}
		int playedMatchesDefault = defaults & 0x10;
		if (playedMatchesDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.e(playedMatches) ? 16384 : 8192;
		}
		int autoFillDefault = defaults & 0x20;
		if (autoFillDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.h(autoFillLastScore) ? 131072 : 65536;
		}
		int onConfirmDefault = defaults & 0x80;
		gb.g_2 confirmAction = onConfirm;
		if (onConfirmDefault != 0) {
			dirty |= 0xc00000;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= composerImpl.i(onConfirm) ? 8388608 : 4194304;
		}
		int onDismissDefault = defaults & 0x100;
		if (onDismissDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 67108864 : 33554432;
		}
		d1.m_2 modifierValue;
		gb.a_2 dismissAction;
		// Mask 0xb45b6d1 leaves out the modifier and playerCount fields, whose values are never
		// compared. 37823632 requires the other seven fields to read 0b01 after masking, with bit
		// 0 clear.
		if ((dirty & 0xb45b6d1) == 37823632 && composerImpl.B()) {
			composerImpl.P();
			modifierValue = modifier;
			dismissAction = onDismiss;
		} else {
			d1.j_2 companion = d1.j_2.b;
			modifierValue = (defaults & 1) != 0 ? companion : modifier;
			if (maxScoreDefault != 0) {
				maxScore = 0;
			}
			if (maxMatchesDefault != 0) {
				maxMatches = 0;
			}
			if (currentMaxScoreDefault != 0) {
				currentMaxScore = 0;
			}
			if (playedMatchesDefault != 0) {
				playedMatches = 0;
			}
			if (autoFillDefault != 0) {
				autoFillLastScore = false;
			}
			// playerCount is resolved but only passed on to the restart lambda; none of the layout
			// below reads it.
			playerCount = (defaults & 0x40) != 0 ? 4 : playerCount;
			if (onConfirmDefault != 0) {
				confirmAction = kd.w_2.D;
			}
			dismissAction = onDismissDefault != 0 ? kd.x_2.D : onDismiss;
			if (m3_2.o()) {
				m3_2.s(1702753499, "com.example.playingcardslogger.core.ui.ConfigGameRuleDialogContent (ConfigGameRuleDialog.kt:90)");
			}
			// Five holders are created once each. Both validity flags start true, the two limits
			// start from maxScore and maxMatches, and the auto-fill flag starts from
			// autoFillLastScore. Because they are stored only when empty, new argument values on
			// later recompositions do not reset them.
			composerImpl.U(-492369756);
			Object cachedScoreValid = composerImpl.K();
			Object empty = o.a_2.D;
			if (cachedScoreValid == empty) {
				cachedScoreValid = p7.f_2.m0(Boolean.TRUE);
				composerImpl.h0(cachedScoreValid);
			}
			composerImpl.t(false);
			q0.d1_2 scoreValidState = (q0.d1_2) cachedScoreValid;
			composerImpl.U(-492369756);
			Object cachedMatchesValid = composerImpl.K();
			if (cachedMatchesValid == empty) {
				cachedMatchesValid = p7.f_2.m0(Boolean.TRUE);
				composerImpl.h0(cachedMatchesValid);
			}
			composerImpl.t(false);
			q0.d1_2 matchesValidState = (q0.d1_2) cachedMatchesValid;
			composerImpl.U(-492369756);
			Object cachedMaxScore = composerImpl.K();
			if (cachedMaxScore == empty) {
				cachedMaxScore = p7.f_2.k0(maxScore);
				composerImpl.h0(cachedMaxScore);
			}
			composerImpl.t(false);
			q0.b1_2 maxScoreState = (q0.b1_2) cachedMaxScore;
			composerImpl.U(-492369756);
			Object cachedMaxMatches = composerImpl.K();
			if (cachedMaxMatches == empty) {
				cachedMaxMatches = p7.f_2.k0(maxMatches);
				composerImpl.h0(cachedMaxMatches);
			}
			composerImpl.t(false);
			q0.b1_2 maxMatchesState = (q0.b1_2) cachedMaxMatches;
			composerImpl.U(-492369756);
			Object cachedAutoFill = composerImpl.K();
			if (cachedAutoFill == empty) {
				cachedAutoFill = p7.f_2.m0(autoFillLastScore);
				composerImpl.h0(cachedAutoFill);
			}
			composerImpl.t(false);
			q0.d1_2 autoFillState = (q0.d1_2) cachedAutoFill;
			// The column fills its width and gets 16 horizontal and 8 vertical padding. The same 8
			// is reused below for spacers, error offsets and button spacing.
			d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
			float horizontalPadding = 16;
			float spacing = 8;
			d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, new x.f1_2(horizontalPadding, spacing, horizontalPadding, spacing));
			x.i_2 columnArrangement = x.k_2.g(4);
			d1.d_2 columnAlignment = a0.q.T;
			composerImpl.U(-483455358);
			w1.j0 columnPolicy = x.x_2.a(columnArrangement, columnAlignment, composerImpl, 54);
			composerImpl.U(-1323940314);
			int columnHash = hb.h_2.B(composerImpl);
			q0.o1_2 columnLocals = composerImpl.o();
			y1.m_2 nodeFactory = y1.g_2.b;
			y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
			// Each layout block here repeats the same order: applier check, X(), n or k0, then the
			// policy, the locals and the hash. When the applier is not a q0.d_2, hb.h_2.G() runs
			// and the method throws before any node work.
			q0.d_2 applier = composerImpl.a;
			if (!(applier instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			w1.h_2 setMeasurePolicy = y1.g_2.f;
			updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
			w1.h_2 setLocals = y1.g_2.e;
			updateIfChanged(composerImpl, columnLocals, setLocals);
			w1.h_2 setHash = y1.g_2.i;
			// The hash is written through unnamed.c_2.s only when composerImpl.O is set or the
			// stored value differs, the same rule updateIfChanged uses for the other two values.
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), columnHash)) {
				unnamed.c_2.s(columnHash, composerImpl, columnHash, setHash);
			}
			unnamed.c_2.t(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
			l2.n_2 boldWeight = l2.n_2.G;
			l8_2.b("\u0110i\u1ec1u ch\u1ec9nh lu\u1eadt ch\u01a1i", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, h3_2.h0(composerImpl, 0).g, composerImpl, 196614, 0, 65502);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);
			d1.m_2 matchesRowModifier = androidx.compose.foundation.layout.c_2.s(companion);
			d1.e_2 rowAlignment = a0.q.Q;
			composerImpl.U(693286680);
			x.e_2 rowArrangement = x.k_2.a;
			w1.j0 matchesRowPolicy = x.m1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
			composerImpl.U(-1323940314);
			int matchesRowHash = hb.h_2.B(composerImpl);
			q0.o1_2 matchesRowLocals = composerImpl.o();
			y0.b_2 matchesRowContent = androidx.compose.ui.layout.a_2.j(matchesRowModifier);
			if (!(applier instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, matchesRowPolicy, setMeasurePolicy);
			updateIfChanged(composerImpl, matchesRowLocals, setLocals);
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), matchesRowHash)) {
				unnamed.c_2.s(matchesRowHash, composerImpl, matchesRowHash, setHash);
			}
			matchesRowContent.P(new i2_2(composerImpl), composerImpl, 0);
			composerImpl.U(2058660585);
			l2.l_2 matchesLabelStyle = new l2.l_2(1);
			l2.n_2 mediumWeight = l2.n_2.F;
			l8_2.b("S\u1ed1 v\u00e1n \u0111\u00e3 ch\u01a1i hi\u1ec7n t\u1ea1i: ", null, 0L, 0L, matchesLabelStyle, mediumWeight, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131022);
			// Both value texts use j1.r_2.f, size 16 and the bold weight, while their labels use
			// the medium weight with default color and size.
			String playedMatchesText = String.valueOf(playedMatches);
			long valueFontSize = z7.c_2.X(16);
			long highlightColor = j1.r_2.f;
			l8_2.b(playedMatchesText, null, highlightColor, valueFontSize, new l2.l_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					200064, 0, 131010);
			unnamed.c_2.w(composerImpl, false, true, false, false);
			d1.m_2 scoreRowModifier = androidx.compose.foundation.layout.c_2.s(companion);
			composerImpl.U(693286680);
			w1.j0 scoreRowPolicy = x.m1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
			composerImpl.U(-1323940314);
			int scoreRowHash = hb.h_2.B(composerImpl);
			q0.o1_2 scoreRowLocals = composerImpl.o();
			y0.b_2 scoreRowContent = androidx.compose.ui.layout.a_2.j(scoreRowModifier);
			if (!(applier instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, scoreRowPolicy, setMeasurePolicy);
			updateIfChanged(composerImpl, scoreRowLocals, setLocals);
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), scoreRowHash)) {
				unnamed.c_2.s(scoreRowHash, composerImpl, scoreRowHash, setHash);
			}
			scoreRowContent.P(new i2_2(composerImpl), composerImpl, 0);
			composerImpl.U(2058660585);
			l8_2.b("S\u1ed1 \u0111i\u1ec3m nhi\u1ec1u nh\u1ea5t hi\u1ec7n t\u1ea1i: ", null, 0L, 0L, new l2.l_2(1), mediumWeight,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131022);
			l8_2.b(String.valueOf(currentMaxScore), null, highlightColor, z7.c_2.X(16), new l2.l_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0,
					0, null, null, composerImpl, 200064, 0, 131010);
			unnamed.c_2.w(composerImpl, false, true, false, false);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);
			rb.a0_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);
			d1.m_2 rulesModifier = androidx.compose.foundation.layout.c_2.f(companion);
			x.i_2 rulesArrangement = x.k_2.g(spacing);
			composerImpl.U(-483455358);
			w1.j0 rulesPolicy = x.x_2.a(rulesArrangement, a0.q.S, composerImpl, 6);
			composerImpl.U(-1323940314);
			int rulesHash = hb.h_2.B(composerImpl);
			q0.o1_2 rulesLocals = composerImpl.o();
			y0.b_2 rulesContent = androidx.compose.ui.layout.a_2.j(rulesModifier);
			if (!(applier instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, rulesPolicy, setMeasurePolicy);
			updateIfChanged(composerImpl, rulesLocals, setLocals);
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), rulesHash)) {
				unnamed.c_2.s(rulesHash, composerImpl, rulesHash, setHash);
			}
			unnamed.c_2.t(0, rulesContent, new i2_2(composerImpl), composerImpl, 2058660585);
			GameRule scoreRule = GameRule.LIMIT_SCORE;
			String scoreUnit = p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.switch_rule_max_score_unit, composerImpl, 0);
			// For example, with `maxScore` 50 and `currentMaxScore` 30 the picker starts at 50.
			// With `currentMaxScore` 80 it starts at 90.
			int scoreStartValue = currentMaxScore < maxScore ? maxScore : currentMaxScore + 10;
			// A zero maxScore, which is also the default, gives o8.g_2.x false for its enabled
			// argument; any positive limit gives true.
			boolean scoreLimitEnabled = maxScore > 0;
			// The listener is rebuilt when any of the four keys is reported different. This
			// includes the two holders, so a new holder instance also rebuilds it. Its trailing 0
			// and the matches listener's trailing 1 are the only differences in how the two are
			// built.
			Object[] scoreKeys = new Object[4];
			boolean scoreKeysChanged = false;
			scoreKeys[0] = maxScore;
			scoreKeys[1] = maxScoreState;
			scoreKeys[2] = scoreValidState;
			scoreKeys[3] = currentMaxScore;
			composerImpl.U(-568225417);
			for (int index = 0; index < 4; index++) {
				scoreKeysChanged |= composerImpl.g(scoreKeys[index]);
			}
			Object onScoreLimitChange = composerImpl.K();
			if (scoreKeysChanged || onScoreLimitChange == empty) {
				onScoreLimitChange = new app.score.ConfigGameRuleLimitListener(maxScore, currentMaxScore, (app.compose.b1_2) maxScoreState, (app.compose.d1_2) scoreValidState, 0);
				composerImpl.h0(onScoreLimitChange);
			}
			composerImpl.t(false);
			// The score row gets 999 as its upper argument and the start value worked out above;
			// 196656 and 1 are the flag arguments also used by the matches row.
			o8.g_2.x(null, scoreRule, scoreUnit, scoreLimitEnabled, scoreStartValue, 999, (gb.e_2) onScoreLimitChange, composerImpl, 196656, 1);
			composerImpl.U(2083587716);
			// The error text appears only while scoreValidState holds false and is formatted with
			// currentMaxScore, the value the limit is checked against by name.
			if (!(Boolean) scoreValidState.getValue()) {
				d1.m_2 errorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.f(companion),
						0.0F, spacing, 0.0F, 0.0F, 13);
				String scoreError = p7.f_2.N0(qng.trietnguyen.playingcardslogger.R.string.max_score_must_larger_or_equal_than,
						new Object[]{currentMaxScore}, composerImpl);
				long errorFontSize = z7.c_2.X(14);
				l8_2.b(scoreError, errorModifier, j1.r_2.f, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
						3504, 0, 131056);
			}
			composerImpl.t(false);
			GameRule matchesRule = GameRule.LIMIT_MATCHES;
			String matchesUnit = p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.switch_rule_max_matches_unit, composerImpl, 0);
			// For example, with playedMatches 5 and maxMatches 8 the start is 8. With
			// playedMatches 5 and maxMatches 0 the start is 5 + 3 = 8; with playedMatches 12 and
			// maxMatches 10 it is 15.
			int matchesStartValue = playedMatches < maxMatches ? maxMatches : playedMatches + 3;
			boolean matchesLimitEnabled = maxMatches > 0;
			Object[] matchesKeys = new Object[4];
			boolean matchesKeysChanged = false;
			matchesKeys[0] = maxMatches;
			matchesKeys[1] = maxMatchesState;
			matchesKeys[2] = matchesValidState;
			matchesKeys[3] = playedMatches;
			composerImpl.U(-568225417);
			for (int index = 0; index < 4; index++) {
				matchesKeysChanged |= composerImpl.g(matchesKeys[index]);
			}
			Object onMatchesLimitChange = composerImpl.K();
			if (matchesKeysChanged || onMatchesLimitChange == empty) {
				onMatchesLimitChange = new app.score.ConfigGameRuleLimitListener(maxMatches, playedMatches, (app.compose.b1_2) maxMatchesState, (app.compose.d1_2) matchesValidState, 1);
				composerImpl.h0(onMatchesLimitChange);
			}
			composerImpl.t(false);
			o8.g_2.x(null, matchesRule, matchesUnit, matchesLimitEnabled, matchesStartValue, 999, (gb.e_2) onMatchesLimitChange, composerImpl, 196656, 1);
			composerImpl.U(2083589282);
			if (!(Boolean) matchesValidState.getValue()) {
				d1.m_2 errorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.f(companion),
						0.0F, spacing, 0.0F, 0.0F, 13);
				String matchesError = p7.f_2.N0(qng.trietnguyen.playingcardslogger.R.string.max_matches_must_larger_or_equal_than,
						new Object[]{playedMatches}, composerImpl);
				long errorFontSize = z7.c_2.X(14);
				l8_2.b(matchesError, errorModifier, j1.r_2.f, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
						3504, 0, 131056);
			}
			composerImpl.t(false);
			// The switch reads the remembered holder, not autoFillLastScore. Its change handler
			// t.l1_2(autoFillState, 4) is rebuilt only when the holder itself changes.
			boolean autoFillChecked = (Boolean) autoFillState.getValue();
			composerImpl.U(1157296644);
			boolean autoFillChanged = composerImpl.g(autoFillState);
			Object onAutoFillChange = composerImpl.K();
			if (autoFillChanged || onAutoFillChange == empty) {
				onAutoFillChange = new t.l1_2(autoFillState, 4);
				composerImpl.h0(onAutoFillChange);
			}
			composerImpl.t(false);
			o8.g_2.q(null,
					"T\u1ef1 \u0111\u1ed9ng \u0111i\u1ec1n \u0111i\u1ec3m ng\u01b0\u1eddi ch\u01a1i cu\u1ed1i \u0111\u1ec3 t\u1ed5ng \u0111i\u1ec3m b\u1eb1ng 0, C\u1ea3nh b\u00e1o n\u1ebfu t\u1ed5ng \u0111i\u1ec3m kh\u00e1c 0",
					autoFillChecked, (gb.c_2) onAutoFillChange, composerImpl, 48, 1);
			unnamed.c_2.w(composerImpl, false, true, false, false);
			d1.m_2 buttonsModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
			x.i_2 buttonsArrangement = x.k_2.g(spacing);
			d1.e_2 buttonsAlignment = a0.q.Q;
			composerImpl.U(693286680);
			w1.j0 buttonsPolicy = x.m1_2.a(buttonsArrangement, buttonsAlignment, composerImpl, 54);
			composerImpl.U(-1323940314);
			int buttonsHash = hb.h_2.B(composerImpl);
			q0.o1_2 buttonsLocals = composerImpl.o();
			y1.m_2 buttonsFactory = y1.g_2.b;
			y0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
			if (!(applier instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(buttonsFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, buttonsPolicy, y1.g_2.f);
			updateIfChanged(composerImpl, buttonsLocals, y1.g_2.e);
			w1.h_2 setButtonsHash = y1.g_2.i;
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), buttonsHash)) {
				unnamed.c_2.s(buttonsHash, composerImpl, buttonsHash, setButtonsHash);
			}
			unnamed.c_2.t(0, buttonsContent, new i2_2(composerImpl), composerImpl, 2058660585);
			x.o1_2 rowScope = x.o1_2.a;
			composerImpl.U(1157296644);
			boolean dismissChanged = composerImpl.g(dismissAction);
			Object onCancelClick = composerImpl.K();
			if (dismissChanged || onCancelClick == empty) {
				onCancelClick = new f0.j_2(dismissAction, 7);
				composerImpl.h0(onCancelClick);
			}
			composerImpl.t(false);
			// The cancel button wraps dismissAction in f0.j_2 with tag 7. Both buttons use
			// rowScope.a(companion, true) as their modifier.
			h3_2.q((gb.a_2) onCancelClick, rowScope.a(companion, true), false, kd.n_2.a, null, composerImpl, 3072, 20);
			// Confirm is enabled only when both validity holders read true, so either error text
			// showing disables it.
			boolean confirmEnabled = (Boolean) scoreValidState.getValue() && (Boolean) matchesValidState.getValue();
			d1.m_2 confirmModifier = rowScope.a(companion, true);
			// The confirm handler v2.b_2 captures both callbacks and all three editable holders.
			// It is rebuilt whenever any of these five keys differs, so it never keeps a stale
			// holder.
			Object[] confirmKeys = new Object[5];
			confirmKeys[0] = confirmAction;
			confirmKeys[1] = maxScoreState;
			confirmKeys[2] = maxMatchesState;
			confirmKeys[3] = autoFillState;
			confirmKeys[4] = dismissAction;
			composerImpl.U(-568225417);
			boolean confirmKeysChanged = false;
			for (int index = 0; index < 5; index++) {
				confirmKeysChanged |= composerImpl.g(confirmKeys[index]);
			}
			Object onConfirmClick = composerImpl.K();
			if (confirmKeysChanged || onConfirmClick == empty) {
				onConfirmClick = new v2.b_2(confirmAction, dismissAction, maxScoreState, maxMatchesState, autoFillState, 2);
				composerImpl.h0(onConfirmClick);
			}
			composerImpl.t(false);
			h3_2.p((gb.a_2) onConfirmClick, confirmModifier, confirmEnabled, null, kd.n_2.b, composerImpl, 24576, 8);
			unnamed.c_2.w(composerImpl, false, true, false, false);
			if (unnamed.c_2.x(composerImpl, false, true, false, false)) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new app.score.DialogContentWrapper(modifierValue, maxScore, maxMatches, currentMaxScore, playedMatches, autoFillLastScore, playerCount, confirmAction, dismissAction, changed, defaults, 1);
		}
	}
	/**
	 * Shows two 96-unit boxes in a padded row. When liked is true the first box gets the tinted
	 * colour and the second gets j1.r_2.i; when liked is false the colours swap. Each click is
	 * routed through a remembered f0.j_2 wrapper.
	 */
	public static final void LikeDislikeButtons(boolean liked, gb.a_2 onLike, gb.a_2 onDislike, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(458140022);
		int likedDefault = defaults & 1;
		int dirty;
		if (likedDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.h(liked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.i(onLike) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.i(onDislike) ? 256 : 128;
		}
		// Three fields are tested with mask 0x2db against 146 (0x92), so every parameter must read
		// 0b01 or 0b11 after masking, with bit 0 clear, for the body to be skipped.
		if ((dirty & 0x2db) == 146 && composerImpl.B()) {
			composerImpl.P();
		} else {
			// An omitted liked becomes true, so by default the first box is the tinted one.
			if (likedDefault != 0) {
				liked = true;
			}
			if (m3_2.o()) {
				m3_2.s(458140022, "com.example.playingcardslogger.core.ui.LikeDislikeButtons (RateThisAppDialog.kt:187)");
			}
			d1.j_2 companion = d1.j_2.b;
			d1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.f(companion), 16);
			x.g_2 rowArrangement = x.k_2.g;
			composerImpl.U(693286680);
			w1.j0 rowPolicy = x.m1_2.a(rowArrangement, a0.q.P, composerImpl, 6);
			composerImpl.U(-1323940314);
			int rowHash = hb.h_2.B(composerImpl);
			q0.o1_2 rowLocals = composerImpl.o();
			y1.m_2 nodeFactory = y1.g_2.b;
			y0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
			if (!(composerImpl.a instanceof q0.d_2)) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, rowPolicy, y1.g_2.f);
			updateIfChanged(composerImpl, rowLocals, y1.g_2.e);
			w1.h_2 setHash = y1.g_2.i;
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), rowHash)) {
				unnamed.c_2.s(rowHash, composerImpl, rowHash, setHash);
			}
			unnamed.c_2.t(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
			float buttonSize = 96;
			d1.m_2 likeSizeModifier = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
			// The tint is j1.r_2.h with 0.55 as its second argument; the same expression is used
			// for whichever box is selected.
			d1.m_2 likeModifier = androidx.compose.foundation.a_2.c(likeSizeModifier,
					liked ? j1.r_2.b(j1.r_2.h, 0.55F, 0.0F, 0.0F, 0.0F, 14) : j1.r_2.i, m0.h0_2.b(composerImpl));
			composerImpl.U(1157296644);
			boolean likeChanged = composerImpl.g(onLike);
			Object onLikeClick = composerImpl.K();
			Object empty = o.a_2.D;
			// The like and dislike wrappers use tags 9 and 10 and are each keyed on their own
			// callback only.
			if (likeChanged || onLikeClick == empty) {
				onLikeClick = new f0.j_2(onLike, 9);
				composerImpl.h0(onLikeClick);
			}
			composerImpl.t(false);
			n7.a_2.k((gb.a_2) onLikeClick, likeModifier, false, null, null, kd.q.c, composerImpl, 196608, 28);
			d1.m_2 dislikeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(companion, buttonSize),
					!liked ? j1.r_2.b(j1.r_2.h, 0.55F, 0.0F, 0.0F, 0.0F, 14) : j1.r_2.i, m0.h0_2.b(composerImpl));
			composerImpl.U(1157296644);
			boolean dislikeChanged = composerImpl.g(onDislike);
			Object onDislikeClick = composerImpl.K();
			if (dislikeChanged || onDislikeClick == empty) {
				onDislikeClick = new f0.j_2(onDislike, 10);
				composerImpl.h0(onDislikeClick);
			}
			composerImpl.t(false);
			n7.a_2.k((gb.a_2) onDislikeClick, dislikeModifier, false, null, null, kd.q.d, composerImpl, 196608, 28);
			if (unnamed.c_2.x(composerImpl, false, true, false, false)) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new unnamed.ListContentLambda(liked, onLike, onDislike, changed, defaults);
		}
	}
	/**
	 * Shows a tagged loading indicator whose text comes from the loading_players string resource,
	 * sized to fill and then wrap its modifier.
	 */
	public static final void LoadingState(d1.m_2 modifier, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(245391229);
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// With one field, mask 0xb against 2 needs bit 0 clear and the modifier field to read 0b01
		// or 0b11 after masking.
		if ((dirty & 0xb) == 2 && composerImpl.B()) {
			composerImpl.P();
		} else {
			if (modifierDefault != 0) {
				modifier = d1.j_2.b;
			}
			if (m3_2.o()) {
				m3_2.s(245391229, "com.example.playingcardslogger.feature.players.LoadingState (PlayersScreen.kt:257)");
			}
			d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
			d1.m_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(fillModifier, null, 3);
			// The tag string "players:loading" is attached through n7.a_2.H0 before the modifier
			// reaches n7_2.D.
			n7_2.D(0, 0, composerImpl, n7.a_2.H0(wrapModifier, "players:loading"),
					p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.loading_players, composerImpl, 0));
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new MatchRowContentWrapper(modifier, changed, defaults, 1);
		}
	}
	/**
	 * Draws one player as a rounded, padded chip in containerColor, with content drawn by rd.c_2.
	 * When content is omitted, a lambda built from the resolved contentColor is used instead.
	 * Colour defaults come from h3_2.c0, and the default player is Player.e.
	 */
	public static final void PlayerChip(Player player, gb.a_2 onClick, long containerColor, long contentColor, gb.e_2 content, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(-561511243);
		int playerDefault = defaults & 1;
		int dirty;
		// The player field is never compared. A default gives it 0b01, and a passed player keeps
		// the caller's bits, which is why skipping also requires the player to be defaulted.
		if (playerDefault != 0) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		int onClickDefault = defaults & 2;
		gb.a_2 clickAction = onClick;
		if (onClickDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.i(onClick) ? 32 : 16;
		}
		// A defaulted colour is not compared and counts as 0b01 for now. Its field is cleared to
		// zero further down, once the theme value replaces it.
		if ((changed & 0x380) == 0) {
			dirty |= (defaults & 4) == 0 && composerImpl.f(containerColor) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= (defaults & 8) == 0 && composerImpl.f(contentColor) ? 2048 : 1024;
		}
		int contentDefault = defaults & 0x10;
		gb.e_2 chipContent = content;
		if (contentDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.i(content) ? 16384 : 8192;
		}
		Player playerValue;
		// Mask 0xb6db against 9362 (0x2492) tests all five fields. Together with playerDefault
		// being 1, it lets the body be skipped only for a defaulted player.
		if (playerDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.B()) {
			composerImpl.P();
			playerValue = player;
		} else {
			composerImpl.R();
			// When bit 0 of changed is set and A() is false, the received values are kept without
			// recomputing defaults. The fields of a defaulted player or colour are still cleared,
			// as on the other path.
			if ((changed & 1) != 0 && !composerImpl.A()) {
				composerImpl.P();
				if (playerDefault != 0) {
					dirty &= ~0xe;
				}
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
				playerValue = player;
			} else {
				if (playerDefault != 0) {
					playerValue = Player.e;
					dirty &= ~0xe;
				} else {
					playerValue = player;
				}
				if (onClickDefault != 0) {
					clickAction = rd.a_2.D;
				}
				if ((defaults & 4) != 0) {
					containerColor = h3_2.c0(composerImpl, 0).s();
					dirty &= ~0x380;
				}
				if ((defaults & 8) != 0) {
					contentColor = h3_2.c0(composerImpl, 0).j();
					dirty &= ~0x1c00;
				}
				// The default content is built after contentColor is resolved, so it captures the
				// theme colour when that default applied.
				if (contentDefault != 0) {
					chipContent = mc.b_2.z(composerImpl, 1407584764, new rd.b_2(contentColor, dirty));
				}
			}
			composerImpl.u();
			if (m3_2.o()) {
				m3_2.s(-561511243, "com.example.playingcardslogger.feature.players.PlayerChip (PlayersScreen.kt:243)");
			}
			e0.e_2 shape = e0.f_2.a(50);
			// dirty >> 6 & 0xe moves containerColor's field from bit 7 to bit 1, the first
			// parameter of m0.h0_2.a. Later, dirty >> 3 & 0xe moves onClick's field from bit 4 to
			// bit 1 for n7.a_2.f.
			m0.g0_2 colors = m0.h0_2.a(containerColor, composerImpl, dirty >> 6 & 0xe | 0, 14);
			float horizontalPadding = 16;
			float verticalPadding = 8;
			n7.a_2.f(clickAction, null, false, shape, colors, null, null, new x.f1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
					mc.b_2.z(composerImpl, 394537125, new rd.c_2(playerValue, contentColor, dirty, chipContent)), composerImpl, dirty >> 3 & 0xe | 0x30c00000, 358);
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new rd.d_2(playerValue, clickAction, containerColor, contentColor, chipContent, changed, defaults);
		}
	}
	/**
	 * Shows either an empty message or a count header followed by a flow row of chips. Each chip
	 * takes the colour at the same index in uiState.c and picks its text colour by luminance. Its
	 * click reports its own player through onDeletePlayerClick.
	 */
	public static final void PlayersFlowLayout(PlayersUiState uiState, gb.c_2 onDeletePlayerClick, q0.k_2 composer, int changed) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(301255321);
		if (m3_2.o()) {
			m3_2.s(301255321, "com.example.playingcardslogger.feature.players.PlayersFlowLayout (PlayersScreen.kt:189)");
		}
		d1.j_2 companion = d1.j_2.b;
		d1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
		float padding = 16;
		d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, new x.f1_2(padding, padding, padding, padding));
		x.i_2 columnArrangement = x.k_2.g(padding);
		composerImpl.U(-483455358);
		w1.j0 columnPolicy = x.x_2.a(columnArrangement, a0.q.S, composerImpl, 6);
		composerImpl.U(-1323940314);
		int columnHash = hb.h_2.B(composerImpl);
		q0.o1_2 columnLocals = composerImpl.o();
		y1.m_2 nodeFactory = y1.g_2.b;
		y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
		boolean hasApplier = composerImpl.a instanceof q0.d_2;
		if (!hasApplier) {
			hb.h_2.G();
			throw null;
		}
		composerImpl.X();
		if (composerImpl.O) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.k0();
		}
		w1.h_2 setMeasurePolicy = y1.g_2.f;
		updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
		w1.h_2 setLocals = y1.g_2.e;
		updateIfChanged(composerImpl, columnLocals, setLocals);
		w1.h_2 setHash = y1.g_2.i;
		if (composerImpl.O || !z7.b_2.g(composerImpl.K(), columnHash)) {
			unnamed.c_2.s(columnHash, composerImpl, columnHash, setHash);
		}
		unnamed.c_2.t(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
		List players = uiState.b;
		// An empty player list shows fixed title and description strings, and no flow row or
		// colour lookup runs.
		if (players.isEmpty()) {
			composerImpl.U(-1856820219);
			n7.a_2.c(null, "Kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u", "Ch\u01b0a c\u00f3 t\u00ean ng\u01b0\u1eddi ch\u01a1i n\u00e0o \u0111\u01b0\u1ee3c sao l\u01b0u", composerImpl, 432, 1);
			composerImpl.t(false);
		} else {
			composerImpl.U(-1856820053);
			l8_2.b(sy0.j("B\u1ea1n \u0111\u00e3 sao l\u01b0u ", players.size(), " ng\u01b0\u1eddi ch\u01a1i"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.h0(composerImpl, 0).h, composerImpl, 0, 0, 65534);
			int size = players.size();
			// subList requires uiState.c to hold at least as many entries as there are players;
			// fewer throws IndexOutOfBoundsException before any chip is drawn.
			List colors = uiState.c.subList(0, size);
			x.i_2 horizontalArrangement = x.k_2.g(8);
			x.f_2 verticalArrangement = x.k_2.c;
			composerImpl.U(1098475987);
			composerImpl.U(1479255111);
			if (m3_2.o()) {
				m3_2.s(1479255111, "androidx.compose.foundation.layout.rowMeasurementHelper (FlowLayout.kt:163)");
			}
			// The flow policy is rebuilt only when the item limit or either arrangement is
			// reported different. The limit is Integer.MAX_VALUE, so it never caps how many chips
			// share a row.
			Integer maxItemsInRow = Integer.MAX_VALUE;
			composerImpl.U(1618982084);
			boolean arrangementsChanged = composerImpl.g(horizontalArrangement) | composerImpl.g(verticalArrangement);
			boolean policyChanged = composerImpl.g(maxItemsInRow) | arrangementsChanged;
			Object flowPolicy = composerImpl.K();
			if (policyChanged || flowPolicy == o.a_2.D) {
				x.i0 mainAxisArrangement = new x.i0(horizontalArrangement, 0);
				float mainAxisSpacing = horizontalArrangement.d;
				x.a0_2 crossAxisAlignment = x.k0.a;
				x.w_2 crossAxisArrangement = new x.w_2(verticalArrangement, 1);
				flowPolicy = new x.h0_2(mainAxisSpacing, 0, crossAxisAlignment, mainAxisArrangement, crossAxisArrangement);
				composerImpl.h0(flowPolicy);
			}
			composerImpl.t(false);
			w1.j0 rowPolicy = (w1.j0) flowPolicy;
			if (m3_2.o()) {
				m3_2.r();
			}
			composerImpl.t(false);
			composerImpl.U(-1323940314);
			int flowHash = hb.h_2.B(composerImpl);
			q0.o1_2 flowLocals = composerImpl.o();
			y0.b_2 flowContent = androidx.compose.ui.layout.a_2.j(companion);
			if (!hasApplier) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
			updateIfChanged(composerImpl, flowLocals, setLocals);
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), flowHash)) {
				unnamed.c_2.s(flowHash, composerImpl, flowHash, setHash);
			}
			flowContent.P(new i2_2(composerImpl), composerImpl, 0);
			composerImpl.U(2058660585);
			composerImpl.U(-1856819591);
			Iterator iterator = players.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object item = iterator.next();
				int nextIndex = index + 1;
				// index is incremented once per item and starts at zero, so this branch runs only
				// if the counter overflows past Integer.MAX_VALUE items.
				if (index < 0) {
					z7.c_2.A0();
					throw null;
				}
				Player player = (Player) item;
				long chipColor = ((j1.r_2) colors.get(index)).a;
				long color = ((j1.r_2) colors.get(index)).a;
				// Relative luminance decides between dark and light text.
				double redPart = j1.r_2.h(color) * 0.2126;
				// For example, channel values 0.2, 0.4 and 0.9 give 0.04252 + 0.28608 + 0.06498 =
				// 0.39358, which is not above 0.5, so j1.r_2.e is chosen. Values of 1, 1 and 1 sum
				// to 1.0 and pick j1.r_2.b.
				double redGreenPart = j1.r_2.g(color) * 0.7152 + redPart;
				long textColor = j1.r_2.e(color) * 0.0722 + redGreenPart > 0.5 ? j1.r_2.b : j1.r_2.e;
				// A new ld.f_2 is made for each chip on each run, capturing that chip's player.
				// Defaults 16 leaves content to PlayerChip's own default.
				PlayerChip(player, new ld.f_2(onDeletePlayerClick, 2, player), chipColor, textColor, null, composerImpl, 8, 16);
				index = nextIndex;
			}
			unnamed.c_2.w(composerImpl, false, false, true, false);
			composerImpl.t(false);
			composerImpl.t(false);
		}
		if (unnamed.c_2.x(composerImpl, false, true, false, false)) {
			m3_2.r();
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new t.t_2(uiState, onDeletePlayerClick, changed, 17);
		}
	}
	/**
	 * Resolves the view model, reads its state, and wires a message flag and an event handler to
	 * it before rendering PlayersScreen with a deletion adapter. The message flag is keyed into an
	 * effect together with the context and onShowSnackbar.
	 */
	public static final void PlayersRoute(gb.f_2 onShowSnackbar, d1.m_2 modifier, PlayersViewModel viewModel, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(-79763043);
		d1.m_2 modifierValue;
		if ((defaults & 2) != 0) {
			modifierValue = d1.j_2.b;
		} else {
			modifierValue = modifier;
		}
		PlayersViewModel viewModelValue;
		int dirty;
		// An omitted view model is obtained from the current store owner; a null owner throws
		// IllegalStateException before anything else is composed.
		if ((defaults & 4) != 0) {
			composerImpl.U(-550968255);
			androidx.lifecycle.l1_2 storeOwner = e4.a_2.a(composerImpl);
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			oa.f_2 factory = p7.f_2.I(storeOwner, composerImpl);
			composerImpl.U(564614654);
			androidx.lifecycle.ViewModel createdViewModel = b8.b_2.q0(PlayersViewModel.class, storeOwner, factory, composerImpl);
			composerImpl.t(false);
			composerImpl.t(false);
			viewModelValue = (PlayersViewModel) createdViewModel;
			// Clearing 0x380 drops the caller's bits for the view model parameter, since the value
			// used was produced here rather than passed in.
			dirty = changed & ~0x380;
		} else {
			viewModelValue = viewModel;
			dirty = changed;
		}
		if (m3_2.o()) {
			m3_2.s(-79763043, "com.example.playingcardslogger.feature.players.PlayersRoute (PlayersScreen.kt:80)");
		}
		PlayersUiState uiState = (PlayersUiState) n7_2.V(viewModelValue, composerImpl).getValue();
		Context context = (Context) composerImpl.l(z1.u0_2.b);
		composerImpl.U(-492369756);
		Object cachedMessageFlag = composerImpl.K();
		Object empty = o.a_2.D;
		if (cachedMessageFlag == empty) {
			cachedMessageFlag = p7.f_2.m0(Boolean.FALSE);
			composerImpl.h0(cachedMessageFlag);
		}
		composerImpl.t(false);
		q0.d1_2 showMessageState = (q0.d1_2) cachedMessageFlag;
		// The effect from f0.a1_2.r is keyed on the flag's current boolean, so setting the flag
		// restarts it with rd.e_2 holding the context, view model, onShowSnackbar and the flag.
		f0.a1_2.r(((Boolean) showMessageState.getValue()).booleanValue(), new rd.e_2(context, viewModelValue, onShowSnackbar, showMessageState, null), composerImpl, 64);
		composerImpl.U(1157296644);
		boolean stateChanged = composerImpl.g(showMessageState);
		Object onEvent = composerImpl.K();
		// The handler rd.f_2 closes over the flag holder and is rebuilt only when that holder
		// changes, then is passed to n7_2.W with the view model.
		if (stateChanged || onEvent == empty) {
			onEvent = new rd.f_2(showMessageState, null);
			composerImpl.h0(onEvent);
		}
		composerImpl.t(false);
		n7_2.W(viewModelValue, null, (gb.e_2) onEvent, composerImpl, 520, 1);
		// dirty >> 3 & 0xe moves the modifier's field from bit 4 to bit 1 for PlayersScreen's
		// first parameter. 0x40 is added, defaults 8 omits onLifecycleEvent, and the adapter built
		// with 5 serves as deletePlayer.
		PlayersScreen(modifierValue, uiState, new app.actions.ViewModelActionAdapter(5, viewModelValue), null, composerImpl, dirty >> 3 & 0xe | 0x40, 8);
		if (m3_2.o()) {
			m3_2.r();
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new a0.n_2(onShowSnackbar, modifierValue, viewModelValue, changed, defaults, 12);
		}
	}
	/**
	 * Lays out a title above a box holding the player list or an empty message. The lifecycle
	 * owner feeds an effect built with lifecycleAction. While uiState.a is true, LoadingState is
	 * overlaid in a second box inside the first.
	 */
	public static final void PlayersScreen(d1.m_2 modifier, PlayersUiState uiState, gb.c_2 deletePlayer, gb.a_2 onLifecycleEvent, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(-679688618);
		d1.j_2 companion = d1.j_2.b;
		d1.m_2 modifierValue;
		if ((defaults & 1) != 0) {
			modifierValue = companion;
		} else {
			modifierValue = modifier;
		}
		gb.a_2 lifecycleAction;
		if ((defaults & 8) != 0) {
			lifecycleAction = rd.g_2.D;
		} else {
			lifecycleAction = onLifecycleEvent;
		}
		if (m3_2.o()) {
			m3_2.s(-679688618, "com.example.playingcardslogger.feature.players.PlayersScreen (PlayersScreen.kt:135)");
		}
		androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.l(z1.u0_2.d);
		// The effect is keyed on the lifecycle owner, so a new owner disposes the old
		// DisposableEffectFactory and builds one with the current lifecycleAction.
		f0.a1_2.e(lifecycleOwner, new app.histories.DisposableEffectFactory(lifecycleOwner, lifecycleAction, 1), composerImpl, 8);
		d1.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierValue);
		composerImpl.U(-483455358);
		w1.j0 columnPolicy = x.x_2.a(x.k_2.c, a0.q.S, composerImpl, 0);
		composerImpl.U(-1323940314);
		int columnHash = hb.h_2.B(composerImpl);
		q0.o1_2 columnLocals = composerImpl.o();
		y1.m_2 nodeFactory = y1.g_2.b;
		y0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
		boolean hasApplier = composerImpl.a instanceof q0.d_2;
		if (!hasApplier) {
			hb.h_2.G();
			throw null;
		}
		composerImpl.X();
		if (composerImpl.O) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.k0();
		}
		w1.h_2 setMeasurePolicy = y1.g_2.f;
		updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
		w1.h_2 setLocals = y1.g_2.e;
		updateIfChanged(composerImpl, columnLocals, setLocals);
		w1.h_2 setHash = y1.g_2.i;
		if (composerImpl.O || !z7.b_2.g(composerImpl.K(), columnHash)) {
			unnamed.c_2.s(columnHash, composerImpl, columnHash, setHash);
		}
		unnamed.c_2.t(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
		f0.a1_2.q(qng.trietnguyen.playingcardslogger.R.string.players_title, null, null, composerImpl, 0, 6);
		d1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierValue);
		d1.f_2 boxAlignment = a0.q.J;
		composerImpl.U(733328855);
		w1.j0 boxPolicy = x.r_2.c(boxAlignment, false, composerImpl, 6);
		composerImpl.U(-1323940314);
		int boxHash = hb.h_2.B(composerImpl);
		q0.o1_2 boxLocals = composerImpl.o();
		y0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
		if (!hasApplier) {
			hb.h_2.G();
			throw null;
		}
		composerImpl.X();
		if (composerImpl.O) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.k0();
		}
		updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
		updateIfChanged(composerImpl, boxLocals, setLocals);
		if (composerImpl.O || !z7.b_2.g(composerImpl.K(), boxHash)) {
			unnamed.c_2.s(boxHash, composerImpl, boxHash, setHash);
		}
		unnamed.c_2.t(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
		if (!uiState.b.isEmpty()) {
			composerImpl.U(-1099210000);
			// changed >> 3 & 0x70 moves deletePlayer's field from bit 7 to bit 4, the field of
			// PlayersFlowLayout's second parameter. The | 8 sets bit 3 in the first field.
			PlayersFlowLayout(uiState, deletePlayer, composerImpl, changed >> 3 & 0x70 | 8);
			composerImpl.t(false);
		} else {
			composerImpl.U(-1099209683);
			n7.a_2.c(null, p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.players_empty_error, composerImpl, 0),
					p7.f_2.M0(qng.trietnguyen.playingcardslogger.R.string.players_empty_description, composerImpl, 0), composerImpl, 0, 1);
			composerImpl.t(false);
		}
		composerImpl.U(-416393187);
		// The loading overlay is drawn after the list or empty message inside the same box, offset
		// 8 from the top.
		if (uiState.a) {
			d1.m_2 loadingModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 8,
					0.0F, 0.0F, 13);
			composerImpl.U(733328855);
			w1.j0 loadingPolicy = x.r_2.c(a0.q.I, false, composerImpl, 0);
			composerImpl.U(-1323940314);
			int loadingHash = hb.h_2.B(composerImpl);
			q0.o1_2 loadingLocals = composerImpl.o();
			y0.b_2 loadingContent = androidx.compose.ui.layout.a_2.j(loadingModifier);
			if (!hasApplier) {
				hb.h_2.G();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.k0();
			}
			updateIfChanged(composerImpl, loadingPolicy, setMeasurePolicy);
			updateIfChanged(composerImpl, loadingLocals, setLocals);
			if (composerImpl.O || !z7.b_2.g(composerImpl.K(), loadingHash)) {
				unnamed.c_2.s(loadingHash, composerImpl, loadingHash, setHash);
			}
			unnamed.c_2.t(0, loadingContent, new i2_2(composerImpl), composerImpl, 2058660585);
			LoadingState(null, composerImpl, 0, 1);
			composerImpl.t(false);
			composerImpl.t(true);
			composerImpl.t(false);
			composerImpl.t(false);
		}
		unnamed.c_2.w(composerImpl, false, false, true, false);
		unnamed.c_2.w(composerImpl, false, false, true, false);
		composerImpl.t(false);
		if (m3_2.o()) {
			m3_2.r();
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new unnamed.g0_2(modifierValue, uiState, deletePlayer, lifecycleAction, changed, defaults, 10);
		}
	}
	/**
	 * Opens a dialog whose dismiss request combines onDismiss with dismissible and whose body is a
	 * RateThisAppDialogContent lambda. By default dismissible and liked are both true.
	 */
	public static final void RateThisAppDialog(boolean dismissible, boolean liked, gb.a_2 onLike, gb.a_2 onDislike, gb.a_2 onRate, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(-115535610);
		int dismissibleDefault = defaults & 1;
		int dirty;
		if (dismissibleDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.h(dismissible) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int likedDefault = defaults & 2;
		if (likedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(liked) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.i(onLike) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.i(onDislike) ? 2048 : 1024;
		}
		int onRateDefault = defaults & 0x10;
		gb.a_2 rateAction = onRate;
		if (onRateDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.i(onRate) ? 16384 : 8192;
		}
		int onDismissDefault = defaults & 0x20;
		gb.a_2 dismissAction = onDismiss;
		if (onDismissDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
		}
		// Six fields are tested with mask 0x5b6db against 74898 (0x12492), so each must read 0b01
		// or 0b11 after masking, with bit 0 clear.
		if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
			composerImpl.P();
		} else {
			if (dismissibleDefault != 0) {
				dismissible = true;
			}
			if (likedDefault != 0) {
				liked = true;
			}
			if (onRateDefault != 0) {
				rateAction = kd.t0_2.D;
			}
			if (onDismissDefault != 0) {
				dismissAction = kd.u0_2.D;
			}
			if (m3_2.o()) {
				m3_2.s(-115535610, "com.example.playingcardslogger.core.ui.RateThisAppDialog (RateThisAppDialog.kt:48)");
			}
			Boolean boxedDismissible = dismissible;
			composerImpl.U(511388516);
			// The request c.a_2(3, dismissAction, dismissible) is rebuilt whenever either the flag
			// or the callback is reported different, so toggling dismissible takes effect on the
			// next run.
			boolean keysChanged = composerImpl.g(boxedDismissible) | composerImpl.g(dismissAction);
			Object onDismissRequest = composerImpl.K();
			if (keysChanged || onDismissRequest == o.a_2.D) {
				onDismissRequest = new c.a_2(3, dismissAction, dismissible);
				composerImpl.h0(onDismissRequest);
			}
			composerImpl.t(false);
			z7.c_2.a((gb.a_2) onDismissRequest, null, mc.b_2.z(composerImpl, -101431971, new app.score.RateThisAppDialogContent(liked, onLike, onDislike, rateAction, dismissAction, dirty)), composerImpl, 384, 2);
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new z4_2(dismissible, liked, onLike, onDislike, rateAction, dismissAction, changed, defaults);
		}
	}
	/**
	 * Builds a padded container whose body is RateThisAppDialogBody, given the title, a remembered
	 * like flag, both reaction callbacks, dismiss, enabled and open-store. Defaults supply a fixed
	 * title, a fixed store address and four no-op style callbacks from kd.
	 */
	public static final void RateThisAppDialogContent(d1.m_2 modifier, boolean enabled, String title, String storeUrl, gb.a_2 onLike, gb.a_2 onDislike, gb.a_2 onOpenStore, gb.a_2 onDismiss, q0.k_2 composer, int changed, int defaults) {
		q0.o_2 composerImpl = (q0.o_2) composer;
		composerImpl.V(478183596);
		int enabledDefault = defaults & 2;
		int dirty;
		if (enabledDefault != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty = (composerImpl.h(enabled) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		int titleDefault = defaults & 4;
		String titleValue = title;
		if (titleDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.g(title) ? 256 : 128;
		}
		int onLikeDefault = defaults & 0x10;
		gb.a_2 likeAction = onLike;
		if (onLikeDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.i(onLike) ? 16384 : 8192;
		}
		int onDislikeDefault = defaults & 0x20;
		gb.a_2 dislikeAction = onDislike;
		if (onDislikeDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.i(onDislike) ? 131072 : 65536;
		}
		int onOpenStoreDefault = defaults & 0x40;
		gb.a_2 openStoreAction = onOpenStore;
		if (onOpenStoreDefault != 0) {
			dirty |= 0x180000;
		} else if ((0x380000 & changed) == 0) {
			dirty |= composerImpl.i(onOpenStore) ? 1048576 : 524288;
		}
		int onDismissDefault = defaults & 0x80;
		if (onDismissDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
		}
		d1.m_2 modifierValue;
		gb.a_2 dismissAction;
		String storeUrlValue;
		// Mask 0x16da2d1 leaves out the modifier and storeUrl fields, neither of which is
		// compared. 4792464 requires the other six fields to read 0b01 after masking, with bit 0
		// clear.
		if ((dirty & 0x16da2d1) == 4792464 && composerImpl.B()) {
			composerImpl.P();
			modifierValue = modifier;
			dismissAction = onDismiss;
			storeUrlValue = storeUrl;
		} else {
			d1.j_2 companion = d1.j_2.b;
			modifierValue = (defaults & 1) != 0 ? companion : modifier;
			if (enabledDefault != 0) {
				enabled = true;
			}
			if (titleDefault != 0) {
				titleValue = "GHI \u0110I\u1ec2M \u0110\u00c1NH B\u00c0I";
			}
			storeUrlValue = (defaults & 8) != 0 ? "https://play.google.com/store/apps/details?id=com.example.playingcardslogger" : storeUrl;
			if (onLikeDefault != 0) {
				likeAction = kd.w0_2.D;
			}
			if (onDislikeDefault != 0) {
				dislikeAction = kd.x0_2.D;
			}
			if (onOpenStoreDefault != 0) {
				openStoreAction = kd.y0_2.D;
			}
			if (onDismissDefault != 0) {
				dismissAction = kd.z0_2.D;
			} else {
				dismissAction = onDismiss;
			}
			if (m3_2.o()) {
				m3_2.s(478183596, "com.example.playingcardslogger.core.ui.RateThisAppDialogContent (RateThisAppDialog.kt:89)");
			}
			Context context = (Context) composerImpl.l(z1.u0_2.b);
			composerImpl.U(-492369756);
			// The like flag starts true and is stored once, so later recompositions keep the value
			// RateThisAppDialogBody last set.
			Object cachedLike = composerImpl.K();
			if (cachedLike == o.a_2.D) {
				cachedLike = p7.f_2.m0(Boolean.TRUE);
				composerImpl.h0(cachedLike);
			}
			composerImpl.t(false);
			q0.d1_2 likeState = (q0.d1_2) cachedLike;
			hb.h_2.b(androidx.compose.foundation.layout.a_2.r(companion, 16), null, null, null, null,
					mc.b_2.z(composerImpl, -1748398562, new RateThisAppDialogBody(titleValue, likeState, likeAction, dislikeAction, dismissAction, enabled, openStoreAction, dirty)), composerImpl, 196614, 30);
			if (m3_2.o()) {
				m3_2.r();
			}
		}
		q0.t1_2 restartScope = composerImpl.v();
		if (restartScope != null) {
			restartScope.d = new app.score.RateDialogRenderer(modifierValue, enabled, titleValue, storeUrlValue, likeAction, dislikeAction, openStoreAction, dismissAction, changed, defaults);
		}
	}
	public static final int lineAtOffset(Layout layout, int offset, boolean upstream) {
		if (offset <= 0) {
			return 0;
		}
		if (offset >= layout.getText().length()) {
			return layout.getLineCount() - 1;
		}
		int line = layout.getLineForOffset(offset);
		int lineStart = layout.getLineStart(line);
		int lineEnd = layout.getLineEnd(line);
		if (lineStart != offset && lineEnd != offset) {
			return line;
		}
		// On a line boundary the upstream flag picks the line before or after it.
		if (lineStart == offset) {
			if (upstream) {
				line--;
			}
		} else if (!upstream) {
			line++;
		}
		return line;
	}
	/**
	 * Returns the share of an item of the given size, placed at start, that lies between
	 * visibleStart and visibleEnd, as a value from the item's size minus the parts cut off at each
	 * end.
	 */
	public static final float computeFraction(int size, int start, int visibleStart, int visibleEnd) {
		// A zero size returns 0 before the division, so an empty item never divides by zero.
		if (size == 0) {
			return 0.0F;
		}
		int end = start + size;
		// For example, size 100 at start -30 with visibleStart 0 gives startOverflow |0 - 30| =
		// 30. An end of 70 under visibleEnd 500 leaves endOverflow at 0, so the result is 70 / 100
		// = 0.7.
		int startOverflow = start > visibleStart ? 0 : Math.abs(Math.abs(visibleStart) - Math.abs(start));
		// For example, size 100 at start 450 with visibleEnd 500 gives end 550, so endOverflow is
		// 50 and the result is 0.5.
		int endOverflow = end >= visibleEnd ? Math.abs(Math.abs(end) - Math.abs(visibleEnd)) : 0;
		float total = size;
		return (total - startOverflow - endOverflow) / total;
	}
	/**
	 * Stores time as a long under a fixed key in the app's shared preferences. When
	 * AppPreferences.getPref() returns null, z7.b_2.d0 is called with "pref" and the method throws
	 * before editing.
	 */
	public static void saveLatestAdShowTime(long time) {
		SharedPreferences preferences = prefs.AppPreferences.getPref();
		if (preferences == null) {
			z7.b_2.d0("pref");
			throw null;
		}
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong("@key_latest_show_inter_ad_time@", time);
		// apply() commits the edit to memory at once and writes it to disk in the background, so
		// no result or error is reported to the caller.
		editor.apply();
	}
	/**
	 * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32. The
	 * mask stops a negative second from sign-extending over first. For example, 1.0F and -2.0F
	 * give 0x3F800000C0000000.
	 */
	public static final long packFloatPair(float first, float second) {
		return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
	}
	/**
	 * The third and fourth arguments add i1.f_2.d(size) and i1.f_2.b(size) to the two offset
	 * components read through i1.c_2.e and f. A zero size yields a rectangle whose opposite
	 * corners coincide at the offset.
	 */
	public static final i1.d_2 rectFromOffsetAndSize(long offset, long size) {
		float left = i1.c_2.e(offset);
		float top = i1.c_2.f(offset);
		float offsetX = i1.c_2.e(offset);
		float width = i1.f_2.d(size);
		float offsetY = i1.c_2.f(offset);
		return new i1.d_2(left, top, offsetX + width, i1.f_2.b(size) + offsetY);
	}
	/**
	 * These readers cast the held value to String; a holder with another type throws
	 * ClassCastException, and a null value comes back as null.
	 */
	public static final String readStringState(q0.d1_2 state) {
		return (String)state.getValue();
	}
	public static final String readStringValue(q0.d1_2 state) {
		return (String)state.getValue();
	}
	/**
	 * The boolean is boxed before setValue, so readToggleState can unbox it later.
	 */
	public static final void setFlagState(q0.d1_2 state, boolean value) {
		state.setValue(value);
	}
	public static final void setFlagValue(q0.d1_2 state, boolean value) {
		state.setValue(value);
	}
	public static final String readTextState(q0.d1_2 state) {
		return (String)state.getValue();
	}
	public static final String readLabelState(q0.d1_2 state) {
		return (String)state.getValue();
	}
	public static final String readCaptionState(q0.d1_2 state) {
		return (String)state.getValue();
	}
	public static final void setToggleState(q0.d1_2 state, boolean value) {
		state.setValue(value);
	}
	/**
	 * Unboxing throws NullPointerException when the holder's value is null rather than a Boolean.
	 */
	public static final boolean readToggleState(q0.d1_2 state) {
		return ((Boolean)state.getValue()).booleanValue();
	}
	/**
	 * Returns a new array two slots longer than source, with first and second placed at index and
	 * index + 1. source itself is left unchanged, and index must lie between 0 and source.length
	 * inclusive.
	 */
	public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
		Object[] result = new Object[source.length + 2];
		fb.b_2.g1(source, result, 0, index, 6);
		fb.b_2.d1(index + 2, index, source.length, source, result);
		// The two inserted values are written after both copy calls, so they take the two slots
		// those calls leave between the head and the shifted tail.
		result[index] = first;
		result[index + 1] = second;
		return result;
	}
	/**
	 * Returns a new array two slots shorter than source. A source with fewer than two elements
	 * makes the new length negative and throws NegativeArraySizeException.
	 */
	public static final Object[] removePair(int index, Object[] source) {
		Object[] result = new Object[source.length - 2];
		fb.b_2.g1(source, result, 0, index, 6);
		fb.b_2.d1(index, index + 2, source.length, source, result);
		return result;
	}
	/**
	 * Searches an ascending int array. A match returns an index holding key; with duplicates it
	 * may be any one of them. No match returns -(insertion point + 1), which is always negative.
	 * For example, [1, 3, 5] with key 4 ends with low 2 and returns -3.
	 */
	public static final int binarySearchInts(int[] values, int key) {
		int low = 0;
		int high = values.length - 1;
		while (low <= high) {
			// The unsigned shift halves low + high as an unsigned value, so the midpoint stays
			// correct even if the sum overflows the signed int range.
			int middle = low + high >>> 1;
			int middleValue = values[middle];
			if (key > middleValue) {
				low = middle + 1;
			} else {
				if (key >= middleValue) {
					return middle;
				}
				high = middle - 1;
			}
		}
		return -(low + 1);
	}
}
