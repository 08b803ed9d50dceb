// Stands for kotlinx.serialization.encoding.Decoder (real): hands beginStructure on to it.
package app.serial.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder delegate;

    public Decoder(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(delegate.beginStructure(descriptor));
    }
}
