package app.exercise;

/**
 * Four practice phases; ordinals follow declaration order, starting with HOEREN.
 */
public enum PracticePhase {
    HOEREN,
    DU,
    ZUHOEREN,
    LOB;

    private PracticePhase() {
    }
}
