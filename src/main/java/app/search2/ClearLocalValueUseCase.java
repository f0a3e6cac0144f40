/*
 * Removes one stored query string from the local repository as a coroutine-style call, passing all
 * the work to LocalRepository.deleteQuery and reporting Unit when that call finishes without
 * suspending.
 */
package app.search2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.repository.LocalRepository;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ClearLocalValueUseCase {
	public static final int $stable = 8;
	@NotNull
	public final LocalRepository localRepo;

	@javax.inject.Inject
	public ClearLocalValueUseCase(@NotNull LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	@Nullable
	public final Object clearValue(@NotNull String query, @NotNull kotlin.coroutines.Continuation<? super Unit> completion) {
		Object result = this.localRepo.deleteQuery(query, completion);
		// Hand the suspension marker back to the caller, otherwise finish with Unit
		if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
