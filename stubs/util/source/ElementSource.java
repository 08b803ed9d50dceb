// Stands for the seed function of kotlin.sequences.GeneratorSequence (generateSequence(seed, next));
// a guess from TransformSequence's mode 2: no caller in the tree names a member.
package util.source;

public interface ElementSource extends kotlin.jvm.functions.Function0<Object> {
}
