package app.actions;

import app.cancel.ComposeSingleton;

public abstract class SpringSpecs {
	public static final y0.b_2 stiffSpring;
	public static final y0.b_2 mediumSpring;
	public static final y0.b_2 softSpring;
	public static final y0.b_2 bouncySpring;

	static {
		// Built once at class load, so every caller shares these same four instances.
		stiffSpring = new y0.b_2(-366787919, ComposeSingleton.STIFF_SPRING_CONTENT, false);
		mediumSpring = new y0.b_2(1577183986, ComposeSingleton.MEDIUM_SPRING_CONTENT, false);
		softSpring = new y0.b_2(2136680570, ComposeSingleton.SOFT_SPRING_CONTENT, false);
		bouncySpring = new y0.b_2(194571515, ComposeSingleton.BOUNCY_SPRING_CONTENT, false);
	}
}
