// Stand-in for Forge, Mixin and the game client: loads the mod and draws one greed card.
package host;

import com.ralnenor.colorful_greed_card.ColorfulGreedCard;
import com.ralnenor.colorful_greed_card.mixin.MixinCardItemRenderer;

import iskallia.vault.core.card.Card;
import iskallia.vault.core.card.CardEntry;
import iskallia.vault.core.card.CardNeighborType;
import iskallia.vault.core.card.modifier.card.CardModifier;
import iskallia.vault.core.card.modifier.card.GreedCardModifier;
import iskallia.vault.item.CardItemRenderer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public class Game {
    public static void main(String[] args) throws Exception {
        new ColorfulGreedCard();
        System.out.println(draw(card(CardEntry.Color.valueOf(args[0]), Set.of(CardEntry.Color.valueOf(args[1])),
                Set.of(CardNeighborType.valueOf(args[2])))));
    }

    public static Card card(CardEntry.Color color, Set<CardEntry.Color> targetColors, Set<CardNeighborType> targetDirs) {
        return new Card(color, List.of(new CardEntry(new CardModifier<>(new GreedCardModifier.Config(targetColors, targetDirs)))));
    }

    // As Mixin's @ModifyConstant does: the renderer's model id goes through the mod's handler.
    public static String draw(Card card) throws Exception {
        // Unlike Mixin, which merges the handler into the renderer as the game loads, this finds
        // the handler by reflection and calls it on a new mixin object.
        Method handler = MixinCardItemRenderer.class.getDeclaredMethod("renderImprovedGreedCards", String.class, Card.class);
        handler.setAccessible(true);
        return (String) handler.invoke(new MixinCardItemRenderer(), new CardItemRenderer().renderByItem(card), card);
    }
}
