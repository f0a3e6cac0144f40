package app.channel2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.media.SongData;
import app.repository.LocalRepository;
import javax.inject.Inject;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * Stores a playback position for a song through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class SavePositionUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public SavePositionUseCase(@NotNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    /**
     * Whatever savePosition returns, other than the suspension marker, is discarded. Callers only
     * ever see Unit on completion.
     */
    @Nullable
    public final Object setPosition(long position, @NotNull SongData songData, @NotNull Continuation<? super Unit> continuation) {
        Object result = this.localRepo.renamePlaylist(position, songData, continuation);
        // Hand the suspension marker back to the caller; otherwise the call has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
