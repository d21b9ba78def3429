/*
 * Application subclass whose onCreate only runs the framework's default startup.
 */
package pe.com.weldeto.kantha;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
