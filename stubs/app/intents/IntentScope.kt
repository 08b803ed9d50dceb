// Orbit MVI's SimpleSyntax (sc.f_2) under the name the settings intents use.
package app.intents

typealias IntentScope = sc.f_2<Any?, Any?>
