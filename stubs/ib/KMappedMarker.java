// Stands for kotlin.jvm.internal.markers.KMappedMarker.
package ib;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
