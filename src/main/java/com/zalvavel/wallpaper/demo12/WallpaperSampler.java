/*
 * Prints fixed strings to standard output, writes tagged log entries, and builds small word lists
 * that it hands to ListHelper's shuffle and random-item helpers, printing the picked item after a
 * "Random item from list: " prefix. Many methods repeat three steps. First, they compare the wall
 * clock against a reference time and print one of three strings. Second, they build a Calendar,
 * pass it through nested ListHelper year, month and day-format calls, and format it as text.
 * Third, they compute a product minus a quotient, guarded against a zero divisor. The class has no
 * fields, so its methods share no state and can be called in any order, and several of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every method
 * works only on its own locals and on static helper calls.
 */
public class WallpaperSampler {
    /**
     * Static entry point; args is never read, so command-line arguments have no effect on what is
     * printed or logged.
     */
    public static void main(String[] args) {
        // System.currentTimeMillis reads the wall clock, which is not guaranteed to be monotonic;
        // the comparisons below therefore take the first branch only if the clock is set back
        // between reads, and the second only if both reads fall in the same millisecond.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("deem subscription dynamo sequence prism illuminate paralyse");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("yearn dealer");
        } else {
            System.out.println("strike overtake recommend regulation sting prohibition");
        }
        System.out.println("peculiar");
        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // time zone and locale, so each call starts from the current date before the helpers
        // adjust it.
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so setYear runs first, then
        // setMonth, then setDayFormat, and getTime reads the calendar in whatever state those
        // calls leave it. The formatted text is then passed as the middle of the three strings
        // given to LogWriter.write.
        LogWriter.write("granite", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(20, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "conventional");
        System.out.println("clamp");
    }

