/*
 * Runs a set of independent routines that write to standard output and to the Android debug log.
 * The routines build word lists, shuffle them and print a randomly chosen entry. They also format
 * calendar dates into year-month-day strings, compute a product-minus-quotient value that is
 * guarded against division by zero, and print one of three lines depending on how a long value
 * compares with the current clock. The class has no fields, so the routines share no state and can
 * be called in any order. Each builds its own Calendar and Random. Several routines end by
 * throwing an unchecked exception, and the rest return either a fixed string, a Date taken from a
 * helper call, or nothing.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import helper.MessageHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * depend only on the helpers they call, the clock and fresh random sources.
 */
public class DiagnosticRunner {

    /**
     * Every path that gets past the helper calls reaches the final throw, so this method never
     * returns normally, and a caller must catch RuntimeException to continue.
     */
    public void pickRandomAndThrow() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ware","assessment","latitude","intellect","abundance");
        // Java evaluates the second argument before shuffle runs, so whatever that call does with
        // the list is finished before the list is shuffled.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "set"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String; a new unseeded Random makes
        // the pick differ between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year call runs, then the month call, then
        // the day call, and only after that is cal.getTime() read for format. The formatted string
        // therefore reflects any changes those calls made to cal, and the pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int mix = ListHelper.logDateAndRandomInt(99, "input", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal");
        // The product wraps on int overflow instead of failing.
        int calcVal = com.bytedance.msdk.core.admanager.a_2.d(200); ListHelper.printCalculation(mix * calcVal - (calcVal == 0 ? 0 : mix / calcVal), System.out, "Useless calculation: ");
        // Wraps a checked Exception with the message Failed in an unchecked RuntimeException, so
        // no throws clause is needed; callers can reach the inner exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry under its tag and returns nothing.
     */
    public void logWithDelay() {
        Log.d("misfortune", "denounce vigorous log");
        for (int i = 0; i < 28; i++) { }
    }

