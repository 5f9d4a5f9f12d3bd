// Stand-in for the vault mod's card renderer: the model id a card is drawn with.
package iskallia.vault.item;

import iskallia.vault.core.card.Card;
import iskallia.vault.item.render.core.SpecialItemRenderer;

public class CardItemRenderer extends SpecialItemRenderer {
    public String renderByItem(Card card) {
        return "the_vault:card/greed#inventory";
    }
}
