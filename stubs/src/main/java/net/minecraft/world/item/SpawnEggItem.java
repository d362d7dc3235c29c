// Stand-in for the host type SpawnEggItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

/** An item that spawns the entity type its properties name. */
public class SpawnEggItem extends Item {
    public SpawnEggItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * On the server, makes the egg's entity in the block next to the clicked face, sets a mob up
     * for its spawn, adds it to the level and uses one egg.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (!(context.getLevel() instanceof ServerLevel level)) {
            return InteractionResult.SUCCESS;
        }
        final Entity entity = spawnEggType() == null ? null : spawnEggType().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
        if (entity == null) {
            return InteractionResult.FAIL;
        }
        final BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        entity.setPos(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
        if (entity instanceof Mob mob) {
            mob.finalizeSpawn(level, new DifficultyInstance(level.getDifficulty()), EntitySpawnReason.SPAWN_ITEM_USE, null);
        }
        level.addFreshEntity(entity);
        context.getItemInHand().consume(1, context.getPlayer());
        return InteractionResult.SUCCESS;
    }
}
