/*
 * Stores a song's audio URL through LocalRepository.cacheAudioUrl as a suspending call that
 * completes with Unit.
 */
package localsongs;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import app.media.AudioUrlData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.repository.LocalRepository;

@StabilityInferred(parameters = 0)
public final class SaveSongUseCase {
    public static final int STABILITY = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public SaveSongUseCase(@NotNull LocalRepository localRepository) {
        Intrinsics.checkNotNullParameter(localRepository, "localRepo");
        this.localRepo = localRepository;
    }

    @Nullable
    public final Object saveSong(@NotNull AudioUrlData audioUrlData, @NotNull Continuation<? super Unit> continuation) {
        // Three values are pulled out of AudioUrlData: the tube id of its song data as the key,
        // the URL itself, and the extension of its MIME type.
        Object saveSong = this.localRepo.cacheAudioUrl(audioUrlData.getSongData().getTubeId(), audioUrlData.getUrl(), audioUrlData.getMimeType().getExtension(), continuation);
        // The suspension marker is forwarded so the caller suspends; a finished call yields Unit.
        return saveSong == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saveSong : Unit.INSTANCE;
    }
}
