/*
 * Checks the results of one Start run: the block and item registry sizes, and that the factory
 * stored for the crate menu type builds a CrateguiScreen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;
import net.mcreator.xogreactor.client.gui.CrateguiScreen;
import net.mcreator.xogreactor.init.XogreactorModMenus;
import net.mcreator.xogreactor.world.inventory.CrateguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class XogreactorModTest {
	static {
		// Runs once when the class loads, before any test, so every test sees registries and
		// screen bindings already filled.
		Start.main(new String[0]);
	}

	@Test
	public void registersBlocks() {
		assertEquals(8, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void registersItems() {
		assertEquals(17, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void bindsCrateMenuToScreen() {
		// The raw Function cast drops the stored factory's wildcard types so it can be applied to
		// a CrateguiMenu; the lookup only hits if the key is the same CRATEGUI instance that was
		// bound.
		Function<CrateguiMenu, ?> screen = (Function) MenuScreens.SCREENS.get(XogreactorModMenus.CRATEGUI);
		assertTrue(screen.apply(new CrateguiMenu()) instanceof CrateguiScreen);
	}
}
