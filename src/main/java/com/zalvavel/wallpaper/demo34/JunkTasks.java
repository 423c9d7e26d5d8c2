/*
 * Holds a set of independent routines that build small values, such as string lists, formatted
 * dates, integer results and clock readings, and write them to standard output, the Android debug
 * log or LogWriter. No fields are declared, so the instance methods share no state and can be
 * called in any order; each list, Random and Calendar a method uses is obtained within that call.
 * Most methods chain helper calls from ListHelper, MessageHelper or a_2, feeding one call's result
 * into the next before printing, and some return a Date or a fixed string. Three methods always
 * end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries nothing; run is static, and the other
 * methods need an instance but never read or change one.
 */
public class JunkTasks {

    /**
     * Chains a number from printAndGetNumber into a long from a_2.f, prints one of three lines by
     * comparing that long with the clock, then shuffles a five-word list and prints one random
     * item. args is never read, so a null or empty array changes nothing.
     */
    public static void run(String[] args) {
        int number = ListHelper.printAndGetNumber(38, System.out, "orchestra");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The value passed to f is number*divisor minus number/divisor, with the quotient replaced
        // by 0 when divisor is 0 so no ArithmeticException can occur; for example number 5 and
        // divisor 2 give 10 - 2 = 8. The int product wraps without error on overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second read can differ from the first; when the
        // time is neither after nor equal to the current millisecond, the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness whitewash novel expectation oxidize hinder integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench vigorous cluster initial tutor typical strain charcoal fission blast");
        } else {
            System.out.println("peer siren drummer initiative input manipulate validity segment ponder expedition boost");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deepen", "assert", "rate", "decorative", "dentist");
        // Java evaluates both arguments of shuffle first, so addTwoAndNewRandom receives the list
        // and its two strings and finishes before shuffle gets the list and the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "stockbroker", "displacement"));
        // ArrayList is used as a raw type, so the cast to String is checked only at runtime and
        // would throw ClassCastException if pickRandom returned a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("combination variance jug aviation");
    }

