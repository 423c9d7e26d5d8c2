/*
 * Independent routines build small word lists through the helper classes, pick an entry using a
 * fresh Random, and print the result to System.out. They also route integer arithmetic, clock
 * comparisons and formatted calendar strings into further helper calls. The class declares no
 * fields, so no method reads state left by another, and they can be called in any order. The only
 * branching comes from comparing System.currentTimeMillis() with a reference value. Several
 * methods always finish by throwing an unchecked RuntimeException, and three return a fixed
 * string.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.MessageHelper;

/**
 * The static entry points take a String array but none of them reads it, and instances carry no
 * state, so any instance behaves exactly like any other.
 */
public class FillerTasks3 {

    /**
     * The operands in the expression below are ints. Their product can overflow and wrap, and the
     * division truncates toward zero. For example, with 7 and 3 the expression gives 21 - 2 = 19.
     */
    public static void runMixedDemo(String[] args) { int op = a_2.d(68); int b = a_2.d(170); ArrayList<String> list = helper.ListHelper.m(op * b - (b == 0 ? 0 : op / b), System.out, "Useless calculation: ", "maintenance", "goodness");a_2.B(list, "enterprise", "attachment", "nucleus", "drown");helper.ListHelper.D(list, helper.ListHelper.y(list, "commerce", "mighty")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out); System.out.println("clap replace blue barren mess"); }

    /**
     * The list returned by a_2.q is passed on as the same reference, so every later call acts on
     * that one object. Java evaluates arguments first, so ListHelper.y runs on the list before
     * ListHelper.D receives it. The value from ListHelper.k is cast to String, which throws
     * ClassCastException if it is some other type.
     */
    public static void runListPickDemo(String[] args) { ArrayList<String> list = a_2.q("flat", "plump", "column", "instrumental", "mop");a_2.B(list, "column", "vine", "isolation", "reckon");helper.ListHelper.D(list, helper.ListHelper.y(list, "subscribe", "advertise")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out); System.out.println("claim mobilize bearing respectable"); }

