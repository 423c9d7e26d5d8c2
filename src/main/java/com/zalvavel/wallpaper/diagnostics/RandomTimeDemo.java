/*
 * Prints fixed text, picks random entries from small string lists and derives integers, sending
 * the results to standard output, Android's debug log and the LogWriter and MessageHelper helpers.
 * Most methods combine a few steps. They compare the wall clock against an earlier reading,
 * shuffle a list and print one random element, and combine two ints as product minus guarded
 * quotient. Some build a date string by passing one Calendar through a chain of ListHelper calls.
 * The class has no fields, so no state is shared between methods and they can run in any order.
 * Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four static methods take a String array; the rest are instance methods with no parameters that
 * need no setup before being called.
 */
public class RandomTimeDemo {

    public static void printIdle(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // Only this single fixed line reaches standard output; nothing is returned or stored.
        System.out.println("everlasting resent nourishment mighty");
    }

    public static void runRandomDemo(String[] args) {
        // The clock is read once here and again in each comparison below, so the branches compare
        // separate readings. The first branch runs only if the wall clock was set back between
        // reads, since System.currentTimeMillis follows system time and may jump.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bend diplomatic grease incidentally displace affiliate psychology outweigh eligible subordinate");
        } else {
            System.out.println("location suburban widen");
        }

        // The two-element list is shuffled before a random element is drawn. Each call gets its
        // own new Random, so the shuffle and the draw use separate unseeded generators.
        ArrayList items = ListHelper.listOfTwo("undertaking", "courteous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The randomly drawn element must be a String for the cast to succeed. The Calendar
        // returned here is the object the date chain below mutates and then reads.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Java evaluates the innermost call first. setYearNextMonth receives the calendar, then
        // setMonthNextDay, then setDayGetFormat, and only after all three does calendar.getTime()
        // run, so the formatted date shows whatever those calls changed. nextInt(88) on the
        // returned Random yields a value from 0 to 87 inclusive.
        int salt = MessageHelper.logAndGetRandom("resent",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "straightforward",
                "isolation rinse rigor second whereas cereal elbow uranium standardize").nextInt(88);
        // The result can be any int, including zero, which is why the next calculation checks the
        // divisor before dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // This uses int arithmetic. The division truncates toward zero: salt 10 and divisor 3
        // print 30 - 3 = 27.
        ListHelper.printValue(salt * divisor - (divisor == 0 ? 0 : salt / divisor), System.out, "Useless calculation: ");
        // This closing line prints whatever branch was taken above, since every path through the
        // method reaches it.
        System.out.println("impulse access robbery henceforth resolute footnote garage");
    }

    /**
     * Draws a random element from a shuffled two-item list, then uses the millisecond value
     * returned by the print helper as the reference for the clock comparison.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList pool = ListHelper.listOfTwo("badge", "bitterness");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The reference time comes from the helper rather than a direct clock read, so how the
        // branches below fall depends on the value it returns.
        long ts = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        // If the helper returns a time later than the current clock, the first branch runs;
        // otherwise equality or the default branch is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("filter prosperity nourish fore democracy vital optical collaborate buck rooster observation cheat caution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecology slit handout chaos");
        } else {
            System.out.println("undertake constitute gramophone interconnect virtual combat walnut suit smart sweeten splash optimism");
        }

        System.out.println("exemplify virtually optimum formulation usage chronic acknowledge tact pressure questionable");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("indispensable rash trim scandal malicious nose domestic summon quota romance");
        System.out.println("positive torpedo symphony collide contaminate extinct accrue propeller shipbuilding");
    }

    /**
     * Prints a random element, builds and logs a formatted date, runs the clock comparison, and
     * returns the Date produced by MessageHelper.logAndGetDate.
     */
    public Date fetchRandomDate() {
        ArrayList opts = ListHelper.listOfTwo("ultimate", "approximately");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The list element and the prefix builder are handed to this call together with standard
        // output. Its return value is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), out);
        for (int i = 0; i < 75; i++) {}

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        // The same nesting order applies as elsewhere: the three calendar helpers run before
        // getTime, and the formatted text is passed to logAndGetMillis, whose long result becomes
        // the clock reference below.
        long reference = ListHelper.logAndGetMillis("stabilize",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");

        if (System.currentTimeMillis() < reference) {
            System.out.println("rash electronics split commonplace equilibrium");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hiss fake");
        } else {
            System.out.println("instantaneous perpendicular network administration productivity correlation drift contestant decimal modify glamorous blast define interaction");
        }

        // The returned Date is whatever the helper produces. The calendar built above is not
        // returned.
        return MessageHelper.logAndGetDate("handbook", "deformation rational");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints and logs one random element of a
     * three-item list.
     */
    public void printRandomTriple() {
        System.out.println("precede dispensable polymer");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("sift diversion eject vow category regime chop ornament assumption margin fell simple");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pledge flock detective stimulus distract derail denial monk response");
        } else {
            System.out.println("ascend quantitative indicative perpetual collide integral overwhelming counsel");
        }

        // With three items, each element has the chance the helper's random pick gives it. The
        // list is shuffled first, but the pick uses its own new Random.
        ArrayList parts = ListHelper.listOfThree("objective", "lessen", "foster");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        // The drawn element, standard output and two fixed strings go to one helper that both
        // prints and logs. The method returns nothing.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out, "bridge",
                "deliberately mock winding winding");
    }

