/*
 * Models the user inputs of a search screen as a closed set of action types that a handler can
 * branch on by concrete type. The edit, remove-suggestion and pick-suggestion actions each hold
 * one string and compare by it. The focus action holds a flag, and the typing action wraps the
 * editor's whole TextFieldValue, including its selection. Every data-carrying subclass defines
 * equality and hash over its one field, so repeated identical inputs produce equal actions.
 */
package elsavan.app.mus.aatub.presentation.screen.search;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions from the search screen. OnSearchSubmit, OnSearchCancel and OnClearText are singletons;
 * the rest each carry text, a focus flag or a typing value.
 */
public abstract class SearchAction {
    /**
     * This singleton, like OnSearchCancel and OnClearText, keeps identity equality, so compare
     * it by type or against INSTANCE.
     */
    public static final class OnSearchSubmit extends SearchAction {
        /**
         * Carries no query text, so a submit is told apart from other actions only by its type.
         */
        @NotNull
        public static final SearchAction.OnSearchSubmit INSTANCE = new SearchAction.OnSearchSubmit();

        public OnSearchSubmit() {
        }
    }

    public static final class OnClickEdit extends SearchAction {

        /**
         * Text the user chose to edit, kept as given; an empty string is accepted and compares
         * equal to any other empty OnClickEdit.
         */
        @NotNull
        public final String text;

        /**
         * No null check is made in the constructor; the NotNull mark only documents the contract.
         */
        public OnClickEdit(@NotNull String text) {
            super();
            this.text = text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final OnClickEdit copy(@NotNull String text) {
            return new OnClickEdit(text);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickEdit)) return false;
            OnClickEdit that = (OnClickEdit) other;
            // Null-tolerant equality that falls back to String.equals, so any difference in case
            // or whitespace makes two actions unequal.
            return Intrinsics.areEqual(this.text, that.text);
        }

        public int hashCode() {
            // String hash, consistent with the equals above: equal texts give equal hashes.
            return this.text.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnClickEdit(text=" + text + ")";
        }
    }

    public static final class OnClickRemoveSuggestText extends SearchAction {

        /**
         * Identifies the suggestion to remove only by its text, with no index, so two suggestions
         * with the same text give equal actions.
         */
        @NotNull
        public final String text;

        public OnClickRemoveSuggestText(@NotNull String text) {
            super();
            this.text = text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final OnClickRemoveSuggestText copy(@NotNull String text) {
            return new OnClickRemoveSuggestText(text);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickRemoveSuggestText)) return false;
            OnClickRemoveSuggestText that = (OnClickRemoveSuggestText) other;
            return Intrinsics.areEqual(this.text, that.text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnClickRemoveSuggestText(text=" + text + ")";
        }
    }

    public static final class OnClickSuggestText extends SearchAction {

        @NotNull
        public final String text;

        public OnClickSuggestText(@NotNull String text) {
            super();
            this.text = text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final OnClickSuggestText copy(@NotNull String text) {
            // Returns a fresh action with the given text and leaves this one unchanged, since the
            // field is final.
            return new OnClickSuggestText(text);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            // The instanceof test rejects OnClickEdit and OnClickRemoveSuggestText carrying the
            // same text, so the three string actions never compare equal to each other.
            if (!(other instanceof OnClickSuggestText)) return false;
            OnClickSuggestText that = (OnClickSuggestText) other;
            return Intrinsics.areEqual(this.text, that.text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnClickSuggestText(text=" + text + ")";
        }
    }

    public static final class OnFocusChange extends SearchAction {

        /**
         * Carries the new focus flag as a value rather than as a toggle request.
         */
        public final boolean isFocus;

        public OnFocusChange(boolean isFocus) {
            super();
            this.isFocus = isFocus;
        }

        /**
         * The getter drops the get prefix because the field name already starts with is.
         */
        public final boolean isFocus() {
            return this.isFocus;
        }

        public final boolean component1() {
            return this.isFocus;
        }

        @NotNull
        public final OnFocusChange copy(boolean isFocus) {
            return new OnFocusChange(isFocus);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnFocusChange)) return false;
            OnFocusChange that = (OnFocusChange) other;
            return isFocus == that.isFocus;
        }

        public int hashCode() {
            // Gives 1 for focused and 0 for unfocused, matching equals on the single flag.
            return isFocus ? 1 : 0;
        }

        @NotNull
        public String toString() {
            return "OnFocusChange(isFocus=" + isFocus + ")";
        }
    }

    public static final class OnSearchCancel extends SearchAction {
        @NotNull
        public static final SearchAction.OnSearchCancel INSTANCE = new SearchAction.OnSearchCancel();

        public OnSearchCancel() {
        }
    }

    public static final class OnClearText extends SearchAction {
        @NotNull
        public static final SearchAction.OnClearText INSTANCE = new SearchAction.OnClearText();

        public OnClearText() {
        }
    }

    public static final class OnUserTyping extends SearchAction {

        /**
         * Equality and hash are delegated to TextFieldValue's own equals and hashCode, so comparing typing
         * events depends entirely on that type.
         */
        @NotNull
        public final TextFieldValue textValue;

        /**
         * Stores the value whole, so any change in text, selection or composition yields a new
         * action that is not equal to the previous one.
         */
        public OnUserTyping(@NotNull TextFieldValue textValue) {
            super();
            this.textValue = textValue;
        }

        @NotNull
        public final TextFieldValue getTextValue() {
            return this.textValue;
        }

        @NotNull
        public final TextFieldValue component1() {
            return this.textValue;
        }

        @NotNull
        public final OnUserTyping copy(@NotNull TextFieldValue textValue) {
            return new OnUserTyping(textValue);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnUserTyping)) return false;
            OnUserTyping that = (OnUserTyping) other;
            return Intrinsics.areEqual(this.textValue, that.textValue);
        }

        public int hashCode() {
            // Calls hashCode on the field directly, which relies on the not-null contract; a null
            // value would throw NullPointerException here.
            return this.textValue.hashCode();
        }

        @NotNull
        public String toString() {
            // Includes TextFieldValue's own string form, so the full field state, not just the
            // text, appears in the result.
            return "OnUserTyping(textValue=" + textValue + ")";
        }
    }
}
