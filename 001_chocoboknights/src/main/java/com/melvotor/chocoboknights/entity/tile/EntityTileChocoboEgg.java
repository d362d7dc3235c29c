/*
 * Block entity that holds one JsonMap of breeding data and moves it as text under the
 * BREEDINGINFORMATION NBT key. m_183515_ and m_142466_ write and read that text on a given tag,
 * and m_5995_ adds it to the update tag. m_58483_ wraps that update tag in a
 * ClientboundBlockEntityDataPacket, and onDataPacket hands the received tag to handleUpdateTag,
 * which parses it back into the map.
 */
package com.melvotor.chocoboknights.entity.tile;

import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EntityTileChocoboEgg extends BlockEntity
{
  private JsonMap breedingInformation = new JsonMap();

  public EntityTileChocoboEgg(BlockEntityType<EntityTileChocoboEgg> tileEntityType, BlockPos pos, BlockState state)
  {
    super(tileEntityType, pos, state);
  }

  public EntityTileChocoboEgg(BlockPos pos, BlockState state)
  {
    this(ModRuntimeInit.CHOCOBO_EGG.get(), pos, state);
  }

  public JsonMap getBreedingInformation()
  {
    // A null field yields a new empty map that is not stored, so edits made to it are lost.
    return this.breedingInformation == null ? new JsonMap() : this.breedingInformation;
  }

  public Packet<ClientGamePacketListener> m_58483_()
  {
    // Built from m_5995_, so the packet carries the same breeding text as the update tag.
    return ClientboundBlockEntityDataPacket.m_195642_(this, BlockEntity::m_5995_);
  }

  public CompoundTag m_5995_()
  {
    CompoundTag tagCompound = super.m_5995_();
    tagCompound.m_128359_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), this.breedingInformation.toString());
    return tagCompound;
  }

  public void handleUpdateTag(CompoundTag tagCompound)
  {
    super.handleUpdateTag(tagCompound);
    // Replaces the whole map with one parsed from the stored text.
    if (tagCompound != null) this.breedingInformation = new JsonMap(tagCompound.m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
  }

  public void m_142466_(CompoundTag tagCompound)
  {
    super.m_142466_(tagCompound);
    if (tagCompound != null) this.breedingInformation = new JsonMap(tagCompound.m_128461_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString()));
  }

  public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet)
  {
    handleUpdateTag(packet.m_131708_());
  }

  public void m_183515_(CompoundTag tagCompound)
  {
    super.m_183515_(tagCompound);
    // Same key and text form that the read paths parse back.
    if (tagCompound != null) tagCompound.m_128359_(CommonUtil.NbtKey.BREEDINGINFORMATION.toString(), this.breedingInformation.toString());
  }

  public void setBreedingInformation(JsonMap breedingInformation)
  {
    // Null becomes an empty map, keeping the field non-null for the write paths that call its
    // toString.
    this.breedingInformation = breedingInformation == null ? new JsonMap() : breedingInformation;
  }
}
