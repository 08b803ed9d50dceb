// Stands for a library remember factory's fresh object (ProviderFactory kind 4); no member is used.
package app.ui.compose2;

public final class Scope {
}
