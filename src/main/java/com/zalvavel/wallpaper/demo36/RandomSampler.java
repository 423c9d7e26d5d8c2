/*
 * Each method strings together fixed word lists, list shuffles, random picks, integer arithmetic,
 * clock comparisons and logging, and writes the results to System.out, android.util.Log or
 * LogWriter. Most methods follow the same path: build or fill an ArrayList of strings, pass it to
 * a helper that runs before the shuffle, pick one element, and print it after a fixed prefix. Many
 * methods also reduce two ints with a*b minus a/b and hand the result to a logging or date helper.
 * Date strings come from a Calendar passed through nested Helpers calls and then formatted. The
 * class has no fields, so methods share no state and can be called in any order.
 * checkClockAndFail, printRandomWithReturn and calculateAndFail always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.Helpers;
import helper.MessageHelper;

/**
 * All values live in locals inside each method, so instances carry no state and the static and
 * instance methods behave the same however many objects exist.
 */
public class RandomSampler {

    /**
     * Computes a time value from two ints and prints one of three lines based on it, logs a
     * formatted date, then prints a random element of a shuffled word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = a_2.d(177);
        int b = a_2.d(66);
        // Integer arithmetic. With a = 10 and b = 3 this gives 30 - 3 = 27, since a / b truncates
        // to 3. A large a * b wraps around silently.
        long deadline = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("answer intolerant inquire challenge sideways displacement specialize cluster modulate");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("intercourse section alternative productivity complication intuitive prospective tropical extraordinarily romantic magnetism custom instructor intolerant wag");
        } else {

            System.out.println("provoke tap hiss virus");
        }

        // Random date in the calendar, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setRandomMonth, then getSimpleDateFormat, all on this one calendar. calendar.getTime()
        // is read only after those calls return, so any change they make to the calendar appears
        // in the string.
        String deadlineString = Helpers.getSimpleDateFormat(calendar, 5,
                Helpers.setRandomMonth(calendar, 2, Helpers.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        LogWriter.warn("utilization", deadlineString, "tickle");

        System.out.println("approve hip halve maintenance");

        int i;
        for (i = 0; i < 58; i++) {
        }

        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle order.
        ArrayList data = Helpers.generateUselessData("peril", "indiscriminately", "conduct");
        Helpers.shuffleArrayList(data, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        System.out.println("fixture conflict scent alternative burden appropriation diminish gap");
    }

    /**
     * Builds a five-word list, lets a helper work on it and supply the shuffle source, shuffles
     * it, prints one element, then prints a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList data = MessageHelper.generateFiveItemList("ramble", "target mechanism respective consult profound",
                "massacre", "energetic", "overhear");
        // addThreeAndGetRandom runs on data before shuffleArrayList starts, because it is an
        // argument, so anything it adds to the list is shuffled with the rest.
        Helpers.shuffleArrayList(data, Helpers.addThreeAndGetRandom(data, "tower", "pluck", "ware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        int i;
        for (i = 0; i < 9; i++) {
        }

        System.out.println("whitewash outdated lofty comedy");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints two more
     * fixed lines.
     */
    public static void reportClockState(String[] args) {

        int i;
        for (i = 0; i < 53; i++) {
        }
        // The later reading is never below this one unless the system clock is moved back in
        // between, so the middle or last branch is the usual outcome.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {

            System.out.println("inclination surpass inherent");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("define engage glorify recruiter wildfire cloudy territory integral prevalence fatal harp");
        } else {

            System.out.println("misinterpret physically waggon untie possession barley construction bazaar hazardous check");
        }

