/*
 * Updates two state holders from one value, with kind picking the rule: kind 0 stores the match in
 * matchState and sets flagState to true, while any other kind writes the same boolean into both.
 * Unboxing a null value in the boolean case throws NullPointerException.
 */
package app.actions;

import id.Match;

public final class MatchStateSetter extends hb.i_2 implements gb.c_2 {
	public final int kind;
	public final q0.d1_2 matchState;
	public final q0.d1_2 flagState;

	public MatchStateSetter(q0.d1_2 matchState, q0.d1_2 flagState, int kind) {
		super(1);
		this.kind = kind;
		this.matchState = matchState;
		this.flagState = flagState;
	}

	@Override
	public Object U(Object value) {
		va.s_2 unit = va.s_2.a;
		switch (this.kind) {
		case 0:
			Match match = (Match)value;
			z7.b_2.C("match", match);
			this.matchState.setValue(match);
			this.flagState.setValue(Boolean.TRUE);
			break;
		default:
			boolean enabled = (Boolean)value;
			this.matchState.setValue(enabled);
			this.flagState.setValue(enabled);
		}

		return unit;
	}
}
