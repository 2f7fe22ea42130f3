package net.fabricmc.api;

/** Stand-in for Fabric Loader's EnvType: the two sides. */
public enum EnvType {
	CLIENT, SERVER
}
