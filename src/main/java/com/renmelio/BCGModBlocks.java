package com.renmelio;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BCGModBlocks {
	public static final class_2248 EXPLOSIVE_BARREL = new ExplosiveBarrelBlock(class_4970.class_2251.method_9637());

	/**
	 * Registers the Explosive Barrel in the block registry under the mod's id.
	 */
	public static void initalize() {
		class_2378.method_10226(class_7923.field_41175, BetterCraftableGunpowder.MOD_ID + ":explosive_barrel", EXPLOSIVE_BARREL);
	}
}
