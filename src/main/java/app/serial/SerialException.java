/*
 * IllegalArgumentException subtype with a message-only constructor and one that also accepts a
 * MissingFieldsException cause.
 */
package app.serial;

public class SerialException extends IllegalArgumentException {

    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, MissingFieldsException cause) {
        super(message, cause);
    }
}
