/*
 * An Android Activity whose creation step only inflates a layout; the other public methods are not
 * called from inside the class, and each runs its own sequence of console prints, Log and
 * LogWriter output, list building and shuffling, date formatting and clock comparisons by calling
 * ListHelper, MessageHelper and other classes. The class has no fields, so the methods share no
 * state and can be called in any order. Any Calendar, Random or list is created locally. Several
 * methods print one of three lines chosen by comparing System.currentTimeMillis() with a stored
 * long, and two of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.activities;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // The layout is given as a raw int resource id, so it must match the id the build assigns
        // to the intended layout; a stale value inflates another layout or throws
        // Resources.NotFoundException.
        setContentView(2131558583);
    }

    /**
     * Combines two ints, passes the result with System.out and a label to a_2.f, and treats the
     * returned long as a millisecond time to pick one of three prints. The method never returns
     * normally: it always ends with a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void checkAndThrowAfterCompare(){
        int first = ListHelper.logAndRandomInt(61, "expedition", "oval crush flock burglar persistent");
        int second = a_2.d(155);
        // Integer arithmetic: the product wraps around silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int cmp = first * second - (second == 0 ? 0 : first / second);
        long result = a_2.f(cmp, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may compare result with two
        // different instants; the else branch runs when the first read is not below result and the
        // second read is not equal to it.
        if (System.currentTimeMillis() < result) {
            System.out.println("roundabout reception");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("degradation Jesus initiate slit underestimate refugee symmetry summary lathe rectify foster");
        } else {
            System.out.println("mint can brutal stew slit ongoing wink eliminate frequency bizarre frame");
        }
        // Throwing and catching at once turns the checked Exception into an unchecked one, so no
        // throws clause is needed; the catch block is not a recovery path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedCheck(){
        long start = System.currentTimeMillis();
        // start was read one call earlier, and currentTimeMillis is wall-clock time, so this
        // branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("split laundry designate penetration commend gossip diverse counterpart margin obligation conviction composition vector trace stillness");
            return;
        }
        // Equality holds when both reads fall in the same millisecond, which is likely since only
        // one call separates them; otherwise control falls through to the last print.
        if (System.currentTimeMillis() == start) {
            System.out.println("miniature kidney jean intriguing quota petty wind discern derive antenna flank grasshopper infinite obstinate");
            return;
        }
        System.out.println("parachute dim");
    }

    public Date fetchStartDate(){
        // Pure delegation: the two strings go to MessageHelper and its Date is returned directly.
        return MessageHelper.logAndGetDate("replacement", "commitment sideways bend bacon number verse membership");
    }

    public void reportDateAndShuffleList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarlet frantic appeal column formidable facility gutter degrade fuss cornerstone stalk excel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady proton column overflow proposition");
        } else {
            System.out.println("through recommend");
        }
        // getInstance gives a new Calendar at the current time in the default time zone and
        // locale, so the formatted text depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat, and only after that calendar.getTime() as the argument to
        // format. All three helpers get the same calendar, so the date text reflects whatever they
        // did to it, not the instant captured by getInstance. Every such chain in this class uses
        // the same literals except the first one, here 31.
        LogWriter.write("prejudice",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        // A raw ArrayList: element types are not checked at compile time, so reading elements
        // needs a cast.
        ArrayList list = ListHelper.printAndBuildList(System.out, "decent excursion jail jug", "sophisticated", "isolate", "counsel");
        a_2.B(list, "campaign", "storage", "leakage", "priority");
        // The second argument is evaluated before shuffle starts, so whatever
        // addThreeItemsAndGetRandom does to list is already applied, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "shipwreck", "sample", "electronics"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; because the list is raw, a non-String
        // element would fail here with ClassCastException rather than when it was added.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int divisor = a_2.d(152);
        // The same guarded product-minus-quotient formula as elsewhere; for example picked 4 and
        // divisor 3 give 12 - 1 = 11.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void logAndComparTime(){
        Log.d("uranium", "herd specialize predominant alleviate resolute outdated battle underscore sign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finely fantastic capture utilization situated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent clash inertia solar deprive burglar solution grateful adjustable compression immersive");
        } else {
            System.out.println("anode gathering threshold range deterioration damn injustice sheer hinge herd intonation calculus representation collaborate obstinate");
        }
        int first = a_2.d(150);
        int second = a_2.d(68);
        // The ternary avoids the ArithmeticException of integer division by zero by keeping only
        // the product: first 9 and second 0 give 0 - 0 = 0. With first Integer.MIN_VALUE and
        // second -1, both the product and the quotient wrap to Integer.MIN_VALUE without an
        // exception, so cmp is 0.
        int cmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(cmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void verifyFormattedTime(){
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("invasive tank hasten outlive sharply brutal diminish fertilizer commonplace convince");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetTime, and its long return becomes
        // deadline for the checks below.
        long deadline = ListHelper.logAndGetTime("detail",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        // Each of the first two branches returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trace elimination incalculable");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("float integral clatter awkward charter agenda ineffective vital drift undertake rival");
            return;
        }
        System.out.println("datum memorandum");
    }

    public void logDateAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string from the same innermost-first chain, here with 47 as
        // the first literal.
        MessageHelper.logTwice("emigrate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worship", "accountable", "honorary muse qualify ivory rhetorical");
        for (int i = 0; i < 67; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(108);
        // The int calculation is evaluated before printCalculationAndBuildList is called, because
        // it is that call's first argument; the resulting list then goes to a_2.B and gains one
        // more item before shuffling.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sodium", "defensive");
        a_2.B(list, "undertake", "prospect", "mesh", "invasive");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "symptom"));
        PrintStream out = System.out;
        // The fully qualified name is required because the imported a_2 is a different class from
        // the bytedance package, and the simple name would resolve to that one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "caution"; the shuffled pick is only printed and never affects
     * the result.
     */
    public String shuffleAndPickItem(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston Heaven pessimistic troublesome collaborative cock heighten clue utterly mismanagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce punch obedience aspirational mobility convince novel incalculable summary particular cloak between commonplace casualty");
        } else {
            System.out.println("neighborhood similarity gust crew architect elaborately enthusiastic greed environmental server");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = a_2.q("gear", "intonation", "shot", "extraction", "jean");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "nucleus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "caution";
    }

    /**
     * Shuffle and pick use two separate unseeded Random objects, so neither the order nor the
     * picked item can be reproduced between calls.
     */
    public Date pickRandomDateFromBatch(){
        ArrayList list = ListHelper.buildList("classify", "stitch", "overhear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is passed with the builder and System.out, and the Date from
        // printItemAndGetDate is the method's result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logStatusAndCompareDate(){
        System.out.println("solidarity undertake producer preach robust stall unqualified workload");
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndGetTime gets the formatted date plus three strings, and its long return
        // becomes deadline; as in verifyFormattedTime, every branch ends the method, so only one
        // line prints.
        long deadline = ListHelper.logTwiceAndGetTime("ankle",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "ally", "infinity garage specialize resultant barely bacon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bull debris coin productive serpent blaze indicative");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("distort exert portable dilute greed puzzle expenditure");
            return;
        }
        System.out.println("interracial energize bleach ambassador shrewd adopt");
    }

    /**
     * Returns the fixed "tone" whatever is picked, compared or logged; everything before the
     * return only produces output.
     */
    public String pickRandomItemAndCompare(){
        ArrayList list = a_2.q("torque", "extreme", "detain", "appropriation", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(30, System.out, "courageous proficient oyster");
        int second = a_2.d(179);
        // The guarded calculation is evaluated first as the leading argument, then the returned
        // long is compared with the clock. These branches do not return, so the Calendar logging
        // below always runs.
        long deadline = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coffin",
                "consolidate presentation initiative extinguish intervene clarity hum tough");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penetration illusion interact rip conclusive singular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priceless");
        } else {
            System.out.println("mechanics arise designate coordinate contention dispensable strategy amusement skyscraper dissolve distract equation qualification strive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("watt",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        return "tone";
    }

    public Date pickRandomItemDate(){
        ArrayList list = a_2.q("migration", "contaminate", "persuasion", "thereof", "minor");
        a_2.B(list, "wag", "desperate", "integral", "misled");
        // By left-to-right evaluation, list passes through a_2.B and then addTwoItemsAndGetRandom
        // before shuffle runs, so all added items take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "glamorous", "modify"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date fetchListDate(){
        int first = a_2.d(185);
        int second = a_2.d(42);
        // The calculation is only passed on together with the label and two strings; its value is
        // not used again in this method.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "germ", "entertainment variance likelihood");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndBuildList; the list it returns is
        // shuffled, and the picked element goes to printItemAndGetDate, whose Date is returned.
        ArrayList list = ListHelper.logAndBuildList("applause",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant", "consistent", "collapse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDate(){
        // The same delegation as fetchStartDate with different strings; nothing else in the class
        // affects the returned Date.
        return MessageHelper.logAndGetDate("brood", "currency bound specification moderately collaborate cautious inaction variation collide");
    }

    public void compareBlockTime(){
        long deadline = MessageHelper.printLogAndGetTime(System.out, "flannel malice decline vicinity evaluate ferrous testify",
                "intercourse", "mount toxic owl");
        // Unlike the methods that return early, all three branches here fall through to the end of
        // the method.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface extinguish arc criticism fatigue ritual legend migrate complication esteem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validity irritate");
        } else {
            System.out.println("perception fearlessly sponsor reign calorie");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns "quantify"; the clock check and the calculation only print.
     */
    public String buildTimeStatus(){
        System.out.println("sincerity fresh horn indifferent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend compromise scaffolding torpedo intrinsic set frame nose yield inexhaustible basement pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affirm alternatively embassy release expansion overlap");
        } else {
            System.out.println("split prudent overwhelm simulate commonplace admiration photography reap aspirational strain nut chill thorough");
        }
        int first = a_2.d(162);
        int second = a_2.d(57);
        int cmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(cmp, System.out, "Useless calculation: ");
        return "quantify";
    }

    public Date pickRandomDateFromBatch2(){
        // printAndBuildShortList supplies the list; with fresh Random objects for shuffle and
        // pick, the result can differ on every call.
        ArrayList list = MessageHelper.printAndBuildShortList(System.out,
                "attachment maintenance odds silicon abundance Heaven chronicle blue", "aerial", "irritate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logInfoMessage(){
        Log.d("mourn", "accord inherit hardy thrash excessive torment sample exertion absorption miracle");
    }

    public void logQuietMessage(){
        for (int i = 0; i < 99; i++) {
        }
        Log.d("simulate", "adventure quench foster");
    }

    /**
     * Static and independent of any instance, so it can run without a created Activity. Both
     * operands come from a_2.d with the same argument 91.
     */
    public static void printRandomListItem(String[] ss){
        int first = a_2.d(91);
        int second = a_2.d(91);
        int cmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(cmp, System.out, "Useless calculation: ");
        // deadline comes from printLogAndGetTime and only selects which of the three lines prints;
        // nothing returns early.
        long deadline = MessageHelper.printLogAndGetTime(System.out,
                "sophisticated cripple crucial election immigration subject stain jealousy", "tact",
                "appropriate answer deliberate way hose seasick insignificant clatter warrant discern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cripple genuine literal misinterpret moderately species jungle collaborate message ventilate wrench degeneration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast linger reception turtle combat untreated gradient track track vocabulary trap restrict orientation mourn bother");
        } else {
            System.out.println("tempt dweller profound tropical adversity vice goddess strategy publicity consumption applaud apathy");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = a_2.q("axial", "previous", "latent", "axis", "transmission");
        // The four-item add runs before the shuffle because it is evaluated as shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "subconscious", "unbiased", "destiny", "stove"));
        PrintStream out = System.out;
        // Uses the androidx a_2 class, not the imported one, for printing the picked item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cumulative melt classify forthcoming");
    }

    public void runArithmeticCheck(){
        for (int i = 0; i < 4; i++) {
        }
        int first = a_2.d(29);
        int second = a_2.d(155);
        int cmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(cmp, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime(){
        int first = a_2.d(56);
        int second = a_2.d(173);
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "germ", "snail");
        // Two items are added before the shuffle, so they take part in both the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "patrol", "producer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("question gnaw underline");
        long start = System.currentTimeMillis();
        // This clock check comes after all the list work, so its early returns only choose the
        // last printed line and skip nothing else.
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen diligence charcoal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("margin perception incompatibility flock extra censor sophisticated");
            return;
        }
        System.out.println("previous fitting confidential plump contradict prevailing bankrupt interracial banquet morality");
    }

    public void printStatusLine(){
        System.out.println("therapy contamination misery");
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void logDebugMessage(String[] ss){
        Log.d("shorthand", "knight hinder awareness shepherd collapse");
        for (int i = 0; i < 32; i++) {
        }
        String text = "jewellery roller";
        System.out.println(text);
    }

    /**
     * Static; uses only a locally created Calendar with the shared date chain, with 22 as the
     * first literal, so it needs no Activity state.
     */
    public static void logDateAndPrint(String[] ss){
        System.out.println("plague electronics ideological");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wield",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("skeptical");
    }

    public static void printCalculationAndLogDate(String[] ss){
        int first = a_2.d(85);
        int second = a_2.d(51);
        // As in checkAndThrowAfterCompare, the long returned by a_2.f serves as the deadline for
        // the three-way clock comparison.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preach payroll shot notion ingenious reckon program carpenter conceive settlement charcoal outcome exertion jean liability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testify cite");
        } else {
            System.out.println("chestnut identify overwhelm echo simplicity breakfast fiscal literal assault");
        }
        System.out.println("motorway successor metallurgy expansion retard eccentric carpentry inspector adventurer bushel");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("conserve", "sentiment assimilate garage shoulder expedition fertility tutor comparable customary");
        Calendar calendar = Calendar.getInstance();
        // The LogWriter call runs after the Log.d output above, so the two entries appear in that
        // order; the final print comes last.
        LogWriter.write("expel",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        System.out.println("remove block productivity responsive gender sensible negotiate malicious burial schedule");
    }

    public void pickItemLogDateAndThrow(){
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = MessageHelper.printAndBuildShortList(System.out, "fuss competitor collaborate bushel prudent awake",
                "enormous", "thoughtless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string, two strings and System.out go to printItemLogAndGetTime, whose long
        // return drives the comparison below.
        long deadline = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "subdue",
                "donor option promotion ultimate mining ingredient peer streamline awful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("largely elemental decree lounge breakthrough pressure declaration situated wield accessory conqueror expectation hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass optimistic orient conceive");
        } else {
            System.out.println("outnumber infant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is written before the throw, so this LogWriter entry is produced even though
        // the method then fails.
        LogWriter.write("fantastic",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed"; callers must expect it every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogRandomDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical quota primitive seam inherent miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell dove vaccinate commission slightly threshold pest distinct pregnant material sneeze circus");
        } else {
            System.out.println("clip telex mountainous serpent roam maiden grasp alternate miniature oval significant sway stainless absolutely terminal");
        }
        ArrayList list = a_2.q("alternative", "reciprocal", "barrier", "client", "backup");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "dioxide", "controversial", "quantify"));
        PrintStream out = System.out;
        // Unlike the other date chains, this one mutates and formats the Calendar returned by
        // printItemAndGetCalendar instead of a fresh Calendar.getInstance(), so the formatted date
        // starts from whatever state that call returned.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is passed with the bound and strings, and the returned int becomes
        // value for the calculation below.
        int value = ListHelper.logPrintAndRandomInt(101, "moss",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "freight");
        int divisor = a_2.d(143);
        // Guarded like the other calculations: value 10 and divisor 0 give 0 - 0 = 0, while value
        // 10 and divisor 4 give 40 - 2 = 38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("aspect", "analytical fiscal unqualified initially host immigrant hearty sweep surplus initiative");
    }

    public Date printMessageAndGetDate(){
        // Delegates to MessageHelper with System.out and a fixed message and returns its Date
        // directly.
        return MessageHelper.printAndGetDate(System.out, "smash commitment abide forsake marshal hack imprison");
    }

    public void logRandomDate(){
        Log.d("handbook", "shell");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain with 34 as the first literal; the formatted text
        // goes to LogWriter.write between its two tag strings.
        LogWriter.write("destine",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }

}
