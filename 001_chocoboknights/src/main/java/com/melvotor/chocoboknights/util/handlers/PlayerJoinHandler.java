/*
 * Runs on player login and does up to three independent things, each gated by its own server
 * config flag: a one-time field guide item, an update message and an invite message. The one-time
 * grant is remembered as a boolean under a "PlayerPersisted" compound inside the player's
 * persistent data. The update message splits Reference.VERSION_CURRENT on dots and compares it
 * part by part against a hard-coded version string using compareVersionPart. Both chat components
 * are parsed from JSON text, and a parse failure is logged rather than thrown.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.init.ModItems;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.Reference;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerJoinHandler {

	private static final String NBTKEY_PLAYERS_START_WITH_FIELD_GUIDE = "chocoboknights.playersStartWithFieldGuide";
	
	/**
	 * Compares numerically only when both parts are all digits, so "10" orders after "9"
	 * (Long.compare gives 1). Otherwise it falls back to String.compareTo, where "10" sorts before
	 * "9".
	 */
	private static int compareVersionPart(String a, String b) {
		if (a.matches("\\d+") && b.matches("\\d+")) {
			return Long.compare(Long.parseLong(a), Long.parseLong(b));
		}
		return a.compareTo(b);
	}
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if(event.getEntity() != null) {
			if(ChocoboKnightsConfig.ConfigServer.playersStartWithFieldGuide.get()) {
				CompoundTag persistenctCompoundTag = event.getEntity().getPersistentData();
				CompoundTag tag;
				// "PlayerPersisted" is created and attached when absent, so the flag set below is
				// written into the player's persistent data. When it already exists, the existing
				// compound is reused.
				if (!persistenctCompoundTag.m_128441_("PlayerPersisted")) {
					tag = new CompoundTag();
					persistenctCompoundTag.m_128365_("PlayerPersisted", tag);
				} else {
					tag = persistenctCompoundTag.m_128469_("PlayerPersisted");
				}
				// The flag is set right after m_36054_ is called, so later logins skip the grant
				// for as long as the key exists.
				if (!tag.m_128441_(NBTKEY_PLAYERS_START_WITH_FIELD_GUIDE)) {
					event.getEntity().m_150109_().m_36054_(new ItemStack(ModItems.ITEM_CHOCOBO_FIELDGUIDE.get()));
					tag.m_128379_(NBTKEY_PLAYERS_START_WITH_FIELD_GUIDE, true);
				}
			}
			// Skipped when the current version string is empty or already equals the hard-coded
			// one.
			if(ChocoboKnightsConfig.ConfigServer.showMessageForUpdate.get() && !Reference.VERSION_CURRENT.isEmpty() && !"1.0.19".equals(Reference.VERSION_CURRENT)) {
				String[] currentVersions = Reference.VERSION_CURRENT.split("\\.");
				String[] newVersions = "1.0.19".split("\\.");
				boolean newerVersionAvailable = false;
				// each part of major.minor.patch is compared as a number when it is numeric
				if(currentVersions.length == 3 && newVersions.length == 3) {
					// The three OR-ed terms give lexicographic order: the first part decides, the
					// second counts only when the first ties, and the third only when both tie.
					// For current 1.2.0: first parts 1 and 1 tie, and second parts 2 against 0
					// compare greater, so the flag becomes true.
					newerVersionAvailable |= compareVersionPart(currentVersions[0], newVersions[0]) > 0;
					newerVersionAvailable |= compareVersionPart(currentVersions[0], newVersions[0]) == 0 && compareVersionPart(currentVersions[1], newVersions[1]) > 0;
					newerVersionAvailable |= compareVersionPart(currentVersions[0], newVersions[0]) == 0 && compareVersionPart(currentVersions[1], newVersions[1]) == 0 && compareVersionPart(currentVersions[2], newVersions[2]) > 0;
					if(newerVersionAvailable) {
						try {
							// Component.Serializer.m_130701_ parses the JSON text. Any exception
							// is caught and logged through Reference.zLOG, so a malformed string
							// cannot abort the rest of the login handler.
							Component message = Component.Serializer.m_130701_("[\"Click To: [\",{\"text\":\"Download ChocoboKnights Update\",\"color\":\"gold\",\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"Click to see the latest files available for download\",\"color\":\"gold\"}},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://downloads.example/mods/files\"}},\"]\"]");
							event.getEntity().m_213846_(message);
						} catch (Exception e) {
							Reference.zLOG.error(e);
						}
					}
				}
			}
			if(ChocoboKnightsConfig.ConfigServer.showMessageForDiscord.get()) {
				try {
					Component message = Component.Serializer.m_130701_("[\"Click To: [\",{\"text\":\"Join ChocoboKnights Discord Server\",\"color\":\"gold\",\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"Click to go to our discord server <Now works>\",\"color\":\"gold\"}},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://chat.example/invite\"}},\"]\"]");
					event.getEntity().m_213846_(message);
				} catch (Exception e) {
					Reference.zLOG.error(e);
				}
			}
		}
	}
	
}
