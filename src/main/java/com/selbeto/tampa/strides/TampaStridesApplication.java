/*
 * Starts the app process. It registers the metadata and asset decryptor, builds a V8 JavaScript
 * runtime with three external native modules, and initializes Kroll with it. It then records
 * descriptive info for the three modules. Steps run in a fixed order, because later ones rely on
 * the state that earlier ones set up.
 */
package com.selbeto.tampa.strides;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

/**
 * Application for the Tampa Strides app: initializes the Kroll runtime and registers the
 * external modules (Titanium modules)
 */
public final class TampaStridesApplication extends TiApplication {

  private static final String TAG = "TampaStridesApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // The metadata object must exist before postAppInfo, which follows, hands it on.
    appInfo = new TampaStridesAppInfo(this);
    postAppInfo();

    // The decryptor is installed before any runtime exists, ahead of KrollRuntime.init.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8Runtime = new V8Runtime();
    // Each call maps a JavaScript module id to its bootstrap class. All three must be added before
    // the runtime is handed to KrollRuntime.init.
    v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
    v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
    v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
    KrollRuntime.init(this, v8Runtime);

    // Runs only once the runtime is initialized.
    postOnCreate();

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
        "f0d8fd44-86d2-4730-b67d-bd454577aeee",
        "3.2.0",
        "External version of Map module to support new Google Map v2 sdk",
        "Alex Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

    // The Facebook module receives the application before its info is recorded.
    TiFacebookModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
        "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
        "6.2.0",
        "facebook",
        "Sam Placeholder and Chris Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Placeholder, Copyright (c) 2009-2017 by Appcelerator"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs",
        "d27a5d1f-7641-40c9-990d-b9a4555dde48",
        "1.0.2",
        "Simple yet powerful API for Android GCM push notifications",
        "Pat Tester", "Apache License, Version 2.0", "Copyright (c) 2013 by tester.example"));

  }

  /**
   * The body is empty, so no check is made against the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
