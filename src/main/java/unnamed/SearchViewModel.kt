package unnamed

/**
 * The reminder search (route "search"), as its coroutine (CoroutineTask case 8)
 * reads it. StateViewModel is this view model: it holds the state flow and the API, and
 * StateUpdater case 15 (its onQueryChange) starts the search.
 */
abstract class SearchViewModel : ViewModelBase() {
    @Suppress("UNCHECKED_CAST")
    val state: pi4<Any?>
        get() = (this as StateViewModel).stateFlow as pi4<Any?>

    val api: EventsApi by lazy { EventsApi((this as StateViewModel).repository) }

    val errors = SilentErrors()

    /** The query changed: searches for it (StateUpdater case 15). */
    fun onQueryChange(query: String) {
        StateUpdater(1, this, StateViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 15)
            .invoke(query)
    }
}
