/*
 * Exposes four standard constructors and one cached per-class lookup as top-level functions, each
 * forwarding its arguments unchanged; they share no state and can be called in any order.
 */
package kotlinx.coroutines.time

import android.database.CursorWindow
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

fun newCursorWindow(name: String?, size: Long): CursorWindow {
    return android.database.CursorWindow(name, size)
}

/**
 * ClassValue computes a value for a class on its first get and returns that stored value on later
 * calls for the same class.
 */
fun getCachedValue(cache: ClassValue<*>, type: Class<*>?): Any? {
    return cache.get(type)
}

fun newStringJoiner(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
    return java.util.StringJoiner(delimiter, prefix, suffix)
}

fun newCompletableFuture(): CompletableFuture<Any> {
    return java.util.concurrent.CompletableFuture()
}

fun noOp() {
}
