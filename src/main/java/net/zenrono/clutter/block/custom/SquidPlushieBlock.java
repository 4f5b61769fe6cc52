/*
 * Plushie block with a wide fixed box that reacts to use with an empty main hand: when
 * world.field_9236 is true it spawns one particle above its centre, otherwise it plays
 * class_3417.field_15034 at the block. A held stack that is not class_1802.field_8162 gets
 * field_5811.
 */
package net.zenrono.clutter.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SquidPlushieBlock extends PlushieBlock {

    /**
     * Shared by every instance; 1 to 15 on both horizontal axes leaves one unit of margin on each
     * side, and it rises 0 to 10.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 10, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public SquidPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Value in [0, 1), used only as the particle's first velocity argument.
        double random = Math.random();
        class_1799 stack = player.method_5998(hand);

        if(!stack.method_31574(class_1802.field_8162)) {
            return class_1269.field_5811;
        }
        if(world.field_9236 && hand.equals(class_1268.field_5808) && stack.method_7960()) {
            world.method_8406(class_2398.field_11224, pos.method_10263() + 0.5, pos.method_10264() + 0.7, pos.method_10260() + 0.5, random, 0, 0);
            return class_1269.field_5812;
        }
        if(hand.equals(class_1268.field_5808) && stack.method_7960()) {
            // Only runs when world.field_9236 is false, since the branch above takes every
            // main-hand empty use when it is true.
            world.method_8396(null, pos, class_3417.field_15034, class_3419.field_15245, 1f, 1.25f);
            return class_1269.field_21466;
        }

        return class_1269.field_21466;
    }
}
