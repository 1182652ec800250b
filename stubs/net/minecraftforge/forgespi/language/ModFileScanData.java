// Stand-in.
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;
public class ModFileScanData {
	java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		Type annotationType, classType;
		String memberName;
		public AnnotationData(Type a, Type c, String m) { annotationType = a; classType = c; memberName = m; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