    /**
     * Takes two ints from a_2.d, combines them as first*second - first/second and prints the
     * result with a label through printCalculation, followed by one fixed line.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // When second is 0 both terms are 0, so the result is 0; for example first 6 and second 3
        // give 18 - 2 = 16.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("destructive layman beam gap wedge deafen");
    }

    /**
     * Prints a clock-dependent line, a computed value and a formatted date, then always throws, so
     * it never returns normally and any caller must be ready for a RuntimeException.
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set backward between the two reads, the
        // second only when both reads fall in the same millisecond, and the third otherwise;
        // currentTimeMillis follows changes to the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("trait deform similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular commentator rational alert burial stuff settlement");
        } else {
            System.out.println("cumulative litter implement wade fitting garment forge aptly reliable strain reinforce consistent cable resort");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Java finishes nested calls innermost first: setYear, then setMonth with setYear's int,
        // then setDayAndCreateFormat with setMonth's int, and only then calendar.getTime(), so the
        // printed date shows the calendar as those three calls left it. The pattern yields a
        // four-digit year and two-digit month and day joined by dashes, such as 2001-03-09.
        MessageHelper.printWords("hostility", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "thermal", "illiterate narration fertilizer expenditure");

        for (int i = 0; i < 13; ++i) {
        }

        Exception cause = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause on the caught exception returns the inner one, whose message is
        // "Failed".
        throw new RuntimeException(cause);
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, and runs it through setYear, setMonth and setDayAndCreateFormat. It formats the
     * result and passes the string between two fixed words to LogWriter.write.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(14, 1970, calendar, 1, 12);
        // setMonth needs the int from setYear and setDayAndCreateFormat needs the int from
        // setMonth, so the three calls cannot be reordered without changing what each receives.
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // getTime is read after all three helper calls, so the formatted text includes any change
        // they made to the calendar.
        String date = format.format(calendar.getTime());
        LogWriter.write("wonder", date, "rigid");
    }

    /**
     * Reads the clock once as a baseline and prints one of three fixed lines, depending on how
     * each later read compares with it; nothing is returned or stored.
     */
    public void checkClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiss proposition facilitate pipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical specialize displace municipal anonymous mournful extraordinarily sharply hike regulation workshop vice");
        } else {
            System.out.println("cater incorporate sincerity constituent hasty preserve marsh disconnect bankrupt distortion");
        }
    }

    /**
     * Logs at debug level under the tag "log", writes a formatted date through LogWriter, and
     * returns the constant "speculate" whatever the helpers produce, unless one of them throws.
     */
    public String logDateAndReturn() {
        Log.d("log", "discern boast snail brood underfunded usage grasshopper lipstick preserve");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("accelerate", date, "volunteer");
        return "speculate";
    }

    /**
     * Shuffles a four-word list and prints a random item, then compares the long from
     * printItemAndGetTime with the clock to choose a line. It returns whatever
     * MessageHelper.wordsToDate produces from two fixed strings.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.listOfFour("transition", "Saturn", "impress", "objective");
        // The shuffle and the pick use separate Random objects from the no-argument constructor,
        // each seeded independently, so results differ between runs and cannot be repeated unless
        // seeds are supplied.
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise board intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment");
        } else {
            System.out.println("simultaneously patent combustion ridiculous");
        }

        return MessageHelper.wordsToDate("straightforward", "violation shadowy");
    }

    /**
     * The number comes from printItemAndGetNumber, given the picked item and 72, and the divisor
     * from a_2.d(199); their combined value goes to a_2.t with a label and two more strings.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incur", "potential", "proficiency", "underscore", "milky");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "flight"));
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The same zero guard applies: with divisor 0, number*0 and the replaced quotient are both
        // 0, so t receives 0.
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "capability", "gracious clasp earthenware misled abundance commonplace untie");
        System.out.println("merciful array specimen indulge leakage duplicate fuss junior");
    }

    /**
     * Before the shuffle, the list passes through a_2.B with four strings and addTwoAndNewRandom
     * with two more. The method returns the Date that printItemAndGetDate builds from the prefix,
     * the picked item and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("network", "latitude", "preference", "notify", "squeeze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "late", "quantity", "responsible", "reckon");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "presumably", "spiral"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndGetDate(prefix, item, System.out);
    }

    /**
     * Prints a random pick from a shuffled list and then a clock-dependent line, and returns the
     * constant "repeal" regardless of either.
     */
    public String shuffleAndCheckClock() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bias", "modernize", "transverse", "jerk", "chew");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "attendant", "periodic", "hydraulic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 45; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet reunion formal formula similarity private migration whereas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible reckon symptom allegedly frame installment seasick prose extracurricular administration grove");
        } else {
            System.out.println("deposit gracious rash nominate countermeasure organic trench cater");
        }

        return "repeal";
    }

    /**
     * Prints a value computed from two a_2.d results and a clock-dependent line, then returns the
     * Date that MessageHelper.printAndGetDate gives for System.out and a fixed sentence.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve misery consistent bride adhere obligation metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation brilliant harp compact");
        } else {
            System.out.println("questionnaire deficient psychology entail inheritance frustrate bacterium wishful");
        }

        return MessageHelper.printAndGetDate(System.out, "threshold shot proposition mustard courageous circular correctly affirm massacre");
    }

    /**
     * Always throws, and does so last, so the shuffled list's random item has already been printed
     * when the exception propagates to the caller.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 18; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("solo", "develop", "patrol", "rhetorical", "printer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symphony", "pattern", "obscurity", "receipt");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "fitting", "property"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and returns new Date(), which holds the
     * current time after the prints. That time is at or after start unless the clock was moved
     * back.
     */
    public Date reportTimeAndNewDate() {
        Log.d("imminent", "fake dishonest console surpass cite corruption primitive threshold smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windy administration identification olive gleam engage shrank nickel glossary transition striking clutch furious poultry fatal");
        } else {
            System.out.println("landscape tuna rigorous specialize oblige appeal yoke resident reciprocal grasshopper");
        }

        return new Date();
    }

    /**
     * Writes one line to standard output and one to the debug log, then picks a clock-dependent
     * line, and returns a fresh Date built from the time after those prints.
     */
    public Date printAndCheckClock() {
        System.out.println("collide grunt perpendicular unique detective indoor conserve exertion deform");
        Log.d("prestige", "combat kit reptile denial acutely jealousy vigour interracial reclaim");

        for (int i = 0; i < 48; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration athletic radical productivity tradesman prejudice recyclable everlasting comedy dominate section drastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate abundance specialist esteem expansion prosperity ramble rinse");
        } else {
            System.out.println("identical ingenious productive");
        }

        return new Date();
    }

    /**
     * The formatted date string becomes the second of five list entries, so the random pick passed
     * to printItemAndGetDate may be that date text or any other entry.
     */
    public Date formatAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(29, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("hoist", date, "dominate", "fertilizer", "capacitor");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "eloquent", "deficient"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list whose creation call already includes "bump" and then passes "bump" again to
     * addOneAndNewRandom. The long that printCalculationAndGetTime returns decides which of three
     * lines is printed.
     */
    public void pickAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("murmur", "prestige", "bump", "awful", "orchard");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infectious", "hydrocarbon", "commodity", "ginger");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "bump"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int number = ListHelper.printItemAndGetNumber(prefix, item, System.out, 94);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // For example number 4 and divisor 3 give 12 - 1 = 11; a divisor of 0 gives 0.
        long time = MessageHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "inevitable", "payroll stairway responsive settlement");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense severe pineapple sew smuggle snack wield modernize combination fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter threat cloudy overestimate endow romantic awareness revive overcharge foreign");
        } else {
            System.out.println("craft");
        }

    }

    /**
     * Writes a formatted date through LogWriter and a debug log line, prints a random pick from a
     * short list, and then always throws, so all of that output is already written when the
     * exception leaves the method.
     */
    public void logDateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(49, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("willow", date, "tolerant");

        for (int i = 0; i < 96; ++i) {
        }

        Log.d("ascend", "further hindrance seasick exertion endanger attachment slang bemoan");
        ArrayList list = MessageHelper.printAndCreateShortList(System.out, "duplication respective minor peculiarity", "adopt", "mournful");
        // This list is shuffled with a plain new Random; no helper call runs on it between its
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, prints a clock-dependent line, then derives a number from the picked item and 98,
     * combines it with a_2.d(112) and prints the result. It returns the constant "index".
     */
    public String logAndReturnIndex() {
        Log.d("lofty", "dim utensil initially biography");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("challenge subsequently rate flaw violation faultless species trait primitive immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical enrich equivalent wring summon squeeze propeller pragmatic profound collide jog flake incidence hasty testify");
        } else {
            System.out.println("walnut bachelor propulsion evaporate");
        }

        for (int i = 0; i < 70; ++i) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "blouse dove slight", "custom", "projector", "deposit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "hazard"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int number = ListHelper.printItemAndGetNumber(prefix, item, System.out, 98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "index";
    }

    /**
     * Reads the clock once as a baseline and prints one of three fixed lines depending on the
     * later reads; it has no other effect.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity character decidedly obedience expel inspector representative prophet oyster panic hypothesis species vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability interact launch province stereotype frontier");
        } else {
            System.out.println("nose untrustworthy herd banker stairway motivation shady citation thrive subordinate");
        }

    }

    /**
     * combineToNumber receives 160, two words and the formatted date, and its int is combined with
     * a_2.d(81) before printing.
     */
    public void calculateDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(24, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.combineToNumber(160, "electrode", date, "specialist");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Integer division truncates toward zero, so negative values work too; for example number
        // -7 and divisor 2 give -14 - (-3) = -11.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assessment what over pedestrian blouse");
    }

    /**
     * Picks from a two-word list and compares the clock with the long from printItemAndGetTime. It
     * then gets the Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance,
     * so the date written to LogWriter starts from whatever that helper returns.
     */
    public void shuffleAndSendDate() {
        ArrayList list = ListHelper.listOfTwo("press", "overstate");
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("classify wedge harsh uneven vicinity mischief executive expedition refreshing synthesis respectable persecute intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape vulnerable fascinate symptom gown notably moderately");
        } else {
            System.out.println("decree editorial porcelain historian availability selection recreation multiplication goddess fury disengagement responsibility prism distort");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int year = ListHelper.setYear(47, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("notion", date, "overwhelming");
    }

    /**
     * Shuffles a five-word list after addTwoAndNewRandom has run on it, then prints one randomly
     * picked item with the fixed prefix.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 95; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("redundant", "profitable", "vocation", "negative", "specification");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "distract", "appreciative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date emitAndReturnDate() {
        // Returns whatever printAllAndGetDate produces from System.out and three fixed strings,
        // with no other work.
        return MessageHelper.printAllAndGetDate(System.out, "tropical virtually boiler overwhelm fellowship miniature emigrate erupt puzzle", "solid", "trace");
    }

    /**
     * Turns the formatted date into a number, combines it with a_2.d(138), and builds the list
     * from that value and two words through printCalculationAndCreateList. a_2.B and
     * addFourAndNewRandom then run on the list before it is shuffled and one item is printed.
     */
    public void shuffleFilterPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(50, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.combineToNumber(36, "threshold", date, "encourage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "literally", "refine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "psychology", "charge", "regime", "contrast");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "wrestle", "unqualified", "embassy", "continental"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * A value derived from the date, through combineToNumber and a_2.d(195), feeds a_2.f, whose
     * long is compared with the clock. The method then shuffles and picks from a list made by
     * printAndCreateLongList.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(46, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.combineToNumber(108, "coffin", date, "slight");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable random opponent expedition disastrous watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige coverage violation ham veil fake");
        } else {
            System.out.println("cozy surpass battery astronomy multiplication censor mend unlimited obligation range interview promptly perfect utensil");
        }

        ArrayList list = MessageHelper.printAndCreateLongList(System.out, "clasp", "consolidate", "emigrate repel ignorance plump negotiation option", "paradox");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "salute", "yield", "server", "perpetual"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date shufflePrintAndDate() {
        // The list is built with "elliptical" given twice among its four arguments.
        ArrayList list = ListHelper.listOfFour("elliptical", "illuminate", "conception", "elliptical");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 27; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Returns the Date that printCalculationAndGetDate builds from the computed value, the
        // output stream and the label; with second equal to 0 that value is 0.
        return ListHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then derives a number from fixed words and combines it with
     * a_2.d(135) before printing. It returns the constant "intrinsic".
     */
    public String checkClockAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger proposition geographical latent grand subscript interpret harbour exceptional profitable distinct emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty script collaborate mobility aid precision unpaid chaos transform clutch liberation consequent randomly toxic");
        } else {
            System.out.println("molecular press overthrow perfection influence crooked distinguish slumber");
        }

        // The number depends on the words passed in.
        int number = ListHelper.printWordsAndGetNumber(144, System.out, "statistics consul murmur Christ", "reed", "badge detector roundabout hush hydrocarbon");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // As elsewhere, a divisor of 0 replaces the quotient with 0, and the product is then 0
        // too.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "intrinsic";
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, given the random pick, so the date
     * sent to LogWriter depends on what that helper returns rather than on Calendar.getInstance.
     */
    public void shuffleAndShowCalendar() {
        for (int i = 0; i < 85; ++i) {
        }

        ArrayList list = MessageHelper.printAndCreateLongList(System.out, "partition portable flank diplomatic peel unexpected", "interview", "viscous consultancy stability shareholder linger switch turtle", "catalyst");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orientation", "craft", "worldwide", "untie");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "slumber"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(prefix, item, System.out);
        int year = ListHelper.setYear(29, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("responsive", date, "migrate");
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar, formats it, and turns it into a number through
     * combineToNumber with 165. It combines that number with a_2.d(140) and prints the result.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "soften handle fossil paradise deform circumstance controversial", "reckon", "isolate", "prey");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nickel", "champion", "alternatively", "scent");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "acquaintance", "peacock", "esteem"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(prefix, item, System.out);
        int year = ListHelper.setYear(31, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.combineToNumber(165, "gust", date, "guard");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always prints the same closing
     * line.
     */
    public void checkClockAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel vitamin waggon cereal refinery courtesy shot pierce precedent mess inherent hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector commerce");
        } else {
            System.out.println("provision faultless compliment revenue magnetism wrinkle ruthless platform eloquent framework gradient dessert stammer roundabout");
        }

        System.out.println("exile overall accidentally");
    }
}
