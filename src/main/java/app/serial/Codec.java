package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decodes values of a structure described by a descriptor.
 */
public interface Codec {

    /**
     * Returns the descriptor of the decoded structure.
     */
    SerialDescriptor descriptor();

    /**
     * Decodes a value with the given decoder.
     */
    Object decode(Decoder decoder);

}
