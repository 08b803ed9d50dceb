// Stands for kotlin.NoWhenBranchMatchedException (real): thrown where a `when` over a sealed type
// meets a value of no branch.
package w4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
