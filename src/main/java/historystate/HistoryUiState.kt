package historystate

import app.media.SongData

/** History screen state: the songs listened to, and whether they are loading. */
data class HistoryUiState(
    val isLoading: Boolean = false,
    val songs: List<SongData> = emptyList()
)

/** One-shot effects of the history screen (its effects flow); none is sent yet. */
sealed class HistoryItem
