// Stands for kotlinx.serialization.KSerializer (real): the same type under the name the app code uses.
package app.serial.core;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
