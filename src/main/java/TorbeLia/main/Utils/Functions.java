package TorbeLia.main.Utils;

import java.util.Random;

import org.bukkit.Bukkit;

//Predefined Methods & Some Methods.

public class Functions {

//CountCounter Method
public static void PlusFPFunc(){
    // Counters rise first, so the message shows the new count; generator values other than 0 or 1
    // announce nothing.
    GlobalVariables.Global.PlayerSleep++;
    GlobalVariables.Global.FakePlayerCounter++;
    if( GlobalVariables.NickGen.FakePlayerNickGenerator == 0) Bukkit.broadcastMessage("FakePlayer лёг спать. ("+ GlobalVariables.Global.PlayerSleep+ "/" + GlobalVariables.Global.OptimalForSkip +")");
    else if( GlobalVariables.NickGen.FakePlayerNickGenerator == 1){ RandomNicksGen(null); Bukkit.broadcastMessage(GlobalVariables.NickGen.GeneratedRandomNick + " лёг спать. ("+ GlobalVariables.Global.PlayerSleep+ "/" + GlobalVariables.Global.OptimalForSkip +")");}}

//OptimalPlayerForSkip Method
public static void OptimalMaxPlayerForSkip() {
// Threshold by online count, integer division: 3 gives 3, 8 gives 4, 15 gives 5, 40 gives 10.
int OnlinePlayers = Bukkit.getOnlinePlayers().size();
if (OnlinePlayers <= 3) GlobalVariables.Global.OptimalForSkip = OnlinePlayers;
else if (OnlinePlayers >= 4 & OnlinePlayers <= 10 )GlobalVariables.Global.OptimalForSkip = (OnlinePlayers/2) ;
if (OnlinePlayers >= 11 & OnlinePlayers <= 20)GlobalVariables.Global.OptimalForSkip = (OnlinePlayers/3);
else if (OnlinePlayers >= 21)GlobalVariables.Global.OptimalForSkip = (OnlinePlayers/4);}

//RandomNickGenerator Method
public static void RandomNicksGen (String[] args){
String Nicks[] = { "Vin", "Beliri", "Judinauss", "Qul", "Theama", "Uron", "Abeeis", "Hararest", "Ttax", "Nyamri", "Dan", "Winar", "Ampa", "Tareralle", "Syovate", "Tame", "Waya", "Qer", "Rine", "Rlevanzu", "Rcille", "Riey" };	
// Overwrites NickGen.GeneratedRandomNick with one of the 22 names.
GlobalVariables.NickGen.GeneratedRandomNick = Nicks[new Random().nextInt(Nicks.length)];}
}
