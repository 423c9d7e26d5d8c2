/*
 * Writes randomly chosen words, simple integer results, clock comparisons and formatted calendar
 * dates to standard output, the Android log and LogWriter. Each public method runs on its own, and
 * the class keeps no state between calls. Most methods follow one chain: build an ArrayList of
 * words, often extend it through helpers, shuffle it, pick one element and hand it with a "Random
 * item from list: " prefix to a printing helper. Numeric steps multiply two ints and subtract
 * their truncated quotient, skipping the division when the divisor is zero. Date steps pass one
 * Calendar through setYear, setMonth and setDayAndFormat before formatting it, and several methods
 * end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and on helper results. The static and
 * instance methods need no setup and can run in any order.
 */
public class RandomListPrinter {

    /**
     * Prints one pick from an extended, shuffled list and compares the clock with the time the
     * printing helper returns. It then formats a calendar date for LogWriter and prints two fixed
     * lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = a_2.q("identify", "denial", "quest", "conservative", "operation");
        // addThreeGetRandom receives items and finishes before shuffle starts, so any words it
        // adds are shuffled with the rest; its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "acquaint", "disappear", "embroidery"));
        // The cast narrows pickRandom's result to the String the printer takes. A fresh Random per
        // pick keeps the choice apart from the shuffle's generator, and the returned long is the t
        // compared below.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Three-way compare of the wall clock with t picks one of three lines. The else-if reads
        // the clock again, so the two reads can differ by a tick.
        if (System.currentTimeMillis() < t) {
            System.out.println("length persuasion oval filth subscribe lathe assault oath bourgeois hatch fabric coach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simplicity deprive malicious deterioration operation lobby motivation evenly rapidity magician misery possibility");
        } else {
            System.out.println("citation citation mobilize skyscraper counsel distortion chain corrupt diverse predominantly microprocessor");
        }

        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the same instance is passed to all three date helpers below.
        Calendar cal = Calendar.getInstance();
        // Each helper's int feeds the next: setYear's result is setMonth's third argument, and
        // setMonth's result goes to setDayAndFormat, so reordering the calls changes what each
        // receives.
        int rounded = ListHelper.setYear(23, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1);
        // setDayAndFormat(...) is evaluated before cal.getTime(), so the formatted Date reflects
        // the fields the helpers set. The pattern gives a four-digit year, a two-digit month (MM,
        // not mm, which is minutes) and a two-digit day joined by hyphens.
        LogWriter.write("thereafter",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "scrap");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("awesome");
        System.out.println("paradise regenerative deliberate modulate");
    }

    /**
     * Runs a clock self-check, then builds a list from two word groups plus two more words,
     * shuffles it and prints one pick through the androidx helper.
     */
    public static void printListAndNote(String[] args) {
        // now is read just before the comparison. The equal branch runs when both reads fall in
        // the same millisecond, the last branch otherwise, and the first branch only if the system
        // clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation compulsory persistent capacitance linger enforce anonymous versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach simultaneously shell colonial vivid spark recognition nourishment mint polar");
        } else {
            System.out.println("implore rapture peripheral stabilize triumphant forge blouse veil historic");
        }

