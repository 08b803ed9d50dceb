package unnamed;

/**
 * The item handed to ConverterLambda kind 0, which only checks it is not null.
 */
public final class ItemEntry {
}
