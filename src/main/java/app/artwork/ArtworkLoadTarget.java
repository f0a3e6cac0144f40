/*
 * Glide target that turns a bitmap load into one of two Kotlin callbacks: onResourceReady hands
 * the decoded Bitmap to onLoaded, and onLoadFailed calls onError. TagArtworkEditor.loadBitmap
 * creates one target per request.
 */
package app.artwork;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArtworkLoadTarget extends CustomTarget<Bitmap> {
    public final Function0<Unit> onError;
    public final Function1<Bitmap, Unit> onLoaded;

    @SuppressWarnings("unchecked")
    public ArtworkLoadTarget(Function0<Unit> onError, Function1<? super Bitmap, Unit> onLoaded) {
        this.onError = onError;
        // The cast only narrows the generic type; invoke here receives only the Bitmap from
        // onResourceReady.
        this.onLoaded = (Function1<Bitmap, Unit>) onLoaded;
    }

    @Override
    public void onResourceReady(@NotNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        this.onLoaded.invoke(bitmap);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
        this.onError.invoke();
    }
}
