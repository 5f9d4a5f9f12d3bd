/*
 * Replaces the fixed greed card model string in CardItemRenderer's renderByItem with one chosen
 * for each card.
 */
package com.ralnenor.colorful_greed_card.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import com.ralnenor.colorful_greed_card.ColorfulGreedCard;

import iskallia.vault.core.card.Card;
import iskallia.vault.item.CardItemRenderer;
import iskallia.vault.item.render.core.SpecialItemRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(CardItemRenderer.class)
public class MixinCardItemRenderer extends SpecialItemRenderer {

    /**
     * The literal is swapped for this method's return value, and the card local is captured by
     * name. Passing the constant through keeps default rendering when no colored variant applies.
     */
    @ModifyConstant(method = "renderByItem", constant = @Constant(stringValue = "the_vault:card/greed#inventory"))
    private String renderImprovedGreedCards(String constant, @Local(name = "card") Card card) {
        return ColorfulGreedCard.getGreedTexture(card, constant);
    }
}
