package app.search2;

import n1.t_2;
import repository.LocalRepository;
import yk.r2_2;
import annotations.l_2;
import annotations.m_2;

/**
 * Thin wrapper that forwards a query to the local repository. It keeps the repository it was
 * constructed with.
 */
@t_2(parameters = 0)
public final class SetLocalValueUseCase {
	public static final int $stable = 8;
	@l_2
	public final LocalRepository localRepo;

	@xk.a_2
	public SetLocalValueUseCase(@l_2 LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	/**
	 * Returns the repository's suspension marker unchanged, or Unit once the write to the local
	 * repository has completed.
	 */
	@m_2
	public final Object setValue(@l_2 String query, @l_2 hl.d_2<? super r2_2> completion) {
		Object result = this.localRepo.setValue(query, completion);
		// Hand the suspension marker back to the caller, otherwise finish with Unit
		if (result == jl.d_2.l()) {
			return result;
		}
		return r2_2.a;
	}
}
