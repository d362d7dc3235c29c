package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds one config spec per nested class. Each nested class has its own builder, so helmet and
 * leggings keys never mix in one spec.
 */
public class Config
{

	/**
	 * Helmet entries all default to zero, so an unedited config leaves every helmet health and
	 * speed value at 0.0. Keys follow gear_helmet_<stat>_<material> and must stay unique within
	 * this builder.
	 */
	public static final class ConfigGearHelmet
	{
		/**
		 * Static fields initialise in textual order. This builder must be created before any
		 * define call below, and Z_SPEC must be declared after the last one. An entry defined
		 * after build() would not be part of the spec.
		 */
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
		/**
		 * The string is the key stored in the config file. Renaming it leaves any saved value
		 * under the old key unread, and the new key starts at its default. Renaming the Java
		 * constant changes nothing on disk. The numbers are default, minimum and maximum, so every
		 * helmet entry defaults to 0.0 and accepts only 0.0 to 1024.0.
		 */
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange("gear_helmet_max_health_diamond", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange("gear_helmet_max_health_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_max_health_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange("gear_helmet_max_health_emerald", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange("gear_helmet_max_health_ferrous", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange("gear_helmet_max_health_gold", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_max_health_heavyduty", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange("gear_helmet_max_health_invar", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange("gear_helmet_max_health_iron", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange("gear_helmet_max_health_lead", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange("gear_helmet_max_health_leather", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange("gear_helmet_max_health_manasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange("gear_helmet_max_health_mithril", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange("gear_helmet_max_health_netherite", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange("gear_helmet_max_health_nickel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_max_health_obsidian", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_helmet_max_health_platinum", 0.0D, 0.0D, 1024.0D);
		/**
		 * Read this as the material named scale, in alphabetical place between platinum and
		 * silver, matching ARMOR_SCALE in the leggings. It is not a scaling factor.
		 */
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_helmet_max_health_scale", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_helmet_max_health_silver", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_helmet_max_health_steel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_helmet_max_health_studded", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_max_health_terrasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_helmet_max_health_tin", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_helmet_max_health_titanium", 0.0D, 0.0D, 1024.0D);

		/**
		 * Movement speed entries use the same zero default and the same 0.0 to 1024.0 range as the
		 * health entries above. They are listed alphabetically by material, like the rest of the
		 * class.
		 */
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange("gear_helmet_movement_speed_aluminum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE = _BUILDER.defineInRange("gear_helmet_movement_speed_bone", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange("gear_helmet_movement_speed_bronze", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange("gear_helmet_movement_speed_chain", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_movement_speed_constantan", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange("gear_helmet_movement_speed_copper", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH = _BUILDER.defineInRange("gear_helmet_movement_speed_desh", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange("gear_helmet_movement_speed_diamond", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange("gear_helmet_movement_speed_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_movement_speed_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange("gear_helmet_movement_speed_emerald", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange("gear_helmet_movement_speed_ferrous", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange("gear_helmet_movement_speed_gold", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_movement_speed_heavyduty", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange("gear_helmet_movement_speed_invar", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON = _BUILDER.defineInRange("gear_helmet_movement_speed_iron", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange("gear_helmet_movement_speed_lead", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange("gear_helmet_movement_speed_leather", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_manasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange("gear_helmet_movement_speed_mithril", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange("gear_helmet_movement_speed_netherite", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange("gear_helmet_movement_speed_nickel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_movement_speed_obsidian", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange("gear_helmet_movement_speed_platinum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange("gear_helmet_movement_speed_scale", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange("gear_helmet_movement_speed_silver", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_steel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange("gear_helmet_movement_speed_studded", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_terrasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN = _BUILDER.defineInRange("gear_helmet_movement_speed_tin", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange("gear_helmet_movement_speed_titanium", 0.0D, 0.0D, 1024.0D);

		/**
		 * Building must come after every define call above, which is why this is the last static
		 * field. This is the object to register. The values above can only be read once it is
		 * registered and loaded, and they show the file's contents from then on.
		 */
		public static final ModConfigSpec Z_SPEC = _BUILDER.build();
	}

	/**
	 * Leggings entries share the helmet range of 0.0 to 1024.0, but most have nonzero defaults
	 * chosen per material. Keys follow gear_leggings_<stat>_<material>.
	 */
	public static final class ConfigGearLeggings
	{
		/**
		 * This builder is separate from the helmet one. Loading this class does not initialise the
		 * helmet class, and the helmet spec never contains leggings keys.
		 */
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
		/**
		 * Armor defaults run from 2.0 for leather to 7.0 for desh, mithril and titanium. Iron is
		 * 5.0 and diamond and netherite are 6.0. A config value outside 0.0 to 1024.0 is not
		 * accepted by the spec.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_leggings_armor_aluminum", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_BONE = _BUILDER.defineInRange("gear_leggings_armor_bone", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_BRONZE = _BUILDER.defineInRange("gear_leggings_armor_bronze", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_CHAIN = _BUILDER.defineInRange("gear_leggings_armor_chain", 4.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_armor_constantan", 4.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_COPPER = _BUILDER.defineInRange("gear_leggings_armor_copper", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_DESH = _BUILDER.defineInRange("gear_leggings_armor_desh", 7.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_DIAMOND = _BUILDER.defineInRange("gear_leggings_armor_diamond", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_leggings_armor_electrum", 4.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_armor_elementium", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_leggings_armor_emerald", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_leggings_armor_ferrous", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_leggings_armor_gold", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_leggings_armor_heavyduty", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_leggings_armor_invar", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_leggings_armor_iron", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_leggings_armor_lead", 4.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_leggings_armor_leather", 2.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_leggings_armor_manasteel", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_leggings_armor_mithril", 7.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_leggings_armor_netherite", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_leggings_armor_nickel", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_armor_obsidian", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_leggings_armor_platinum", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_leggings_armor_scale", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_leggings_armor_silver", 4.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_leggings_armor_steel", 5.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_leggings_armor_studded", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_armor_terrasteel", 6.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_leggings_armor_tin", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_leggings_armor_titanium", 7.0D, 0.0D, 1024.0D);
		/**
		 * Toughness uses the same range, but most materials default to 0.0. Only bronze at 1.0,
		 * diamond at 2.0, and desh and emerald at 3.0 start above zero. Toughness and armor for
		 * one material are separate keys, so raising one leaves the other unchanged.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_aluminum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_leggings_armor_toughness_bone", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_leggings_armor_toughness_bronze", 1.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_leggings_armor_toughness_chain", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_armor_toughness_constantan", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_leggings_armor_toughness_copper", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_leggings_armor_toughness_desh", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_leggings_armor_toughness_diamond", 2.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_leggings_armor_toughness_emerald", 3.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_leggings_armor_toughness_ferrous", 0.0D, 0.0D, 1024.0D);
	}
}
