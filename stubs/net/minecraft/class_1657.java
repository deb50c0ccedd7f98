// Stand-in for PlayerEntity, with bread in hand.
package net.minecraft;

public class class_1657 {
	public class_1799 method_5998(class_1268 hand) {
		return new class_1799("bread");
	}
}
