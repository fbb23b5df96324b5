package unnamed;

import kotlinx.coroutines.Job;

public final class StateViewModel extends SearchViewModel {
    public final ApiService repository;
    public final AuthRepository settings;
    public Job currentJob;
    public final MutableState2 stateFlow;
    public final ReadOnlyState uiState;
    /** Hilt's saved-state holder, which MainActivity reads when this is its retained view model. */
    public final ViewModelHandle handle = new ViewModelHandle();

    public StateViewModel(ApiService repository, AuthRepository settings) {
        super();
        // getClass makes a null argument fail at once with NullPointerException.
        repository.getClass();
        settings.getClass();
        this.repository = repository;
        this.settings = settings;
        // Starts with empty text, no items and both flags false; uiState is a read-only view of
        // stateFlow.
        MutableState2 mutableStateFlow = MutableStates.create(new ScreenState("", EmptyItems.INSTANCE, false, false));
        this.stateFlow = mutableStateFlow;
        this.uiState = new ReadOnlyState(mutableStateFlow);
    }
}
