// Stands for id.SortMatchesConfig under its obfuscated name.
package id;

public enum l_2 {
    LATEST_MATCHES_ON_TOP, OLDER_MATCHES_ON_TOP;
}
