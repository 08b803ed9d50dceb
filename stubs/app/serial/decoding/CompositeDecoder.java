// Stands for kotlinx.serialization.encoding.CompositeDecoder (real): hands each call on to it.
// decodeString(descriptor) = decodeStringElement(descriptor, 0) (the app's call has no index;
// its one caller reads element 0).
package app.serial.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public boolean decodeSequentially() {
        return delegate.decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    /**
     * Always reads element 0 through decodeStringElement; the library's CompositeDecoder has no
     * index-free string call and takes the element index from its caller.
     */
    public String decodeString(SerialDescriptor descriptor) {
        return delegate.decodeStringElement(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
