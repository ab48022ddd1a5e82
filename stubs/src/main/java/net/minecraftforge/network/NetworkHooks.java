// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.fml.loading.StandInLoader;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Always uses window id 0 and sends no packet; Forge increments ids and syncs the client.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		StandInLoader.player = player;
		MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_());
	}
}
