// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Declares no runtime retention, unlike Forge's, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface Instance { String value(); }

	@interface EventHandler {}
}
