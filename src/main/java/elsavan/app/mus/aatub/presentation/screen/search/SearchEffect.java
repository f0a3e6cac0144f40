/*
 * Defines two one-off effects of the search screen, clearing history and navigating back, each a
 * data-free singleton reached through INSTANCE and compared by identity.
 */
package elsavan.app.mus.aatub.presentation.screen.search;

import org.jetbrains.annotations.NotNull;

public abstract class SearchEffect {
    public static final class ClearHistory extends SearchEffect {
        @NotNull
        public static final SearchEffect.ClearHistory INSTANCE = new SearchEffect.ClearHistory();

        public ClearHistory() {
        }
    }

    public static final class NavigateBack extends SearchEffect {
        @NotNull
        public static final SearchEffect.NavigateBack INSTANCE = new SearchEffect.NavigateBack();

        public NavigateBack() {
        }
    }
}
