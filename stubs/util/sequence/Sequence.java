// Stands for kotlin.sequences.Sequence.
package util.sequence;

public interface Sequence extends kotlin.sequences.Sequence {
}
