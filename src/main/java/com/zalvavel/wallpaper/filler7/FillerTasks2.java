/*
 * Builds short string values, prints or logs them, and works small int sums, with each method
 * running its own straight-line sequence. Several methods get an ArrayList from ListHelper or a_2
 * calls, shuffle it using a Random returned by a ListHelper add call, and print one picked element
 * after a fixed prefix. Others fill a Calendar through three nested ListHelper calls, format its
 * time and send the text to LogWriter.write between two literal words. Many compare
 * System.currentTimeMillis() with a captured long and print one of three lines. The class has no
 * fields, so the methods share no state and can run in any order.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Every instance method works only on its own locals, so one new
 * FillerTasks2() can serve any number of calls from any order of callers.
 */
public class FillerTasks2 {
    /**
     * The two random picks combine as first * second - first / second in int arithmetic.
     */
    public static void printRandomListItem(String[] args){ ArrayList list = ListHelper.printAndListThree(System.out, "pedestrian novelty photoelectric gender magnify commonwealth gradient", "consensus", "deterioration", "overwhelm"); com.bytedance.msdk.core.admanager.a_2.B(list, "pension", "idleness", "misfortune", "bound"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "jungle", "uncertain", "mining")); PrintStream out = System.out; int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 193); int second = com.bytedance.msdk.core.admanager.a_2.d(199); long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plague", "dispatch virgin polar"); if (System.currentTimeMillis() < time) { System.out.println("dramatically dizzy shrank pineapple resolute launch cradle glorify confidential emphasize constant"); } else if (System.currentTimeMillis() == time) { System.out.println("ornament sovereign cover impose slack distortion"); } else { System.out.println("script recommend embody cautious distract largely catalogue propeller"); }    System.out.println("parachute"); }
    /**
     * Reads the clock once into now, then reads it again for each branch test. The first branch
     * runs only if the wall clock stepped backward, the second if the new read lands in the same
     * millisecond, and the third otherwise. Because each test takes a fresh reading, a read of now
     * in the first test and now+1 in the second sends control to the third branch. After the
     * branch it writes one debug entry through android.util.Log and one line to System.out.
     */
    public static void logTimeComparison(String[] args){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("jack cast insufficient interactive ventilate prophet systematic incredible conflict responsible energetic controversy decisive cavity alternate"); } else if (System.currentTimeMillis() == now) { System.out.println("alternatively disposal rigorous lawsuit demonstration"); } else { System.out.println("pedal prestige"); }   Log.d("readjust", "minor workpiece misfortune token chronic inland polymer automatic customary underscore"); System.out.println("membership interact scheme heater casualty symptom burden turtle"); }
    /**
     * Nests three ListHelper calls on one Calendar. The year call runs first and its result feeds
     * the month call, whose result feeds the day call. Only after all three does
     * calendar.getTime() run for format, so the text reflects every change those calls made to the
     * shared instance. The int from printLinesAndReturn and the a_2.d result combine as first *
     * second minus first / second, with a zero second giving 0 for the quotient. For first 9 and
     * second 4 that is 36 - 2 = 34.
     */
    public static void printDateCalculation(String[] args){ for(int i = 0; i < 86; i++) {} Calendar calendar = Calendar.getInstance(); int first = ListHelper.printLinesAndReturn(55, "propulsion", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental"); int second = com.bytedance.msdk.core.admanager.a_2.d(47); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("twist remainder feel"); }
    /**
     * Prints a single fixed line to System.out and nothing else.
     */
    public static void printNotice(String[] args){ for(int i = 0; i < 98; i++) {} System.out.println("theatre assassinate"); }
    /**
     * After the three-way clock test and a debug log, passes the formatted date with four literal
     * words to listOfFive, which returns the list. addThreeAndRandom then takes that list and
     * three more words, and the Random it returns drives the shuffle. pickRandom draws with a
     * separate unseeded Random. Its result is cast to String, so a non-String element would throw
     * ClassCastException. The pick goes to a_2.y together with the prefix builder and System.out.
     */
    public static void printRandomDateItem(String[] args){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("geology validation flush exert forward wharf productivity dimension stability detach dishonest leakage pluck conqueror"); } else if (System.currentTimeMillis() == now) { System.out.println("grin conform program territory ruin brightness bitterness memorandum obligation appropriation sorrowful pamphlet"); } else { System.out.println("notify perish personality"); }  Log.d("disarm", "vary exertion apathy dominate relevant"); Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.listOfFive("perspective", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "desperate", "grim"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "through", "urbanization", "constituent")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for(int i = 0; i < 68; i++) {} System.out.println("coordinate stitch helicopter emerge incline instructor faultless stray"); System.out.println("addict merge"); }
    /**
     * Both operands come from a_2.d with different arguments. The ternary keeps the expression
     * from dividing by zero, so first 5 and second 0 gives 5 * 0 - 0 = 0. The product is int
     * arithmetic, so large operands wrap without any error.
     */
    public static void logCalculation(String[] args){ int first = com.bytedance.msdk.core.admanager.a_2.d(104); int second = com.bytedance.msdk.core.admanager.a_2.d(158); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");   for(int i = 0; i < 21; i++) {} Log.d("simulate", "expedition acquaintance presumably"); System.out.println("opponent melt pamphlet"); }


    /**
     * Here the Calendar does not come from Calendar.getInstance(). It is whatever instance
     * printCalculationAndCalendar returns after printing the computed number, and the year, month
     * and day calls then adjust that same object. The formatted date is written between the
     * literals fiscal and resist.
     */
    public void logDateAndCalculation() { int first = ListHelper.printAndReturn(82, System.out, "inject membership souvenir confidential perception jelly evaluate"); int second = com.bytedance.msdk.core.admanager.a_2.d(92); Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); LogWriter.write("fiscal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");     }
    /**
     * Runs in a fixed order: a leading line, the three-way clock test, the sum on
     * printPairAndReturn and a_2.d, then a fresh Calendar through the date chain into
     * LogWriter.write. Every path that completes returns the literal comprehensive, so the result
     * carries nothing about what was printed or logged.
     */
    public String runDateCheckAndLog(){ System.out.println("uneven infinite excess undocumented skip"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("dove further jug marsh deficient evenly significant seam encounter foresee finite instant"); } else if (System.currentTimeMillis() == now) { System.out.println("qualitative closet aerospace ingenuity backup reckon photography overlap tensile sector majesty"); } else { System.out.println("modesty sentiment extreme shepherd"); }   int first = ListHelper.printPairAndReturn(110, "catalyst", "analogue theme formulation gather console particle tolerant subordinate victim haunt"); int second = com.bytedance.msdk.core.admanager.a_2.d(89); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for(int i = 0; i < 74; i++) {} Calendar calendar = Calendar.getInstance(); LogWriter.write("deform", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");  return "comprehensive";}
    /**
     * Uses the same date chain as the other loggers, with 47 as the first argument of the year
     * call. The returned string is a constant and does not depend on the logged value.
     */
    public String logFormattedDate(){ Calendar calendar = Calendar.getInstance(); LogWriter.write("cautious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");  return "refine";}
    /**
     * When the clock advances between reads, only the third message prints. Two reads in the same
     * millisecond choose the second message, and a backward clock step chooses the first.
     */
    public void logCurrentTimeStatus(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("chestnut"); } else if (System.currentTimeMillis() == now) { System.out.println("cock advantageous garage quantifiable mast astonishment trap manual makeup ongoing tough vital"); } else { System.out.println("bearing violate feasible difficult imperative convey"); }    for(int i = 0; i < 26; i++) {} System.out.println("concrete tower shameful coin tuberculosis private"); }
    /**
     * The sum is worked out first and passed to printCalculationAndList, which also returns the
     * starting list, so the number is printed before any list work happens. One a_2.B call and
     * then addTwoAndRandom take the same list. The Random from addTwoAndRandom drives the shuffle,
     * and a new Random is made for the pick.
     */
    public void pickRandomItemFromList(){ for(int i = 0; i < 14; i++) {} int first = com.bytedance.msdk.core.admanager.a_2.d(198); int second = com.bytedance.msdk.core.admanager.a_2.d(116); ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regulation", "token"); com.bytedance.msdk.core.admanager.a_2.B(list, "ample", "capability", "expedition", "vessel"); ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "auxiliary", "deputy")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); }
    /**
     * The formatted date goes into the list as an ordinary item, so the printed pick may be either
     * a literal word or the date text. Two a_2.B calls and addOneAndRandom run on the same list
     * before the shuffle. The later sum uses first from printAndReturn and second from a_2.d. For
     * values 12 and 5 it is 60 - 2 = 58. The method returns the literal urge.
     */
    public String pickAndLogItem() { Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.listOfFive("baby", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos", "milestone", "practical"); com.bytedance.msdk.core.admanager.a_2.B(list, "ethnic", "utensil", "finely", "ambition"); com.bytedance.msdk.core.admanager.a_2.B(list, "inherent", "blunder", "sneeze", "redundant"); ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bandit")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for(int i = 0; i < 67; i++) {} Log.d("likelihood", "muscular photography category descendant province opium velocity incense specialize rape"); int first = ListHelper.printAndReturn(79, System.out, "puzzling hop ample calculus approve muse lawsuit foresee"); int second = com.bytedance.msdk.core.admanager.a_2.d(11); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); return "urge"; }
    /**
     * The long tested here is whatever printLinesAndTime returns, not a clock read taken in this
     * method. A value later than the current time prints the first line, the same millisecond
     * prints the second, and an earlier value prints the third. Three literals from listOfThree
     * are then shuffled with a new Random, and one is printed.
     */
    public void comparePickedItem(){ Calendar calendar = Calendar.getInstance(); long time = ListHelper.printLinesAndTime("gigantic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate"); if (System.currentTimeMillis() < time) { System.out.println("embarrass affirm overturn flame contaminate coordination embody forum executive preserve complement clarify bride"); } else if (System.currentTimeMillis() == time) { System.out.println("flee correlate butt clarify"); } else { System.out.println("brace bachelor poll practice mortality crew charcoal slight"); }   ArrayList list = ListHelper.listOfThree("extinguish", "accessory", "ideology"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); }
    /**
     * The computed value is printed and then dropped, and the method returns the literal
     * prominent. Java int division truncates toward zero, so first -7 and second 2 give a quotient
     * of -3 and a value of -14 - (-3) = -11.
     */
    public String runCalculationOnly(){ int first = com.bytedance.msdk.core.admanager.a_2.d(68); int second = com.bytedance.msdk.core.admanager.a_2.d(159); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");  return "prominent";}
    /**
     * The result is the Date that printItemAndDate returns for the picked word, not the picked
     * String itself. The list comes from printCalculationAndList and is extended by
     * addThreeAndRandom before the shuffle.
     */
    public Date pickRandomDateString(){ int first = com.bytedance.msdk.core.admanager.a_2.d(151); int second = com.bytedance.msdk.core.admanager.a_2.d(196); ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "delegate", "counselor"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "indicative", "soothe", "latitude")); PrintStream out = System.out; return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); }
    /**
     * The sum and a fixed line are printed before the dated LogWriter entry is written. The method
     * returns fluctuate whatever was logged.
     */
    public String printDateLog(){ for(int i = 0; i < 15; i++) {} int first = ListHelper.printPairAndReturn(24, "reluctance", "correlation infect rank flaw hoist deposit disarm flavour dine architect"); int second = com.bytedance.msdk.core.admanager.a_2.d(185); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("formidable landmark confidence vice orient ideologically strive expel"); Calendar calendar = Calendar.getInstance(); LogWriter.write("triumphant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");  return "fluctuate";}
    /**
     * The list starts from a_2.q with five words. The three-way test compares against the long
     * that printItemAndTime returns after receiving the pick, so the branch depends on that
     * helper's value rather than on a local clock read.
     */
    public void pickRandomItemTimed(){ for(int i = 0; i < 94; i++) {} ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imminent", "crab", "constitute", "bleak", "bother"); ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "stray")); PrintStream out = System.out; long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < time) { System.out.println("tower foreign currency redefine commission legislation noted rapture fastener streamline network"); } else if (System.currentTimeMillis() == time) { System.out.println("subsequently sexism memorize petition veto pierce whale"); } else { System.out.println("applaud mall settlement wonder"); }    }
    /**
     * Three stages run in turn with no data passing between them: the list pick and print, a dated
     * LogWriter entry from a fresh Calendar, and a clock test against a value read just before it.
     */
    public void pickItemAndCheckTime(){ ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quantify", "Venus", "stem", "apartment", "corrupt"); com.bytedance.msdk.core.admanager.a_2.B(list, "commence", "disadvantage", "grease", "coefficient"); ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indicate", "crooked")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for(int i = 0; i < 79; i++) {} Calendar calendar = Calendar.getInstance(); LogWriter.write("overwhelm", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");  System.out.println("chain bound revolutionize abide philosopher underestimate"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("impartial severity insurer magnetism baron punch luncheon confess ordinarily"); } else if (System.currentTimeMillis() == now) { System.out.println("provoke comprehensive wasp hamper collaborative documentary kidney rewarding bleak conserve move applause interfere interracial"); } else { System.out.println("ultraviolet tutor emission mount recyclable elevate descent alleviate bridge move documentary fatal dropout tug"); }   }
    /**
     * Compares the current time with the long from printLinesAndTime in three ways, prints the
     * matching line, and returns the constant mining whichever branch ran.
     */
    public String compareDateStatus(){ Calendar calendar = Calendar.getInstance(); long time = ListHelper.printLinesAndTime("correlate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable"); if (System.currentTimeMillis() < time) { System.out.println("infect haul fabrication underrepresented capacitor section contestant stabilize through romantic void infectious postdoctoral"); } else if (System.currentTimeMillis() == time) { System.out.println("hinder interact underestimate massacre perimeter extreme capital agreeable frankly lofty reinforce"); } else { System.out.println("cartoon trolley yeast"); }  return "mining";}
    /**
     * Writes the dated log entry first, then lets printMessagesAndTime supply the long for the
     * three-way test, and works the a_2.d sum last. No step feeds a value into a later one.
     */
    public void logDateAndCompareDuration() { Calendar calendar = Calendar.getInstance(); LogWriter.write("shipwreck", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");  long time = MessageHelper.printMessagesAndTime(System.out, "defect position diplomatic accomplish scratch mobilize fission reinforce fiscal", "freight", "finite steady"); if (System.currentTimeMillis() < time) { System.out.println("burden mischief paradox fright overlap formidable definite block derail desert"); } else if (System.currentTimeMillis() == time) { System.out.println("champion anonymous trade treasurer inspiration pant"); } else { System.out.println("criteria exposition inspiration bribe ruin explicit correlation primitive hush sign singular oath veto whereby"); }   int first = com.bytedance.msdk.core.admanager.a_2.d(188); int second = com.bytedance.msdk.core.admanager.a_2.d(27); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * The Calendar used for the log entry comes from printItemAndCalendar, which receives the pick
     * from a two-word list. The date chain and LogWriter therefore act on that returned instance.
     * The sum afterwards pairs printAndReturn with a_2.d.
     */
    public void logPickedDateCalculation(){ Log.d("lobbyist", "underline flank mourn retirement explicit irrelevant sting expire emerge jail"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("guard wrinkle turtle wither intake lobby otherwise traverse snob remove hypothesis geology"); } else if (System.currentTimeMillis() == now) { System.out.println("cite input relay trap possession"); } else { System.out.println("fabricate revenue monopoly promotion cuckoo occur positive wasp scout hurrah quantitative wasteful germ forthcoming"); }   ArrayList list = ListHelper.listOfTwo("panic", "predominant"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); LogWriter.write("classic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");  int first = ListHelper.printAndReturn(157, System.out, "cable float impart gnaw"); int second = com.bytedance.msdk.core.admanager.a_2.d(48); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * Prints first * second - first / second for two a_2.d results. A zero second makes both terms
     * 0, so the printed value is 0.
     */
    public void runRandomCalculation() {  int first = com.bytedance.msdk.core.admanager.a_2.d(75); int second = com.bytedance.msdk.core.admanager.a_2.d(173); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * Threads one Calendar through the whole sequence. printCalculationAndCalendar returns it, the
     * date calls adjust it, and its formatted time becomes the second of five strings passed to
     * MessageHelper.collectFive. That list then goes through two a_2.B calls and addThreeAndRandom
     * before the shuffle and pick.
     */
    public void pickItemFromDateList(){ int first = com.bytedance.msdk.core.admanager.a_2.d(54); int second = com.bytedance.msdk.core.admanager.a_2.d(19); Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); ArrayList list = MessageHelper.collectFive("prick", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "adversely", "summit mop inflation shrill elemental irony ambassador"); com.bytedance.msdk.core.admanager.a_2.B(list, "resolute", "enforce", "indicate", "speculate"); com.bytedance.msdk.core.admanager.a_2.B(list, "sodium", "elaborately", "extraction", "sweep"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "frontier", "flame", "dreadful")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for(int i = 0; i < 36; i++) {} }
    /**
     * Shuffles the a_2.q list with one unseeded Random and picks with another. It returns the Date
     * from printItemAndDate, not the picked word.
     */
    public Date pickRandomDateItem(){ for(int i = 0; i < 48; i++) {} ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("equivalent", "circus", "yacht", "flock", "fuss"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out; return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); }
    /**
     * Four extra words go through addFourAndRandom, whose Random drives the shuffle.
     * printItemAndLines receives the pick together with two more literal strings.
     */
    public void printSidewaysPick(){ ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exceed", "abnormally", "stain", "tug", "hypothesis"); ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "lofty", "aerospace", "hurl", "Buddhism")); PrintStream out = System.out; ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sideways", "divine legislation optimistic follow capacitor provision reel fence flake");    for(int i = 0; i < 12; i++) {} }
    /**
     * Writes only through LogWriter; nothing goes to System.out here.
     */
    public void logCalendarDate(){ Calendar calendar = Calendar.getInstance(); LogWriter.write("Buddhism", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");  }
    /**
     * The date text is used only as an argument to printLinesAndReturn, and the int it returns
     * becomes first. With first 10 and second 3, the printed value is 30 - 3 = 27.
     */
    public void printDateCalculationTotal(){ for(int i = 0; i < 33; i++) {} Calendar calendar = Calendar.getInstance(); int first = ListHelper.printLinesAndReturn(148, "tile", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate"); int second = com.bytedance.msdk.core.admanager.a_2.d(180); ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * The tested long comes from printLinesAndTime, which receives the formatted date between two
     * literals. The method returns after printing one of the three lines.
     */
    public void printDeadlineStatus(){ Calendar calendar = Calendar.getInstance(); long time = ListHelper.printLinesAndTime("overlook", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch"); if (System.currentTimeMillis() < time) { System.out.println("monster bridge allied"); } else if (System.currentTimeMillis() == time) { System.out.println("underestimate expel lengthen conceive propagation stuff handout gap ankle"); } else { System.out.println("expire alternative deforestation coefficient parade fission helicopter reunion identical"); }    }
    /**
     * Follows the same list path as pickAndLogItem, written over several lines and without the
     * trailing sum. It ends with a fixed line.
     */
    public void logPickedItemAndNotice() {
        // The debug entry is written before any list work, so it appears even if a later helper
        // throws.
        Log.d("association", "incense prior pore courageous frantic selection proficiency persecute confidence");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the year, month and day calls have run, and the
        // formatted date becomes the second of the five strings.
        ArrayList list = ListHelper.listOfFive("melt", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "subordinate", "wither");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unstable", "mall", "watery", "romantic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rectangle", "caution", "cradle", "bureaucracy");
        // Java evaluates addOneAndRandom before shuffle starts, so the extra word is added and its
        // returned Random is ready before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "sophisticated"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one used for the shuffle,
        // and the String cast fails on any non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("integrity carpentry inaction");
for(int i = 0; i < 90; i++) {} }
    /**
     * printAndListThree both writes to System.out and supplies the starting list. Three more words
     * are added through addThreeAndRandom before the shuffle, and the pick is handed to
     * printItemAndLines with two extra literals.
     */
    public void pickItemFromShuffledList(){ for(int i = 0; i < 6; i++) {} ArrayList list = ListHelper.printAndListThree(System.out, "apologize", "resident", "coach", "guilt"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "gathering", "nursery", "distinguish")); PrintStream out = System.out; ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "analytical", "demonstration Christ entail awkward"); }
}
