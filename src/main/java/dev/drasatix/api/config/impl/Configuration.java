package dev.drasatix.api.config.impl;

import java.util.Properties;

/**
 * Configuration values, read by ConfigKey implementations.
 */
public class Configuration extends Properties {
}
