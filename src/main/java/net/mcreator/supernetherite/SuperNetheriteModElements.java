/*
 * Gathers the mod's content elements and the shared parts they use. The constructor finds every
 * class tagged with ModElement.Tag in the scan data, builds each one with this object, and sorts
 * them by sortid. It then lets each element add suppliers to the blocks, items and containers
 * lists, which SuperNetheriteMod drains on registry events. Elements also register button packets
 * here. openGui and GuiContainer carry a block position from a server-side request into the
 * container that backs a screen.
 */
package net.mcreator.supernetherite;

import io.netty.buffer.Unpooled;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperNetheriteModElements {
	/**
	 * Filled only during initElements; each entry is a factory rather than an object, so the
	 * object itself is made when the registry event calls it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator handed out by addButtonMessage; it starts at 0 and rises by one per call,
	 * so IDs follow the order in which elements register their messages.
	 */
	private int messageID = 0;

	public SuperNetheriteModElements() {
		try {
			// The scan covers every loaded mod file; only the annotation type check below narrows
			// it to classes tagged with ModElement.Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly
						// SuperNetheriteModElements; without one, getConstructor throws
						// NoSuchMethodException, which is wrapped below and stops loading.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes list order follow sortid: BlocodeAmetistaBlock at 27
		// adds its block before DimensaodasnuvensDimension at 61, the order ContentTest expects.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public <T extends ButtonMessage> void addButtonMessage(Class<T> messageType, ButtonMessage.Factory<T> factory, ButtonAction action) {
		// Encoder and decoder must match field for field: ButtonMessage.buffer writes buttonID, x,
		// y, z, and the decoder reads four ints in that order, relying on Java evaluating
		// arguments left to right.
		SuperNetheriteMod.PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer,
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main thread; the packet
			// is marked handled right away, before that work runs.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public static void openGui(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		// Any entity that is not a ServerPlayerEntity makes this a no-op, so a call with a
		// client-side player opens nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(type.getRegistryName().toString());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The position goes into a fresh buffer so the GuiContainer built on this side
					// can read it back; the pos passed to NetworkHooks.openGui carries it to the
					// other side.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	public interface ButtonAction {
		void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public void buffer(PacketBuffer buffer) {
			buffer.writeInt(buttonID);
			buffer.writeInt(x);
			buffer.writeInt(y);
			buffer.writeInt(z);
		}

		/**
		 * Lets addButtonMessage build the element's own message subclass from the four decoded
		 * ints.
		 */
		public interface Factory<T extends ButtonMessage> {
			T create(int buttonID, int x, int y, int z);
		}
	}

	public static class GuiContainer extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			// extraData must start with the block position written for openGui; x, y and z are
			// copied out so screens and button packets can reuse them.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperNetheriteModElements elements;
		protected final int sortid;

		/**
		 * sortid only fixes the order of initElements, and through it the order of the
		 * registration lists and of message IDs.
		 */
		public ModElement(SuperNetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses add their suppliers and packet registrations here.
		 */
		public void initElements() {
		}

		/**
		 * Called from SuperNetheriteMod.clientLoad during client setup; the default does nothing.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: 27 against 61 yields -34, so the lower sortid sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
