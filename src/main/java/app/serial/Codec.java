package app.serial;

import cc.f_2;

/**
 * Decodes values of a structure described by a descriptor.
 */
public interface Codec {

    /**
     * Returns the descriptor of the decoded structure.
     */
    f_2 descriptor();

    /**
     * Decodes a value with the given decoder.
     */
    Object decode(dc.b_2 decoder);

}
