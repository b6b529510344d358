// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10293 = new class_2302(new class_4970.class_2251());
}
