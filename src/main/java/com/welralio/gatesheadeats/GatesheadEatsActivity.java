/*
 * Entry activity for the app; all of its behaviour comes unchanged from TiRootActivity.
 */
package com.welralio.gatesheadeats;

import org.appcelerator.titanium.TiRootActivity;

public final class GatesheadEatsActivity extends TiRootActivity
{
}
