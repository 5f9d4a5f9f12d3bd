// Stand-in for the vault mod's card: its colour and its entries.
package iskallia.vault.core.card;

import java.util.List;

public record Card(CardEntry.Color color, List<CardEntry> entries) {
    public CardEntry.Color getFirstColor() {
        return color;
    }

    public List<CardEntry> getEntries() {
        return entries;
    }
}