    public void printRandomCalc() {
        for (int i = 0; i < 3; i++) { }
        // The first string is passed ahead of the three single words, so the list may hold a
        // multi-word phrase as one element next to the single words.
        ArrayList words = ListHelper.printAndList(System.out, "innovation gossip perpetual detective amend conceive","wink","raisin","religion");
        com.bytedance.msdk.core.admanager.a_2.B(words, "access","tasteless","overwhelming","unrealistic");
        // The four extra words are handled by the call that is evaluated as shuffle's second
        // argument, so that call finishes before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "accountable","quantitative","acquaintance","preindustrial"));
        PrintStream out = System.out;
        // The combined value is x*y minus x/y, with the quotient replaced by zero when y is zero,
        // so division never throws. For example, x=7 and y=3 gives 21-2=19 because integer
        // division truncates. With x=-7 and y=2 the result is -14-(-3)=-11, since truncation goes
        // toward zero. With y=0 the result is 0-0=0.
        int mix = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 103); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The calculation result, the stream and the prefix are passed together with two more
        // strings, so the printing and any logging happen in a single call.
        com.bytedance.msdk.core.admanager.a_2.t(mix * calcVal - (calcVal == 0 ? 0 : mix / calcVal), System.out, "Useless calculation: ", "inflation", "whoever Christ deserve utilization sentiment windmill requisite elaborately");
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar that was
     * randomized earlier in the method.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 3; i++) { }
        int seed = com.bytedance.msdk.core.admanager.a_2.d(17); int other = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so its starting fields depend on what the helper returns.
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(seed * other - (other == 0 ? 0 : seed / other), System.out, "Useless calculation: ", "discount", "adventurer intimate incompetence hearty");
        // The formatted date becomes an argument to the list builder, so the list is built only
        // after the year, month and day calls have run on cal.
        ArrayList items = ListHelper.createDatedList("wedge", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"boost","greed","wind");
        com.bytedance.msdk.core.admanager.a_2.B(items, "govern","optimism","decimal","pierce");
        // Two extra words go through the call evaluated as shuffle's source argument, which runs
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "hinder","utensil"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The debug entry is written before the throw, so it is recorded even though the method always
     * ends with an exception.
     */
    public void logHeavenAndThrow() {
        Log.d("Heaven", "press brightness magistrate frustrate studio possession assessment dine signify");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndCalc() {
        for (int i = 0; i < 63; i++) { }
        // Takes a reference reading of the clock in milliseconds. Each branch test below reads the
        // clock again, so the tests compare later readings against this one.
        long now = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backward between readings. The
        // equal branch is common because adjacent readings often fall in the same millisecond, and
        // the last branch is taken once a millisecond boundary passes. The equality test uses a
        // third reading, so the first two tests do not see the same value.
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy principle impart replacement devotion sample compliment olive merchandise formulation commend settlement subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang subordinate intervene");
        } else {
            System.out.println("violation detain rhetorical flat sham outcome crash inaccessible prophet");
        }
        Log.d("tackle", "accumulate mend judicial scarcity foster diet proximately barometer corrosion");
        // The random value drawn with bound argument 173 feeds the same guarded
        // product-minus-quotient formula as elsewhere. If calcVal is zero, the result is just
        // zero.
        int temp = ListHelper.printAndRandomInt(173, System.out, "flannel ruthless duke convert basin expect figure mournful quantifiable ventilate"); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(26); ListHelper.printCalculation(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
    }

    public void logRelay() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar that the randomizing calls worked on, and it is
        // passed between two tag-like words into the call that also returns the int used below.
        int mix = ListHelper.logDateAndRandomInt(117, "volunteer", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dedicate");
        // The long returned here, not a clock reading, is the value the following branches compare
        // against currentTimeMillis.
        int calcVal = com.bytedance.msdk.core.admanager.a_2.d(192); long time = com.bytedance.msdk.core.admanager.a_2.f(mix * calcVal - (calcVal == 0 ? 0 : mix / calcVal), System.out, "Useless calculation: ");
        // Which message prints depends on whether the returned long is ahead of, equal to, or
        // behind the current wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse hatch redundant resolute margin imbalance phenomenon location peacock imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview indulge decorative agony stiffness proficiency ecology stillness emission biochemistry");
        } else {
            System.out.println("stabilize");
        }
        Log.d("unrealistic", "rape variance framework bull nickname prevention");
        System.out.println("hesitate lawn accord incompatibility");
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Writes a single debug entry and returns nothing.
     */
    public void logNotice() {
        Log.d("dramatically", "promotion urge champion legend hinge commerce");
    }

    /**
     * Always returns the literal physically, whatever item is chosen or printed along the way.
     */
    public String pickRandomWithCalc() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(54); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The guarded calculation result is passed in first, so it is computed and printed before
        // the two words become list elements.
        ArrayList words = ListHelper.printCalculationAndList(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ", "monk", "brand");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "token","team","recall","economically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "physically";
    }

    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The long returned with the logged date is compared against the live clock below. The
        // three branches separate a time that is later than, equal to, or earlier than now.
        long time = ListHelper.logDateAndTime("collaborate", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded perplex end mature mysteriously discern drama intrinsic undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot youngster qualify chain paradox confrontational");
        } else {
            System.out.println("representation discern blue orbit revenue Saturn composition answer ideally decline fulfill dividend hip through");
        }
        Log.d("timely", "criminal resent assault");
    }

    /**
     * Logs under the grip tag and then always throws, so callers see a RuntimeException whose
     * cause carries the message Failed.
     */
    public void logGripAndThrow() {
        Log.d("grip", "stern alternate softness luxurious cape windmill shipwreck productive gather");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static entry point with a main-style signature. It runs without an instance, first
     * printing one of three clock-dependent lines and then a random element from a dated list.
     */
    public static void printRandomDatedItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception quantifiable underrepresented earnings log radiator rustle prestige yacht frustrate impart commonsense keen lattice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity absorption vital");
        } else {
            System.out.println("spoil defy bugle oppose hack introduce");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed ahead of the three words, so the list starts from a label,
        // the date string and those words.
        ArrayList words = ListHelper.createDatedList("present", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"clip","optimism","recognition");
        com.bytedance.msdk.core.admanager.a_2.B(words, "veto","antique","expertise","domain");
        // A second batch of four words is passed to the same call, so the list grows in two steps
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "distinguish","breakfast","seasick","seaside");
        // The single extra word goes through the call evaluated as shuffle's source argument, so
        // that call finishes before the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "adjoin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("wring veto blast designate decorative resign heighten equilibrium");
    }

    public void printDateListRandom() {
        System.out.println("extent registration martyr qualification counterpart ingenuity handgun");
        Calendar cal = Calendar.getInstance();
        // As in the other dated lists, the year, month and day calls all complete before
        // cal.getTime() is read for the formatted string.
        ArrayList items = ListHelper.createDatedList("wrestle", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"esteem","fake","fragile");
        com.bytedance.msdk.core.admanager.a_2.B(items, "landmark","minor","gear","brood");
        // Three extra words are handed to the call that also supplies shuffle's source, and that
        // call runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "jerk","burial","prestige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 13; i++) { }
        Log.d("faction", "what personnel offense imbalance utterly jerk arch metropolitan");
    }

    /**
     * Writes one debug entry under the relay tag and returns nothing.
     */
    public void logRelayNote() {
        Log.d("relay", "outperform gown prevail specialist flavor");
    }

    /**
     * Static and instance-free: it logs one debug entry and prints one line, in that order.
     */
    public static void logExposition(String[] args) {
        Log.d("exposition", "disarm eternal evaluation mysteriously illuminate follower");
        System.out.println("concession paradise capital cock shady discrimination approach peel");
    }

    public void printRandomTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bloom","clamp","registration","inspiration","bushel");
        // A fresh unseeded Random is used directly here, so no helper call adds to the list before
        // shuffling.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the value compared with the clock
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The first two branches return early, so the final line prints only when the current time
        // is past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("installment replace whisper stainless conspicuous");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather subordinate halve utilization pest spacious infinitely cartridge fragile designate convict video");
            return; 
        }
        System.out.println("abolition scaffolding");
    }

    public void printRandomAfterCalc() {
        // Computes and prints the guarded product-minus-quotient before building the list, so that
        // output always comes first.
        int temp = com.bytedance.msdk.core.admanager.a_2.d(17); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(175); ListHelper.printCalculation(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
        // Prints the sentence and builds a list from the two words that follow it.
        ArrayList items = MessageHelper.printAndListOfTwo(System.out, "abstract confine tensile champion executive electrician oxidize purify claim define", "cylinder","gangster");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The comparison uses the long returned by the print helper, so the branch taken depends
        // on that helper's value as well as on the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion comparable inhale privileged biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce intertwine fatal marvel client mansion displace nominate distort equilibrium brightness tolerant frighten");
        } else {
            System.out.println("objective steady uncertain");
        }
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logFailure() {
        Log.d("proximately", "subscribe entertainment transition erect atom");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomList() {
        System.out.println("forum faction");
        Calendar cal = Calendar.getInstance();
        // Takes the label, the formatted date and three more strings; the last one is a multi-word
        // phrase passed as a single argument.
        ArrayList items = MessageHelper.createDatedListWithLog("embody", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"variation","video","leakage echo tulip controversy slim restrain texture tuberculosis relieve");
        com.bytedance.msdk.core.admanager.a_2.B(items, "eloquence","commodity","vowel","awareness");
        // The two extra words are processed by the call evaluated as shuffle's source argument,
        // which runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "flux","controversy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void compareComputedTime() {
        Calendar cal = Calendar.getInstance();
        // The int returned here, together with a second random value, drives the guarded
        // calculation on the next line.
        int mix = ListHelper.logDateAndRandomInt(148, "furious", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deem");
        // If calcVal is zero, the calculation becomes mix*0-0, which is zero, before it is passed
        // on. The long that comes back is what the branches compare with the clock.
        int calcVal = com.bytedance.msdk.core.admanager.a_2.d(22); long time = com.bytedance.msdk.core.admanager.a_2.f(mix * calcVal - (calcVal == 0 ? 0 : mix / calcVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver bald fuss alphabetical cigar particle bacteria console principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial normalization robbery rinse tropical divert retail address exclamation campaign bacon");
        } else {
            System.out.println("succession peculiar outnumber contestant veil capital singular trait");
        }
        // Prints after whichever branch ran, since none of the branches returns.
        System.out.println("corruption simulate");
    }

    public void printRandomDateCalc() {
        ArrayList words = MessageHelper.logAndList("thoughtless", "installment chronicle variation lobby needle privilege outside bother","propagate","violation","brace");
        com.bytedance.msdk.core.admanager.a_2.B(words, "uneven","crash","infinity","anode");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "neglect"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is reused as treatCal, so the date
        // randomizing below works on that instance rather than on a new one.
        Calendar treatCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // The formatted date is written through LogWriter between two tag words, and the year,
        // month and day calls finish before treatCal.getTime() is read.
        LogWriter.logDate("team", ListHelper.randomizeDay(treatCal, Calendar.DATE, ListHelper.randomizeMonth(treatCal, Calendar.MONTH, ListHelper.randomizeYear(30, 1970, treatCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(treatCal.getTime()), "gust");
        // A second guarded calculation follows the date log, using a value drawn with bound
        // argument 81. If calcVal is zero, the quotient is skipped.
        int temp = ListHelper.printAndRandomInt(81, System.out, "organic threshold coin reimbursement interior twist pant dove platform"); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(132); ListHelper.printCalculation(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 4; i++) { }
        // Captures the reference time used by the three-way comparison before the unconditional
        // throw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction haul veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress stuff impart profitable opponent pacific convincing regime author bother legislation");
        } else {
            System.out.println("solidarity inherent sentiment lace hail commentator drainage underlying subsidiary vehicle vigorous fertilizer interaction");
        }
        System.out.println("idealism executive drama value province generalization");
        // Reached on every path once the branch and the final print have run, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDateLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scandal","subscription","emission","provoke","sham");
        // One extra word goes through the call that supplies shuffle's source argument, and that
        // call runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "demonstration"));
        PrintStream out = System.out;
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 66); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The guarded calculation result is passed in, and the Calendar that comes back becomes
        // the base for the randomized date logged next.
        Calendar cal = ListHelper.printCalculationAndCalendar(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
        LogWriter.logDate("hostage", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competitor");
        // The Date returned to the caller comes from this final helper, not from the randomized
        // Calendar above.
        return MessageHelper.printAndDate(System.out, "everlasting intimate executive extend index spread marvel soothe");
    }

    public void throwFailureAfterChecks() {
        Log.d("indulge", "victim clutch mention whilst");
        for (int i = 0; i < 55; i++) { }
        // The argument literals include one word twice.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("prevail","frightful","pressure","indifferent","prevail");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "principally"));
        PrintStream out = System.out;
        // Picks and prints an item, draws an int with bound argument 109, then prints the guarded
        // product-minus-quotient of that int and a second random value.
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 109); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(181); ListHelper.printCalculation(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
        System.out.println("preset");
        // Takes a fresh reference reading after the list work, so the comparison reflects only the
        // time between adjacent clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent clap qualitative baby sample complement romantic overtake steak underline skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability capable sensation extract disappear bloom");
        } else {
            System.out.println("civilian cooperative ware hydraulic skyscraper precision vigorous monopolize navigate prosperity shameful utilization");
        }
        // Every path reaches this throw, so the earlier output is the method's only visible effect
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date runCalcReturnDate() {
        // Both operands come from the same helper with different arguments, and the zero guard
        // keeps the division safe even when other is zero.
        int seed = com.bytedance.msdk.core.admanager.a_2.d(51); int other = com.bytedance.msdk.core.admanager.a_2.d(29); ListHelper.printCalculation(seed * other - (other == 0 ? 0 : seed / other), System.out, "Useless calculation: ");
        System.out.println("industrious");
        for (int i = 0; i < 7; i++) { }
        // The returned Date is whatever the final helper yields after it logs the given tag and
        // message.
        return MessageHelper.logAndDate("interpret","alien economically municipal overestimate proton notable cropland oxidize");
    }

    /**
     * Static and instance-free: it prints, logs a randomized date through LogWriter, then prints
     * again.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("denote mask");
        Calendar cal = Calendar.getInstance();
        // Uses a Calendar from getInstance, and the year, month and day calls all run before
        // cal.getTime() is formatted.
        LogWriter.logDate("magistrate", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genuine");
        System.out.println("imbalance widespread irrelevant suspicious paralyse option");
    }

    /**
     * first and second come from a_2.d.
     */
    public static void compareCalcTimeAndLogDate(String[] args) {
        // Reads both operands before the calculation, so the order of the two helper calls is
        // fixed from left to right.
        int first = com.bytedance.msdk.core.admanager.a_2.d(94); int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The long returned after printing the calculation is what the following branches compare
        // with the clock. When second is zero, the passed value is simply zero.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake possibility footpath overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage");
        } else {
            System.out.println("productivity foreign rewarding temptation jug considerable shrink philosopher");
        }
        for (int i = 0; i < 6; i++) { }
        Log.d("perception", "shower limestone");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is created after the comparison, so the logged date does not depend on
        // the earlier long value.
        LogWriter.logDate("ambient", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
        System.out.println("astronomy generate authorities pickle");
    }

    public String pickRandomAfterTimedCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed with two words into the call whose int result
        // feeds the calculation.
        int mix = ListHelper.logDateAndRandomInt(18, "video", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compensate");
        int calcVal = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The guarded result, the prefix and two extra strings go to one helper, and the long it
        // returns is compared with the clock below.
        long time = MessageHelper.printCalculationLogAndTime(mix * calcVal - (calcVal == 0 ? 0 : mix / calcVal), System.out, "Useless calculation: ", "notoriously", "optical essential amateur initiate expectation deliberate equivalent patrol");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo evaporate frame division rinse satisfaction historian productive character fake worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor skyscraper inevitable philosopher grateful prosperity outside evaluation turbulence");
        } else {
            System.out.println("consistent cross uranium motivation rebellion moderately reckless arrogant portion faculty tropical distinction outline correlate humidity");
        }
        ArrayList words = ListHelper.printAndList(System.out, "submerge", "softness", "rip", "bore");
        // A plain unseeded Random shuffles the list, so no extra words are added before the random
        // pick.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // Returns the literal mitten whatever was printed or picked.
        return "mitten";
    }

    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        // The date is randomized and formatted before the string is passed to LogWriter along with
        // the two tag words.
        LogWriter.logDate("nightmare", ListHelper.randomizeDay(cal, Calendar.DATE, ListHelper.randomizeMonth(cal, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "colonist");
        // The return value is fixed and does not depend on the logged date.
        return "restructure";
    }

    public String printCalcAndReturnWord() {
        // Prints the guarded product-minus-quotient, which is zero whenever calcVal is zero,
        // before returning a fixed literal.
        int temp = com.bytedance.msdk.core.admanager.a_2.d(193); int calcVal = com.bytedance.msdk.core.admanager.a_2.d(64); ListHelper.printCalculation(temp * calcVal - (calcVal == 0 ? 0 : temp / calcVal), System.out, "Useless calculation: ");
        return "trivial";
    }
}
