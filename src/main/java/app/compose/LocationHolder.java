/*
 * Mutable holder of a single int location; toString builds on the default Object text followed by
 * a location label.
 */
package app.compose;

public final class LocationHolder {
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    @Override
    public final String toString() {
        return o4.d_2.k(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
