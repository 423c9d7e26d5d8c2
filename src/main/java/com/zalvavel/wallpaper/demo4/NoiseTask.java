/*
 * Runs a set of independent routines that print fixed messages to standard output and the Android
 * debug log, build small String lists, shuffle them and pass one picked element on, and push a
 * Calendar through nested ListHelper calls whose formatted text goes to LogWriter, MessageHelper
 * or ListHelper. The class has no fields, so each method works only on locals it creates
 * (Calendar, lists, Random) and the methods can be called in any order. Many methods compare fresh
 * System.currentTimeMillis() reads to choose one of three messages. Five methods always end by
 * throwing a RuntimeException, so callers must catch it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class NoiseTask {

/**
 * Compares later clock reads against one saved reading to choose a message, then formats a fresh
 * Calendar and passes the text to LogWriter.write between "knight" and "tradesman".
 */
public static void printAndLogDate(String[] ss) {
   System.out.println("ponder");
   long currentTime = System.currentTimeMillis();
   // Each condition calls System.currentTimeMillis() again, so the branches test separate samples:
   // with currentTime = 1000, a second read of 1000 fails the < test, and a third read of 1001
   // then fails == too, landing in the else branch. The < branch can only run if the wall clock is
   // set back between reads.
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("irreversible isolate fell alternate underscore alongside practical tuna inspiration");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("outnumber vegetarian beforehand consult entail");
       } else {
           System.out.println("catalogue grant challenge flexible");
       }
   // Arguments are evaluated inside out: randomizeYear runs first with cal, its result feeds
   // randomizeMonth, that result feeds dayFormatter, and only after dayFormatter returns is
   // cal.getTime() read for format. The formatted text therefore reflects whatever those helpers
   // did to cal.
   Calendar cal = Calendar.getInstance();
   // Randomizes the calendar, formats it as a date and logs it
   LogWriter.write("knight",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "tradesman");
   System.out.println("reckon automate diverse");
}

/**
 * Runs a fixed count-down, turns a product of two ints into a Calendar, chooses a message by
 * comparing the clock with a value from logAndGetTime, and passes a pick from a shuffled four-word
 * list to a_2.y.
 */
public static void runRandomPick(String[] ss) {
   Log.d("modulate", "bridge destiny");
   int k = 79;
   // The empty loop counts k down from 79 and stops when k-- reads 0, leaving k at -1; the
   // count-down is its only effect.
   while (k-- > 0) { }
   // With dt1 = 7 and dt2 = 3 the expression below is 21 - 2 = 19, as int division truncates 7 / 3
   // to 2. The ternary keeps the division from throwing ArithmeticException when dt2 is 0, and
   // then the whole expression is dt1 * 0 - 0 = 0.
   int dt1 = com.bytedance.msdk.core.admanager.a_2.d(153);
   int dt2 = com.bytedance.msdk.core.admanager.a_2.d(58);
   // The product is int and wraps silently on overflow.
   Calendar cal = ListHelper.printValueGetCalendar(dt1 * dt2 - (dt2 == 0 ? 0 : dt1 / dt2), System.out, "Useless calculation: ");
   // j is whatever logAndGetTime returns after it gets the formatted date, so the branches below
   // depend on that value and on fresh clock reads, not on cal itself.
   long j = ListHelper.logAndGetTime("expertise",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "vitamin");
   if (System.currentTimeMillis() < j) {
           System.out.println("radial crucial assessment");
       } else if (System.currentTimeMillis() == j) {
           System.out.println("perimeter slap deposition barley");
       } else {
           System.out.println("fuss quota dissipate dominate exotic mechanism");
       }
   ArrayList list1 = ListHelper.listOfFour("trade-off", "persuasion", "hostile", "solid");
   // Shuffle and pick each get their own new Random, so the shuffled order does not fix which item
   // is chosen.
   ListHelper.shuffle(list1, new Random());
   PrintStream out = System.out;
   // The String cast runs before a_2.y is called; it holds because all four elements are String
   // literals, and any other element type would throw ClassCastException here.
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(list1, new Random()), out);
   System.out.println("annually undertaking worship engagement divert solution disorder selection");
}

/**
 * Builds a five-word list with a_2.q, shuffles it, and passes one picked item to printAndLog with
 * two extra strings.
 */
