package main;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

/**
 * MainActivity's MobileAds.initialize(this) { } listener: the app does nothing when initialisation
 * completes.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(Map<String, Object> adapterStatus) {
    }
}
