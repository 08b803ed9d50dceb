// Stands for the Compose runtime's SdkStubsFallbackFrameClock, the frame clock used when there is no main looper
// (ProviderFactory kind 20); no member is used, so INSTANCE only.
package app.compose;

public final class FallbackFrameClock {
    public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();

    private FallbackFrameClock() {
    }
}
