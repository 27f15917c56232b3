package net.minecraft;

/** Stand-in for Minecraft's BlockState. */
public class class_2680 {
	/** No block here sets an offset type, so no state is moved. */
	public class_243 method_26226(class_1922 world, class_2338 pos) { return new class_243(0, 0, 0); }
}
