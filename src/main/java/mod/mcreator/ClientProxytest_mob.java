/*
 * Client-side proxy: init does nothing, and preInit registers the test_mob resource domain with
 * the OBJ model loader so models in that domain can be read from .obj files.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytest_mob extends CommonProxytest_mob {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("test_mob");
	}
}