        ArrayList<String> items = a_2.q("misinterpret", "literally", "bamboo", "craft", "gossip");
        // Any return value of a_2.B is discarded, so whatever it contributes must be done to items
        // itself.
        a_2.B(items, "discrimination", "typical", "reflect", "cement");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "mount", "temptation"));

        // Written fully qualified because the imported a_2 already uses that simple name, and two
        // classes of one simple name cannot both be imported in a file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("awareness hesitate");
    }

    /**
     * Prints one pick, takes the int the printing helper returns, and prints that int times
     * a_2.d(68) minus their quotient.
     */
    public static void printProductCalculation(String[] args) {
        ArrayList<String> items = a_2.q("commodity", "trader", "vine", "peacock", "virtual");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "promote", "enviable", "ingenuity", "siren"));

        // 149 goes to the helper along with the pick, and the int it returns is the left operand
        // of the calculation below.
        int number = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 149);
        int divider = a_2.d(68);
        // int multiplication wraps on overflow without error; for example, 100000 * 100000 yields
        // 1410065408, not ten billion.
        int product = number * divider;
        // number / divider is integer division, truncated toward zero.
        int result = product - (divider == 0 ? 0 : number / divider);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("brightness pursue");
    }

    /**
     * Logs and prints fixed text, runs a clock self-check and prints the calculation for
     * a_2.d(106) and a_2.d(141). It then shuffles a four-word list and returns the Date from the
     * helper that prints the pick.
     */
    public Date printCalcAndRandomDate() {
        Log.d("set", "persevere grave outsource soy dictator incredible suitcase abundance reckless");
        System.out.println("violate quota absolutely jog");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adventurer counsel beam displace agitation zinc address");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wonder controversy cropland Venus cloudy accidentally wonder continental facilitate embody literal locust mock decisive");
        } else {
            System.out.println("operation inspiration suicide merge completion fragrant drift astonishment warning suspend foster framework miniature attendant dispatch");
        }

        int first = a_2.d(106);
        int second = a_2.d(141);
        int product = first * second;
        // With first 10 and second 4 the result is 40 - 2 = 38, and a zero second leaves just the
        // product.
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFour("dim", "precede", "biography", "drama");
        // This shuffle uses a fresh Random, not one returned by a helper, so the list keeps
        // exactly the four words given.
        ListHelper.shuffle(items, new Random());

        // The Date comes straight from printItemAndGetDate, and this method adds nothing to it.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Computes the calculation for two a_2.d values and hands it to printValueAndList. The list
     * that call returns gets one more word, is shuffled and has one item printed.
     */
    public void printMultiListRandom() {
        int first = a_2.d(152);
        int second = a_2.d(144);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // The calculated value is an input to the call that supplies the list, so the arithmetic
        // must run before any list step.
        ArrayList<String> items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "preside", "endanger");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "mast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date, gets a deadline from logAndGetTime, prints one of three lines by comparing
     * the clock with it, then always throws.
     */
    public void checkDeadlineThenThrow() {
        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(49, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1);

        long deadline = ListHelper.logAndGetTime("studio",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "strike");
        // The outer test splits before the deadline from at or after it, and the inner test
        // separates exactly equal from past. Each test reads the clock again, so a tick between
        // them sends an at-deadline call into the past branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("transition encourage disappear hound unethical underscore theory cloudy proposition milestone");
            } else {
                System.out.println("glue assault calibration robust qualification postdoctoral athletics migrate");
            }
        } else {
            System.out.println("questionnaire engage strife previous plastic");
        }

        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers get the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for the int from printTextAndGetInt(82, ...) and a_2.d(74), runs a
     * clock self-check, then shuffles three words and prints one.
     */
    public void printShuffledList() {
        int base = ListHelper.printTextAndGetInt(82, System.out, "segment constant subsequently footnote");
        int divider = a_2.d(74);
        int product = base * divider;
        int result = product - (divider == 0 ? 0 : base / divider);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        long t = System.currentTimeMillis();
        // Same three-way check as elsewhere: t was read a moment earlier, so the first branch
        // needs the clock to move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigorous generous antenna competitor expel deformation feasibility brand gap debris hound strike fulfill environmental unintentionally");
        } else {
            System.out.println("unethical merit inspire deficient expertise alleviate dispatch thorough malicious abbreviation displace mast timely impair summon");
        }

        ArrayList<String> items = ListHelper.listOfThree("shrub", "generate", "fitness");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the calculation through a_2.f, compares the clock with the long that call returns,
     * and returns the Date from MessageHelper.logAndGetDate.
     */
    public Date buildDateFromText() {
        int base = ListHelper.printTextAndGetInt(36, System.out, "fatigue panic deafen applause transverse summon worship remainder sensor");
        int divider = a_2.d(67);
        int product = base * divider;
        // The compound -= gives the same value as product minus quotient elsewhere; for example,
        // base 9 and divider 2 give 18 - 4 = 14.
        product -= divider == 0 ? 0 : base / divider;
        // Held as a long so it can be compared directly with currentTimeMillis below.
        long result = a_2.f(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("signify untie pineapple revive enclosure handicap locality fierce criteria romance junior bribe appoint");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("instructor pineapple inexhaustible sting slavery counterpart insignificant tackle readjust emerge inversely scarcity burner accumulate");
        } else {
            System.out.println("ashore adaptation combination analogy slide lipstick");
        }

        // The returned Date comes entirely from the helper; nothing computed above feeds into it.
        return MessageHelper.logAndGetDate("cater", "moss ventilate bend plain nun thereof miniature");
    }

    /**
     * Prints one pick from a shuffled three-word list, then returns the Date that
     * printLogAndGetDate gives after receiving its fixed strings.
     */
    public Date returnDateFromLabels() {
        ArrayList<String> items = ListHelper.listOfThree("landscape", "metropolitan", "appoint");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }

        return MessageHelper.printLogAndGetDate(System.out,
                "ham rash prevalent orient shorthand seaside outperform boost sponsor",
                "dissolve",
                "flake trench");
    }

    /**
     * Logs a formatted date, prints the calculation through a_2.f and compares the clock with its
     * result. It then prints a pick from the list logAndList builds and always throws.
     */
    public void printDateCalcAndRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(18, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1);

        LogWriter.write("complement",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "fearless");

        int base = ListHelper.printTextAndGetInt(129, System.out, "global specimen");
        int divider = a_2.d(54);
        int product = base * divider;
        product -= divider == 0 ? 0 : base / divider;
        long result = a_2.f(product, System.out, "Useless calculation: ");

        // The at-or-after case is split by a fresh clock read, so a tick between the two tests
        // sends it to the past branch.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("vocational lengthen romantic energize panic");
            } else {
                System.out.println("elbow dweller pacific criminal principle spectrum server");
            }
        } else {
            System.out.println("jean impress petition mountainous motel deteriorate dignity rigor literal yield");
        }

        ArrayList<String> items = MessageHelper.logAndList("surpass", "hug defy modify accord underestimate",
                "striking",
                "slide",
                "stray");
        // The list is shuffled as logAndList returned it, with a fresh Random and no words added
        // here.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a debug log line and prints one of three lines by comparing the clock with a
     * reading taken just before.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level under the given tag to logcat, not to standard output.
        Log.d("royalty", "Jupiter sniff");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("album monarch hijack carpentry interpretation descendant strike enlighten circumstance proposition duplication pave gown");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ramble deliberately");
        } else {
            System.out.println("hail awesome reef carpentry undermine expel readjust transform literally");
        }
    }

    /**
     * Prints the product of a_2.d(181) and a_2.d(128) minus their truncated quotient.
     */
    public void printCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int first = a_2.d(181);
        int second = a_2.d(128);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDigits() {
        for (int i = 0; i < 49; i++) {
        }
        // The base comes from logAndGetInt rather than a printing helper, with 12 and two strings
        // as its inputs.
        int base = ListHelper.logAndGetInt(12, "promotion", "attendant overlook");
        int divider = a_2.d(187);
        int product = base * divider;
        int result = product - (divider == 0 ? 0 : base / divider);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-check and passes a formatted date among the words given to buildList. It
     * then shuffles, prints a pick and a calculation on the int that print returns, prints a fixed
     * line and always throws.
     */
    public void printCalendarListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("affiliate cavity incidence expedition correctly deficit incredible tackle cancel grin discrimination peer token");
            } else {
                System.out.println("ambiguous municipal interpret Catholic console pulley outnumber charcoal ripple scarcity bull reflective observe");
            }
        } else {
            System.out.println("counselor ancient hug practical adventurer competitor simultaneous olive lobbyist");
        }

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(49, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1);

        ArrayList<String> items = ListHelper.buildList("presume",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()),
                "promotion", "promote", "reveal");
        // idealism is passed twice. If the helper adds both, the ArrayList keeps the duplicate and
        // that word gets two chances to be picked.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "idealism", "regulate", "idealism"));

        int number = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 75);
        int divider = a_2.d(129);
        // Same calculation written inline; number 5 and divider 5 give 25 - 1 = 24.
        int result = number * divider - (divider == 0 ? 0 : number / divider);
        a_2.t(result, System.out, "Useless calculation: ", "formidable",
                "contrary reimbursement lobbyist esteem abundance keen catalyst dine");
        System.out.println("stem sweep tolerant hydrocarbon summon relieved");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a clock self-check and logs at debug level. It then formats a
     * calendar date and passes it to LogWriter.
     */
    public void printTimeAndDate() {
        System.out.println("numerical fierce recommendation fuss support elevate liberation tape turtle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vigour diminish obedience");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forum spherical mall orbit lobby");
        } else {
            System.out.println("tickle skeptical irony slack");
        }

        Log.d("fertilizer", "ridiculous propel sweeten crisis forsake fault virgin shed");

        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(22, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1);
        LogWriter.write("perception",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "inheritance");
    }

    /**
     * Runs a clock self-check and a calculation from printTextAndGetInt and a_2.d(49), then fills
     * a list through printValueAndList and extends it twice. One pick is printed, a date is built
     * and logged on the Calendar that print returned, and the method always throws.
     */
    public void printChoiceAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("indifferent blue procedure suicide");
            } else {
                System.out.println("productivity liable bound intervene");
            }
        } else {
            System.out.println("aggressive composition directory discern");
        }

        int baseNumber = ListHelper.printTextAndGetInt(159, System.out, "whitewash directory electrician hazard hardy signify memorandum dysfunction handy");
        int divider = a_2.d(49);
        int multiplied = baseNumber * divider;
        int adjusted = multiplied - (divider == 0 ? 0 : baseNumber / divider);

        ArrayList<String> items = ListHelper.printValueAndList(adjusted, System.out, "Useless calculation: ", "formulate", "diplomatic");
        a_2.B(items, "twist", "marshal", "advantageous", "soothe");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "marsh", "rustle", "spectacle", "mighty"));

        // This Calendar is the one printItemLogAndGetCalendar returns, not Calendar.getInstance,
        // so its starting fields are whatever that helper set.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "preindustrial",
                "hospitality fowl leakage cognitive approve spice inland triumphant minor bugle"
        );

        int rounded = ListHelper.setYear(45, 1970, cal, Calendar.YEAR, 12);
        // setMonth runs as an argument inside setDayAndFormat's call, after setYear and before
        // setDayAndFormat, keeping the year, month, day order used elsewhere.
        LogWriter.write("slightly",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "skeleton");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printLogAndList, extends it through two a_2.B calls and one more word, and
     * prints a pick and a calculation on the int that print returns. It then returns the current
     * time.
     */
    public Date buildListAndReturnNow() {
        ArrayList<String> items = MessageHelper.printLogAndList(System.out,
                "restrict alternatively symptom expertise recruiter calorie mountainous",
                "indicative",
                "trifle amusement",
                "gradient");
        a_2.B(items, "agony", "spice", "purchase", "atmosphere");
        a_2.B(items, "fitting", "likelihood", "sensible", "panic");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "bureaucracy"));

        int num = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 173);
        int divider = a_2.d(113);
        int calc = num * divider - (divider == 0 ? 0 : num / divider);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // new Date() holds the time at which this line runs, after all the output above.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled five-word list, then compares the clock with the long returned
     * by printLogAndGetTime and prints one of three lines.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = a_2.q("fringe", "undertake", "underwear", "transition", "devour");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        long t = MessageHelper.printLogAndGetTime(System.out,
                "elevate fixture gust present coefficient Jesus burial municipal sniff",
                "bamboo",
                "track potential acutely infectious");
        if (System.currentTimeMillis() < t) {
            System.out.println("incompetence nourish grateful reverse brilliant migration profound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propagation axis");
        } else {
            System.out.println("hazardous");
        }

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints the calculation for a_2.d(185) and a_2.d(179) and a fixed line, logs a formatted
     * date, then always throws.
     */
    public void printCalcAndThrow() {
        int first = a_2.d(185);
        int second = a_2.d(179);
        int num = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(num, System.out, "Useless calculation: ");

        System.out.println("vein peril wrestle slightly turbulent tensile vulnerable author govern outlet");

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(32, 1970, cal, Calendar.YEAR, 12);
        LogWriter.write("bridle",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed; there
     * is no return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and takes the Calendar that printing helper returns, then sets and formats a
     * date on it to get a deadline from logAndGetTime. It prints one of three lines against the
     * clock and always throws.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> items = a_2.q("subscription", "vessel", "endless", "subtle", "penetration");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "gravel"));

        Calendar cal = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "visualize",
                "severity kilowatt restrict comparable jealousy"
        );

        int rounded = ListHelper.setYear(42, 1970, cal, Calendar.YEAR, 12);
        long deadline = ListHelper.logAndGetTime("perspective",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prestige");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("positive superiority perception define superb foster affection comedy spokesman muscular combustion ornament promptly magician");
            } else {
                System.out.println("exotic indifferent hack claim esteem trader mechanism studio questionnaire merge");
            }
        } else {
            System.out.println("exposition innovation sincerity workload magistrate inspiration experimentally overwhelm infinity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, formats a date on a fresh Calendar and hands it with
     * four more strings to MessageHelper.logValues, then always throws.
     */
    public void printDateCalcAndThrow() {
        for (int i = 0; i < 68; i++) {
        }

        int first = a_2.d(79);
        int second = a_2.d(113);
        int num = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(num, System.out, "Useless calculation: ");

        System.out.println("applicant squalor");

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(49, 1970, cal, Calendar.YEAR, 12);

        MessageHelper.logValues("disastrous",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mighty",
                "navigate",
                "intolerant reconcile worldwide flake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a list that includes the formatted date, then prints a fixed word. It
     * returns the constant tutor, whatever was picked or formatted.
     */
    public String printRandomAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(25, 1970, cal, Calendar.YEAR, 12);

        ArrayList<String> items = ListHelper.buildList("way",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vision",
                "explicit",
                "petition");
        a_2.B(items, "erect", "whisper", "astronomical", "interfere");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "board", "unethical"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("publicity");

        for (int i = 0; i < 34; i++) {
        }

        return "tutor";
    }

    /**
     * Prints a pick from a five-word list extended by three more, then writes a debug log line.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = a_2.q("viewpoint", "alert", "plain", "aviation", "fowl");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ivory", "reliable", "can"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }

        Log.d("conclusive", "province hazard immigrant preindustrial");
    }

    /**
     * Prints a pick, then the calculation for the int from printTextAndGetInt(25, ...) and
     * a_2.d(200).
     */
    public void printRandomCalc() {
        ArrayList<String> items = a_2.q("reimbursement", "incline", "compensate", "notion", "signal");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "inherit"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        int base = ListHelper.printTextAndGetInt(25, System.out, "imprison piston imperial");
        int divider = a_2.d(200);
        int num = base * divider;
        num -= divider == 0 ? 0 : base / divider;
        ListHelper.printValue(num, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-check and passes a pick from a shuffled four-word list to printItemAndLog.
     * It then prints a fixed line, sends a formatted date to LogWriter and always throws.
     */
    public void printSequenceAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("excuse mechanism cite stainless reveal storage sociology epidemic hardship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elimination abide dentist installment profitable attendant marginal");
        } else {
            System.out.println("arouse butt obstacle");
        }

        ArrayList<String> items = ListHelper.listOfFour("introduce", "charm", "spark", "peer");
        ListHelper.shuffle(items, new Random());

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "provision",
                "deserve evolution merit peripheral shabby fright ambition"
        );

        System.out.println("soothe undermine mechanics");

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(39, 1970, cal, Calendar.YEAR, 12);
        LogWriter.write("tone",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "quest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the clock with the long that print returns, logs at debug level and
     * writes a formatted date through LogWriter. Last, it prints the calculation for
     * printTextAndGetInt(42, ...) and a_2.d(111).
     */
    public void printChoiceAndDigits() {
        ArrayList<String> items = a_2.q("bribe", "theorem", "disillusion", "restructure", "puppy");
        a_2.B(items, "indicative", "cable", "trivial", "address");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "tangle", "gather"));

        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("perish cigar rally merciful slavery sheriff goodness furious skeptical initiate perish convert bed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("engagement summary sight frightful municipal");
        } else {
            System.out.println("detect tug eligible demonstration inferior pitch precedent moor productivity redundant trend dealer unqualified moor");
        }

        Log.d("hymn", "basement numerous");

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(41, 1970, cal, Calendar.YEAR, 12);
        LogWriter.write("embroidery",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "declaration");

        int base = ListHelper.printTextAndGetInt(42, System.out, "qualitative certify predecessor");
        int divider = a_2.d(111);
        int result = base * divider;
        result -= divider == 0 ? 0 : base / divider;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and feeds it to logAllAndGetInt, whose int drives the calculation. The
     * returned Date is whatever printValueAndGetDate yields for that result.
     */
    public Date calcDateFromValue() {
        Log.d("cumulative", "aggressive portray");

        Calendar cal = Calendar.getInstance();
        int rounded = ListHelper.setYear(11, 1970, cal, Calendar.YEAR, 12);

        // The formatted string is an argument here, so all three date helpers finish before
        // logAllAndGetInt runs.
        int base = ListHelper.logAllAndGetInt(183, "album",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "equation");
        int divider = a_2.d(176);
        int result = base * divider;
        result -= divider == 0 ? 0 : base / divider;

        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, then uses the Calendar from printValueAndGetCalendar as the base for
     * the year, month and day helpers before logging the formatted date.
     */
    public void printCalendarDate() {
        int first = a_2.d(85);
        int second = a_2.d(130);
        int num = first * second;
        num -= second == 0 ? 0 : first / second;

        Calendar cal = ListHelper.printValueAndGetCalendar(num, System.out, "Useless calculation: ");
        int rounded = ListHelper.setYear(36, 1970, cal, Calendar.YEAR, 12);

        LogWriter.write("unfold",
                ListHelper.setDayAndFormat(cal, Calendar.DATE,
                        ListHelper.setMonth(cal, Calendar.MONTH, rounded, 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "neighbouring");
    }

    /**
     * Takes a list from logAndList, adds two words, shuffles it, and prints one pick and a fixed
     * line.
     */
    public void printVariantList() {
        ArrayList<String> items = MessageHelper.logAndList("thresh", "accrue further aerospace violate enrich inheritance trivial approximately",
                "collective",
                "cater",
                "vulgar");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "dome", "majority"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("handout oath sensation facilitate vary superficial dramatically");
    }
}
