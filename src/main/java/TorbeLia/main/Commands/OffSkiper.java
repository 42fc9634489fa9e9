package TorbeLia.main.Commands;

import TorbeLia.main.Utils.GlobalVariables;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class OffSkiper implements CommandExecutor {
	String begin = ChatColor.AQUA + ">> " + ChatColor.RESET;
	String warn = ChatColor.AQUA + "║ " + ChatColor.WHITE + ChatColor.BOLD;
	String ok =  ChatColor.AQUA + "✔   " + ChatColor. WHITE + ChatColor.BOLD;
	/**
	 * Nicks that voted no; OnSkiper reads it to refuse a second vote.
	 */
	public static class Voters {
	public static ArrayList<String> novoters = new ArrayList<String>();
}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		String nick = sender.getName();
			// Only this check returns early; the three below just warn.
			if (!sender.hasPermission("ns.chatvote")) { sender.sendMessage(warn + "У вас нехватает прав!"); return false; }
			if (args.length>= 1) sender.sendMessage(warn + "Слишком много аргументов!");
			if (GlobalVariables.ChatSkip.Breaker != 0) sender.sendMessage(warn + "Голосование отключено!");
			if (GlobalVariables.Global.Mode != 0) sender.sendMessage(warn + "Данный режим отключён!");
			// Counts only in mode 0 with ChatSkip.Breaker 0, once per nick across both lists.
			if (GlobalVariables.Global.Mode == 0 && GlobalVariables.ChatSkip.Breaker == 0) {
				if (!Voters.novoters.contains(nick) && !OnSkiper.Voters.yesvoters.contains(nick)){
				GlobalVariables.ChatSkip.NoCounter++;
				sender.sendMessage(ok + "Ваш голос зачислен! Ваш ответ " + ChatColor.RED + "[Нет]");
				Voters.novoters.add(nick);}
				else if (Voters.novoters.contains(nick)||OnSkiper.Voters.yesvoters.contains(nick))sender.sendMessage(warn+"Вы уже проголосовали!");}
	// Always false, so Bukkit also shows the command usage.
	return false;}}
