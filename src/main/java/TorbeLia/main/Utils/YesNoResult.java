package TorbeLia.main.Utils;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.Bukkit;

public class YesNoResult {

public class NightTimer {
public void start() {
Timer timer= new Timer();
// First check runs at once, then every 120000 ms.
timer.schedule(new NightCheck(), 0l, 1000*120);
}
class NightCheck extends TimerTask {
	Timer skipTimer= new Timer();
public void run() {
long time = Bukkit.getServer().getWorld(GlobalVariables.Global.World).getTime();
// 13000 and later counts as night; Skip then sets the time to 23000.
if (time >= 13000 & GlobalVariables.Global.Breaker == 0 & GlobalVariables.Global.Mode == 0) {
	skipTimer.schedule(new Skip(), 0l);

 					}
	         }
     }

class Skip extends TimerTask {
	public void run() {
Bukkit.getServer().getWorld(GlobalVariables.Global.World).setTime(23000);
Bukkit.broadcastMessage("Ночь скипнута!");
}
}
}
}
