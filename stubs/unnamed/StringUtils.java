// Stands for the R8 outline of data-class toString endings: appendWithSuffix(builder, value, suffix) =
// builder.append(value).append(suffix).toString().
package unnamed;

public final class StringUtils {
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