    /**
     * Although it takes a String array like main, args is never read; the method only prints a
     * sampled word and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("romance", "insulator", "interactive", "spacious", "accumulate");
        // A new unseeded Random is created here and another one for the pick, so both the order
        // and the chosen item can differ on every run.
        ListHelper.shuffle(list, new Random());
        // The item returned by randomItem is cast to String before printing, so the list must hold
        // only strings or the cast throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("bull");
    }

    /**
     * Returns the constant "incredible" whatever item is picked or whichever branch prints, so
     * callers get no information from the random work.
     */
    public String shuffleAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resign", "fatal", "ingenuity", "rear", "attendant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unbiased", "degrade", "board", "promotion");
        // addOneRandom is evaluated before shuffle runs, with the list and "limb" as arguments,
        // and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "limb"));
        // Unlike the plain clock checks, the reference time here is the long returned by
        // printAndTime, so which of the three messages prints depends on how that value relates to
        // the later clock reads.
        long thresholdMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("adjoin generous offence anxiety magician bloom waver generalization insight");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("consequence beforehand gorilla outlet");
        } else {
            System.out.println("cozy sodium reverse dome majority drought overstate bald troop proverb mall frame boom competitive");
        }
            for (int i = 0; i < 29; i++) {
            }
        // The two operands come from separate calls, one given 38 and the other 50; the guard
        // below handles a zero second operand.
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(38);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(50);
        // For example, 37 and 49 give 37 * 49 - 37 / 49 = 1813 - 0 = 1813, since integer division
        // truncates to zero.
        int useless = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        // Prints the computed difference behind the "Useless calculation: " prefix; nothing else
        // reads the value.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "incredible";
    }

    /**
     * Every call that gets past the helper calls ends by throwing, so callers must be ready to
     * catch a RuntimeException.
     */
    public void printDateThenFail() {
        ArrayList list = MessageHelper.listOf("predecessor", "vitamin puff crash", "subordinate", "descent", "framework");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "undecided"));
        // The calendar used for the date comes from printAndCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever calendar that helper
        // returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Uses the same nested year, month and day-format chain as the other methods, but with 15
        // as the first argument to setYear.
        LogWriter.write("shortage", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        System.out.println("valve");
            // Wraps a checked Exception inside an unchecked RuntimeException, so no throws clause
            // is needed; callers see getCause().getMessage() return "Failed".
            throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndPick() {
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        // Logs the formatted date under "engage" before any list work starts, with 43 as the first
        // argument to setYear.
        LogWriter.write("engage", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(43, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "harsh");
            for (int i = 0; i < 98; i++) {
            }
        // MessageHelper.listOf builds the five starting words, one of them a multi-word phrase, so
        // the printed pick may contain spaces.
        ArrayList list = MessageHelper.listOf("collide", "chronically tuberculosis imitation Buddhism", "arouse", "dedicate", "bruise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amusement", "shrine", "frightful", "battery");
        // addTwoRandom receives the list and two further words before its returned Random is
        // handed to shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "between", "lattice"));
        // As in shuffleAndReport, the reference time is the long returned by printAndTime, which
        // decides which of the three lines prints.
        long thresholdMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("replacement influence exotic script colonial nominate validity largely appeal flaw entertainment tropic");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("pulley household moist vulnerable rate indefinite corrosion minimize dispatch pattern energetic kinetic corrosion");
        } else {
            System.out.println("markedly purchase whereas metropolitan proximately");
        }
    }

    /**
     * Computes and reports a difference, samples a list that includes a formatted date, prints one
     * of three lines, and then always throws.
     */
    public void sampleAndCalculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The divisor guard keeps the division from throwing ArithmeticException when second is 0;
        // for example, first 100 and second 7 give 700 - 14 = 686, while second 0 gives first * 0
        // - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "softness", "assault qualification sting reunion prediction workload thesis");
            for (int i = 0; i < 11; i++) {
            }
        // This calendar is created after the calculation and is used only to build the date string
        // placed in the list.
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second string, so that date text becomes
        // one of the words that can be picked and printed.
        ArrayList list = ListHelper.listOfFive("propagation", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "affirm", "rate");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "occurrence", "contestant"));
        long thresholdMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("selection preach survival lunar barometer dramatically certification hinder mortality nap sorrowful");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("descent clash feminine awful");
        } else {
            System.out.println("attorney ingenuity coastal entitle");
        }
            // Throws after all printing is done, so output and log entries from earlier steps
            // remain even though the call ends in an exception.
            throw new RuntimeException(new Exception("Failed"));
    }

    public void printReserveNotice() {
        System.out.println("reserve municipal calibration");
    }

    /**
     * Puts a formatted date into the word list, prints a pick and a computed value, then always
     * ends by throwing.
     */
    public void sampleDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fluently", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis", "urbanization", "embassy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confirmation", "enterprise", "partition", "infinite");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "elimination"));
        // printAndRandom takes the prefix builder, the picked word, the stream and 13, and its int
        // result becomes the first operand of the calculation.
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The expression is built inline with the same zero guard; for example, first 12 and
        // second 5 give 60 - 2 = 58.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
            for (int i = 0; i < 11; i++) {
            }
            // Reached only after the calculation has printed, so its output always appears before
            // the RuntimeException propagates.
            throw new RuntimeException(new Exception("Failed"));
    }

    public void idleAndSample() {
        System.out.println("residual generalization sardine enchant");
        // java.lang.System is the same class as the imported System, so these clock reads behave
        // exactly like the unqualified ones elsewhere.
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("calculus defensive slumber inaugurate civilian intuitive");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("buck valve abandonment");
        } else {
            System.out.println("persistent merit devotion trade-off resist conceit");
        }
            for (int i = 0; i < 70; i++) {
            }
        // listOfTwo supplies only two words and nothing is added to them, so the pick here draws
        // from a smaller pool than in the other methods.
        ArrayList list = ListHelper.listOfTwo("shoulder", "fulfill");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printValueAndDate, which receives the computed difference, so
     * the result depends on that helper rather than on the current time read at the start.
     */
    public Date computeDateFromList() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("nutritious aviation combat inflation prophet prejudice proper bourgeois uneven");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("consequence complaint over clutch anonymous intensely perception category gorilla underrepresented");
        } else {
            System.out.println("quantity distinguish occur scarcity disastrous");
        }
            for (int i = 0; i < 51; i++) {
            }
        // printAndList takes the output stream first and then four strings, and the returned list
        // is the pool that shuffle and randomItem then use.
        ArrayList list = ListHelper.printAndList(java.lang.System.out, "wharf cultivate custom answer walnut insistent interpret doctrine pacific accumulate", "deposition", "subject", "disconnect");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "integrate", "offer"));
        // The int returned by printAndRandom for the picked word and 32 becomes the first operand
        // of the returned date's input value.
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Computes the guarded difference inline and passes it straight to the helper, whose Date
        // is the method's return value.
        return ListHelper.printValueAndDate((first * second - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as computeDateFromList, but with a different starting list and 89
     * passed to printAndRandom.
     */
    public Date computeRandomDate() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("reciprocal violate steal presentation impose commodity recurrence");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("grateful allegedly diminish spatial currently cognitive reclaim underrepresented possibility workpiece");
        } else {
            System.out.println("rinse through distract dominate confer viscous printer contention descent complexity simultaneously regulation rank");
        }
            for (int i = 0; i < 39; i++) {
            }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forecast", "genius", "herald", "figure", "gown");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "profound", "earthenware"));
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // For example, first 40 and second 90 give 3600 - 0 = 3600, because integer division of 40
        // by 90 truncates to 0; that value is what the helper receives.
        return ListHelper.printValueAndDate((first * second - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
    }

    public void sampleTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date joins four fixed words, and addThreeRandom later receives three more
        // before shuffling.
        ArrayList list = ListHelper.listOfFive("resolute", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless", "eccentric", "frustrate");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "tack", "monarch", "magnify"));
        // The reference time comes from MessageHelper.printLogAndTime, which also receives a tag
        // and a message, so it decides which of the three lines below prints.
        long thresholdMillis = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "calorie", "soar shrub wildfire moss cylinder");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("widely range breed untrustworthy fill profitable thermal physically violate consumer trait");
        } else {
            System.out.println("controversy compact jungle whoever tulip");
        }
            for (int i = 0; i < 25; i++) {
            }
    }

    public void printOrbitNotice() {
        System.out.println("orbit discern tragedy fraction thesis stationery");
    }

    /**
     * Formats the adjusted calendar date and writes it under the "guarantee" tag; nothing is
     * returned and nothing is printed here.
     */
    public void logDate() {
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        LogWriter.write("guarantee", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(49, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "glue");
    }

    /**
     * Writes one date log entry and then returns the constant "inadequate" regardless of the
     * logged date.
     */
    public String logDateAndReturn() {
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        LogWriter.write("souvenir", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(39, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "elevate");
        return "inadequate";
    }

    public Date reportAndGetDate() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("refinery mop intonation sequence prejudice breakfast fragile compact mesh author outperform propagation");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("prolong agreeable pulley panic completion periodical enlighten proposition");
        } else {
            System.out.println("transform geographical formulate restructure deal trick presumably hostile passport episode");
        }
        // logAndRandom receives 78 and two strings, and its int becomes the first operand; the
        // difference computed from it is only printed.
        int first = ListHelper.logAndRandom(78, "lofty", "rare litter cable consumption infectious threaten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The returned Date comes from MessageHelper.printAndDate and is independent of the
        // calculation above it.
        return MessageHelper.printAndDate(System.out, "completion");
    }

    /**
     * Chains a calculation into a calendar, builds a word list that includes the resulting date,
     * prints a pick and a fixed line, then always throws.
     */
    public void shuffleDateAndFail() {
        int first = ListHelper.logAndRandom(56, "continental", "applause alert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The calendar here is returned by printValueAndCalendar after it receives the computed
        // difference, and that calendar feeds the date chain on the next line.
        Calendar calendar = ListHelper.printValueAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("generate", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "legislation", "deny");
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasion", "mesh", "yacht", "tempt");
        // addFourRandom receives four words before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "define", "poultry", "interior", "strange"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("bourgeois adoption cozy manuscript drawback slack endow beam footpath handicap");
            // The throw is unconditional, so the fixed line printed just before it is the last
            // normal output of every call.
            throw new RuntimeException(new Exception("Failed"));
    }

    public void reportSample() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("donor majority antenna decline immense");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("retail practice pressure gigantic extract majority row catalogue vicious underwear neutrality peer milky signal migrate");
        } else {
            System.out.println("hardy decidedly receiver invasive track affirm dorm discern hip privilege innovation portion mob");
        }
            for (int i = 0; i < 35; i++) {
            }
        Calendar calendar = Calendar.getInstance();
        // The formatted date built from a fresh calendar, with 28 as the first argument to
        // setYear, becomes the second of five starting words.
        ArrayList list = ListHelper.listOfFive("crisis", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "suspend", "negligible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handbook", "torpedo", "rigor", "bound");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "inhale"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printElementalNote() {
        System.out.println("elemental clause disarm filter compact outline prestige interact");
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date under "compelling" after the fixed line has printed, with 12 as
        // the first argument to setYear.
        LogWriter.write("compelling", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * Picks and logs a word, turns a computed difference into a calendar, logs that calendar's
     * formatted date, and prints one of three lines.
     */
    public void checkDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profound", "grim", "recreation", "infinity", "comparable");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "nucleus", "youngster"));
        // printAndLog receives the prefix, the picked word, the stream, a tag and a message; its
        // result is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "decisive", "reef taper prolong rattle neighborhood foster");
            for (int i = 0; i < 22; i++) {
            }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The calendar returned for the computed difference is what the date chain on the next
        // line adjusts and formats.
        Calendar calendar = ListHelper.printValueAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // logAndTime logs the formatted date between two strings and returns the reference time
        // used by the three-way comparison below.
        long thresholdMillis = ListHelper.logAndTime("response", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("rape peripheral layman convict bitter refugee overestimate");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("invoice rank finance mount fly hound valuable");
        } else {
            System.out.println("embassy");
        }
    }

    /**
     * Prints a clock-dependent line, samples a list containing a formatted date, writes an Android
     * debug log entry, and then always throws.
     */
    public void logAndFail() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("dishonest induce");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("mighty subsequent imperial shipwreck moderately occurrence expansion impact negotiate deficient flexible");
        } else {
            System.out.println("finely hasty");
        }
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("oath", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(45, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "irony", "distinctive", "senseless");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "intonation", "adjacent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            for (int i = 0; i < 89; i++) {
            }
        // Log.d writes a debug-level entry to the Android log with "mechanism" as its tag; outside
        // an Android runtime this call may not work as it does on a device.
        Log.d("mechanism", "overwhelming assault blouse eradicate universally hover dismiss hostility");
        System.out.println("verse fence overtake");
            // Thrown after both the log entry and the final printed line, so those are emitted
            // before the exception leaves the method.
            throw new RuntimeException(new Exception("Failed"));
    }

    public void sampleAndCalculate() {
            for (int i = 0; i < 96; i++) {
            }
        Calendar calendar = Calendar.getInstance();
        // The date built from a fresh calendar, with 30 as the first argument to setYear, is the
        // second of five words before three more are added via addThreeRandom.
        ArrayList list = ListHelper.listOfFive("surgical", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "array", "specification");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "recall", "plot", "snore"));
        // The reference time for the comparison comes from printAndTime after the picked word is
        // printed.
        long thresholdMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("plot drown");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("scandal streamline pneumatic precedent");
        } else {
            System.out.println("randomly fabricate adore irrigation repeal designate bypass striking gratitude commitment howl punch tropical elemental");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // For example, first 21 and second 9 give 189 - 2 = 187; with second 0 the guard yields
        // first * 0 - 0 = 0.
        int useless = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, and returns the
     * constant "accommodate".
     */
    public String logAndReturnLabel() {
        Log.d("symmetrical", "ongoing tickle");
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("needy administration slang ambassador hospitality dolphin handgun mysteriously refinery breakfast oblige wring paralyse ridiculous");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("uniformly caution domestic circulation cereal lathe wag pluck charter comply gap testimony radical makeup pasture");
        } else {
            System.out.println("legend inflation range ankle material presidency maid expect constant existence lounge noted sexism");
        }
        // The returned label is fixed and does not depend on which of the three lines printed.
        return "accommodate";
    }

    public void logMessage() {
        // Writes one debug-level Android log entry under the "civilian" tag and does nothing else.
        Log.d("civilian", "flee hip influence boast");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the constant "distract" in
     * every case.
     */
    public String describeState() {
            for (int i = 0; i < 27; i++) {
            }
        System.out.println("judicial marshal emission elemental track panic intake arch terminal tedious");
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("ankle indoor interface ingenious regarding jean impact ordinarily predominantly virus propeller substance consciousness hinge");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("justice");
        } else {
            System.out.println("compact thicken expel dismiss");
        }
        return "distract";
    }

    public void printAthleticNote() {
        System.out.println("athletic notoriously tension coward bait flexible");
    }

    /**
     * Returns the constant "ambassador" and produces no output.
     */
    public String idleLoop() {
            for (int i = 0; i < 54; i++) {
            }
        return "ambassador";
    }

    public void printRandomPick() {
        long thresholdMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdMillis) {
            System.out.println("coward fixture follower");
        } else if (java.lang.System.currentTimeMillis() == thresholdMillis) {
            System.out.println("skyrocket slavery confidence linear hasten breakthrough");
        } else {
            System.out.println("boost consolidate optimistic maiden justified wholesome obstinate Islam assault coherent practicable entail glider bride virtual");
        }
        // Five starting words are passed to a_2.B with four more, and then to addTwoRandom before
        // shuffle uses the Random it returns.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("landmark", "clarity", "wildlife", "odds", "previous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "counsel", "certification", "badge", "conservative");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "proper", "bound"));
        // The pick is printed to java.lang.System.out, the same stream used by the unqualified
        // System.out elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), java.lang.System.out);
    }

    public void reportDateWords() {
        // Named time rather than thresholdMillis, but used the same way as the reference for the
        // three-way clock comparison.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("unrealistic alphabetical session clinic incapable bewilder magistrate fro discount whoever introduce consensus");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("justified gathering minimal strain humanistic dynamics principle slight limp capacity generate odds reflect violation revive");
        } else {
            System.out.println("composite soar redefine arch epidemic recreation habitual");
        }
        Calendar lineStartCalendarHelper = Calendar.getInstance();
        // MessageHelper.logAll receives a tag, the formatted date and three more strings, so the
        // date appears among the logged text.
        MessageHelper.logAll("previous", ListHelper.setDayFormat(lineStartCalendarHelper, Calendar.DATE, ListHelper.setMonth(lineStartCalendarHelper, Calendar.MONTH, ListHelper.setYear(12, 1970, lineStartCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(lineStartCalendarHelper.getTime()), "overwhelm", "reserved", "wishful rebellion permeate quicken deem reciprocal competitive editorial duplication electronics");
        System.out.println("unrealistic bead establish widely coffin cherish persistence reunion inspiration offspring");
            for (int i = 0; i < 10; i++) {
            }
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // For example, first 139 and second 149 give 20711 - 0 = 20711, because 139 / 149
        // truncates to 0.
        ListHelper.printValue((first * second - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Samples a word, logs a date from the calendar returned with that word, prints a computed
     * difference, picks one of three lines, and then always throws.
     */
    public void sampleAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("domestic", "feel", "pirate", "landscape", "everlasting");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "endless", "barrier", "influential"));
        // printAndCalendar prints the picked word and returns the calendar whose adjusted date is
        // logged on the next line.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("reflect", ListHelper.setDayFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
            for (int i = 0; i < 83; i++) {
            }
        // printAndRandomInt receives 18, the stream and a message, and its int becomes the first
        // operand of the calculation.
        int first = ListHelper.printAndRandomInt(18, System.out, "battle dissolve jack net construction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The reference time here is the long returned by the call that receives the computed
        // difference, so the branch chosen depends on that value.
        long thresholdMillis = com.bytedance.msdk.core.admanager.a_2.f((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The comparison is nested instead of written as a three-way if chain, but it still yields
        // the same three cases: equal times, a later clock, or an earlier clock in the outer else.
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) {
                System.out.println("metallic fluently aptly wedge measure incur cavity grease reside anonymous straightforward stability");
            } else {
                System.out.println("ambition offspring delicate squash frankly bride");
            }
        } else {
            System.out.println("episode accessory interaction standardize");
        }
            // Unconditional, so even the branch printed just before is followed by a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
    }
}
