/*
 * Runs a set of independent routines that each combine a few steps: build a small word list,
 * shuffle it and print one picked entry with a "Random item from list: " prefix; compute an int
 * from two helper-supplied values and print it; format a helper-adjusted Calendar as yyyy-MM-dd
 * text and log it; or read the clock twice to choose one of three fixed messages. Output goes to
 * System.out and to the Android log through Log.d and LogWriter. Some routines return a fixed
 * string or a helper-made Date. Several always end by throwing a RuntimeException. The class keeps
 * no state between calls, so the routines can run in any order.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on an earlier call or changes what a later one sees.
 */
public class RandomListDemo7 {
    
    /**
     * Builds the list with a_2.q, extends it with a_2.B, shuffles it, prints one picked entry
     * through a_2.y, then prints a fixed line.
     */
    public static void main(String[] args) {    for (int k = 0; k < 4; k++) {}ArrayList<String> list = a_2.q("flannel", "regularity", "kindle", "romance", "mock");
			a_2.B(list, "association", "interact", "hound", "homely");
			// The second argument to shuffle is evaluated before shuffle is entered, so whatever
			// addOneAndCreateRandom does to list (its name suggests adding "move") is finished
			// before the shuffle reads the list.
			helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "move"));
			// The pick uses its own new Random, separate from the one that drove the shuffle. The
			// cast narrows the helper's result to String before it goes to a_2.y with the prefix
			// builder and System.out.
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("redundant utensil morality relevant drama opponent ordinarily recruiter budget fascinate");
			
    }
    
    /**
     * Prints a pick, a computed value, a logged date string and a fixed line, then always throws,
     * so callers must handle RuntimeException. The output written before the throw is not undone.
     */
    public void printRandomAndFail() {ArrayList<String> list = MessageHelper.newListOfFive("pension", "magistrate suspend optical preach", "significant", "routine", "decode");
			helper.ListHelper.shuffle(list, new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			for (int j = 0; j < 52; j++) {}int num1 = a_2.d(36);
			int num2 = a_2.d(197);
			// The conditional avoids integer division by zero, which would throw
			// ArithmeticException: for num1 = 5 and num2 = 2 the value is 10 - 2 = 8, and for num2
			// = 0 it is 5 * 0 - 0 = 0. The returned Calendar is the one the next line changes and
			// formats.
			Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			// The innermost call runs first, and each int result becomes an argument of the next
			// call. All three calls get the same calendar, so the formatted text reflects every
			// change they make. "MM" is the month and "dd" the day, giving text such as
			// 1994-07-15.
			SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");String formatted = sdf.format(calendar.getTime());LogWriter.logDate("finite", formatted, "lengthen");
			System.out.println("melt dry dominant lever main garment haunt insistent category");
			// The checked Exception is caught at once and rethrown wrapped in an unchecked
			// RuntimeException, so the method needs no throws clause. Every call ends this way,
			// with "Failed" as the message of the cause.
			try {throw new Exception("Failed");
			} catch (Exception t73) {throw new RuntimeException(t73);}
    }
    
    /**
     * Runs the list, clock and calculation steps only for their printed output. The returned
     * string does not depend on any of them.
     */
    public String checkClockAndReport() {       ArrayList<String> list = MessageHelper.newListOfFive("elevate", "attendant", "combat", "baffle", "literary");
			a_2.B(list, "grant", "interview", "foundation", "correlate");
			helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "slave"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			// currentTime is read first, and each test then reads the clock again. The first
			// branch runs only if the wall clock moved backward between reads, for example after a
			// system time change. The second runs only if that read falls in the same millisecond.
			// Otherwise the third message prints.
			for (int j = 0; j < 51; j++) {}long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("replacement");} else if (System.currentTimeMillis() == currentTime) {System.out.println("clash novelty overestimate");} else {System.out.println("displacement environmental extreme");}
			int num1 = a_2.d(172);
			int num2 = a_2.d(110);
			// Integer division truncates: num1 = 7, num2 = 3 gives 21 - 2 = 19. int multiplication
			// wraps silently if the product passes Integer.MAX_VALUE.
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			// This fixed literal is returned whichever item was picked and whichever clock branch
			// ran.
			return "overcharge";
    }
    
    /**
     * Formats a helper-adjusted date, passes it to logDateAndNextInt, combines that method's int
     * with a_2.d's value, and compares the clock with what a_2.f returns for the result.
     */
    public void printClockStatusEarly() {for (int m = 0; m < 65; m++) {}Calendar calendar = Calendar.getInstance();
			// Calendar.getInstance starts at the current time in the default time zone and locale.
			// The receiver of format (the helper chain) is evaluated before the argument
			// calendar.getTime(), so getTime sees the adjusted calendar. The formatted text and
			// the two tag strings go to logDateAndNextInt, and its int becomes days.
			int days = helper.ListHelper.logDateAndNextInt(157, "convey", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
			int num1 = a_2.d(36);
			// For days = 12 and num1 = 5 the value is 60 - 2 = 58, and num1 = 0 gives 0. theTime
			// is whatever a_2.f returns after printing that value with the prefix.
			long theTime = a_2.f(days * num1 - (num1 == 0 ? 0 : days / num1), System.out, "Useless calculation: ");
			// Each comparison reads the clock again. The first branch needs theTime to lie after
			// the current read, the second needs an exact millisecond match, and the third covers
			// every earlier theTime.
			if (System.currentTimeMillis() < theTime) {System.out.println("dignity row tightly blueprint buck prejudice unbiased mistress superb restrict shadowy standardize density decode enviable");} else if (System.currentTimeMillis() == theTime) {System.out.println("embody negative facilitate untreated untiring");} else {System.out.println("consistent enthusiastic gust prick extraordinarily odds datum commonplace foundation denote permeate resolute peer");}
    }
    
    /**
     * Prints one guarded product-minus-quotient value, then returns a fixed string. For m = 9 and
     * n = 4 it prints 36 - 2 = 34.
     */
    public String calculateAndReport() {       int m = a_2.d(169);
			int n = a_2.d(25);
			helper.ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
			return "assumption";
    }
    
    /**
     * Prints a computed value, then always throws a RuntimeException wrapping a checked Exception.
     * For p = 10 and q = 0 the guard gives 0 - 0 = 0 instead of a division error.
     */
    public void calculateAndFail() {           int p = a_2.d(67);int q = a_2.d(21);
			helper.ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
			try {throw new Exception("Failed");
			} catch (Exception ex) {throw new RuntimeException(ex);}
		}
    
    /**
     * Runs the clock check first, then a three-word pick, then a calculation whose first factor
     * comes from printLogAndNextInt.
     */
    public void logTimeAndPick() {        long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("weaver barometer extreme complement handout");} else if (System.currentTimeMillis() == currentTime) {System.out.println("detective carry radical filament willow conservative sympathetic defy adjoin abstract watt portable");} else {System.out.println("sofa between resign spectrum compact potentially pregnant scandal resort seaport previous patent");}
			ArrayList<String> list = helper.ListHelper.listOfThree("infant", "allied", "collaborate");
			helper.ListHelper.shuffle(list, new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			// days is whatever printLogAndNextInt returns after writing its three message strings
			// to System.out. The 32 is passed through unchanged.
			int days = helper.ListHelper.printLogAndNextInt(32, System.out, "optimistic proverb disengagement detached ignite", "deprivation", "closet exploration speculate interaction questionable pamphlet slim chaos jack bearing");
			int num1 = a_2.d(28);
			// With days = 20 and num1 = 6 the printed value is 120 - 3 = 117.
			helper.ListHelper.printCalculation(days * num1 - (num1 == 0 ? 0 : days / num1), System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug entry to the Android log under the tag "optimism". Logcat filters match on
     * that tag.
     */
    public void logOptimism() { Log.d("optimism", "offspring quota mall hostage sophisticated pessimistic reverse overstate");
    }
    
    /**
     * Prints the calculation before the list exists, because printCalculationAndListOfTwo both
     * prints the value and returns the list that is later shuffled.
     */
    public String calculateAndPickItem() {        int num1 = a_2.d(24);
			int num2 = a_2.d(26);
			// For num1 = 8 and num2 = 4 the printed value is 32 - 2 = 30.
			ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "jewellery", "hush");
			// addFourAndCreateRandom runs before shuffle, so any entries it puts in list take part
			// in the shuffle and the pick.
			helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "advertise", "conviction", "clinic", "thereafter"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			// Returned whichever entry was picked.
			return "stain";
		}
    
    /**
     * Runs the clock check, a calculation and a two-word pick. It returns the Date produced by the
     * same helper call that prints the pick.
     */
    public Date reportClockAndGetDate() {       long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("hospitality cartoon pause compelling presentation untiring board diverge chronicle enlighten tedious console quote");} else if (System.currentTimeMillis() == currentTime) {System.out.println("inertia solidarity prevail track resign outdated head worship wedge severity specific vigorous coefficient");} else {System.out.println("cooperative comply ultrasonic ambassador magnitude faction opium henceforth democracy individual further");}
			int num1 = a_2.d(161);
			int num2 = a_2.d(29);
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			System.out.println("predominantly frightful vice currency scratch cancel fascinate resist oblige virtually");
			// The debug log entry is written before the list is built, so in logcat it appears
			// ahead of the printed pick.
			Log.d("flatter", "denationalize track");for (int x = 0; x < 9; x++) {}ArrayList<String> originalList = helper.ListHelper.listOfTwo("solar", "sweep");
			helper.ListHelper.shuffle(originalList, new Random());
			// printItemAndGetDate both prints the prefix with the picked item and supplies the
			// returned Date, so printing and the return value come from one call.
			return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(originalList, new Random()), System.out);
    }
    
    public void printRandomItem() {        
        // The list comes from a_2.q, so its contents and size depend on that call.
        ArrayList<String> randomList = a_2.q("irrational", "specialize", "mansion", "caution", "tease");
        helper.ListHelper.shuffle(randomList, new Random());
        // The shuffle and the pick use two separate Random instances.
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Builds a list that includes formatted date text, picks from it, runs the clock check, and
     * returns a Date for the moment of return.
     */
    public Date logAndGetDate() {        
        // Log message using android.util.Log.d
        Log.d("restructure", "vault");
        
        System.out.println("snail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive, so the pickable entries
        // can include date text next to the fixed words.
        ArrayList<String> arrayList = helper.ListHelper.listOfFive("ripple", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "resemblance", "tackle");
        a_2.B(arrayList, "motel", "proposition", "critical", "suburban");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addFourAndCreateRandom(arrayList, "salmon", "fission", "terrorist", "row"));
        // Prints the picked item first, then runs the three-way clock check. That check can print
        // the first message only if the clock moves backward between its reads.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList, new Random()), System.out);for (int i = 0; i < 13; i++) {}long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("alert material bore scarcity postulate diversion reproduction fore");} else if (System.currentTimeMillis() == currentTime) {System.out.println("prompt perplex enclosure offence abnormally promotion negative expedition constrain exceed overwhelm perplex satellite qualitative drummer");} else {System.out.println("election disorder sincerity cover champion response admiration");}
        // new Date() records the instant this line runs, unrelated to the adjusted calendar above.
        return new Date();
    }
    
    /**
     * Logs helper-adjusted date text, compares the clock with the long that logging helper
     * returns, then prints a pick and returns a fixed string.
     */
    public String reportDateAndPick() {        Calendar calendar = Calendar.getInstance();
			// num1 is whatever logDateAndGetTime returns after it receives the two tags and the
			// formatted date.
			long num1 = helper.ListHelper.logDateAndGetTime("provoke", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
			// The first branch runs if num1 lies after the current clock reading, the second if it
			// equals a fresh reading, and the third otherwise.
			if (System.currentTimeMillis() < num1) {System.out.println("scheme outline municipal vigour presentation bacteria criminal arouse extraction interracial");} else if (System.currentTimeMillis() == num1) {System.out.println("incalculable blouse pant flavor slash mend distract cultivate");} else {System.out.println("exploit inflation worldly installment appreciative regularity");}
			// The second argument is a single string with spaces, so it counts as one list entry,
			// not four.
			ArrayList<String> list = MessageHelper.newListOfFive("sequence", "inescapable commonplace portion embroidery", "nice", "doom", "petition");
			helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "basement", "preserve", "hose", "ramble"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			for (int k = 0; k < 61; k++) {}
			return "transition";
    }
    
    public void printFixedMessage() {        
        // Prints a single fixed word with no other effect.
        System.out.println("limestone");
    }
    
    /**
     * Passes all its work to MessageHelper.printAndGetDate, which gets System.out and the message.
     * The returned Date is whatever that helper gives.
     */
    public Date getDateFromMessage() {        return MessageHelper.printAndGetDate(System.out, "soothe threat exposition hospitality fatal");
    }
    
    /**
     * Picks from a list that includes formatted date text, writes a debug log entry, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickLogAndFail() {          Calendar calendar = Calendar.getInstance();
			ArrayList<String> myList = helper.ListHelper.listOfFive("miniature", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum", "aerospace", "metropolitan");
			// addThreeAndCreateRandom is evaluated before shuffle starts, so its effect on myList
			// comes first.
			helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndCreateRandom(myList, "confidence", "distinct", "tangle"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);											for (int u = 0; u < 74; u++) {}Log.d("interact", "consultation perish sham subtle scaffolding therein grasshopper feasible missionary fringe");
			// The throw is unconditional, so callers always see the wrapped exception after the
			// printed pick and the log entry.
			try {throw new Exception("Failed");
			} catch (Exception t) {throw new RuntimeException(t);}
    }
    
    /**
     * Logs formatted date text through LogWriter before any list work, then prints a line and a
     * three-word pick.
     */
    public void printRandomAfterDate() {          Calendar calendar = Calendar.getInstance();
			LogWriter.logDate("render", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
			// The list and its pick do not depend on the date logged above.
			System.out.println("rational economics gradient foster auxiliary");for (int v = 0; v < 94; v++) {}ArrayList<String> randomList = helper.ListHelper.listOfThree("pious", "applicable", "prohibition");
			helper.ListHelper.shuffle(randomList, new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
    }
    
    /**
     * num1 comes from logAndNextInt, which also receives a tag and a message. num2 comes from
     * a_2.d. Their combined value is printed before the list is built.
     */
    public void calculateAndPickFromList() {          for (int i = 0; i < 87; i++) {}int num1 = helper.ListHelper.logAndNextInt(93, "gap", "incline cozy idleness stillness reckless moderately");
			int num2 = a_2.d(32);
			// For num1 = 15 and num2 = 4 the printed value is 60 - 3 = 57.
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			// printAndListOfThree prints its message and returns the list. a_2.B then works on
			// that same list before the shuffle, so its changes are part of what can be picked.
			ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "specification countermeasure stubborn", "destructive", "dysfunction", "hazard");
			a_2.B(list, "kilowatt", "launch", "check", "mess");
			helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "costume"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * The picked word goes only to System.out. The return value is a fixed literal either way.
     */
    public String pickRandomWord() {        ArrayList<String> originalArrayList = a_2.q("contaminate", "muscular", "elite", "cereal", "develop");
        a_2.B(originalArrayList, "windy", "proceeding", "manifest", "interconnect");
        helper.ListHelper.shuffle(originalArrayList, helper.ListHelper.addOneAndCreateRandom(originalArrayList, "grease"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(originalArrayList, new Random()), System.out);
        return "shed";
    }
    
    /**
     * Logs date text, compares the clock with the returned long, then builds a list whose creation
     * also prints a calculation, and picks from it.
     */
    public String reportAndPick() {        Calendar calendar = Calendar.getInstance();
			long num1 = helper.ListHelper.logDateAndGetTime("regime", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
			if (System.currentTimeMillis() < num1) {System.out.println("retailer bankrupt quench footnote navigate gathering Saturn milky gutter roundabout counterpart weaver zinc");} else if (System.currentTimeMillis() == num1) {System.out.println("monetary bemoan chronicle log");} else {System.out.println("notably recruiter fence expedition");}
			int days = helper.ListHelper.logAndNextInt(63, "wasp", "vessel reproduce constrain propulsion breakthrough");
			int num2 = a_2.d(115);
			// For days = 40 and num2 = 7 the printed value is 280 - 5 = 275. The same helper call
			// then returns the two-word list.
			ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(days * num2 - (num2 == 0 ? 0 : days / num2), System.out, "Useless calculation: ", "transition", "spatial");
			helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "derive"));
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			System.out.println("addict magistrate shepherd modernize blaze entitle periodic");
			// Returned whichever entry was picked.
			return "Saturn";
    }
    
    /**
     * Prints a guarded calculation, then a pick from three words. For num1 = 11 and num2 = 5 the
     * printed value is 55 - 2 = 53.
     */
    public void calculateAndPrintRandom() {         int num1 = a_2.d(110);
			int num2 = a_2.d(85);
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			for (int l = 0; l < 81; l++) {}ArrayList<String> list = helper.ListHelper.listOfThree("donor", "subscript", "majesty");
			helper.ListHelper.shuffle(list, new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Picks from four entries, and the helper that prints the pick supplies the Calendar that is
     * then adjusted, formatted and logged.
     */
    public void printRandomDate() {         
        // The second argument is one entry that contains a space, so the list still has four
        // entries.
        ArrayList<String> inputList = MessageHelper.newListOfFour("lobbyist", "conquer category", "inherit", "assumption");
        helper.ListHelper.shuffle(inputList, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(inputList, new Random());
        
        // The Calendar returned here is the object the next line changes, so its starting value
        // depends on printItemAndGetCalendar.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Sends the formatted date between the two tag strings to LogWriter.
        LogWriter.logDate("distinctly", formattedDate, "popularity");
        
        System.out.println("lessen paradox tolerant float beforehand intolerant forward");
    }
    
    /**
     * Prints a line, logs helper-adjusted date text, compares the clock with the returned long,
     * then writes a debug log entry.
     */
    public void logClockStatus() {         System.out.println("collaborative cultivate vigorous");
        Calendar calendar = Calendar.getInstance();
        long num1 = helper.ListHelper.logDateAndGetTime("acquaintance", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        // Each condition reads the clock again, so the equality branch needs a fresh reading in
        // the same millisecond as num1.
        if (System.currentTimeMillis() < num1) {
            System.out.println("astronomical industrious energetic murmur irreversible classic throne diversity immigrant proper");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("lack convention interference diet indicate Christian clutch inflation priceless rooster slave");
        } else {
            System.out.println("undermine worship domestic pension revenue tensile shrug adversity resolute convert clinic curriculum client prejudice interpret");
        }
        // This entry is written after one of the three messages, whichever branch ran.
        Log.d("evenly", "coincide subconscious authority cock entertainment crooked tuna outlaw gravel chop");
    }
    
    /**
     * Prints a line, logs adjusted date text, and chooses one of three messages by comparing the
     * clock with the logging helper's result.
     */
    public void printClockStatusLate() {          System.out.println("stone redundant");
			Calendar calendar = Calendar.getInstance();
			long num1 = helper.ListHelper.logDateAndGetTime("notwithstanding", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
			if (System.currentTimeMillis() < num1) {System.out.println("transition restrain anonymous slim message crew resultant indiscriminately awareness conformity observe toxic outlaw");} else if (System.currentTimeMillis() == num1) {System.out.println("ideologically currently pacific muse declaration enlighten energize marvel tuberculosis systematically ecosystem");} else {System.out.println("echo metallurgy olive garage dare activate whereby derivation petition foundation graphite");}
    }
    
    /**
     * val1 comes from printAndNextInt after it prints its message. The combined value goes to
     * a_2.f, whose long drives the clock comparison. The returned Date comes from
     * logAndCreateDate.
     */
    public Date calculateAndGetDate() {         int val1 = helper.ListHelper.printAndNextInt(118, System.out, "commodity philosophy provoke optimism outdated scaffolding valuable");
        int val2 = a_2.d(96);
        // For val1 = 50 and val2 = 8 the value is 400 - 6 = 394, and val2 = 0 gives 0.
        long currentTime = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle quicken");
        } else {
            System.out.println("incalculable whoever imitation handgun trend porcelain");
        }
        // The returned Date depends only on this helper and its two strings, not on the comparison
        // above.
        return MessageHelper.logAndCreateDate("sociology", "junior widen displace dissolve solid nice audience henceforth intertwine ware");
    }
    
    /**
     * Runs the clock check, prints a calculation that also yields a Calendar, formats that
     * Calendar after the helper chain adjusts it, and returns a Date made from the formatted text.
     */
    public Date getCalendarDate() {      long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("skeptical slight pantry uproar recommendation commentator ion displace assumption");} else if (System.currentTimeMillis() == currentTime) {System.out.println("accountant comedy otherwise situated whoever appreciable impose shell muscular workload unique tack fore pregnant versatile");} else {System.out.println("cock singular signify shed microwave");}
			for (int n8 = 0; n8 < 80; n8++) {}int num1 = a_2.d(129);
			int num2 = a_2.d(189);
			// For num1 = 9 and num2 = 10 the printed value is 90 - 0 = 90, because integer
			// division truncates 9 / 10 to 0.
			Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");String formatted = sdf.format(calendar.getTime());
			// logDateAndCreateDate gets only the formatted string and two tags. Any link between
			// the returned Date and the calendar passes through that text.
			return MessageHelper.logDateAndCreateDate("brilliant", formatted, "shrill");
    }
    
    /**
     * Runs the clock check, builds a list that includes date text, and feeds the printed pick's
     * helper result into a calculation.
     */
    public void printListAndCalculate2() {      long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {System.out.println("historian artificial subscript excess premium");} else if (System.currentTimeMillis() == currentTime) {System.out.println("shepherd drought shuttle sideways motel stuff wharf inheritance prick literal grateful reef");} else {System.out.println("primitive distinctive windmill");}
			System.out.println("Roman appreciative intrinsic elemental rash insulator mall sharply prototype doctrine");
			Calendar calendar = Calendar.getInstance();
			ArrayList<String> userList = helper.ListHelper.listOfFive("wishful", helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "electrician", "severe");
			// a_2.B works on userList before the shuffle helper's arguments are evaluated, so its
			// changes come first, then addThreeAndCreateRandom's.
			a_2.B(userList, "abundance", "duplicate", "universally", "ruthless");
			helper.ListHelper.shuffle(userList, helper.ListHelper.addThreeAndCreateRandom(userList, "genuine", "bleach", "ambitious"));
			// printItemAndNextInt prints the picked item and returns the int used as num1, which
			// ties this pick to the calculation below.
			int num1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(userList, new Random()), System.out, 44);
			int num2 = a_2.d(117);
			// For num1 = 30 and num2 = 7 the printed value is 210 - 4 = 206.
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a message while building the list, picks from it, gets a Calendar from the helper
     * that prints the pick, adjusts and formats it, and returns the Date that logDateAndCreateDate
     * builds from that text.
     */
    public Date buildCalendarFromList() {         
        String inputMessage = "coach attorney expenditure achieve subtle doctrine float length pantry grocery";
        ArrayList<String> myList = helper.ListHelper.printAndListOfThree(System.out, inputMessage, "enroll", "convincing", "dismay");
        // addTwoAndCreateRandom runs before shuffle, so its effect on myList is included in the
        // shuffle.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndCreateRandom(myList, "herald", "coordination"));
        String selectedItem = (String) helper.ListHelper.pickRandom(myList, new Random());
        // The picked item and the two log strings go to printItemLogAndGetCalendar, and its
        // Calendar is the object adjusted on the next line.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "material", "marine poll");
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Only the formatted text reaches this call, between the tags "induce" and "standardize".
        return MessageHelper.logDateAndCreateDate("induce", formattedDate, "standardize");
    }
    
    /**
     * Prints a pick from three words, then a calculation, and returns a fixed string unrelated to
     * both.
     */
    public String pickAndCalculate() {          ArrayList<String> list = helper.ListHelper.listOfThree("sexism", "phenomenon", "resident");
			helper.ListHelper.shuffle(list, new Random());
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
			for (int o = 0; o < 49; o++) {}int num1 = a_2.d(105);
			int num2 = a_2.d(145);
			// For num1 = 100 and num2 = 30 the printed value is 3000 - 3 = 2997.
			helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
			return "maple";
    }
    
    public void  idleLoop() {      for (int i = 0; i < 49; i++) {}
    }

}
