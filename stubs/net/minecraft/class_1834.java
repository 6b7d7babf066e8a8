// Stand-in for the game's ToolMaterials.
package net.minecraft;

public enum class_1834 {
	field_8929
}
