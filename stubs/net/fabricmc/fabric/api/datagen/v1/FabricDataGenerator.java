// Stand-in for Fabric API's data generator: it counts its packs.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	/**
	 * Returns nothing here; Fabric's returns the new Pack.
	 */
	public void createPack() {
		packs++;
	}
}
