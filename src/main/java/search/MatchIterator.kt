package search

/**
 * Splits the text into the ranges between matches; the final range runs from the last match end to
 * the end of the text.
 */
internal class MatchIterator(private val input: DelimitedRangesSequence) : Iterator<IntRange> {

    /**
     * -1 means the next range is not computed yet, 0 means exhausted, 1 means pendingRange is
     * ready.
     */
    private var state = -1

    private var pendingRange: IntRange? = null

    private var rangeStart: Int = input.startIndex.coerceIn(0, input.text.length)

    private var nextIndex: Int = rangeStart

    private var matchCount = 0

    private fun computeNext() {
        if (nextIndex < 0) {
            state = 0
            pendingRange = null
        } else {
            val limit = input.limit
            // With limit 2 the first call searches and the second returns the rest, so at most
            // limit ranges are produced. An empty match at the end pushes nextIndex past length,
            // which also ends here.
            if (limit > 0 && ++matchCount >= limit || nextIndex > input.text.length) {
                // On empty text this is 0..-1, still emitted once as an empty range.
                pendingRange = rangeStart..input.text.lastIndex
                nextIndex = -1
            } else {
                val match = input.finder(input.text, nextIndex)
                if (match != null) {
                    // res is the pair of (index, length) for the match
                    val res = match
                    pendingRange = rangeStart until res.first
                    rangeStart = res.first + res.second
                    // step on by 1 if the match was an empty string so that we don't
                    // just do the last match again
                    nextIndex = rangeStart + (if (res.second == 0) 1 else 0)
                } else {
                    pendingRange = rangeStart..input.text.lastIndex
                    nextIndex = -1
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        // only compute if necessary
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        // if there isn't a next, computeNext() will set state to 0.
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val range = pendingRange!!
        pendingRange = null
        // when we move to the next one, clear the pending and indicate
        // the next hasn't been computed.
        state = -1
        return range
    }
}
