// Shim: androidx.compose.foundation.lazy.LazyItemScope under its minified name; of() wraps the real scope.
package x

import androidx.compose.foundation.lazy.LazyItemScope

interface f_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): f_2 = scope as? f_2 ?: ItemScope(scope)
    }
}

private class ItemScope(scope: LazyItemScope) : f_2, LazyItemScope by scope
