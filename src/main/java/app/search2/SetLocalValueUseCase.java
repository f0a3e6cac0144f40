/*
 * Stores one query string through LocalRepository.insertQuery as a coroutine-style call, returning
 * Unit once the insert completes without suspending.
 */
package app.search2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.repository.LocalRepository;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SetLocalValueUseCase {
	public static final int $stable = 8;
	@NotNull
	public final LocalRepository localRepo;

	@javax.inject.Inject
	public SetLocalValueUseCase(@NotNull LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	@Nullable
	public final Object setValue(@NotNull String query, @NotNull kotlin.coroutines.Continuation<? super Unit> completion) {
		Object result = this.localRepo.insertQuery(query, completion);
		// Hand the suspension marker back to the caller, otherwise finish with Unit
		if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
