// Stands for a foundation-layout value read per density (the receiver of unnamed/ComposableLambda's index 22
// lambda): a(density) gives the value for that density.
package x;

public interface u1_2 {
    Object a(s2.b_2 density);
}
