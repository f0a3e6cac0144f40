/*
 * execute is a suspend function written out by hand: the caller's continuation goes to
 * LocalRepository.getAllFavoriteSongData, which answers with either the full song list or the
 * suspension marker and later resumes the caller.
 */
package app.playlist;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.SongData;

import app.repository.LocalRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads the favourite songs as a SongData list from the local repository.
 */
@StabilityInferred(parameters = 0)
public final class GetSongsInFavoritePlaylistUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public GetSongsInFavoritePlaylistUseCase(@NotNull LocalRepository localRepo) {
        // A null repository is rejected here rather than at the first execute.
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    /**
     * Passes the repository result straight through, suspension marker included; nothing is
     * filtered here.
     */
    @NotNull
    public final Object execute(@NotNull Continuation<? super List<SongData>> $completion) {
        // No copy or sort happens here; the order is whatever the repository gives.
        return this.localRepo.getAllFavoriteSongData($completion);
    }
}
