/*
 * Maps a GUI id and block position to the chocobo nest's screen pieces. The server side returns a
 * container and the client side a GUI, each built from the nest tile entity at x, y, z. Both
 * switches must keep the same cases, and an unknown id or no nest there yields null, so no GUI
 * opens.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.blocks.custom.ChocoboNestContainer;
import com.melvotor.chocoboknights.blocks.custom.ChocoboNestGui;
import com.melvotor.chocoboknights.entity.tile.EntityTileChocoboNest;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	/**
	 * The only id both switches handle.
	 */
	public static final int GUI_CHOCOBO_NEST = 1;

	@Override
	public final Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		switch(id) {
			case GUI_CHOCOBO_NEST:
				{
					final EntityTileChocoboNest te = UtilEntityChocobo.getTileEntitySafe(world, new BlockPos(x, y, z), EntityTileChocoboNest.class);
					return te == null ? null : new ChocoboNestContainer(player, te);
				}
			default:
				return null;
		}
	}

	@Override
	public final Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		switch(id) {
			case GUI_CHOCOBO_NEST:
				{
					final EntityTileChocoboNest te = UtilEntityChocobo.getTileEntitySafe(world, new BlockPos(x, y, z), EntityTileChocoboNest.class);
					// The GUI constructor takes the tile entity first, unlike the container's
					// player-first order.
					return te == null ? null : new ChocoboNestGui(te, player);
				}
			default:
				return null;
		}
	}
}
