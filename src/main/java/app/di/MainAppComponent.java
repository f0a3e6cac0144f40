/*
 * Entry point through which the Singleton component injects the MainApp application object;
 * SingletonC implements this interface.
 */
package app.di;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import elsavan.app.mus.aatub.di.MainApp;

@OriginatingElement(topLevelClass = MainApp.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MainAppComponent {
    void inject(MainApp mainApp);
}
