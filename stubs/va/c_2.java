// Stands for kotlin.Function (the marker interface of all Kotlin function types).
package va;

public interface c_2 extends kotlin.Function {
}
