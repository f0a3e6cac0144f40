/*
 * Looks up stored channel data in the local repository by channel URL, as an injectable use case
 * that holds a single repository.
 */
package app.channel2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import app.media.ChannelData;
import app.repository.LocalRepository;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class LocalRepoLookupUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public LocalRepoLookupUseCase(@NotNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    @Nullable
    public final Object lookup(@NotNull String id, @NotNull Continuation<? super ChannelData> continuation) {
        // The id goes to the repository unchanged as a channel URL, and the Object return is
        // either the ChannelData or a suspension marker, following Kotlin's suspend-call
        // convention.
        return this.localRepo.getChannelDataByChannelUrl(id, continuation);
    }
}
