/*
 * Runs a nest block whose block entity stores an egg in slot 0 and optional feather bags in slots
 * 1 and 2, and hatches the egg into a baby chocobo. Using the block inserts eggs or bags, reads
 * breeding data into a DNA tester, or opens the nest menu. Opening the menu and each random tick
 * both call into tick, which runs updateEgg and schedules itself again 20 game ticks later.
 * updateEgg counts hatching progress in JSON stored on the egg item and, at the configured limit,
 * spawns the child. The HAS_EGG state tracks whether slot 0 is filled and picks the block's shape.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.entity.EntityChocoboNest;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.UtilEntity;
import com.melvotor.chocoboknights.entity.UtilEntityStats;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.Vector;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.ticks.TickPriority;
import net.neoforged.neoforge.capabilities.BlockCapabilityCache;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.jspecify.annotations.Nullable;

public class ChocoboNest extends BaseEntityBlock {
  /**
   * Block state flag that mirrors whether storage slot 0 holds an item; it is recomputed from the
   * storage after interactions and on every egg update.
   */
  public static final BooleanProperty HAS_EGG = BooleanProperty.create("egg");
  public static final MapCodec<ChocoboNest> CODEC = simpleCodec(ChocoboNest::new);
  /**
   * Centred egg box, half a block wide and 0.625 tall, added on top of the flat nest shape while
   * HAS_EGG is true.
   */
  private static final AABB BOUNDS_EGG = new AABB(0.25D, 0D, 0.25D, 0.75D, 0.625D, 0.75D);
  /**
   * Flat base covering the whole block and 3/16 of a block high, used with or without an egg.
   */
  private static final AABB BOUNDS_EMPTY = new AABB(0D, 0D, 0D, 1D, 0.1875D, 1D);

  public ChocoboNest(BlockBehaviour.Properties pProperties) {
    // dynamicShape is needed because getShape changes with HAS_EGG, and randomTicks lets random
    // ticks start the update loop without any player interaction.
    super(pProperties.strength(0.5F, 0.5F).sound(SoundType.GRASS).noOcclusion().dynamicShape().randomTicks());
    this.registerDefaultState((this.stateDefinition.any()).setValue(HAS_EGG, false));
  }

  /**
   * Counts parent food names containing "zeio"; with one entry per parent the result ranges from 0
   * to 2, and null array or entries count as nothing.
   */
  private static int numberOfGroupFoodItems(final String[] foodItems) {
    int result = 0;

    if (foodItems != null) {
      for (String foodItem : foodItems)
        if (foodItem != null && foodItem.contains("zeio"))
          result++;
    }

    return result;
  }

  /**
   * Maps each food name to at most one stat, testing substrings in the listed order so the first
   * match wins; for example "pepio_carob" yields only HEALTH. Two parents fed the same food give
   * the stat twice, and unmatched names add nothing.
   */
  private static UtilEntityStats.StatTypes[] arrayOfStatIndividual(final String[] foodItems) {
    Vector<UtilEntityStats.StatTypes> results = new Vector<>();

    if (foodItems != null) {
      for (String foodItem : foodItems) {
        if (foodItem != null) {
          if (foodItem.contains("pepio"))
            results.add(UtilEntityStats.StatTypes.HEALTH);
          else if (foodItem.contains("luchile"))
            results.add(UtilEntityStats.StatTypes.ARMOR);
          else if (foodItem.contains("saraha"))
            results.add(UtilEntityStats.StatTypes.ARMOR_TOUGHNESS);
          else if (foodItem.contains("lasan"))
            results.add(UtilEntityStats.StatTypes.ATTACK_DAMAGE);
          else if (foodItem.contains("pram"))
            results.add(UtilEntityStats.StatTypes.LUCK);
          else if (foodItem.contains("porov"))
            results.add(UtilEntityStats.StatTypes.KNOCKBACK_RESISTANCE);
          else if (foodItem.contains("carob"))
            results.add(UtilEntityStats.StatTypes.MOVEMENT_SPEED);
        }
      }
    }

    return results.toArray(new UtilEntityStats.StatTypes[0]);
  }

  /**
   * Rewrites the child's colour DNA string with the feather bags taken from the nest. The chance
   * passed to randomChance is the bag's stack count divided by 100, so 25 bags give 0.25. The add
   * bag turns its letter upper case, then the remove bag turns its letter lower case, so with both
   * bags using the same letter the remove step runs last. A null colour becomes an empty string.
   */
  private static String applyChocoboFeatherBags(final ItemStack itemStackFeatherBagAddColor, final ItemStack itemStackFeatherBagRemoveColor, String childDnaColor) {
    childDnaColor = (childDnaColor == null) ? "" : childDnaColor;

    if (itemStackFeatherBagAddColor != null && itemStackFeatherBagAddColor.getItem() instanceof ItemChocoboFeatherBag itemChocoboFeatherBag) {
      if (CommonUtil.randomChance(itemStackFeatherBagAddColor.getCount() / 100F)) {
        final String letter = UtilEntityChocobo.getChocoboDnaLetterByChocoboFeatherBag(itemChocoboFeatherBag);
        childDnaColor = childDnaColor.replaceAll(letter.toLowerCase(), letter.toUpperCase());
      }
    }

    if (itemStackFeatherBagRemoveColor != null && itemStackFeatherBagRemoveColor.getItem() instanceof ItemChocoboFeatherBag itemChocoboFeatherBag) {
      if (CommonUtil.randomChance(itemStackFeatherBagRemoveColor.getCount() / 100F)) {
        final String letter = UtilEntityChocobo.getChocoboDnaLetterByChocoboFeatherBag(itemChocoboFeatherBag);
        childDnaColor = childDnaColor.replaceAll(letter.toUpperCase(), letter.toLowerCase());
      }
    }

    return childDnaColor;
  }

  @Override
  public BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
    BlockState result = super.getStateForPlacement(blockPlaceContext);
    // Forces new nests to start without an egg whatever the parent state supplies.
    return (result == null) ? null : result.setValue(HAS_EGG, false);
  }

  @Nullable
  @Override
  public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
    return new EntityChocoboNest(pos, state);
  }

  @Override
  protected MapCodec<? extends BaseEntityBlock> codec() {
    return CODEC;
  }

  @Override
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
    super.createBlockStateDefinition(pBuilder.add(HAS_EGG));
  }

  @Override
  protected RenderShape getRenderShape(BlockState pState) {
    return RenderShape.MODEL;
  }

  protected VoxelShape getShape(@Nullable BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
    // A null state falls back to the flat shape; otherwise an egg adds the raised centre box to
    // it.
    return (!(state == null) && state.getValue(HAS_EGG)) ? Shapes.or(Shapes.create(BOUNDS_EMPTY), Shapes.create(BOUNDS_EGG)) : Shapes.create(BOUNDS_EMPTY);
  }

  @Override
  protected void randomTick(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
    super.randomTick(blockState, serverLevel, blockPos, randomSource);
    // Random ticks reuse the scheduled-tick path, so they also schedule the next 20-tick update.
    tick(blockState, serverLevel, blockPos, randomSource);
  }

  @Override
  protected void tick(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource random) {
    super.tick(state, serverLevel, pos, random);
    updateEgg(serverLevel, pos);
    // Rescheduling on every run keeps the egg update going once started, at a pace of one hatching
    // step per call.
    serverLevel.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
  }

  @Override
  protected InteractionResult useItemOn(ItemStack itemStack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
    if (level.getBlockEntity(pos) instanceof EntityChocoboNest entity) {
      if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
        // Item storage seen from the top face; its slot 0 is treated as the egg slot throughout
        // this class.
        BlockCapabilityCache<ResourceHandler<ItemResource>, @Nullable Direction> capCache = BlockCapabilityCache.create(Capabilities.Item.BLOCK, serverLevel, pos, Direction.UP);

        if (itemStack.getItem() instanceof BlockItem blockItem && blockItem.getBlock() instanceof ChocoboEgg) {
          try (Transaction tx = Transaction.openRoot()) {
            // An egg is inserted only into an empty egg slot; if the storage capability is absent,
            // requireNonNull throws and the catch below leaves the player's items untouched.
            if (Objects.requireNonNull(capCache.getCapability()).getAmountAsInt(0) == 0) {
              // insert returns how many items the storage accepted, and only that many are
              // consumed from the player's stack, with the handler choosing the target slot.
              itemStack.consume(capCache.getCapability().insert(ItemResource.of(itemStack), itemStack.getCount(), tx), player);

              tx.commit();
              level.setBlockAndUpdate(pos, state.setValue(HAS_EGG, true));
            }
          } catch (Exception ignored) {

          }

          // This sets HAS_EGG even when nothing was inserted; the recomputation at the end of the
          // method then sets the state from slot 0's actual contents.
          level.setBlock(pos, state.setValue(HAS_EGG, Boolean.TRUE), Block.UPDATE_ALL_IMMEDIATE);
          level.playSound(null, pos, SoundEvents.ITEM_PICKUP, SoundSource.BLOCKS, 1F, 1F);
        } else if (itemStack.getItem() instanceof ItemChocoboFeatherBag) {
          try (Transaction tx = Transaction.openRoot()) {
            // Feather bags go in wherever the storage handler accepts them, and only the accepted
            // amount leaves the player's hand.
            itemStack.consume(Objects.requireNonNull(capCache.getCapability()).insert(ItemResource.of(itemStack), itemStack.getCount(), tx), player);

            tx.commit();
          } catch (Exception ignored) {

          }

          level.playSound(null, pos, SoundEvents.ITEM_PICKUP, SoundSource.BLOCKS, 1F, 2F);
        }
        else if (itemStack.getItem() instanceof ItemChocoboKnightsDnaTester) {
          // The tester works only while the nest shows an egg; it fills a one-item copy from the
          // JSON breeding component of the resource in slot 0.
          if (level.getBlockState(pos).getValue(HAS_EGG)) {
            final ItemStack drop = itemStack.copy().split(1);

            if (((ItemChocoboKnightsDnaTester) drop.getItem()).setBreedingInformation(new JsonMap(entity.items.getResource(0).get(ModDataComponents.BREEDING_INFORMATION_JSON)), drop)) {
              // On success one blank tester is consumed and the filled copy goes to the player's
              // inventory, or drops at the nest position when there is no inventory.
              itemStack.consume(1, player);
              final Inventory inventory = (player == null) ? null : player.getInventory();

              if (inventory != null)
                inventory.placeItemBackInInventory(drop);
              else
                Containers.dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), drop);

              player.sendSystemMessage(Component.translatable("melvotor.message.entity.dna_tester.successful"));
            }
            else
              player.sendSystemMessage(Component.translatable("melvotor.message.entity.dna_tester.used"));
          }
        }
        else if (player instanceof ServerPlayer serverPlayer) {
          // Any other item opens the nest menu and starts the update loop, like an empty-hand use.
          serverPlayer.openMenu(new SimpleMenuProvider(entity, entity.getDisplayName()));
          serverLevel.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
        }

        // Final resync after every branch, so HAS_EGG matches whether slot 0 holds at least one
        // item.
        level.setBlock(pos, level.getBlockState(pos).setValue(HAS_EGG, (capCache.getCapability() != null && capCache.getCapability().getAmountAsInt(0) > 0)), Block.UPDATE_ALL_IMMEDIATE);
      }
    }
    else {
      return super.useItemOn(itemStack, state, level, pos, player, hand, hitResult);
    }

    return InteractionResult.SUCCESS;
  }

  @Override
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
    if (level.getBlockEntity(pos) instanceof EntityChocoboNest entity) {
      if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
        BlockCapabilityCache<ResourceHandler<ItemResource>, @Nullable Direction> capCache = BlockCapabilityCache.create(Capabilities.Item.BLOCK, serverLevel, pos, Direction.UP);

        // Resyncs HAS_EGG from slot 0 before the menu opens.
        level.setBlock(pos, level.getBlockState(pos).setValue(HAS_EGG, (capCache.getCapability() != null && capCache.getCapability().getAmountAsInt(0) > 0)), Block.UPDATE_ALL_IMMEDIATE);

        if (player instanceof ServerPlayer serverPlayer) {
          serverPlayer.openMenu(new SimpleMenuProvider(entity, entity.getDisplayName()));
          serverLevel.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
        }
      }
    }

    return InteractionResult.SUCCESS;
  }

  private void updateEgg(ServerLevel level, BlockPos pos) {
    if (!level.isClientSide()) {
      BlockCapabilityCache<ResourceHandler<ItemResource>, @Nullable Direction> capCache = BlockCapabilityCache.create(Capabilities.Item.BLOCK, level, pos, Direction.UP);

      // With an empty egg slot the else branch clears HAS_EGG and nothing else happens.
      if (capCache.getCapability() != null && capCache.getCapability().getAmountAsInt(0) > 0) {
        level.setBlock(pos, level.getBlockState(pos).setValue(HAS_EGG, Boolean.TRUE), Block.UPDATE_ALL_IMMEDIATE);

        boolean eggHatches = false;
        ItemStack featherRemove = null;
        ItemStack featherAdd = null;

        JsonMap breedingInformation = new JsonMap();
        // Advance the egg's hatching time; the egg goes back into the nest unless it hatches
        try (Transaction tx = Transaction.openRoot()) {
          if (capCache.getCapability().getAmountAsInt(0) > 0) {
            ItemResource itemResource = capCache.getCapability().getResource(0);

            // Breeding data lives as a JSON string component on the egg item; a missing component
            // is read from an empty string.
            breedingInformation = new JsonMap(itemResource.getComponents().getOrDefault(ModDataComponents.BREEDING_INFORMATION_JSON, ""));

            // Adds one step per updateEgg call; with calls every 20 game ticks, a configured
            // hatching time of 60 means roughly 60 such calls.
            breedingInformation.put(CommonUtil.NbtKey.HATCHING_TIME.toString(), breedingInformation.getLong(CommonUtil.NbtKey.HATCHING_TIME.toString()) + 1);

            // Takes up to 99 items out of slot 0 so the stack can be written back with the updated
            // JSON component.
            ItemStack itemStack = itemResource.toStack(capCache.getCapability().extract(0, itemResource, 99, tx));
            itemStack.set(ModDataComponents.BREEDING_INFORMATION_JSON, breedingInformation.toString());

            // Compared after the increment, so a counter at limit minus one hatches on this call.
            eggHatches = (breedingInformation.getLong(CommonUtil.NbtKey.HATCHING_TIME.toString()) >= Config.ConfigServer.CHOCOBO_HATCHING_TIME.get());

            if (eggHatches) {
              // On hatching the bag stacks in slots 1 and 2 are taken out, up to 99 each, and used
              // up by applyChocoboFeatherBags.
              if (capCache.getCapability().getAmountAsInt(1) > 0) {
                ItemResource itemResourceAdd = capCache.getCapability().getResource(1);
                featherAdd = itemResourceAdd.toStack(capCache.getCapability().extract(1, itemResourceAdd, 99, tx));
              }

              if (capCache.getCapability().getAmountAsInt(2) > 0) {
                ItemResource itemResourceRemove = capCache.getCapability().getResource(2);
                featherRemove = itemResourceRemove.toStack(capCache.getCapability().extract(2, itemResourceRemove, 99, tx));
              }
            }
            else {
              // A non-hatching egg is put back into slot 0 with its new counter; a hatching egg is
              // not put back, so the extracted stack is used up.
              capCache.getCapability().insert(0, ItemResource.of(itemStack), itemStack.getCount(), tx);
            }
          }

          // Any exception skips this commit and the transaction rolls back, so the egg keeps its
          // old counter and nothing hatches.
          tx.commit();
        } catch (Exception ignored) {
        }

        if (eggHatches) {
          // Missing parent data becomes an empty map so the string lookups below still run.
          final JsonMap mother = (breedingInformation.getJsonMap("Mother") == null) ? new JsonMap() : breedingInformation.getJsonMap("Mother"),
                  father = (breedingInformation.getJsonMap("Father") == null) ? new JsonMap() : breedingInformation.getJsonMap("Father");

          // The child stats use the last breeding food of both parents, feeding both the group
          // count and the individual stat list.
          final String[] foodItems = new String[]{FormatUtil.deNull(mother.getString("LastBreedingFood")), FormatUtil.deNull(father.getString("LastBreedingFood"))};

          final String dnaAbility = UtilEntityChocobo.getChildDna(UtilEntityChocobo.getDnaAbilityByChocoboColor(null), mother.getString("DnaAbility"), father.getString("DnaAbility"));
          // A child whose ability DNA contains the GROWTH marker passes 1 instead of 0 to the stat
          // calculation.
          final JsonMap newBaby = UtilEntityStats.getBredStats(mother, father, (dnaAbility.contains(UtilEntityChocobo.ChocoboAbilities.GROWTH.toString())) ? 1 : 0, numberOfGroupFoodItems(foodItems), arrayOfStatIndividual(foodItems));
          newBaby.put("DnaColor", applyChocoboFeatherBags(featherAdd, featherRemove, UtilEntityChocobo.getChildDna(UtilEntityChocobo.getDnaColorByChocoboColor(null), mother.getString("DnaColor"), father.getString("DnaColor"))));
          newBaby.put("DnaAbility", dnaAbility);
          newBaby.put("Gender", CommonUtil.randomBoolean());
          newBaby.put("CollarColor", UtilEntity.randomDyeColor().toString());

          final EntityChocobo baby = new EntityChocobo(ModEntities.ENTITY_CHOCOBO.get(), level);

          baby.setJsonMapHatched(newBaby);

          // A negative age makes the chocobo a baby that grows up over the configured growing
          // time.
          baby.setAge(-1 * Config.ConfigServer.CHOCOBO_GROWING_TIME.get());

          // Runs after setJsonMapHatched so the attributes are rebuilt from the new stats.
          UtilEntityStats.refreshCreatureAttributes(baby);

          // Spawns the baby centred on the nest, slightly above its base.
          baby.setPos(pos.getX() + 0.5D, pos.getY() + 0.2D, pos.getZ() + 0.5D);
          level.addFreshEntity(baby);

          for(int i = 0; i < 7; ++i) {
            // Seven hearts placed within one body width either side of the baby and from half a
            // block up to its height above it; with a count of 0 the three Gaussian values act as
            // the particle's motion.
            level.sendParticles(ParticleTypes.HEART, baby.position().x + CommonUtil.randomDouble() * baby.getBbWidth() * 2.0D - baby.getBbWidth(), baby.position().y + 0.5D + CommonUtil.randomDouble() * baby.getBbHeight(), baby.position().z + CommonUtil.randomDouble() * baby.getBbWidth() * 2.0D - baby.getBbWidth(), 0, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, CommonUtil.randomGaussian() * 0.02D, 1.0D);
          }

          // The egg is gone after hatching, so the flag is cleared directly.
          level.setBlock(pos, level.getBlockState(pos).setValue(HAS_EGG, Boolean.FALSE), Block.UPDATE_ALL_IMMEDIATE);
        }

        level.setBlockAndUpdate(pos, level.getBlockState(pos));
      }
      else {
        // Clears HAS_EGG so an emptied egg slot shows the flat nest shape.
        level.setBlock(pos, level.getBlockState(pos).setValue(HAS_EGG, Boolean.FALSE), Block.UPDATE_ALL_IMMEDIATE);
      }
    }
  }
}
