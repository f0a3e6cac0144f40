/*
 * Describes a request to show a page by its index, as a value whose equality, hash and text form
 * all come from that one index.
 */
package elsavan.app.mus.aatub.presentation.screen.queue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PageAction {
    public static final class OpenPage extends PageAction {

        /**
         * Holds the index as given; no range check is made here, so negative or too-large values
         * reach whatever handles the action.
         */
        public final int pageIndex;

        public OpenPage(int pageIndex) {
            super();
            this.pageIndex = pageIndex;
        }

        public final int getPageIndex() {
            return this.pageIndex;
        }

        public final int component1() {
            return this.pageIndex;
        }

        @NotNull
        public final OpenPage copy(int pageIndex) {
            return new OpenPage(pageIndex);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OpenPage)) return false;
            OpenPage that = (OpenPage) other;
            return pageIndex == that.pageIndex;
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so OpenPage(3) hashes to 3 and equal
            // indexes always share a hash.
            return Integer.hashCode(pageIndex);
        }

        @NotNull
        public String toString() {
            return "OpenPage(pageIndex=" + pageIndex + ")";
        }
    }
}
