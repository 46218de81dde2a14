// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common.network;

/**
 * Without a retention this annotation is not visible at run time, unlike Forge's, which FML reads
 * by reflection.
 */
public @interface NetworkMod
{
	String[] channels() default {};

	boolean clientSideRequired() default false;

	boolean serverSideRequired() default true;
}
