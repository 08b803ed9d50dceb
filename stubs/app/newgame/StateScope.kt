// Orbit MVI's SimpleSyntax (sc.f_2) under the name the new-game intents use.
package app.newgame

typealias StateScope<S, E> = sc.f_2<S, E>
