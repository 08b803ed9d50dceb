/*
 * Holds the sixteen lowercase hexadecimal digits as a byte array, encoded once with pb.a_2.a when
 * the class loads.
 */
package lc;

import z7.b_2;

public abstract class a_2 {
	public static final byte[] a;

	static {
		byte[] bytes = "0123456789abcdef".getBytes(pb.a_2.a);
		b_2.B("this as java.lang.String).getBytes(charset)", bytes);
		a = bytes;
	}
}
