// Stand-in for NeoForge's loader: applies the mod's mixins when a JUnit session opens, before discovery loads any target class.
package net.neoforged.fml.loading;
import org.junit.platform.launcher.*;
public class MixinSessionListener implements LauncherSessionListener {
	public void launcherSessionOpened(LauncherSession session) {
		try { Launcher.applyMixins(); } catch (Exception e) { throw new IllegalStateException(e); }
	}
}
