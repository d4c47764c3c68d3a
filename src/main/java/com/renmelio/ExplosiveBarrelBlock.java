/*
 * Subclass adding no behavior; its constructor only forwards the given settings to the superclass.
 */
package com.renmelio;

import net.minecraft.class_2530;
import net.minecraft.class_4970;

public class ExplosiveBarrelBlock extends class_2530 {
    public ExplosiveBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
