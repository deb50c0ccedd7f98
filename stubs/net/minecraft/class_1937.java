// Stand-in for World; method_8608 tells if it is the client's.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
