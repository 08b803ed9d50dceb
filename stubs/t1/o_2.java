// Stands for androidx.compose.foundation's traversable node as a traversal visits it: R = its flag the
// traversal looks for (found: the traversal stops).
package t1;

public class o_2 {
    public boolean R;
}
