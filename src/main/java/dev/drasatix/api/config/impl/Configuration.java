package dev.drasatix.api.config.impl;

import java.util.Properties;

/**
 * Holds configuration values, loaded with load(Reader) and read by ConfigKey implementations.
 */
public class Configuration extends Properties {
}