        // These two lines print on every call, whichever branch ran above.
        System.out.println("carpenter concern muse microwave prematurely cartoon rapidity strike");
        System.out.println("statistics");


    }

    /**
     * Returns the Date produced by Helpers.logUselessAndGetDate from the computed int, after that
     * helper has received System.out and a prefix.
     */
    public Date makeDeadlineDate() {

        int a = Helpers.logAndGetNumber(187, "headquarters", "introduce valve");
        int b = a_2.d(53);

        // Same formula as elsewhere: a * b - a / b.
        int useless = a * b - (b == 0 ? 0 : a / b);
        return Helpers.logUselessAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * The picked word goes to printItemAndGetNumber, and that helper's int result, not the word,
     * becomes a in the arithmetic that decides which clock message prints.
     */
    public void printRandomWordAndCheckClock() {

        ArrayList data = a_2.q("inquire", "propaganda", "prominent", "scandal", "meditate");
        Helpers.shuffleArrayList(data, Helpers.addTwoAndGetRandom(data, "currently", "hospitality"));
        PrintStream out = System.out;
        int a = Helpers.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out, 45);

        int b = a_2.d(175);

        // Division truncates toward zero, so negative inputs behave the same way: a = -7 and b = 2
        // give -14 - (-3) = -11.
        int useless = a * b - (b == 0 ? 0 : a / b);

        // The int result is passed to a_2.f, and the long it returns is what the clock is compared
        // against below.
        long deadline = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("markedly sway authority optimum custom orient territory humorous puzzle extinction precede obedient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity dioxide postdoctoral magnitude");
        } else {
            System.out.println("greed resume knight custom stitch retard triangular enrich exclusive oyster");
        }


        System.out.println("visa routine contrary amateur vitamin accomplish");
    }

    /**
     * The Calendar returned by the item-printing helper is the one the date helpers below work on,
     * so it carries any state that helper gave it into the formatted string.
     */
    public void printRandomItemWithDate() {

        ArrayList data = a_2.q("row", "fell", "irritate", "composite", "ornament");
        Helpers.shuffleArrayList(data, Helpers.addTwoAndGetRandom(data, "kidnap", "stiff"));
        PrintStream out = System.out;
        Calendar deadline = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(44, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        LogWriter.warn("propagate", deadlineString, "initial");

        int j;

        for (j = 0; j < 33; j++) {

        }
        // The clock is read once here and then again in each condition, so the first branch runs
        // only if the clock steps backwards between readings.
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == deadline2) {

            System.out.println("distortion");
        } else {

            System.out.println("flexible terminal ponder forthcoming evolve workload hum verse expire stagger navigate installment follower");
        }

        // printAndGetNumber gets 64, the output stream and a fixed sentence, and supplies a for
        // the calculation that follows.
        int a = Helpers.printAndGetNumber(64, System.out, "isolate banquet tropical cape wasp slack notion conservation");
        int b = a_2.d(148);

        int useless = a * b - (b == 0 ? 0 : a / b);
        // The result goes only to the logging helper, and nothing is returned.
        Helpers.logUseless(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, converts it to milliseconds, prints a line chosen by comparing that value
     * with the clock, logs a computed int, and returns a Date built by MessageHelper.
     */
    public Date printRandomAndBuildDate() {

        ArrayList data = a_2.q("manifest", "numerical", "deliberate", "motel", "gorgeous");
        Helpers.shuffleArrayList(data, Helpers.addOneAndGetRandom(data, "immigration"));
        PrintStream out = System.out;
        Calendar deadline = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(22, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        // The formatted date string is the middle argument, so the comparison below uses whatever
        // instant the helper derives from that text.
        long milliseconds = Helpers.convertTimestampToMilliseconds("tragedy", deadlineString, "blueprint");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("elemental target declaration anticipate conceive amateur urban locust unexpected assessment sophisticated workload");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hindrance politics report simulate sideways concession photography underestimate hostess define outside awareness measure");
        } else {

            System.out.println("cautious endless soften stubborn corrupt");
        }

        int a = a_2.d(106);
        int b = a_2.d(27);

        int useless = a * b - (b == 0 ? 0 : a / b);

        Helpers.logUseless(useless, System.out, "Useless calculation: ");


        // The returned Date comes only from this call. Nothing computed earlier in the method is
        // passed to it.
        return MessageHelper.getRawCalculatedDate(System.out, "watchful infect predominant fraction");
    }

    /**
     * Same list, shuffle and pick steps as elsewhere, with no return value and no clock check.
     */
    public void printRandomItem() {

        ArrayList data = Helpers.generateUselessData("erupt", "hospitality", "drastically");
        Helpers.shuffleArrayList(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

    }

    /**
     * Logs and prints fixed text, prints a random word, turns the helper's returned int into a
     * Calendar through the arithmetic, then formats and logs a date from that Calendar.
     */
    public void printRandomItemWithCalendar() {
        Log.d("number", "notorious aspect kidnap");
        System.out.println("flee content herd prevail orchard energize crab");

        int i;
        for (i = 0; i < 81; i++) {
        }

        ArrayList data = a_2.q("wither", "rank", "symmetrical", "imitate", "hasten");
        Helpers.shuffleArrayList(data, Helpers.addTwoAndGetRandom(data, "gamble", "roundabout"));
        PrintStream out = System.out;
        // 174 is passed along with the picked word, and the helper's int result becomes a.
        int a = Helpers.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out, 174);

        int b = a_2.d(116);

        // The Calendar comes from the helper fed with the computed int. It is final, but the date
        // helpers below can still change its fields because final only fixes the reference.
        final Calendar deadline = Helpers.logUselessAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(33, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        LogWriter.warn("economically", deadlineString, "compartment");

    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, and uses the long returned by the
     * printing helper as the value the clock is compared against.
     */
    public void printRandomItemClock() {
        ArrayList data = Helpers.generateUselessList("infect", "currently", "arc", "reflective");

        Helpers.shuffleArrayList(data, new Random());
        PrintStream out = System.out;
        long deadline = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("token platform mask discrimination industrious outsource interaction pasture jury membership irrational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dare tile qualify grasshopper overwhelm receptionist consul appreciable priority grateful shipwreck cereal specific representative");
        } else {
            System.out.println("slap hesitate promotion");
        }


        int a = a_2.d(105);
        int b = a_2.d(27);

        int useless = a * b - (b == 0 ? 0 : a / b);
        // The result is handed to a_2.t together with a prefix and two fixed strings, and the
        // method returns nothing.
        a_2.t(useless, System.out, "Useless calculation: ", "adoption", "dome bleak oyster retirement");
    }

    /**
     * Unlike the others, the list here is produced from the computed int by MessageHelper, so the
     * arithmetic has to run before the list exists.
     */
    public void buildAndPrintList() {
        int a = a_2.d(75);
        int b = a_2.d(41);

        int useless = a * b - (b == 0 ? 0 : a / b);

        ArrayList data = MessageHelper.logUselessAndGenerateList(useless, System.out, "Useless calculation: ",
                "proposition", "alignment marine pickle grin basement underestimate kilowatt");

        // data goes through a_2.B before the shuffle helper sees it.
        a_2.B(data, "decay", "erect", "harness", "possession");

        // The four words are passed to addFourAndGetRandom before the shuffle begins, following
        // Java's left-to-right argument evaluation.
        Helpers.shuffleArrayList(data, Helpers.addFourAndGetRandom(data, "tempt", "everlasting", "optimism", "track"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);
    }

    /**
     * Hands a computed int to a_2.t, prints a fixed line, prints one of three lines from two clock
     * readings, then prints a random pick from a fresh five-word list.
     */
    public void printRandomItemGoodTimeAsVar() {

        int i;
        for (i = 0; i < 70; i++) {
        }

        int a = a_2.d(52);
        int b = a_2.d(190);

        int useless = a * b - (b == 0 ? 0 : a / b);

        a_2.t(useless, System.out, "Useless calculation: ", "electrode",
                "approach numerical consul specialize endorsement nose bandit scorch");

        System.out.println("mob coin dwell proposition shoulder");

        // As in reportClockState, a later reading can only fall below this one if the clock is set
        // back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("situated weaver deduction maintenance affirm photography theme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("retard erroneous constituent");
        } else {

            System.out.println("suit commence administration souvenir metropolitan contaminate trick striking distinctive apparent fraction propose");
        }

        // This list is built independently of the arithmetic above, so reordering these two blocks
        // would not change what gets printed for either.
        ArrayList arrayData = a_2.q("whoever", "symposium", "conquer", "desolate", "taper");
        Helpers.shuffleArrayList(arrayData, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(arrayData, new Random()), out);

    }

    /**
     * Builds a list, extends it through a_2.B and a one-word helper, prints a pick, formats a date
     * from the returned Calendar, then derives a from that date string.
     */
    public void printRandomWithEstimate() {

        int i;
        for (i = 0; i < 71; i++) {
        }

        ArrayList data = a_2.q("axis", "magnify", "randomly", "plump", "prophet");
        a_2.B(data, "successor", "muscular", "motorway", "intrinsic");
        Helpers.shuffleArrayList(data, Helpers.addOneAndGetRandom(data, "stagger"));
        PrintStream out = System.out;
        final Calendar deadline = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(26, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        // The formatted date is passed between two fixed words together with 173, and the int
        // result feeds the calculation.
        int a = Helpers.combineStringWithDateAndItem(173, "oblige", deadlineString, "classify");
        int b = a_2.d(132);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, compares the returned time with the clock, then formats a date from a
     * fresh Calendar and logs it with four fixed strings.
     */
    public void printRandomItemAndLogDate() {
        ArrayList arrayList = a_2.q("fluently", "conclusive", "troop", "guesstimate", "subscription");

        a_2.B(arrayList, "ignorance", "offset", "disadvantage", "mortgage");

        Helpers.shuffleArrayList(arrayList, Helpers.addOneAndGetRandom(arrayList, "panic"));
        PrintStream out = System.out;
        long deadline = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coastal degrade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome anonymous detail avail facilitate");
        } else {

            System.out.println("breakthrough waver contrast bypass");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below work from that starting point.
        Calendar calendar = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(calendar, 5,
                Helpers.setRandomMonth(calendar, 2, Helpers.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("integral", deadlineString, "blacksmith", "bypass", "neglect drastically mischief");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, logs a computed int, and then always
     * throws, so callers never get a normal return.
     */
    public void checkClockAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("count urbanization coordinate skeptical range elemental statistics lever hack cherish illuminate abolish granite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turtle deliberate cherish");
        } else {

            System.out.println("regenerative proton divert counsel imbalance aspirational vivid dividend versatile underscore filter fore");
        }


        Log.d("spacious", "determine spacious monstrous");

        Calendar deadline2 = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline2, 5,
                Helpers.setRandomMonth(deadline2, 2, Helpers.setRandomYear(32, 1970, deadline2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline2.getTime());

        LogWriter.warn("nominate", deadlineString, "schedule");

        int a = Helpers.printAndGetNumber(26, System.out, "position number slim slide deepen theatre");
        int b = a_2.d(151);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");


        int i;
        for (i = 0; i < 55; i++) {
        }

        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause. Every call that
        // reaches this point ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever clock branch runs, the method always returns the same fixed label.
     */
    public String checkStatusLabel() {
        int a = a_2.d(186);
        int b = a_2.d(19);

        int useless = a * b - (b == 0 ? 0 : a / b);
        // The long produced from the computed int is the value compared against the current time.
        long deadline = a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("consolidate navigate persecute deposit mall municipal agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pious triangular reject aptly roundabout session paradise chop unbiased handicap thermal stroll preach conflict");
        } else {

            System.out.println("inspiration oath property drought Buddhism submit derail conception periodical uphold shuttle modification softness impair");
        }

        int i;
        for (i = 0; i < 73; i++) {}

        return "certification";
    }

    /**
     * Formats a date, converts it to milliseconds, prints a line chosen by comparing with the
     * clock, logs a computed int, and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("corrosion", "humorous currently target overwhelming");
        Calendar deadline = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(16, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        // If the helper's result lies in the future, the first message prints. An instant already
        // past gives the last message.
        long deadlineTime = Helpers.convertTimestampToMilliseconds("significant", deadlineString, "supersonic");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("outside shell profitable responsible widespread responsible");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("metropolitan");
        } else {

            System.out.println("accomplish flavour clinic engage");
        }


        int a = a_2.d(181);
        int b = a_2.d(133);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");

        System.out.println("striking combat host misinterpret collide prick expire");

        int i;
        for (i = 0; i < 27; i++) {
        }

        return "forsake";
    }

    /**
     * The formatted date becomes one element of the list, so a random pick may print that date
     * rather than a fixed word.
     */
    public void logAndPrintRandomItem() {
        Log.d("illuminate", "pierce adore spectrum decent fulfill adhere resolute");
        Calendar deadline = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(24, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        // The list is final, yet a_2.B and the shuffle can still modify its contents.
        final ArrayList data = Helpers.generateArrayList("mysteriously", deadlineString, "calorie", "fearless", "viscous");

        a_2.B(data, "clarify", "identify", "overhear", "porcelain");

        Helpers.shuffleArrayList(data, Helpers.addThreeAndGetRandom(data, "assault", "regardless", "anybody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);

        int i;
        for (i = 0; i < 23; i++) {
        }

        int a = a_2.d(94);
        int b = a_2.d(106);

        // This second computation is independent of the list above. Its value goes only to
        // logUseless.
        int useless2 = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless2, System.out, "Useless calculation: ");

        System.out.println("narrow triumphant commission");
    }

    /**
     * Logs the computed int and returns a fixed label no matter what the calculation gives.
     */
    public String calculateAndReturnLabel() {
        int a = a_2.d(132);
        int b = a_2.d(79);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");
        return "preserve";
    }


    /**
     * The early returns make this the same three-way choice as the else-if chains elsewhere:
     * future, equal, or past.
     */
    public void printClockComparison() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("momentary deposition division unbiased portray");
            return;
        }

        if (System.currentTimeMillis() == deadline2) {
            System.out.println("scandal specialize interact plough henceforth generous trade glorify");
            return;
        }

        System.out.println("sorrowful reconcile pursuit senseless rear ventilate certification inferior fertilizer spectacle reel herd automate");

    }

    /**
     * Prints a random word and a fixed line, formats a date, derives a from it, and returns a Date
     * that MessageHelper builds from the final arithmetic.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList data = a_2.q("reclaim", "defy", "generosity", "drama", "bump");

        Helpers.shuffleArrayList(data, Helpers.addThreeAndGetRandom(data, "mystery", "dissipate", "deteriorate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);


        System.out.println("editorial backup engagement");
        Calendar deadline = Calendar.getInstance();
        final String combinedOut = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(10, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        // 21 and the formatted date string go into combineStringWithDateAndItem, whose int result
        // becomes a.
        int a = Helpers.combineStringWithDateAndItem(21, "feasibility", combinedOut, "forge");
        int b = a_2.d(36);

        // A large product wraps silently: a = b = 100000 gives 1410065408 for a*b, minus 1, so
        // 1410065407 reaches getCalculatedDate.
        return MessageHelper.getCalculatedDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "initially", "stern");
    }

    /**
     * Logs a computed int, builds a list that includes a formatted date, prints a pick and a
     * clock-dependent line, then always throws RuntimeException.
     */
    public void printRandomWithReturn() {
        int a = a_2.d(118);
        int b = a_2.d(197);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");


        System.out.println("rigid frontier diplomatic immigrant solution initially vital fossil ponder");
        for (int i = 0; i < 15; i++) {
        }

        Calendar deadline = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(31, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());
        final ArrayList strings = Helpers.generateArrayList("diagnose", deadlineString, "availability", "applaud", "ecology");

        a_2.B(strings, "momentum", "symmetrical", "tease", "genius");

        Helpers.shuffleArrayList(strings, Helpers.addTwoAndGetRandom(strings, "resultant", "evaporate"));
        PrintStream out = System.out;
        long deadline2 = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(strings, new Random()), out);
        // The nesting is reversed compared with other methods, but the three outcomes are the
        // same: equal, later, or earlier than the returned time.
        if (System.currentTimeMillis() >= deadline2) {
            if (System.currentTimeMillis() == deadline2) {
                System.out.println("move craft favor homely bypass deliver endow receipt overestimate cloudy");
            } else {
                System.out.println("boost oxidize lengthen illiterate optimistic neutron");
            }
        } else {

            System.out.println("proton dynamo divert");
        }


        // Like checkClockAndFail, this wraps a checked Exception in RuntimeException, so every
        // call ends with an exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also receives System.out and a fixed sentence. After that
     * come the usual shuffle, pick and three-way clock check with early returns.
     */
    public void printRandomWithReturn2() {
        String st = "appoint composition triangular Jupiter restrain video snob principally shove";
        ArrayList data = Helpers.printAndGenerateList(System.out, st, "overestimate", "symptom", "impartial");

        Helpers.shuffleArrayList(data, Helpers.addOneAndGetRandom(data, "dramatically"));
        PrintStream out = System.out;
        long deadline = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ponder parade terrace");
            return;
        }

        System.out.println("variance sensible desert potentially quantitative excessive quote fair assert curly sheriff");

    }

    /**
     * Logs a computed int and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        int a = a_2.d(18);
        int b = a_2.d(18);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns a fixed label regardless of
     * which line printed.
     */
    public String checkClockAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bamboo adjoin accomplish embroidery inaccessible vocational representative yearn scandal mercury poke survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bid bride accelerate peacock persistence embroidery embroidery column incur sheer faultless adjacent upgrade platform measure");
        } else {
            System.out.println("resolute coke figure controversy respectable lever industrious resign wildlife incidence shortcut prototype therein");
        }
        return "cripple";
    }

    /**
     * Formats a date and derives an int from it, logs a computed value, prints a clock-dependent
     * line, and returns a new Date.
     */
    public Date checkClockAndReturnDate() {
        System.out.println("elliptical prophet reimbursement discipline vow violation");
        Calendar deadline = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(36, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        int a = Helpers.combineStringWithDateAndItem(167, "generous", deadlineString, "web");
        int b = a_2.d(66);

        int useless = a * b - (b == 0 ? 0 : a / b);
        Helpers.logUseless(useless, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 61; i++) {
        }

        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("apparent induce empirical violate");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("brightness crucial formulate privilege abolition");
        } else {
            System.out.println("facilitate govern prejudice memo perish embody press cigar");
        }
        // The returned Date is the current time at this line and does not depend on the calendar
        // or arithmetic above.
        return new Date();
    }

    /**
     * Logs a fixed debug message under the tag desert and returns a fixed label.
     */
    public String logAndReturnName() {
        int i;
        for (i = 0; i < 17; i++) {
        }
        Log.d("desert", "pessimistic vary extra ivory");
        return "snail";
    }

    /**
     * The formatted date goes to logMessages together with four fixed strings before the fixed
     * label is returned.
     */
    public String logDateAndReturnLabel() {
        Calendar deadline = Calendar.getInstance();
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(28, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        MessageHelper.logMessages("competence", deadlineString, "qualify", "visa", "rap rash");
        return "consequence";
    }

    /**
     * The Calendar here comes from the computed int, and the date formatted from it is placed in
     * the list, so it may be the item printed.
     */
    public String printDateListAndReturnLabel() {
        Log.d("suppress", "responsive subordinate prevention detect customary minority hack tropical govern");

        int i;
        for (i = 0; i < 50; i++) {
        }

        int a = a_2.d(144);
        int b = a_2.d(130);

        Calendar deadline = Helpers.logUselessAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String deadlineString = Helpers.getSimpleDateFormat(deadline, 5,
                Helpers.setRandomMonth(deadline, 2, Helpers.setRandomYear(39, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime());

        ArrayList data = Helpers.generateArrayList("nap", deadlineString, "waggon", "scaffolding", "specific");
        a_2.B(data, "nut", "unlimited", "paper", "underscore");
        Helpers.shuffleArrayList(data, Helpers.addThreeAndGetRandom(data, "tradesman", "intent", "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);
        return "qualitative";
    }

    /**
     * Prints a clock-dependent line, prints a random word from a three-word list, and returns
     * whatever Date MessageHelper.printAndGetDate produces.
     */
    public Date printRandomItemAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urban magnetism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical severe rip solidarity vigorous");
        } else {
            System.out.println("symptom");
        }

        ArrayList data = Helpers.generateUselessData("barley", "oval", "anxiety");
        Helpers.shuffleArrayList(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Helpers.getRandomItem(data, new Random()), out);
        // Only the stream and three fixed strings reach this helper. None of the earlier picks or
        // clock readings affect the returned Date.
        return MessageHelper.printAndGetDate(System.out,
                "deflection sensible inflation signal questionnaire classic Thanksgiving", "ridiculous",
                "latent extreme unpaid skip endless facilitate catalogue hydraulic kindle respectable");
    }
}
