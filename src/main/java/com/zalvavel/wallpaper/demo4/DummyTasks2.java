/*
 * Builds small lists of string literals, shuffles them and prints one random entry; combines pairs
 * of random ints into a guarded product-minus-quotient value; formats a Calendar through a chain
 * of date helpers for logging; and compares fresh clock reads against stored timestamps to choose
 * one of three fixed messages. Each method is self-contained: none calls another, there are no
 * fields, and so no shared state or required call order exists. Results pass only within a method,
 * from one helper's return value into the next call. Several methods always end by throwing an
 * unchecked exception, and every String-returning method returns a constant literal.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state, and the static methods differ from the instance
 * ones only in not needing a receiver.
 */
public class DummyTasks2 {

    /**
     * Stores one clock reading, then compares it with new readings to pick one of three messages;
     * args is never read.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel monster principle legislation tensile baby counsel category estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisis stereotype barren backup barley stimulate dominant considerable optical");
        } else {
            System.out.println("accelerate appeal quantify excuse essential regain potential axial division tempting sofa sorrowful");
        }
        // These two lines print whichever branch ran above.
        System.out.println("overthrow resultant fulfill");
        System.out.println("instantaneous abolition fair snap specific virgin slang");
    }

    /**
     * Builds a word pool, shuffles it, prints one random entry, then logs a formatted date from
     * the Calendar that the print helper returns; args is never read.
     */
    public static void printRandomItemAndFormatDate(String[] args) {
        ArrayList pool = ListHelper.listOfFive(
                "individual",
                "sanitation",
                "conservative",
                "sympathetic",
                "distortion");
        // Java evaluates arguments before the call, so appendFour runs on pool before shuffle
        // starts; shuffle receives its return value in the position where other calls pass a new
        // Random().
        MiscHelper.shuffle(pool, MiscHelper.appendFour(pool,
                "shuttle",
                "manipulate",
                "puzzling",
                "accommodate"));
        PrintStream out = System.out;
        // The returned Calendar is the one instance that the whole date chain below mutates and
        // formats.
        Calendar calendarInstance = MiscHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()),
                out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat; calendarInstance.getTime() is evaluated only after all three return, so
        // the formatted text reflects any change they made to the calendar, in yyyy-MM-dd form
        // (four-digit year, two-digit month and day).
        LogWriter.log("recyclable",
                MiscHelper.setDayAndFormat(calendarInstance, 5,
                        MiscHelper.setMonth(calendarInstance, 2,
                                MiscHelper.setYear(18, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "overflow");
        // Printed last, after the log call returns.
        System.out.println("corrupt presentation ivory squeeze");
    }

    /**
     * Formats a fresh Calendar into a date string, passes it to a helper that returns an int, and
     * combines that int with a second random int before printing a random word; args is never
     * read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar refDate = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt runs, because it is one of that
        // call's arguments.
        int randomValue = MiscHelper.logDateAndRandomInt(169, "inorganic",
                MiscHelper.setDayAndFormat(refDate, 5,
                        MiscHelper.setMonth(refDate, 2,
                                MiscHelper.setYear(33, 1970, refDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(refDate.getTime()),
                "astronomical");
        // divisor feeds both the product and the quotient below.
        int divisor = ListHelper.randomInt(199);
        // The ternary avoids an ArithmeticException from integer division by zero: with
        // randomValue 12 and divisor 5 the value is 60 - 2 = 58 (12 / 5 truncates to 2), and with
        // divisor 0 it is 0 - 0 = 0.
        ArrayList catalog = MessageHelper.printCalculationAndList(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ", "drastic", "boiler designate");
        // Two batches of four literals go onto the list returned by the calculation helper, before
        // the append and shuffle on the next lines.
        ListHelper.addFour(catalog, "applicable", "commonplace", "dessert", "apt");
        ListHelper.addFour(catalog, "mobilize", "thereof", "woodpecker", "disadvantage");
        MiscHelper.shuffle(catalog, MiscHelper.appendThree(catalog, "range", "stillness", "penalty"));
        PrintStream out = System.out;
        // Every element passed in this method is a String literal, which is what the (String) cast
        // on the picked item relies on; any other element type would throw ClassCastException.
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(catalog, new Random()), out);
        System.out.println("observe");
    }

    /**
     * Builds and shuffles a pool, and the helper that prints the picked entry returns a Random
     * whose nextInt bounds a value used in the printed calculation; args is never read.
     */
    public static void printRandomNumberCalc(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList poolList = ListHelper.listOfFive(
                "basin",
                "contamination",
                "deprive",
                "uproar",
                "compact");

        ListHelper.addFour(
                poolList,
                "fabrication",
                "proposition",
                "clutch",
                "scorch");

        // appendTwo runs on poolList first, and its result is the second argument to shuffle.
        MiscHelper.shuffle(poolList, MiscHelper.appendTwo(
                poolList,
                "landmark",
                "circulation"));

        PrintStream out = System.out;
        // nextInt(46) on the returned Random yields 0 to 45 inclusive, so magicNumber stays in
        // that range.
        int magicNumber = MiscHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(poolList, new Random()), out,
                "bourgeois", "incline coverage conspicuous forum bump slim cater ambient offer").nextInt(46);

        int meaninglessVal = ListHelper.randomInt(33);

        // With magicNumber 45 and meaninglessVal 4 the printed value is 180 - 11 = 169; a zero
        // meaninglessVal skips the division and gives 0.
        MiscHelper.printCalculation(magicNumber * meaninglessVal - (meaninglessVal == 0 ? 0 : magicNumber / meaninglessVal),
                System.out, "Useless calculation: ");
        System.out.println("fabrication curly melody spread bachelor elimination flask fright");
        System.out.println("arrogant distinct reluctance message hiss snail Roman reptile mobilize realistic");
    }

    /**
     * Logs a formatted date while building a list, prints a random entry, prints a guarded
     * calculation, then prints one of three clock messages.
     */
    public void printCalcAndTimeCheck() {
        Calendar baseline = Calendar.getInstance();
        // The date chain mutates and formats baseline before logAndNewList runs, since the
        // formatted string is one of its arguments.
        ArrayList list = MiscHelper.logAndNewList(
                "bypass",
                MiscHelper.setDayAndFormat(baseline, 5,
                        MiscHelper.setMonth(baseline, 2,
                                MiscHelper.setYear(19, 1970, baseline, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseline.getTime()),
                "installment",
                "habitual",
                "inject");
        ListHelper.addFour(list, "widely", "possibility", "unlock", "bridle");
        MiscHelper.shuffle(list, MiscHelper.appendTwo(list, "carpentry", "footnote"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and the bound 27 and returns the int used as
        // the first operand below.
        int strangeCount = MiscHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 27);
        int noisyThing = ListHelper.randomInt(164);
        // For strangeCount 9 and noisyThing 2 this prints 18 - 4 = 14; the ternary keeps a zero
        // noisyThing from raising ArithmeticException.
        MiscHelper.printCalculation(strangeCount * noisyThing - (noisyThing == 0 ? 0 : strangeCount / noisyThing),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++)
            ;

        // Early returns stand in for else branches: each case prints exactly one message, and the
        // final line runs only when both later clock reads are past t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("representative mischief propel web property pulley mortality");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("exotic symposium");
            return;
        }
        System.out.println("accurate acknowledge antique resignation collaborate ambient softness guesstimate polarity dominate illusion");
    }

    /**
     * Logs a formatted date, then returns the same constant label whatever the logging did.
     */
    public String logDateAndGetLabel() {
        Calendar baseline = Calendar.getInstance();
        LogWriter.log("distract",
                MiscHelper.setDayAndFormat(baseline, 5,
                        MiscHelper.setMonth(baseline, 2,
                                MiscHelper.setYear(12, 1970, baseline, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseline.getTime()),
                "accountable");
        return "unexpected";
    }

    /**
     * Compares the current time against a long that the logging helper returns, prints one of
     * three messages, and always finishes with a debug log line.
     */
    public void checkDateAgainstTime() {
        Calendar baseline = Calendar.getInstance();
        // The date string is fully built from baseline before logAndGetTime runs, so that call
        // sees the formatted result.
        long timeThreshold = MiscHelper.logAndGetTime(
                "electrician",
                MiscHelper.setDayAndFormat(baseline, 5,
                        MiscHelper.setMonth(baseline, 2,
                                MiscHelper.setYear(23, 1970, baseline, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseline.getTime()),
                "infinite");

        // This branch runs when timeThreshold is ahead of the clock; the else-if makes a second,
        // separate clock read.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("hazardous chestnut ultimate superb rectify resort controversial grind streamline conviction negligible guarantee");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("vow disposal fragrant sensation collective hop inevitable");
        } else {
            System.out.println("ingenuity extend appropriation raise");
        }
        // Logged after whichever branch ran, since none of them returns early.
        Log.d("stall", "legislation");
    }

    /**
     * Prints a guarded calculation of two random ints, then one of three clock messages chosen
     * against a stored reading.
     */
    public void printCalcAndTimeStatus() {
        int m1 = ListHelper.randomInt(159);
        int m2 = ListHelper.randomInt(125);
        // With m1 10 and m2 3 this prints 30 - 3 = 27; a zero m2 skips the division, giving 0.
        MiscHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        System.out.println("fascinate");

        for (int i = 0; i < 95; i++) {
        }

        // The first check can hold only if the wall clock moves backwards, and the second only
        // within the same millisecond; each returns so just one message prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("complaint");
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println("applause paper periodic minimize specialize ample designate minority moderately orchard signal");
            return;
        }
        System.out.println("oval precision manuscript");
    }

    /**
     * Prints a list, extends, shuffles and samples it, then formats the Calendar the sampling
     * helper returned and compares the clock against the time the logging helper returns.
     */
    public String printRandomItemAndCompareDate() {
        ArrayList list = MiscHelper.printAndNewList(System.out,
                "relieve ecosystem plot regiment persistent affection composition collapse",
                "continental", "photoelectric", "mourn");
        // These four items go on before appendFour's four, so the shuffle covers the original
        // words plus both batches.
        ListHelper.addFour(list, "ingenuity", "overload", "regenerative", "derivation");
        MiscHelper.shuffle(list, MiscHelper.appendFour(list, "twist", "thrive", "execution", "counselor"));
        PrintStream out = System.out;
        // contemplation is the Calendar that the date chain below mutates and then formats.
        Calendar contemplation = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // last is the long returned by logAndGetTime and serves only as the reference point for
        // the three-way clock comparison.
        long last = MiscHelper.logAndGetTime("hydraulic",
                MiscHelper.setDayAndFormat(contemplation, 5,
                        MiscHelper.setMonth(contemplation, 2,
                                MiscHelper.setYear(22, 1970, contemplation, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(contemplation.getTime()),
                "ultimate");
        if (System.currentTimeMillis() < last)
            System.out.println("editorial");
        else if (System.currentTimeMillis() == last)
            System.out.println("layout rhetorical satellite foster bead spacious trim " +
                    "satellite guesstimate winding distinction " +
                    "optical moderately patent gratitude");
        else
            System.out.println("consent peculiarity infect segment discount adventurer " +
                    "initial forthcoming municipal ambassador apt hatch " +
                    "yearn deliberate literal");
        // Returned after any of the three branches, so the clock outcome never changes the result.
        return "depression";
    }

    /**
     * Prints a calculation and uses the returned time for a clock check, then samples a two-item
     * list, then logs a formatted date from a fresh Calendar.
     */
    public void printCalcAndRandomList() {
        int z1 = ListHelper.randomInt(20);
        int z2 = ListHelper.randomInt(135);
        // For z1 4 and z2 2 the printed value is 8 - 2 = 6; wobble is whatever long
        // printCalculationAndGetTime returns.
        long wobble = ListHelper.printCalculationAndGetTime(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < wobble) {
            System.out.println("milestone obesity virus cast slit " +
                    "ion criminal idleness fascinate waggon impose");
        } else if (System.currentTimeMillis() == wobble) {
            System.out.println("outlive disturbance extra");
        } else
            System.out.println("symphony ambassador dysfunction mysteriously " +
                    "decisive stain material proper deprivation " +
                    "interpret economics clap");

        // The shuffle and the pick each use their own new Random, so the order and the chosen
        // index come from separate generators.
        ArrayList items = MiscHelper.listOfTwo("offset", "alternate");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        // A new Calendar is taken here, independent of anything earlier in the method, and mutated
        // by the date chain before logFive receives the string.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logFive("generate",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "supersonic", "shatter", "harness bandit");
    }

    /**
     * Writes one debug line to the Android log and returns a constant.
     */
    public String logDebugAndGetToken() {
        Log.d("hypothesis", "deputy poke");
        return "prophet";
    }

    /**
     * Shuffles a five-word list, picks one entry and hands it with two fixed strings to
     * printAndLog.
     */
    public void printRandomItemWithCheck() {
        ArrayList lst = ListHelper.listOfFive(
                "preference", "nominate", "proximately", "ignite", "signify");
        MiscHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        MiscHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lst, new Random()), out,
                "appreciative", "mobilize dry vitamin biochemistry replacement");
    }

    /**
     * Never returns normally: the debug log and the println run first, then the throw ends the
     * call.
     */
    public void logAndThrowFailure() {
        Log.d("profitable", "allegedly");
        System.out.println("vital allied resident volunteer prior earthenware offset detach barley");
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
        // callers see "java.lang.Exception: Failed" as the message and can reach the checked
        // Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation, a clock message, then samples a list and logs a formatted date
     * from the Calendar that the sampling helper returns.
     */
    public void printCalcAndDateLog() {
        int z1 = ListHelper.randomInt(132);
        int z2 = ListHelper.randomInt(35);
        // For z1 20 and z2 6 this prints 120 - 3 = 117; a zero z2 gives 0 instead of raising
        // ArithmeticException.
        MiscHelper.printCalculation(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");

        System.out.println("viewpoint stern pragmatic idleness ignore gender");

        for (int i = 0; i < 30; i++)
            ;

        // m is read once; the comparisons below each read the clock again.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("chronicle initiate decline fascinate transverse qualification division");
        } else {
            System.out.println("enterprise lengthen intrinsic ineffective fuss marvel");
        }

        ArrayList elements = ListHelper.listOfFive(
                "symposium", "institute", "specification", "watt", "windy");

        ListHelper.addFour(elements,
                "check", "embroidery",
                "capability", "masculine");

        // appendTwo runs on elements before shuffle, after the addFour call above, so all eleven
        // words take part.
        MiscHelper.shuffle(elements, MiscHelper.appendTwo(elements,
                "preside", "negative"));

        PrintStream out = System.out;
        // The returned Calendar is both mutated by the date chain and read via cal.getTime() for
        // the formatted log text.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(elements, new Random()), out);

        LogWriter.log("equator",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "opponent");
    }

    /**
     * Prints a guarded calculation and then always throws, so callers never see a normal return.
     */
    public void throwFailureAfterCalc() {
        int x = ListHelper.randomInt(53);
        int y = ListHelper.randomInt(12);
        // For x 50 and y 10 this prints 500 - 5 = 495; y 0 yields 0.
        MiscHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a ten-word list, shuffles, prints one entry and a fixed line, then logs a formatted
     * date from a new Calendar.
     */
    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 20; i++)
            ;
        ArrayList items = ListHelper.listOfFive(
                "reed", "perception", "intonation", "vocation", "spokesman");

        ListHelper.addFour(items, "arm", "traverse", "nought", "answer");

        // appendOne adds its word before shuffle runs, because it is evaluated as shuffle's second
        // argument.
        MiscHelper.shuffle(items, MiscHelper.appendOne(items, "vicious"));

        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        System.out.println("jack replacement artificial intonation module");

        // This Calendar is separate from the list work above and is mutated by the date chain
        // before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("mischief",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "waitress");
    }

    /**
     * Values pass down a single path: the sampled word yields noisy, the calculation with ink
     * yields a Calendar, that Calendar's formatted date yields ts, and ts picks the final message.
     */
    public void logAndPrintStatusCalc() {
        Log.d("pierce", "nutritious bribe plead invoice modulate butt terrace");
        ArrayList words = MiscHelper.printAndNewList(System.out,
                "settlement detach accomplish roam",
                "distinctive",
                "specialist",
                "appendix");
        ListHelper.addFour(words, "inaugurate", "smuggle",
                "hypothesis", "initiative");
        MiscHelper.shuffle(words, MiscHelper.appendOne(words, "misinterpret"));
        PrintStream out = System.out;
        // noisy is the int printAndRandomInt returns for the picked word and the bound 67.
        int noisy = MiscHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, 67);
        int ink = ListHelper.randomInt(66);
        // For noisy 30 and ink 7 the printed value is 210 - 4 = 206; a zero ink makes it 0. The
        // Calendar returned here is the one the next statement formats.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(noisy * ink - (ink == 0 ? 0 : noisy / ink), System.out,
                "Useless calculation: ");
        long ts = MiscHelper.logAndGetTime("inanimate",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "subsequently");
        // Each check returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("splash dweller block incidentally beetle reactor slightly");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("stride seasick puzzling solo tangle ivory costume");
            return;
        }
        System.out.println("roundabout forecast prey woodpecker glamorous " +
                "lengthen endless tangle algebra finance prevalent " +
                "demonstration hijack limp vow");
    }

    /**
     * Shuffles a four-word list, prints one random entry and a fixed line, and returns a constant.
     */
    public String printRandomItemAndReturn() {
        ArrayList try2 = MiscHelper.listOfFour(
                "banker", "survival", "ascend", "postal");

        MiscHelper.shuffle(try2, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(try2, new Random()), out);
        System.out.println("dorm regulate blouse");
        return "startle";
    }

    /**
     * For v1 100 and v2 7 the printed value is 700 - 14 = 686; v2 0 gives 0 and avoids
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int v1 = ListHelper.randomInt(192);
        int v2 = ListHelper.randomInt(125);
        MiscHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Samples and logs a word, prints a line, logs a formatted date, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList veryShort = MiscHelper.listOfTwo("positive", "enterprise");
        MiscHelper.shuffle(veryShort, new Random());
        PrintStream out = System.out;
        MiscHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(veryShort, new Random()), out, "smuggle",
                "promptly release dome concrete impose ignite");
        System.out
                .println("expedition ferrous household foster majesty overestimate maintenance discern deepen chop");
        Calendar toolRoom = Calendar.getInstance();
        LogWriter.log("overexcited",
                MiscHelper.setDayAndFormat(toolRoom, 5,
                        MiscHelper.setMonth(toolRoom, 2,
                                MiscHelper.setYear(35, 1970, toolRoom, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(toolRoom.getTime()),
                "prejudice");

        for (int i = 0; i < 76; i++)
            ;
        // Reached on every call, so the method never completes normally; the wrapped cause carries
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printCalcAndRandomItemReturn() {
        int x = MiscHelper.logAndRandomInt(182,
                "poll", "explicit array oppose harmonious fragile " +
                        "abolish narration ideological motivation harmonious");
        // With x 10 and y 3 the calculation below prints 30 - 3 = 27, and a zero y gives 0 without
        // dividing.
        int y = ListHelper.randomInt(156);
        // x comes from logAndRandomInt.
        ArrayList entries = MiscHelper.printCalculationAndNewList(x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ", "hostility", "annually");
        // entries is the list that printCalculationAndNewList returns; appendFour adds to it
        // before the shuffle.
        MiscHelper.shuffle(entries, MiscHelper.appendFour(entries,
                "expectation",
                "overwhelming", "workshop", "barely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(entries, new Random()), out);
        System.out.println("eject");
        return "inaction";
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndGetElectrode() {
        String result = "electrode";
        System.out.println("elite");
        return result;
    }

    /**
     * Prints a guarded calculation and uses the returned time for a three-way clock message, then
     * samples a shuffled list.
     */
    public void printCalcAndRandomStatus() {
        for (int i = 0; i < 73; i++)
            ;
        int a = ListHelper.randomInt(193);
        int b = ListHelper.randomInt(162);
        // For a 12 and b 5 this prints 60 - 2 = 58; last is the long the helper returns.
        long last = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < last)
            System.out.println("idleness descendant specialist urgent frontier " +
                    "readjust capacitor");
        else if (System.currentTimeMillis() == last)
            System.out.println("personality chill appreciative rival organic " +
                    "distract hasty");
        else
            System.out.println("distort foam flee intervene straightforward " +
                    "immerse genetic senseless stitch");

        // The list comes from MessageHelper here, while other methods build theirs through
        // ListHelper; both results are used as an ArrayList of strings.
        ArrayList tokens = MessageHelper.listOfFive("surpass", "spacious",
                "youngster", "what", "carry");
        MiscHelper.shuffle(tokens, MiscHelper.appendFour(tokens, "drown", "mining",
                "precedent", "grant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(tokens, new Random()), out);
        System.out.println("widely puzzling senseless ingenuity");
    }

    /**
     * Prints one line, then logs a date formatted from a new Calendar after the chain of helpers
     * mutates it.
     */
    public void printDateAndMessage() {
        System.out.println("institute metropolitan");
        for (int i = 0; i < 30; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogWriter.log("abolition",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "consultation");
    }

    /**
     * Logs a formatted date, then prints a guarded calculation whose returned time chooses a clock
     * message, then samples a six-word list.
     */
    public void printDateAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("formerly",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "popularity");

        // a is the int returned by printLogAndRandomInt for bound 119, after it receives the print
        // stream and the fixed strings.
        int a = MiscHelper.printLogAndRandomInt(119,
                System.out, "wither harbour suppress forum adjoin noted " +
                        "console prediction negotiate",
                "ambient", "footpath dividend contaminate bankrupt virtually herd");
        int b = ListHelper.randomInt(126);

        // For a 9 and b 4 this prints 36 - 2 = 34; b 0 yields 0. future is the long returned for
        // the clock comparison.
        long future = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < future)
            System.out.println("botanical bitterness idealism democracy stammer " +
                    "axial rebellion material bushel desolate " +
                    "neglect cavity maintenance");
        else if (System.currentTimeMillis() == future)
            System.out.println("dwell satellite harp disappearance hostile theorem " +
                    "destination bruise popularity");
        else
            System.out.println("rattle underlying majesty adjustable bazaar plague " +
                    "unbiased superb aspect whoever subscribe " +
                    "Automatically veto");

        ArrayList opts = ListHelper.listOfFive(
                "shrank", "classic", "promptly", "illuminate", "deposit");

        // appendOne runs on opts before shuffle, so the sampled pool has six words.
        MiscHelper.shuffle(opts, MiscHelper.appendOne(opts, "perspective"));

        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry, with no branching.
     */
    public void printAndLogCombination() {
        System.out.println("combination spiral burner");
        Log.d("household", "gramophone currency between slave sanitation " +
                "henceforth continental incentive fearlessly");
    }

    /**
     * Prints one of three clock messages, then a guarded calculation whose returned Calendar
     * supplies the logged date.
     */
    public void printTimeAndDateLog() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("confirmation baby nut");
        } else if (System.currentTimeMillis() == origin) {
            System.out
                    .println("Jupiter clash propagate qualitative diplomatic " +
                            "mountainous prior symmetrical quantity gnaw " +
                            "tightly Jesus shrill");
        } else
            System.out
                    .println("cable unemployment ingenious amateur flee summary " +
                            "breakfast competence slim");

        int r1 = ListHelper.randomInt(95);
        int r2 = ListHelper.randomInt(186);
        // For r1 50 and r2 8 this prints 400 - 6 = 394; r2 0 gives 0. The returned Calendar c is
        // what the date chain formats.
        Calendar c = MiscHelper.printCalculationAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out,
                "Useless calculation: ");
        LogWriter.log("membership",
                MiscHelper.setDayAndFormat(c, 5,
                        MiscHelper.setMonth(c, 2,
                                MiscHelper.setYear(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "ecosystem");
    }

    /**
     * Logs a formatted date while building a list, extends and samples it, prints a line, and then
     * always throws.
     */
    public void printRandomListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList warehouse = MiscHelper.logAndNewList(
                "illustrate",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2,
                                MiscHelper.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "immersive",
                "invasive",
                "ambiguous");

        ListHelper.addFour(warehouse, "shrub", "steady",
                "individual", "conqueror");
        MiscHelper.shuffle(warehouse, MiscHelper.appendTwo(warehouse, "cornerstone", "maturity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(warehouse, new Random()), out);
        System.out.println("disorder present miniature sandwich cement " +
                "visualize refreshing leakage");
        for (int i = 0; i < 75; i++)
            ;
        // Ends every call with an unchecked exception whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, samples a shuffled list, then prints a guarded calculation from two
     * random ints.
     */
    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 98; i++)
            ;
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("competitive motel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outline infinite consultancy prophet prohibition " +
                    "maple solo clarity establish persist concession");
        } else {
            System.out.println("tulip habitual hesitate regulate disadvantage " +
                    "obstinate motorway indicative untrustworthy " +
                    "trend cape erect");
        }
        ArrayList pile = MessageHelper.listOfFive("towards", "upgrade curriculum minimize",
                "promotion", "exertion", "pause");
        MiscHelper.shuffle(pile, MiscHelper.appendTwo(pile,
                "amend", "censor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pile, new Random()), out);

        // frag is the int printMessageAndRandomInt returns for bound 12 after it prints the given
        // line.
        int frag = MiscHelper.printMessageAndRandomInt(12,
                System.out, "waver gracious postdoctoral testify");
        int junk = ListHelper.randomInt(65);
        // For frag 11 and junk 4 this prints 44 - 2 = 42; junk 0 yields 0.
        MiscHelper.printCalculation(frag * junk - (junk == 0 ? 0 : frag / junk), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, formats a date into a call that returns a time, compares that
     * time with the clock, and returns a constant.
     */
    public String printCalcAndTimeReturn() {
        int junk1 = ListHelper.randomInt(166);
        int junk2 = ListHelper.randomInt(195);
        // For junk1 30 and junk2 4 this prints 120 - 7 = 113; junk2 0 yields 0.
        MiscHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++)
            ;
        Log.d("evaluation", "slim unintentionally excursion");
        System.out.println("initial");
        Calendar temple = Calendar.getInstance();
        // goneTime is the long that logAndGetTime returns after receiving the date formatted from
        // temple.
        long goneTime = MiscHelper.logAndGetTime("identical",
                MiscHelper.setDayAndFormat(temple, 5,
                        MiscHelper.setMonth(temple, 2,
                                MiscHelper.setYear(29, 1970, temple, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(temple.getTime()),
                "complicated");
        if (System.currentTimeMillis() < goneTime)
            System.out.println("scholarship lack intercourse untrustworthy recipe " +
                    "courageous doom seasick predominant " +
                    "paralyse stray");

        else if (System.currentTimeMillis() == goneTime)
            System.out
                    .println("complement philosophy endless moderately trifle " +
                            "shame server nominate random mourn distribution " +
                            "incentive prominent");

        else
            System.out.println("frighten insufficient");

        // Returned whichever message printed, so the result never depends on the clock comparison.
        return "flame";
    }

}
