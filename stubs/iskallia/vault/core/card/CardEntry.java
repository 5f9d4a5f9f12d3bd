// Stand-in for the vault mod's card entry: the modifier it holds.
package iskallia.vault.core.card;

import iskallia.vault.core.card.modifier.card.CardModifier;

public record CardEntry(CardModifier<?> modifier) {
    public enum Color { RED, GREEN, BLUE, YELLOW }

    public CardModifier<?> getModifier() {
        return modifier;
    }
}