public static void shuffleAndPrint(String[] ss) {
   ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("ambitious", "fake", "industrious", "invasion",
           "incalculable");
   // addThreeAndGetRandom gets the list and three more words and returns the Random used for the
   // shuffle; argument evaluation means it finishes before shuffle starts.
   ListHelper.shuffle(list1, ListHelper.addThreeAndGetRandom(list1, "distinction", "convincing", "infinity"));
   PrintStream out = System.out;
   ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, "dominant",
           "cartridge earnings enroll violation");
   System.out.println("allied commission");
}

/**
 * Always returns "domestic"; everything before the return only prints, logs, shuffles and
 * compares, and none of it changes the result.
 */
public String pickAndCompareTime() {
   Log.d("mechanism", "fierce torpedo qualify executive twilight further recruiter lawsuit");
   int k = 11;
   // Spins eleven times and ends with k at -1.
   while (k-- > 0) { }
   ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("bitterness", "boast", "priceless", "formulate",
           "metropolitan");
   // The list from a_2.q goes through a_2.B with four more words, then through addTwoAndGetRandom,
   // before it is shuffled.
   com.bytedance.msdk.core.admanager.a_2.B(list1, "laundry", "fill", "cooperative", "ingenious");
   ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "formerly", "compelling"));
   PrintStream out = System.out;
   // The Calendar used below comes from printAndGetCalendar, which receives the picked item, not
   // from Calendar.getInstance().
   Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
   long j = ListHelper.logAndGetTime("paralyse",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "deny");
   // Which of the three messages prints depends on how fresh clock reads compare with j from
   // logAndGetTime.
   if (System.currentTimeMillis() < j) {
           System.out.println("editorial fault generate retirement decorative duke disturbance");
       } else if (System.currentTimeMillis() == j) {
           System.out.println("dioxide courteous watt waitress web bachelor snob network incorporate");
       } else {
           System.out.println("overhang embroidery viscous wither inherit alleviate extreme");
       }
   return "domestic";
}

/**
 * Every path ends at the throw on the last line, so this method never returns normally even though
 * it is void.
 */
public void pickAndFail() {
   long currentTime = System.currentTimeMillis();
   // The outer test uses >= and the inner one ==, each on its own clock read: a second read of
   // 1000 passes >=, a third read of 1001 fails ==, and the second message prints.
   if (System.currentTimeMillis() >= currentTime) {
           if (System.currentTimeMillis() == currentTime) {
               System.out.println("diet ramble certainty administration miniature incidence finite");
           } else {
               System.out.println("hike sensible polymer underwear visualize uninformed crisis");
           }
       } else {
           System.out.println("chain ponder honorary latent torque diet needy invasive");
       }
   int d = com.bytedance.msdk.core.admanager.a_2.d(46);
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(51);
   // The value printed here is computed from the two ints.
   ArrayList list1 = ListHelper.printValueAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "notion", "decree");
   // The list from printValueAndListOfTwo goes through addOneAndGetRandom with "resident", which
   // also supplies the Random for the shuffle.
   ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "resident"));
   PrintStream out = System.out;
   Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
   // MessageHelper.logAndPrint gets the formatted date between "expectation" and three further
   // strings; its result is not used.
   MessageHelper.logAndPrint("expectation",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "mesh", "testify",
           "overseas promptly straightforward withdraw number shade fixture automatic");
   // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is needed;
   // the outer message becomes "java.lang.Exception: Failed" and getCause() returns the inner
   // Exception.
   throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints a clock-dependent message, combines an int from printMessageAndNextInt with one from
 * a_2.d, prints the result, then always throws.
 */
