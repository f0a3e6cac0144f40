package logging

import app.common.NoOpLogger

/** The view models' logger, under the names they call; each message goes to NoOpLogger. */
object Logger {
    fun log(message: String) = NoOpLogger.log(message)

    fun Log(message: String) = NoOpLogger.log(message)
}

typealias AppLogger = Logger