    /**
     * The second and third clock reads happen after tick is taken. "Less than" occurs only if the
     * wall clock is set backwards in between, "equal" when both reads fall in the same
     * millisecond, and the else branch otherwise. For the date, ListHelper.a runs first, then g,
     * then l, each receiving the same Calendar, so fmt.format renders whatever those calls left in
     * cal. The pattern prints a four-digit year, two-digit month and two-digit day joined by
     * hyphens.
     */
    public static void runTimeAndCalendarDemo(String[] args) { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("pertinent"); } else if (System.currentTimeMillis() == tick) { System.out.println("lobby discourage seaside excessive motive"); } else { System.out.println("target notion curly discipline tangle merchandise margin jog trait retail retirement"); } System.out.println("inaccessible hide identify geology inanimate pressure migrate ankle cite publicity");int p = 0;while (p < 51) { p++; } ArrayList<String> list = helper.ListHelper.q("crush", "weaver", "spherical", "contradict");helper.ListHelper.D(list, new Random());Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out); SimpleDateFormat fmt = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String stamp = fmt.format(cal.getTime()); MessageHelper.u("strategy", stamp+"", "esteem", "publicize", "prairie resemblance absolutely flight manuscript"); System.out.println("chaos spectrum literally romance courtesy"); }

    /**
     * Only the division is guarded. When n2 is 0 the subtracted term becomes 0, so n = 9 and n2 =
     * 0 gives 0 - 0 = 0 instead of an ArithmeticException, and n = 9 and n2 = 4 gives 36 - 2 = 34.
     * The formatted date string is the second argument of ListHelper.r, so the calendar chain must
     * finish before that list is built.
     */
    public void runCalendarListDemo() {for (int k = 0; k < 52; k++) {}long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp) { System.out.println("intriguing reside dedicate resultant"); } else if (System.currentTimeMillis() == stamp) { System.out.println("burglar entrepreneur category bridge cripple authorities capital"); } else { System.out.println("retail displacement"); }int n = a_2.d(175);int n2 = a_2.d(74);Calendar cal = helper.ListHelper.s(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");ArrayList<String> list = helper.ListHelper.r("overwhelm", helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outline", "drainage", "flexible");a_2.B(list, "nose", "disadvantage", "qualification", "disappearance");helper.ListHelper.D(list, helper.ListHelper.y(list, "poultry", "proton")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out); System.out.println("wrench infectious quantifiable pant consultation cosmic convict vine"); }

    /**
     * The date chain starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, rather than from a Calendar returned by a helper. The
     * formatted result goes to MessageHelper.u along with fixed words.
     */
    public void printCalendarStatus() { long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp) { System.out.println("invoice response ruthless stitch sentiment courteous coverage bridle replacement resign electronics massive"); } else if (System.currentTimeMillis() == stamp) { System.out.println("frantic summit accuse extinguish grateful sting parade recyclable entry immense"); } else { System.out.println("interior underestimate representative magnitude rank introduce neighborhood discount frequency tiresome intriguing persist divine sovereign"); }Calendar cal2 = Calendar.getInstance();SimpleDateFormat fmt2 = helper.ListHelper.l(cal2, 5, helper.ListHelper.g(cal2, 2, helper.ListHelper.a(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");String stamp2 = fmt2.format(cal2.getTime());MessageHelper.u("signify", stamp2+"", "transmit", "synthesis", "preindustrial"); }

    /**
     * The long returned by ListHelper.j is the reference for the three-way clock comparison, so
     * the message printed depends on that value relative to now. The try block throws a checked
     * Exception with message "Failed", which the catch wraps in a RuntimeException. Every call
     * therefore ends abnormally after the calculation, and callers see an unchecked exception
     * whose getCause() is the original.
     */
    public void runAndFail() { ArrayList<String> list3 = MessageHelper.i("wedge", "execution check ingredient barely optical", "consensus", "towards", "inference");a_2.B(list3, "incense", "majesty", "accuse", "bloom");helper.ListHelper.D(list3, helper.ListHelper.x(list3, "granite"));long tick = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list3, new Random()), System.out); if (System.currentTimeMillis() < tick) { System.out.println("press hitherto apartment basement gangster viscous obstinate diminish"); } else if (System.currentTimeMillis() == tick) { System.out.println("justifiable sift merit rapture virtual wharf electronics virtual jam definite"); } else { System.out.println("texture"); }int v = a_2.d(10);int t = a_2.d(198);helper.ListHelper.B(v * t - (t == 0 ? 0 : v / t), System.out, "Useless calculation: ");int x = 0;do { x++; } while (x < 92);try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The helper calls matter only for their side effects. The method returns "courtesy" however
     * they behave, unless one of them throws, in which case nothing is returned.
     */
    public String getLabel() {int v = a_2.d(156);int t = a_2.d(182);ArrayList<String> list = helper.ListHelper.m(v * t - (t == 0 ? 0 : v / t), System.out, "Useless calculation: ", "forthcoming", "monopoly");helper.ListHelper.D(list, helper.ListHelper.z(list, "propeller", "questionnaire", "derive")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);int x = 0;do { x++; } while (x < 72);return "courtesy"; }

    /**
     * The log call writes at debug level under the tag "numerous". The deadline comes from
     * ListHelper.h, which is fed the formatted date, so formatting completes before the
     * comparison. A reference later than now selects the first message, the same millisecond the
     * second, and anything earlier the third.
     */
    public void logAndCompareDeadline() { ArrayList<String> list = a_2.q("throne", "carpentry", "catalyst", "standardize", "operation");helper.ListHelper.D(list, helper.ListHelper.y(list, "paragraph", "team")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);int x = 0;do { x++; } while (x < 24); android.util.Log.d("numerous", "jury wedge graze glue");Calendar cal = Calendar.getInstance();SimpleDateFormat fmt = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");String stamp = fmt.format(cal.getTime());long deadline = helper.ListHelper.h("petty", stamp+"", "fragile"); if (System.currentTimeMillis() < deadline) { System.out.println("instructor aggravate legalize apologize imitation cast anode awful jealousy deputy abide drown"); } else if (System.currentTimeMillis() == deadline) { System.out.println("watt emerge automatic evolution prior velvet resolute peacock sincerity"); } else { System.out.println("deafen shorthand shortage"); }int q = a_2.d(32);int e = a_2.d(145);helper.ListHelper.B(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: "); }

    /**
     * The int from ListHelper.e and the int from a_2.d feed the guarded expression that a_2.f
     * receives. The expression is evaluated entirely in int, so a wrapped product stays wrapped.
     * For example, 50000 * 50000 becomes -1794967296, and subtracting 50000 / 50000 = 1 gives
     * -1794967297.
     */
    public void pickAndCompareElapsed() { android.util.Log.d("disproportionately", "exaggerate filth unified hindrance");ArrayList<String> list2 = helper.ListHelper.n(System.out, "romance", "specification", "accustom", "gutter");helper.ListHelper.D(list2, helper.ListHelper.y(list2, "civilian", "freshen"));Calendar cal2 = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out);SimpleDateFormat fmt2 = helper.ListHelper.l(cal2, 5, helper.ListHelper.g(cal2, 2, helper.ListHelper.a(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");String stamp2 = fmt2.format(cal2.getTime());int r = helper.ListHelper.e(156, "basement", stamp2+"", "index");int w = a_2.d(94);long deadline2 = a_2.f(r * w - (w == 0 ? 0 : r / w), System.out, "Useless calculation: "); if (System.currentTimeMillis() < deadline2) { System.out.println("suit organic bachelor notion singular modification emigrate set burial float vowel gramophone outside panic index"); } else if (System.currentTimeMillis() == deadline2) { System.out.println("variance baron prairie microwave displace warrant tutor geology suspect bed"); } else { System.out.println("obstacle expel press tolerant sweep"); } }

    /**
     * With operands 10 and 3, the guarded expression gives 30 - 3 = 27. After the clock
     * comparison, a separate Calendar.getInstance() starts the date chain, so the formatted string
     * does not depend on the deadline.
     */
    public void printElapsedAndDate() {int v = a_2.d(10);int t = a_2.d(115);long deadline = a_2.f(v * t - (t == 0 ? 0 : v / t), System.out, "Useless calculation: "); if (System.currentTimeMillis() < deadline) { System.out.println("lawn accountable aerospace intervene innumerable largely trivial"); } else if (System.currentTimeMillis() == deadline) { System.out.println("detached compulsory hijack tension distinct sentiment"); } else { System.out.println("viewpoint"); } System.out.println("orchard rhetorical scheme discern footpath");Calendar cal3 = Calendar.getInstance();SimpleDateFormat fmt3 = helper.ListHelper.l(cal3, 5, helper.ListHelper.g(cal3, 2, helper.ListHelper.a(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");String stamp3 = fmt3.format(cal3.getTime());MessageHelper.u("reflect", stamp3+"", "flee", "signal", "portray intercourse athletic optical humidity"); }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". No path returns normally, so callers that must continue have to catch it.
     */
    public void throwFailure() {for (int k = 0; k < 86; k++) {}try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first operand comes from ListHelper.d rather than a_2.d. Integer division truncates
     * toward zero even for negative divisors, so v = 7 and t = -2 give -14 - (-3) = -11.
     */
    public void printCalculation() {int v = helper.ListHelper.d(71, "team", "crisp axial severe lobbyist identical maintenance grunt");int t = a_2.d(123);helper.ListHelper.B(v * t - (t == 0 ? 0 : v / t), System.out, "Useless calculation: "); }

    /**
     * Returns the constant "dry" on every call. The loop before it only advances its own counter.
     */
    public String getSuffix() {for (int k = 0; k < 35; k++) {}return "dry"; }

    /**
     * ListHelper.D gets one new Random and ListHelper.k gets a second, separate one, so the two
     * calls draw from independent generators. The Calendar returned by ListHelper.t goes through
     * the date chain. Its formatted string feeds ListHelper.h, whose long is the reference for the
     * three-way comparison. The final println runs whichever branch was taken.
     */
    public void printDateStatus() { for (int i = 0; i < 79; i++) {}ArrayList<String> list2 = helper.ListHelper.q("abstract", "watt", "refinery", "accuse");helper.ListHelper.D(list2, new Random());Calendar cal2 = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out);SimpleDateFormat fmt2 = helper.ListHelper.l(cal2, 5, helper.ListHelper.g(cal2, 2, helper.ListHelper.a(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");String stamp2 = fmt2.format(cal2.getTime());long deadline2 = helper.ListHelper.h("module", stamp2+"", "stereo"); if (System.currentTimeMillis() < deadline2) { System.out.println("wag clatter absorption illustrate nightmare utilization colonist"); } else if (System.currentTimeMillis() == deadline2) { System.out.println("uproar apparent blast promotion flavor scandal"); } else { System.out.println("untrustworthy complicated grateful gramophone slave realm threshold relevant bipartisan"); } System.out.println("tough gear bother classic quench"); }

    /**
     * Writes one debug-level line under the tag "rate" and has no other effect.
     */
    public void logRate() { android.util.Log.d("rate", "diverse documentary incompetent pierce preside reveal"); }

    /**
     * The list returned by ListHelper.p goes to ListHelper.D with a fresh Random, and an item is
     * then picked and printed. After a further println and a debug log, the method always throws a
     * RuntimeException wrapping Exception("Failed"), so these lines are its only output before the
     * throw.
     */
    public void pickAndThrow() { ArrayList<String> list = helper.ListHelper.p("soothe", "forward", "fraction");helper.ListHelper.D(list, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out); for (int i = 0; i < 38; i++) {} android.util.Log.d("discipline", "imitation gesture Christ presumably"); System.out.println("govern inflation");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is the nested form of the clock check. The outer test passes unless the clock moved
     * backwards since deadline2 was read, the inner test separates the same millisecond from
     * later, and "burner" prints only after a backward clock change. LogWriter.w receives the date
     * string just before the unconditional throw.
     */
    public void runNestedCheckAndThrow() { ArrayList<String> list2 = helper.ListHelper.n(System.out, "inspector electrode poll relieved dismiss glue widespread", "divine", "assert", "refreshing");helper.ListHelper.D(list2, helper.ListHelper.y(list2, "tutor", "counsel")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out); for (int i = 0; i < 31; i++) {}; long deadline2 = System.currentTimeMillis(); if (System.currentTimeMillis() >= deadline2) { if (System.currentTimeMillis() == deadline2) { System.out.println("adjacent urban hypothesis carpenter proficient category promote bias denote muscular landmark rebellion necessity notably content"); } else { System.out.println("likeness relevant tanker formulation compatible"); } } else { System.out.println("burner"); }int p = a_2.d(169);int c = a_2.d(136);Calendar cal2 = helper.ListHelper.s(p * c - (c == 0 ? 0 : p / c), System.out, "Useless calculation: ");SimpleDateFormat fmt2 = helper.ListHelper.l(cal2, 5, helper.ListHelper.g(cal2, 2, helper.ListHelper.a(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");String stamp2 = fmt2.format(cal2.getTime());LogWriter.w("trigger", stamp2+"", "remainder");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * ListHelper.f returns the int used as the first operand, which chains the picked item into
     * the calculation. If m is 1, the result is always zero, for example 12 * 1 - 12 / 1 = 0. A
     * fresh Calendar is then formatted and written through LogWriter.w.
     */
    public void pickAndFormatDate() { ArrayList<String> list = helper.ListHelper.p("reservation", "persevere", "flake");helper.ListHelper.D(list, new Random());int r = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, 87);int m = a_2.d(96);helper.ListHelper.B(r * m - (m == 0 ? 0 : r / m), System.out, "Useless calculation: "); for (int i = 0; i < 25; i++) {}; System.out.println("cling affiliate superficial");Calendar cal4 = Calendar.getInstance();SimpleDateFormat fmt4 = helper.ListHelper.l(cal4, 5, helper.ListHelper.g(cal4, 2, helper.ListHelper.a(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");String stamp4 = fmt4.format(cal4.getTime());LogWriter.w("overestimate", stamp4+"", "immigration"); }

    /**
     * When s is 0, the result is 0 for any nonzero l, because 0 * l and 0 / l are both 0. If l is
     * also 0, the guard still yields 0.
     */
    public void printLabeledCalc() { int s = helper.ListHelper.d(18, "construction", "analogue");int l = a_2.d(173);helper.ListHelper.B(s * l - (l == 0 ? 0 : s / l), System.out, "Useless calculation: "); }

    /**
     * The list comes from MessageHelper.g, which also receives System.out. ListHelper.x is
     * evaluated on the list before ListHelper.D is called, and the picked value is cast to String.
     */
    public void pickFromList() { ArrayList<String> list4 = MessageHelper.g(System.out, "elemental formerly alien undertaking silicon", "awesome", "generosity cylinder salmon dentist", "amateur");helper.ListHelper.D(list4, helper.ListHelper.x(list4, "spherical")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list4, new Random()), System.out); }

    /**
     * The reference long comes from MessageHelper.b, which receives the guarded int expression
     * plus two fixed words. The three messages correspond to that reference being after, at, or
     * before the current millisecond.
     */
    public void pickAndCompareResult() { ArrayList<String> list2 = helper.ListHelper.n(System.out, "estate commerce content comply incidentally stone moderately", "largely", "overexcited", "initial");helper.ListHelper.D(list2, helper.ListHelper.x(list2, "panic")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out);for (int k = 0; k < 61; k++) {}int h = a_2.d(111);int o = a_2.d(116);long deadline2 = MessageHelper.b(h * o - (o == 0 ? 0 : h / o), System.out, "Useless calculation: ", "episode", "reed hiss backup"); if (System.currentTimeMillis() < deadline2) { System.out.println("stem roundabout variation reconcile extracurricular temptation compulsory foreign"); } else if (System.currentTimeMillis() == deadline2) { System.out.println("wag velocity conformity quota charge aid molecular grasshopper vital junior claim"); } else { System.out.println("counsel marshal support puzzle extinct"); } }

    /**
     * Compares two later clock reads with tick and prints one of three messages, then prints a
     * final line whichever branch ran.
     */
    public void printStatusMessages() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("severe extend reside distinctive criteria"); } else if (System.currentTimeMillis() == tick) { System.out.println("overhang theatre conventional species systematic regulation weave stroll acknowledge"); } else { System.out.println("pose avail assert linger softness orient diversion"); } System.out.println("massacre inhale evolution answer stew"); }

    /**
     * With u = 6 and s = 4, the expression gives 24 - 1 = 23, which goes to ListHelper.B with
     * System.out and a fixed prefix.
     */
    public void printUselessCalc() {int u = a_2.d(69);int s = a_2.d(168);helper.ListHelper.B(u * s - (s == 0 ? 0 : u / s), System.out, "Useless calculation: "); }

    /**
     * Writes a single debug-level log line under the tag "ingredient".
     */
    public void logMessage() { android.util.Log.d("ingredient", "drastic corrupt"); }

    /**
     * A reference later than now selects the outer else, the same millisecond the inner first
     * branch, and a past reference the inner else. ListHelper.C then receives the picked item with
     * two fixed strings. The method prints once more and always throws the wrapped "Failed"
     * exception.
     */
    public void pickWithStatusAndThrow() { int z = a_2.d(152);int t = a_2.d(127);long deadline2 = a_2.f(z * t - (t == 0 ? 0 : z / t), System.out, "Useless calculation: "); if (System.currentTimeMillis() >= deadline2) { if (System.currentTimeMillis() == deadline2) { System.out.println("acquaintance optimum interact"); } else { System.out.println("scout validity diet incredible guitar systematically discourse conception baron infinite pedestrian linear lessen tape laundry"); } } else { System.out.println("forge expire indulge memorize dwell sexism reptile uninformed worship"); }ArrayList<String> list2 = helper.ListHelper.o("currently", "wind");helper.ListHelper.D(list2, new Random());helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out, "productive", "longing transform spatial"); System.out.println("format edit aspect solution grant excel");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The list from MessageHelper.f yields a random item, which ListHelper.f turns, together with
     * 171, into the first operand. The long from a_2.f becomes the comparison reference. The
     * method always ends with the wrapped "Failed" exception.
     */
    public void pickAndStatusThrow() {int x = 0;do { x++; } while (x < 12);ArrayList<String> list2 = MessageHelper.f(System.out, "preserve intonation indulge steady", "skip", "cleanliness");helper.ListHelper.D(list2, new Random());int f = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list2, new Random()), System.out, 171);int t = a_2.d(161);long deadline2 = a_2.f(f * t - (t == 0 ? 0 : f / t), System.out, "Useless calculation: "); if (System.currentTimeMillis() >= deadline2) { if (System.currentTimeMillis() == deadline2) { System.out.println("tease kidney therein shipwreck boom"); } else { System.out.println("capability decent unfold simultaneous support mansion massive continental mourn pedal scarcity strategy insignificant banquet"); } } else { System.out.println("threat vulnerable administration miniature weaver humidity eternal visit shatter overwhelming dry"); }try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * ListHelper.A is evaluated on the list before ListHelper.D receives it. The Calendar comes
     * from ListHelper.s, given the guarded calculation. The constant "dioxide" is returned only
     * after MessageHelper.u has received the formatted date, and any exception in that chain
     * propagates instead.
     */
    public String runPrintAndFormatDate() { System.out.println("interaction hasten video");long deadline2 = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline2) { System.out.println("inhale outline between"); } else if (System.currentTimeMillis() == deadline2) { System.out.println("claim warrant"); } else { System.out.println("simultaneous lawn cumulative contrast administration bitterness accumulate author"); }ArrayList<String> list = a_2.q("equator", "attendant", "devour", "consul", "wharf");helper.ListHelper.D(list, helper.ListHelper.A(list, "hypothesis", "intertwine", "rap", "reception"));int e = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, 73);int z = a_2.d(88);Calendar cal4 = helper.ListHelper.s(e * z - (z == 0 ? 0 : e / z), System.out, "Useless calculation: ");SimpleDateFormat fmt4 = helper.ListHelper.l(cal4, 5, helper.ListHelper.g(cal4, 2, helper.ListHelper.a(34, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");String stamp4 = fmt4.format(cal4.getTime());MessageHelper.u("reception", stamp4+"", "deviate", "startle", "drainage peripheral intake inspire stimulate reconcile qualification datum"); return "dioxide"; }

    /**
     * Each of the three branches prints its line and returns at once. The reference time for the
     * comparison is the long returned by ListHelper.j.
     */
    public void pickAndReturnEarly() {int w = a_2.d(23);int y = a_2.d(161);ArrayList<String> list6 = helper.ListHelper.m(w * y - (y == 0 ? 0 : w / y), System.out, "Useless calculation: ", "maintenance", "wrench");helper.ListHelper.D(list6, helper.ListHelper.z(list6, "divine", "entail", "barley"));long deadline6 = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list6, new Random()), System.out); if (System.currentTimeMillis() < deadline6) { System.out.println("mirror ankle late transmit"); return; } else if (System.currentTimeMillis() == deadline6) { System.out.println("prominent bias"); return; } else { System.out.println("snore prophecy marine concern combination awkward obesity civilian array patrol"); return; } }

    /**
     * ListHelper.b supplies the first operand from 52, System.out and a fixed sentence. The guard
     * covers only the divisor a, so a = 0 makes the whole expression 0.
     */
    public void printCalcFromInt() {int v4 = helper.ListHelper.b(52, System.out, "shrewd meditate howl cloak jewellery decisive leaflet underwear association grin");int a = a_2.d(68);helper.ListHelper.B(v4 * a - (a == 0 ? 0 : v4 / a), System.out, "Useless calculation: "); }

    /**
     * After the nested three-way check against the value from a_2.f, a debug log is written under
     * the tag "way". The unconditional wrapped "Failed" exception follows, so that log line is the
     * last output before every throw.
     */
    public void logAndThrow() {int d = a_2.d(76);int j = a_2.d(34);long deadline6 = a_2.f(d * j - (j == 0 ? 0 : d / j), System.out, "Useless calculation: "); if (System.currentTimeMillis() >= deadline6) { if (System.currentTimeMillis() == deadline6) { System.out.println("crab indifferent refinery boiler deputy extravagant bacon hostess tape coherent intake"); } else { System.out.println("obscure toss entail nightmare division overflow desert mischief choice currently obedient branch"); } } else { System.out.println("quarterly instructor prophet tower pant gust notify competence fierce atom random shuttle"); } android.util.Log.d("way", "vault prophet overestimate inversely budget hospitality");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
