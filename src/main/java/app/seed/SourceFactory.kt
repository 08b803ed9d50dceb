package app.seed

/** The seed of a new database: no statements, so a new database starts empty. */
class SourceFactory {
    fun statements(): List<String> = emptyList()
}
