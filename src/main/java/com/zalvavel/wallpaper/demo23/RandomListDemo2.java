/*
 * Groups static and instance routines that each run helper calls in a fixed sequence. The steps
 * are: build a word list, shuffle it and print a randomly picked element; combine two helper ints
 * with a divide-by-zero guard and pass the result to a printing helper; fill a Calendar through
 * helpers and format it as yyyy-MM-dd for logging; compare a time value with fresh
 * System.currentTimeMillis() reads to pick one of three console messages. The class has no fields,
 * so methods share no state and can be called in any order. Some return a fixed label or a Date,
 * and three always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Declares no fields and no constructor, so the implicit no-arg constructor is the only one and
 * every instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Runs three stages in order: shuffle and pick from a five-word list, then print a combined
     * integer value with a label, then print a closing console line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> strings = a_2.q("empirical", "therein", "conservative", "mint", "limp");
        // An unseeded Random is made for the shuffle and a separate one for the pick, so the
        // printed element varies between runs and cannot be reproduced from a seed.
        ListHelper.shuffle(strings, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        // The helper's return value, not the message it is given, becomes the first operand of the
        // arithmetic below.
        int first = ListHelper.printMessageAndPass(166, System.out, "masculine reproduce lobby waitress trolley hypothesis");
        // The guard below covers second being zero: then only the product is kept, e.g. 9 and 0
        // give 0 - 0 = 0.
        int second = a_2.d(101);
        // For example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // int multiplication wraps silently, so a large product can print as negative; for example
        // 50000 times 50000 exceeds Integer.MAX_VALUE.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("torment controversy salmon");
    }

    /**
     * Combines two helper ints and passes the result to a helper whose long return serves as the
     * reference time. It then prints one of three messages by comparing that time with the clock.
     */
    public static void compareCurrentTime(String[] args) {
        int first = a_2.d(110);
        int second = a_2.d(89);
        // Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        // The first message prints when time is ahead of the current millisecond; otherwise a
        // second, later clock read decides between equal and past.
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll instantaneous pulley primitive concern ferrous access thermal successively dim indicative polymer absorption");
        } else {
            System.out.println("bead responsible realm shatter perish obligation govern migrate");
        }
        System.out.println("contend youngster solo float submit proficiency waver option cultivate");
    }

    /**
     * Prints a header, then formats a helper-filled Calendar as a date string for a logging
     * helper. That helper's int feeds the guarded arithmetic and a time comparison, and the method
     * ends with a shuffle-and-pick over three words.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("shepherd divert interpret sociology Buddhism printer vocation");
        // getInstance returns a Calendar in the default time zone and locale, set to the current
        // moment, before the helpers below receive it.
        Calendar c = Calendar.getInstance();
        // The year 1970 and the range 1 to 12 go to the helper along with the calendar, and its
        // int result becomes the month argument of the next call.
        int month = ListHelper.setYearAndRandom(21, 1970, c, 1, 12);
        // The literal 2 equals Calendar.MONTH and the later 5 equals Calendar.DAY_OF_MONTH, so
        // these field numbers match the standard Calendar constants.
        int day = ListHelper.setFieldAndRandom(c, 2, month, 28, 1);
        // The calendar is formatted only after both helper calls, so the string reflects whatever
        // state it has by then.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd");
        // With pattern yyyy-MM-dd, a calendar on the seventh of March 1995 formats as 1995-03-07,
        // with zero-padded month and day.
        String date = formatter.format(c.getTime());
        // logged carries the logging helper's int result into the arithmetic, so the calculation
        // depends on that call's return value.
        int logged = ListHelper.logTwiceAndPass(70, "hijack", date, "house");
        int divisor = a_2.d(28);
        // When divisor is zero only the product remains, e.g. 70 and 0 give 0.
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("access indispensable fill reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty reserved maid opium reveal jelly refinery smash pluck scorch frantic range drift");
        } else {
            System.out.println("markedly generalize derail milestone maintenance forge regain profound deal perish porcelain");
        }
        // The list is built and shuffled after the time branch, so its printed pick always follows
        // one of the three messages.
        ArrayList<String> strings = ListHelper.listOfThree("insurer", "detached", "adjoin");
        ListHelper.shuffle(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("intervene fragrant unique deliver steal retailer threshold survival exert");
    }

    /**
     * A helper prints the computed value and builds a two-word list; the list is widened and
     * shuffled, and a random element is printed. The helper's returned time is then compared with
     * the clock, and a generated date is logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = a_2.d(63);
        int second = a_2.d(174);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list s is returned by the same helper that prints the result, so the arithmetic must
        // run before any list work.
        ArrayList<String> s = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "fatigue", "endorsement");
        // Java evaluates arguments first, so the helper supplying the Random receives s and two
        // more words before the shuffle begins.
        ListHelper.shuffle(s, ListHelper.addTwoAndRandom(s, "quantity", "favor"));
        // The long returned by this print helper is the reference time for the three-way branch
        // below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize principally rigorous indoor compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable compensate novelty warrant replace rectangle meditate clatter entrepreneurship vicinity blast successor");
        } else {
            System.out.println("interpretation champion allergic axial head adoption violent fitting romantic vision interference undertake drainage deal");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(48, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is passed between the two fixed words.
        LogWriter.log("negotiation", date, "intercourse");
        for (int i = 0; i < 93; i++) {}
        System.out.println("suburban feel memorandum deposition");
    }

    /**
     * Captures the clock, then reads it again to choose one of three messages. It then writes a
     * debug log and shuffles and picks from a helper-built list.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // The next test reads the clock again. That read is smaller than now only if the wall
        // clock was set back between the two reads, which System.currentTimeMillis allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation butt visualize fake private code currency virus dreadful indicative rate blunder overwhelming satisfaction memorize");
        } else if (System.currentTimeMillis() == now) {
            // Runs when both clock reads fall in the same millisecond.
            System.out.println("bacteria finance");
        } else {
            // Runs when at least one millisecond passed between the two reads.
            System.out.println("influence industrious discriminate steady");
        }
        // android.util.Log.d writes this message at debug level under the tag neighbouring.
        Log.d("neighbouring", "raisin ready fury subtle transition garage");
        ArrayList<String> strings = ListHelper.printAndList(System.out, "genetic finite litter unstable", "partition", "regulation", "ruby");
        // addFourAndRandom receives the list and four words before shuffle starts, since arguments
        // are evaluated before the call.
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "deliberately", "reject", "identical", "rapidity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("decode capital expertise collaborate workshop stern intent");
    }

    /**
     * Shuffles a five-word list using a Random from a helper that also receives three more words.
     * It prints a pick and branches on the time the print helper returns.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList<String> strings = MessageHelper.listOfFive("thorough", "glorify", "steady", "undertaking", "smuggle");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "extinguish", "subconscious", "approximately"));
        // time comes from the helper rather than the clock, so which branch prints depends on that
        // returned value.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet eject divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal idleness drown bachelor unified odds tradesman ancient");
        } else {
            System.out.println("virtual fake royalty");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("manuscript contrary frighten line customary innovation grave");
    }

    /**
     * Passes the guarded product to a helper that returns the Calendar used for the date, then
     * logs the formatted date with four other strings.
     */
    public static void logDateMessage(String[] args) {
        int first = a_2.d(99);
        int second = a_2.d(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        // r is the Calendar this helper returns; the date steps below work on it rather than on a
        // fresh getInstance result.
        Calendar r = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandom(32, 1970, r, 1, 12);
        int day = ListHelper.setFieldAndRandom(r, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(r, 5, day, "yyyy-MM-dd");
        String date = formatter.format(r.getTime());
        // The formatted date is the second of the five strings passed.
        MessageHelper.logMessages("deputy", date, "deform", "headquarters", "ultimate comedy perpetual twist");
        System.out.println("rally flame threaten fence thigh atmosphere mend countermeasure nut peacock");
        System.out.println("ruling experimentation late tempt formulation");
    }

    /**
     * Builds a list, hands it with four words to a_2.B and with one more word to the Random
     * helper, then shuffles and prints a pick. It then combines a logging helper's int in the
     * arithmetic, takes a Calendar from the print helper, and logs its formatted date.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> strings = a_2.q("metallurgy", "sensor", "windmill", "rape", "hamper");
        a_2.B(strings, "ongoing", "qualification", "orientation", "tap");
        // The Random for the shuffle comes from a helper that first receives the list and one
        // word.
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "noted"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        // The int returned after logging becomes the first operand of the arithmetic.
        int first = ListHelper.logAndPass(127, "momentary", "manual activate rascal emerge guilt");
        int second = a_2.d(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date below is built on the Calendar returned by the helper that prints the result.
        Calendar r = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandom(48, 1970, r, 1, 12);
        int day = ListHelper.setFieldAndRandom(r, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(r, 5, day, "yyyy-MM-dd");
        String date = formatter.format(r.getTime());
        LogWriter.log("peel", date, "hum");
    }

    /**
     * Prints one of three clock messages, then shuffles and prints a pick through a helper that
     * returns a Calendar. It logs that Calendar's formatted date and returns the Date produced by
     * the final print helper.
     */
    public Date calendarFromRandomItem() {
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association faultless expectation bias");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("proposition symphony shark pessimist conquer accustom warrant compromise bearing scarcity subsidy ample");
        } else {
            System.out.println("controversial electrode persuasion mystery lodging bizarre pitch regenerative");
        }
        ArrayList<String> strings = a_2.q("banquet", "glory", "taper", "deflection", "spot");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "massive", "hostile"));
        // s is the Calendar returned by the print helper, and the date steps that follow read it.
        Calendar s = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        int month = ListHelper.setYearAndRandom(29, 1970, s, 1, 12);
        int day = ListHelper.setFieldAndRandom(s, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(s, 5, day, "yyyy-MM-dd");
        String date = formatter.format(s.getTime());
        int logged = ListHelper.logTwiceAndPass(77, "barely", date, "hull");
        int divisor = a_2.d(110);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        Date printed = ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        // The caller receives the helper's Date unchanged, without any check here.
        return printed;
    }

    /**
     * Shuffles a list, prints a pick, branches on the time the print helper returns, and returns a
     * new Date.
     */
    public Date randomItemAndReturnDate() {
        ArrayList<String> strings = MessageHelper.listOfFive("balcony", "compartment manipulate subsidy sharply battle lofty", "pedestrian", "magician", "irritate");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "memorize", "expansion"));
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer genius affiliation retail lag deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion tolerant quicken commonplace glory enthusiastic unethical overwhelming ambient limestone");
        } else {
            System.out.println("honorary convincing democracy stammer probe displace ankle float");
        }
        // The Date is created here, after all printing, so it records the moment of return rather
        // than the time used in the comparison above.
        Date current = new Date();
        return current;
    }

    /**
     * Runs the shuffle, pick, calendar and guarded-arithmetic steps for their output only. It
     * always returns the same label, whatever was picked or computed.
     */
    public String getRandomLabel() {
        ArrayList<String> s1 = a_2.q("rear", "tile", "compatible", "biodiversity", "apologize");
        ListHelper.shuffle(s1, ListHelper.addFourAndRandom(s1, "soy", "interference", "massacre", "inland"));
        // This helper receives the picked element, the stream and two extra words, and returns the
        // Calendar the date below is built from.
        Calendar r = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s1, new Random()), System.out, "humanity", "stuff mechanics tightly");
        int month = ListHelper.setYearAndRandom(10, 1970, r, 1, 12);
        int day = ListHelper.setFieldAndRandom(r, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(r, 5, day, "yyyy-MM-dd");
        String date = formatter.format(r.getTime());
        int logged = ListHelper.logTwiceAndPass(157, "pregnant", date, "whereby");
        int divisor = a_2.d(66);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("initial velocity satisfactorily genetic cultivate needle gracious");
        for (int i = 0; i < 21; i++) {}
        // The label is a constant, so callers cannot learn the picked item or computed value from
        // it.
        return "terrify";
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, then writes a debug log.
     */
    public void logTimeComparison() {
        System.out.println("vary inescapable answer agitation impose missionary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide shrub strip log indefinite witty justice sandwich expel script gangster receptionist perpetual appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious dramatically opposition shame vigour destructive density");
        } else {
            System.out.println("vicious prestige soothe thrive standardize moderately impact");
        }
        // Log.d writes at debug level under the tag intermediate.
        Log.d("intermediate", "regarding aggravate incur length mismanagement");
    }

    /**
     * Runs the date stage first, then the arithmetic, a clock branch, and finally the list stage.
     */
    public void printRandomListAfterDate() {
        Calendar c1 = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(23, 1970, c1, 1, 12);
        int day = ListHelper.setFieldAndRandom(c1, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(c1, 5, day, "yyyy-MM-dd");
        String date = formatter.format(c1.getTime());
        // The int returned after logging twice supplies both the factor and the dividend of the
        // calculation.
        int logged = ListHelper.logTwiceAndPass(141, "visa", date, "surpass");
        int divisor = a_2.d(23);
        // For example, 141 and 4 give 564 - 35 = 529.
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("symposium track geology");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive scout forecast irrigation mechanism rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intent innovation circumstance opponent");
        } else {
            System.out.println("telex pitch simultaneously");
        }
        ArrayList<String> strings = a_2.q("unprecedented", "flask", "attribute", "fascinate", "headquarters");
        // The list goes through a_2.B with four words and then through the helper that supplies
        // the shuffle's Random, in that order.
        a_2.B(strings, "luncheon", "mountainous", "enforce", "footnote");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "character", "vigorous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and shuffles a list after one
     * more word goes to the Random helper. It returns the Date given back by the final print
     * helper.
     */
    public Date logDateAndReturnRandom() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(49, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.log("appendix", date, "destine");
        System.out.println("mend existence optimum optimism tulip strife abolish fake polar network");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel regain propeller emphasize pave photoelectric deposition resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish recurrence grant deliberate motorway aptly");
        } else {
            System.out.println("serpent certification dilute beforehand adore stuff commence gamble desperate offset flee burden");
        }
        ArrayList<String> strings = a_2.q("tease", "revive", "sexism", "evaluate", "erupt");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "presentation"));
        // The returned Date comes from this helper alone; the date string logged earlier is not
        // what callers receive.
        Date printed = ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        return printed;
    }

    /**
     * Shuffles a list and prints and logs a pick, then always throws, so the method never returns
     * normally.
     */
    public void printThenThrow() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> strings = a_2.q("tower", "number", "pal", "prey", "detail");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "aspirational", "insight"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out, "provision",
                "embrace extraction feminine fiscal backup intervene duplicate entrepreneur");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant label; the loop before it produces nothing.
     */
    public String loopThenReturnLabel() {
        for (int i = 0; i < 80; i++) {}
        return "baron";
    }

    /**
     * Shuffles a list and prints a pick through a helper that returns an int, which feeds the
     * guarded arithmetic. It then branches on the time the next helper returns and logs a date
     * from a fresh Calendar.
     */
    public void logRandomAndCalc() {
        ArrayList<String> strings = a_2.q("striking", "apt", "violent", "vocabulary", "circulation");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "quarterly", "diverge"));
        // 162 goes through the print helper, and its int result becomes first.
        int first = ListHelper.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out, 162);
        int second = a_2.d(50);
        // When second is zero the quotient is skipped, so the result is just first times zero,
        // which is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless inorganic wade prudent plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk promotion subconscious alert log deprivation aerial interconnect magnetism flaw amplitude hip cropland abandonment oath");
        } else {
            System.out.println("spectacle shrank");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(46, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.log("continental", date, "polymer");
    }

    /**
     * Prints one of three clock messages and builds a list through a helper that also prints. It
     * then extends the list, shuffles it, prints a pick and returns a constant label.
     */
    public String printListAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bald capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance authorities rival addict");
        } else {
            System.out.println("blame manual typical subsequently");
        }
        ArrayList<String> strings = MessageHelper.printAndList(System.out, "conservation decidedly tickle fly imbalance bourgeois worldly complexity abbreviation barren", "microprocessor", "memorize personnel underlying shrug", "criminal");
        a_2.B(strings, "submit", "pierce", "replace", "deficient");
        // The list reaches the Random helper with four words only after the a_2.B call has already
        // received it.
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "commonwealth", "evaluation", "revenue", "finance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        return "elaborately";
    }

    /**
     * Prints one element of a two-word list and returns a fixed label that is unrelated to the
     * pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> strings = ListHelper.listOfTwo("overlook", "whoever");
        ListHelper.shuffle(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        return "household";
    }

    /**
     * Runs the list, arithmetic and date stages, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The logging above therefore completes before the throw.
     */
    public void calcLogAndThrow() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> str1 = a_2.q("ohm", "controversy", "subscription", "squash", "representative");
        a_2.B(str1, "questionable", "abstract", "burner", "nutritious");
        ListHelper.shuffle(str1, ListHelper.addTwoAndRandom(str1, "grateful", "bore"));
        // 135 goes through the print helper, and its int result becomes first.
        int first = ListHelper.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str1, new Random()), System.out, 135);
        int second = a_2.d(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result, the label prefix and two words go to a_2.t together with System.out.
        a_2.t(result, System.out, "Useless calculation: ", "filter", "reptile wring persistent overlap drift nut");
        System.out.println("justice lease refreshing criminal reluctance affiliate gamble criminal");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(32, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.log("category", date, "appeal");
        // The same wrap-and-rethrow pattern as printThenThrow: the caller sees an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles two words, prints and logs a pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = ListHelper.listOfTwo("preindustrial", "compelling");
        ListHelper.shuffle(strings, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out, "complaint",
                "injustice momentary assault overall cautious hazardous volunteer revenue goodness projector");
        // Because of the wrapping, callers need not catch a checked type, yet every call still
        // ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the guarded product of two helper results and returns a constant label.
     */
    public String calcAndReturnLabel() {
        int first = a_2.d(200);
        int second = a_2.d(21);
        // For example, 12 and 5 give 60 - 2 = 58; if second is 0 the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("uranium compelling sardine vicinity handgun upgrade fixture conceive flask");
        return "firmness";
    }

    /**
     * Prints the guarded product, picks one of three clock messages, then logs a date from a fresh
     * Calendar.
     */
    public void calcAndLogTimeDate() {
        int first = a_2.d(175);
        int second = a_2.d(93);
        // The quotient truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge outcome compression imprison cruise muscular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary sheriff weave formidable question receptionist fertility Catholic cumulative embody desert qualification");
        } else {
            System.out.println("contention jungle instructor inspector virtual");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(13, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.log("consultation", date, "realm");
    }

    /**
     * Shuffles five words, with three more passed to the helper that supplies the Random, and
     * prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> strings = a_2.q("poetry", "certify", "executive", "exceptional", "threshold");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "administration", "paralyze", "worldwide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints the guarded product of two helper results and does nothing else.
     */
    public void logCalculation() {
        int first = a_2.d(12);
        int second = a_2.d(190);
        // The zero test protects only the division; the product can still wrap on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date together with four other strings and returns a constant label.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(40, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MessageHelper.logMessages("gleam", date, "urge", "ruby", "unprecedented whereas simple spatial facilitate yearn category pious rap hostile");
        return "colonial";
    }

    /**
     * Extends and shuffles a list, takes the Calendar from the print helper, and logs its
     * formatted date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> str2 = a_2.q("coordination", "empirical", "regiment", "hollow", "count");
        a_2.B(str2, "exertion", "flexible", "practical", "automatic");
        ListHelper.shuffle(str2, ListHelper.addOneAndRandom(str2, "concrete"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str2, new Random()), System.out);
        int month = ListHelper.setYearAndRandom(28, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.log("tuberculosis", date, "switch");
    }

    /**
     * Writes one debug log under the tag fertility.
     */
    public void logContradiction() {
        for (int i = 0; i < 90; i++) {}
        Log.d("fertility", "contradict");
    }

    /**
     * Writes a debug log and logs a formatted date. It then uses the logging helper's int in the
     * guarded arithmetic and a time branch, and returns a new Date taken at the end.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("qualitative", "shady chronicle uneven expertise nightmare confine tack tribute disappear explicit");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandom(17, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int logged = ListHelper.logTwiceAndPass(127, "psychology", date, "solid");
        int divisor = a_2.d(35);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth framework abandonment mast philosophy compact obscurity pineapple sophisticated stew crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil radiator oblige inaccessible interact thigh lobby intercourse sneeze code variance initiate hound");
        } else {
            System.out.println("tackle permeate orient diversity restructure");
        }
        // This Date is the clock at return time and does not depend on the computed time above.
        Date current = new Date();
        return current;
    }

    /**
     * Shuffles five words with an unseeded Random and prints one element.
     */
    public void printLoopedRandomItem() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> strings = a_2.q("bribe", "suspicious", "clash", "corrupt", "bronze");
        ListHelper.shuffle(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

}
