package app.seed

/** The seed of a new database; the first commit holds none, so it is empty. */
class SourceFactory {
    fun statements(): List<String> = emptyList()
}