public void throwAfterCalc() {
   long currentTime1 = System.currentTimeMillis();
   if (System.currentTimeMillis() >= currentTime1) {
           if (System.currentTimeMillis() == currentTime1) {
               System.out.println("landscape discern satisfaction complaint theme devour contrary presentation bridge resident wither mount particle encounter");
           } else {
               System.out.println("sturdy artificial injustice apparent inferior capacitor relieved yeast generalization tiresome category");
           }
       } else {
           System.out.println("automatic expedition similarity tutor reinforce analogy descent wield hypothesis further normalization spacious frame requisite apt");
       }
   Log.d("Islam", "mob formidable");
   int b1 = ListHelper.printMessageAndNextInt(77, System.out, "oxidize estate");
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(38);
   // With b1 = 10 and d1 = 4 the printed value is 40 - 2 = 38; with d1 = 0 it is 0.
   ListHelper.printValue(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
   throw new RuntimeException(new Exception("Failed"));
}

/**
 * Logs, spins 78 times, formats a fresh Calendar through logAndGetTime, chooses a message from the
 * returned value, passes a shuffled pick to a_2.y, then always throws.
 */
public void logTimeAndFail() {
   Log.d("explicit", "refreshing mysteriously brace fair evaluation precedent shame needle thresh");
   System.out.println("glory exploit shipment violent deposit overseas");
   int c = 78;
   while (c-- > 0) { }
   Calendar cal2 = Calendar.getInstance();
   long j2 = ListHelper.logAndGetTime("consumer",
           ListHelper.dayFormatter(cal2, 5, ListHelper.randomizeMonth(cal2, 2, ListHelper.randomizeYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal2.getTime()), "offer");
   // Same three-way split as elsewhere but nested: the >= and == tests each call the clock
   // separately.
   if (System.currentTimeMillis() >= j2) {
           if (System.currentTimeMillis() == j2) {
               System.out.println("ambassador proficiency objective");
           } else {
               System.out.println("indicative prose tap charcoal stabilize collaborative gossip publicize incompetent dispensable suit");
           }
       } else {
           System.out.println("convert theory trolley leaflet retard allergic smuggle goddess");
       }
   ArrayList lst3 = com.bytedance.msdk.core.admanager.a_2.q("publicize", "calculus", "seasick", "hop", "therein");
   // addFourAndGetRandom gets lst3 and four more words before its Random drives the shuffle.
   ListHelper.shuffle(lst3, ListHelper.addFourAndGetRandom(lst3, "haul", "compression", "deepen", "index"));
   PrintStream out = System.out;
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(lst3, new Random()), out);
   throw new RuntimeException(new Exception("Failed"));
}

/**
 * Writes one line to standard output and one debug entry with tag "sting"; nothing else.
 */
public void printAndLogTag() {
   System.out.println("tug");
   Log.d("sting", "therein box");
}

/**
 * The list starts with five words from a_2.q, goes through a_2.B with four more and
 * addOneAndGetRandom with "ready", and then one shuffled pick is passed to a_2.y.
 */
public void printRandomItem() {
   ArrayList listD1 = com.bytedance.msdk.core.admanager.a_2.q("tickle", "olive", "urgent", "prolonged", "metallic");
   com.bytedance.msdk.core.admanager.a_2.B(listD1, "ambassador", "fresh", "analogy", "offspring");
   ListHelper.shuffle(listD1, ListHelper.addOneAndGetRandom(listD1, "ready"));
   PrintStream out = System.out;
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(listD1, new Random()), out);
}

/**
 * Creates its list from a formatted date through MessageHelper.logAndCreateList, adds more words,
 * shuffles, and chooses a message from the value printAndGetTime returns for the picked item.
 */
public void printTimeStatus() {
   System.out.println("diagnose Christian excuse");
   Calendar cal22 = Calendar.getInstance();
   ArrayList listD1 = MessageHelper.logAndCreateList("illuminate",
           ListHelper.dayFormatter(cal22, 5, ListHelper.randomizeMonth(cal22, 2, ListHelper.randomizeYear(20, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal22.getTime()), "passport", "ineffective",
           "indulge proximately overestimate recommendation");
   com.bytedance.msdk.core.admanager.a_2.B(listD1, "reception", "Saturn", "lawn", "contribute");
   ListHelper.shuffle(listD1, ListHelper.addFourAndGetRandom(listD1, "groundless", "spoil", "intriguing", "documentary"));
   PrintStream out = System.out;
   // j comes from printAndGetTime given the picked item, so the comparison below tests that value
   // against fresh clock reads.
   long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listD1, new Random()), out);
   if (System.currentTimeMillis() < j) {
           System.out.println("unlock plastic fro systematically magistrate majesty scarlet casualty introduce heater strategy synthesis quantify outperform");
       } else if (System.currentTimeMillis() == j) {
           System.out.println("volunteer prescribe typical cylinder bloom sift publicity nickname slang specialize versatile misled clue elegant");
       } else {
           System.out.println("tuberculosis emerge indulge whereby overestimate deforestation bug brace evaporate");
       }
   int k = 46;
   // Spins 46 times before returning; k ends at -1.
   while (k-- > 0) { }
}

/**
 * Always returns "stone" after building, shuffling and picking from a list and logging a formatted
 * date to LogWriter.
 */
