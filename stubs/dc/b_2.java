// Stands for kotlinx.serialization.encoding.Decoder.
package dc;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
}
