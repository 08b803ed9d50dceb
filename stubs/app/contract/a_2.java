// Stands for kotlin.reflect.KCallable (ComposeContract = KCallable + kotlin.Function, i.e. KFunction).
package app.contract;

public interface a_2 extends kotlin.reflect.KCallable {
}
