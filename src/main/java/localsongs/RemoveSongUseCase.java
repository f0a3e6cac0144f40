/*
 * Deletes a stored song entry by id through LocalRepository.deleteAudioUrl, as a suspending call
 * written in continuation-passing form.
 */
package localsongs;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.repository.LocalRepository;

@StabilityInferred(parameters = 0)
public final class RemoveSongUseCase {
    public static final int STABILITY = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public RemoveSongUseCase(@NotNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    @Nullable
    public final Object removeSong(@NotNull String id, @NotNull Continuation<? super Unit> continuation) {
        Object remove = this.localRepo.deleteAudioUrl(id, continuation);
        // If the repository call suspended, the suspension marker is passed back so the caller
        // suspends too. Otherwise the call has finished and Unit is returned, dropping whatever
        // the repository produced.
        return remove == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? remove : Unit.INSTANCE;
    }
}
