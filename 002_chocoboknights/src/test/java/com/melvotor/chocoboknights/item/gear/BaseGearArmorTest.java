/*
 * Checks that gear worn by the mod's creatures adds attribute bonuses that match
 * BaseGearArmorStatic's tables, and that only weapon-like pieces take wear. Gear goes on the way a
 * player would put it on: equip gives a fresh server player the piece and has that player interact
 * with the creature. The bonus helper subtracts the base value from the total, so only what the
 * gear adds is compared. Tests that change Config entries restore the defaults in finally blocks.
 */
package com.melvotor.chocoboknights.item.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BaseGearArmorTest {
    /**
     * Every test instance reads the shared test level. TestHost.loaded() also readies the
     * registries that the entity and item suppliers below depend on.
     */
    private final ServerLevel level = TestHost.loaded().level();

    private static double bonus(BaseEntity wearer, Holder<Attribute> attribute) {
        final AttributeInstance instance = wearer.getAttribute(attribute);
        // Subtracts the base from the total to isolate what the modifiers add: with base 2 and
        // total 8, the gear gives 6.
        return instance.getValue() - instance.getBaseValue();
    }

    private void equip(BaseEntity wearer, Item piece) {
        // A new player per call holds only the piece being fitted. The creature takes the piece
        // through interact, with Vec3.ZERO as the hit location.
        final ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
        wearer.interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);
    }

    // J37 creature gear stats
    @Test
    void wornGearGivesItsBonusesToTheWearerUntilReplaced() {
        final BaseEntity chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

        equip(chocobo, ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get());

        assertEquals(BaseGearArmorStatic.getChestplateArmor(ArmorTypes.IRON), bonus(chocobo, Attributes.ARMOR));
        assertEquals(BaseGearArmorStatic.getChestplateArmorToughness(ArmorTypes.IRON), bonus(chocobo, Attributes.ARMOR_TOUGHNESS));

        // Putting diamond on over iron must replace the iron modifiers rather than add to them, so
        // the armour bonus equals diamond's value alone.
        equip(chocobo, ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_BREASTPLATE.get());

        assertEquals(BaseGearArmorStatic.getChestplateArmor(ArmorTypes.DIAMOND), bonus(chocobo, Attributes.ARMOR));
    }

    @Test
    void moogleAndMoombaPiecesGiveTheirTableValues() {
        // Both iron knockback entries are set. The 4.0 expected for the gauntlets is 1.0 plus 3.0,
        // the sum of the two values set here.
        Config.ConfigGearWeapon.ATTACK_KNOCKBACK_IRON.set(1.0D);
        Config.ConfigGearHelmet.ATTACK_KNOCKBACK_IRON.set(3.0D);
        try {
            final BaseEntity moogle = ModEntities.ENTITY_MOOGLE.get().create(level, EntitySpawnReason.BUCKET);
            final BaseEntity moomba = ModEntities.ENTITY_MOOMBA.get().create(level, EntitySpawnReason.BUCKET);

            equip(moogle, ModItems.GEAR_MOOGLE_ARMOR_IRON_HELM.get());
            equip(moomba, ModItems.GEAR_MOOMBA_ARMOR_IRON_GAUNTLETS.get());

            assertEquals(BaseGearArmorStatic.getHelmetArmor(ArmorTypes.IRON), bonus(moogle, Attributes.ARMOR));
            assertEquals(4.0D, bonus(moomba, Attributes.ATTACK_KNOCKBACK));
        } finally {
            Config.ConfigGearWeapon.ATTACK_KNOCKBACK_IRON.set(Config.ConfigGearWeapon.ATTACK_KNOCKBACK_IRON.getDefault());
            Config.ConfigGearHelmet.ATTACK_KNOCKBACK_IRON.set(Config.ConfigGearHelmet.ATTACK_KNOCKBACK_IRON.getDefault());
        }
    }

    @Test
    void pieceWithoutMaterialIsLeather() {
        final BaseEntity chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

        // A ChocoboHelm built with a null material goes straight into the head slot without
        // interact, and it must give leather's helmet armour.
        chocobo.setItemSlot(EquipmentSlot.HEAD, new ItemStack(new ChocoboHelm(new Item.Properties(), null)));

        assertEquals(BaseGearArmorStatic.getHelmetArmor(ArmorTypes.LEATHER), bonus(chocobo, Attributes.ARMOR));
    }

    @Test
    void onlyPiecesWithAttackWearOnHitsAndOnNonInstantBlocks() {
        // A non-zero iron attack gives the sword an attack value. The wear rule in this test's
        // name turns on that value.
        Config.ConfigGearWeapon.ATTACK_IRON.set(2.0D);
        try {
            final BaseEntity moogle = ModEntities.ENTITY_MOOGLE.get().create(level, EntitySpawnReason.BUCKET);
            final ItemStack sword = new ItemStack(ModItems.GEAR_MOOGLE_ARMOR_IRON_SWORD.get());
            final ItemStack helm = new ItemStack(ModItems.GEAR_MOOGLE_ARMOR_IRON_HELM.get());
            final BlockPos pos = new BlockPos(0, 64, 0);

            // The moogle is both attacker and target. Only the damage recorded on the two stacks
            // is checked.
            sword.getItem().hurtEnemy(sword, moogle, moogle);
            sword.getItem().mineBlock(sword, level, ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().defaultBlockState(), pos, moogle);
            sword.getItem().mineBlock(sword, level, Blocks.DIRT.defaultBlockState(), pos, moogle);
            helm.getItem().hurtEnemy(helm, moogle, moogle);

            // The sword's 3 points of damage come from the hit and the two mined blocks together.
            // The helm, which lacks an attack value, never gets a DAMAGE component at all.
            assertEquals(3, sword.get(DataComponents.DAMAGE));
            assertNull(helm.get(DataComponents.DAMAGE));
        } finally {
            Config.ConfigGearWeapon.ATTACK_IRON.set(Config.ConfigGearWeapon.ATTACK_IRON.getDefault());
        }
    }
}
