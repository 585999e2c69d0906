/*
 * Groups argument checks that fail with IllegalArgumentException, each offered in a plain form and
 * an extension form.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

/**
 * Checks used by the `init` blocks of the data model.
 * Each one throws IllegalArgumentException, naming the (JSON) field, when it fails.
 */
object Assertions {

    fun <T> requireNonEmpty(collection: Collection<T>, name: String) {
        require(collection.isNotEmpty()) { "$name must not be empty" }
    }

    fun <T> requireNullOrNonEmpty(collection: Collection<T>?, name: String) {
        // A null collection passes; only a present but empty one fails.
        if (collection != null) requireNonEmpty(collection, name)
    }

    fun requireNotBlank(value: String, name: String) {
        require(value.isNotBlank()) { "$name must not be blank" }
    }

    /**
     * The JVM name differs because the extension compiles to a method with the same parameters as
     * the two-argument version.
     */
    @JvmName("requireNonEmptyReceiver")
    fun <T> Collection<T>.requireNonEmpty(name: String) = requireNonEmpty(this, name)

    @JvmName("requireNullOrNonEmptyReceiver")
    fun <T> Collection<T>?.requireNullOrNonEmpty(name: String) = requireNullOrNonEmpty(this, name)
}
