package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's AbstractBlock. */
public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) { this.settings = settings; }

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return !settings.opaque; }

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return settings.opaque ? 15 : 0; }

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }

	/** No loot tables are loaded here, so the loot gives nothing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

	/** Only whether a block is opaque plays a part here; sounds, strength and suffocation do not. */
	public static class class_2251 {
		boolean opaque = true;

		public static class_4970.class_2251 method_9637() { return new class_4970.class_2251(); }

		public class_4970.class_2251 method_9626(class_2498 sounds) { return this; }

		public class_4970.class_2251 method_9629(float hardness, float resistance) { return this; }

		public class_4970.class_2251 method_26236(class_4973 predicate) { return this; }

		public class_4970.class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_4970.class_2251 method_9634() {
			opaque = false;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
