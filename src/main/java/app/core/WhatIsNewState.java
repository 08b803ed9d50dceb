package app.core;

/** The start-up state MainActivity keeps the splash for: IdleState until the settings are read, then SuccessState. */
public interface WhatIsNewState {
}
