/*
 * Passes message up unchanged; z7.b_2.C also receives it, but only when param equals 1.
 */
package app.serial;

public class ValidationException extends SerialException {

    public ValidationException(int param, String message) {
        super(message);
        if (param == 1) {
            z7.b_2.C("message", message);
        }
    }
}
