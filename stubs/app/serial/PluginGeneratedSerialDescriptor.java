// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (real), through ec.l0_2.
package app.serial;

public class PluginGeneratedSerialDescriptor extends ec.l0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
