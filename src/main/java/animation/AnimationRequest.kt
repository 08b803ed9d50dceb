package animation

/** SetRoundRoutine's name for the new-game [Reducer]s. */
typealias AnimationRequest = Reducer
