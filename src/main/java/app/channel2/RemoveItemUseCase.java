package app.channel2;

import n1.StabilityInferred;

import xl.Intrinsics;

import hl.Continuation;
import app.coroutine.IntrinsicsKt;
import app.media.ChannelData;
import sp.LocalRepository;
import xk.Inject;
import yk.Unit;
import annotations.Nullable;
import annotations.NotNull;

/**
 * Deletes a channel entry through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class RemoveItemUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public RemoveItemUseCase(@NotNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    /**
     * Whatever removeItem returns, other than the suspension marker, is discarded. Callers only
     * ever see Unit on completion.
     */
    @Nullable
    public final Object removeItem(@NotNull ChannelData channelData, @NotNull Continuation<? super Unit> continuation) {
        Object result = this.localRepo.removeItem(channelData, continuation);
        // Hand the suspension marker back to the caller; otherwise the call has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
