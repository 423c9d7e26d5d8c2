/*
 * Builds console, Android debug-log and LogWriter output from a set of independent public methods;
 * the class has no fields, so no state is shared and the methods can be called in any order. Most
 * methods combine a few recurring steps: a clock comparison that prints one of three fixed
 * strings, a random pick from a string list filtered through TaskHelper, an integer expression
 * value*divisor - value/divisor guarded against a zero divisor, and a date string made by passing
 * a Calendar through TaskHelper's year, month and day setters and formatting it with the pattern
 * "yyyy-MM-dd". Several methods finish by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", and a few return fixed strings.
 */
package com.zalvavel.wallpaper.demo25;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.TaskHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Runs a clock check, writes a dated entry through MessageHelper, then prints the guarded
     * arithmetic on a helper-supplied value; the returned "honorary" does not depend on any of
     * that work.
     */
    public String printTimeReportAndArithmeticLabel() {

        for (int i = 0; i < 97; i++) {

        }
        // startTime is read once and compared with fresh reads of the clock. The less-than branch
        // runs only if the wall clock stepped backwards, the equal branch only if the next read
        // lands in the same millisecond, and otherwise the last message prints. Each test makes
        // its own read, so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn dwell innovation dynamo hide wield commonwealth bride precede fore misinterpret bug consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict seasick hurt thicken resign preserve vein superficial shade enchant");
        } else {
            System.out.println("set skip transition irony tangle vocational undocumented");
        }
        // Java evaluates the nested calls innermost first, so setYear runs before setMonth and
        // setMonth before setDayAndGetFormat, all on this same calendar. calendar.getTime() is
        // read only after all three have run, so the formatted text reflects whatever they did to
        // the calendar.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("forum",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incredible", "curly",
                "massive dismiss banquet affiliation box satisfaction insistent scarcity thresh sweetness");
        int value = TaskHelper.printAndRandom(29, System.out, "evolve suffice character fertilizer battle doctrine");

        // The ternary keeps value / divisor from throwing ArithmeticException when divisor is 0;
        // the whole expression then reduces to 0, e.g. value 9 and divisor 0 give 9*0 - 0 = 0.
        int divisor = a_2.d(33);
        // This is integer arithmetic. For value 7 and divisor 3 the result is 21 - 2 = 19.
        TaskHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "honorary";
    }

    /**
     * Writes one debug log line under tag "superiority" and then throws, so this method never
     * returns normally; callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndThrow() {

        for (int i = 0; i < 65; i++) {

        }
        Log.d("superiority", "glamorous majority superstition interior furnish peculiar grocery");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, filters it, and hands one random element with the prefix "Random item from
     * list: " and System.out to a_2.y. Only then does it throw the wrapped "Failed" exception, so
     * that step has already run when the caller sees the failure.
     */
    public void pickRandomThenFail() {

        // The list is a raw ArrayList, so nothing checks element types at compile time; the
        // (String) cast further down is what fails with ClassCastException if a non-String item is
        // drawn.
        ArrayList list = MessageHelper.printAndBuildList(System.out, "compression representative prohibition excessively clinic expire", "scandal", "barley longing aggravate puff", "monk");
        a_2.B(list, "intake", "miniature", "block", "tensile");
        // contains is evaluated against the list first, then remove receives both the list and
        // that result. The same contains/remove pairing, with a different probe word, recurs in
        // most list methods below.
        TaskHelper.remove(list, TaskHelper.contains(list, "offense"));
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so repeated calls can pick different
        // items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
        // Reached only after the pick has been handed to a_2.y; the wrap-and-rethrow turns the
        // checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug line and returns a new Date holding the moment of the return statement, not the
     * time of the log call.
     */
    public Date logAndGetDate() {

        Log.d("dissolve", "decimal validity merchandise ware");
        for (int i = 0; i < 32; i++) {

        }
        return new Date();
    }

    /**
     * Picks a random item and uses the time returned by printItemAndGetTime as the reference for
     * the three-way clock comparison. It then writes a dated LogWriter entry under tag
     * "economics".
     */
    public void pickRandomWithDateMessage() {

        ArrayList list = a_2.q("therein", "bearing", "noted", "hostess", "significant");
        a_2.B(list, "ideological", "economics", "liberation", "virtual");
        TaskHelper.remove(list, TaskHelper.contains(list, "panic"));
        PrintStream out = System.out;
        // time plays the role startTime has elsewhere: a clock read lower than it selects the
        // first message, an equal read the second, and any later read the third.
        long time = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain pragmatic meditate premium lipstick bitter rally owl flexible context tribute tuna perimeter routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious prejudice jerk incidence occurrence bamboo sorrowful testify interior editorial rebuke bore");
        } else {
            System.out.println("vowel trade-off randomly question bacteria promotion elliptical witty abnormally further commonsense melody stationery presentation");
        }
        // Calendar.getInstance yields a calendar for the current moment in the default time zone
        // and locale. That is the starting value the setter chain receives, with 17 as setYear's
        // first argument here in place of the 12 used in the first method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("economics",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "viewpoint");
    }

    /**
     * Prints one of the three clock messages, then writes one debug log line; it returns nothing
     * and touches no list or calendar.
     */
    public void printTimeReportAndLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal relay oval assert workload endow nominate gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim reckless energize wasp incompetent vein deepen gigantic");
        } else {
            System.out.println("puff workpiece tropical symptom vow vigorous report breakthrough chill figure molecular gamble axis");
        }
        Log.d("intrinsic", "pierce gutter exaggerate composite dictator kidney reclaim howl remarkable");
    }

    /**
     * Like logAndGetDate but prints a clock message first; the returned Date is created after the
     * comparisons, so it is never earlier than startTime unless the clock stepped back.
     */
    public Date printTimeAndGetDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash dictator territory periodical blast poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fort indicative enclosure cock conform resultant induce lodging undertake shrank deformation economically apartment");
        } else {
            System.out.println("accountable flock persistent minor hospitality pledge territory tangle wildlife documentary");
        }
        for (int i = 0; i < 21; i++) {

        }
        return new Date();
    }

    /**
     * The calendar comes from MessageHelper after it prints. Its formatted date is then handed to
     * TaskHelper.compute together with 45, "vessel" and "scope", and the int compute returns
     * becomes the value in the guarded expression.
     */
    public void printDateArithmetic() {

        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "mention preference assault unique", "shortage",
                "shift towards reed cultivate");
        // The formatted date must exist before compute is called because it is one of compute's
        // arguments; the setter chain runs here with 24 as setYear's first argument on the
        // helper's calendar.
        int value = TaskHelper.compute(45, "vessel",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scope");

        int divisor = a_2.d(81);
        TaskHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Chains four stages in order: a clock message, a logged random value, the guarded expression,
     * and a list built by the same call that prints the calculation, which is then extended,
     * filtered and sampled.
     */
    public void printTimeAndPickRandom() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward resultant clutch romantic crisis elevate acknowledge burglar productive balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable intonation knight limb adversity patent wrestle frontier domestic intimate infinity intent clinic expire");
        } else {
            System.out.println("convert choice luncheon");
        }
        for (int i = 0; i < 56; i++) {

        }
        // logAndRandom takes 75 and two strings; its int result is the left operand of the
        // expression two lines down.
        int value = TaskHelper.logAndRandom(75, "concession", "urbanization overwhelming");

        int divisor = a_2.d(128);
        // The arithmetic result and the list come from one call, so the list only exists after the
        // calculation has been printed; "energetic" and "faultless" are passed to that call.
        ArrayList list = TaskHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "energetic", "faultless");

        a_2.B(list, "constitute", "specialize", "contrary", "corrupt");
        TaskHelper.remove(list, TaskHelper.contains(list, "deal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Computes the guarded expression, uses the long that a_2.f returns as the clock reference,
     * then samples a list and finally throws the wrapped "Failed" exception.
     */
    public void printWindowAndPickThenFail() {

        int value = a_2.d(156);
        int divisor = a_2.d(125);
        // value*divisor is computed in int and wraps silently before the subtraction, e.g. 50000 *
        // 50000 = 2500000000 exceeds Integer.MAX_VALUE (2147483647) and becomes -1794967296.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide reception pacific alternative echo recommend frighten ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit pessimistic layman lunar trick immigration refrain glamorous");
        } else {
            System.out.println("comprehend fade apparent recognition late vital settlement hesitate indefinite incentive deformation originate clarity ethnic peel");
        }

        // TaskHelper.printAndCreateList receives System.out and four strings; the returned list is
        // extended through a_2.B and filtered with the probe word "miser" before the pick.
        ArrayList list = TaskHelper.printAndCreateList(System.out, "insurer dividend", "bachelor", "scarcity", "aerospace");
        a_2.B(list, "worship", "likeness", "printer", "evaluate");
        TaskHelper.remove(list, TaskHelper.contains(list, "miser"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
        // The throw runs after the list step, so all console output of this method has already
        // been written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, then the guarded arithmetic on two values from a_2.d, then one fixed
     * closing line.
     */
    public void printTimeAndArithmetic() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna proper alphabetical sensation fixture specialize footnote");
        } else {
            System.out.println("siren seasick engage accessory humorous fearless barrier moor locust gather prevailing democracy");
        }

        int value = a_2.d(17);

        int divisor = a_2.d(10);
        // Integer division truncates toward zero, so for value -7 and divisor 2 the expression is
        // -14 - (-3) = -11, not -14 - (-4) = -10.
        TaskHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("election skyscraper trait tropic seaport excel paragraph perpetual responsibility custom");
    }

    /**
     * Samples a list filtered through TaskHelper.grep, uses the long returned by
     * MessageHelper.printItemLogAndGetTime as the clock reference, and returns the fixed string
     * "analytical".
     */
    public String pickRandomWithTimeReport() {

        ArrayList list = a_2.q("silicon", "succession", "aspirational", "fatigue", "tedious");
        a_2.B(list, "team", "ritual", "porcelain", "cement");
        // grep receives two probe words here, unlike the single word contains takes elsewhere, and
        // its result goes to remove in the same way contains' result does.
        TaskHelper.remove(list, TaskHelper.grep(list, "mature", "documentary"));
        PrintStream out = System.out;
        // The picked item, the prefix builder, System.out, a log tag and a message all go to one
        // MessageHelper call, whose long result is the reference time for the three-way check.
        long ts = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.getRandomItem(list, new Random()), out,
                "charcoal", "plump Heaven kidnap premium destiny schedule yearn affirm doom");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bump solo reactor threaten intrinsic pursue numerical drown majority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("astronomy forsake furious indefinite cable coincide awake accrue diverse harsh normalization interior block");
        } else {
            System.out.println("observe occurrence permeate exert pantry incidence rational considerable compatible soar handle eloquence");
        }
        return "analytical";
    }

    /**
     * Prints a clock message and a fixed line, gets an object from MessageHelper along with a
     * dated log entry, and feeds its nextInt(60) result into the guarded expression.
     */
    public void printRandomArithmetic() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty bypass alternate resolute melody");
        } else {
            System.out.println("enhance ventilate symmetry rational limestone scarcity theatre");
        }
        System.out.println("strife memorize distract spacious bushel");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateRandom is called, and nextInt(60) is
        // applied to whatever that call returns, so the dated entry is produced before the random
        // value is drawn.
        int randomValue = MessageHelper.logAndCreateRandom("replacement",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "estate", "descendant",
                "paralyse prototype crash privilege submerge hostile").nextInt(60);

        int divisor = a_2.d(11);

        // Example: randomValue 59 and divisor 4 give 236 - 14 = 222.
        TaskHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a dated LogWriter entry with 21 as setYear's first argument, prints a fixed line and
     * a clock message, then prints the guarded arithmetic on a logged random value.
     */
    public void sendDateAndPrintTimeReport() {

        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("maid",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endorsement");
        System.out.println("overestimate attribute author thicken institution blacksmith collapse detective kidnap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor suspicious genetic dissipate fighter boost brand conservative panic stain deny willow perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener hamper correspondence institute prejudice");
        } else {
            System.out.println("luncheon optimism drainage dedicate");
        }

        // logAndRandom takes 21 and two strings; its int result is the left operand of the
        // expression below.
        int value = TaskHelper.logAndRandom(21, "construction", "mosque novelty squeeze printer glory material exaggerate repeal");

        int divisor = a_2.d(82);

        TaskHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock message first, then a dated LogWriter entry under tag "beam" with 26 as setYear's
     * first argument, then a fixed closing line.
     */
    public void printTimeReportAndSendDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household Automatically electronics diversion shade postulate confidential extinguish periodical seasick erect duplicate shoulder deduction applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh optimistic massive balcony thresh construction disappear underwear");
        } else {
            System.out.println("frame wield flame jealousy brace discount");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("beam",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cast");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("unemployment");
    }

    /**
     * Writes a dated entry under tag "preset" and returns the Date that MessageHelper gives back
     * after printing.
     */
    public Date sendDateAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preset",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descriptive");
        // The returned Date comes from this helper call, not from the calendar used for the entry
        // above.
        return MessageHelper.printAndGetDate(System.out, "notably thrifty notify crank inspiration competent");
    }

    /**
     * Shortest list path in the class: a helper-built list, a grep filter with two probe words,
     * then a random pick handed to a_2.y with no further output.
     */
    public void pickRandomMessage() {

        ArrayList list = TaskHelper.printAndCreateList(System.out, "maintenance miniature", "ineffective", "streamline", "esteem");
        TaskHelper.remove(list, TaskHelper.grep(list, "affection", "periodical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * The list is created by the same call that logs the dated entry, so the date text is
     * formatted before the list exists.
     */
    public void pickDatedRandomWithFilter() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskHelper.logAndCreateList("cancel",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assault", "slap", "puzzle");
        a_2.B(list, "softness", "regenerative", "workpiece", "humanistic");
        // find receives four probe words, and its result is passed to remove like contains' and
        // grep's results elsewhere; the fixed line after the pick prints last.
        TaskHelper.remove(list, TaskHelper.find(list, "economics", "handicap", "vigorous", "contrary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
        System.out.println("inherit cautious underwear");
    }

    /**
     * Writes a debug log line, prints a clock message, then a dated LogWriter entry with 46 as
     * setYear's first argument.
     */
    public void logTimeAndSendDate() {

        for (int i = 0; i < 30; i++) {

        }
        Log.d("generous", "coach incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum prolonged bug mortality forum superficial disproportionately marginal slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster monster elevate ivory discrimination occurrence stairway microprocessor arm lawn");
        } else {
            System.out.println("backup terminology foundation magnitude dine suicide chaos decree strive reckless capital blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subsequently",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetry");
    }

    /**
     * Samples a filtered list, compares the clock against the time returned with the printed item,
     * and ends with a debug log under tag "advantageous".
     */
    public void pickRandomAndLog() {

        ArrayList list = a_2.q("trench", "henceforth", "pumpkin", "burner", "leakage");
        a_2.B(list, "beforehand", "embassy", "forum", "thoughtless");
        TaskHelper.remove(list, TaskHelper.contains(list, "generalize"));
        PrintStream out = System.out;
        long time = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("possession dwell unprecedented sensor practicable carry peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion retard preside aspirational arc balcony simulate blast precision presentation beforehand recurrence virtually");
        } else {
            System.out.println("innovation environmental offspring baron intertwine enrich foresee denationalize Jupiter underscore rascal procedure");
        }
        Log.d("advantageous", "undecided integral solidarity");
    }

    /**
     * Uses the long a_2.f returns for the guarded result as the clock reference, then writes a
     * dated entry under "assessment" and prints a fixed line.
     */
    public void printArithmeticAndDateMessage() {

        int value = a_2.d(36);
        int divisor = a_2.d(64);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity oxidize premium appropriation whoever reluctance extend dysfunction ferrous blame imperative tug fertilizer assemble humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus cognitive postdoctoral deficit idleness deliver standardize");
        } else {
            System.out.println("incidentally terrace");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assessment",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        System.out.println("simultaneous reluctance reimbursement difficult mint privileged");
    }

    /**
     * Passes the guarded result with two extra strings to a_2.t, prints a fixed line, then samples
     * a five-word list. Unlike most list methods it adds nothing through a_2.B before filtering.
     */
    public void printArithmeticAndPickRandom() {

        int value = a_2.d(183);
        int divisor = a_2.d(72);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "displace",
                "assert strip extract ohm prediction obedience puppy diversion");
        System.out.println("resemblance scorch overthrow monopoly proficiency outperform dispatch boost");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = a_2.q("flavor", "herald", "enrich", "coordinate", "positive");
        TaskHelper.remove(list, TaskHelper.contains(list, "proficiency"));
        PrintStream out = System.out;
        long time = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger wag interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare incidentally modernize sneeze wasteful hinder grin cross inflation crew decline");
        } else {
            System.out.println("cuckoo literally fiscal ultimate spokesman incentive bridge immersive guesstimate subsidy economically commodity");
        }
    }

    /**
     * The list is built by the call that logs the dated entry, filtered with "notably", sampled,
     * and the returned time drives the clock check.
     */
    public void pickDatedRandomWithTimeReport() {

        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskHelper.logAndCreateList("define",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive", "shameful", "definite");
        TaskHelper.remove(list, TaskHelper.contains(list, "notably"));
        PrintStream out = System.out;
        long time = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) TaskHelper.getRandomItem(list, new Random()), out);
        // The early returns give the same outcome as the else-if chains elsewhere: exactly one of
        // the three messages prints, and the last prints only when both earlier tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave drift jury");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap spite rally poultry identify grease linger gravel grin whale");
            return;
        }
        System.out.println("porcelain salute plead permeate subconscious derail routine follow adore");
    }

    /**
     * Prints a fixed line and a clock message, then the guarded arithmetic, and returns
     * "erroneous" regardless of that output.
     */
    public String printMessageTimeReportAndArithmetic() {

        System.out.println("inherit fatigue producer sheer spokesman verse elaborately whale");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter predecessor ambiguous undertake overcharge kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental widespread theme couch aid");
        } else {
            System.out.println("adventure spite alphabetical fatigue assume");
        }
        for (int i = 0; i < 71; i++) {

        }
        int value = a_2.d(134);
        int divisor = a_2.d(126);
        TaskHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "erroneous";
    }

    /**
     * Prints the guarded result via a_2.f, checks the clock against its return value, prints a
     * fixed line, writes a dated MessageHelper entry under "dine", and returns "complication".
     */
    public String printArithmeticAndLogDate() {

        int value = a_2.d(170);
        int divisor = a_2.d(67);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("derail shameful whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant expenditure milky reckless unfold viscous disconnect flame affirm questionnaire flank");
        } else {
            System.out.println("amend portray senseless hypothesis");
        }
        System.out.println("flock suspect circular transition sift qualitative ultimate responsible embody");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("dine",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar", "virgin", "landscape");
        return "complication";
    }

    /**
     * Uses two random sources in sequence: a list item is picked first, then printMessageAndRandom
     * supplies the value for the arithmetic.
     */
    public void pickRandomAndSendCalculatedDate() {

        ArrayList list = a_2.q("sorrowful", "theatre", "longing", "dominate", "curly");
        a_2.B(list, "target", "trim", "subordinate", "underlying");
        TaskHelper.remove(list, TaskHelper.contains(list, "cuckoo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
        int value = TaskHelper.printMessageAndRandom(99, System.out, "Catholic exploit", "undertake", "essential");
        int divisor = a_2.d(148);
        // The calendar is returned by the call that prints the calculation rather than by
        // Calendar.getInstance, so the entry's date starts from whatever state that helper leaves
        // it in before the setter chain with 26 runs on it.
        Calendar calendar = TaskHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("baffle",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
    }

    /**
     * Prints a fixed line and a clock message, writes a debug log, picks a list item through a
     * helper that also returns the calendar for the dated entry, then throws the wrapped "Failed"
     * exception after all that output.
     */
    public void pickRandomSendDateThenFail() {

        System.out.println("cumulative remarkable divine inland offence gutter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm haul bronze spiral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric entail cloudy eloquence fatal publicity windmill fabrication pirate expel eligible displace positively responsive");
        } else {
            System.out.println("scrap expire shuttle burner hit therapy snore shrine moderately pattern corrosion embrace versatile");
        }
        Log.d("stew", "closet overlap paradise");
        for (int i = 0; i < 47; i++) {

        }
        ArrayList list = a_2.q("consent", "requisite", "press", "enforce", "fake");
        a_2.B(list, "kilowatt", "proceeding", "net", "stammer");
        TaskHelper.remove(list, TaskHelper.contains(list, "repel"));
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.getRandomItem(list, new Random()), out);
        LogWriter.write("question",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The LogWriter write is attempted before the exception is thrown, so a caller sees the
     * failure only after that entry call has run.
     */
    public void sendDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excessively",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the guarded result via a_2.f, checks the clock against the long it returns, and
     * returns "foundation".
     */
    public String printArithmeticTimeReport() {

        int value = a_2.d(59);
        int divisor = a_2.d(84);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan suburban bed molecular signify strait sweeten fertilizer flame compensate utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring agonize halve reveal retail publicity waver soften champion tropical reproduction");
        } else {
            System.out.println("oar breed bump symptom imitation");
        }
        return "foundation";
    }

    /**
     * Prints a fixed line, writes a dated entry under "unfold" with 37 as setYear's first
     * argument, and returns "net".
     */
    public String printAndSendDate() {

        System.out.println("barren courtesy bridge Jupiter scrap Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unfold",
                TaskHelper.setDayAndGetFormat(calendar, 5, TaskHelper.setMonth(calendar, 2, TaskHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        return "net";
    }

}
