package unnamed;

/** The learning-profile feedback screen's view model; the screen keeps its answer in its own state. */
public final class LearningProfileFeedbackViewModel extends ga5 {
}
