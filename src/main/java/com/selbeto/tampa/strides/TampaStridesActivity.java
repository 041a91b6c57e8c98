/*
 * Declares a root activity that adds nothing to Titanium's TiRootActivity and runs its behavior
 * unchanged.
 */
package com.selbeto.tampa.strides;

public final class TampaStridesActivity extends org.appcelerator.titanium.TiRootActivity
{
}
