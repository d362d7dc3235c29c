/*
 * Chocobo nest block entity with three slots: an egg in slot 0, a feather bag that adds a color in
 * slot 1 and one that removes a color in slot 2. On each ticker call where level.m_5776_() is
 * false and slot 0 holds a stack, updateEgg advances a TIME counter kept with the egg stack. Once
 * that counter reaches the configured hatching time, the egg's breeding data, the parents' last
 * foods and the bags shape a new EntityChocobo, which is spawned on the nest before all three
 * slots are emptied. The egg setter and onInventoryChanged keep the block's HAS_EGG property in
 * step with slot 0.
 */
package com.melvotor.chocoboknights.entity.tile;

import com.melvotor.chocoboknights.blocks.custom.ChocoboEgg;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNest;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNestContainer;
import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.Vector;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class EntityTileChocoboNest extends RandomizableContainerBlockEntity implements BlockEntityTicker<EntityTileChocoboNest>
{
  private static final int SLOTS = 3;

  /**
   * Each bag fires with chance count/100, so a stack of 25 gives 25%. A firing add bag uppercases
   * every occurrence of its color letter and a firing remove bag lowercases it; the add step runs
   * first, so when both bags are the same color and both fire, those letters end lowercase.
   * Example: with a yellow add bag firing, "ycy" becomes "YcY". Keys outside the twelve listed
   * leave the string unchanged.
   */
  private static final String applyChocoboFeatherBags(ItemStack itemStackFeatherBagAddColor, ItemStack itemStackFeatherBagRemoveColor, String childDnaColor)
  {
    // Null DNA is treated as empty, and an empty string comes back empty whatever the bags hold.
    childDnaColor = childDnaColor == null ? "" : childDnaColor;
    if ((itemStackFeatherBagAddColor != null) && (itemStackFeatherBagAddColor.m_41720_() instanceof ItemChocoboFeatherBag) && CommonUtil.randomChance((float) itemStackFeatherBagAddColor.m_41613_() / 100.0F))
    {
      // replaceAll takes a regex, but each pattern here is a single letter, so it matches that
      // letter literally.
      String itemTranslationKey = ((ItemChocoboFeatherBag) itemStackFeatherBagAddColor.m_41720_()).m_5524_();
      if ("item.item_chocobo_feather_bag_yellow".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("y", "Y");
      }
      else if ("item.item_chocobo_feather_bag_cyan".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("c", "C");
      }
      else if ("item.item_chocobo_feather_bag_green".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("g", "G");
      }
      else if ("item.item_chocobo_feather_bag_brown".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("b", "B");
      }
      else if ("item.item_chocobo_feather_bag_pink".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("p", "P");
      }
      else if ("item.item_chocobo_feather_bag_silver".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("s", "S");
      }
      else if ("item.item_chocobo_feather_bag_black".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("o", "O");
      }
      else if ("item.item_chocobo_feather_bag_blue".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("k", "K");
      }
      else if ("item.item_chocobo_feather_bag_white".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("w", "W");
      }
      else if ("item.item_chocobo_feather_bag_purple".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("e", "E");
      }
      else if ("item.item_chocobo_feather_bag_red".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("r", "R");
      }
      else if ("item.item_chocobo_feather_bag_gold".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("a", "A");
      }
    }

    // Checked independently of the add bag, with its own random roll against its own stack count.
    if ((itemStackFeatherBagRemoveColor != null) && (itemStackFeatherBagRemoveColor.m_41720_() instanceof ItemChocoboFeatherBag) && CommonUtil.randomChance((float) itemStackFeatherBagRemoveColor.m_41613_() / 100.0F))
    {
      String itemTranslationKey = ((ItemChocoboFeatherBag) itemStackFeatherBagRemoveColor.m_41720_()).m_5524_();
      if ("item.item_chocobo_feather_bag_yellow".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("Y", "y");
      }
      else if ("item.item_chocobo_feather_bag_cyan".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("C", "c");
      }
      else if ("item.item_chocobo_feather_bag_green".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("G", "g");
      }
      else if ("item.item_chocobo_feather_bag_brown".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("B", "b");
      }
      else if ("item.item_chocobo_feather_bag_pink".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("P", "p");
      }
      else if ("item.item_chocobo_feather_bag_silver".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("S", "s");
      }
      else if ("item.item_chocobo_feather_bag_black".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("O", "o");
      }
      else if ("item.item_chocobo_feather_bag_blue".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("K", "k");
      }
      else if ("item.item_chocobo_feather_bag_white".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("W", "w");
      }
      else if ("item.item_chocobo_feather_bag_purple".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("E", "e");
      }
      else if ("item.item_chocobo_feather_bag_red".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("R", "r");
      }
      else if ("item.item_chocobo_feather_bag_gold".equals(itemTranslationKey))
      {
        childDnaColor = childDnaColor.replaceAll("A", "a");
      }
    }

    return childDnaColor;
  }

  /**
   * Maps each food name to at most one stat by substring; the first test that matches in the order
   * below wins, names matching none add nothing, and duplicates are kept. Example: {"pepio_seed",
   * "pepio_seed"} yields [HEALTH, HEALTH], and a null array yields an empty array.
   */
  private static final UtilEntityStats.StatTypes[] arrayOfStatIndividual(String[] foodItems)
  {
    Vector<UtilEntityStats.StatTypes> results = new Vector<UtilEntityStats.StatTypes>();
    if (foodItems != null)
    {
      for (String foodItem : foodItems)
      {
        if (foodItems != null)
        {
          if (foodItem.contains("pepio"))
          {
            results.add(UtilEntityStats.StatTypes.HEALTH);
          }
          else if (foodItem.contains("luchile"))
          {
            results.add(UtilEntityStats.StatTypes.ARMOR);
          }
          else if (foodItem.contains("saraha"))
          {
            results.add(UtilEntityStats.StatTypes.ARMORTOUGHNESS);
          }
          else if (foodItem.contains("lasan"))
          {
            results.add(UtilEntityStats.StatTypes.ATTACKDAMAGE);
          }
          else if (foodItem.contains("pram"))
          {
            results.add(UtilEntityStats.StatTypes.LUCK);
          }
          else if (foodItem.contains("porov"))
          {
            results.add(UtilEntityStats.StatTypes.KNOCKBACKRESISTANCE);
          }
          else if (foodItem.contains("carob"))
          {
            results.add(UtilEntityStats.StatTypes.MOVEMENTSPEED);
          }
        }
      }
    }

    return results.toArray(new UtilEntityStats.StatTypes[results.size()]);
  }

  /**
   * Counts the names containing "zeio"; with the two parent foods that updateEgg passes, the
   * result is 0, 1 or 2, and a null array gives 0.
   */
  private static final int numberOfGroupFoodItems(String[] foodItems)
  {
    int result = 0;
    if (foodItems != null)
    {
      for (String foodItem : foodItems)
      {
        if ((foodItems != null) && foodItem.contains("zeio"))
        {
          result++;
        }
      }
    }

    return result;
  }

  private int ticks = 0;

  /**
   * Slot 0 is the egg, slot 1 the add-color bag and slot 2 the remove-color bag; the base class
   * reads and replaces this list through m_7086_ and m_6520_.
   */
  protected NonNullList<ItemStack> inventory = NonNullList.m_122780_(3, ItemStack.f_41583_);

  public EntityTileChocoboNest(BlockPos pos, BlockState state)
  {
    super(ModRuntimeInit.CHOCOBO_NEST.get(), pos, state);
  }

  /**
   * Fixed at three, matching the slot indices 0 to 2 used throughout.
   */
  public int m_6643_()
  {
    return 3;
  }

  public final NonNullList<ItemStack> getInventory()
  {
    return this.inventory;
  }

  public final ItemStack getItemStackEgg()
  {
    return this.inventory.get(0);
  }

  public final ItemStack getItemStackFeatherBagColorAdd()
  {
    return this.inventory.get(1);
  }

  public final ItemStack getItemStackFeatherBagColorRemove()
  {
    return this.inventory.get(2);
  }

  public final void m_142466_(CompoundTag tagCompound)
  {
    super.m_142466_(tagCompound);

    // Reset first so slots missing from the tag end up empty instead of keeping stacks from before
    // the load.
    this.inventory = NonNullList.m_122780_(3, ItemStack.f_41583_);

    if (tagCompound != null)
    {
      this.ticks = tagCompound.m_128451_(CommonUtil.NbtKey.TICKS.toString());

      if (!m_59631_(tagCompound))
      {
        ContainerHelper.m_18980_(tagCompound, this.inventory);
      }
    }
  }

  public final void onInventoryChanged()
  {
    m_6596_();

    // Only acts while the block here is still a ChocoboNest; the new state starts from that
    // block's default state, so other properties of the current state are not carried over, unlike
    // setItemStackEgg which edits the current state.
    if (this.f_58857_.m_8055_(this.m_58899_()).m_60734_() instanceof ChocoboNest)
    {
      this.f_58857_.m_46597_(this.m_58899_(), this.f_58857_.m_8055_(this.m_58899_()).m_60734_().m_49966_().m_61124_(ChocoboNest.HAS_EGG, Boolean.valueOf(!getItemStackEgg().m_41619_())));
    }
  }

  public final void m_183515_(CompoundTag tagCompound)
  {
    super.m_183515_(tagCompound);
    if (tagCompound != null)
    {
      tagCompound.m_128405_(CommonUtil.NbtKey.TICKS.toString(), this.ticks);
      if (!m_59634_(tagCompound))
      {
        ContainerHelper.m_18973_(tagCompound, this.inventory);
      }
    }
  }

  /**
   * An empty stack clears slot 0 and sets HAS_EGG false; a BlockItem whose block is a ChocoboEgg
   * is stored and sets HAS_EGG true; any other stack is ignored and the slot keeps what it had.
   */
  public final void setItemStackEgg(ItemStack itemStack)
  {
    if (itemStack.m_41619_())
    {
      this.inventory.set(0, ItemStack.f_41583_);
      this.m_58904_().m_7731_(this.m_58899_(), this.m_58904_().m_8055_(this.m_58899_()).m_61124_(ChocoboNest.HAS_EGG, Boolean.valueOf(false)), 11);
    }
    else if (itemStack.m_41720_() instanceof BlockItem)
    {
      if (((BlockItem) itemStack.m_41720_()).m_40614_() instanceof ChocoboEgg)
      {
        this.inventory.set(0, itemStack);
        this.m_58904_().m_7731_(this.m_58899_(), this.m_58904_().m_8055_(this.m_58899_()).m_61124_(ChocoboNest.HAS_EGG, Boolean.valueOf(true)), 11);
      }
    }
  }

  /**
   * Null or empty clears slot 1; a stack that is not an ItemChocoboFeatherBag is ignored, leaving
   * the old bag in place.
   */
  public final void setItemStackFeatherBagColorAdd(ItemStack itemStack)
  {
    if ((itemStack == null) || (itemStack.m_41619_()))
    {
      this.inventory.set(1, ItemStack.f_41583_);
    }
    else
    {
      if (itemStack.m_41720_() instanceof ItemChocoboFeatherBag)
      {
        this.inventory.set(1, itemStack);
      }
    }
  }

  /**
   * Same rules as the add-bag setter, applied to slot 2.
   */
  public final void setItemStackFeatherBagColorRemove(ItemStack itemStack)
  {
    if ((itemStack == null) || (itemStack.m_41619_()))
    {
      this.inventory.set(2, ItemStack.f_41583_);
    }
    else
    {
      if (itemStack.m_41720_() instanceof ItemChocoboFeatherBag)
      {
        this.inventory.set(2, itemStack);
      }
    }
  }

  public final void m_155252_(Level level, BlockPos blockPos, BlockState blockState, EntityTileChocoboNest entityTileChocoboNest)
  {
    if (!level.m_5776_() && !getItemStackEgg().m_41619_())
    {
      this.updateEgg();
      // Writes back the block's current state at this position after every updateEgg call, whether
      // or not the egg hatched.
      level.m_46597_(this.f_58858_, level.m_8055_(this.f_58858_));
    }
  }

  /**
   * Returns true only on the call that hatches. The TIME counter lives in the tag that
   * egg.m_41698_ returns for HATCHINGSTATE, not in this entity, so it stays with the egg stack; an
   * egg for which m_41782_() is false never counts up.
   */
  private final boolean updateEgg()
  {
    ItemStack egg = getItemStackEgg();

    if (!egg.m_41782_()) return false;

    CompoundTag tagCompound = egg.m_41698_(CommonUtil.NbtKey.HATCHINGSTATE.toString());
    int time = tagCompound.m_128451_(CommonUtil.NbtKey.TIME.toString()) + 1;
    tagCompound.m_128405_(CommonUtil.NbtKey.TIME.toString(), time);
    m_6596_();

    // Hatches when time reaches the setting: with chocoboHatchingTime 100, calls 1 to 99 return
    // false and the 100th call goes on to hatch.
    if (time < (Integer) ChocoboKnightsConfig.ConfigServer.chocoboHatchingTime.get())
    {
      return false;
    }

    // Breeding data is text stored under BREEDINGINFORMATION in the tag egg.m_41698_ returns for
    // that same key; missing Mother or Father entries are replaced by empty maps.
    JsonMap breedingInformation = new JsonMap(egg.m_41698_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()).m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
    JsonMap mother = breedingInformation.getJsonMap("Mother") == null ? new JsonMap() : breedingInformation.getJsonMap("Mother");
    JsonMap father = breedingInformation.getJsonMap("Father") == null ? new JsonMap() : breedingInformation.getJsonMap("Father");
    // Always two entries, the mother's last breeding food first and the father's second, so the
    // zeio count is at most 2.
    String[] foodItems = new String[] { FormatUtil.deNull(mother.getString("LastBreedingFood")), FormatUtil.deNull(father.getString("LastBreedingFood")) };
    String dnaAbility = UtilEntityChocobo.getChildDna(UtilEntityChocobo.getDnaAbilityByChocoboColor(null), mother.getString("DnaAbility"), father.getString("DnaAbility"));

    // The growth argument is 1 when the child's ability DNA contains the GROWTH name, else 0; the
    // zeio count and the stat list both come from the two parent foods.
    JsonMap newBaby = UtilEntityStats.getBredStats(mother, father, dnaAbility.contains(UtilEntityChocobo.ChocoboAbilities.GROWTH.toString()) ? 1 : 0, numberOfGroupFoodItems(foodItems), arrayOfStatIndividual(foodItems));
    newBaby.put("CollarColor", UtilEntityChocobo.randomDye().toString());
    // Color DNA is first inherited from the parents, then altered by the bags in slots 1 and 2.
    newBaby.put("DnaColor", applyChocoboFeatherBags(getItemStackFeatherBagColorAdd(), getItemStackFeatherBagColorRemove(), UtilEntityChocobo.getChildDna(UtilEntityChocobo.getDnaColorByChocoboColor(null), mother.getString("DnaColor"), father.getString("DnaColor"))));
    newBaby.put("DnaAbility", dnaAbility);

    newBaby.put("Gender", CommonUtil.randomBoolean());

    EntityChocobo baby = new EntityChocobo(ModRuntimeInit.ENTITYCHOCOBO.get(), f_58857_);
    baby.setJsonMapHatched(newBaby);
    // Given the negated chocoboGrowingTime, so a setting of 24000 passes -24000.
    baby.m_146762_(-1 * (Integer) ChocoboKnightsConfig.ConfigServer.chocoboGrowingTime.get());
    // Centered on the block in x and z and 0.2 above its base.
    baby.m_6034_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.2D, f_58858_.m_123343_() + 0.5D);
    f_58857_.m_7967_(baby);

    // Seven particle spawns at random offsets scaled by the baby's width and height; the cast to
    // ServerLevel relies on updateEgg running only behind the ticker's level.m_5776_() check.
    for (int i = 0; i < 7; ++i)
    {
      ((ServerLevel) f_58857_).m_8767_(ParticleTypes.f_123750_, baby.m_20182_().f_82479_ + (CommonUtil.randomDouble() * baby.m_20205_() * 2.0D - baby.m_20205_()), baby.m_20182_().f_82480_ + (0.5D + CommonUtil.randomDouble() * baby.m_20206_()), baby.m_20182_().f_82481_ + CommonUtil.randomDouble() * baby.m_20205_() * 2.0D - baby.m_20205_(), 0, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, 1.0D);
    }

    // All three slots are emptied after each hatch, so the bags are used up whether or not their
    // chance fired.
    setItemStackEgg(ItemStack.f_41583_);
    setItemStackFeatherBagColorAdd(ItemStack.f_41583_);
    setItemStackFeatherBagColorRemove(ItemStack.f_41583_);
    return true;
  }

  protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory)
  {
    return new ChocoboNestContainer(id, playerInventory, this);
  }

  protected Component m_6820_()
  {
    return Component.m_237115_("container.chocoboknights.chocobo_nest");
  }

  protected NonNullList<ItemStack> m_7086_()
  {
    return this.inventory;
  }

  protected void m_6520_(NonNullList<ItemStack> inventory)
  {
    // Swaps in the given list; the slot getters above then read from it.
    this.inventory = inventory;
  }
}
