/*
 * Picks a model location for a greed card item. When the card has a first color and exactly one
 * entry, and that entry's greed config targets exactly one color and one neighbor direction, it
 * builds a colored path. Otherwise it returns the caller's original location unchanged.
 */
package com.ralnenor.colorful_greed_card;

import com.mojang.logging.LogUtils;
import com.ralnenor.colorful_greed_card.mixin.ConfigAccessor;

import iskallia.vault.core.card.Card;
import iskallia.vault.core.card.CardEntry;
import iskallia.vault.core.card.CardNeighborType;
import iskallia.vault.core.card.modifier.card.CardModifier;
import iskallia.vault.core.card.modifier.card.GreedCardModifier;

import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ColorfulGreedCard.MOD_ID)
public class ColorfulGreedCard {
    public static final String MOD_ID = "colorful_greed_card";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Any gap falls back to original: no first color, an entry count other than one, no modifier,
     * a non-greed config, or target sets not of size one.
     */
    public static String getGreedTexture(Card card, String original) {
        CardEntry.Color color = card.getFirstColor();
        if (color == null)
            return original;
        List<CardEntry> entries = card.getEntries();
        CardEntry entry = null;
        if (entries.size() == 1)
            entry = entries.stream().findAny().orElse(null);
        if (entry == null)
            return original;

        CardModifier<?> modifier = entry.getModifier();
        if (modifier == null)
            return original;

        CardEntry.Color targetColor = null;
        CardNeighborType targetDir = null;
        // Target sets are read by casting the config to the accessor mixin. An empty set or one
        // with several targets leaves the value null.
        if (modifier.getConfig() instanceof GreedCardModifier.Config greedCardConfig) {
            Set<CardEntry.Color> targetColors = ((ConfigAccessor) greedCardConfig).getTargetColorFilter();
            Set<CardNeighborType> targetDirs = ((ConfigAccessor) greedCardConfig).getTargetNeighborTypes();

            if (targetColors.size() == 1)
                targetColor = targetColors.stream().findAny().orElse(null);
            if (targetDirs.size() == 1)
                targetDir = targetDirs.stream().findAny().orElse(null);
        }

        if (color == null || targetDir == null || targetColor == null)
            return original;

        // Each part is a lower-cased enum string, so card color X, direction Y and target Z give
        // the_vault:card/greed_x_y_z#inventory.
        return "the_vault:card/greed_%s_%s_%s#inventory".formatted(color.toString().toLowerCase(),
                targetDir.toString().toLowerCase(),
                targetColor.toString().toLowerCase());
    }
}
