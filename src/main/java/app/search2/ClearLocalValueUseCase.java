package app.search2;

import n1.t_2;
import repository.LocalRepository;
import yk.r2_2;
import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class ClearLocalValueUseCase {
	public static final int $stable = 8;
	@l_2
	public final LocalRepository localRepo;

	@xk.a_2
	public ClearLocalValueUseCase(@l_2 LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	/**
	 * Removes the query through the local repository, and returns either the suspension marker or
	 * Unit when done.
	 */
	@m_2
	public final Object clearValue(@l_2 String query, @l_2 hl.d_2<? super r2_2> completion) {
		Object result = this.localRepo.clearValue(query, completion);
		// Hand the suspension marker back to the caller, otherwise finish with Unit
		if (result == jl.d_2.l()) {
			return result;
		}
		return r2_2.a;
	}
}
