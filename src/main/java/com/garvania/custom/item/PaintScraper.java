/*
 * Clears painted strokes from an asphalt block. method_7884 checks that the clicked block is
 * asphalt; then, only when field_9236 is false, it plays the scrape sound and sets both VERTICAL_B
 * and HORIZONTAL_B to false.
 */
package com.garvania.custom.item;

import com.garvania.AsphaltMod;
import com.garvania.custom.block.AsphaltBlock;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class PaintScraper extends class_1792 {

    public PaintScraper(FabricItemSettings settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        class_1937 world = context.method_8045();
        class_2680 blockState = world.method_8320(context.method_8037());

        if (blockState.method_26204() != AsphaltMod.ASPHALT_BLOCK) return class_1269.field_5811;

        if (!world.field_9236) {
            // COLOUR_B is left as it was, and the next brush stroke overwrites it with that
            // brush's colour.
            world.method_8396(null, context.method_8037(), AsphaltMod.PAINT_SCRAPE_SOUND_EVENT, class_3419.field_15245, 1f, 1f);

            // You can scrape off all the brush strokes on a block with one scrape.
            world.method_8501(context.method_8037(), blockState.method_11657(AsphaltBlock.VERTICAL_B, false).method_11657(AsphaltBlock.HORIZONTAL_B, false));
        }

        // Any asphalt hit returns field_5812 whatever field_9236 is, even though the state only
        // changes when it is false.
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.asphalt_ow.tool_tip.paint_scraper"));
    }
}
