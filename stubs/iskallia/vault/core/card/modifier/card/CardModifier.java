// Stand-in for the vault mod's card modifier: its config.
package iskallia.vault.core.card.modifier.card;

public record CardModifier<C>(C config) {
    public C getConfig() {
        return config;
    }
}
