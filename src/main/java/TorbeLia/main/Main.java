/*
 * Enables the plug-in: writes the default config if none exists, loads Mode into shared global
 * state, binds the onskip and offskip commands, then starts the night timer.
 */
package TorbeLia.main;

import TorbeLia.main.Commands.OffSkiper;
import TorbeLia.main.Commands.OnSkiper;
import TorbeLia.main.Utils.GlobalVariables;
import TorbeLia.main.Utils.YesNoResult;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		GlobalVariables.Global.Mode = getConfig().getInt("Mode");
		getCommand("onskip").setExecutor(new OnSkiper());
		getCommand("offskip").setExecutor(new OffSkiper());
		new YesNoResult().new NightTimer().start();
	}
}
