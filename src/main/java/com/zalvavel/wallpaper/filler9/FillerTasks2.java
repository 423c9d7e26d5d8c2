/*
 * Runs a set of self-contained routines that each combine the same few steps: build a word list,
 * shuffle it, print a randomly chosen item, compute an integer from two values with a guard
 * against division by zero, build a date string by passing one calendar through three nested
 * helper calls, compare a timestamp against the system clock, and print or log fixed text. The
 * class declares no fields, so the static and instance methods share no state and can be called in
 * any order. Whatever Calendar, list or Random a routine uses is created or obtained inside that
 * routine. Two routines always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks2 {
    /**
     * Order matters here: the calendar returned by the print step is the one the date chain edits
     * and formats, and the resulting string is passed into logTripleAndRandom, whose int result
     * becomes val1.
     */
    public static void pickRandomWordAndCompute(String[] args) {
        // The shuffle and the pick below use separate Random instances, so the chosen item is
        // drawn independently of the generator that reordered the list.
        ArrayList words = a_2.q("opponent", "ruin", "idleness", "overseas", "cape");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; a list holding anything else
        // would throw ClassCastException at this cast. The StringBuilder prefix is built fresh, so
        // no text from an earlier call carries over.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // year, month and day are set on the calendar in turn before it is formatted
        int val1 = ListHelper.logTripleAndRandom(126, "indulge",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agony");
        // If val2 is 0, the guard below skips the division and the result is val1 * 0 - 0, which
        // is 0, so no ArithmeticException can arise.
        int val2 = a_2.d(87);
        // Integer arithmetic: val1 / val2 truncates toward zero, so with val1 = 10 and val2 = 3
        // the result is 30 - 3 = 27.
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("undertake");
        for (int i = 0; i < 11; i++) {}
        System.out.println("displace confidence stall robbery odds blouse");
    }

    /**
     * Builds the list with a freshly formatted date string as its second element, so the date
     * chain must finish before listOf runs; more words are then passed to a_2.B and
     * addTwoAndRandom before the shuffle.
     */
    public static void sortAndPickWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat, and only after that format(cal.getTime()). The formatted text therefore
        // reflects every change those calls make to cal. Across the class only the first argument
        // of setRandomYear differs between these chains.
        ArrayList words = ListHelper.listOf("breakfast",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content", "duplicate", "outlet");
        a_2.B(words, "unstable", "collapse", "geographical", "accustom");
        // addTwoAndRandom is an argument, so it runs before shuffle does; any change it makes to
        // words happens before the reorder, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "equivalent", "jelly"));
        PrintStream out = System.out;
        // This print variant also receives two extra fixed strings; its result, if it has one, is
        // not kept for any later step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "flake",
                "bankrupt grease");
        for (int i = 0; i < 42; i++) {}
        System.out.println("metallurgy bacon regulate regulation cigar suit replacement instrumental");
    }

    /**
     * Formats a date from a fresh calendar and hands it to LogWriter.log between two fixed
     * strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three helpers below then all work on this same object.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogWriter.log("offence", dateStr, "biography");
        System.out.println("dome console anode malicious grin diverse");
    }

    /**
     * Follows the same date-logging flow as logFormattedDate, except that the calendar comes from
     * printCalculationAndGetCalendar, so the calculation is printed before any date work begins.
     */
    public static void logDateAfterCalc(String[] args) {
        int val1 = a_2.d(54);
        int val2 = a_2.d(106);
        // Worked case: val1 = 20 and val2 = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogWriter.log("pitch", dateStr, "snap");
        System.out.println("sensation hush vicinity agony");
    }

    /**
     * Compares a timestamp obtained from the logged date against the clock, then runs a second
     * guarded calculation whose result goes, with two words, into a list that is shuffled and
     * sampled.
     */
    public static void compareTimeAndPickWord(String[] args) {
        System.out.println("priority");
        Calendar refCal = Calendar.getInstance();
        // The date string is built first and then logged, and the long that logAndGetTime returns
        // becomes the reference for the three-way comparison below.
        long refTime = ListHelper.logAndGetTime(
                "noted",
                ListHelper.setDayAndFormat(refCal, 5,
                        ListHelper.setMonth(refCal, 2, ListHelper.setRandomYear(24, 1970, refCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(refCal.getTime()),
                "snob"
        );

        // Each test reads the clock again, so the second test uses a later reading than the first.
        // For refTime = 1000 and a clock at 1500, both tests fail and the final branch prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("house extraordinarily response profitable bureaucracy bump amplitude division");
        } else {
            System.out.println("snail estate paradox prestige freight boom move disconnect polar follower cross ripple Catholic hurricane");
        }

        // val1 comes from logPairAndRandom with 115 and one fixed string; its value is used only
        // in the calculation below.
        int val1 = ListHelper.logPairAndRandom(115, "prolong", "withdraw majesty reliable apt warfare promotion hop gamble axis");
        int val2 = a_2.d(126);
        // Same shape as the other calculations.
        int randomResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        // The calculation result and two words go into one call that prints and returns the list,
        // which is then passed to addTwoAndRandom and shuffled.
        ArrayList wordList = ListHelper.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "accountable", "tedious");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "jog", "cross"));
        PrintStream out = System.out;
        // The full package name is required because the simple name a_2 already refers to the
        // class imported at the top; this is a different type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("anniversary trifle outdated champion");
    }

    /**
     * Logs a debug line through android.util.Log, then formats and logs a date whose calendar
     * comes from the printed calculation.
     */
    public static void logDateWithCalc(String[] args) {
        Log.d("instrumental", "novel regime generalize emerge dedicate discount");
        int dummyLoop = 0;
        while (dummyLoop++ < 30) { /* dummy loop */ }
        int val1 = a_2.d(172);
        int val2 = a_2.d(58);
        // With val1 = 7 and val2 = -2 the product is -14 and 7 / -2 truncates toward zero to -3,
        // so the value is -14 - (-3) = -11.
        Calendar refCal = ListHelper.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormat(
                refCal,
                5,
                ListHelper.setMonth(refCal, 2, ListHelper.setRandomYear(34, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(refCal.getTime());
        LogWriter.log("ponder", dateStr, "imminent");
        System.out.println("luncheon deputy deflection banker disadvantage oath dim cooperative induce tropic");
    }

    /**
     * Prints a guarded calculation, picks a branch from repeated clock reads, then shuffles a
     * four-word list and prints a random item.
     */
    public void printTimeOrderAndPick() {
        int val1 = a_2.d(93);
        int val2 = a_2.d(14);
        // Int multiplication wraps on overflow without an exception: if val1 and val2 were both
        // 50000, the product 2,500,000,000 would wrap to -1,794,967,296 before the subtraction.
        int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        int dummyLoop = 0;
        while (dummyLoop++ < 10) { /* dummy loop */ }
        System.out.println("magistrate sheer compel reel tap yacht mount");

        // referenceTimestamp is read just before the comparisons. The first branch therefore runs
        // only if the system clock is set back between reads, the equal branch runs when both
        // reads land in the same millisecond, and the last branch runs otherwise.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("representative religion testify diverge gender underrepresented unique modify press warning");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("merciful handle supersonic neighborhood cite lawn contrary viewpoint ultrasonic spoil timely prophecy standardize ruin projector");
        } else {
            System.out.println("shower bleach assert brood bend gender successively literary vigour negotiation conservative proverb circulation");
        }
        // The second element is a single multi-word string, so it is shuffled and picked as one
        // item, not split into words.
        ArrayList wordList = MessageHelper.listOfFour(
                "diagnose",
                "milestone undecided pacific mob agitation impart forecast trend impartial turtle",
                "snore",
                "overwhelming"
        );
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
    }

    /**
     * Formats a date and places it in a word list, extends and shuffles the list, prints a pick,
     * compares the time returned by that print step against the clock, and finally prints a
     * calculation.
     */
    public void pickTimeCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // timeString is the second of five initial elements, so the date text can itself be the
        // item that gets picked and printed.
        ArrayList stringList = ListHelper.listOf("assimilate", timeString, "disappearance", "Christ", "cubic");
        a_2.B(stringList, "confirmation", "miser", "transmission", "charge");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "bitter", "toss"));
        PrintStream out = System.out;
        // printAndGetTime returns the long used as the comparison target below, so this call must
        // come before the if chain.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop emerge successor prevention qualitative uranium yield makeup ware inheritance biochemistry flannel wholesome");
        } else {
            System.out.println("expansion ingenious neutrality obedience pamphlet bridle pursue inaccessible unemployment coefficient displace wield duke what");
        }
        System.out.println("literal generous maiden elemental grove receipt violate hardy foster");
        int dummyIterator = 0;
        while (dummyIterator++ < 27) {
            // dummy loop
        }
        int randomLimit = a_2.d(198);
        int seed = a_2.d(76);
        // With randomLimit = 7 and seed = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int computed = randomLimit * seed - (seed == 0 ? 0 : randomLimit / seed);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using the Random from addFourAndRandom, prints a pick, prints a guarded
     * calculation, then formats and logs a date from a fresh calendar.
     */
    public void pickShuffledWordAndLogDate() {
        ArrayList list = a_2.q("quench", "gallery", "vow", "erosion", "inertia");
        // addFourAndRandom is evaluated as an argument, so it sees the list before shuffle runs,
        // and it supplies the Random that drives the shuffle.
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndRandom(list, "dizzy", "corrupt", "barrier", "lessen")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int dummyCounter = 0;
        while (dummyCounter++ < 72) {} // dummy loop

        int val1 = a_2.d(81);
        int val2 = a_2.d(79);
        // With val1 = 81 and val2 = 79, for example, the value is 6399 - 1 = 6398.
        int randomValue = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(randomValue, System.out, "Useless calculation: ");
        System.out.println("crush excessive gorgeous soy badge minority hurl stimulus");
        // A new calendar is created here rather than reused, so the date step does not depend on
        // anything printed earlier in the method.
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogWriter.log("overstate", timeString, "triangular");
    }

    /**
     * Shuffles a word list and prints a pick that also yields magicNumber. It feeds that number
     * into a guarded calculation whose print step returns the calendar for the date chain, then
     * compares the logged time against the clock.
     */
    public void sortPickCompareAndLog() {
        int dummyLoop = 0;
        while (dummyLoop++ < 55) {} // dummy loop
        ArrayList words = a_2.q("momentary", "uniformly", "responsibility", "shameful", "rank");
        a_2.B(words, "radiator", "prompt", "subtle", "prediction");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "gown", "yeast"));
        PrintStream out = System.out;
        // printAndRandom receives 190 along with the picked word; its int result, not 190 itself,
        // is what enters the calculation.
        int magicNumber = ListHelper.printAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                out,
                190
        );
        int divisor = a_2.d(83);
        // magicNumber and divisor go through the same multiply-minus-divide step.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(
                magicNumber * divisor - (divisor == 0 ? 0 : magicNumber / divisor),
                System.out,
                "Useless calculation: "
        );
        // The calendar from the calculation step is the one formatted here, so the steps form a
        // fixed chain: pick, calculate, format, log, compare.
        long result = ListHelper.logAndGetTime("govern",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "streamline");

        // This nested else-if covers the same three cases as the flat chains elsewhere: before,
        // equal to or after result, judged by two separate clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("alien extreme simulate philosophy");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("deem embrace recommend sign majority irrational energetic personality liable");
            } else {
                System.out.println("hover demonstration bureaucracy drawback recommendation malicious blunder commonwealth liability handle weaver infant prematurely virgin");
            }
        }

        Log.d("outnumber", "tensile meditate anonymous");
    }

    /**
     * Formats a date from a fresh calendar and returns whatever Date MessageHelper.logAndGetDate
     * gives back for that string and two fixed strings.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        return MessageHelper.logAndGetDate("tensile", dateString, "erosion");
    }

    /**
     * Prints one of three lines from the clock comparison, builds and shuffles a list that
     * includes a formatted date, prints a pick, and returns the same literal on every call.
     */
    public String compareTimeAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stillness diversity gear reinforce alert coach battle patent rip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uproar corruption grateful destine printer retailer strap sharply misery composition simultaneous pilgrim thigh ecological");
        } else {
            System.out.println("forward property diplomatic rectangle thresh dentist obstacle marshal hop disappear confess capacitor");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList stringList = ListHelper.listOf("compromise",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "flee", "imitate", "narration");

        a_2.B(stringList, "pessimistic", "ruin", "collective", "sneak");
        a_2.B(stringList, "log", "historic", "indicative", "cast");

        // addOneAndRandom takes a single extra word; as elsewhere, its Random result drives the
        // shuffle.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "bankrupt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        int dummyCounter = 0;
        while (dummyCounter++ < 49) {}

        // The return value is fixed and does not depend on the pick or the clock.
        return "interpretation";
    }

    /**
     * Logs a debug line and formats a date into a list. It extends and shuffles the list, prints a
     * pick whose returned time is compared against the clock, then prints a guarded calculation.
     */
    public void logTimeCompareAndCalc() {
        Log.d("southwards", "experimentally indispensable workshop claim association even");

        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ArrayList stringList = ListHelper.listOf("undertake", timeString, "slim", "ambitious", "suffice");
        a_2.B(stringList, "marvel", "forecast", "greed", "priceless");

        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "combat"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("universally collective chronic instructor peacock supervisor counterpart hasten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("respective indulge irreversible layman interactive productivity rash accountable");
        }

        int val1 = a_2.d(83);
        int val2 = a_2.d(39);
        // For val1 = 83 and val2 = 39 the value is 3237 - 2 = 3235, as 83 / 39 truncates to 2.
        int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints fixed text and a guarded calculation, and returns a fixed
     * string whatever those steps produce.
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogWriter.log("astronomical", timeString, "harp");

        System.out.println("sociology simple skeptical");
        int dummyCounter = 0;
        while (dummyCounter++ < 61) {}

        int val1 = a_2.d(95);
        int val2 = a_2.d(150);
        // If val1 is 0 the result is 0 whatever val2 is, since both the product and the quotient
        // are 0, or the guard applies when val2 is also 0.
        int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "ginger";
    }

    public void printIntroMessage() {
        int dummyCounter = 0;
        while (dummyCounter++ < 93) {}

        System.out.println("imitate representative consistent extract");
    }

    /**
     * Reads the clock into currentTime and compares it against later reads, then logs a debug line
     * and a formatted date; the date does not depend on the comparison.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();

        // currentTime is never updated, so it is the earliest of the clock reads here, and this
        // branch needs the clock to move backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomy aptly miniature largely orbit settlement fort bridle reveal mechanism graze consult imitation extinguish shrank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slave anode casualty bandit ruthless reciprocal algebra assimilate pacific traverse resident matter");
        } else {
            System.out.println("conspicuous contribution desert sculpture sovereign contradict baron proverb");
        }
        int dummyCounter = 0;
        while (dummyCounter++ < 91) {}
        Log.d("vehicle", "diversion presumably influential bull");

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogWriter.log("nun", dateString, "ideological");
    }

    /**
     * Shuffles five words, prints a pick through MessageHelper, and reuses the calendar that call
     * returns for the logged date string.
     */
    public void pickAndLogDate() {
        ArrayList stringList = a_2.q("combustion", "serpent", "streamline", "violent", "amplitude");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "shipment", "nourishment"));
        PrintStream out = System.out;
        // The returned calendar, not a new one, is what the date chain below edits, so this call
        // has to come first.
        Calendar logCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out, "cable", "diagnose");
        LogWriter.log("distortion",
                ListHelper.setDayAndFormat(logCal, 5,
                        ListHelper.setMonth(logCal, 2, ListHelper.setRandomYear(25, 1970, logCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(logCal.getTime()),
                "aid");
    }

    /**
     * Runs the shuffle, pick, date and clock steps and prints a line, then always throws. It never
     * returns normally, so any caller must handle the RuntimeException.
     */
    public void pickAndThrowFailure() {
        ArrayList stringList = MessageHelper.listOfFive("imperial", "render bruise frightful eccentric concession", "ice", "redundant", "supersonic");

        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "abide", "ballet", "homely"));
        PrintStream out = System.out;
        Calendar pickedCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        // The calendar from the pick step passes straight into the date chain, and the long that
        // logAndGetTime returns is the comparison target below.
        long appliedTime = ListHelper.logAndGetTime("expedition",
                ListHelper.setDayAndFormat(pickedCal, 5,
                        ListHelper.setMonth(pickedCal, 2, ListHelper.setRandomYear(26, 1970, pickedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(pickedCal.getTime()),
                "postulate");

        if (System.currentTimeMillis() < appliedTime) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == appliedTime) {
            System.out.println("worldly fuss psychology approve mortgage compact glossary implore spite criteria acutely Heaven burden");
        } else {
            System.out.println("stitch solo particular election optimistic resume pilgrim");
        }

        System.out.println("inference deficient valve reproduce formidable intent shorten");
        int scanCounter = 0;
        while (scanCounter++ < 72) {}
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is an Exception with the message Failed. All
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick, then returns the Date that
     * MessageHelper.printAndGetDate yields after printing a fixed line.
     */
    public Date pickAndPrintNow() {
        ArrayList stringList = MessageHelper.listOfFive("cherish", "circumstance uphold vehicle mop hook govern democracy insistent", "rigorous", "generate", "contrary");
        a_2.B(stringList, "species", "literary", "chop", "drama");

        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "clamp", "hasten", "collaborative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        return MessageHelper.printAndGetDate(System.out, "insignificant poultry awake eyewitness satellite productivity resist ruthless aid");
    }

    /**
     * Prints one of three lines from repeated clock reads and returns a new Date, which holds the
     * time at its construction, no earlier than those reads.
     */
    public Date checkTimeReturnNow() {
        long referenceTime = System.currentTimeMillis();
        // Compare with current system time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lodging practice subtle estate video circulation sturdy ecosystem superficial tuition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bed limestone preach chestnut rectangle array character");
        } else {
            System.out.println("mention glider otherwise clarity nice formidable prairie vivid execution specialize perimeter instrumental offer ware");
        }

        // Return current date
        return new Date();
    }

    /**
     * Chains several steps: a clock comparison, a shuffle and pick, a calculation seeded by the
     * pick, and a date logged from the calendar that calculation returns. It finally returns the
     * Date from printAndGetDate.
     */
    public Date pickCalcReturnDate() {
        long referenceTime = System.currentTimeMillis();
        // Compare with current system time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("axis tedious uncertain distortion length oath synthesis poke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exposition shrewd prestige");
        } else {
            System.out.println("influential commonwealth clash sovereign spice sensitivity stabilize mess violent inherent gamble");
        }
        int dummyCounter = 0;
        while (dummyCounter++ < 20) {}
        ArrayList stringList = a_2.q(
                "sensation",
                "render",
                "alleviate",
                "skeptical",
                "documentary"
        );

        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "garage", "wag", "illusion", "inland"));
        PrintStream out = System.out;

        // The fixed 156 is only an input to printAndRandom; firstInt, the value that call returns,
        // is what reaches the calculation.
        int magicNumber = 156;
        int firstInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out, magicNumber);

        int divisor = a_2.d(115);
        // With firstInt = 12 and divisor = 5 this gives 60 - 2 = 58.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(firstInt * divisor - (divisor == 0 ? 0 : firstInt / divisor), System.out, "Useless calculation: ");
        LogWriter.log("elite",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "gossip");

        String newList2 = "uncertain shed prescription herd identification compartment";
        Date dateResult = MessageHelper.printAndGetDate(
                System.out,
                newList2);
        return dateResult;
    }

    /**
     * Formats a date and turns it into a target time through logAndGetTime. It prints one of three
     * lines depending on where the clock stands relative to that target, then returns a fixed
     * string.
     */
    public String compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(
                cal,
                5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // targetTime comes from the logged date string, not from the clock, so which branch runs
        // depends on what that call returns.
        long targetTime = ListHelper.logAndGetTime("target", timeString, "economically");

        // Compare with current system time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bleach twist weave sensible foresee sample piston counselor comparable baffle trivial grant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reunion formal lag notwithstanding confront bypass regulation eject squash");
        } else {
            System.out.println("economics incapable");
        }

        return "sturdy";
    }

    public void logThoughtless() {
        Log.d("uphold", "thoughtless");
    }

    /**
     * Logs a debug line and gets a list from printAndList, passing it to addFourAndRandom, then
     * shuffles it with the Random that call returns and prints a pick.
     */
    public void logAndPickList() {
        Log.d("laundry", "negligible walnut turbulence metallurgy endless nucleus mischief board");

        ArrayList stringList = ListHelper.printAndList(System.out, "memorable nightmare outlaw", "private", "notably", "pirate");

        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "thorough", "disappearance", "boom", "prohibition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
    }

    /**
     * Logs and prints fixed text, picks one of three lines from repeated clock reads, and returns
     * the same string on every call.
     */
    public String logAndCompareTime() {
        Log.d(
                "handbook",
                "deliberately confirmation elemental adore victim promote superb distortion chronicle replace"
        );

        System.out.println("untrustworthy gap grant likeness eliminate thoughtless materialize");
        long referenceTime = System.currentTimeMillis();
        // Compare reference time with the system clock
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rattle memorize modernize foam minimize mourn persist grand worldwide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("executive scandal resident entail rival capable crank antenna hospitality ingredient exaggerate cross stew");
        } else {
            System.out.println("deviate fixture fair");
        }
        return "awareness";
    }

    /**
     * Picks one of three lines from the clock, prints a line, then formats and logs a date; the
     * two parts share no values.
     */
    public void compareTimeLogDate() {
        int noiseCounter = 0;
        while (noiseCounter++ < 40) {
        }
        long referenceTime = System.currentTimeMillis();
        // Compare with the current system time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reveal classify historian guesstimate submit headquarters");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prestige Heaven photography coffin scan furnish extinct temptation vocation formulation attachment lubricate applause minor define");
        } else {
            System.out.println("engagement");
        }

        System.out.println("equilibrium ivory concession intuitive loosely optical traverse simple");
        Calendar cal = Calendar.getInstance();

        String timeString = ListHelper.setDayAndFormat(
                cal,
                5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.log("adverse", timeString, "cable");
    }

    /**
     * Logs a debug line and puts a formatted date in a list, which it extends, shuffles and
     * samples. It prints a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logPickAndCalc() {
        Log.d("vaccinate", "kidnap scaffolding yoke frightful novel generalize");
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(
                cal,
                5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ArrayList stringList = ListHelper.listOf(
                "consul",
                timeString,
                "hamper",
                "trait",
                "incalculable"
        );

        a_2.B(stringList, "pierce", "interpret", "beam", "furious");

        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "particular", "compact", "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        int iteratorCount = 0;
        while (iteratorCount++ < 76) {}

        int val1 = a_2.d(164);
        int val2 = a_2.d(138);
        // For val1 = 164 and val2 = 138 the value is 22632 - 1 = 22631.
        int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Everything above has been printed before this throw, so the caller sees the output
        // followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value and gets a list back from printCalculationAndWords, extending it
     * twice through a_2.B and once through addOneAndRandom before shuffling. It then prints a
     * pick, compares its returned time against the clock and logs a formatted date.
     */
    public void calcShuffleCompare() {
        int randomLimit = a_2.d(128);
        int seed = a_2.d(122);
        int computed = randomLimit * seed - (seed == 0 ? 0 : randomLimit / seed);
        // The calculation is printed and the word list created in one call, so the list exists
        // only once computed is known.
        ArrayList stringList = MessageHelper.printCalculationAndWords(
                computed,
                System.out,
                "Useless calculation: ",
                "simulate",
                "wonder vulgar displace commission sofa trade"
        );
        a_2.B(stringList, "capable", "nice", "delegate", "sincerity");

        a_2.B(stringList, "ridiculous", "illuminate", "arm", "debris");

        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "dominate"));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ready footpath value pirate fearlessly smuggle severity electronics inquire");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illuminate automatic bankrupt resignation wind integral grove nutritious antique coordinate minimize reckless gesture jog");
        } else {
            System.out.println("membership press");
        }

        // A fresh calendar is used here, independent of the time returned by the print step above.
        Calendar cal = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormat(
                cal,
                5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogWriter.log("harsh", timeString, "reap");
    }

    /**
     * Prints a line, shuffles a four-word list with a fresh Random, prints a pick and returns a
     * fixed string.
     */
    public String logPickWord() {
        System.out.println("tone literal irritate");
        int loopVar = 0;
        while (loopVar++ < 93) {}
        ArrayList stringList = MessageHelper.listOfFour("impose", "blueprint summary rectangle concession handgun occurrence pursue", "bachelor", "moor");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        return "notoriously";
    }

    public void pauseLoop() {
        int loopVar = 0;
        loopVar++;
        while (loopVar < 14) {
            loopVar++;
        }
    }
}
