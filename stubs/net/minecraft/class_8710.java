// Stand-in for CustomPayload and its Id.
package net.minecraft;

public interface class_8710 {
	final class class_9154<T extends class_8710> {
	}
}
