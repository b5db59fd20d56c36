/*
 * Registers in onInitialize one asphalt block, then one paint brush item per dye colour, then the
 * scraper item, all under the asphalt_ow namespace. The block and the two sound events are built
 * once in static fields, so they exist before onInitialize runs. Item and block lookups by id only
 * succeed after onInitialize has run.
 */
package com.garvania;

import com.garvania.custom.block.AsphaltBlock;
import com.garvania.custom.item.PaintBrush;
import com.garvania.custom.item.PaintScraper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

/**
 * The mod's start: registers the asphalt, a paint brush per dye colour and the scraper.
 */
public class AsphaltMod implements ModInitializer {

    public static final String MOD_ID = "asphalt_ow";

    /**
     * Built from default block settings; AsphaltBlock sets its own starting state.
     */
    public static final class_2248 ASPHALT_BLOCK = new AsphaltBlock(class_2248.class_2251.method_9637());

    public static final class_3414 BRUSH_STROKE_SOUND_EVENT = class_3414.method_47908(new class_2960(MOD_ID, "brush_stroke"));
    public static final class_3414 PAINT_SCRAPE_SOUND_EVENT = class_3414.method_47908(new class_2960(MOD_ID, "paint_scrape"));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "asphalt"), ASPHALT_BLOCK);
        for (class_1767 dyeColor : class_1767.values()) {
            // Each brush id ends in the dye's numeric id, not its name: the dye with id 5 gives
            // paint_brush_5. Every brush is a new item with fresh settings.
            class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "paint_brush_" + dyeColor.method_7789()), new PaintBrush(dyeColor, new FabricItemSettings()));
        }
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "paint_scraper"), new PaintScraper(new FabricItemSettings()));
    }
}
