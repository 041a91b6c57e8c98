// Stand-in for the facebook module; no sign-in service runs.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
  public static TiApplication app;

  public static void onAppCreate(TiApplication app) {
    TiFacebookModule.app = app;
  }
}
