package app.actions;

import app.cancel.ComposeSingleton;

public abstract class SpringSpecs {
	public static final y0.b_2 stiffSpring;
	public static final y0.b_2 mediumSpring;
	public static final y0.b_2 softSpring;
	public static final y0.b_2 bouncySpring;

	static {
		// Built once at class load, so every caller shares these same four instances.
		stiffSpring = new y0.b_2(-366787919, ComposeSingleton.editRuleText, false);
		mediumSpring = new y0.b_2(1577183986, ComposeSingleton.editMatchIcon, false);
		softSpring = new y0.b_2(2136680570, ComposeSingleton.addRoundText, false);
		bouncySpring = new y0.b_2(194571515, ComposeSingleton.addNewMatchButton, false);
	}
}
