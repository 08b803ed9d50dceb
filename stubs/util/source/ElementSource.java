// Stands for the seed function of kotlin.sequences.GeneratorSequence (generateSequence(seed, next));
// as TransformSequence's mode 2 uses it: no caller names a member.
package util.source;

public interface ElementSource extends kotlin.jvm.functions.Function0<Object> {
}
