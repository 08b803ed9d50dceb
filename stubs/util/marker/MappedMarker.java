// Stands for kotlin.jvm.internal.markers.KMappedMarker.
package util.marker;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
