/*
 * Declares named block and item tag keys in the "chocoboknights" namespace so other code can test
 * blocks and items against them. The nested Blocks and Items classes each build their constants
 * during class initialization through their own private createTag helper. A TagKey only names a
 * tag; which blocks or items belong to it comes from the loaded tag data, not from this code.
 */
package com.melvotor.chocoboknights.util;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
   /**
    * Block tag keys. Each one resolves to the tag "chocoboknights:<name>" in the block tag
    * registry.
    */
   public static class Blocks {
      public static final TagKey<Block> CHOCOBO_CROPS = createTag("chocobo_crops");
      public static final TagKey<Block> CHOCOBO_NESTS = createTag("chocobo_nests");
      public static final TagKey<Block> CHOCOBO_ORES = createTag("chocobo_ores");

      // greens
      public static final TagKey<Block> NEEDS_GREENS_TOOL = createTag("needs_greens_tool");
      /**
       * Paired with NEEDS_GREENS_TOOL, following the vanilla naming of needs_ and incorrect_for_
       * tool tags.
       */
      public static final TagKey<Block> INCORRECT_FOR_GREENS_TOOL = createTag("incorrect_for_greens_tool");

      /**
       * Calling this from the field initializers above is fine because it reads no static fields.
       * It only joins the fixed namespace to the given path, so "chocobo_ores" becomes the key
       * "chocoboknights:chocobo_ores".
       */
      private static TagKey<Block> createTag(String name) {
         return BlockTags.create(Identifier.fromNamespaceAndPath("chocoboknights", name));
      }
   }

   /**
    * Item tag keys, built the same way as the block keys but in the item tag registry.
    */
   public static class Items {
      /**
       * The path string, not the field name, identifies the tag. Several of these paths drop the
       * underscores the field names use, so "cactuarneedlecushion" must match the tag's data name
       * exactly.
       */
      public static final TagKey<Item> CACTUAR_NEEDLE_CUSHION = createTag("cactuarneedlecushion");
      public static final TagKey<Item> CHOCOBO_FEATHER = createTag("chocobofeather");
      public static final TagKey<Item> CHOCOBO_FEATHER_BAG = createTag("chocobofeatherbag");
      public static final TagKey<Item> DEAD_PEPPER_ANY = createTag("deadpepperany");
      public static final TagKey<Item> MATERIA = createTag("materia");
      public static final TagKey<Item> MOOGLE_PELT = createTag("mooglepelt");
      public static final TagKey<Item> MOOMBA_PELT = createTag("moombapelt");
      public static final TagKey<Item> TONBERRY_HIDE = createTag("tonberryhide");

      // cactuar
      public static final TagKey<Item> CACTUAR_BOOTS = createTag("cactuar_boots");
      public static final TagKey<Item> CACTUAR_COAT = createTag("cactuar_coat");
      public static final TagKey<Item> CACTUAR_HAT = createTag("cactuar_hat");
      public static final TagKey<Item> CACTUAR_NEEDLES = createTag("cactuar_needles");

      // chocobo
      public static final TagKey<Item> CHOCOBO_BREASTPLATE = createTag("chocobo_breastplate");
      public static final TagKey<Item> CHOCOBO_GREAVES = createTag("chocobo_greaves");
      public static final TagKey<Item> CHOCOBO_HELM = createTag("chocobo_helm");
      public static final TagKey<Item> CHOCOBO_PACK = createTag("chocobo_pack");
      /**
       * Unlike its neighbours, this path has no underscore: "chocobosaddle", not "chocobo_saddle".
       */
      public static final TagKey<Item> CHOCOBO_SADDLE = createTag("chocobosaddle");
      public static final TagKey<Item> CHOCOBO_SHAFFRON = createTag("chocobo_shaffron");
      public static final TagKey<Item> CHOCOBO_TALONGUARDS = createTag("chocobo_talonguards");
      public static final TagKey<Item> CHOCOBO_WINGBLADES = createTag("chocobo_wingblades");

      // moogle
      public static final TagKey<Item> MOOGLE_BOOTS = createTag("moogle_boots");
      public static final TagKey<Item> MOOGLE_CHESTPLATE = createTag("moogle_chestplate");
      public static final TagKey<Item> MOOGLE_HELM = createTag("moogle_helm");
      public static final TagKey<Item> MOOGLE_SHIELD = createTag("moogle_shield");
      public static final TagKey<Item> MOOGLE_SWORD = createTag("moogle_sword");

      // moomba
      public static final TagKey<Item> MOOMBA_BOOTS = createTag("moomba_boots");
      public static final TagKey<Item> MOOMBA_CHESTPLATE = createTag("moomba_chestplate");
      public static final TagKey<Item> MOOMBA_GAUNTLETS = createTag("moomba_gauntlets");
      public static final TagKey<Item> MOOMBA_HELM = createTag("moomba_helm");
      public static final TagKey<Item> MOOMBA_LEGGINGS = createTag("moomba_leggings");

      // tonberry
      public static final TagKey<Item> TONBERRY_CROWN = createTag("tonberry_crown");
      public static final TagKey<Item> TONBERRY_KNIFE = createTag("tonberry_knife");
      public static final TagKey<Item> TONBERRY_LANTERN = createTag("tonberry_lantern");
      public static final TagKey<Item> TONBERRY_ROBE = createTag("tonberry_robe");

      /**
       * Item keys and block keys with the same path are separate tags because they live in
       * different registries.
       */
      private static TagKey<Item> createTag(String name) {
         return ItemTags.create(Identifier.fromNamespaceAndPath("chocoboknights", name));
      }
   }
}
