// Stands for kotlin.Function (any Kotlin function type) under the name base.Function.
package base;

public interface Function extends kotlin.Function {
}
