// Stands for kotlinx.coroutines.internal.Symbol (a named marker object; no member is used).
package wb;

public final class w_2 {
}
