// Stands for kotlinx.serialization.encoding.Decoder (joined through dc.b_2, its other name).
package decoding;

public interface Source extends dc.b_2 {
}
