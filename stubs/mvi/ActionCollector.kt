// Orbit MVI's SimpleSyntax (sc.f_2) under the name the game-detail intents use.
package mvi

typealias ActionCollector = sc.f_2<Any?, Any?>
