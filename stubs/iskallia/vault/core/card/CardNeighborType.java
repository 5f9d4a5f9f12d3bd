// Stand-in for the vault mod's directions in which a card looks for its targets.
package iskallia.vault.core.card;

public enum CardNeighborType { ROW, COLUMN, DIAGONAL, ADJACENT, SURROUNDING }
