/*
 * Groups independent demo routines that share no fields: each method creates its own Calendar,
 * list and Random, and no method here calls another method of this class, so they can run in any
 * order. The routines mix a few recurring steps. A small list of strings is built, reordered
 * through ListHelper.shuffleList, and one element is picked and printed. Two ints are combined as
 * a*b minus a/b, with the divisor guarded against zero. The wall clock is read and compared. A
 * date string is formatted through a chain of ListHelper calls on one Calendar. Output goes to
 * System.out, LogWriter and android.util.Log, and three instance methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Declares no fields and no constructor, so the default no-arg constructor is used and every
 * instance behaves the same; the instance methods keep all their state in locals.
 */
public class RandomListDemo5 {
    /**
     * Builds a list that carries a formatted date, passes it to a_2.B, shuffles it and prints a
     * random pick. It then branches on how the current clock compares with the long that
     * printLogAndGetTime returns.
     */
    public static void runListDemo(String[] args) {
        System.out.println("reap opposition deficient snobbish twilight stockbroker");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareDateOffset, then applyMonthOffset, then
        // createDateFormat, all on the same Calendar. Only after they return is instance.getTime()
        // read for format, so whatever those helpers set on the Calendar shows in the string.
        // Calendar.getInstance returns a new object per call, so no other method sees these
        // changes.
        ArrayList list = ListHelper.listOfFive("cast",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive", "defect", "trivial");
        // Runs before shuffleList and pickRandom, so the pick is drawn from the list in whatever
        // state a_2.B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "systematic", "vault", "ultimate", "target");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "woodpecker"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException if a non-String item comes back. A fresh
        // Random is created for this single pick.
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "heater",
                "executive ballet");
        // Each condition calls System.currentTimeMillis() anew, so the two tests may see different
        // instants. If neither the less-than test nor the equal test holds on its own read, the
        // else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant replacement determine assert row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty shameful compatible utilization momentum skeleton glorify ballet apologize rinse quench");
        } else {
            System.out.println("headquarters garage comprehensive missionary polarity");
        }
        System.out.println("thereof adore");
    }

    public static void logDateWithLoop(String[] args) {
        System.out.println("scarcity vital fabricate");
        Calendar instance = Calendar.getInstance();
        // The chain is the same as in runListDemo except for the first prepareDateOffset argument,
        // 49 here. Every date chain in this class passes the same 1970, 1, 12, 2, 28, 1, 5 and
        // "yyyy-MM-dd" and varies only that first argument. The string is built before
        // LogWriter.write is entered, so an exception in the chain means nothing is logged.
        LogWriter.write("kidney",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration");
        for (int i = 0; i < 6; i++) {}
        System.out.println("pneumatic layman");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Leading chain argument 45; the formatted string is the middle of the three LogWriter
        // arguments, between "validity" and "hurl".
        LogWriter.write("validity",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        System.out.println("gratitude consent parade vital printer");
    }

    /**
     * Shuffles a five-string list, prints a pick, formats a date from the Calendar that pick step
     * hands back, and compares the clock with a logged time.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = MessageHelper.createList("thicken",
                "reserved endanger boost cloudy ornamental abuse declaration paradise threat ruthless", "murmur",
                "facilitate", "simultaneously");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "reproduction"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printAndGetCalendar, not
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date as its middle argument, and its long result is
        // the value the clock checks below compare against.
        long time = ListHelper.logAndGetTime("seasick",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyMonthOffset(calendar, 2, ListHelper.prepareDateOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension testimony brilliant scent trifle heighten permanent disorder integrate sideways prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode marshal fatigue");
        } else {
            System.out.println("prospective obedience perception symmetry viewpoint ashore privileged memo fake flame clinic retail album");
        }
        // A new Date is made at return, so the result is the moment the method ends. It does not
        // depend on the Calendar or the time computed above.
        return new Date();
    }

    public void checkTimeAndPickRandom() {
        System.out.println("molecular start expertise straightforward unique turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock was set back between the two reads.
        // The equal branch needs the later read to land in the same millisecond, and any later
        // read falls to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel possibility cover organic transition certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter compensate strike view supersonic subscribe interaction assimilate turbulent thresh convict margin successor");
        } else {
            System.out.println("wholesome judicial locality drastic script bride scorch");
        }
        // The five words go to a_2.q and the raw list it returns is used from here on; its
        // elements are cast to String at the pick below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("existence", "weave", "extract", "uniformly", "retard");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "doom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate yields for the picked item. The shuffle source is
     * built by randomWithThree from the list and three extra words.
     */
    public Date pickRandomReturningDate() {
        // printAndCreateList gets System.out first, then four strings. The raw list it returns is
        // what every later step works on.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "jean courtesy resultant", "herd",
                "significant rustle harmonious conscientious schedule follower fill lobby coach cradle", "sheer");
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "coach", "chaos", "utterly"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomCalcAndPrintDate() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "irritate stone regiment property expel pumpkin poetry tropical", "execution",
                "fragrant inertia widen beforehand", "pneumatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oval", "excess", "lubricate", "radial");
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "clasp", "hollow", "favor"));
        PrintStream out = System.out;
        // printAndRandomInt receives 20 as its last argument, and the int it returns becomes the
        // multiplicand and dividend of the calculation.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 20);
        // factor is the divisor in the guarded quotient below; when it is zero, that term becomes
        // 0 instead of throwing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is the one the chain changes and
        // formats, so the logged date depends on both that helper and the chain.
        LogWriter.write("consultancy",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyMonthOffset(calendar, 2, ListHelper.prepareDateOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
    }

    /**
     * Prints the guarded int combination of the values from a_2.d(155) and a_2.d(36); nothing is
     * returned or stored.
     */
    public void printCalculationPair() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The ternary skips the division when second is 0, because int division by zero throws
        // ArithmeticException. With first 5 and second 0 the value is 5*0 - 0 = 0; with 5 and 4 it
        // is 20 - 1 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one LogWriter entry whose middle argument is the date from a fresh Calendar run
     * through the chain with leading argument 30.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("Christ",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absolutely");
    }

    /**
     * Returns the constant "ruin" whichever branch runs. The guarded result is passed to a_2.t
     * with System.out, a prefix and two more strings.
     */
    public String runCalculationAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oar",
                "branch hearty typical present overall portray option");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once; only a backward change of the wall clock before this
        // fresh read makes the first test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality beam prompt confess edit declaration specification insulator gigantic establish monopoly marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient surpass coverage token ideologically mess drown rare tulip metropolitan outline brand grease");
        } else {
            System.out.println("glorify ignore adversely initial sway devotion migrate positively sophisticated yoke message paradox kidney spacious");
        }
        return "ruin";
    }

    /**
     * Unlike the if/else chains elsewhere, each branch here returns early, so exactly one of the
     * three messages prints, and the last println runs only when both tests fail.
     */
    public void printCalculationAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Integer division truncates toward zero for negatives too: first -7 and second 2 give -14
        // - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry regulate pilgrim Automatically descent elevate entrepreneurship cosmos consistent roller formal frighten interior elemental");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut penalty malice undertake initiate");
            return;
        }
        System.out.println("literal moist proficient tuberculosis clarity beam exclusive contention property reciprocal studio immensely capacity");
    }

    /**
     * Only reads and compares the clock, printing one of three words; no list, date or calculation
     * is involved.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed momentum solid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize");
            return;
        }
        System.out.println("crew");
    }

    public void logCheckTimeAndPickRandom() {
        // android.util.Log writes to the Android log, which ties this method to the Android
        // runtime; the rest of its output goes to System.out.
        Log.d("profitable", "humorous combination fearless esteem reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle romance hose outermost ultimate ideally symmetry dispensable denationalize flatter conquer pitch legend console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely disturbance survival intent grin impulse champion capital bald penalty stimulus");
        } else {
            System.out.println("industrious guesstimate sodium refrain attachment donor badge demonstration flux prompt sofa");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calculation result is passed in before the list is built.
        ArrayList list = ListHelper.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletics", "viscous");
        // The list from printCalculationAndStartList goes through a_2.B and then the shuffle, so
        // the pick draws from it only after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "displacement", "reckon", "torque", "couch");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "shady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation of a_2.d(16) and a_2.d(195), then writes one console line and
     * one Log.d entry tagged "tile".
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("tape wishful end inference excessively");
        Log.d("tile", "notorious");
    }

    /**
     * Runs three stages in order: a clock comparison, a pick from a list carrying a formatted
     * date, and a calculation whose first operand is the int printAndRandomInt returns for last
     * argument 115.
     */
    public void checkTimeAndPickRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside tuna entry favor theft satisfaction arouse opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn terminal snore collide vegetarian evolution recurrence brand flexible solution respectable walnut generalization");
        } else {
            System.out.println("prevailing deflection execution footpath publicize indicative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("affirm",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged", "narrow", "decent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "casualty", "mortality", "practical", "likelihood");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "clip"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // factor comes from a_2.d(17) and guards its own division, so a zero factor makes the
        // whole result randomValue*0 - 0 = 0.
        ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cornerstone", "compulsory", "govern", "soy", "hurt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intervention", "abstract", "conversion", "delicate");
        // randomWithTwo receives the list and two words, and its result is the shuffle source.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "reproduction", "nourishment"));
        PrintStream out = System.out;
        // nextInt(149) is called on the object printLogAndGetRandom returns, and that int becomes
        // the first operand below. A null return would throw NullPointerException at this call.
        int nextInt = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "array", "sensible incompatibility worldwide negative symposium").nextInt(149);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a dated list pick, passes a guarded calculation to a_2.f, branches on the returned
     * long, prints and logs, then always throws. Callers must catch RuntimeException, or the
     * failure propagates.
     */
    public void pickRandomCheckTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fearlessly",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote", "banquet", "divert");
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "hurrah", "assessment"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        long time = com.bytedance.msdk.core.admanager.a_2.f(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The nesting mirrors the if/else-if chains elsewhere: the outer test admits equal or
        // later clock reads, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perfect specific contaminate conduct lease mention impair shrine plastic scaffolding cancel undertaking");
            } else {
                System.out.println("poetry seaport chronically glory marshal");
            }
        } else {
            System.out.println("whoever value available trend applause intervention contention inertia sympathetic bitterness irritate bother scan");
        }
        System.out.println("ample hostage productivity impress steal instant");
        Log.d("deem", "fellowship humorous transverse proton blouse multitude resignation formulate haunt discourse");
        // Always ends by failing
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through Log.d, then returns the Date that MessageHelper.printAndGetDate gives for
     * System.out and the message text.
     */
    public Date logAndReturnDate() {
        Log.d("junction", "popularity underrepresented session sensitivity cubic");
        for (int i = 0; i < 25; i++) {}
        return MessageHelper.printAndGetDate(System.out, "arise frustrate slack duke manifest eternal reconcile");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate for a freshly formatted date string. The
     * earlier calculation, pick and clock branch only produce output; none of their values feed
     * the returned Date.
     */
    public Date pickRandomAndReturnLoggedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ArrayList list = ListHelper.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "purify", "frail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basement", "mystery", "distinctly", "block");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "souvenir"));
        PrintStream out = System.out;
        // printAndGetTime's long is used only for the three-way clock comparison that follows.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit quote limp flaw interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition pattern balcony embarrass significant relieve sympathetic insignificant antenna threaten position election clip");
        } else {
            System.out.println("milky circus perfect");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndGetDate("convey",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");
    }

    public void calculateLogDateAndFail() {
        System.out.println("tack colonial eternal subordinate irrigation severe locality confine stew");
        for (int i = 0; i < 62; i++) {}
        // The first operand comes from logPairAndRandomInt with 35 and two strings rather than
        // from a_2.d.
        int first = ListHelper.logPairAndRandomInt(35, "equation", "specimen finance propaganda embody nightmare dynamics induction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // a_2.f receives the guarded result, System.out and a prefix; its long is the reference
        // for the clock comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tightly optical");
            } else {
                System.out.println("doubtless");
            }
        } else {
            System.out.println("elevate installment ideological paradise");
        }
        Calendar instance = Calendar.getInstance();
        // The date entry is written before the throw, so it is logged even though the method never
        // returns normally.
        LogWriter.write("team",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely");
        // Always ends by failing
        try {
            // Wrapping keeps the signature free of a throws clause; the RuntimeException carries
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCheckTimeAndCalculate() {
        // Five words from a_2.q and four more through a_2.B form the pool the pick is drawn from.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intimate", "haunt", "tank", "inferior", "framework");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "yacht", "adore", "granite");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "adjustable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("magnet exploit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin propagation trait nutritious identify destiny hardy symptom rash monopoly descendant wag treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm regain generosity trolley formidable");
        } else {
            System.out.println("shot entertainment fixture coffin hazard cloudy craft citation negligible customary perception");
        }
        Calendar instance = Calendar.getInstance();
        // logTripleAndRandomInt takes 143 first, then a tag, the formatted date and a third word;
        // the int it returns is the multiplicand of the calculation.
        int randomValue = ListHelper.logTripleAndRandomInt(143, "spokesman",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biodiversity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation from a_2.d(160) and a_2.d(81), with no other side effect in
     * this method.
     */
    public void printCalculationWithDigitsOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The calculation result goes in and a Calendar comes out; that Calendar, not a fresh one,
        // is run through the date chain for LogWriter.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("clap",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyMonthOffset(calendar, 2, ListHelper.prepareDateOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        System.out.println("modulate deprive mount domestic sculpture resign bronze");
    }

    /**
     * Same chain as logCalendarDate but with leading argument 26, logged between "composition" and
     * "unlimited".
     */
    public void printCalendarDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("composition",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
    }

    public void printCalculationWithDigits() {
        // first comes from logPairAndRandomInt with 90, not from a_2.d as in most calculations
        // here.
        int first = ListHelper.logPairAndRandomInt(90, "elimination",
                "illustrate irony designate capture troublesome household cloak suicide enrollment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = ListHelper.listOfFour("qualify", "format", "annually", "essential");
        // Here shuffleList gets a plain new Random instead of one built by a randomWith helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // listOfFour supplies four items, and printAndRandomInt receives 47 as its last argument.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits equal or later reads and the inner test splits them; only a clock
        // set back lands in the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism extravagant obesity");
            } else {
                System.out.println("interact barren conservative veto strife switch overestimate property sodium dropout nightmare");
            }
        } else {
            System.out.println("goodness momentum guard propagation clause mercury ambition deserve retard ambient");
        }
        System.out.println("fury feasibility mustard correctly blueprint pause");
        // Always ends by failing
        try {
            // As in the other failing methods, the final println runs first, then the wrapped
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return clock check as printTimeStatus, with different messages; exactly one line
     * prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony blame token distribution pledge recognition untrustworthy sheriff regulate margin interference snail gravel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock absorption duplicate enclosure prolong stall bull colonist transaction environmental entitle");
            return;
        }
        System.out.println("identify imprison convince wholesome aerial subsequent define bruise");
    }

    /**
     * Logs the date from a fresh Calendar through the chain with leading argument 32, tagged
     * "inspire".
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inspire",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wind");
    }

    /**
     * Returns "miniature" after logging, printing, the clock branch and a calculation; none of
     * those results change the returned text.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 59; i++) {}
        Log.d("erosion", "clarify abide linger refreshing hydraulic revenue deficient manual nutritious bloom");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("invasion",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
        System.out.println("infinite shrub shrank alien reproduce elaborately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm distort badge feasibility bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize");
        } else {
            System.out.println("virtual gradient favor nucleus underwear kilowatt striking suit urban abandonment grim");
        }
        // The two values from a_2.d(46) and a_2.d(172) are used only in the printed calculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * The second list element is the formatted date, so it can be the printed pick just like the
     * four words around it.
     */
    public void pickRandomFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("wonder",
                ListHelper.createDateFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.prepareDateOffset(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna", "erosion", "volunteer");
        // randomWith receives the list and "certainty", and its result drives the shuffle before
        // the pick.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "certainty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
