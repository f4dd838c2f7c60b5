package com.ixrolio.morefrogs.registry.fabric;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The mod's AutoConfig config, saved as morefrogs.json. No option is read yet, so it declares none.
 */
@Config(name = "morefrogs")
public class MFConfigFabric implements ConfigData {
}
