package com.melvotor.chocoboknights.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Reference {

    /** This is the MOD ID */
    public static final String MOD_ID = "chocoboknights";

    /** This is the MOD ALIAS for this project */
    public static final String NAME = "Chocobo Knights of the Crafting Table";

    /** This is the general version of this project */
    public static final String VERSION = "1.0.19";

    /** This is the version range that is accepted */
    public static final String ACCEPTED_VERSIONS = "[1.20.1]";

    /** This is the upstream version of Minecraft */
    public static final String MINECRAFTVERSION = "1.20.1";

    public static final Logger zLOG = LogManager.getLogger(MOD_ID);

    /** This is a universally used program constant for what a "Chunk Size" is in Minecraft */
    public static final int CHUNKSIZE = 16;

    /** Represents crops are fully grown */
    public static final int CROP_FULLY_GROWN_STATE = 7;

    /** This is the current version of the Chocobo Knights of the Crafting Table mod */
    public static String VERSION_CURRENT = "";

    public enum HarvestLevel {

        DIAMOND(3),
        IRON(2),
        STONE(1),
        WOOD(0);

        private final int value;

        private HarvestLevel(final int value) {

            this.value = value;
        }

        public final int getValue() {

            return this.value;
        }

        @Override
        public final String toString() {

            return String.valueOf(this.value);
        }
    }
}
