// Stand-in for the vault mod's greed modifier. In the game Mixin makes Config implement
// ConfigAccessor; here Config implements it itself, its getters returning the two fields.
package iskallia.vault.core.card.modifier.card;

import com.ralnenor.colorful_greed_card.mixin.ConfigAccessor;

import iskallia.vault.core.card.CardEntry;
import iskallia.vault.core.card.CardNeighborType;

import java.util.Set;

public class GreedCardModifier {
    public record Config(Set<CardEntry.Color> targetColorFilter, Set<CardNeighborType> targetNeighborTypes)
            implements ConfigAccessor {
        public Set<CardEntry.Color> getTargetColorFilter() {
            return targetColorFilter;
        }

        public Set<CardNeighborType> getTargetNeighborTypes() {
            return targetNeighborTypes;
        }
    }
}
