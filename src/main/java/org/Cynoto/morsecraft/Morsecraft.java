/*
 * Common mod entry point whose initializer runs at startup but does nothing.
 */
package org.Cynoto.morsecraft;

import net.fabricmc.api.ModInitializer;

public class Morsecraft implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