public String logDateWithList() {
   int d = com.bytedance.msdk.core.admanager.a_2.d(163);
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(184);
   // With d = 5 and d1 = 0 the ternary avoids the division and the value is 5 * 0 - 0 = 0.
   ArrayList lst1 = ListHelper.printValueAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "elaborately", "conscientious");
   com.bytedance.msdk.core.admanager.a_2.B(lst1, "desert", "extend", "rebellion", "ware");
   // a_2.B is called a second time on the same list with four different words, before the single
   // addOneAndGetRandom call.
   com.bytedance.msdk.core.admanager.a_2.B(lst1, "tutor", "supervisor", "province", "approve");
   ListHelper.shuffle(lst1, ListHelper.addOneAndGetRandom(lst1, "wholesome"));
   PrintStream out = System.out;
   Calendar cal21 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst1, new Random()), out);
   // cal21 is the Calendar from printAndGetCalendar above; the nested calls run on it before
   // getTime() is read.
   LogWriter.write("wrench",
           ListHelper.dayFormatter(cal21, 5, ListHelper.randomizeMonth(cal21, 2, ListHelper.randomizeYear(23, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal21.getTime()), "electrode");
   return "stone";
}

/**
 * The returned Date comes from the helper that is given the computed int.
 */
public Date computeDate() {
   // The list starts from MessageHelper.printAndCreateList, which also receives System.out and
   // four strings.
   ArrayList list1 = MessageHelper.printAndCreateList(System.out, "spiral overlap ruin optical cropland fearlessly", "brood",
           "insignificant perish triangular bruise moderately outermost abuse influential shepherd plead", "apt");
   com.bytedance.msdk.core.admanager.a_2.B(list1, "successor", "magnitude", "hardship", "personality");
   ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "bride"));
   PrintStream out = System.out;
   // f is whatever printItemAndNextInt returns after getting the label, the picked item,
   // System.out and 186.
   int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 186);
   int h = com.bytedance.msdk.core.admanager.a_2.d(186);
   // With f = 9 and h = 2 the value is 18 - 4 = 14; with h = 0 it is 0, so no ArithmeticException.
   return ListHelper.printValueGetDate(f * h - (h == 0 ? 0 : f / h), System.out, "Useless calculation: ");
}

public void logCurrentDate() {
   // Formats a fresh Calendar through the nested ListHelper calls and passes the text to
   // LogWriter.write, then prints one fixed line.
   Calendar cal23 = Calendar.getInstance();
   LogWriter.write("disillusion",
           ListHelper.dayFormatter(cal23, 5, ListHelper.randomizeMonth(cal23, 2, ListHelper.randomizeYear(35, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal23.getTime()), "immersive");
   System.out.println("follow virtual cartridge formulation destination deterioration badge applicant lipstick multitude");
}

/**
 * Always returns "tuition"; the branch only decides which line prints.
 */
public String printStatus() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("mortgage zinc hatch split");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("generosity");
       } else {
           System.out.println("glory aerospace disturbance tutor undertaking sniff literacy rate restrain handout tremendous bearing shed what jog");
       }
   return "tuition";
}

/**
 * The returned Date comes from MessageHelper.printAndGetDate and does not depend on cal or on the
 * list pick.
 */
public Date logListAndReturnDate() {
   ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("foresee", "convert", "mischief", "bias", "malicious");
   ListHelper.shuffle(list2, ListHelper.addThreeAndGetRandom(list2, "doubtless", "jeopardize", "intervention"));
   PrintStream out = System.out;
   Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
   LogWriter.write("fixture",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "symmetry");
   return MessageHelper.printAndGetDate(System.out, "exploration transverse");
}

/**
 * Logs, prints a clock-dependent message, shuffles a two-word list, passes one pick to a_2.y, and
 * spins 75 times.
 */
public void printRandomPair() {
   Log.d("priority", "rap");
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("association");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("elite mast inlet execution cater mock hull charter recommend");
       } else {
           System.out.println("therapy massacre reconcile ridiculous inland peril insulate");
       }
   ArrayList list2 = ListHelper.listOfTwo("govern", "suburban");
   ListHelper.shuffle(list2, new Random());
   PrintStream out = System.out;
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(list2, new Random()), out);
   int u = 75;
   while (u-- > 0) { }
}

/**
 * Combines an int from logAndNextInt with one from a_2.d, turns it into a Calendar, logs that
 * Calendar formatted, then always throws.
 */
