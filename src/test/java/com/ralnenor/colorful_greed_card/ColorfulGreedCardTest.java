/*
 * Checks that drawing a greed card gives a model id built from the card's colour, its direction
 * and its target colour. A card that lacks any of these, or has more than one, keeps the plain
 * greed id.
 */
package com.ralnenor.colorful_greed_card;

import static host.Game.card;
import static host.Game.draw;
import static iskallia.vault.core.card.CardEntry.Color.*;
import static iskallia.vault.core.card.CardNeighborType.ROW;
import static org.junit.Assert.assertEquals;

import iskallia.vault.core.card.Card;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ColorfulGreedCardTest {
    @Test
    public void drawsTheCardsOwnModel() throws Exception {
        assertEquals("the_vault:card/greed_red_row_blue#inventory", draw(card(RED, Set.of(BLUE), Set.of(ROW))));
    }

    @Test
    public void keepsTheDefaultWhenAPartIsMissingOrAmbiguous() throws Exception {
        var entry = card(RED, Set.of(BLUE), Set.of(ROW)).getEntries().get(0);
        // The four cases in order are a card with no colour, two target colours, no direction, and
        // two greed entries built from the same entry.
        for (Card card : List.of(card(null, Set.of(BLUE), Set.of(ROW)), card(RED, Set.of(BLUE, GREEN), Set.of(ROW)),
                card(RED, Set.of(BLUE), Set.of()), new Card(RED, List.of(entry, entry))))
            assertEquals("the_vault:card/greed#inventory", draw(card));
    }
}