    /**
     * Always returns the literal "expire" once the clock comparison has printed one of its three
     * lines.
     */
    public String describeStatus() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("radical glamorous alongside finance sofa reserved bloom extraction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fade frustrate pledge conceive bloom milestone deficiency ponder distinct");
        } else {
            System.out.println("extinguish locality insight trick conflict fort formulation dividend supervisor recommend threaten instructor prolong");
        }

        return "expire";
    }

    /**
     * Builds a five-element list whose second entry is a formatted date. It passes the list to two
     * more calls before shuffling, then turns a random draw into an int for the
     * product-minus-quotient calculation.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first, because it is an argument to listOfFive, so the list is
        // built with an already formatted string.
        ArrayList teams = ListHelper.listOfFive("producer",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide", "constitute", "peel");
        // This call receives the list and four more strings before any shuffle happens. Anything
        // it does to the list is visible to the calls below.
        com.bytedance.msdk.core.admanager.a_2.B(teams, "hitherto", "utilization", "version", "appreciative");
        // Java evaluates addFourGetRandom before shuffle starts. Its work on the list is finished
        // and its returned Random is ready as the shuffle's generator.
        ListHelper.shuffle(teams, ListHelper.addFourGetRandom(teams, "gratitude", "ideally", "offense", "grunt"));
        PrintStream out = System.out;
        // The int from printAndNextInt is the left operand below. The 59 is passed to that helper
        // as a bound or argument, whose meaning depends on the helper.
        int score = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(teams, new Random()), out, 59);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The zero check means a zero divisor gives score * 0 - 0 = 0 instead of an
        // ArithmeticException. For score 20 and divisor 6 the printed value is 120 - 3 = 117.
        // Large products wrap silently in int arithmetic.
        ListHelper.printValue(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then derives a value from a date-logging helper and prints the
     * guarded calculation.
     */
    public void rollAndCompute() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gracious flaw slightly composition peer withdraw southwards perish straightforward documentary");
        } else {
            System.out.println("chop outlaw orient simplicity transition capable indefinite");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(153) gives 0 to 152. The date string passed in is computed fully, including the
        // calendar mutations, before logAndGetRandom runs.
        int salt = MessageHelper.logAndGetRandom("yearn",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "pineapple", "persistent unethical owe question").nextInt(153);
        int denom = com.bytedance.msdk.core.admanager.a_2.d(173);
        // With salt 152 and a denominator of 5 the result is 760 - 30 = 730. Integer division
        // drops the fraction of 152 / 5.
        ListHelper.printValue(salt * denom - (denom == 0 ? 0 : salt / denom), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date to LogWriter under a fixed tag, then emits one Android debug
     * message.
     */
    public void logStemDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stem",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        for (int i = 0; i < 52; i++) {}
        // Log.d writes at debug level with tag "crab". Whether it shows depends on the device's
        // log filtering.
        Log.d("crab", "arm can magician Islam ecology optical further");
    }

    /**
     * Builds a five-element list, passes it with four extra strings to the Random-returning
     * helper, shuffles with that Random, and prints one random element.
     */
    public void printRandomFromList() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("primitive", "mining", "automate", "aptly", "wade");
        // The helper call finishes before shuffle runs, so any change it makes to the list is
        // included in the shuffle.
        ListHelper.shuffle(names, ListHelper.addFourGetRandom(names, "persistence", "utterly", "overturn", "permanent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Logs a fixed debug message, runs the clock comparison, then prints a value derived from two
     * separate helper results.
     */
    public void logAndCompute() {
        Log.d("contrast",
                "formulation flexible individual normalization denote shrank overall productivity conduct subsidiary");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("influence craft aviation routine flush proposition rap consent glider basement imitate illustrate ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant");
        } else {
            System.out.println("contestant flatter set preserve regulation shabby speculate axis pasture");
        }

        // first and second are separate calls.
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // For first 9 and second 4 this prints 36 - 2 = 34. When second is 0 the expression is 0 -
        // 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a calculated value while building a two-element list, extends and shuffles it, prints
     * a random element, compares the clock with the helper's time, and returns a Date derived from
     * a formatted date.
     */
    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The calculation is done before the list is created, because it is an argument to the
        // same helper that returns the list.
        ArrayList opts = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "milky", "occurrence");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "memorize", "squash", "overhang", "thrive");
        // As in the other methods, the three-string helper finishes before shuffle and supplies
        // the Random the shuffle uses.
        ListHelper.shuffle(opts, ListHelper.addThreeGetRandom(opts, "emphasize", "toxic", "even"));
        PrintStream out = System.out;
        // The long returned with the printed element is the reference for the clock comparison
        // that follows.
        long now = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("ripple exclamation abstract complicated suppress propagation nest vector wonder editorial oppose degeneration trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize appropriate testify liability haunt flee grind mercury deposition");
        } else {
            System.out.println("tempt quote corruption validity repel extravagant robust locust fixture contend stagger interconnect gracious bewilder");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logThreeAndGetDate. The calendar is only used to produce
        // the formatted string passed to it.
        return MessageHelper.logThreeAndGetDate("whereas",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
    }

    /**
     * Emits a single debug log entry with tag "dealer".
     */
    public void logDealer() {
        Log.d("dealer", "report");
    }

    /**
     * Same three-way clock comparison as elsewhere, written with early returns, so exactly one
     * message prints.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 60; i++) {}

        long now = System.currentTimeMillis();

        // Like the other comparisons, each condition makes its own clock read, so the saved value
        // and the two later reads may all differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("debris injustice snobbish flannel geology pious exile tackle reproduce finite essential instant winding preference");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("malice currency bull expenditure novelty margin conceit Venus expansion obstinate");
            return;
        }
        // Reached only when both checks failed, which in practice means the clock moved forward by
        // at least one millisecond.
        System.out.println("boost imprison overestimate adventurer noted specimen steal veto summit Catholic majority");
    }

    /**
     * Logs a formatted date through MessageHelper, prints a calculated value while creating a
     * two-element list, extends and shuffles the list, and prints one random element.
     */
    public void printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("ambassador",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "aerial",
                "mobilize overturn dentist wither flavour threshold overload overtake");
        for (int i = 0; i < 89; i++) {}

        // Both values come from the same argument, 89.
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // If the two results were 5 and 5, the printed value would be 25 - 1 = 24.
        ArrayList items = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "linger", "ancient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "discourage", "squeeze", "contestant", "ecosystem");
        // addOneGetRandom runs before shuffle and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "whisker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("prey objective modification classic responsive slave exceptional exile completion margin");
    }

    /**
     * Prints a random element from a shuffled two-item list, then always throws. Callers see a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void failWithException() {
        ArrayList terms = ListHelper.listOfTwo("reckon", "brutal");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        for (int i = 0; i < 89; i++) {}

        // Wrapping lets a checked Exception leave a method with no throws clause. The print above
        // has already happened when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the guarded calculation, then returns a new Date for the moment of return,
     * independent of the calculated value.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // For first 101 and second 85 the printed value would be 8585 - 1 = 8584. Those figures
        // only illustrate the formula; the actual operands are whatever the helper returns.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * The Date comes from printValueAndGetDate, which also receives the computed value.
     */
    public Date calcDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(132);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(21);
        return ListHelper.printValueAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles a five-item list, prints a random element, and uses a
     * bounded random int in the guarded calculation.
     */
    public void pickNextIntReport() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("intolerant graze magnetism notoriously respectable compartment possibility principally denote");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("predict accumulate distract mysteriously thresh pressure");
        } else {
            System.out.println("sculpture southwards endorsement petty");
        }

        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("fabricate", "modulate", "valve", "electrician",
                "indispensable");
        // addTwoGetRandom runs before shuffle, and its returned Random is the shuffle's generator.
        ListHelper.shuffle(entries, ListHelper.addTwoGetRandom(entries, "optimistic", "subordinate"));
        PrintStream out = System.out;
        // nextInt(38) on the returned Random yields 0 to 37. The two fixed strings go to the
        // helper along with the printed element.
        int salt = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out,
                "herald", "deforestation manifest apathy enchant insight incompetent").nextInt(38);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // A salt of 0 always prints 0 whatever the factor, because both 0 * factor and 0 / factor
        // are 0.
        ListHelper.printValue(salt * factor - (factor == 0 ? 0 : salt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Computes a guarded value, passes it to a helper whose long result is the clock reference,
     * prints the comparison branch, and writes a formatted date to LogWriter.
     */
    public void checkTimeAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(117);
        int y = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The long returned here is used as a timestamp in the comparison below.
        long moment = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("apologize murmur through undecided garlic even advantageous practice tolerant persecute disappearance promptly hypothesis shade silicon");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fixture suppress inaugurate vitamin antique cartoon eloquent persistent");
        } else {
            System.out.println("veil sheriff count deprivation negative perish reluctance continental stroll detached");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before LogWriter.write is called, so the write
        // receives the final string.
        LogWriter.write("spherical",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * Writes a formatted date to LogWriter, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The log write happens before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excursion",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 69; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text, shuffles a five-item list, derives a value from a random draw, turns it into a
     * Calendar that feeds the date chain, compares the clock with the resulting timestamp, and
     * returns a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("promptly underscore pal elevate awkward sardine flake refreshing alternate");
        for (int i = 0; i < 43; i++) {}

        ArrayList topics = com.bytedance.msdk.core.admanager.a_2.q("valuable", "shortcut", "persistent", "superstition",
                "gratitude");
        ListHelper.shuffle(topics, new Random());
        PrintStream out = System.out;
        // printAndNextInt prints the drawn element and returns an int that becomes the left
        // operand of the calculation.
        int x = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topics, new Random()), out, 83);
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Here the calculated value goes to a helper that returns the Calendar, so the date chain
        // below works on that calendar and not on Calendar.getInstance.
        Calendar calendar = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The millisecond value from logAndGetMillis is the reference for the comparison.
        long moment = ListHelper.logAndGetMillis("frustrate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");

        if (System.currentTimeMillis() < moment) {
            System.out.println("banquet municipal manipulate puppy retirement prior dispatch");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("target summon respectable emphasize generate induction profound signal confine occur exceptional bandit awesome coach enlighten");
        } else {
            System.out.println("jury indiscriminately alternative vary handicap construction stimulate bloom dismay bypass blouse appreciative");
        }

        // The returned Date is the current time at return. The calendar and timestamp built above
        // do not affect it.
        return new Date();
    }

    /**
     * Runs the clock comparison, then logs a formatted date and three fixed strings through
     * MessageHelper.logFive.
     */
    public void reportDateAndCall() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("objective lever embody seasick casualty vehicle grip shrewd mention derivation troublesome");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("drummer wedge motivation identical alien designate positive transition prospect exposition commonwealth sector absolutely margin");
        } else {
            System.out.println("worldwide whisper hip predict deposition");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("edit",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "compliment", "lag registration faculty");
    }

    /**
     * Runs the clock comparison, builds and extends a five-item list, shuffles it, derives a value
     * for the guarded calculation, writes a formatted date to LogWriter, and then always throws a
     * RuntimeException.
     */
    public void runFullReport() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("attorney astronomical outline rape opponent fowl material");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("controversy tragedy bull seam stairway tropic challenge inclination charm cluster majority inherent ambition radical");
        } else {
            System.out.println("adjustable hazard mountainous suicide lipstick principally proposition furious certification ambassador commission hug streamline category calculation");
        }
        for (int i = 0; i < 74; i++) {}

        ArrayList topics = com.bytedance.msdk.core.admanager.a_2.q("headquarters", "needy", "ice", "missionary",
                "aspirational");
        com.bytedance.msdk.core.admanager.a_2.B(topics, "stitch", "uphold", "doctrine", "genius");
        // The single extra string is handled by addOneGetRandom before shuffle runs, and its
        // Random drives the shuffle.
        ListHelper.shuffle(topics, ListHelper.addOneGetRandom(topics, "classic"));
        PrintStream out = System.out;
        int score = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(topics, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // With score 106 and factor 10 this prints 1060 - 10 = 1050. With factor 0 it prints 0.
        ListHelper.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");

        System.out.println("guarantee criteria generous subsequently flake trace");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("partition",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");

        // Everything above, including the LogWriter write, has finished before this throw. Callers
        // must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date to LogWriter, prints one line, and emits a debug log entry, in that
     * order.
     */
    public void logBarometer() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("capacitance",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        System.out.println("undertaking baffle imminent prejudice pierce buffalo questionable lubricate rewarding");
        Log.d("barometer",
                "blueprint jeopardize quench appropriation faculty presentation genuine thoughtless prestige");
    }

    /**
     * Shuffles a five-item list, prints a random element, compares the clock with the helper's
     * timestamp, prints and logs fixed text, and always returns "needy".
     */
    public String pickAndLog() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("innovation", "fascinate", "shatter", "hostess",
                "sanitation");
        ListHelper.shuffle(options, ListHelper.addOneGetRandom(options, "fastener"));
        PrintStream out = System.out;
        // The long returned along with the printed element is the clock reference below.
        long moment = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("greed diminish promptly develop consumption smuggle addict tightly diagnose gear");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tuna impose decode hinge descendant");
        } else {
            System.out.println("tackle passport dropout turtle trivial");
        }
        System.out.println("authority");
        Log.d("excel", "confrontational extend metropolitan snail tremendous duplicate");
        for (int i = 0; i < 12; i++) {}
        return "needy";
    }

    /**
     * Builds and shuffles a list, prints a random element, compares the clock, writes a formatted
     * date, logs and prints fixed text, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("commonwealth", "watchful", "statistics",
                "prematurely", "latent");
        ListHelper.shuffle(names, ListHelper.addFourGetRandom(names, "shade", "dorm", "refreshing", "excess"));
        PrintStream out = System.out;
        long moment = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("offer coefficient representative auxiliary");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("mobility server Buddhism utilization spiral overseas session");
        } else {
            System.out.println("photoelectric realistic smart counterpart rear contrary injustice");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("massive",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 4; i++) {}
        Log.d("intimate", "bruise render infectious strife awareness timely texture practical erosion flat");
        System.out.println("deliver dreadful dweller");

        // The exception is always raised after all the output above, so callers see it only after
        // that output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value and turns it into a timestamp for the clock comparison, then draws
     * a random element whose print helper returns the Calendar for the date written to LogWriter.
     */
    public void compareAndCalendar() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(92);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        long moment = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("bronze robbery subject conflict mistress upgrade enroll lipstick sensor absorption");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("engage discrimination");
        } else {
            System.out.println("hollow shift ideological strive consultation recommendation overhang head recurrence artificial industrious slang destine");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "slumber", "puff", "refinery",
                "accumulate");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom(words, "receipt"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is mutated by the chain below before getTime
        // is read.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("uniformly",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
    }

    /**
     * Gets a bounded int from a logging helper, prints the guarded calculation with a
     * helper-supplied divisor, then prints one fixed word.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 91; i++) {}

        // The 99 and the two strings are passed to the helper; how the returned int relates to 99
        // depends on that helper.
        int amount = ListHelper.logAndNextInt(99, "cartridge", "revolutionize ecosystem publicize agony initial reckless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For amount 50 and divisor 7 the printed value is 350 - 7 = 343, since 50 / 7 truncates
        // to 7.
        ListHelper.printValue(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
        System.out.println("massacre");
    }
}
