/*
 * Holds four static values, each built once in the static initializer by wrapping one
 * ComposeSingleton member with its own fixed integer and false, and shared afterwards as
 * constants.
 */
package app.actions;

import app.cancel.ComposeSingleton;

public abstract class GameDetailScreenSingletons {
	public static final y0.b_2 editRuleText;
	public static final y0.b_2 editRuleIcon;
	public static final y0.b_2 addMatchText;
	public static final y0.b_2 addMatchIcon;

	static {
		editRuleText = new y0.b_2(-366787919, ComposeSingleton.editRuleText, false);
		editRuleIcon = new y0.b_2(1577183986, ComposeSingleton.editMatchIcon, false);
		addMatchText = new y0.b_2(2136680570, ComposeSingleton.addRoundText, false);
		addMatchIcon = new y0.b_2(194571515, ComposeSingleton.addNewMatchButton, false);
	}
}
