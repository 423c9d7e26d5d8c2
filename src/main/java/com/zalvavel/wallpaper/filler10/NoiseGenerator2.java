/*
 * Runs independent instance and static methods with no fields and no shared state, so they can be
 * called in any order. Each method runs a fixed sequence of console prints, Android debug logs,
 * LogWriter entries and integer arithmetic on values from a_2.d. About half of them get a list of
 * words, shuffle it and pick one element to print behind the label "Random item from list: ". Many
 * then put a Calendar through helper.ListHelper.randomCalendar, adjustCalendar and buildFormatter
 * to produce a yyyy-MM-dd string for LogWriter.writeLog or MessageHelper.printAndCreateDate. Three
 * methods always finish by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

    /**
     * Static, so it needs no instance; it prints a computed value through printCalculation and
     * then one fixed phrase.
     */
    public static void printCalculationAndPhrase(String[] args) {
        int l = a_2.d(10);
        int h = a_2.d(70);
        // The result is l*h minus l/h, and the zero check on h prevents an ArithmeticException
        // from integer division. For l=7 and h=3 the result is 21-2=19; for h=0 it is 0-0=0.
        int total = l * h - (h == 0 ? 0 : l / h);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("metropolitan destructive");
    }

    /**
     * Prints a computed value and one clock phrase, writes a dated LogWriter entry, and returns
     * the Date that printLabelAndDate produces after printing a chosen word. The returned Date
     * comes from that helper, not from the Calendar formatted earlier in the method.
     */
    public Date calculateAndDate(){
        int l = a_2.d(107);
        int h = a_2.d(33);
        int l2 = l * h - (h == 0 ? 0 : l/h);
        helper.ListHelper.printCalculation(l2, System.out, "Useless calculation: ");

        System.out.println("uproar consequent visualize virus pasture materialize");
        // The clock is read here and read again in each condition. The first branch can run only
        // if the system clock moved backwards between reads, and the second only if both reads
        // fall in the same millisecond; otherwise the third runs.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<expectedTime){
            System.out.println("motel thrilling");
        } else if (System.currentTimeMillis()==expectedTime){
            System.out.println("misinterpret quicken cylinder inasmuch nourishment stereo exploit gallery detective reef recruit");
        }else {
            System.out.println("garage prick universally acutely thrifty shameful observe advantageous Catholic suffice literally fowl whereas");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so randomCalendar runs before
        // adjustCalendar, and both run before buildFormatter; all three receive the same cal. In
        // the pattern, MM is month and dd is day of month, while lowercase mm would mean minutes.
        SimpleDateFormat sdf = helper.ListHelper.buildFormatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.randomCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after all three helpers have run, so the string reflects whatever
        // state they left in cal: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateString = sdf.format(cal.getTime());

        // writeLog gets the formatted date as its middle argument, between a tag and a trailing
        // word.
        LogWriter.writeLog("terrify", dateString, "hose");
        String label = "Random item from list: ";

        for (int i = 0; i < 75; i++) {}
        // The list is typed ArrayList<String>, which is why the element picked from it later can
        // be cast back to String.
        ArrayList<String> list = a_2.q("responsible", 
                "paradise", "alert", "disgrace", "retirement");
        // buildRandom receives the list itself plus extra words, and the Random it returns drives
        // the shuffle. pickItem then uses a separate new Random, so the pick does not reuse the
        // shuffle's generator.
        helper.ListHelper.shuffle(list, helper.ListHelper.buildRandom(list,
                "unethical", "bizarre"));
        // The cast is needed because pickItem's declared result is not String. It would throw
        // ClassCastException only if a non-String element entered the list.
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        Date date = helper.ListHelper.printLabelAndDate(new StringBuilder(label), item, System.out);
        return date;
    }

    /**
     * Prints, logs under the tag transition, and runs the clock check. It then feeds the int
     * returned by printLabelAndReturnInt into the same product-minus-quotient formula, paired with
     * a value from a_2.d(187).
     */
    public void logRandomItem(){
        System.out.println("realistic");

        String str = "transition";
        for (int i = 0; i < 53; i++) {}
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d(str, "cradle entail bed");

        // This follows the same two-read clock pattern as before, so the first branch needs the
        // clock to step back between reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<expectedTime){
            System.out.println("interpret evil anode citation");
        } else if (System.currentTimeMillis()==expectedTime){
            System.out.println("optimum bipartisan finance offer vitamin fury magnetism");
        }else {
            System.out.println("endanger cling category collapse reckless magnify excess dysfunction");
        }
        
        ArrayList<String> list2 = a_2.q("whitewash", 
                "elliptical", "uproar", "Saturn", "dessert");
        helper.ListHelper.shuffle(list2, helper.ListHelper.buildRandom(list2,
                "succession", "superb"));
        // The trailing 24 is passed through to the helper. The int it returns becomes the left
        // operand i in the calculation below; the earlier loop's i is already out of scope, so the
        // name can be reused.
        int i = helper.ListHelper.printLabelAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list2, new Random()),
                System.out,
                24);
        int l2 = a_2.d(187);
        // If l2 is 0, the division is skipped and l3 becomes 0. With i=5 and l2=2, l3 = 10 - 2 =
        // 8.
        int l3 = i * l2 - (l2 == 0 ? 0 : i/l2);
        helper.ListHelper.printCalculation(l3, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, this one compares the current time against a value parsed
     * from a formatted date rather than a fresh clock reading. Any of the three branches can
     * therefore run, depending on the date the helpers produced.
     */
    public void printDateComparison(){
        ArrayList<String> list4 = a_2.q("anxiety", 
                "resent", "accord", "support", "winding");
        helper.ListHelper.shuffle(list4, helper.ListHelper.buildRandom(list4,
                "dynamo", "ultimate", "herd"));
        // printLabelAndCalendar prints the chosen word and supplies the Calendar that the date
        // helpers below operate on.
        Calendar cal2 = helper.ListHelper.printLabelAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list4, new Random()),
                System.out);
        SimpleDateFormat sdf2 = helper.ListHelper.buildFormatter(cal2, 5, helper.ListHelper.adjustCalendar(cal2, 2, helper.ListHelper.randomCalendar(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString2 = sdf2.format(cal2.getTime());
        // parseDateMillis receives the formatted date string between two extra words. Its long
        // result, not a new clock reading, is what the current time is compared with.
        long expectedTime2 = helper.ListHelper.parseDateMillis("lace", 
            dateString2, "limestone");
        // The less-than branch runs when the parsed time lies ahead of now; the equality branch
        // needs an exact millisecond match.
        if (System.currentTimeMillis()<expectedTime2){
            System.out.println("simultaneous bandit vow flush shipbuilding");
        } else if (System.currentTimeMillis()==expectedTime2){
            System.out.println("immense woodpecker hum assemble heighten nest fertility constrain implore steady");
        }else {
            System.out.println("barely cafeteria formidable capital hardship intermediate narration row stimulate dividend subtle pickle theory everlasting");
        }

        int l4 = a_2.d(107);
        int h4 = a_2.d(80);
        // l4/h4 is integer division, which truncates toward zero: 9/4 gives 2, so with l4=9 and
        // h4=4 the result is 36-2=34.
        int l5 = l4 * h4 - (h4 == 0 ? 0 : l4/h4);
        helper.ListHelper.printCalculation(l5, System.out, "Useless calculation: ");

        System.out.println("epidemic divine agreeable endanger dependant closet settlement forthcoming neutrality");

        String str1 = "succession";
        // This debug entry is written after all console output, so it appears last in this
        // method's sequence.
        Log.d(str1, "glory steady correlation slavery");
    }

    /**
     * Compares the current time with the millis that printLabelAndMillis returns after printing a
     * chosen word. Which branch prints depends entirely on that returned value.
     */
    public void printWordByClock(){
        ArrayList<String> list14 = a_2.q("vessel", 
                "commodity", "gravel", "awake", "hypothesis");
        helper.ListHelper.shuffle(list14, helper.ListHelper.buildRandom(list14,
                "linear", "publicize", "lofty", "strap"));
        // The label and the picked word are handed over together; the helper's long return becomes
        // the reference time.
        long expectedTime13 = helper.ListHelper.printLabelAndMillis(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list14, new Random()),
                System.out);
        if (System.currentTimeMillis()<expectedTime13){
            System.out.println("postdoctoral hostess clamp timely hostile untrustworthy inclination designate vivid honorary greed vowel");
        } else if (System.currentTimeMillis()==expectedTime13){
            System.out.println("formerly significant storage equilibrium descent");
        }else {
            System.out.println("idleness texture hazardous radial boiler stitch confer justice subscribe violation glorify correlation shade sheer howl");
        }
    }

    /**
     * Logs at debug level, prints one clock phrase, and then writes a LogWriter entry holding a
     * date string derived from a fresh Calendar.
     */
    public void logTimeAndDate() {
        String str7 = "division";
        Log.d(str7, "simultaneous volunteer experimentation section");
        long expectedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis()<expectedTime7){
            System.out.println("edit misfortune mistress hospitality terrorist affiliate trolley retailer number visit likelihood faction");
        } else if (System.currentTimeMillis()==expectedTime7){
            System.out.println("vow imperial goodness baffle vein consequence over matter marine entitle exotic instantaneous quicken vine");
        } else {
            System.out.println("descendant entertainment perfect thoughtless decorative resort impulse modesty pasture agreeable species tremendous workload longitude");
        }

        int l13 = 0;
        for (; l13 < 67; l13++) {}

        Calendar cal6 = Calendar.getInstance();
        // This uses the same nested helper chain as elsewhere, so its evaluation order is again
        // randomCalendar, then adjustCalendar, then buildFormatter on cal6.
        SimpleDateFormat sdf7 = helper.ListHelper.buildFormatter(cal6, 5, helper.ListHelper.adjustCalendar(cal6, 2, helper.ListHelper.randomCalendar(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString7 = sdf7.format(cal6.getTime());
        String tag7 = "trend";
        // Only the formatted string leaves this method, through writeLog under the tag trend.
        LogWriter.writeLog(tag7, dateString7, "insufficient");
    }

    /**
     * printCalculationList receives the computed value along with System.out, a label and two
     * words. It returns the list that is then shuffled with a new Random instead of one from
     * buildRandom.
     */
    public void printShuffledListAndLog(){
        int l7 = a_2.d(35);
        int h7 = a_2.d(26);
        int l8 = l7 * h7 - (h7 == 0 ? 0 : l7/h7);
        ArrayList<String> list9 = helper.ListHelper.printCalculationList(l8, System.out, "Useless calculation: ", 
                "corrosion", "torque");
        helper.ListHelper.shuffle(list9, new Random());
        String item8 = (String) helper.ListHelper.pickItem(list9, new Random());
        String label9 = "Random item from list: ";
        // This a_2 is androidx.concurrent.futures.a_2, a different class from the a_2 imported at
        // the top. The fully qualified name is what selects it, so shortening it would change
        // which class is called.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(label9),
                item8,
                System.out);

        System.out.println("gangster refine reveal relieve");
    }

    /**
     * Returns the Date that MessageHelper.printAndCreateDate builds from the formatted string. The
     * Calendar itself is never returned, so callers see only that helper's result.
     */
    public Date shuffledDate() {
        ArrayList<String> list15 = a_2.q("ruin", 
                "sincerity", "microscopic", "deputy", "tropical");
        helper.ListHelper.shuffle(list15, new Random());
        String item14 = (String) helper.ListHelper.pickItem(list15, new Random());
        String label15 = "Random item from list: ";
        // Here the Calendar comes from printLabelAndCalendar rather than Calendar.getInstance, so
        // the formatted date starts from whatever that helper supplies.
        Calendar cal8 = helper.ListHelper.printLabelAndCalendar(
                new StringBuilder(label15),
                item14,
                System.out);
        SimpleDateFormat sdf9 = helper.ListHelper.buildFormatter(cal8, 5, helper.ListHelper.adjustCalendar(cal8, 2, helper.ListHelper.randomCalendar(31, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString9 = sdf9.format(cal8.getTime());
        Date date10 = MessageHelper.printAndCreateDate("genetic", dateString9, "arrogant");


        return date10;
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and every call fails.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original Exception, with its message Failed, as getCause() of
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock phrase, writes a dated LogWriter entry, and finishes with a calculation
     * whose left operand comes from printAndReturnInt.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        String str = "mingle";
        Log.d(str, "patrol");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mismanagement perception transition fatigue prolong vulnerable deficient trivial jail stuff hamper electrician diminish");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("underestimate certification distort cultivate timely intense");
        } else {
            System.out.println("dimension fatal intonation blueprint coffin muscular dominate fossil impartial ion ecosystem eradicate integrate specialize");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.buildFormatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.randomCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag = "eloquent";
        LogWriter.writeLog(tag, dateString, "ally");
        // printAndReturnInt receives 56, System.out and a phrase; the int it returns is used as
        // l2.
        int l2 = helper.ListHelper.printAndReturnInt(56, System.out, "abolition hostage quantity mixer residual");
        int h2 = a_2.d(10);
        // If a_2.d(10) yields 0, l3 is 0; with l2=20 and h2=3 it is 60-6=54.
        int l3 = l2 * h2 - (h2 == 0 ? 0 : l2 / h2);
        helper.ListHelper.printCalculation(l3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation(){
        // Here the list comes from MessageHelper.printAndCreateList, which also receives
        // System.out, rather than from a_2.q.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, 
                "deepen watchful orchard soy organic deprive grind coordinate", "ferrous", "end");
        helper.ListHelper.shuffle(list, new Random());
        String item2 = (String) helper.ListHelper.pickItem(list, new Random());
        String label2 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(label2),
                item2,
                System.out);
        for (int i = 0; i < 79; i++) {
        }
        // randomIntWithNote receives 40 plus two strings, and its int result becomes the left
        // operand l5.
        int l5 = helper.ListHelper.randomIntWithNote(40, "moist", "succession ecosystem jug adopt undertaking melody geology");
        int h5 = a_2.d(177);
        int l6 = l5 * h5 - (h5 == 0 ? 0 : l5 / h5);
        helper.ListHelper.printCalculation(l6, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal municipal, whatever state the object is in.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) ;
        return "municipal";
    }

    /**
     * Returns a Date built from the Calendar that printCalculationAndGetCalendar hands back after
     * printing the computed total, so the date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public Date currentDateWithNoise() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conformity eloquence courtesy garage mirror");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("weave convey owl individual violation schedule resist transcend");
        } else {
            System.out.println("hazard commerce obedient encounter terrace overturn mechanism rip bound oblige incompetent troop confirmation");
        }
        // printAndReturnInt gets 140 and a phrase, and the int it returns becomes l for the
        // formula below.
        int l = helper.ListHelper.printAndReturnInt(140, System.out, "promotion concession threshold clutch");
        int h = a_2.d(61);
        int total = l * h - (h == 0 ? 0 : l / h);
        Calendar cal1 = helper.ListHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = helper.ListHelper.buildFormatter(cal1, 5, helper.ListHelper.adjustCalendar(cal1, 2, helper.ListHelper.randomCalendar(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString1 = sdf1.format(cal1.getTime());
        Date date2 = MessageHelper.printAndCreateDate("crisis", dateString1,"respectable");

        return date2;
    }

    /**
     * Prints one fixed line before the loop; it returns nothing.
     */
    public void printAndWait() {
        System.out.println("aerospace pregnant");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints l*h - l/h for two values from a_2.d; for example, l=12 and h=5 give 60-2=58.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        int l = a_2.d(61);
        int h = a_2.d(150);
        int total = l * h - (h == 0 ? 0 : l / h);

        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * This is the longest chain in the class. A computed value seeds a printed list, four more
     * words go to a_2.B with that list, and the shuffled pick then supplies the Calendar for the
     * dated LogWriter entry.
     */
    public void printRandomItemAndDate() {
        System.out.println("workpiece tuberculosis");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dilute authorization erupt emphasize surpass construction responsibility rewarding poll poke magnify retard");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("vitamin integrate cartridge difficult interact dispensable formal entertainment gorilla immigrant recreation displacement flake");
        } else {
            System.out.println("glossary rational float flask cavity ohm deduction prey ultrasonic prevail warfare instinctively postdoctoral recurrence gradient");
        }

        int l = helper.ListHelper.randomIntWithNote(158, "brace", "dispensable skip infinite plot enterprise clinic dissolve evil dictator");
        int h = a_2.d(48);
        int total = l * h - (h == 0 ? 0 : l / h);

        ArrayList<String> list = helper.ListHelper.printCalculationList(total, System.out, "Useless calculation: ",
                "deliberate", "deficiency");
        // a_2.B is handed the same list before the shuffle, so whatever it does to the list
        // happens before the list is ordered and an item is picked.
        a_2.B(list, "vision", "backup", "instantaneous", "reciprocal");

        helper.ListHelper.shuffle(list, helper.ListHelper.buildRandom(list, "spectacle"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());

        Calendar cal = helper.ListHelper.printLabelAndCalendar(new StringBuilder("Random item from list: ")
                , item, System.out);

        // Splitting the helper calls into named locals keeps the same order as the nested form
        // used elsewhere: randomCalendar first, then adjustCalendar with its result, then
        // buildFormatter with that.
        int cal2 = helper.ListHelper.randomCalendar(48, 1970, cal, 1, 12);
        int cal3 = helper.ListHelper.adjustCalendar(cal, 2, cal2, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.buildFormatter(cal, 5, cal3, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        LogWriter.writeLog("snap", dateString, "bid");
    }

    /**
     * Computes the same product-minus-quotient value, for example 10*4-10/4 = 40-2 = 38, and
     * passes it with System.out, a label and two strings to a_2.t.
     */
    public void runCalculationWithNotes() {
        int l2 = a_2.d(120);
        int h2 = a_2.d(66);
        int total2 = l2 * h2 - (h2 == 0 ? 0 : l2 / h2);

        a_2.t(total2, System.out, "Useless calculation: ",
                "documentary", "overwhelm leakage inspector repeal paralyze scan exceptional brightness interaction kidney");
    }

    /**
     * Formats a fresh Calendar through the three date helpers and writes the result to LogWriter
     * under the tag reserved.
     */
    public void logCurrentDate() {
        Calendar cal4 = Calendar.getInstance();
        int cal5 = helper.ListHelper.randomCalendar(23, 1970, cal4, 1, 12);
        int cal6 = helper.ListHelper.adjustCalendar(cal4, 2, cal5, 28, 1);
        SimpleDateFormat sdf3 = helper.ListHelper.buildFormatter(cal4, 5, cal6, "yyyy-MM-dd");
        String dateString3 = sdf3.format(cal4.getTime());

        LogWriter.writeLog("reserved", dateString3, "confidential");
    }

    /**
     * Shuffles and picks from a list of words, then formats the Calendar returned by
     * printLabelAndCalendar and logs the date under the tag windy.
     */
    public void logShuffledDate() {
        ArrayList<String> list5 = a_2.q("bride", "legislator",
                "formulation", "track", "astonishment");
        helper.ListHelper.shuffle(list5, helper.ListHelper.buildRandom(list5,
                "gossip", "embody", "singular"));
        String item5 = (String) helper.ListHelper.pickItem(list5, new Random());
        String label5 = "Random item from list: ";
        Calendar cal7 = helper.ListHelper.printLabelAndCalendar(
                new StringBuilder(label5),
                item5,
                System.out);
        int cal9 = helper.ListHelper.randomCalendar(42, 1970, cal7, 1, 12);
        int cal10 = helper.ListHelper.adjustCalendar(cal7, 2, cal9, 28, 1);
        SimpleDateFormat sdf5 = helper.ListHelper.buildFormatter(cal7, 5, cal10, "yyyy-MM-dd");
        String dateString5 = sdf5.format(cal7.getTime());

        LogWriter.writeLog("windy", dateString5, "gust");
    }

    /**
     * Passes the list to a_2.B before the shuffle, then prints the picked word through
     * androidx.concurrent.futures.a_2.y; nothing is logged or returned.
     */
    public void printListRandom() {
        ArrayList<String> list11 = a_2.q("ventilate", "hiss", "monster", "crisp", "identical");
        a_2.B(list11, "ideologically", "corrosion", "defect", "excess");

        helper.ListHelper.shuffle(list11, helper.ListHelper.buildRandom(list11, "upgrade"));
        String item10 = (String) helper.ListHelper.pickItem(list11, new Random());

        String label11 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(label11), item10, System.out);
    }

    /**
     * Runs the clock check, a debug log, a print and a dated LogWriter entry, and only then
     * throws. Every side effect before the try has already happened by the time the
     * RuntimeException reaches the caller.
     */
    public void logGreetingAndFail() {
        long expectedTime40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime40) {
            System.out.println("acquaint approach applicant quantitative maturity clue");
        } else if (System.currentTimeMillis() == expectedTime40) {
            System.out.println("particular collaborate notwithstanding gleam Thanksgiving ideologically faculty thereof minor");
        } else {
            System.out.println("fearlessly domain vitamin bloom exploit plateau nice");
        }

        String str38 = "honorary";
        Log.d(str38, "therein latitude recurrence obscure quarterly reckon recommendation content");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("conservation slang");

        Calendar cal22 = Calendar.getInstance();
        int cal23 = helper.ListHelper.randomCalendar(23, 1970, cal22, 1, 12);
        int cal24 = helper.ListHelper.adjustCalendar(cal22, 2, cal23, 28, 1);
        SimpleDateFormat sdf21 = helper.ListHelper.buildFormatter(cal22, 5, cal24, "yyyy-MM-dd");
        String dateString21 = sdf21.format(cal22.getTime());
        String tag21 = "assimilate";
        LogWriter.writeLog(tag21, dateString21, "constrain");

        // Like throwWrappedFailure, this block always throws a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two independent time sources: the clock check compares against printLabelAndMillis, and
     * the date logged at the end comes from the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list17 = a_2.q("justifiable", "hit",
                "gangster", "inaction", "intervene");
        helper.ListHelper.shuffle(list17, helper.ListHelper.buildRandom(list17,
                "locust", "narration", "scandal"));
        String item16 = (String) helper.ListHelper.pickItem(list17, new Random());
        String label17 = "Random item from list: ";
        long expectedTime17 = helper.ListHelper.printLabelAndMillis(
                new StringBuilder(label17),
                item16,
                System.out);
        if (System.currentTimeMillis() < expectedTime17) {
            System.out.println("elevate permeate analogue lease detective harmonious skyscraper resemblance blue");
        } else if (System.currentTimeMillis() == expectedTime17) {
            System.out.println("frightful producer peculiar bushel gust stone");
        } else {
            System.out.println("laundry migrate ponder ancient mighty porcelain brand profitable glory");
        }
        int l10 = a_2.d(63);
        int h10 = a_2.d(197);
        int l11 = l10 * h10 - (h10 == 0 ? 0 : l10 / h10);
        // The computed l11 is printed by this helper, and the Calendar it returns is what the
        // three date helpers then work on.
        Calendar cal12 = helper.ListHelper.printCalculationAndGetCalendar(l11, System.out, "Useless calculation: ");
        int cal13 = helper.ListHelper.randomCalendar(42, 1970, cal12, 1, 12);
        int cal14 = helper.ListHelper.adjustCalendar(cal12, 2, cal13, 28, 1);
        SimpleDateFormat sdf12 = helper.ListHelper.buildFormatter(cal12, 5, cal14, "yyyy-MM-dd");
        String dateString12 = sdf12.format(cal12.getTime());

        LogWriter.writeLog("coordination", dateString12, "distract");
    }

    /**
     * Prints, runs the clock check, logs a date, and prints a randomly chosen word; it then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printPhraseAndFail() {
        String phrase = "mortgage refreshing strip option conceit persecute responsibility";
        System.out.println(phrase);
        long expectedTime35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime35) {
            System.out.println("proceeding establish vicious");
        } else if (System.currentTimeMillis() == expectedTime35) {
            System.out.println("ultraviolet campaign insight extravagant regenerative contrary species badge endanger primitive count team prioritize disproportionately fury");
        } else {
            System.out.println("shark underfunded imperative immigrant shipment");
        }
        Calendar cal18 = Calendar.getInstance();
        int cal19 = helper.ListHelper.randomCalendar(37, 1970, cal18, 1, 12);
        int cal20 = helper.ListHelper.adjustCalendar(cal18, 2, cal19, 28, 1);
        SimpleDateFormat sdf18 = helper.ListHelper.buildFormatter(cal18, 5, cal20, "yyyy-MM-dd");
        String dateString18 = sdf18.format(cal18.getTime());
        String tag18 = "greed";
        LogWriter.writeLog(tag18, dateString18, "commonplace");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list40 = a_2.q("claim", "promotion", "perpetual", "executive", "activate");
        helper.ListHelper.shuffle(list40, helper.ListHelper.buildRandom(list40, "reign", "absorption"));
        String item39 = (String) helper.ListHelper.pickItem(list40, new Random());
        String label40 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(label40),
                item39,
                System.out);
        // Placing the throw last ensures the printed word and the LogWriter entry are written
        // before the failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.B is called twice on the same list with different words, both before the shuffle, so
     * both calls affect the list that pickItem chooses from.
     */
    public void printShuffledDateAndLoop() {
        ArrayList<String> list30 = MessageHelper.printAndCreateList(System.out, "particle coincide discourage peacock rhythm rape global sweetness",
                "fake", "disproportionately desperate specific doom martyr", "lathe");
        a_2.B(list30, "rate", "commonplace", "endow", "acutely");

        a_2.B(list30, "dwell", "alignment", "odds", "squeeze");
        helper.ListHelper.shuffle(list30, helper.ListHelper.buildRandom(list30, "ambassador", "practicable"));
        String item30 = (String) helper.ListHelper.pickItem(list30, new Random());
        String label31 = "Random item from list: ";
        // The picked word and label go to printLabelAndCalendar, whose Calendar then feeds the
        // date chain and the LogWriter entry tagged exclamation.
        Calendar cal35 = helper.ListHelper.printLabelAndCalendar(new StringBuilder(label31), item30, System.out);
        int cal36 = helper.ListHelper.randomCalendar(42, 1970, cal35, 1, 12);
        int cal37 = helper.ListHelper.adjustCalendar(cal35, 2, cal36, 28, 1);
        SimpleDateFormat sdf34 = helper.ListHelper.buildFormatter(cal35, 5, cal37, "yyyy-MM-dd");
        String dateString34 = sdf34.format(cal35.getTime());
        String tag35 = "exclamation";
        LogWriter.writeLog(tag35, dateString34, "signal");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one clock phrase, then extends, shuffles and picks from a word list.
     * printLabelAndNote receives the label, the picked word, System.out and two extra strings;
     * nothing is returned.
     */
    public void printListChoiceAfterClock(){
        long expectedTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis()<expectedTime21){
            System.out.println("dealer graphite fluctuate orchard feasible threat atmosphere");
        } else if (System.currentTimeMillis()==expectedTime21){
            System.out.println("carpentry momentum breakthrough session initial capacitor basin shrine literal skyscraper urban propagate inheritance");
        }else {
            System.out.println("persistent species pant pumpkin convert frail");
        }
        ArrayList<String> list23 = a_2.q("massive", 
                "cooperative", "shortage", "tact", "spacious");
        a_2.B(list23, "comparable", 
                "deliberate", "garage", "declaration");
        helper.ListHelper.shuffle(list23, helper.ListHelper.buildRandom(list23,
                "comprehend"));
        String item22 = (String) helper.ListHelper.pickItem(list23, new Random());
        String label23 = "Random item from list: ";
        helper.ListHelper.printLabelAndNote(
                new StringBuilder(label23),
                item22,
                System.out,
                "renewable", "microscopic tap");
    }

    /**
     * Prints l3*h3 - l3/h3; with h3=0 the printed value is 0, and with l3=8 and h3=3 it is
     * 24-2=22.
     */
    public void runCalculationWithLoop(){
        int l3 = a_2.d(122);
        int h3 = a_2.d(45);
        int l4 = l3 * h3 - (h3 == 0 ? 0 : l3/h3);
        helper.ListHelper.printCalculation(l4, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Follows the same pattern as printWordByClock with a different word list. The current time is
     * compared with the millis that printLabelAndMillis returns after printing the pick.
     */
    public void printFortuneWithTime() {
        ArrayList<String> list = a_2.q("tension", "sociology", "torque", "flask", "fair");
        helper.ListHelper.shuffle(list, helper.ListHelper.buildRandom(list, "sardine", "overlook"));
        long expectedTime = helper.ListHelper.printLabelAndMillis(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("costume jean bloom untie modernize membership polar overhear dimension conduct hinge parachute adjoin gallery recommendation");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fuss");
        } else {
            System.out.println("trigger spoil satisfactorily hug range");
        }
    }

    /**
     * The Random returned by printLabelAndRandom supplies l12 through nextInt(52), so l12 lies in
     * 0 to 51. When l12 is 0, r12 is 0 whatever h12 is.
     */
    public void printRandomNumberDate() {
        ArrayList<String> list44 = a_2.q("constrain", "dispensable",
                "indiscriminately", "misery", "obstacle");
        a_2.B(list44, "gleam", "probe", "compensate", "milestone");
        helper.ListHelper.shuffle(list44, helper.ListHelper.buildRandom(list44, "modulate"));
        String item43 = (String) helper.ListHelper.pickItem(list44, new Random());
        String label45 = "Random item from list: ";
        Random rand40 = helper.ListHelper.printLabelAndRandom(
                new StringBuilder(label45),
                item43, System.out,
                "satisfaction", "fastener upgrade deliberate adventure trigger");

        int l12 = rand40.nextInt(52);
        int h12 = a_2.d(139);
        int r12 = l12 * h12 - (h12 == 0 ? 0 : l12 / h12);
        // printCalculationAndGetCalendar prints r12 and returns the Calendar that the date helpers
        // then adjust and format for the relieve entry.
        Calendar cal40 = helper.ListHelper.printCalculationAndGetCalendar(r12, System.out, "Useless calculation: ");
        int cal41 = helper.ListHelper.randomCalendar(49, 1970, cal40, 1, 12);
        int cal42 = helper.ListHelper.adjustCalendar(cal40, 2, cal41, 28, 1);
        SimpleDateFormat sdf40 = helper.ListHelper.buildFormatter(cal40, 5, cal42, "yyyy-MM-dd");
        String dateString40 = sdf40.format(cal40.getTime());
        String tag40 = "relieve";
        LogWriter.writeLog(tag40, dateString40, "hostage");
    }

    /**
     * Always returns the literal incapable.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }
        return "incapable";
    }

    /**
     * Writes the dated LogWriter entry first and prints the fixed line last. If the date helpers
     * or LogWriter throw, the final line is never printed.
     */
    public void logFormattedDate() {
        Calendar cal16 = Calendar.getInstance();
        int cal17 = helper.ListHelper.randomCalendar(47, 1970, cal16, 1, 12);
        int cal18 = helper.ListHelper.adjustCalendar(cal16, 2, cal17, 28, 1);
        SimpleDateFormat sdf15 = helper.ListHelper.buildFormatter(cal16, 5, cal18, "yyyy-MM-dd");
        String dateString15 = sdf15.format(cal16.getTime());
        String tag15 = "bother";
        LogWriter.writeLog(tag15, dateString15, "reflect");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("telex geographical expansion raise appreciative introduce singular prejudice tug shady");
    }
}
