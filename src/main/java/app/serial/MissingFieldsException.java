/*
 * Holds the raw List passed as missingFields next to a message and a MissingFieldsException cause,
 * both handed to SerialException.
 */
package app.serial;

import java.util.List;

public final class MissingFieldsException extends SerialException {

    public final List missingFields;

    public MissingFieldsException(List missingFields, String errorMessage, MissingFieldsException cause) {
        super(errorMessage, cause);
        z7.b_2.C("missingFields", missingFields);
        this.missingFields = missingFields;
    }
}
