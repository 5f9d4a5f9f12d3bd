/*
 * Adds getters for the greed modifier config's target color and neighbor type sets, which the
 * texture lookup reads by casting; remap is off so the field names are used as written.
 */
package com.ralnenor.colorful_greed_card.mixin;

import iskallia.vault.core.card.CardEntry;
import iskallia.vault.core.card.CardNeighborType;
import iskallia.vault.core.card.modifier.card.GreedCardModifier;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = GreedCardModifier.Config.class, remap = false)
public interface ConfigAccessor {
    @Accessor
    Set<CardEntry.Color> getTargetColorFilter();
    @Accessor
    Set<CardNeighborType> getTargetNeighborTypes();
}
