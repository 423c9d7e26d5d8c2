/*
 * Prints fixed text to standard output and the Android debug log, builds and shuffles string lists
 * and prints a randomly picked element, runs a chain of ListHelper calls on a Calendar to get a
 * date string in yyyy-MM-dd form, and combines random integers into a value that is printed. Each
 * public method runs its own steps from start to end and calls no other DemoRunner method. Every
 * Calendar, list and Random is a local, so no state passes between calls here. Four methods always
 * end by throwing a RuntimeException, so callers must expect it.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DemoRunner declares no fields, so its instance methods keep nothing between calls and every
 * working value lives in locals; the static methods need no instance at all.
 */
public class DemoRunner {
    /**
     * Prints one of three clock messages, logs to the tag context, builds a date string, turns it
     * into an int, combines that with a_2.d(191), and hands the result to printValueNewList, whose
     * returned list is extended, shuffled and sampled.
     */
    public void buildShuffledListReport() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again and compares it with t1: the first branch runs only if
        // the wall clock steps backward between reads, the second if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inadequate response bacterium plead persist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frantic expenditure smuggle commend fake release extracurricular");
        } else {
            System.out.println("main curriculum citation vital crush sensible harsh endow justified outside assault hearty range split fitness");
        }
        Log.d("context", "purchase discourage markedly valuable position rebellion speculate frontier momentary imitation");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone; the helper chain below receives this same object and changes it in place.
        Calendar cal = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then formats it
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned by logDateThenRandom becomes the left operand a of the combined value;
        // display is already fully built here, since it was assigned on the line above.
        int a = ListHelper.logDateThenRandom(97, "convert", display, "baffle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Java evaluates a * b - a / b as (a * b) - (a / b). The product can overflow int and
        // wrap around without any error.
        ArrayList lst = ListHelper.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "poultry", "diligence");
        // Both a_2.B calls get the same lst object, in this order, before the shuffle, so anything
        // they do to the list is in place when shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "magnify", "clinic", "indignation", "contrast");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "marsh", "float", "sexism", "reject");
        // addOneGetRandom receives lst and runs first, because its return value is the Random
        // argument of shuffle.
        ListHelper.shuffle(lst, ListHelper.addOneGetRandom(lst, "squash"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call. The (String) cast throws ClassCastException
        // if the picked element is not a String, because the raw ArrayList carries no element
        // type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it, prints one element, then compares the clock with the
     * long that printItemGetTime returned; after that it prints a combined value and logs a date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList lst = ListHelper.newListOfFour("ally", "orbit", "recruiter", "elbow");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // t comes from printItemGetTime and not from a clock read here, so the branches below
        // compare the current time with whatever value that helper returns.
        long t = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haul radial petition intonation");
        } else {
            System.out.println("prolonged nourishment commentator descriptive heater section inadequate scent");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The product can overflow int.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        Log.d("evaluation", "descendant propagation Venus wield critical feminine breed coffin");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthPickDay and that runs before setDayGetFormat. cal.getTime() is evaluated only
        // after setDayGetFormat returns, so the formatted date reflects every change the three
        // helpers made to cal.
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDate receives the formatted date between two fixed strings, the same argument shape
        // the other date-logging methods here use.
        LogWriter.logDate("cafeteria", display, "whisper");
    }

    /**
     * Static, so it runs without a DemoRunner instance. It builds a date string, passes it to
     * logDateNewList to create a list, extends the list, shuffles it and prints one element.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDateNewList receives display, so the list only comes into being after the date chain
        // has finished; lst2 is then the single list that a_2.B, shuffle and pickRandom all work
        // on.
        ArrayList lst2 = ListHelper.logDateNewList("determine", display, "harsh", "fresh", "bemoan");
        com.bytedance.msdk.core.admanager.a_2.B(lst2, "restrict", "latitude", "questionable", "melt");
        // addTwoGetRandom runs before shuffle, because its result is shuffle's Random argument.
        ListHelper.shuffle(lst2, ListHelper.addTwoGetRandom(lst2, "pressure", "counterpart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst2, new Random()), out);

        System.out.println("fatigue moderately");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return and does not
     * depend on display, delay or x.
     */
    public Date randomDelayDate() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logTwiceGetRandom receives the date string and returns the Random that supplies delay
        // below.
        Random r = MessageHelper.logTwiceGetRandom("stalk", display, "transverse", "mitten", "seaport infectious liability distract waggon senseless");
        // nextInt(118) yields a value from 0 to 117 inclusive. When delay is 0 the combined value
        // is 0 for any x, since 0 * x is 0 and the guarded quotient is 0 either way.
        int delay = r.nextInt(118);
        int x = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Example: delay = 10 and x = 4 give 40 - 2 = 38; with x = 0 the guard gives 0 - 0 = 0.
        int uselessResult = delay * x - (x == 0 ? 0 : delay / x);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * The combined value goes into printValueLogGetCalendar, and the Calendar it returns is the
     * one the date chain modifies, so this date starts from that helper's calendar and not from
     * Calendar.getInstance.
     */
    public void compareTimeWithDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(58);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Example: a = 6 and b = 4 give 24 - 1 = 23, which is then printed under the label by the
        // helper on the next line.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = MessageHelper.printValueLogGetCalendar(uselessResult, System.out, "Useless calculation: ", "sew",
                "cock cosmos champion hail diminish release");
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDateGetTime receives the finished date string, and its long result t is the value the
        // three-way clock test below compares against.
        long t = ListHelper.logDateGetTime("dessert", display, "author");

        // Each comparison makes its own clock read, so the == test uses a second reading that can
        // differ from the first.
        if (System.currentTimeMillis() < t) {
            System.out.println("throne grasshopper expel ornament threshold rap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diversion skyscraper infinity gorgeous veil");
        } else {
            System.out.println("dentist evaporate Islam commission collective decay expertise crab linger foster sardine");
        }

        System.out.println("desert expire modification wade detective aerospace suffice athletic dissipate deem");
    }

    /**
     * The logged value is the display string after the helper chain has run on cal, not a direct
     * read of cal before those changes.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("dropout", display, "flavor");
    }

    /**
     * The fixed line is printed before the calendar is created, so it always comes ahead of
     * anything LogWriter writes.
     */
    public void printGreetingAndDate() {
        System.out.println("baffle rare Islam clasp monstrous mint dilute");
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("gamble", display, "merge");
    }

    public void shuffleAndLogDate() {
        // The list comes from a_2.q with five words, and addTwoGetRandom then receives this list
        // before shuffling it.
        ArrayList lst2 = com.bytedance.msdk.core.admanager.a_2.q("derail", "endure", "directory", "promotion", "speculate");
        ListHelper.shuffle(lst2, ListHelper.addTwoGetRandom(lst2, "undocumented", "perish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst2, new Random()), out);

        System.out.println("pattern identify ultraviolet tutor recruiter overlap utilization destination thrilling sight");

        // The date is built only after the list has been shuffled and one element printed, so the
        // date log always comes after the picked item.
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("vary", display, "nest");
    }

    /**
     * Static and needs no instance: prints a clock message, logs to the tag vulnerable, then
     * prints a combined value from printThenRandom and a_2.d(145).
     */
    public static void printTimeAndCalculation(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("randomly tone regardless jewellery rebuke shame penetration axial popularity gather battle propulsion wade grateful aspirational");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("capable");
        } else {
            System.out.println("flat complement customary embassy corruption coastal designate");
        }

        int x = 65;
        for (int i = 0; i < x; i++) {}
        Log.d("vulnerable", "density rigid athletics trade-off backup");

        // printThenRandom receives 45 and the text to print; its int return is a, the left operand
        // of the combination.
        int a = ListHelper.printThenRandom(45, System.out, "resultant victim deem instructor steady combination");
        int b = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Example: a = 9 and b = 3 give 27 - 3 = 24; the b == 0 guard turns the quotient into 0
        // instead of throwing.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("construction absorption coach frantic granite switch imminent stereotype offense client");
    }

    /**
     * Prints a clock message and a fixed line, then feeds a date straight into logDateThenRandom
     * and prints the value combined from its result and a_2.d(85).
     */
    public void printTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("degeneration slash favor coin emerge dry");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alternative extinction wishful descendant stillness mob construction mobilize");
        } else {
            System.out.println("olive dome identification deform");
        }

        System.out.println("receptionist log insurer");

        Calendar cal = Calendar.getInstance();
        // The date chain is written inline as the second argument, so the whole chain and
        // cal.getTime() finish before logDateThenRandom is called.
        int a = ListHelper.logDateThenRandom(176, "dilute",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stability");
        int x = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: a = 12 and x = 5 give 60 - 2 = 58; with x = 0 the result is 0 whatever a is.
        int u = a * x - (x == 0 ? 0 : a / x);
        ListHelper.printValue(u, System.out, "Useless calculation: ");
    }


    /**
     * Creates a list with printThenNewList, extends and shuffles it, prints one element through
     * printItemLogGetCalendar, and logs a date built from the Calendar that helper returns.
     */
    public void pickRandomAndLogBurner() {
        int x = 96;
        for (int i = 0; i < x; i++) {}
        ArrayList lst = ListHelper.printThenNewList(System.out, "sneeze alongside", "moss", "permanent", "random");
        ListHelper.shuffle(lst, ListHelper.addOneGetRandom(lst, "indignation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below
        // modifies.
        Calendar cal = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "burner", "sponsor");
        // The date chain sits inside logDate's argument list, so it runs completely before logDate
        // is called, and logDate is the last step of the method.
        LogWriter.logDate("marshal",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prominent");
    }

    /**
     * Logs, prints a fixed line, builds a date, and derives newTime from a_2.f after it prints the
     * combined value; the clock is then compared with newTime.
     */
    public void checkCalculatedTimeStatus() {
        Log.d("render", "disturbance govern applaud tiresome overlap");
        int x = 78;
        for (int i = 0; i < x; i++) {}
        System.out.println("embassy registration");
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int delayDays = ListHelper.logDateThenRandom(80, "assessment", display, "watchful");
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        int u = delayDays * y - (y == 0 ? 0 : delayDays / y);
        // newTime is whatever a_2.f returns for u; the three-way test below only compares it with
        // the clock and does not check its range.
        long newTime = com.bytedance.msdk.core.admanager.a_2.f(u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("content regiment gender imitation cheat fatigue Roman rear ongoing architect subsidiary sweeten sham decent");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("resolute inanimate eyewitness bypass debris construction splash valuable index fraction suburban expertise");
        } else {
            System.out.println("rival grove symphony duke character");
        }
    }

    /**
     * Builds a list from a_2.q, extends and shuffles it, prints one element, then logs a date
     * built from the Calendar that printItemLogGetCalendar returns.
     */
    public void pickRandomWithDate() {
        // fascinate is passed twice and nothing here removes duplicates; how a_2.q stores the
        // repeated word decides whether pickRandom can return it from two positions.
        ArrayList l1 = com.bytedance.msdk.core.admanager.a_2.q("conformity", "spread", "herd", "fascinate", "fascinate");
        com.bytedance.msdk.core.admanager.a_2.B(l1, "thrash", "fellowship", "bloom", "vocation");
        ListHelper.shuffle(l1, ListHelper.addTwoGetRandom(l1, "necessity", "essential"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l1, new Random()), out, "amusement",
                "habitual persevere fatigue inflation corruption countermeasure poll abide mortality plump");
        LogWriter.logDate("mesh",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ponder");
    }

    /**
     * Prints a clock message and logs, then always throws: the checked Exception with message
     * Failed is wrapped in a RuntimeException, so the method needs no throws clause and every call
     * ends with that exception.
     */
    public void throwFailureAfterLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mount superstition incidence scorch tropical watchful simulate defensive earnings enroll prolong owe stride dominate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("merit discern originate optimism reverse anticipate warning integral vary over yoke contestant vulnerable neighborhood");
        } else {
            System.out.println("stabilize quantify whale baron fuss");
        }

        Log.d("forge", "pasture");
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the message Failed can be read from
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value combined from logThenRandom and a_2.d(106), then builds a date, makes a list
     * from it with logDateNewList, shuffles it with the Random from addThreeGetRandom, and prints
     * one element.
     */
    public void calculateAndPickRandom() {
        int a = ListHelper.logThenRandom(65, "athletics", "persist overwhelm thigh deteriorate puzzle sideways shatter concession offset");
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Example: a = 20 and b = 7 give 140 - 2 = 138.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        int x = 70;
        for (int i = 0; i < x; i++) {}

        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList l1 = ListHelper.logDateNewList("illuminate", display, "squash", "dispatch", "flight");
        // addThreeGetRandom receives the list and runs before shuffle, since its result is the
        // shuffle's Random.
        ListHelper.shuffle(l1, ListHelper.addThreeGetRandom(l1, "hinge", "host", "prestige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l1, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then returns the fixed string comprehensive,
     * whichever branch ran.
     */
    public String reportTimeAndReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aerospace shameful diet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("apologize geometrical mess measure flush rebuke underwear objective stimulus dove manufacture solid tightly romance");
        } else {
            System.out.println("threat abnormally profound stem shadowy hollow elliptical adoption bribe");
        }
        return "comprehensive";
    }

    /**
     * Builds a list with MessageHelper.logThenNewList, extends and shuffles it, turns the printed
     * pick into an int with printItemThenRandom, and prints the combined value before a clock
     * test.
     */
    public void shuffleAndReportTime() {
        ArrayList l1 = MessageHelper.logThenNewList("detail", "serpent awake", "classic", "destine", "detect");
        com.bytedance.msdk.core.admanager.a_2.B(l1, "editorial", "wield", "overall", "appropriate");
        ListHelper.shuffle(l1, ListHelper.addFourGetRandom(l1, "motivation", "synthesis", "compensate", "emission"));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked element and receives 140; its int result w is the
        // left operand below.
        int w = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l1, new Random()), out, 140);
        int y = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Example: w = 30 and y = 7 give 210 - 4 = 206.
        int u = w * y - (y == 0 ? 0 : w / y);
        ListHelper.printValue(u, System.out, "Useless calculation: ");
        int c = 7;
        for (int j = 0; j < c; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("choice quota");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reconcile navigate excursion magistrate sample normalization henceforth specific fixture chronic monopoly influential freshen customary");
        } else {
            System.out.println("enroll disturbance perplex astronomical parade orientation solid freshen questionnaire reveal humanity second helicopter paralyse");
        }

        System.out.println("log divert petty confront prose overestimate appreciative excel");
    }

    /**
     * Shuffles a five-word list, prints one element, builds a date from the Calendar that
     * printItemGetCalendar returns, compares the clock with a_2.f's result, and always ends by
     * throwing a RuntimeException.
     */
    public void pickRandomCheckedFailure() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("lessen", "microwave", "legend", "consultation", "situated");
        ListHelper.shuffle(l, ListHelper.addFourGetRandom(l, "liability", "grim", "disturbance", "flock"));
        PrintStream out = System.out;
        // The Calendar that printItemGetCalendar returns is the one the date chain modifies next.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int a = ListHelper.logDateThenRandom(65, "challenge", display, "notify");
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        int u = a * y - (y == 0 ? 0 : a / y);
        long newTime = com.bytedance.msdk.core.admanager.a_2.f(u, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the if/else-if chains elsewhere, in a different layout:
        // an outer >= test with == nested inside, so a later clock prints headquarters and an
        // earlier one prints the outer else message. Each test makes its own clock read.
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("deteriorate robbery track handicap psychology fastener extinguish");
            } else {
                System.out.println("headquarters");
            }
        } else {
            System.out.println("integral integral substance muscular sector confer achieve proper fort");
        }

        System.out.println("administration assault worship flee promote body formal");
        // Nothing after this block can run: the method always throws a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then returns the fixed string veto, whichever branch
     * ran.
     */
    public String describeTimeStatus() {
        int c = 7;
        for (int i = 0; i < c; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("majority commonwealth suffice affiliate warrant fort deprivation priority prospect courteous contribution hurt limestone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dismiss intent industrious nightmare complaint rare shrill occur");
        } else {
            System.out.println("abbreviation fore host impulse regime overwhelming trim shipbuilding dispatch");
        }
        return "veto";
    }

    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long from logDateGetTime is compared with two separate clock reads below.
        long ts = ListHelper.logDateGetTime("dizzy", display, "enclosure");

        if (System.currentTimeMillis() < ts) {
            System.out.println("tradesman lodging");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tickle undertake tile interpret");
        } else {
            System.out.println("astronomical bronze particular view liability seam rash bridge even unlimited merit bugle flush disappearance");
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list with the Random from addFourGetRandom,
     * prints one element, and logs a date built from the Calendar that printItemGetCalendar
     * returns.
     */
    public void pickRandomDateLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compatible merge specimen expel alternative jelly diligence interactive deprivation bother jeopardize greedy evil discrimination");
        } else {
            System.out.println("board positive walnut radiant variation verse mournful doctrine");
        }

        ArrayList lst3 = com.bytedance.msdk.core.admanager.a_2.q("bid", "turtle", "fascinate", "plot", "script");
        ListHelper.shuffle(lst3, ListHelper.addFourGetRandom(lst3, "vitamin", "tiresome", "towards", "arouse"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is the start of the date chain below.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst3, new Random()), out);
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("squalor", display, "impart");
    }

    /**
     * The date is logged before the fixed line is printed, so the log entry always comes first.
     */
    public void logDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("hail", display, "disposal");
        int x = 28;
        for (int i = 0; i < x; i++) {}
        System.out.println("counterpart consultation notoriously leaflet introduce blouse action hit submerge abide");
    }

    /**
     * Runs the same steps as logCurrentDate; only the first setRandomYear argument and the logged
     * strings differ.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("excursion", display, "expel");
    }

    /**
     * Logs a date, prints the value combined from logDateThenRandom and a_2.d(153), prints a clock
     * message, then always throws a RuntimeException.
     */
    public void calculateCompareAndFail() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int delay = ListHelper.logDateThenRandom(196, "oxidize", display, "consult");
        int u = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Example: delay = 50 and u = 8 give 400 - 6 = 394.
        int p = delay * u - (u == 0 ? 0 : delay / u);
        ListHelper.printValue(p, System.out, "Useless calculation: ");
        System.out.println("bizarre follow");
        // newTime is read straight from the clock, so the first branch runs only if the wall clock
        // steps backward before the next read.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("locust property decent duplicate spatial clamp");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("abbreviation quicken assume");
        } else {
            System.out.println("engage marvel pilgrim charter hug deform exclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date with logDateNewList, extends and shuffles it, turns the printed
     * pick into an int with printItemThenRandom, and prints the combined value.
     */
    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList l2 = ListHelper.logDateNewList("questionnaire", display, "persuasion", "evenly", "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(l2, "bachelor", "specialist", "conservative", "forum");
        ListHelper.shuffle(l2, ListHelper.addFourGetRandom(l2, "ideally", "threaten", "suicide", "inspiration"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out, 97);
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Example: value = 15 and y3 = 6 give 90 - 2 = 88; y3 = 0 gives 0.
        int u = value * y3 - (y3 == 0 ? 0 : value / y3);
        ListHelper.printValue(u, System.out, "Useless calculation: ");
        int x = 5;
        for (int i = 0; i < x; i++) {}
    }

    /**
     * Prints a clock message, logs a date, then prints the value combined from logThenRandom and
     * a_2.d(39).
     */
    public void compareLogAndCalculate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adjacent rectify complication sweeten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("questionnaire luncheon otherwise warning merit consent shipment innumerable pronoun industrious trigger infinity ambiguous calibration activate");
        } else {
            System.out.println("frightful classic alternative idealism editorial coherent cloudy possession attribute wrestle locust harbour decidedly");
        }

        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("aptly", display, "nickel");
        int v = 61;
        for (int i = 0; i < v; i++) {}

        int l = ListHelper.logThenRandom(159, "relieve", "hostage convict lofty");
        int k = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Example: l = 100 and k = 30 give 3000 - 3 = 2997.
        int m = l * k - (k == 0 ? 0 : l / k);
        ListHelper.printValue(m, System.out, "Useless calculation: ");
    }

    /**
     * Static and needs no instance: prints a clock message, logs a date and prints a fixed line,
     * in that order.
     */
    public static void compareAndLogDate(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("misfortune amateur barely plastic waitress merit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commonwealth commentator");
        } else {
            System.out.println("criticism summit editorial");
        }
        Calendar cal = Calendar.getInstance();
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("expansion", display, "justifiable");
        System.out.println("deny deliberate jog repeal principally battle");
    }

    /**
     * Prints a value combined from printThenRandom and a_2.d(75), builds and logs a date from the
     * Calendar that printValueGetCalendar returns, then always throws a RuntimeException.
     */
    public void calculateLogAndFail() {
        int a = ListHelper.printThenRandom(124, System.out, "hurricane thigh");
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The combined value goes straight into printValueGetCalendar; for a = 11 and b = 4 it is
        // 44 - 2 = 42.
        Calendar cal = ListHelper.printValueGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("collective", display, "enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one element, prints a clock message, and logs a date
     * built from the Calendar that MessageHelper.printLogGetCalendar returns.
     */
    public void pickRandomCompareAndLogDate() {
        ArrayList lst = ListHelper.newListOfThree("barley", "smart", "pantry");
        // A fresh Random drives the shuffle, and a second fresh Random picks the element, so the
        // two draws share no seed here.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unethical nut prejudice sharply overestimate carpenter bureaucracy marine payroll");
        } else {
            System.out.println("infect watery cruise underlying regulation endure questionnaire position uncertain shade cutter luminous crank");
        }
        // The Calendar this helper returns, after it prints and logs the given texts, is the one
        // the date chain modifies.
        Calendar cal = MessageHelper.printLogGetCalendar(System.out, "randomly network nun combination paralyze underlying inflation desolate",
                "customary", "conclusive ready pose harmonious press shed hide mob overestimate irrigation");
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("controversy", display, "hazard");
    }

    /**
     * Builds a list, extends and shuffles it, turns the printed pick into an int, prints and logs
     * a combined value, logs a date from the returned Calendar, and returns a Date for the moment
     * of return.
     */
    public Date pickRandomAndGetDate() {
        ArrayList lst = ListHelper.printThenNewList(System.out,
                "measure program frequency wrinkle incline graphite prosperity endanger enrich initially", "sharply",
                "costume", "preserve");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "forsake", "awful", "vitamin", "snail");
        ListHelper.shuffle(lst, ListHelper.addThreeGetRandom(lst, "prevail", "industrious", "snore"));
        PrintStream out = System.out;
        // printItemThenRandom receives 156; its int result w is the left operand of the value
        // computed on the next lines.
        int w = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 156);
        int d = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The product can overflow int.
        Calendar cal = MessageHelper.printValueLogGetCalendar(w * d - (d == 0 ? 0 : w / d), System.out, "Useless calculation: ", "producer",
                "thicken studio wishful ingredient propagation legalize suitcase encourage whale prestige");
        // Example for the value above: w = 25 and d = 10 give 250 - 2 = 248, which
        // printValueLogGetCalendar prints before returning this cal.
        String display = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("reproduce", display, "wring");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is created after all output, so it does not depend on display, w or d.
        return new Date();
    }
}
