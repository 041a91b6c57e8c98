// Stand-in for the Titanium SDK's application; the SDK's module check is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  protected void postAppInfo() {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion() + " "
        + appInfo.getDeployType());
  }

  protected void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
