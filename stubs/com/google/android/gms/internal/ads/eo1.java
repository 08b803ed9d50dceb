// A stand-in for play-services-ads (AdMob, not served here), not the real service: the ads SDK's internal
// provider type (its copy of javax.inject.Provider) that its dependency graph hands around.
package com.google.android.gms.internal.ads;

public interface eo1 extends javax.inject.Provider<Object> {
}