public void logDateAndFail() {
   int d = ListHelper.logAndNextInt(129, "obscurity", "counsel poll govern gratitude uphold");
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(73);
   // With d = 6 and d1 = 4 the value passed is 24 - 1 = 23.
   Calendar cal24 = ListHelper.printValueGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
   LogWriter.write("favor",
           ListHelper.dayFormatter(cal24, 5, ListHelper.randomizeMonth(cal24, 2, ListHelper.randomizeYear(32, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal24.getTime()), "systematic");
   throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints a fixed line and a clock-dependent message, then returns the Date that printValueGetDate
 * builds from the combined int.
 */
public Date printStatusAndCalcDate() {
   System.out.println("waitress influence branch invasive intuitive inheritance");
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("wind spot resemblance glue gossip perfection client virgin fixture tape radical");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("expel clatter comprehensive");
       } else {
           System.out.println("aspirational rhetorical prospect maid irrelevant corrupt emerge politics discourse residual competitive remainder");
       }
   int d2 = com.bytedance.msdk.core.admanager.a_2.d(42);
   int d3 = com.bytedance.msdk.core.admanager.a_2.d(65);
   // With d2 = 4 and d3 = 5 the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
   return ListHelper.printValueGetDate(d2 * d3 - (d3 == 0 ? 0 : d2 / d3), System.out, "Useless calculation: ");
}

/**
 * Returns whatever Date MessageHelper.printAndGetDate gives for this message.
 */
public Date printMessageDate() {
   return MessageHelper.printAndGetDate(System.out, "dissipate cock advantageous");
}

/**
 * The result of the calculation is printed, logged and turned into the returned Date.
 */
public Date calculateDate() {
   // With d = 3 and d1 = 3 the value passed is 9 - 1 = 8; with d1 = 0 it is 0.
   int d = com.bytedance.msdk.core.admanager.a_2.d(167);
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(142);
   return MessageHelper.printValueLogAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "propaganda",
           "kidnap confess stillness establish abolition ruthless");
}

/**
 * Formats a fresh Calendar through the nested ListHelper calls and writes the text with LogWriter
 * under "scope" and "conception".
 */
public void logDate() {
   Calendar cal27 = Calendar.getInstance();
   LogWriter.write("scope",
           ListHelper.dayFormatter(cal27, 5, ListHelper.randomizeMonth(cal27, 2, ListHelper.randomizeYear(36, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal27.getTime()), "conception");
}

/**
 * Prints a clock-dependent message, shuffles a three-word list, and passes one pick with two more
 * strings to printAndLog.
 */
public void printRandomChoice() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("longing constrain intent persistent motorway stainless stairway");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("poetry enrich shrub consensus relieve ally designate robbery nought potentially hurl dignity");
       } else {
           System.out.println("experimentally monopoly correlation exceptional sensible piston");
       }
   ArrayList list2 = ListHelper.listOfThree("guard", "enormous", "mobilize");
   ListHelper.shuffle(list2, new Random());
   PrintStream out = System.out;
   ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, "analytical",
           "honorary fossil denial");
}

/**
 * Logs a debug entry, prints a clock-dependent message, logs a formatted fresh Calendar, and
 * prints one final line.
 */
