// A stand-in for play-services-ads (AdMob, not served here), not the real service: a second provider type
// of the ads SDK's dependency graph, taken by some of its factories (l50).
package com.google.android.gms.internal.ads;

public interface go1 extends eo1 {
}
