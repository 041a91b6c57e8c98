/*
 * Robolectric tests that boot the application declared in the manifest and check what its startup
 * left behind: the app info, the asset decoder, three module ids in both registries, the app
 * handed to the facebook module, and a logged info line. Further tests build the launcher activity
 * and check the manifest's launcher filter and custom permissions.
 */
package com.selbeto.tampa.strides;

import static org.junit.Assert.*;

import android.content.Intent;
import facebook.TiFacebookModule;
import java.nio.file.Paths;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TampaStridesApplicationTest {
  /**
   * Parsed with no resource or asset folders, so only the XML is read; the relative path resolves
   * against the working directory.
   */
  private static final AndroidManifest MANIFEST =
      new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

  @Test
  public void startsAppAndRegistersModules() {
    TampaStridesApplication app = (TampaStridesApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.getAppInfo() instanceof TampaStridesAppInfo);
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    // Set equality fails on any missing or extra id and ignores order.
    Set<String> ids = Set.of("ti.map", "facebook", "net.iamyellow.gcmjs");
    assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
    assertEquals(ids, KrollModule.customModuleInfo.keySet());
    assertSame(app, TiFacebookModule.app);
  }

  @Test
  public void runtimeReadsAppInfo() {
    // Matches the line that the TiApplication stub's postAppInfo writes: name, id, version and
    // deploy type joined by single spaces.
    assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(
        l -> l.msg.equals("Tampa Strides com.selbeto.tampa.strides 2.0.1004 production")));
  }

  @Test
  public void opensLauncherScreen() {
    assertNotNull(Robolectric.setupActivity(TampaStridesActivity.class));
    assertTrue(MANIFEST.getActivityData(TampaStridesActivity.class.getName()).getIntentFilters().get(0)
        .getCategories().contains(Intent.CATEGORY_LAUNCHER));
  }

  @Test
  public void declaresAndUsesCustomPermissions() {
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
        ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
      // Each name must be declared as a permission and also requested.
      assertTrue(MANIFEST.getPermissions().containsKey(name));
      assertTrue(MANIFEST.getUsedPermissions().contains(name));
    }
  }
}
