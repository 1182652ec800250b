// Stand-in of Forge's start: builds the @Mod class, posts the registry events in Forge's order,
// filling the @ObjectHolder fields after each, then the client's model registry.
package net.minecraftforge.userdev;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Field;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
public class LaunchTesting {
	/**
	 * Sound events get no Register event here, though Forge posts one for them.
	 */
	static IForgeRegistry<?>[] registries = {BLOCKS, ITEMS, ENTITIES, CONTAINERS};
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : registries)
			r.entries.forEach((name, e) -> System.out.println(name + (e instanceof net.minecraft.item.Item ? " in " + ((net.minecraft.item.Item) e).func_77640_w().label : "")));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Iterable<AnnotationData> scan = ModList.get().getScanResult().getAnnotations();
		for (AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> mod = Class.forName(a.getClassType().getClassName());
				ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		for (IForgeRegistry<?> r : registries) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
			for (AnnotationData a : scan)
				if (a.getMemberName() != null && (f = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName())).isAnnotationPresent(ObjectHolder.class)) {
					Object value = r.getValue(new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
		}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
