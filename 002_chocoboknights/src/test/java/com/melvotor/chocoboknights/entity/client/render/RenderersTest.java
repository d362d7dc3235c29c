/*
 * Builds the mod's entity renderers from the registered providers, using the test host's layer
 * definitions. For each case it extracts a render state from a newly created entity and submits
 * that state into a SubmitNodeCollector. The tests then compare the submitted textures, draw order
 * and tint colours. They cover the chocobo's body, collar, armour and materia layers, texture
 * choice by colour, age and nether birth, and tonberry boss gear replacing the dyeable gear.
 */
package com.melvotor.chocoboknights.entity.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.BaseEntity;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class RenderersTest {
    /**
     * Expands a short path into a texture id, for example "chocobo/adult_blue" becomes
     * chocoboknights:textures/entity/chocobo/adult_blue.png.
     */
    private static Identifier texture(String path) {
        return Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/" + path + ".png");
    }

    private static EntityRendererProvider.Context context() {
        // A new context is made on each call from the baked layer definitions that the renderers'
        // models are built from.
        return new EntityRendererProvider.Context(TestHost.loaded().layerDefinitions().getLayerDefinitions());
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseEntity, S extends LivingEntityRenderState> MobRenderer<T, S, ?> renderer(EntityType<T> type) {
        // The provider map only yields an untyped renderer, so the caller's choice of S must match
        // the entity's real render-state class; a mismatch shows up as a ClassCastException where
        // the state is used.
        return (MobRenderer<T, S, ?>) EntityRenderers.getProviders().get(type).create(context());
    }

    private static <T extends BaseEntity> T create(EntityType<T> type, int age) {
        final T entity = type.create(TestHost.loaded().level(), EntitySpawnReason.BUCKET);
        // An age of 0 gives an adult and -24000 gives a baby, as the tests below use it.
        entity.setAge(age);
        return entity;
    }

    private static <T extends BaseEntity, S extends LivingEntityRenderState> S state(MobRenderer<T, S, ?> renderer, T entity) {
        final S state = renderer.createRenderState();
        // A partial tick of 0 extracts the state exactly at the entity's current tick.
        renderer.extractRenderState(entity, state, 0.0F);
        return state;
    }

    private static <T extends BaseEntity, S extends LivingEntityRenderState> List<SubmitNodeCollector.ModelSubmit> submit(EntityType<T> type, T entity) {
        // Each call builds a new renderer and collector, so submissions never pile up between
        // calls and the list comes back in submission order.
        final MobRenderer<T, S, ?> renderer = renderer(type);
        final SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(state(renderer, entity), new PoseStack(), collector, new CameraRenderState());
        return collector.getSubmits();
    }

    private static List<Identifier> textures(List<SubmitNodeCollector.ModelSubmit> submits) {
        return submits.stream().map(submit -> submit.renderType().texture()).toList();
    }

    private static EntityChocobo chocobo(UtilEntityChocobo.ChocoboColors color, int age) {
        final EntityChocobo chocobo = create(ModEntities.ENTITY_CHOCOBO.get(), age);
        // The chocobo's colour is set only through the DnaColor entry in its stat map, converted
        // from the colour enum.
        chocobo.getJsonMap(true).put("DnaColor", UtilEntityChocobo.getDnaColorByChocoboColor(color));
        return chocobo;
    }

    private static EntityChocobo tamedChocoboInChainHelm() {
        // Base case for the layer tests: a tamed adult blue chocobo wearing a chain helm with
        // GREEN materia. Each variant below changes one thing from this base.
        final EntityChocobo chocobo = chocobo(UtilEntityChocobo.ChocoboColors.BLUE, 0);
        chocobo.setTame(true, false);
        final ItemStack helm = new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_HELM.get());
        helm.set(ModDataComponents.MATERIA, "GREEN");
        chocobo.setItemSlot(chocobo.getSlotHelm(), helm);
        return chocobo;
    }

    // J53 renderers, models & layers
    @Test
    void clientSetupRenderersDrawTheBodyThenCollarThenTintedGearWithMateria() {
        TestHost.loaded();
        // The client setup is expected to register exactly 10 entity renderer providers.
        assertEquals(10, EntityRenderers.getProviders().size());
        // The needle entity is drawn by the plain thrown-item renderer rather than by a mob
        // renderer.
        assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getProviders().get(ModEntities.ENTITY_NEEDLE.get()).create(context()));
        final EntityChocobo chocobo = tamedChocoboInChainHelm();

        final List<SubmitNodeCollector.ModelSubmit> submits = submit(ModEntities.ENTITY_CHOCOBO.get(), chocobo);

        // The expected order is body, collar, armour and then materia.
        assertEquals(List.of(texture("chocobo/adult_blue"), texture("chocobo/collar/adult"), texture("chocobo/armor/chain_helm"),
                texture("chocobo/materia/helm")), textures(submits));
        // Each submit's order value must follow that sequence, 0 to 3.
        assertEquals(List.of(0, 1, 2, 3), submits.stream().map(SubmitNodeCollector.ModelSubmit::order).toList());
        // The collar is tinted by the collar's dye colour, the armour by its material colour and
        // the materia overlay by the materia name's colour.
        assertEquals(chocobo.getCollarColor().getTextureDiffuseColor(), submits.get(1).color());
        assertEquals(BaseGearArmorStatic.getColor(BaseGearArmorStatic.ArmorTypes.CHAIN), submits.get(2).color());
        assertEquals(BaseGearArmorStatic.getColorMateria("GREEN"), submits.get(3).color());
    }

    @Test
    void chocoboTextureFollowsColourAndAgeAndANameWithoutCustomEntryKeepsIt() {
        final MobRenderer<EntityChocobo, RenderStateChocobo, ?> renderer = renderer(ModEntities.ENTITY_CHOCOBO.get());
        final EntityChocobo named = chocobo(UtilEntityChocobo.ChocoboColors.BROWN, 0);
        // A custom name with no matching texture entry must leave the normal colour texture in
        // place.
        named.setCustomName(Component.literal("Bob"));

        // A gold chocobo at age -24000 uses the baby texture for its colour.
        assertEquals(texture("chocobo/baby_gold"), renderer.getTextureLocation(state(renderer, chocobo(UtilEntityChocobo.ChocoboColors.GOLD, -24000))));
        assertEquals(texture("chocobo/adult_brown"), renderer.getTextureLocation(state(renderer, named)));
    }

    @Test
    void cactuarTextureFollowsNetherBirthAndAge() {
        final MobRenderer<EntityCactuar, RenderStateCactuar, ?> renderer = renderer(ModEntities.ENTITY_CACTUAR.get());
        final EntityCactuar netherAdult = create(ModEntities.ENTITY_CACTUAR.get(), 0);
        final EntityCactuar netherBaby = create(ModEntities.ENTITY_CACTUAR.get(), -24000);
        // The NetherBorn flag in the stat map selects the nether texture for both ages; a cactuar
        // without the flag gets the plain adult texture.
        netherAdult.getJsonMap(true).put("NetherBorn", true);
        netherBaby.getJsonMap(true).put("NetherBorn", true);

        assertEquals(texture("cactuar/adult_nether"), renderer.getTextureLocation(state(renderer, netherAdult)));
        assertEquals(texture("cactuar/baby_nether"), renderer.getTextureLocation(state(renderer, netherBaby)));
        assertEquals(texture("cactuar/adult"), renderer.getTextureLocation(state(renderer, create(ModEntities.ENTITY_CACTUAR.get(), 0))));
    }

    @Test
    void collarOnlyOnTamedAndGearSkippedOnBabiesOnHiddenGearAndWhenInvisible() {
        final EntityType<EntityChocobo> type = ModEntities.ENTITY_CHOCOBO.get();
        final EntityChocobo untamed = tamedChocoboInChainHelm();
        untamed.setTame(false, false);
        final EntityChocobo baby = tamedChocoboInChainHelm();
        baby.setAge(-24000);
        final EntityChocobo gearHidden = tamedChocoboInChainHelm();
        gearHidden.getJsonMap(true).put("SettingHideGearOff", true);
        final EntityChocobo invisible = tamedChocoboInChainHelm();
        invisible.setInvisible(true);

        // An untamed chocobo loses only its collar; the armour and materia layers stay.
        assertEquals(List.of(texture("chocobo/adult_blue"), texture("chocobo/armor/chain_helm"), texture("chocobo/materia/helm")),
                textures(submit(type, untamed)));
        // A baby shows its collar with the baby collar texture but no gear at all.
        assertEquals(List.of(texture("chocobo/baby_blue"), texture("chocobo/collar/baby")), textures(submit(type, baby)));
        // With SettingHideGearOff set to true, gear is left out and only the body and collar are
        // drawn.
        assertEquals(List.of(texture("chocobo/adult_blue"), texture("chocobo/collar/adult")), textures(submit(type, gearHidden)));
        // An invisible chocobo submits nothing, not even its body.
        assertEquals(List.of(), textures(submit(type, invisible)));
    }

    @Test
    void aBossTonberryWearsTheUntintedBossCrownKnifeAndLanternWhateverItsSlotsHold() {
        final EntityType<EntityTonberry> type = ModEntities.ENTITY_TONBERRY.get();
        final EntityTonberry tonberry = create(type, 0);
        tonberry.setItemSlot(tonberry.getSlotCrown(), new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_IRON_CROWN.get()));
        tonberry.setItemSlot(tonberry.getSlotKnife(), new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_IRON_KNIFE.get()));
        tonberry.setItemSlot(tonberry.getSlotLantern(), new ItemStack(ModItems.GEAR_TONBERRY_ARMOR_IRON_LANTERN.get()));
        final int iron = BaseGearArmorStatic.getColor(BaseGearArmorStatic.ArmorTypes.IRON);

        final List<SubmitNodeCollector.ModelSubmit> plain = submit(type, tonberry);
        // The same tonberry is submitted again after the boss flag is set; submit builds a new
        // renderer each time, so the two lists are independent.
        tonberry.getJsonMap(true).put("isBoss", true);
        final List<SubmitNodeCollector.ModelSubmit> boss = submit(type, tonberry);

        assertEquals(List.of(texture("tonberry/adult"), texture("tonberry/armor/dyeable_crown"), texture("tonberry/armor/dyeable_knife"),
                texture("tonberry/armor/dyeable_lantern")), textures(plain));
        // -1 is 0xFFFFFFFF as ARGB, opaque white, meaning an untinted body; the plain crown, knife
        // and lantern each take the iron material colour.
        assertEquals(List.of(-1, iron, iron, iron), plain.stream().map(SubmitNodeCollector.ModelSubmit::color).toList());
        assertEquals(List.of(texture("tonberry/adult"), texture("tonberry/armor/boss_crown"), texture("tonberry/armor/boss_knife"),
                texture("tonberry/armor/boss_lantern")), textures(boss));
        // As a boss, all four layers switch to boss textures with no tint, whatever the slots
        // hold.
        assertEquals(List.of(-1, -1, -1, -1), boss.stream().map(SubmitNodeCollector.ModelSubmit::color).toList());
    }
}
