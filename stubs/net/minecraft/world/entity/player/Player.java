// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHand = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand argument is ignored and one stack serves both hands, unlike the game, which keeps
	 * main and off hand apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Prints the text and ignores the action-bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { Main.print("message \"" + message.getString() + "\""); }
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
	/** After its own tick a player touches the entities its box reaches. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
	}
}
