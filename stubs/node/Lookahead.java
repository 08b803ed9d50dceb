// Stands for compose ui's LookaheadDelegate (library-internal): isSet = its placing-for-alignment flag.
package node;

public final class Lookahead {
    public boolean isSet;
}
