// Stand-in for the loader's Dist: the side a class may load on. Only what this mod names.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
