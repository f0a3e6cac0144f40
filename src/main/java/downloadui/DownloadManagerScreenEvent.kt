package downloadui

/**
 * Events the download-manager screen sends to its view model's handleEvent; the screen is
 * view-only, so none is defined yet.
 */
sealed class DownloadManagerScreenEvent
