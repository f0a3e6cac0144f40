/*
 * Hilt entry point installed in the activity component. Its single method asks that component to
 * fill the injectable fields of a given MainActivity.
 */
package common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import elsavan.app.mus.aatub.presentation.MainActivity;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityInjector {
    void inject(MainActivity activity);
}
