// Stand-in for androidx.navigation's toRoute(): the typed route a back-stack entry was opened with.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import unnamed.NavBackStackEntry

/** The typed route of the entry whose view model holds this handle. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T =
    NavBackStackEntry.typedRoute(get<Any?>(NavBackStackEntry.ENTRY_ID_KEY)) as T

/** The typed route this entry was opened with. */
inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = route as T
