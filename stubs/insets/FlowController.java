// Stands for a library remember factory's fresh object (ProviderFactory kind 6); no member is used.
package insets;

public final class FlowController {
}
