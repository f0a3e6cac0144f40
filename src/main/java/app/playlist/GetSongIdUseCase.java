package app.playlist;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.repository.LocalRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Looks up a song id for the given string through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class GetSongIdUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public GetSongIdUseCase(@NotNull LocalRepository localRepo) {
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    /**
     * Returns the repository result as is, so the caller sees either the suspension marker or the
     * id.
     */
    @Nullable
    public final Object execute(@NotNull String str, @NotNull Continuation<? super Long> $completion) {
        return this.localRepo.createPlaylist(str, $completion);
    }
}
