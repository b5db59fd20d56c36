/*
 * Paints a coloured stroke onto an asphalt block when the brush is used on it. method_7884 reads
 * the clicked block's state and leaves any block other than asphalt alone. Otherwise it rewrites
 * the state with a stroke flag chosen from the player's facing plus this brush's dye colour: north
 * or south sets VERTICAL_B, and east or west sets HORIZONTAL_B. Both cases write the colour value
 * into COLOUR_B, so a block holds one shared colour for all its strokes.
 */
package com.garvania.custom.item;

import com.garvania.AsphaltMod;
import com.garvania.custom.block.AsphaltBlock;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

/**
 * Brush bound to one dye colour. Using it on an asphalt block adds a stroke along the player's facing
 * in that colour.
 */
public class PaintBrush extends class_1792 {

    /**
     * Fixed at construction; its method_7789 value is what each stroke writes into COLOUR_B.
     */
    public final class_1767 dyeColor;

    public PaintBrush(class_1767 dyeColor, FabricItemSettings settings) {
        super(settings);
        this.dyeColor = dyeColor;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        class_1937 world = context.method_8045();
        // The player's horizontal facing picks the stroke flag.
        class_2350 playerFacing = context.method_8042();
        class_2680 blockState = world.method_8320(context.method_8037());

        // Only asphalt blocks can be painted
        if (blockState.method_26204() != AsphaltMod.ASPHALT_BLOCK) {
            // Returning field_5811 here skips both the sound and any state change for blocks that
            // are not asphalt.
            return class_1269.field_5811;
        }

        // The sound plays only when field_9236 is false, while the state changes below run
        // whatever that flag is.
        if (!world.field_9236) {
            world.method_8396(null, context.method_8037(), AsphaltMod.BRUSH_STROKE_SOUND_EVENT, class_3419.field_15245, 1f, 1f);
        }

        // North
        if (playerFacing == class_2350.field_11043) {
            // Sets the vertical flag without clearing HORIZONTAL_B, so a block stroked from north
            // and then east keeps both flags, and COLOUR_B takes the latest brush's colour.
            world.method_8501(context.method_8037(), blockState.method_11657(AsphaltBlock.VERTICAL_B, true).method_11657(AsphaltBlock.COLOUR_B, dyeColor.method_7789()));
        }

        // South
        if (playerFacing == class_2350.field_11035) {
            world.method_8501(context.method_8037(), blockState.method_11657(AsphaltBlock.VERTICAL_B, true).method_11657(AsphaltBlock.COLOUR_B, dyeColor.method_7789()));
        }

        // East
        if (playerFacing == class_2350.field_11034) {
            world.method_8501(context.method_8037(), blockState.method_11657(AsphaltBlock.HORIZONTAL_B, true).method_11657(AsphaltBlock.COLOUR_B, dyeColor.method_7789()));
        }

        // West
        if (playerFacing == class_2350.field_11039) {
            world.method_8501(context.method_8037(), blockState.method_11657(AsphaltBlock.HORIZONTAL_B, true).method_11657(AsphaltBlock.COLOUR_B, dyeColor.method_7789()));
        }

        // If the facing matches none of the four branches, the state stays as read, but field_5812
        // is still returned.
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.asphalt_ow.tool_tip.paint_brush"));
    }

    public class_1767 getDyeColor() {
        return dyeColor;
    }
}
