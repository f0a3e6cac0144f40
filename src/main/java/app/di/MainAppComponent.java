package app.di;

import codegen.OriginatingElement;
import generated.GeneratedEntryPoint;
import install.InstallIn;
import app.di.SingletonComponent;
import elsavan.app.mus.aatub.di.MainApp;

/**
 * Lets the singleton component inject MainApp; SingletonC implements this interface.
 */
@OriginatingElement(topLevelClass = MainApp.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MainAppComponent {
    void inject(MainApp mainApp);
}
