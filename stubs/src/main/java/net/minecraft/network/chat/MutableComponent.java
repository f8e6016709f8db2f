// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.network.chat;
public class MutableComponent extends Component {
	MutableComponent(String t, boolean tr) { super(t, tr); }
}
