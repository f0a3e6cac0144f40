package app.search2;

import app.media.HistoryModel;
import n1.t_2;
import repository.LocalRepository;
import annotations.l_2;
import annotations.m_2;

import java.util.List;

@t_2(parameters = 0)
public final class GetLocalListUseCase {
	public static final int $stable = 8;
	@l_2
	public final LocalRepository localRepo;

	@xk.a_2
	public GetLocalListUseCase(@l_2 LocalRepository localRepo) {
		this.localRepo = localRepo;
	}

	/**
	 * Passes the repository result through as is, which may be the suspension marker rather than
	 * the list.
	 */
	@m_2
	public final Object getLocalList(@l_2 hl.d_2<? super List<HistoryModel>> completion) {
		return this.localRepo.getLocalList(completion);
	}
}
