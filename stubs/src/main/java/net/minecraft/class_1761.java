// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon) {
	public record class_7913(class_2561 displayName, Supplier<class_1799> icon) {
		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, icon);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(displayName, icon);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
