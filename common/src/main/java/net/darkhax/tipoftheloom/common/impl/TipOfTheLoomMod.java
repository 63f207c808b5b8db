/*
 * Holds one static Log4j logger under a fixed name, for code in the common module.
 */
package net.darkhax.tipoftheloom.common.impl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Shared by both loaders.
 */
public class TipOfTheLoomMod {

    /**
     * Created once when the class loads, then reused by every caller.
     */
    public static final Logger LOG = LogManager.getLogger("TipOfTheLoom");
}
