/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Each getter
 * returns a constant, so the answers never change while the app runs.
 */
package com.selbeto.tampa.strides;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TampaStridesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so no getter depends on it.
	 */
	public TampaStridesAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Reports a production deployment rather than a development or test one.
		return "production";
	}

	@Override
	public String getId() {
		// Must match the package prefix used by the permission constants in Manifest.
		return "com.selbeto.tampa.strides";
	}

	@Override
	public String getName() {
		return "Tampa Strides";
	}

	@Override
	public String getVersion() {
		return "2.0.1004";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "Latest App";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are turned off for this app.
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// The app does not ask to run fullscreen.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
