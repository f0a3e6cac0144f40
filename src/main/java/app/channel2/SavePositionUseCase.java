package app.channel2;

import n1.StabilityInferred;

import xl.Intrinsics;

import hl.Continuation;
import app.coroutine.IntrinsicsKt;
import app.media.SongData;
import sp.LocalRepository;
import xk.Inject;
import yk.Unit;
import annotations.Nullable;
import annotations.NotNull;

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
        Object result = this.localRepo.savePosition(position, songData, continuation);
        // Hand the suspension marker back to the caller; otherwise the call has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
