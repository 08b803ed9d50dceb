/*
 * Overrides a to return the calling thread's ThreadLocalRandom, so each thread draws from its own
 * generator.
 */
package lb;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import z7.b_2;

public final class a_2 extends kb.a_2 {
	@Override
	public Random a() {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		b_2.B("current(...)", random);
		return random;
	}
}
