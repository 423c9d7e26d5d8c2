package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Provides utility methods for various common operations such as:
 * - Calculations
 * - Date/time handling
 * - Logging
 * - List operations
 */
public class FillerRoutines_23 {

    /** Perform a throwaway calculation and print it */
    public void calculateAndPrint() {
        int a = a_2.d(93);
        int b = a_2.d(16);
        // Integer division truncates toward zero, so with a = 93 and b = 16 the result would be
        // 1488 - 5 = 1483.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is passed to printResult with the same prefix used by the other calculation
        // methods.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /** Build a date string and return the Date produced from it */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        int y = 1970;
        int m = 1;
        int d = 12;
        // 28 is the length of the shortest month, so any day from 1 to 28 exists in every month of
        // every year.
        int maxDay = 28;
        // setDateParts runs first and its result feeds setMonthPart, so the two calls cannot be
        // reordered; the day it returns is then written into DAY_OF_MONTH by createFormat.
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(34, y, c, m, d), maxDay, 1);
        SimpleDateFormat sdf;
        // A new SimpleDateFormat is built on each call; instances of that class keep mutable state
        // and are not meant to be shared across threads.
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The text uses the calendar's default time zone, so the same instant can give a different
        // yyyy-MM-dd string on devices set to other zones.
        String formatted = sdf.format(c.getTime());
        // The returned Date comes from messageOf, not from c.getTime(). The formatted string is
        // only one of its three arguments.
        return MessageHelper.messageOf("ohm", formatted, "scarcity");
    }

    /** Shuffle a list of words and print a random selection */
    public void pickRandomItem() {
        int a = a_2.d(198);
        int b = a_2.d(142);
        // The b == 0 guard only protects the division, which would throw ArithmeticException on a
        // zero divisor. The product is not guarded and wraps silently on int overflow. For
        // example, 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and
        // becomes -1,794,967,296.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculated result and the prefix are passed into createList before the list holds
        // its extra words, so the calculation must finish first.
        ArrayList<String> list = ListHelper.createList(result, System.out, "Useless calculation: ", "battery", "probe");
        a_2.B(list, "elite", "intonation", "penetration", "systematically");
        a_2.B(list, "ideologically", "compression", "distinctive", "predict");
        // The Random is built from the list after all words have been added by the two calls
        // above, so it sees the full list.
        Random rnd = ListHelper.randomSource(list, "encourage");
        // The shuffle uses rnd, but the pick on the next line uses a fresh Random, so which item
        // is printed does not depend on how rnd was seeded.
        ListHelper.shuffle(list, rnd);
        // pickRandom receives the shuffled list; an empty list would leave it nothing to return.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /** Check a target time, then perform a random selection and calculation */
    public String checkTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(45, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The comparison below uses the value parseDeadline returns, so it must be read as epoch
        // milliseconds to match System.currentTimeMillis().
        long parsed = ListHelper.parseDeadline("specific", sdf.format(c.getTime()), "furious");

        // Each branch reads the clock again, so the value tested in the else-if may be later than
        // the one tested first; the three branches are not one consistent snapshot.
        if (System.currentTimeMillis() < parsed) System.out.println("triangular simultaneous splash unstable ideologically prudent");
        else if (System.currentTimeMillis() == parsed) System.out.println("prism");
        else System.out.println("clause interconnect cubic edit shame calibration derivation entail overseas peel blouse conflict intertwine");

        ArrayList<String> list2 = a_2.q("rip", "equator", "thesis", "desolate", "move");
        Random rnd = ListHelper.randomSource(list2, "vitamin");
        ListHelper.shuffle(list2, rnd);
        // The int used in the calculation below comes from this print call, so the print and the
        // calculation cannot be swapped.
        int a2 = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out, 106);
        int b2 = a_2.d(18);
        // a2 is the value returned by the print call on the line above, so the item must be
        // printed before this line can run. If b2 is zero the result is just a2 * b2, which is 0.
        // Integer.MIN_VALUE / -1 does not throw; it gives Integer.MIN_VALUE again.
        int result2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);

        a_2.t(result2, System.out, "Useless calculation: ", "victim", "conviction workshop plain elemental suspend survival personnel conceit oval");
        System.out.println("ham jury representative");
        // The result is always "expedition", whichever clock branch ran and whatever was printed.
        return "expedition";
    }

    /** Log a formatted date with a specific tag */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(24, 1970, c, 1, 12), maxDay, 1);
        SimpleDateFormat sdf;
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Only the yyyy-MM-dd string built from c is logged; the calendar itself is not passed on.
        LogWriter.write("premium", sdf.format(c.getTime()), "genius");
    }

    /** Log a formatted date and then pick a random item from a list */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(20, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("perpendicular", sdf.format(c.getTime()), "distortion");

        // list3 is built here and then passed to randomFrom together with four further words.
        ArrayList<String> list3 = ListHelper.createListWith(System.out, "embody prospective replacement reptile tempt carpentry", "kidnap", "personnel", "prey");
        Random rnd = ListHelper.randomFrom(list3, "apathy", "disturbance", "criminal", "indefinite");
        ListHelper.shuffle(list3, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        // The loop has an empty body and touches no state, so it has no effect on output.
        for (int k = 0; k < 98; k++) {}
    }

    /** Perform a calculation and log a calendar-based date */
    public void logCalendarDate() {
        int a = a_2.d(100);
        int b = a_2.d(67);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar comes from calendarOf after the product is printed, so the date steps below
        // work on that calendar rather than on Calendar.getInstance().
        Calendar c = MessageHelper.calendarOf(result, System.out, "Useless calculation: ", "validity", "scheme forecast neighbouring necessity geometrical");
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(45, 1970, c, 1, 12), maxDay, 1);
        SimpleDateFormat sdf;
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("confess", sdf.format(c.getTime()), "clue");
        // This line prints after the date has been logged, so it always appears after the log
        // write.
        System.out.println("devotion greed boiler unique propose");
    }

    /** Perform a calculation and print the result */
    public void calculateOnly() {
        int a = a_2.d(163);
        int b = a_2.d(103);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /** Print a fixed string */
    public void printGleam() {
        System.out.println("gleam scrap dizzy skyrocket sexism extreme succession");
    }

    /** Pick a random item from a shuffled list and log a date */
    public void pickAndLogDate() {
        int a = a_2.d(15);
        int b = a_2.d(12);
        // With a = 15 and b = 12 this would give 180 - 1 = 179.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.createList(result, System.out, "Useless calculation: ", "available", "mourn");
        a_2.B(list, "surplus", "prompt", "chaos", "institution");
        Random rnd = ListHelper.randomSource(list, "violate");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // calendarFromLog supplies the calendar here, so the date that is logged depends on that
        // call and not on a fresh Calendar.getInstance().
        Calendar c = MessageHelper.calendarFromLog(System.out, "soy warfare hum accountable tease between specification generosity optimism shuttle", "flock", "facilitate clarify float homogeneous");
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(20, 1970, c, 1, 12), maxDay, 1);
        SimpleDateFormat sdf;
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("adventurer", sdf.format(c.getTime()), "outside");
    }

    /** Log a formatted date */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(22, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("propagate", sdf.format(c.getTime()), "ecosystem");
    }

    /** Log a date, print a random item, then compare the current time to a returned time */
    public void logTimeComparison() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        // The empty loop changes no state; the date steps after it behave the same without it.
        for (int l = 0; l < 96; l++) {}
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(41, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date goes in second position to logFour, after the tag "evenly".
        MessageHelper.logFour("evenly", sdf.format(c.getTime()), "virtual", "outsource", "speculate oyster souvenir incalculable hazard");

        ArrayList<String> list2 = ListHelper.createListWith(System.out, "anybody enterprise bridge harsh objective yield untiring bride resignation", "appreciable", "overwhelm", "satisfactorily");
        // The word "satisfactorily" appears both in the list and among the arguments to
        // randomFrom.
        Random rnd = ListHelper.randomFrom(list2, "satisfactorily", "regime", "ingenuity", "utilization");
        ListHelper.shuffle(list2, rnd);
        // The value returned by the print call is used as a time in milliseconds for the three-way
        // comparison below.
        long deadline = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("diversion");
        else if (System.currentTimeMillis() == deadline) System.out.println("responsive");
        else System.out.println("cuckoo perpetual malicious priceless");
    }

    /** Print time comparison, log a date, and then throw a wrapped exception */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        for (int l = 0; l < 59; l++) {}
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before this check, so the first branch can only run if the wall
        // clock is set back in between; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) System.out.println("discipline propeller subsequently greed linear illuminate rascal inversely exceed");
        else if (System.currentTimeMillis() == startMillis) System.out.println("atmosphere fuss abuse surplus incredible philosopher incidence elbow extract evolve spice conservative implement harsh");
        else System.out.println("cater");

        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(19, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("isolate", sdf.format(c.getTime()), "Buddhism");
        // This print runs just before the exception is thrown. It is the last output the caller
        // sees from this method.
        System.out.println("basin gnaw aerial hasty portable gutter biodiversity");
        try {
            // The checked exception is caught and wrapped so the method needs no throws clause;
            // this method never returns normally, and callers always get a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shuffle a list, print a random item, and return the resulting Date */
    public Date pickAndFormat() {
        Random rnd;
        for (int k = 0; k < 86; k++) {}
        ArrayList<String> list = ListHelper.createListWith(System.out, "coke spokesman startle confess rebuke locomotive shrill access sting cradle", "compartment", "regenerative", "residual");
        // randomSourceThree takes the list plus three words, so this variant's source may depend
        // on the list contents.
        rnd = ListHelper.randomSourceThree(list, "gender", "dispatch", "endorsement");
        // The shuffle uses the source from randomSourceThree, while the pick on the next line
        // draws from a new Random.
        ListHelper.shuffle(list, rnd);
        // The returned Date comes from appendAndPrintDate, which also prints the chosen item, so
        // the method's result and the printed item come from one call.
        return ListHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /** Compare the clock with a fresh timestamp, log a date, and return a string */
    public String compareTimeAndLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        for (int k = 0; k < 14; k++) {}
        long startMillis = System.currentTimeMillis();
        // As in throwAfterLog, "less than" here needs the wall clock to move backwards, and
        // "equal" needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) System.out.println("athletic");
        else if (System.currentTimeMillis() == startMillis) System.out.println("stereotype cooperative quote glue disconnect");
        else System.out.println("concession pierce hydrocarbon strange primitive");

        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(24, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("engage", sdf.format(c.getTime()), "expel");
        // The result is always "ham"; nothing computed in the method changes it.
        return "ham";
    }

    /** Return the current date */
    public Date currentDate() {
        // The loop has no body, so the Date returned reflects the time just after the loop
        // finishes.
        for (int k = 0; k < 3; k++) {}
        // new Date() captures the current time at the moment of the call, with millisecond
        // precision.
        return new Date();
    }

    /** Pick a random item, print it, compare times, and log a date */
    public void pickAndLogTime() {
        Random rnd;
        for (int k = 0; k < 67; k++) {}
        // The five words here are the only input to randomFrom besides its four extra words.
        ArrayList<String> list = a_2.q("revenue", "consumption", "complication", "manuscript", "abstract");
        rnd = ListHelper.randomFrom(list, "urgent", "miser", "agonize", "scheme");
        ListHelper.shuffle(list, rnd);
        long deadline;
        // The deadline comes from the print call, so printing the item and reading the deadline
        // happen in one step and cannot be reordered.
        deadline = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("combustion brilliant detach pineapple oath prioritize helicopter end athletic cancel decent");
        else if (System.currentTimeMillis() == deadline) System.out.println("publicity mention box descriptive metallic script longing baron heater hearty rhythm");
        else System.out.println("competitive shed denounce modesty decline exceed perception jog concession peer assassinate ice");
        // This calendar is read after the deadline comparison and its prints, so it reflects a
        // later instant than the clock reads above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(49, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("antique", sdf.format(c.getTime()), "cling");
    }

    /** Perform time comparison and calculation */
    public String compareAndCalculate() {
        // The two readings taken after startMillis may fall in different milliseconds. Neither the
        // "equal" nor the "greater" message is guaranteed on any given call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ruby recipe delicate normalization literally outlive Catholic shoulder estate facilitate mall collide");
        else if (System.currentTimeMillis() == startMillis) System.out.println("fossil pedal pressure version coverage strive cheat lubricate inaugurate tropic puzzling discourage restrict");
        else System.out.println("hit adjacent feasible exclamation applicable cartoon restrain bitter induce grease flake");

        // a comes from parseCount rather than from a_2.d, yet it goes through the same guarded
        // formula. A zero from a_2.d(11) only removes the division term.
        int a = ListHelper.parseCount(127, "memo", "dim construction");
        int b = a_2.d(11);
        // With a = 127 and b = 11 this would give 1397 - 11 = 1386.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The result is always "otherwise", whatever the calculation printed.
        return "otherwise";
    }

    /** Print time comparison result, shuffle list, and pick random item */
    public void pickAndPrint() {
        Random rnd;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("drastic prominent");
        else if (System.currentTimeMillis() == startMillis) System.out.println("sideways waggon resort marshal violation regardless spoil overwhelm qualitative module bribe availability");
        else System.out.println("romance jerk grocery sympathetic");

        ArrayList<String> list = a_2.q("suspend", "turbulent", "bridge", "dolphin", "even");
        a_2.B(list, "unfold", "garment", "transform", "fake");
        rnd = ListHelper.randomSource(list, "regime");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This fixed line always prints after the picked item.
        System.out.println("confidential fragile majority sweetness oval attorney unstable sculpture");
    }

    /** Shuffle a list, print a random item, and throw a wrapped exception */
    public void shuffleAndThrow() {
        // The list holds exactly two words, so the pick below always returns one of them.
        ArrayList<String> list2 = ListHelper.listOfTwo("delegate", "obesity");
        // Shuffling a two-item list gives only two orders, and the pick below draws from its own
        // new Random anyway.
        ListHelper.shuffle(list2, new Random());
        // The value returned by appendAndPrintTwo is discarded; only its printing matters here.
        ListHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out, "classify", "bump thrilling");
        try {
            // Same pattern as throwAfterLog: the method always ends by throwing a RuntimeException
            // that wraps an Exception with the message "Failed", so any caller must expect it on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print message then loop */
    public void printAndLoop() {
        System.out.println("pant vary session underfunded pragmatic accelerate destructive");
        for (int k = 0; k < 76; k++) {}
    }

    /** Print a time comparison and log a date */
    public void logTimeAndDate() {
        // The calendar is read at the start of the method, before the clock checks, the prints and
        // the loop. The date steps at the end work on that same instance.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("fastener comedy multiplication gamble");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ambient rear graphite buck criticism apologize achieve suburban intellect widely hatch urge");
        else System.out.println("microscopic insignificant offset detective metropolitan");

        System.out.println("lease spite underwear");
        for (int k = 0; k < 6; k++) {}
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(27, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MessageHelper.logFour("cuckoo", sdf.format(c.getTime()), "sculpture", "propulsion", "transaction plastic exploit prior approximately liberation");
    }

    /** Shuffle list, pick random item, calculate, log a date, and return a string */
    public String shuffleAndLog() {
        // The list comes from listFromMessages; randomSource is then given both the list and a
        // word, so its seeding may depend on the list contents.
        ArrayList<String> list = MessageHelper.listFromMessages("layman", "guarantee mourn bureaucracy stray", "overload", "wildfire", "start");
        Random rnd = ListHelper.randomSource(list, "successively");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int l = 0; l < 72; l++) {}
        int a = a_2.d(101);
        int b = a_2.d(160);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("redundant analytical pattern whisper mismanagement");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(39, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("schedule", sdf.format(c.getTime()), "frustrate");
        // The result is always "box", regardless of the item picked or the date logged.
        return "box";
    }

    /** Compare time, shuffle list, and print random item */
    public void shuffleAndPrint() {
        Random rnd;
        for (int k = 0; k < 92; k++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("admiration specimen fresh");
        else if (System.currentTimeMillis() == startMillis) System.out.println("mighty boost visit occurrence grease eloquent strife pious compensate retirement");
        else System.out.println("mount violate dizzy");

        ArrayList<String> list = ListHelper.listOfTwo("smuggle", "discount");
        // This Random is unseeded, so the shuffle order can differ on every call. The pick on the
        // next line uses its own Random anyway.
        rnd = new Random();
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /** Print message and time comparison */
    public void printTime() {
        System.out.println("routine basin");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("clutch unintentionally twist tradesman snore erroneous disservice sodium");
        else if (System.currentTimeMillis() == startMillis) System.out.println("fatal imitate mend censor judicial splash succession propagate guilt");
        else System.out.println("custom illiterate merit contribution spectacle kidney liability shrink");
        // The trailing loop has no body, so the method's only effects are the prints above.
        for (int k = 0; k < 85; k++) {}
    }

    /** Log message, print time comparisons, and calculate a random value */
    public void logAndCalculate() {
        // Log.d writes to the Android log under the tag "particular"; release builds may filter
        // debug-level entries.
        Log.d("particular", "suitcase exploration rigorous pumpkin diversion torpedo alert admiration essential blast");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("spherical gamble context mall prestige adjacent infectious");
        else if (System.currentTimeMillis() == startMillis) System.out.println("penetration novel atmosphere activate bureaucracy basement token category deposition");
        else System.out.println("filth crush approach switch");
        Calendar c = Calendar.getInstance();
        // first is declared without a value but is only read after the assignment from
        // nextIntAfterLog, so Java's definite-assignment check is satisfied.
        int first;
        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(c, 2, ListHelper.setDateParts(19, 1970, c, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // nextIntAfterLog is given the formatted date, so the calendar steps above must finish
        // before this call.
        first = ListHelper.nextIntAfterLog(165, "shareholder", sdf.format(c.getTime()), "scarcity");
        int a = a_2.d(28);
        // a is the divisor, so a_2.d(28) must not return zero; first comes from the logged date
        // call, so the date must be built before this line.
        int result = first * a - (a == 0 ? 0 : first / a);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 43; k++) {}
    }

    /** Return a new Date object */
    public Date currentDateLoop() {
        for (int k = 0; k < 54; k++) {}
        // The empty loop runs first, so the Date is taken after it ends. Nothing else happens in
        // the method.
        return new Date();
    }

    /** Pick a random item and print it, then check current time and return new Date */
    public Date pickAndCompare() {
        Random rnd;
        Calendar calendar;
        // target is a fixed local that is never reassigned before it reaches parseDeadline.
        String target = "politics";
        System.out.println("troublesome liberation");
        for (int k = 0; k < 89; k++) {}

        // With only two items, the shuffle below can produce just two orders.
        ArrayList<String> list = ListHelper.listOfTwo("inherit", "satisfactorily");
        rnd = new Random();
        ListHelper.shuffle(list, rnd);
        // The calendar used for the date below comes from this print call, so the print must run
        // first; the date is then built on that calendar rather than on Calendar.getInstance().
        calendar = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf;
        int maxDay = 28;
        int day = ListHelper.setMonthPart(calendar, 2, ListHelper.setDateParts(19, 1970, calendar, 1, 12), maxDay, 1);
        sdf = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long deadline;
        // target is passed as the first argument, in the same position as the literal "specific"
        // in checkTimeAndReturn.
        deadline = ListHelper.parseDeadline(target, sdf.format(calendar.getTime()), "triumphant");

        if (System.currentTimeMillis() < deadline) System.out.println("frustrate stride nourishment fearless accomplish theft skip towards milestone");
        else if (System.currentTimeMillis() == deadline) System.out.println("hike religion unemployment ingenious needle Islam occurrence");
        else System.out.println("arc subject stainless");
        // The returned Date is taken after the comparison and is not related to deadline.
        return new Date();
    }

    /** Run an empty loop */
    public void emptyLoop1() {
        // The loop has no body and no side effects, so the method does nothing observable.
        for (int k = 0; k < 80; k++) {}
    }

    /** Run an empty loop */
    public void emptyLoop2() {
        // The loop has no body and no side effects, so the method does nothing observable.
        for (int k = 0; k < 83; k++) {}
    }

}
