/*
 * Fetches the MFConfigFabric object from AutoConfig once, at class initialisation, into a
 * package-visible static field.
 */
package com.ixrolio.morefrogs.platform.fabric;

import com.ixrolio.morefrogs.registry.fabric.MFConfigFabric;

import me.shedaniel.autoconfig.AutoConfig;

public class ConfigHelperImpl {

    static MFConfigFabric config = AutoConfig.getConfigHolder(MFConfigFabric.class).getConfig();
}
