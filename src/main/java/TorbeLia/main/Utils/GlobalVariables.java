package TorbeLia.main.Utils;

//Global Variables,Int(s), String(s)

public class GlobalVariables {
public static class Global {
public static int PlayerSleep = 0;
public static int OptimalForSkip;
/**
 * Starts at 1, so voting and the night check stay off until set to 0.
 */
public static int Mode = 1;
public static int Timer = 0;
public static int Breaker = 0;
public static int FakePlayerCounter = 0;
public static String World = "world";
}
public static class NickGen {	
public static int FakePlayerNickGenerator = 0;
public static String GeneratedRandomNick = "TorbeLia";
}
//Chat Skip
public static class ChatSkip {
/**
 * Separate from Global.Breaker.
 */
public static int Breaker = 0;
public static int YesCounter = 0;
public static int NoCounter = 0;
}}
