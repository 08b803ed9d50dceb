// Stands for kotlinx.serialization.encoding.Decoder.
package decoding;

public interface Source extends kotlinx.serialization.encoding.Decoder {
}
