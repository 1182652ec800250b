// Stand-in: one mod file, the root of META-INF/mods.toml, scanned with ASM.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
public class ModList {
	static ModList instance;
	ModFileScanData scan = new ModFileScanData();

	ModList() throws Exception {
		Path toml = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI());
		for (Object file : Files.walk(toml.getParent().getParent()).filter(f -> f.toString().endsWith(".class")).toArray()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes((Path) file)).accept(node, ClassReader.SKIP_CODE);
			add(node.visibleAnnotations, node, null);
			for (FieldNode field : node.fields)
				add(field.visibleAnnotations, node, field.name);
		}
	}

	void add(List<AnnotationNode> annotations, ClassNode node, String member) {
		if (annotations != null)
			for (AnnotationNode a : annotations)
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.desc), Type.getObjectType(node.name), member));
	}

	public static synchronized ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Ignores the id and returns this list, where Forge looks up the mod's file and gives null for
	 * an unknown id.
	 */
	public ModList getModFileById(String m) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scan; }
}
