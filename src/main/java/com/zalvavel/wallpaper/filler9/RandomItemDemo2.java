/*
 * Runs a set of independent console and log routines. They shuffle small word lists and print one
 * chosen entry, build a calendar date and format it with a "yyyy-MM-dd" pattern, compute a
 * product-minus-quotient value, and compare values against the wall clock. The class declares no
 * fields, so each method works only on its own locals and the helper calls it makes, no state is
 * shared, and the methods can be called in any order. Output goes to System.out, to Android's
 * Log.d and to LogWriter.write. throwAfterCheck is the only method with an explicit throw, placed
 * after its printing and logging.
 */
package com.zalvavel.wallpaper.filler9;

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

/**
 * Has both static and instance methods, but none of them reads or writes instance state, so an
 * instance is needed only as the receiver for the non-static calls.
 */
public class RandomItemDemo2 {

    /**
     * Runs three stages in a chain. A word list is built and shuffled. One entry is printed by a
     * call that also returns the int used as firstPart. That int then feeds the
     * product-minus-quotient value that is compared with the clock.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The body is empty, so the 61 iterations change nothing but the loop counter and produce
        // no output.
        for (int i = 0; i < 61; i++) {
        }
        // a_2.q receives five words and a_2.B then receives the same list with four more, so one
        // list object is shared by every later call in this method.
        ArrayList list = a_2.q("momentum", "physically", "chronicle", "derivation", "reign");
        a_2.B(list, "registration", "systematically", "portray", "ritual");
        // Java evaluates arguments before making the call, so addTwo runs on the list before
        // shuffle receives it, and addTwo's result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "obstinate", "intriguing"));
        PrintStream out = System.out;
        // Because the ArrayList is raw, pickRandom's result is an Object. The String cast throws
        // ClassCastException if that element is not a String. The 43 is passed along with the
        // prefix builder and the print stream.
        int firstPart = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        // This value is the divisor below. The ternary checks it for zero first because int
        // division by zero throws ArithmeticException.
        int secondPart = a_2.d(64);
        // The product is computed in int arithmetic and only then widened. Large factors wrap
        // around before reaching the long parameter.
        long modifiedCalc = a_2.f(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        // Three-way test against the value from a_2.f. Each test reads the clock again, so the
        // middle test can see a later time than the first test did.
        if (System.currentTimeMillis() < modifiedCalc) {
            System.out.println("linger competence preserve tape suspicious fluctuate reckon obesity consequence descent alongside qualification");
        } else if (System.currentTimeMillis() == modifiedCalc) {
            System.out.println("merciful garlic flaw outline occurrence fantastic attribute bizarre graze blaze drawback mount");
        } else {
            System.out.println("denounce battery blame renewable clause scholarship adverse selection colonist");
        }
        // Printed after whichever branch ran, so on every normal return it is the last line of
        // this method's output.
        System.out.println("courageous raisin confront inherent instinctively censor junior thoughtless deliver");
    }

    /**
     * Prints, builds a calendar date from the nested helpers, writes it to LogWriter, then prints
     * again. The date is the only computed value, and it goes only to the log.
     */
    public static void logDateBetweenPrints(String[] args) {
        System.out.println("colonial dynamo echo jewellery cornerstone slack extend tranquil markedly flaw");
        for (int i = 0; i < 39; i++) {
        }
        // getInstance starts from the current moment in the default time zone and locale, so any
        // fields the helpers do not set, such as the time of day, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar before formatting it
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings; "herd" and "number" are fixed.
        LogWriter.write("herd", formattedDate, "number");
        System.out.println("exert consult wrestle sincerity torpedo incentive documentary literary");
    }

