// Stands for androidx.compose.runtime.changelist.Operations (internal to the runtime) as UiHelpers'
// pushIntArg / pushObjectArg write it: c = int arguments, e = object arguments, d / f = their ends,
// g / h = the bits of the int / object arguments pushed for the top operation, d() = that operation.
package r0;

public class i0 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public Operation top;

    public Operation d() {
        return top;
    }

    /** An operation: a = its int argument count, b = its object argument count; b(i) / c(i) name them. */
    public static class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
