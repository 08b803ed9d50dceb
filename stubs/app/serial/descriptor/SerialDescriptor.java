// Stands for kotlinx.serialization.descriptors.SerialDescriptor (real).
package app.serial.descriptor;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
