// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = item(), f_42425_ = item(), f_42383_ = item(), f_42430_ = item(), f_42388_ = item(), f_42393_ = item();
	public static final Item f_42423_ = item(), f_42428_ = item(), f_42386_ = item(), f_42433_ = item(), f_42391_ = item(), f_42396_ = item();
	public static final Item f_42399_ = item(), f_42518_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
