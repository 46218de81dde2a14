package mod.Xfood;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import standin.FmlStart;

/** Starts the mod as FML does, once per test class, with a config folder of its own. */
public abstract class StartedMod
{
	/**
	 * A class rule, so the folder lasts through every test in the class.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception
	{
		// Starts once per class, so all its tests share the mod's state.
		FmlStart.start("mod.Xfood.Xfood", config.getRoot());
	}
}
