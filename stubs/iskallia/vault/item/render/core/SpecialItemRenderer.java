// Stand-in for the vault mod's base class of item renderers.
package iskallia.vault.item.render.core;

public class SpecialItemRenderer {
}