    /**
     * Captures the time once and compares later clock reads with it. For example, with a captured
     * 1000, a next read of 1000 fails the less-than test; a further read of 1000 then prints the
     * second line, while 1001 prints the third.
     */
    public static void printTimeAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock moved backwards after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate mixer incense reunion smuggle souvenir terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject hush denounce concession furious reckon veto alphabetical abolition");
        } else {
            System.out.println("pedal");
        }
        // a_2.q is given five words and addFour is given four more for the same list, and that
        // list is then shuffled and sampled.
        ArrayList list = a_2.q("ecosystem", "circular", "studio", "deny", "capable");
        ListHelper.shuffle(list, ListHelper.addFour(list, "craft", "preach", "mistress", "contribute"));
        PrintStream out = System.out;
        // Nothing is kept from this call; its inputs are the prefix builder, the picked word and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("construction");
    }

    /**
     * Combines every stage in one pass: a list built together with a print, a pick whose call
     * yields the Calendar, a date set on that Calendar, an int logged from that date, and a
     * printed calculation.
     */
    public static void printRandomDateAndCalc(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // System.out is passed ahead of four strings, one of them a multi-word phrase. The
        // returned list is the one that is extended and shuffled below.
        ArrayList list = MessageHelper.printAndListOf(System.out, "judicial", "clip",
                "manufacture sponsor resemblance accrue penalty harbour stiffness yeast leaflet primitive", "migration");
        a_2.B(list, "accountant", "citation", "reject", "antique");
        ListHelper.shuffle(list, ListHelper.addFour(list, "lofty", "phenomenon", "claim", "calibration"));
        PrintStream out = System.out;
        // This Calendar is returned by the print call rather than by Calendar.getInstance, so the
        // date helpers below mutate whatever object this call hands back.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, all on the same calendar. calendar.getTime() is read only after all
        // three return, so the formatted text reflects every change. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DATE. Since 28 is the length of the shortest month, days 1
        // to 28 exist in every month.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, 54 is passed as the first argument, and
        // the returned int becomes firstPart.
        int firstPart = ListHelper.logJoinedNextInt(54, "instantaneous", formattedDate, "dramatically");
        int secondPart = a_2.d(198);
        // Worked example: firstPart 10 and secondPart 3 give 30 - 3 = 27. secondPart 0 gives 0 - 0
        // = 0 with no division attempted. Int division truncates toward zero, so -7 and 2 give -14
        // - (-3) = -11.
        ListHelper.printCalculation(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        System.out.println("equilibrium embassy answer summit");
    }

    /**
     * Logs a built date first, then runs the same three-way clock test used in printTimeAndRandom.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("late", formattedDate, "debris");
        // 17 + 4 is a compile-time constant, so the empty loop below runs 21 times.
        int junkLoopCount = 17 + 4;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        // The captured time is compared with fresh clock reads. Equal means the same millisecond,
        // greater means time moved on, and less means the wall clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious plead appreciative flank disappearance spice ice violation evolution superiority refrain publicize yeast handbook");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("twist surplus aggravate hydraulic infect irrigation console unintentionally facility stiffness approach appoint");
            } else {
                System.out.println("sign provoke analytical dominate revenue subtle possession calibration mask commodity overtake drama vulnerable moss whitewash");
            }
        }
    }

    /**
     * Runs only the clock test, so each call prints exactly one of three fixed lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen construction surplus monk frightful fracture");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deforestation deflection allergic urgent industrious");
            } else {
                System.out.println("shorthand clap");
            }
        }
    }

    /**
     * Prints a fixed line, then runs the clock test against a just-captured time, which adds
     * exactly one more line.
     */
    public void printTimeStatus() {
        System.out.println("detective endurance disappear warfare latent woodpecker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity prolong obedient cereal outnumber awful exploration server burial graphite deficient pessimist");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eliminate receipt enthusiastic speculate pamphlet perfect ideally landscape dedicate ruling");
            } else {
                System.out.println("pledge deform conform expel flaw adhere fantastic endorsement presentation drought panic accelerate hypothesis");
            }
        }
    }

    /**
     * Six words are passed in to feed the shuffle and pick: five to a_2.q and one to addOne.
     */
    public void printRandomWord() {
        ArrayList list = a_2.q("contribution", "spite", "lawn", "profitable", "submerge");
        ListHelper.shuffle(list, ListHelper.addOne(list, "courteous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("eligible bribe");
    }

    /**
     * Prints a sampled word, then logs a built date; the two halves share no values.
     */
    public void logDateAndRandom() {
        ArrayList messages = a_2.q("overestimate", "nourish", "prominent", "reckless", "astronomical");
        ListHelper.shuffle(messages, ListHelper.addFour(messages, "incline", "eliminate", "gradient", "salmon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);

        // 26 + 2 folds to 28 iterations of an empty loop.
        int junkLoopCount = 26 + 2;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as elsewhere, with 45 as the leading argument to
        // setYearPickMonth.
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("axis", dateStr, "representative");
    }

    /**
     * Emits a fixed debug entry tagged "hurrah" before building and logging a date.
     */
    public void logFormattedDate() {
        String defaultTag = "hurrah";
        String defaultMsg = "provision landmark profound theory";
        int junkLoopCount = 62 + 7;
        for (int i = 0; i < junkLoopCount; i++) {
        }
        // Log.d writes at DEBUG priority under the given tag.
        Log.d(defaultTag, defaultMsg);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("goodness", formattedDate, "what");
    }

    /**
     * Returns the constant "usage" on every normal path; the date, the list and the clock test
     * only produce output.
     */
    public String printRandomWithCheck() {
        String message = "usage";
        System.out.println("option shrewd skeptical present hostage cloudy coach");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five list entries, so the date text itself can be
        // the item picked and printed.
        ArrayList messages = ListHelper.listOfFive("systematic", formattedDate, "disillusion", "essential", "brood");
        ListHelper.shuffle(messages, ListHelper.addOne(messages, "coach"));
        PrintStream out = System.out;
        // The long returned here is the value the clock is tested against below.
        long expectedTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("obstacle ecological postulate forge duplication");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("decisive deficiency executive distinct");
            } else {
                System.out.println("repel genetic specimen transform privileged transverse outcome");
            }
        }

        return message;
    }

    /**
     * Builds and logs a date, then returns the fixed string "abandonment" whatever the date was.
     */
    public String logDateHeader() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("descriptive", formattedDate, "visualize");
        return "abandonment";
    }

    /**
     * Writes a fixed debug entry, runs an empty 41-step loop and prints a fixed line; no value is
     * computed.
     */
    public void logAndPrint() {
        String format = "commonsense conflict systematic";
        Log.d("inherent", format);
        int junkLoopCount = 41;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        System.out.println("infinitely monstrous fuss convey periodic fertilizer");
    }

    /**
     * Logs a date, prints a sampled word, then computes and clock-tests a value; the three parts
     * share no data.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("disorder", formattedDate, "typical");
        // printAndList is given System.out plus four words, and its list receives one more word
        // through addOne before shuffling.
        ArrayList list = ListHelper.printAndList(System.out, "sociology", "subject", "destructive", "crew");
        ListHelper.shuffle(list, ListHelper.addOne(list, "procedure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int junkLoopCount = 58 + 3;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        // Both factors come from separate calls with different bounds.
        int firstPart = a_2.d(109);
        int secondPart = a_2.d(72);
        // The value from a_2.f decides which of the three lines below is printed.
        long modifiedCalc = a_2.f(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modifiedCalc) {
            System.out.println("burial counsel intuitive property dominate comprehensive slave violation glamorous slim bridge apparent shrill jungle plump");
        } else {
            if (System.currentTimeMillis() == modifiedCalc) {
                System.out.println("haul prejudice beetle pilgrim simultaneous petty deteriorate dentist expel calorie latitude proceeding collide customary nought");
            } else {
                System.out.println("surpass encourage");
            }
        }
    }

    /**
     * Logs a date, then shuffles four words with a fresh Random and prints one of them.
     */
    public void printShuffledRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("float", formattedDate, "tease");
        int junkLoopCount = 18;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        ArrayList words = ListHelper.listOfFour("catalyst", "ohm", "pierce", "witty");
        // Here shuffle receives a new Random directly, with no extra words passed first.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Computes and clock-tests the calculation first, then samples from ten words passed in: five
     * to a_2.q, four to a_2.B and one to addOne.
     */
    public void printCalcAndRandom() {
        int firstPart = a_2.d(100);
        int secondPart = a_2.d(15);
        // Worked example: firstPart 40 and secondPart 15 give 600 - 2 = 598.
        long modifiedCalc = a_2.f(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modifiedCalc) {
            System.out.println("prolonged compression amateur paradox dominant layman withdraw memo proverb");
        } else {
            if (System.currentTimeMillis() == modifiedCalc) {
                System.out.println("owe availability vocational");
            } else {
                System.out.println("disorder");
            }
        }

        ArrayList list = a_2.q("whitewash", "perpendicular", "veil", "lofty", "humidity");
        a_2.B(list, "decent", "propel", "unstable", "ruin");
        ListHelper.shuffle(list, ListHelper.addOne(list, "hostility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a date, clock-tests the long from logGetTime, then throws on every call, so no
     * caller ever gets a normal return.
     */
    public void throwAfterCheck() {
        int junkLoopCount = 47;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        Log.d("citation", "wither");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between "periodical" and "criteria", and the returned long is the
        // reference for the clock test.
        long expectedTime = ListHelper.logGetTime("periodical", formattedDate, "criteria");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("compatible specimen interact recall historic alleviate reluctance");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("induction lobby");
            } else {
                System.out.println("wink milestone outperform promotion");
            }
        }

        // Reached unconditionally after the prints. The RuntimeException(Throwable) constructor
        // sets the message to the cause's toString, here "java.lang.Exception: Failed", and
        // getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-tested calculation, then builds a date and returns the Date that
     * MessageHelper.logGetDate gives for that formatted text plus three more strings.
     */
    public Date computeDate() {
        // 78 + 1 gives 79 empty iterations.
        int junkLoopCount = 78 + 1;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        int firstPart = a_2.d(174);
        int secondPart = a_2.d(195);
        long modifiedCalc = a_2.f(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modifiedCalc) {
            System.out.println("expansion barrier");
        } else {
            if (System.currentTimeMillis() == modifiedCalc) {
                System.out.println("cooperative dividend block");
            } else {
                System.out.println("confer neutrality tap completion vigorous scrap unbiased martyr dismiss turbulence steak yield boiler discriminate");
            }
        }

        System.out.println("imitate singular tutor nice fraction custom classify slack");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method returns whatever logGetDate gives back; calendar itself is not returned.
        Date extractedDate = MessageHelper.logGetDate("deposition", formattedDate, "segregation", "atmosphere", "combat embrace foster fitness pickle compression rebellion variance console");
        return extractedDate;
    }

    /**
     * Returns the fixed "glorify". Before that it runs the clock test and prints a sampled word,
     * passing two extra strings to the print call.
     */
    public String printRandomMessage() {
        String message = "glorify";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar promotion exclusive constraint accord optimism barley slack evolution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stainless blueprint plea baby lattice");
            } else {
                System.out.println("valuable boiler disillusion stem granite likeness authorities presentation pneumatic streamline flame");
            }
        }

        // 9 + 0 gives nine empty iterations.
        int junkLoopCount = 9 + 0;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        ArrayList list = a_2.q("grove", "prestige", "hit", "claim", "literary");
        ListHelper.shuffle(list, ListHelper.addThree(list, "dignity", "analogue", "bleach"));
        PrintStream out = System.out;
        // Besides the prefix, the word and the stream, this call receives "currency" and a phrase
        // as two more arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "currency",
                "stitch compelling inheritance ignite enthusiastic");
        return message;
    }

    /**
     * Runs an empty 75-step loop, then prints one calculation and a fixed line.
     */
    public void printCalcResult() {
        int junkLoopCount = 72 + 3;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        // Worked example: 100 and 50 give 5000 - 2 = 4998.
        int firstPart = a_2.d(161);
        int secondPart = a_2.d(146);
        // The int product wraps on overflow before it is passed on.
        ListHelper.printCalculation(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        System.out.println("symposium vocational enrollment inland");
    }

    /**
     * Writes a fixed debug entry, then returns the Date from MessageHelper.printGetDate, which is
     * given System.out and a phrase.
     */
    public Date logAndGetDate() {
        String tag = "adore";
        String msg = "monopoly irritate favor edit malice destructive";
        Log.d(tag, msg);
        Date resultDate = MessageHelper.printGetDate(System.out, "prevalent location hug lipstick upgrade follow");
        return resultDate;
    }

    /**
     * Shortest calculation path: two calls to a_2.d, one guarded quotient and one print.
     */
    public void printCalc() {
        int firstPart = a_2.d(153);
        int secondPart = a_2.d(32);
        // Worked example: firstPart 9 and secondPart 4 give 36 - 2 = 34.
        ListHelper.printCalculation(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalc, except that firstPart comes from logNextInt, called with 191 and two
     * strings.
     */
    public void printCalcWithSway() {
        int firstPart = ListHelper.logNextInt(191, "sway", "abstract ponder bacterium");
        int secondPart = a_2.d(75);
        ListHelper.printCalculation(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed "accelerate"; the clock test, the log entry, the calculation and the list
     * sampling only produce output.
     */
    public String printRandomList() {
        String message = "accelerate";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage claim cruise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portion obligation wind signal quantitative jeopardize souvenir coin unlock commentator turtle beforehand threshold enroll");
            } else {
                System.out.println("justice devour threat mortgage oxidize bacteria outnumber apparent tension slack incompetent");
            }
        }

        String computationMsg = "guard pneumatic municipal layout positively warning literacy phenomenon";
        Log.d("elevation", computationMsg);
        int junkLoopCount = 40 + 2;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        int firstPart = a_2.d(72);
        int secondPart = a_2.d(75);
        String prefix = "Useless calculation: ";
        // The calculation result goes in together with "thrilling" and "vocation". The returned
        // list then receives two a_2.B calls and addOne, so 11 strings are passed toward it in
        // total before shuffling.
        ArrayList list = ListHelper.printCalculationListOf(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart),
                System.out, prefix, "thrilling", "vocation");
        a_2.B(list, "fracture", "stalk", "observation", "skip");
        a_2.B(list, "division", "excess", "worldly", "integral");
        ListHelper.shuffle(list, ListHelper.addOne(list, "forecast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dropout ritual solidarity promote");

        return message;
    }

    /**
     * Prints one fixed line.
     */
    public void printSign() {
        String sign = "sign outnumber phenomenon Jupiter ultimate souvenir motive stitch";
        PrintStream printer = System.out;
        printer.println(sign);
    }

    /**
     * Logs a date, runs the clock test, writes a fixed debug pair, then samples from nine words
     * passed in.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("conflict", formattedDate, "comply");
        int junkLoopCount = 36 + 4;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox deteriorate finite proficiency stove exert operation stress shuttle foreign");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wield patent stabilize indicative gap intellect versatile opposition diagnose reproduce exert");
            } else {
                System.out.println("convention baffle underwear howl cater disconnect resent");
            }
        }

        String axisTag = "mend";
        String axisMsg = "needle profound constraint detain";
        Log.d(axisTag, axisMsg);

        // printAndList gets four strings, the first a three-word phrase, and a_2.B and addOne
        // supply five more for the same list.
        ArrayList list = ListHelper.printAndList(System.out, "embody slight deforestation", "neutrality", "missionary", "qualify");
        a_2.B(list, "bride", "liberation", "disposal", "whale");
        ListHelper.shuffle(list, ListHelper.addOne(list, "footnote"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-tested calculation, then builds a date, puts its text in a list and returns
     * the Date from printItemGetDate for the picked item.
     */
    public Date getRandomDate() {
        int firstPart = a_2.d(129);
        int secondPart = a_2.d(92);
        String formatMsg = "Useless calculation: ";
        long modifiedCalc = a_2.f(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, formatMsg);
        if (System.currentTimeMillis() < modifiedCalc) {
            System.out.println("subscript hit relieved coke dominant snore burglar pertinent array democracy hail singular");
        } else {
            if (System.currentTimeMillis() == modifiedCalc) {
                System.out.println("sensitivity priority evaluation election devotion tanker fastener compromise recyclable soy row provoke summit");
            } else {
                System.out.println("instructor desperate windy embarrass pertinent membership confine mirror pause offer clue");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of five entries, and addThree is given three more, so eight
        // strings are passed in.
        ArrayList list = ListHelper.listOfFive("herald", formattedDate, "alleviate", "plague", "hasten");
        ListHelper.shuffle(list, ListHelper.addThree(list, "absolutely", "deem", "suppress"));

        PrintStream printer = System.out;
        // The returned Date is whatever printItemGetDate gives back for the picked item and
        // prefix.
        Date resultDate = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        return resultDate;
    }

    /**
     * Runs an empty 49-step loop, then the three-way clock test.
     */
    public void printTimeStatusShort() {
        int junkLoopCount = 44 + 5;
        for (int i = 0; i < junkLoopCount; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll notably prompt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visit trace miniature experimentation elevate punch range");
            } else {
                System.out.println("classic wield sift shrank flexible session");
            }
        }
    }

    /**
     * Runs a clock test, then a three-word shuffle and pick whose print call yields the Calendar,
     * then the date helpers on that Calendar, then a calculation whose helper returns the Date.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor initiative distinction vine infinity trader");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subdue troublesome shrank glossary finite affiliation motive ion perception vigorous manifest unbiased neighbouring");
            } else {
                System.out.println("stiff demonstration");
            }
        }

        ArrayList list = ListHelper.listOfThree("impress", "pierce", "operation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is returned by this call, so the date chain mutates whatever
        // object it hands back.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "brand", "needle tanker");

        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 40 and the date text between two fixed words produce the int used as firstPart.
        int firstPart = ListHelper.logJoinedNextInt(40, "agony", formattedDate, "systematically");
        int secondPart = a_2.d(107);
        // The Date from the calculation helper is returned as is.
        Date selectedDate = ListHelper.printCalculationGetDate(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart),
                System.out, "Useless calculation: ");
        return selectedDate;
    }

    /**
     * Runs an empty loop 82 times and returns without output.
     */
    public void idle() {
        int junkLoopCount = 82;
        for (int i = 0; i < junkLoopCount; i++) {
        }
    }
}
