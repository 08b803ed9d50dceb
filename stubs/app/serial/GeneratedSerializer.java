// Stands for kotlinx.serialization.internal.GeneratedSerializer (real): the app's generated
// serializers implement deserialize(app Decoder) and typeParameters(); the library's
// deserialize(Decoder) and typeParametersSerializers() hand on to them. These serializers only read.
package app.serial;


import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    kotlinx.serialization.KSerializer[] childSerializers();

    void typeParameters();

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object deserialize(app.serial.decoding.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new app.serial.decoding.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is only read here");
    }
}
