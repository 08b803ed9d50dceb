// Stands for kotlinx.serialization.MissingFieldException (real and final, so this is a
// SerializationException with the same constructor and getMissingFields()).
package bc;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    private final List<String> missingFields;

    public c_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public List<String> getMissingFields() {
        return missingFields;
    }
}
