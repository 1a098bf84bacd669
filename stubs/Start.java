// Forge stand-in
import net.mcreator.xogreactor.XogreactorMod;
import net.mcreator.xogreactor.init.XogreactorModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		new XogreactorMod();
		XogreactorModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}
