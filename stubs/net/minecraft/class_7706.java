// Stand-in for the game's ItemGroups, each tab a plain name.
package net.minecraft;

public class class_7706 {
	public static final String field_40195 = "building_blocks", field_40202 = "combat", field_41060 = "tools_and_utilities", field_41062 = "ingredients";
}
