// Stands for an R8-merged class (see ref/merged.md, q8.c1); here only T = kotlinx.coroutines' REUSABLE_CLAIMED
// marker (the library's own Symbol), which rb.j_2 uses.
package q8;

public final class c1 {
    public static final Object T = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
