// Stands for id.SortMatchesConfig under its obfuscated name; of(real) maps the real value by name.
package id;

public enum l_2 {
    LATEST_MATCHES_ON_TOP, OLDER_MATCHES_ON_TOP;

    public static l_2 of(SortMatchesConfig real) {
        return valueOf(real.name());
    }
}
