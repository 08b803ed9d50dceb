// Stands for kotlinx.serialization.internal.ArrayListSerializer (real and final): hands every call on
// to one, so the list serializer can sit in WhatIsNew's KSerializer[] child serializers.
package ec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements kotlinx.serialization.KSerializer<Object> {
    private final ArrayListSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public c_2(kotlinx.serialization.KSerializer element) {
        this.delegate = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (java.util.List<?>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
