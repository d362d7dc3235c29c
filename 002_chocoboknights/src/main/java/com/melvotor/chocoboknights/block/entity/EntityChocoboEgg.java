/*
 * Keeps a chocobo egg's breeding data as a JsonMap. It saves the map as a string under the
 * breeding-information key and reads that string back on load.
 */
package com.melvotor.chocoboknights.block.entity;

import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EntityChocoboEgg extends BlockEntity {
    private JsonMap breedingInformation = new JsonMap();

    public EntityChocoboEgg(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.ENTITY_BLOCK_CUSTOM_CHOCOBO_EGG.get(), pos, blockState);
    }

    // Getters and Setters
    public JsonMap getBreedingInformation() {
        // A null field yields a fresh empty map that is not stored, so edits made to that returned
        // map are not kept; replace the data through the setter instead.
        return this.breedingInformation == null ? new JsonMap() : this.breedingInformation;
    }

    public void setBreedingInformation(JsonMap breedingInformation) {
        this.breedingInformation = breedingInformation == null ? new JsonMap() : breedingInformation;
    }

    // NBT Data
    @Override
    protected void loadAdditional(final ValueInput input) {
        super.loadAdditional(input);

        // A missing key falls back to an empty string, which goes straight to the JsonMap
        // constructor; normally the string read here is the one saveAdditional wrote.
        this.breedingInformation = new JsonMap(input.getStringOr(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), ""));
    }

    @Override
    protected void saveAdditional(final ValueOutput output) {
        super.saveAdditional(output);

        output.putString(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), this.breedingInformation.toString());
    }
}
