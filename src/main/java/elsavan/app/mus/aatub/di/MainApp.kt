package elsavan.app.mus.aatub.di

import app.di.HiltBaseApplication
import dagger.hilt.android.HiltAndroidApp

/** The application: its Hilt component is built by app.di.HiltBaseApplication (no Hilt plugin runs, so it extends the base itself). */
@HiltAndroidApp
class MainApp : HiltBaseApplication()
