// Stand-in for the host type HoeItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

/** A tool item made of a material, with its attack damage and speed. */
public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
