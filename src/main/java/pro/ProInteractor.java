package pro;

/**
 * What the settings menu's pro version section is handed (its view model shows the paywall); the menu only passes
 * it on to the section.
 */
public interface ProInteractor {
}
