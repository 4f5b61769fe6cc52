/*
 * A block subtype that adds nothing; its constructor passes settings straight through to
 * class_2248.
 */
package net.zenrono.clutter.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlushieBlock extends class_2248 {
    public PlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
