/*
 * Dagger factory that builds a TagArtworkEditor from a Context provider; the generated component
 * calls create once and then calls get whenever it needs an editor.
 */
package app.artwork;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ArtworkEditorFactory implements Factory<TagArtworkEditor> {
    public final Provider<Context> contextProvider;

    public ArtworkEditorFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ArtworkEditorFactory create(Provider<Context> contextProvider) {
        return new ArtworkEditorFactory(contextProvider);
    }

    public static TagArtworkEditor newInstance(Context context) {
        return new TagArtworkEditor(context);
    }

    @Override
    public TagArtworkEditor get() {
        return newInstance(this.contextProvider.get());
    }
}
