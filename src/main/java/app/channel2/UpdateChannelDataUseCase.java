/*
 * Passes a ChannelData to LocalRepository.updateChannel as a suspend call written in Java. It
 * reuses the caller's Continuation so that the repository resumes the caller directly. The result
 * is either the suspension marker or Unit.
 */
package app.channel2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.media.ChannelData;
import app.repository.LocalRepository;
import javax.inject.Inject;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * Saves a channel entry, its follow state included, through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class UpdateChannelDataUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public UpdateChannelDataUseCase(@NotNull LocalRepository localRepository) {
        // Fails at once on a null repository, naming localRepo in the error.
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    /**
     * Whatever updateChannel returns, other than the suspension marker, is discarded. Callers only
     * ever see Unit on completion.
     */
    @Nullable
    public final Object updateChannel(@NotNull ChannelData channelData, @NotNull Continuation<? super Unit> continuation) {
        // Any suspension happens inside the repository; this method adds no work before or after
        // it.
        Object result = this.localRepo.updateChannel(channelData, continuation);
        // Hand the suspension marker back to the caller; otherwise the call has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
