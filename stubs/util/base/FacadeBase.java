// Stands for kotlin.sequences.SequencesKt__SequencesJVMKt, the multifile-facade base of SequencesKt
// (package-private in the stdlib, so it cannot be extended; it adds nothing the callers use).
package util.base;

public abstract class FacadeBase {
}
