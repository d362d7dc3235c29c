// Stand-in for the host type Animal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A breedable mob. Keeps its love state: ticks of love left and the player who caused it. Love
 * counts down each tick and ends while the age is not zero.
 */
public abstract class Animal extends AgeableMob {
    private static final int LOVE_TICKS = 600;

    private int inLove;
    private ServerPlayer loveCause;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /** Whether an animal may spawn there by light: light level 8 or more, as the mod's plants need. */
    protected static boolean isBrightEnoughToSpawn(LevelAccessor level, BlockPos pos) {
        return level.getRawBrightness(pos, 0) >= 8;
    }

    public boolean isInLove() {
        return inLove > 0;
    }

    public boolean canFallInLove() {
        return inLove <= 0;
    }

    /** Starts love mode; a server player is remembered as its cause. */
    public void setInLove(Player player) {
        inLove = LOVE_TICKS;
        if (player instanceof ServerPlayer serverPlayer) {
            loveCause = serverPlayer;
        }
    }

    public void resetLove() {
        inLove = 0;
    }

    public ServerPlayer getLoveCause() {
        return loveCause;
    }

    /** Another animal of the same class, both in love. */
    public boolean canMate(Animal other) {
        return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
    }

    @Override
    public void aiStep() {
        super.aiStep();
        if (getAge() != 0) {
            inLove = 0;
        }
        if (inLove > 0) {
            inLove--;
        }
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putInt("InLove", inLove);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        inLove = input.getIntOr("InLove", 0);
    }
}