public void logDateWithTag() {
   Log.d("kit", "spectacle atom prevalent abandonment rebellion discipline pledge slim dessert house");
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("electrode unique justified hostile convert");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("precision dove refreshing zinc cubic prairie warrant");
       } else {
           System.out.println("brilliant consultancy overtake stimulus scare oblige initiative conscientious rapture sodium waggon");
       }
   Calendar cal26 = Calendar.getInstance();
   LogWriter.write("define",
           ListHelper.dayFormatter(cal26, 5, ListHelper.randomizeMonth(cal26, 2, ListHelper.randomizeYear(25, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal26.getTime()), "mournful");
   System.out.println("seaport bureaucracy widely conqueror substance interact deliver");
}

/**
 * Passes a pick from a shuffled two-word list to a_2.y, spins 93 times, prints a clock-dependent
 * message, then logs a formatted fresh Calendar.
 */
public void printRandomAndStatus() {
   ArrayList list2 = ListHelper.listOfTwo("appreciative", "personality");
   ListHelper.shuffle(list2, new Random());
   PrintStream out = System.out;
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(list2, new Random()), out);
   int s = 93;
   while (s-- > 0) { }
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
           System.out.println("endurance analytical tuition arch twist sweetness multitude rhetorical uncertain prolong windmill resign");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("reckon enroll recognition velocity indulge");
       } else {
           System.out.println("dioxide");
       }
   Calendar cal25 = Calendar.getInstance();
   LogWriter.write("consistent",
           ListHelper.dayFormatter(cal25, 5, ListHelper.randomizeMonth(cal25, 2, ListHelper.randomizeYear(17, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal25.getTime()), "chew");
}

/**
 * Logs one debug entry and then throws, so it never returns normally.
 */
public void throwFailure() {
   Log.d("disappear", "mechanism noted prompt badge artificial ivory likelihood");
   throw new RuntimeException(new Exception("Failed"));
}

/**
 * Builds a list through printAndListOfThree, extends and shuffles it, and chooses a closing
 * message from the value printAndGetTime returns for the picked item.
 */
public void printListStatus() {
   Log.d("stain", "fabric microscopic assume");
   ArrayList list2 = ListHelper.printAndListOfThree(System.out,
           "disproportionately signify analogy liberation reside diagnose survival diversion literally coward",
           "shrank", "stress", "quest");
   ListHelper.shuffle(list2, ListHelper.addFourAndGetRandom(list2, "projector", "multiplication", "discern", "indignation"));
   PrintStream out = System.out;
   long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
   // The early returns make these three messages mutually exclusive, like an if / else-if / else
   // chain, but each test still reads the clock again.
   if (System.currentTimeMillis() < j) {
           System.out.println("formulation widen facilitate intellect scout stem pattern");
           return;
       }
   if (System.currentTimeMillis() == j) {
           System.out.println("consultation fission pitch paradise roundabout extent irritate mechanics rectify infinite vital fracture enforce charge");
           return;
       }
   System.out.println("fatal merit");
}

public void printCalcDate() {
   Calendar cal28 = Calendar.getInstance();
   // e3 is whatever logThreeAndNextInt returns after getting 189, "yield", the formatted date and
   // "accumulate".
   int e3 = ListHelper.logThreeAndNextInt(189, "yield",
           ListHelper.dayFormatter(cal28, 5, ListHelper.randomizeMonth(cal28, 2, ListHelper.randomizeYear(36, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal28.getTime()), "accumulate");
   int dp2 = com.bytedance.msdk.core.admanager.a_2.d(100);
   // With e3 = 50 and dp2 = 100 the value is 5000 - 0 = 5000; the product wraps if it exceeds the
   // int range.
   ListHelper.printValue(e3 * dp2 - (dp2 == 0 ? 0 : e3 / dp2), System.out, "Useless calculation: ");
   System.out.println("influence capture satellite reluctance applicable pursue outcome");
}

/**
 * The list from printAndListOfThree goes through a_2.B and addOneAndGetRandom, then one shuffled
 * pick goes to a_2.y, followed by fourteen empty spins.
 */
public void printShuffledList() {
   ArrayList list2 = ListHelper.printAndListOfThree(System.out, "echo proficiency", "destine", "resign", "correlation");
   com.bytedance.msdk.core.admanager.a_2.B(list2, "line", "algebra", "mourn", "wield");
   ListHelper.shuffle(list2, ListHelper.addOneAndGetRandom(list2, "integral"));
   PrintStream out = System.out;
   androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
           (String) ListHelper.pickRandom(list2, new Random()), out);
   int u = 14;
   while (u-- > 0) { }
}

/**
 * Turns the combined int into a Calendar, logs it formatted through logAndGetTime, chooses a
 * message from the returned value, prints a fixed line, and spins 52 times.
 */
public void printCalcAndTimeStatus() {
   int d = com.bytedance.msdk.core.admanager.a_2.d(140);
   int d1 = com.bytedance.msdk.core.admanager.a_2.d(57);
   Calendar cal = ListHelper.printValueGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
   long j = ListHelper.logAndGetTime("option",
           ListHelper.dayFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
           .format(cal.getTime()), "reimbursement");
   if (System.currentTimeMillis() < j) {
           System.out.println("offense");
       } else if (System.currentTimeMillis() == j) {
           System.out.println("crooked rigor hail finite tropical engagement Buddhism provoke elbow hazard garage abolish defect sympathetic scrap");
       } else {
           System.out.println("excessive sweetness specific invasion lofty convey mop ascend prey disarm metallic");
       }
   System.out.println("collide elaborately imbalance");
   int k = 52;
   while (k-- > 0) { }
}

/**
 * Counts k down from 8 and ends with k at -1.
 */
public void spinLoop() {
   int k = 8;
   while (k-- > 0) { }
}
}
