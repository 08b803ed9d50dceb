// Stands for kotlin.text.DelimitedRangesSequence (internal in the Kotlin standard library): the sequence of
// ranges between the matches that finder returns as (index, length), from startIndex, at most limit
// ranges when limit > 0; search.MatchIterator is its iterator.
package search

internal class DelimitedRangesSequence(
    @JvmField val text: CharSequence,
    @JvmField val startIndex: Int,
    @JvmField val limit: Int,
    @JvmField val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
