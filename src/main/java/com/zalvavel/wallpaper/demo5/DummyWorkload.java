/*
 * Prints filler text, logs short messages and compares generated values, keeping no state of its
 * own. Methods build small word lists, shuffle them and pick one item. They also combine two ints
 * as product minus quotient and format dates from a Calendar. Many read the clock once and then
 * branch on how a second reading compares with it. There are no fields, so the methods are
 * independent and need no call order. Most of them write to System.out, and several also go
 * through Log.d, LogWriter or MessageHelper.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare generated values.
public class DummyWorkload {

    /**
     * The int result is p*q minus p/q, with integer division truncating toward zero. For p=7, q=2
     * that is 14 minus 3, giving 11. The q == 0 guard avoids an ArithmeticException, so q=0 yields
     * 0. The multiplication wraps silently on int overflow. The data list goes to
     * addThreeAndCreateRandom before the shuffle, so anything that helper adds to it takes part in
     * the shuffle and the pick. The shuffle and the pick use separate Random objects.
     */
    public static void printCalculationAndShuffledItem(String[] args) { int p = a_2.d(178); int q = a_2.d(96); ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: "); long currentTimeMillis = MessageHelper.printAndTimestamp(System.out, "way brilliant commission decent ecological", "migrate", "bridge relay construction porcelain partition drift usage flavor bed"); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("energetic inherent sociology promotion successively sanitation perfection"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("anxiety glamorous infect instantaneous steady mobility convey foundation intrinsic fabrication drift preference shrine extra reside");} else { System.out.println("civilian emission enforce deserve polymer accrue hip degradation carpentry earthenware peripheral"); } ArrayList<String> data = a_2.q("assemble", "breakthrough", "curb", "cloudy", "shorthand"); ListHelper.shuffle(data, ListHelper.addThreeAndCreateRandom(data, "rinse", "garlic", "intonation")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); System.out.println("consultation coordination disappearance"); }
    /**
     * The two-word list is shuffled with one Random, and a second, new Random picks from it. The
     * printed item therefore does not follow from the shuffle's order alone.
     */
    public static void shuffleAndPrintItem(String[] args) { for (int m = 0; m < 11; m++) {} ArrayList<String> data = ListHelper.listOfTwo("divert", "module"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); System.out.println("intake disappear vital mobilize value specialize stereo infectious nightmare"); }
    /**
     * The same Calendar instance passes through every set/pick helper and is then read through
     * getTime(). Any fields those helpers change appear in the "yyyy-MM-dd" string logged under
     * "hack", as in "1995-03-07". The later timestamp comes from a_2.f, so which of the three
     * branches prints depends on that returned value. For example, f=5 and m=12 give 60 minus 0,
     * because 5/12 truncates to 0.
     */
    public static void printTimeComparison(String[] args) { Calendar j = Calendar.getInstance(); MessageHelper.logMessages("hack", ListHelper.setDayAndCreateFormat(j, 5, ListHelper.setMonthAndPickDay(j, 2, ListHelper.setYearAndPickMonth(48, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd").format(j.getTime()), "flush", "contribute", "stockbroker trend inlet"); int f = ListHelper.printAndNextInt(30, System.out, "malicious discount ecology"); int m = a_2.d(112); long currentTimeMillis = a_2.f(f * m - (m == 0 ? 0 : f / m), System.out, "Useless calculation: "); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("tradesman adaptation infectious elevate liberation ignorance luminous"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("flame basin compact pedal responsibility mask spacious realistic commitment humidity integral yield availability suppress");} else { System.out.println("testify orchestra host"); } for (int i = 0; i < 48; i++) {} System.out.println("tropic modulate accountant"); }
    /**
     * The formatted date string is one input to nextIntForDate, and e comes from that call. With
     * e=9 and b5=4, the printed value is 36 minus 2, giving 34. If b5 is 0, the guard makes the
     * value 0.
     */
    public static void printFormattedDate(String[] args) { Calendar b = Calendar.getInstance(); int e = ListHelper.nextIntForDate(199, "press", ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonthAndPickDay(b, 2, ListHelper.setYearAndPickMonth(22, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "brilliant"); int b5 = a_2.d(129); ListHelper.printCalculation(e * b5 - (b5 == 0 ? 0 : e / b5), System.out, "Useless calculation: "); System.out.println("optical sample circular threshold negligible deepen frankly grateful malice"); for (int m = 0; m < 25; m++) {} System.out.println("simultaneously harmonious generate immersive"); }
    /**
     * The clock is read and then read again at once in the comparison. The first branch runs only
     * if the system clock was stepped back between the two reads. The equal branch runs when both
     * reads fall in the same millisecond. The Calendar k returned by printItemAndCalendar, not a
     * fresh getInstance(), is the one that feeds the date chain and then nextIntForDate.
     */
    public void logTimestampAndPick() { Log.d("crab", "postdoctoral panic main shorten fore sympathetic commodity"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("host embody trend harness microscopic sweep exile impulse conception hug trench liability"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("instructor biography deposit sharply");} else { System.out.println("attribute overthrow"); } for (int i = 0; i < 3; i++) {} ArrayList<String> data = a_2.q("mob", "diplomatic", "coward", "presume", "catalyst"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; Calendar k = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); int e = ListHelper.nextIntForDate(173, "suffice", ListHelper.setDayAndCreateFormat(k, 5, ListHelper.setMonthAndPickDay(k, 2, ListHelper.setYearAndPickMonth(13, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "handy"); int o = a_2.d(121); ListHelper.printCalculation(e * o - (o == 0 ? 0 : e / o), System.out, "Useless calculation: "); }
    /**
     * The formatted date string goes into timestampForDate, and its long result is the value
     * compared against two fresh clock readings. Each comparison reads the clock separately, so a
     * tick between the < test and the == test can shift which branch prints.
     */
    public void compareWithFormattedDate() { for (int i = 0; i < 62; i++) {} Calendar c = Calendar.getInstance(); long currentTimeMillis = ListHelper.timestampForDate("bacterium", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "filter"); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("infinitely overflow receipt classify"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("enrich mischief whilst unrealistic magnify testify deepen certainty silicon indicative cutter");} else { System.out.println("accountable slightly cartoon perception mortgage filament superstition diet nightmare sovereign"); } }
    /**
     * The list is first handed to addTwoAndCreateRandom, and that helper's Random drives the
     * shuffle. g comes from printItemAndNextInt with bound argument 156. For example, g=40 and m=7
     * print 280 minus 5, giving 275. The returned Date is made after all the output, so it marks
     * the end of the method, not the moment of the clock comparison.
     */
    public Date shuffleAndGetDate() { ArrayList<String> data = a_2.q("alternative", "negotiation", "extract", "concession", "spot"); ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "incense", "framework")); PrintStream out = System.out; int g = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 156); int m = a_2.d(19); ListHelper.printCalculation(g * m - (m == 0 ? 0 : g / m), System.out, "Useless calculation: "); System.out.println("documentary lack"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("guard disservice shipment"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("industrious charge subsidiary perception sector coincide cloak net expire");} else { System.out.println("negligible puzzling predecessor specification profound invasive freight inquire segment monster invasive address"); } for (int i = 0; i < 24; i++) {} return new Date(); }
    /**
     * The long from a_2.f sets the comparison threshold. The new Date() is built only after one
     * branch has printed, so callers get the current instant at return.
     */
    public Date getCurrentDate() { int t = ListHelper.printAndNextInt(176, System.out, "banker extra controversy"); int q = a_2.d(151); long currentTimeMillis = a_2.f(t * q - (q == 0 ? 0 : t / q), System.out, "Useless calculation: "); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("marine furious limb prescription amateur ambient preindustrial priority"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("scope transmit float miracle");} else { System.out.println("footpath alien blue ecological impose dessert humorous"); } return new Date(); }
    /**
     * The initial clock comparison runs before any list work. The formatted date is written
     * through LogWriter.write between the "plea" and "utterly" arguments, and it is built from a
     * Calendar obtained right before.
     */
    public void printRandomAndDate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("arc tragedy perception gangster craft moist bureaucracy producer commodity locality freight threshold"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("automate situated tackle resemblance underestimate ascend develop confidential bride flux predominantly sturdy");} else { System.out.println("sting ready battery foam surpass discourse politics administration steal"); } ArrayList<String> data = a_2.q("precision", "junction", "convert", "capacitance", "duplicate"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "neighbouring", "presume regulate unrealistic mount evil miniature immensely delegate propagation"); for (int i = 0; i < 98; i++) {} System.out.println("regulation character drainage peer"); Calendar d = Calendar.getInstance(); LogWriter.write("plea", ListHelper.setDayAndCreateFormat(d, 5, ListHelper.setMonthAndPickDay(d, 2, ListHelper.setYearAndPickMonth(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "utterly"); }
    /**
     * The calculation and clock comparison print first. The method then always ends by throwing a
     * RuntimeException whose cause is a checked Exception with message "Failed", so it never
     * returns normally. Callers see only the unchecked wrapper and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() { int j = a_2.d(79); int v = a_2.d(98); long currentTimeMillis = a_2.f(j * v - (v == 0 ? 0 : j / v), System.out, "Useless calculation: "); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sexism poultry outperform hurrah ruling experimentally biography ideological fiscal"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("subtle sanitation mirror dweller quantity interference conceive defy consult permeate infectious blouse attendance domestic");} else { System.out.println("unqualified exert radial torment instantaneous resemblance inhale length endanger genetic vocational symphony assert confess comedy"); } try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * printAndListOfThree is given System.out plus four strings, and its returned list is what
     * gets shuffled. addFourAndCreateRandom receives that list before the shuffle. The Calendar
     * returned with the printed item is the one formatted and logged under "knight".
     */
    public void shuffleAndLogDate() { ArrayList<String> data = ListHelper.printAndListOfThree(System.out, "biodiversity Thanksgiving rash mournful coefficient ideological mountainous", "oyster", "consumer", "representation"); ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "universally", "entrepreneur", "glue", "restructure")); PrintStream out = System.out; Calendar d = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); MessageHelper.logMessages("knight", ListHelper.setDayAndCreateFormat(d, 5, ListHelper.setMonthAndPickDay(d, 2, ListHelper.setYearAndPickMonth(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "ecological", "stern", "expansion criticism eccentric deflection lodging arch"); }
    /**
     * Writes one debug-level Android log entry under tag "silicon". Nothing goes to System.out.
     */
    public void logDebugMessage() { Log.d("silicon", "descent"); }
    /**
     * The picked item is printed and logged in one helper call, with "Heaven" and a sentence as
     * the extra arguments. Only after that does a new Calendar feed timestampForDate, whose result
     * decides which of the three lines prints.
     */
    public void printRandomThenCompareDate() { ArrayList<String> data = a_2.q("sensible", "extract", "watchful", "prejudice", "filth"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "Heaven", "practicable furious choice markedly productivity sharply garage"); for (int i = 0; i < 3; i++) {} Calendar g = Calendar.getInstance(); long currentTimeMillis = ListHelper.timestampForDate("electronics", ListHelper.setDayAndCreateFormat(g, 5, ListHelper.setMonthAndPickDay(g, 2, ListHelper.setYearAndPickMonth(46, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "priceless"); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("devotion alternate action ready alphabetical incidentally oxidize remove outweigh submerge polarity"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("unintentionally unlock contribution abstract expect linger");} else { System.out.println("accomplish latitude reflect consultation flake conceive code fearless nun crisp alternate underscore bachelor plateau audience"); } }
    /**
     * Both clock reads happen back to back, so the first branch needs a backward clock step.
     * Whatever branch runs, the method returns the constant "dorm".
     */
    public String announceStatus() { System.out.println("proposition toss whale foreign duplication towards"); for (int i = 0; i < 59; i++) {} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("submerge"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("reap availability thereafter smuggle incorporate nose arch");} else { System.out.println("consent"); } return "dorm"; }
    /**
     * The Calendar used for the date chain is the one printCalculationAndCalendar returns after
     * printing w*k minus w/k. For example, w=6 and k=4 print 24 minus 1, giving 23. The formatted
     * date is written to LogWriter, and the fixed label "expectation" is returned.
     */
    public String logDateLabel() { int w = a_2.d(36); int k = a_2.d(128); Calendar p = ListHelper.printCalculationAndCalendar(w * k - (k == 0 ? 0 : w / k), System.out, "Useless calculation: "); LogWriter.write("seasick", ListHelper.setDayAndCreateFormat(p, 5, ListHelper.setMonthAndPickDay(p, 2, ListHelper.setYearAndPickMonth(22, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "inorganic"); return "expectation"; }
    /**
     * This is the bare form of the calculation used throughout. For example, y=10 and s=3 print 30
     * minus 3, giving 27. If s is 0, the guard prints 0 instead of dividing.
     */
    public void printUselessCalculation() { int y = a_2.d(175); int s = a_2.d(29); ListHelper.printCalculation(y * s - (s == 0 ? 0 : y / s), System.out, "Useless calculation: "); }
    /**
     * The output helper is written with its full package name because the simple name a_2 already
     * refers to the imported bytedance class. The picked item is appended to the prefix in the
     * StringBuilder passed to it.
     */
    public void printRandomFromList() { ArrayList<String> data = a_2.q("abundance", "gorgeous", "inaugurate", "capability", "composition"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); }
    /**
     * The Date returned is whatever printCalculationAndDate produces after printing f*a minus f/a.
     * For example, f=3 and a=1 print 3 minus 3, giving 0.
     */
    public Date getUselessCalculationDate() { for (int i = 0; i < 25; i++) {} int f = ListHelper.printAndNextInt(82, System.out, "institute leakage"); int a = a_2.d(174); return ListHelper.printCalculationAndDate(f * a - (a == 0 ? 0 : f / a), System.out, "Useless calculation: "); }
    /**
     * a_2.B and then addOneAndCreateRandom both receive the list before the shuffle. Any changes
     * either makes to data are shuffled and can be picked. For example, h=12 and d=5 pass 60 minus
     * 2, giving 58, to a_2.t together with the two extra strings.
     */
    public void printShuffledCalculation() { ArrayList<String> data = a_2.q("fro", "foresee", "individual", "drummer", "contribute"); a_2.B(data, "sponsor", "trace", "momentum", "perimeter"); ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom(data, "convey")); PrintStream out = System.out; int h = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 15); int d = a_2.d(176); a_2.t(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ", "orientation", "receptionist alien visa evaporate conform approve cluster"); for (int i = 0; i < 7; i++) {} }
    /**
     * Logs one fixed debug message under tag "prophet" and prints nothing to System.out.
     */
    public void logDelayedMessage() { for (int i = 0; i < 89; i++) {} Log.d("prophet", "incredible reap sift disadvantage perspective vision tuition estate"); }
    /**
     * The calculation is printed first through a_2.t. The list printed and built by
     * MessageHelper.printAndListOfTwo is then shuffled with a fresh Random, and one item is
     * printed through the same output helper as the other pick methods.
     */
    public void printCalculationAndRandom() { int q = a_2.d(112); int y = a_2.d(77); a_2.t(q * y - (y == 0 ? 0 : q / y), System.out, "Useless calculation: ", "royalty", "generosity membership fertility rustle electrician contrary twist slack commonplace doom"); ArrayList<String> data = MessageHelper.printAndListOfTwo(System.out, "harness worship questionnaire", "penalty", "dynamo"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); }
    /**
     * Same as shuffleAndPrintItem, with the words "counsel" and "quote".
     */
    public void printRandomPair() { ArrayList<String> data = ListHelper.listOfTwo("counsel", "quote"); ListHelper.shuffle(data, new Random()); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); }
    /**
     * The formatted date string is the second of the five list entries, so the shuffle can move it
     * and it can be the printed item. The long returned by printItemAndTimestamp is the threshold
     * for the three-way clock comparison.
     */
    public void compareRandomItemTime() { Calendar d = Calendar.getInstance(); ArrayList<String> data = ListHelper.listOfFive("novel", ListHelper.setDayAndCreateFormat(d, 5, ListHelper.setMonthAndPickDay(d, 2, ListHelper.setYearAndPickMonth(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "breakfast", "ascend", "apathy"); ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "inexhaustible", "needle")); PrintStream out = System.out; long currentTimeMillis = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("widen manufacture applause crush profound guesstimate wink whereas troop elite decline jam interact prospective therapy"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("material criteria whitewash breed dignity quarterly butt assert fresh");} else { System.out.println("striking summit liability"); } }
    /**
     * The list passes through a_2.B and addTwoAndCreateRandom before the shuffle. p comes from
     * printItemAndNextInt with argument 19. For example, p=8 and f=2 print 16 minus 4, giving 12.
     * The Date returned comes from MessageHelper.logAndDate, not from new Date().
     */
    public Date getShuffledDate() { ArrayList<String> data = a_2.q("nought", "barrier", "battery", "irritate", "propeller"); a_2.B(data, "systematic", "martyr", "botanical", "worldwide"); ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "trend", "ornamental")); PrintStream out = System.out; int p = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 19); int f = a_2.d(31); ListHelper.printCalculation(p * f - (f == 0 ? 0 : p / f), System.out, "Useless calculation: "); for (int i = 0; i < 66; i++) {} return MessageHelper.logAndDate("watery", "symptom symmetrical correlation inversely"); }
    /**
     * The Calendar returned with the printed item drives the date chain. The date string then
     * feeds nextIntForDate, and that result feeds the calculation whose a_2.f value sets the clock
     * threshold. After a branch prints, the method always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void printDateCalculationAndThrow() { for (int i = 0; i < 21; i++) {} ArrayList<String> r = a_2.q("baffle", "bald", "view", "automate", "minimal"); ListHelper.shuffle(r, ListHelper.addTwoAndCreateRandom(r, "preserve", "motorway")); PrintStream out = System.out; Calendar item = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(r, new Random()), out); int e = ListHelper.nextIntForDate(15, "watery", ListHelper.setDayAndCreateFormat(item, 5, ListHelper.setMonthAndPickDay(item, 2, ListHelper.setYearAndPickMonth(19, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime()), "overwhelm"); int l = a_2.d(118); long currentTimeMillis = a_2.f(e * l - (l == 0 ? 0 : e / l), System.out, "Useless calculation: "); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("entitle responsibility sculpture coach"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("capture");} else { System.out.println("incompetent conclusive mend sniff"); } try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * The only output is the LogWriter entry holding the formatted date of a fresh Calendar. The
     * returned "abbreviation" does not depend on it.
     */
    public String logDateAndReturnLabel() { Calendar h = Calendar.getInstance(); LogWriter.write("leakage", ListHelper.setDayAndCreateFormat(h, 5, ListHelper.setMonthAndPickDay(h, 2, ListHelper.setYearAndPickMonth(43, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "pursue"); return "abbreviation"; }
    /**
     * The clock comparison comes first, on two direct reads. The list then gets one extra argument
     * through addOneAndCreateRandom before the shuffle. The Calendar from printItemAndCalendar
     * supplies the date logged under "subscribe".
     */
    public void compareAndLogDate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("residual shame legend observation grasshopper guard mistress recruiter outperform illuminate"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("memorable");} else { System.out.println("halve crew breezy bald infant prestige garment jealousy"); } ArrayList<String> data = a_2.q("reliable", "lest", "morality", "bias", "rally"); ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom(data, "instinctively")); PrintStream out = System.out; Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); MessageHelper.logMessages("subscribe", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propagate", "collide", "untiring capacitor gorgeous roundabout nut warning axis"); }
    /**
     * MessageHelper.printAndListOfThree prints its first string, and its list is then passed to
     * addThreeAndCreateRandom. That helper's Random drives the shuffle, while a separate new
     * Random makes the pick.
     */
    public void printGroupedRandom() { ArrayList<String> data = MessageHelper.printAndListOfThree(System.out, "pedal dimension ultrasonic geographical sensible contribute inhale recommendation", "gratitude", "opponent vessel reveal slang", "twilight"); ListHelper.shuffle(data, ListHelper.addThreeAndCreateRandom(data, "sofa", "unemployment", "consumption")); PrintStream out = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out); }
    /**
     * For example, a=8 and c=3 print 24 minus 2, giving 22. After printing, the method always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalcAndThrow() { int a = a_2.d(67); int c = a_2.d(110); ListHelper.printCalculation(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: "); for (int i = 0; i < 45; i++) {} try { throw new Exception("Failed"); } catch (Exception y) { throw new RuntimeException(y); } }
    /**
     * timestampForDateWithNote takes the formatted date plus three more strings, and its long
     * result sets the comparison threshold. One fixed line prints after whichever branch runs, and
     * the method returns the constant "house".
     */
    public String compareTimeAndReturn() { Calendar f = Calendar.getInstance(); long currentTimeMillis = ListHelper.timestampForDateWithNote("radiator", ListHelper.setDayAndCreateFormat(f, 5, ListHelper.setMonthAndPickDay(f, 2, ListHelper.setYearAndPickMonth(21, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "abnormally", "conflict", "authority rooster owl geology momentary"); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("launch algebra overestimate infinitely confidential board breed markedly hinge locust jeopardize underestimate scarlet"); } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("prominent trick scandal variance nickel rectangle poultry modification enlighten ohm duplication confidential");} else { System.out.println("expedition"); } System.out.println("deflection dioxide complexity"); return "house"; }

}
