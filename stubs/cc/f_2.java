// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package cc;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
