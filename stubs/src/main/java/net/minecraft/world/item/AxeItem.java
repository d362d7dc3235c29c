// Stand-in for the host type AxeItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** A tool item made of a material, with its attack damage and speed. */
public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
