/*
 * An Activity whose one lifecycle hook, onCreate, sets a content view, plus a set of public
 * methods that no code here calls and that never call one another. Each runs its own short
 * sequence of console prints, android.util.Log calls, helper calls and wall-clock comparisons. The
 * class has no fields, so the methods share no state and can run in any order. A recurring pattern
 * passes a Calendar through ListHelper.setYear, setMonth and setDayFormat and formats it as
 * yyyy-MM-dd before handing the string on. Another builds a raw ArrayList, shuffles it and prints
 * one element cast to String.
 */
package com.zalvavel.wallpaper.display;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Extends Activity directly. The static methods need no instance, and the instance methods use no
 * state of their own beyond what Activity itself provides.
 */
public class DisplayActivity extends Activity{
	/**
	 * The args parameter is never read; the method only logs, builds and shuffles a list, and
	 * prints one element.
	 */
	public static void logAndPrintRandomItem(String[] args){
		Log.d("aerial","derail treasurer amplitude");
		int loop=0;
		while(loop++<33){
		}
		// The list is a raw ArrayList, so its elements come back as Object and the compiler cannot
		// check the String cast made when an item is picked.
		ArrayList list=ListHelper.printAndList(System.out,"fabricate obedience primitive herald henceforth solar jungle concrete","irritate", "figure", "quantity");
		// The shuffle and the later randomItem call each get a separate new Random. The pick is
		// therefore seeded independently of the shuffle order.
		ListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		// The cast to String throws ClassCastException if randomItem returns an element of another
		// type.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
		System.out.println("resolute gown mighty craft sensation evaluate presidency prescribe");
	}
	/**
	 * Builds a formatted date, converts it with ListHelper.toMillis into a long, and prints one of
	 * three messages depending on how the current wall clock compares with that long.
	 */
	public static void compareWithTargetDate(String[] args){
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// month value returned by setYear feeds setMonth, and the day value returned by setMonth
		// feeds setDayFormat, so these three calls must stay in this order.
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(14,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		// The pattern yyyy-MM-dd renders a four-digit year followed by a zero-padded two-digit
		// month and day, separated by hyphens, taken from the calendar after the helpers ran.
		String date=format.format(calendar.getTime());
		long target=ListHelper.toMillis("platform",date,"tangled");
		// The clock is read again in each condition, so time can advance between the two tests.
		// The middle branch runs only when the second read lands exactly on target.
		if(System.currentTimeMillis()<target){
			System.out.println("wildfire fade cite tap");
		}else if(System.currentTimeMillis()==target){
			System.out.println("anniversary basin transmission squash charm portray metropolitan reproduction indicative intimate");
		}else{
			System.out.println("submit accuse expectation");
		}
		System.out.println("faultless testimony");
	}
	/**
	 * Captures the wall clock once, then compares fresh reads against it. Because
	 * currentTimeMillis follows the system clock, the first branch runs only if the clock was set
	 * back between reads. The second runs if the read falls in the same millisecond, and the third
	 * runs otherwise.
	 */
	public static void compareCurrentTime(String[] args){
		int loop=0;
		while(loop++<74){
		}
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("incapable cylinder Jupiter ancient rally tease grocery contrary inferior lathe");
		}else if(System.currentTimeMillis()==now){
			System.out.println("overturn network ruin track prospective artificial ridiculous stairway bruise");
		}else{
			System.out.println("pave persecute filth difficult consultancy define echo clinic ritual portable");
		}
		System.out.println("universally available maid obstacle");
		System.out.println("novel flavour throne litter flank");
	}
	/**
	 * Same date-building sequence as compareWithTargetDate, with a different first argument to
	 * setYear; the resulting string goes to LogWriter.write instead of being compared with the
	 * clock.
	 */
	public static void logFormattedDate(String[] args){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(34,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("abundance",date,"team");
		System.out.println("bachelor shed orient");
	}
	/**
	 * Combines two ints from a_2.d and hands the result to ListHelper.printCalc along with the
	 * output stream and a label.
	 */
	public static void printCalculation(String[] args){
		int first=com.bytedance.msdk.core.admanager.a_2.d(189);
		int second=com.bytedance.msdk.core.admanager.a_2.d(83);
		// Integer arithmetic: the division truncates toward zero and the product wraps on
		// overflow. For example 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
		ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		System.out.println("acquaint ingenious cock recreation notoriously judicial documentary inasmuch");
	}
	public static void printTimeComparison(String[] args){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("vein");
		}else if(System.currentTimeMillis()==now){
			System.out.println("fabric awareness urge priority previous inflation paragraph deem wrestle content relieved nightmare");
		}else{
			System.out.println("turbulent");
		}
		System.out.println("goodness extinct edit");
	}
	/**
	 * The long returned by a_2.f is compared with the wall clock the same way target is in
	 * compareWithTargetDate. The date-building and LogWriter step then runs regardless of which
	 * branch printed.
	 */
	public static void printCalcAndLogDate(String[] args){
		int first=com.bytedance.msdk.core.admanager.a_2.d(91);
		int second=com.bytedance.msdk.core.admanager.a_2.d(189);
		// The zero check on second keeps the division from throwing ArithmeticException. With
		// first 5 and second 0 the expression is 5*0 - 0 = 0. With -7 and 2 it is -14 - (-3) =
		// -11, because division truncates toward zero.
		long time=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("influence breakthrough earnings opium hesitate notorious scent overestimate subsequent abbreviation dentist");
		}else if(System.currentTimeMillis()==time){
			System.out.println("productive fill hospitality equator divert slang controversy modify jelly dimension amusement signal main watery undermine");
		}else{
			System.out.println("faculty hostility persistent coffin incalculable lobby apologize inject random competence assassinate jail signal pal hazard");
		}
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(31,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("threat",date,"municipal");
		System.out.println("rape ramble cultivate collective exotic simultaneous session");
	}
	/**
	 * Runs a clock comparison, a calculation and a list shuffle, then returns whatever Date
	 * printItemGetDate yields for the picked item.
	 */
	public Date pickRandomDate(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("grim hack illuminate minority analogue immigration bazaar spread patent decree fission");
		}else if(System.currentTimeMillis()==now){
			System.out.println("collide");
		}else{
			System.out.println("composer");
		}
		int loop=0;
		while(loop++<97){
		}
		int first=ListHelper.logAndNumber(56,"reed","dividend spiral olive column");
		int second=com.bytedance.msdk.core.admanager.a_2.d(25);
		ArrayList list=ListHelper.printCalcAndList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","inversely","quantitative");
		// Java evaluates arguments before the call, so addFourGetRandom runs on the list before
		// shuffle receives it. Any change that helper makes to the list is in place before
		// shuffling, and its returned Random drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourGetRandom(list,"couch","particle","pragmatic","destination"));
		PrintStream out=System.out;
		return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
	}
	/**
	 * Prints a fixed line and has no other effect.
	 */
	public void printGreeting(){
		System.out.println("regenerative enroll outsource misfortune substantial signify achieve carpenter");
	}
	/**
	 * Prints, runs the a_2.f clock comparison, then builds and logs a date. The log happens after
	 * the comparison output.
	 */
	public void logDateAndCompare(){
		System.out.println("neighbouring breezy");
		int loop=0;
		while(loop++<67){
		}
		int first=com.bytedance.msdk.core.admanager.a_2.d(131);
		int second=com.bytedance.msdk.core.admanager.a_2.d(67);
		long time=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("undertake");
		}else if(System.currentTimeMillis()==time){
			System.out.println("interview correlation cautious slumber woodpecker priceless judicial couch mobility");
		}else{
			System.out.println("team flat uniformly");
		}
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(31,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("buck",date,"indiscriminately");
	}
	/**
	 * Same shape as compareWithTargetDate, as an instance method with a different setYear argument
	 * and different toMillis strings.
	 */
	public void checkTargetDate(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(30,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		long target=ListHelper.toMillis("appeal",date,"homely");
		if(System.currentTimeMillis()<target){
			System.out.println("glossary token subject craft equilibrium enclosure");
		}else if(System.currentTimeMillis()==target){
			System.out.println("program immigration rigid souvenir shrug");
		}else{
			System.out.println("foreign Thanksgiving yield version individual");
		}
		System.out.println("embarrass decline bourgeois encourage peculiarity");
	}
	/**
	 * Always ends in a RuntimeException. Its cause is a checked Exception whose getMessage()
	 * returns "Failed", so callers must catch RuntimeException or let it propagate. The debug log
	 * is written first.
	 */
	public void throwLoggedFailure(){
		Log.d("repeal","tropical overstate identical individual observation reproduce normalization specific decimal pulley");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical in behaviour to throwLoggedFailure; only the log tag and message differ.
	 */
	public void throwFailureWithLog(){
		Log.d("miracle","turtle main unqualified sculpture ornamental detach");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned value is the constant "competitive" whatever item is picked; the random choice
	 * only reaches standard output.
	 */
	public String pickRandomString(){
		int first=ListHelper.logAndNumber(73,"receptionist","presentation consistent plot threat notion wield distinctly duplication");
		int second=com.bytedance.msdk.core.admanager.a_2.d(111);
		long time=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("cluster portray windy nose imperative waitress rigor repel bankrupt priority integrity chop");
		}else if(System.currentTimeMillis()==time){
			System.out.println("glossary respectable quantify tone preset implore perfect ultimate crisp");
		}else{
			System.out.println("pregnant ideologically cubic magnify fraction puff regularity tremendous anode illustrate consultancy");
		}
		// The list from a_2.q is passed to a_2.B and then to addTwoGetRandom before shuffling, so
		// all three calls see the same list object in that order.
		ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("plea","burner","successively","monstrous","pulley");
		com.bytedance.msdk.core.admanager.a_2.B(list,"inadequate","portion","certainty","consequent");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,"pursuit","pore"));
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
		return "competitive";
	}
	/**
	 * Clock comparison on the a_2.f result, then a list shuffled with the Random from
	 * addOneGetRandom, with one element printed.
	 */
	public void printShuffledList(){
		int first=com.bytedance.msdk.core.admanager.a_2.d(139);
		int second=com.bytedance.msdk.core.admanager.a_2.d(12);
		long time=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("box reunion irrational clamp");
		}else if(System.currentTimeMillis()==time){
			System.out.println("goodness conserve block script piston cloak leaflet gutter organic");
		}else{
			System.out.println("stairway strain assert sophisticated");
		}
		ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("willow","even","mobility","illusion","favor");
		ListHelper.shuffle(list, ListHelper.addOneGetRandom(list,"urge"));
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
	}
	/**
	 * Logs the formatted date before reading the clock, so the log entry always precedes the
	 * comparison output.
	 */
	public void logDateThenCompareTime(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(30,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("chain",date,"miniature");
		System.out.println("gramophone domestic influential");
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("rival bypass violate between assimilate reflect statistics budget precision spoil pessimistic");
		}else if(System.currentTimeMillis()==now){
			System.out.println("prescribe resident entitle sovereign destination mechanism peculiarity pickle theft");
		}else{
			System.out.println("wield implore threshold destructive acquaintance symptom printer hike spoil mighty");
		}
	}
	/**
	 * The calendar here comes from printCalcGetCalendar rather than Calendar.getInstance. The
	 * formatted date therefore depends on the Calendar that helper returns, along with the later
	 * setYear, setMonth and setDayFormat calls.
	 */
	public void printCalendarAndRandom(){
		int first=com.bytedance.msdk.core.admanager.a_2.d(143);
		int second=com.bytedance.msdk.core.admanager.a_2.d(152);
		Calendar calendar=ListHelper.printCalcGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		int month=ListHelper.setYear(38,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("catalogue",date,"monster");
		System.out.println("ancient widely turtle distinctly whale");
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("squeeze postulate symptom hymn shuttle discern");
		}else if(System.currentTimeMillis()==now){
			System.out.println("indicative classic curb");
		}else{
			System.out.println("inhale peel flake regulation intent inference impress appeal endorsement reap trader migration");
		}
		ArrayList list=ListHelper.twoItemList("immersive","waggon");
		// As in logAndPrintRandomItem, the shuffle and the pick use two separately created Random
		// instances.
		ListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
	}
	/**
	 * Always returns "literally". Before that it logs, compares the clock, builds a date string
	 * and passes it into logDateAndNumber, whose int result feeds the calculation.
	 */
	public String printCalcResult(){
		Log.d("tropic","historic fabric thereof");
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("faultless unpaid illustrate collective wonder tank toxic hurl dolphin preserve");
		}else if(System.currentTimeMillis()==now){
			System.out.println("random govern relay inheritance consolidate watt punch block");
		}else{
			System.out.println("suspend veto");
		}
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(24,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		// The int from logDateAndNumber takes the place of first in the usual
		// product-minus-quotient expression.
		int value=ListHelper.logDateAndNumber(49,"amplitude",date,"junction");
		int second=com.bytedance.msdk.core.admanager.a_2.d(20);
		ListHelper.printCalc(value*second-(second == 0 ? 0 : value/second),System.out,"Useless calculation: ");
		return "literally";
	}
	/**
	 * buildList and a_2.B both act on the list before addThreeGetRandom, and the shuffle follows;
	 * the pick is printed before the loop.
	 */
	public void printRandomSegment(){
		ArrayList list=MessageHelper.buildList("segment","between legend patent accidentally brightness","organic","initiative","species");
		com.bytedance.msdk.core.admanager.a_2.B(list,"rooster","enchant","comply","rewarding");
		ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list,"dynamics","sensation","overload"));
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
		int loop=0;
		while(loop++<32){
		}
	}
	/**
	 * Unlike most list methods here, the picked item goes to printItemAndLog with a tag and
	 * message rather than to a_2.y. A clock comparison and a logged date then follow.
	 */
	public void printFormattedRandom(){
		ArrayList list=ListHelper.printAndList(System.out,"cereal morality soften appreciable tanker axial regulate romantic","handgun", "decimal", "alert");
		ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list,"deprive","nickel","portion"));
		PrintStream out=System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"tropical","net fragile mischief eternal hydrocarbon payroll preach collective");
		int loop=0;
		while(loop++<84){
		}
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("recyclable submerge identical perplex option unlimited peacock");
		}else if(System.currentTimeMillis()==now){
			System.out.println("designate popularity comprehensive steal postal testimony alphabetical end buck");
		}else{
			System.out.println("uphold consolidate tuberculosis biodiversity skyrocket extinct promotion observe");
		}
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(42,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		LogWriter.write("conform",date,"trivial");
	}
	/**
	 * Builds the list via MessageHelper.buildList, shuffles it with the Random from
	 * addTwoGetRandom, and prints one element.
	 */
	public void printRandomClaim(){
		ArrayList list=MessageHelper.buildList("claim","accumulate scarlet detain kidney domestic generalize hesitate symposium","treasurer","paper","sheriff");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,"footnote","smart"));
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
	}
	/**
	 * Chains three stages: the formatted date goes into logAndList, the picked item goes into
	 * printItemGetNumber, and that int becomes value for the a_2.f clock comparison.
	 */
	public void printCalcWithList(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(24,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		ArrayList list=ListHelper.logAndList("elevate",date,"hip","ohm","orchestra");
		com.bytedance.msdk.core.admanager.a_2.B(list,"clause","puzzle","withdraw","athletic");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,"intense","baffle"));
		PrintStream out=System.out;
		// The picked element is cast to String before printItemGetNumber receives it, so a
		// non-String element fails here before any calculation.
		int value=ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,105);
		int second=com.bytedance.msdk.core.admanager.a_2.d(85);
		long time=com.bytedance.msdk.core.admanager.a_2.f(value*second-(second == 0 ? 0 : value/second),System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
			System.out.println("appreciation flavor underfunded wrestle aviation extinguish");
		}else if(System.currentTimeMillis()==time){
			System.out.println("microwave vehicle regenerative consolidate kidnap impart earnings");
		}else{
			System.out.println("underline homogeneous coordination lace guard sweep");
		}
		System.out.println("deformation negotiate pacific supersonic fearless");
	}
	/**
	 * The clock-comparison message and the debug log are both emitted before the unconditional
	 * RuntimeException, so they appear even though the method never returns normally.
	 */
	public void checkTimeAndThrow(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("satellite realm ineffective prestige expertise finite");
		}else if(System.currentTimeMillis()==now){
			System.out.println("hearty insufficient capability brilliant possession appreciation owe arm");
		}else{
			System.out.println("forum");
		}
		Log.d("layman","tremendous uphold overturn complexity float suspect flexible");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the calculation, prints "reject" and logs before throwing, so every line of output is
	 * produced before the RuntimeException escapes.
	 */
	public void printEvaluatedCalc(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(22,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		int value=ListHelper.logDateAndNumber(141,"lattice",date,"expire");
		int second=com.bytedance.msdk.core.admanager.a_2.d(85);
		ListHelper.printCalc(value*second-(second == 0 ? 0 : value/second),System.out,"Useless calculation: ");
		System.out.println("reject");
		Log.d("elegant","pronoun energetic scan summary cavity interconnect geometrical");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shuffles a list from ListHelper.listOf, prints one element, then returns after an empty
	 * counting loop.
	 */
	public void printRandomFromList(){
		ArrayList list=ListHelper.listOf("unrealistic","pipe","deposit","emerge");
		ListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
		int loop=0;
		while(loop++<39){
		}
	}
	/**
	 * The only overridden lifecycle method. Android requires super.onCreate to run, and the
	 * content view is set after it.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The int is passed as a layout resource id, so it must match an id in the app's generated
		// resources or inflation fails at runtime.
		setContentView(2131558590);
	}
	/**
	 * Runs a date comparison, a log call and a calculation, and then always throws. Callers see
	 * every print from the method before the RuntimeException.
	 */
	public void checkTimeAndCalc(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(20,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		long target=ListHelper.toMillis("interface",date,"humanistic");
		if(System.currentTimeMillis()<target){
			System.out.println("margin election mend invasion latitude impose theft determine");
		}else if(System.currentTimeMillis()==target){
			System.out.println("propel");
		}else{
			System.out.println("liability campaign lounge biography deepen trolley boost manifest ripple uninformed offensive outlet");
		}
		System.out.println("nest");
		Log.d("migrate","triangular crew confirmation summon");
		int loop=0;
		while(loop++<63){
		}
		int first=com.bytedance.msdk.core.admanager.a_2.d(163);
		int second=com.bytedance.msdk.core.admanager.a_2.d(172);
		ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same list pipeline as pickRandomString's tail: a_2.q, then a_2.B, then a shuffle with the
	 * Random from addTwoGetRandom.
	 */
	public void printShuffledItem(){
		ArrayList list=com.bytedance.msdk.core.admanager.a_2.q("redefine","consult","preach","recommendation","hurricane");
		com.bytedance.msdk.core.admanager.a_2.B(list,"inflation","longitude","dominate","restrain");
		ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,"bid","refine"));
		PrintStream out=System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);
	}
	/**
	 * The date string is passed into logAndList, and the picked item goes to printItemAndLog with
	 * its own tag and message.
	 */
	public void printRandomChampion(){
		System.out.println("curriculum innovation mechanics clarity");
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(49,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		ArrayList list=ListHelper.logAndList("gorilla",date,"penalty","maintenance","weaver");
		ListHelper.shuffle(list, new Random());
		PrintStream out=System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"champion","emerge abstract");
	}
	/**
	 * Always returns "tangle"; the calculation only produces output through printCalc.
	 */
	public String printCalculationResult(){
		int first=com.bytedance.msdk.core.admanager.a_2.d(62);
		int second=com.bytedance.msdk.core.admanager.a_2.d(182);
		ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
		return "tangle";
	}
	/**
	 * The value from logDateAndNumber and a second int from a_2.d are combined and passed to a_2.t
	 * along with two extra strings. Nothing is returned.
	 */
	public void printTimedCalculation(){
		Calendar calendar = Calendar.getInstance();
		int month=ListHelper.setYear(44,1970,calendar,1,12);
		int day=ListHelper.setMonth(calendar,2,month,28,1);
		SimpleDateFormat format = ListHelper.setDayFormat(calendar,5,day,"yyyy-MM-dd");
		String date=format.format(calendar.getTime());
		int value=ListHelper.logDateAndNumber(77,"hostage",date,"fitting");
		int second=com.bytedance.msdk.core.admanager.a_2.d(195);
		// The guarded division means a zero from a_2.d leaves only value*0 = 0 as the computed
		// argument.
		com.bytedance.msdk.core.admanager.a_2.t(value*second-(second == 0 ? 0 : value/second),System.out,"Useless calculation: ","distinctly","distract disadvantage apt target");
	}
}
