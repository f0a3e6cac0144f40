package app.search2;

import app.media.HistoryModel;
import androidx.compose.runtime.internal.StabilityInferred;
import app.repository.LocalRepository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class GetLocalListUseCase {
	public static final int $stable = 8;
	@NotNull
	public final LocalRepository localRepo;

	@javax.inject.Inject
	public GetLocalListUseCase(@NotNull LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	/**
	 * Passes the repository result through as is, which may be the suspension marker rather than
	 * the list.
	 */
	@Nullable
	public final Object getLocalList(@NotNull kotlin.coroutines.Continuation<? super List<HistoryModel>> completion) {
		return this.localRepo.getHistoryQuery(completion);
	}
}
