// Stands for Orbit MVI's ContainerHost: a = getContainer.
package app.settings

interface c_2 {
    fun a(): a_2<*, *>
}
