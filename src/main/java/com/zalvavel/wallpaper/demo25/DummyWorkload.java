/*
 * Builds short word lists, shuffles them, picks one element and prints it, and computes small
 * integer expressions and formatted date strings that go to standard output, LogWriter,
 * MessageHelper or android.util.Log. Each method follows a similar chain: a helper returns a list,
 * number, Calendar or timestamp, and the next step consumes it, often as an argument nested inside
 * another call. The class has no fields, so all state lives in locals and in whatever the helpers
 * return, and methods can be called in any order. Methods that return normally yield a literal
 * string, a Date or nothing, and four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and
 * instances carry no state between calls.
 */
public class DummyWorkload {

    /**
     * Output differs from call to call because a new Random is created on each call and the
     * helpers get the list fresh each time.
     */
    public static void showRandomWord(String[] args) {
        java.util.ArrayList<String> wordList =
                a_2.q("author", "ambiguous", "refrain", "overlook", "backup");
        // Java evaluates every argument before shuffle is entered, so whatever addTwoAndNewRandom
        // does to wordList has already happened when the shuffle runs, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "resignation", "notion"));
        java.util.Random randGen = new java.util.Random();
        // The cast succeeds only if the element returned is a String or null; any other element
        // type placed in wordList would raise ClassCastException here.
        String randWord = (String) ListHelper.randomElement(wordList, randGen);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randWord, System.out);
        System.out.println("empirical penalty ferrous tape insight largely proverb");
    }

    public static void reportDateAndMath(String[] args) {
        long start = System.currentTimeMillis();
        long future = start;
        // start and future hold the same reading, and the clock is read again for the test, so
        // this first branch runs only if wall-clock time moved backwards between reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < future) {
            System.out.println("spacious inhale plot eject unlimited suspect locust attendance");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("surgical hail poke network popularity modernize sample trade-off apparent detach randomly woodpecker convey goddess electrician");
        } else {
            System.out.println("puzzling gleam ivory");
        }
        for (int i = 0; i < 21; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The receiver is evaluated before format's argument, so setRandomYear runs first, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndFormatter, and only then is
        // cal.getTime() read; the printed date therefore reflects every change the helpers made to
        // cal, in the yyyy-MM-dd shape, such as 1994-03-17.
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("helicopter", formattedDate, "exert", "threat", "vocation oath executive helicopter stone extinct approximately");
        int numerator = ListHelper.printAndRandomInt(95, System.out, "decisive criticism partition pickle unstable stubborn formula decimal institution");
        int denominator = a_2.d(113);
        // int multiplication wraps silently: 50000 * 50000 would give -1794967296 rather than
        // 2500000000, and the later subtraction works on the wrapped value.
        int product = numerator * denominator;
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        product = product - (denominator == 0 ? 0 : numerator / denominator);
        // Receives the adjusted product, not the raw numerator times denominator.
        ListHelper.printCalculationResult(product, System.out, "Useless calculation: ");
        System.out.println("testify mansion stationery bourgeois cross");
    }

    /**
     * The shuffle and the pick use two separate Random instances, and the picked item is then
     * handed to printItemAndRandomInt, so the list draw and the printed number come from different
     * random sources.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        java.util.ArrayList<String> items =
                a_2.q("clinic", "usage", "agonize", "prioritize", "organic");
        java.util.Random r = new java.util.Random();
        ListHelper.shuffle(items, r);
        String item = (String) ListHelper.randomElement(items, new java.util.Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 107);
        int second = a_2.d(73);
        int product = first * second;
        // Java integer division truncates toward zero, so for first = -7 and second = 2 the
        // product -14 becomes -14 - (-3) = -11; when second is 0 the guard subtracts 0 and the
        // division that would throw ArithmeticException never runs.
        product = product - (second == 0 ? 0 : first / second);
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever printCalculationAndCalendar sets
        // up.
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The nested helper calls all run on the same calendar before calendar.getTime() is
        // evaluated, so LogWriter receives the date after all adjustments.
        LogWriter.write("analogue", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        System.out.println("annually rapidity hurrah pressure reveal perpetual recruit");
    }

    /**
     * The returned literal does not depend on the date; the date only goes to LogWriter.
     */
    public String logDateAndReturnTrifle() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then overwrite fields of this same object.
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("immigrant", formattedDate, "undecided");
        return "trifle";
    }

    /**
     * Prints one of three clock-dependent lines, then a chosen list element and a final line, and
     * returns the literal "density" whatever happened before.
     */
    public String printShuffledItem() {
        long start = System.currentTimeMillis();
        long future = start;
        // The first branch needs the clock to have gone backwards, because future equals the
        // earlier reading.
        if (System.currentTimeMillis() < future) {
            System.out.println("migrate species");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("magnet video intercourse comprehensive fracture innumerable combat orient recall release mint establish prejudice");
        } else {
            System.out.println("hardship smash deliberate sheer fro");
        }
        java.util.ArrayList<String> items =
                MessageHelper.newWordList("justifiable", "acknowledge bureaucracy charge slim tutor revenue author terrorist instinctively", "hop", "graphite", "restrain");
        // addOneAndNewRandom runs before shuffle starts, so any item it adds to items takes part
        // in the shuffle and the later pick.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "blue"));
        String item = (String) ListHelper.randomElement(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("variance appropriate");
        return "density";
    }

    /**
     * Returns whatever Date printAndDate produces; any printing is done by that helper, not here.
     */
    public java.util.Date currentDate() {
        return MessageHelper.printAndDate(System.out, "slash hijack markedly largely");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * neither this method nor its callers need a throws clause.
     */
    public void throwWrapped() {
        System.out.println("excessively end wishful delicate monarch insignificant compliment registration cherish verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in one line: a number from logAndRandomInt and a_2.d feeds
     * printCalculationAndCalendar, that Calendar yields a date string, the string becomes part of
     * a list, and the list is shuffled and sampled.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 98; i++) {
        }
        int numerator = ListHelper.logAndRandomInt(195, "comply", "reservation persevere sensible documentary");
        int denominator = a_2.d(13);
        int product = numerator * denominator;
        // With numerator 100 and denominator 13 the product 1300 becomes 1300 - 7 = 1293; the
        // guard skips the division only when the denominator is exactly 0.
        product = product - (denominator == 0 ? 0 : numerator / denominator);
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list-building call alongside the fixed words, so
        // the candidate for the later pick can depend on the calendar adjustments above.
        java.util.ArrayList<String> list = ListHelper.createDatedList("shrill", formattedDate, "jog", "pilgrim", "urge");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vice", "Jupiter"));
        String item = (String) ListHelper.randomElement(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reel consistent");
    }

    /**
     * Prints one computed number and returns nothing.
     */
    public void printCalculation() {
        int numer = a_2.d(39);
        int denom = a_2.d(107);
        int product = numer * denom;
        // The adjustment is computed inline as an argument; with numer 5 and denom 0 it passes 0 -
        // 0 = 0 and no division takes place.
        ListHelper.printCalculationResult(product - (denom == 0 ? 0 : numer / denom), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, writes to logcat and LogWriter, prints a final line and
     * returns the literal "paradox".
     */
    public String logDateAndReturn() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("emigrate agenda domain");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("literary");
        } else {
            System.out.println("inspire album plea conform latitude squash projector probe conqueror projector prevention limestone collapse cloudy wield");
        }
        // android.util.Log.d writes a debug-priority entry to logcat under the tag "dismiss"; in
        // local JVM unit tests against the stub Android jar this call throws unless default return
        // values are enabled.
        android.util.Log.d("dismiss", "exclusive resignation pierce indefinite parachute aggressive clarity earnings bandit");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shipwreck", formattedDate, "exceptional");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("notorious competitive sweeten overexcited distortion contrast deterioration");
        return "paradox";
    }

    /**
     * The returned Date is a fresh current-time object, not the calendar that was formatted, so
     * its value does not depend on the helper adjustments.
     */
    public java.util.Date currentDateChecked() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared against the live clock below; which of the three
        // lines prints depends on whether that value is ahead of, equal to or behind the current
        // time at the moment of each read.
        long future = ListHelper.logAndTime("constrain", formattedDate, "hesitate");
        if (System.currentTimeMillis() < future) {
            System.out.println("innovation denounce luncheon numerical");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mechanics overexcited character satisfactorily shrank irrational charm magnetism misled vow");
        } else {
            System.out.println("exert gradient enthusiastic inflation combustion");
        }
        return new java.util.Date();
    }

    /**
     * Prints the computed value before throwing, so the output appears even though the method
     * always ends with an exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        int numerator = a_2.d(93);
        int denominator = a_2.d(170);
        int product = numerator * denominator;
        product = product - (denominator == 0 ? 0 : numerator / denominator);
        ListHelper.printCalculationResult(product, System.out, "Useless calculation: ");
        // The catch rethrows as unchecked, so the RuntimeException propagates to the caller with
        // the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the number-and-compare pattern with a date sent to MessageHelper; nothing is
     * returned.
     */
    public void calculateAndDate() {
        for (int i = 0; i < 60; i++) {
        }
        int nn = a_2.d(21);
        int dd = a_2.d(179);
        int product = nn * dd;
        product = product - (dd == 0 ? 0 : nn / dd);
        // The comparisons below treat whatever long comes back here as a millisecond timestamp set
        // against System.currentTimeMillis.
        long past = a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("humidity mob enrich instinctively obedience acquaint");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("mint outdated inflation compel underestimate drawback excess dust");
        } else {
            System.out.println("intervention vary deviate crucial sorrowful regardless irreversible bid cling");
        }
        System.out.println("appropriate keen indefinite zinc");
        // A new Calendar is created here, separate from anything used before, so the date starts
        // from the current time before the helpers adjust it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("volunteer", formattedDate, "ass", "shame", "piston intuitive tact incidence ivory lest blunder brand");
    }

    /**
     * Chains a printed calculation into a list, a shuffle and a pick, then turns the picked item
     * into a Calendar whose adjusted date goes to MessageHelper.
     */
    public void pickRandomCalendar() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("passport qualification");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("constraint thrive glamorous resolute figure diligence domestic prose primitive limestone southwards shower formulation outlive sentiment");
        } else {
            System.out.println("cable accessory blaze slack groundless tension interracial enchant sculpture doom");
        }
        int numerator = a_2.d(83);
        int denominator = a_2.d(13);
        int product = numerator * denominator;
        product = product - (denominator == 0 ? 0 : numerator / denominator);
        java.util.ArrayList<String> items =
                ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "confess", "roundabout");
        // Runs before shuffle begins, so anything addThreeAndNewRandom adds to items is shuffled
        // together with the earlier contents.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "beetle", "subscription", "refinery"));
        String item = (String) ListHelper.randomElement(items, new java.util.Random());
        // The Calendar for the date below comes from the helper that also receives the picked
        // item, not from Calendar.getInstance.
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MessageHelper.logMessages("skip", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private", "baffle", "gap burglar stagger crush literacy");
        System.out.println("inherit ornamental");
    }

    /**
     * Builds the list in stages: createDatedList with the formatted date, then a_2.B, then
     * addTwoAndNewRandom; all three act before the shuffle because the last is an argument to
     * shuffle.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("plateau propeller firmness dependant tutor suppress blouse ham spiral wrench nut");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("anticipate gratitude brood confer deficient fierce notion peripheral hover generous follow ingenious");
        } else {
            System.out.println("competitive astonishment assumption procedure landmark generate duplication drastically undertaking");
        }
        for (int i = 0; i < 72; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is computed before the list exists because createDatedList takes it as
        // an argument.
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> arrList = ListHelper.createDatedList("unethical", formattedDate, "discount", "summit", "legend");
        // Its return value is ignored, so this step matters only through any effect on arrList.
        a_2.B(arrList, "association", "carry", "innovation", "vocabulary");
        ListHelper.shuffle(arrList, ListHelper.addTwoAndNewRandom(arrList, "analogy", "faultless"));
        String item = (String) ListHelper.randomElement(arrList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line and a chosen element, then returns the literal "indulge"
     * regardless of the choice.
     */
    public String shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("fossil hospitality formulate hostile whisker");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("productivity refugee");
        } else {
            System.out.println("chronic therein specification personality plough valuable traverse extraction breed trait serpent curriculum");
        }
        java.util.ArrayList<String> items =
                ListHelper.createList("furnish", "entrepreneur", "reproduce", "flavour");
        java.util.Random r = new java.util.Random();
        // Shuffles with r, but the pick on the next line uses a separate new Random.
        ListHelper.shuffle(items, r);
        String item = (String) ListHelper.randomElement(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "indulge";
    }

    /**
     * Runs a list pick, a calculation, a calendar date and a clock comparison in sequence, then
     * returns a fresh Date unrelated to the formatted calendar.
     */
    public java.util.Date shuffleCalcDate() {
        java.util.ArrayList<String> data =
                a_2.q("volunteer", "response", "thoughtless", "evenly", "cancel");
        a_2.B(data, "snap", "confidential", "extravagant", "implement");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom(data, "troop"));
        String object = (String) ListHelper.randomElement(data, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), object, System.out);
        int a = ListHelper.printAndRandomInt(121, System.out, "narration attendant");
        int c = a_2.d(176);
        int product = a * c;
        // With a = 20 and c = 6 the product 120 becomes 120 - 3 = 117.
        product = product - (c == 0 ? 0 : a / c);
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and its long result becomes the reference value
        // for the three-way clock comparison.
        long future = ListHelper.logAndTime("shadowy", formattedDate, "remainder");
        if (System.currentTimeMillis() < future) {
            System.out.println("perfection systematic nest unqualified robust degeneration adjacent ivory abundance unique");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("detector intent incidentally unfold impress banker");
        } else {
            System.out.println("circular descent");
        }
        for (int i = 0; i < 28; i++) {
        }
        return new java.util.Date();
    }

    /**
     * The date is only logged and printed around; the method always returns the literal "calorie".
     */
    public String logDateAndReturnCalorie() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("redefine", formattedDate, "cancel");
        System.out.println("solid existence accelerate opponent");
        return "calorie";
    }

    /**
     * Computes one adjusted product, hands it to a_2.t with a label and two strings, and returns
     * the literal "biography".
     */
    public String calculateAndReturnBiography() {
        int x = ListHelper.printAndRandomInt(142, System.out, "hypothesis poll tragedy can jean incalculable claim shame");
        int y = a_2.d(37);
        int product = x * y;
        // For x = 9 and y = 4 the product 36 becomes 36 - 2 = 34; when y is 0 the product is
        // passed on unchanged.
        product = product - (y == 0 ? 0 : x / y);
        a_2.t(product, System.out, "Useless calculation: ", "symmetry", "limestone discern scent subtle");
        return "biography";
    }

    /**
     * Returns the Date from printLogAndDate, so the result comes from that helper rather than from
     * the calendar formatted above.
     */
    public java.util.Date reportDateAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("usage necessity infect stern turtle indefinite dramatically intriguing equilibrium");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("oblige activate orient tower muse mobility aggravate network expire inversely ginger scarcity symmetrical scarlet");
        } else {
            System.out.println("purify fraction bitter");
        }
        int nn = a_2.d(68);
        int dd = a_2.d(183);
        int product = nn * dd;
        product = product - (dd == 0 ? 0 : nn / dd);
        // This Calendar is the one the nested helpers on the next line adjust before its time is
        // formatted for LogWriter.
        java.util.Calendar cal = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        LogWriter.write("individual", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "second");
        return MessageHelper.printLogAndDate(System.out, "comply charter earthenware hiss brightness detain validation", "urbanization", "agonize buck");
    }

    /**
     * Links a list pick, a date string, a calculation and a clock comparison: the date feeds
     * logDateAndRandomInt, whose number becomes the first factor, and the product feeds the helper
     * that returns the compared timestamp.
     */
    public void printCalcAndCompare() {
        java.util.ArrayList<String> arrMsg = a_2.q("fearless", "eccentric", "reactor", "shoulder", "insurer");
        ListHelper.shuffle(arrMsg, ListHelper.addThreeAndNewRandom(arrMsg, "souvenir", "Thanksgiving", "deny"));
        String item = (String) ListHelper.randomElement(arrMsg, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is consumed here, so this number is produced only after the calendar
        // chain has finished.
        int n = ListHelper.logDateAndRandomInt(68, "plain", formattedDate, "global");
        int t = a_2.d(83);
        int product = n * t;
        product = product - (t == 0 ? 0 : n / t);
        // The returned long is compared with two fresh clock reads; a value equal to the second
        // read but passed by the third lands in the else branch.
        long future = MessageHelper.printCalculationAndTime(product, System.out, "Useless calculation: ", "divert", "conservative overlap thereafter anonymous turtle abolition clip mismanagement straightforward imperial");
        if (System.currentTimeMillis() < future) {
            System.out.println("ruin veil adaptation ambient extreme plague shark currently calculus raise");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("perpendicular wishful genius liable striking miniature composition weave quench immigrant predict");
        } else {
            System.out.println("axial worship primitive guilt freshen rank simultaneous colonist rebuke maple plain pickle notify strait reservation");
        }
    }

    /**
     * Prints exactly one of three lines and nothing else; in practice the outcome depends on
     * whether the clock reads cross a millisecond boundary or move backwards.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("refrain pension embody likelihood annually classify appreciation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("perception standardize liability appropriation divine hose merit steady simulate");
        } else {
            System.out.println("wasp harsh deprive unexpected scarcity overwhelm prejudice");
        }
    }

    /**
     * The calculation result seeds the list, two further helpers add to it, and the picked element
     * goes to printItemAndLog together with a tag and message.
     */
    public void printCalcListItem() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overstate quantity contestant choice citation engage vigorous");
        } else {
            System.out.println("needle particular affirm submerge correlation");
        }
        for (int i = 0; i < 76; i++) {
        }
        int p = a_2.d(147);
        int m = a_2.d(131);
        int product = p * m;
        product = product - (m == 0 ? 0 : p / m);
        java.util.ArrayList<String> myArrayList =
                ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "migration", "novelty");
        a_2.B(myArrayList, "dimension", "compatible", "neglect", "stereo");
        // addOneAndNewRandom completes before shuffle starts, so its effect on myArrayList is
        // visible to both the shuffle and the pick.
        ListHelper.shuffle(myArrayList, ListHelper.addOneAndNewRandom(myArrayList, "testimony"));
        String item = (String) ListHelper.randomElement(myArrayList, new java.util.Random());
        // Receives the label builder, the picked item, System.out and two log strings in one call,
        // so output and logging of the pick happen together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "degrade", "practice transcend misfortune courteous dysfunction feasibility testify patrol bamboo");
        System.out.println("tropic likelihood");
    }

    /**
     * Picks an element, turns the print of it into a timestamp for the clock comparison, and then
     * writes an independently built date to LogWriter.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList<String> world = a_2.q("alphabetical", "version", "significant", "dismiss", "cape");
        a_2.B(world, "inquire", "pants", "coastal", "declaration");
        ListHelper.shuffle(world, ListHelper.addOneAndNewRandom(world, "ample"));
        String newItem = (String) ListHelper.randomElement(world, new java.util.Random());
        // The long returned after printing the item serves as the reference time; the branches
        // below compare it with fresh clock reads.
        long past = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), newItem, System.out);
        if (System.currentTimeMillis() < past) {
            System.out.println("bronze decode");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("affection eject adjustable reconcile wildlife inherent photoelectric electronics majority prosperity subject trait capital miser");
        } else {
            System.out.println("limp tough agreeable revenue");
        }
        // A new Calendar independent of the earlier steps, so the logged date does not depend on
        // the list pick.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("subsidiary", formattedDate, "flame");
    }

    /**
     * Sends one fixed debug entry to logcat under the tag "producer" and does nothing else.
     */
    public void logProducer() {
        android.util.Log.d("producer", "further");
    }

    /**
     * Prints one clock-dependent line and returns the literal "ingredient"; no other output
     * occurs.
     */
    public String reportTimeAndReturnIngredient() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("rewarding harmonious motel velocity massive sculpture garage conscientious defy basement plain triumphant velocity handicap");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("basement abundance administration vigorous contribution refrain refine sensation stall harp potentially imprison appropriate branch");
        } else {
            System.out.println("offense character conception analogue distort specialize negotiation commend illustrate stroll");
        }
        return "ingredient";
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation seeded by the pick, and
     * finishes with a clock comparison against a helper-provided timestamp.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 36; i++) {
        }
        java.util.ArrayList<String> arraylist =
                a_2.q("exotic", "institute", "germ", "specimen", "unified");
        java.util.Random r = new java.util.Random();
        ListHelper.shuffle(arraylist, r);
        String selectedItem = (String) ListHelper.randomElement(arraylist, new java.util.Random());
        // The picked item and the bound 51 go into one call whose int result becomes the first
        // factor of the product.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 51);
        int second = a_2.d(76);
        int product = first * second;
        product = product - (second == 0 ? 0 : first / second);
        ListHelper.printCalculationResult(product, System.out, "Useless calculation: ");
        // The long from printLogAndTime is the reference for the comparison; MessageHelper prints
        // and logs the given strings as part of producing it.
        long future = MessageHelper.printLogAndTime(System.out, "inherent rewarding neglect luminous yolk stray propagation siren puzzling", "burner", "cite constitute elimination bloom merit scan quench");
        if (System.currentTimeMillis() < future) {
            System.out.println("echo intolerant eligible inland portion wag evolution accommodate outlaw superiority slang trend competitor genuine ornament");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("worldly rhythm testimony graphite transmit");
        } else {
            System.out.println("delicate peer abandonment classic");
        }
    }

    /**
     * Every print and calculation completes before the final throw, so a caller sees all output
     * even though the method never returns normally.
     */
    public void shuffleCalcAndThrow() {
        long start = System.currentTimeMillis();
        long future = start;
        if (System.currentTimeMillis() < future) {
            System.out.println("dorm neighborhood forge peel concern tug prolong implore exertion complicated homogeneous outcome derivation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("wonder chronically mount option deliver desolate principle survival ruthless spacious slap sheriff deputy blame fighter");
        } else {
            System.out.println("spectrum suspect impartial tile optical lipstick grunt decisive");
        }
        java.util.ArrayList<String> elements =
                MessageHelper.newWordList("drawback", "switch prediction shrug constraint aerial", "diversity", "misinterpret", "nickel");
        // Its return value is ignored, so any effect on elements is the only reason this step
        // affects the pick.
        a_2.B(elements, "widespread", "crush", "pedal", "imitation");
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom(elements, "Buddhism"));
        String selectedFrom = (String) ListHelper.randomElement(elements, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedFrom, System.out);
        int arg1 = ListHelper.printAndRandomInt(72, System.out, "perimeter propose tickle assimilate twist forthcoming kidney convert welfare");
        int arg2 = a_2.d(143);
        int product = arg1 * arg2;
        product = product - (arg2 == 0 ? 0 : arg1 / arg2);
        ListHelper.printCalculationResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The wrapped exception always escapes to the caller, carrying the original Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock-dependent line, then always throws; callers must be ready
     * for a RuntimeException from every call.
     */
    public void compareAndThrow() {
        int numerator = a_2.d(105);
        int denominator = a_2.d(17);
        int product = numerator * denominator;
        product = product - (denominator == 0 ? 0 : numerator / denominator);
        // The product and two strings go in, and the returned long is the timestamp the branches
        // below compare with the clock.
        long future = MessageHelper.printCalculationAndTime(product, System.out, "Useless calculation: ", "distinct", "uranium rap waitress formulate distribution snail waggon Thanksgiving commence olive");
        if (System.currentTimeMillis() < future) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fossil baffle circus contaminate breed vein interpret expectation thoughtless normalization");
        } else {
            System.out.println("interpret infinitely diminish soften conviction stuff submit charcoal revenue wither breakthrough positive circulation refreshing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages, prints a pick and a calculation, writes to logcat and returns
     * the literal "paper".
     */
    public String shuffleCalcAndReturnPaper() {
        java.util.ArrayList<String> aList =
                a_2.q("cognitive", "ruthless", "prevailing", "cartoon", "fission");
        a_2.B(aList, "horn", "notion", "verse", "profound");
        // Both words passed here are handled before shuffle begins, and the Random returned by
        // addTwoAndNewRandom is the one shuffle uses.
        ListHelper.shuffle(aList, ListHelper.addTwoAndNewRandom(aList, "equivalent", "burden"));
        String item = (String) ListHelper.randomElement(aList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int m = ListHelper.printAndRandomInt(189, System.out, "costume trait gap fatigue");
        int n = a_2.d(124);
        int product = m * n;
        // With m = 50 and n = 7 the product 350 becomes 350 - 7 = 343.
        product = product - (n == 0 ? 0 : m / n);
        ListHelper.printCalculationResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Writes under the tag "elbow" at debug priority; like the other Log.d calls it needs the
        // Android runtime or stubs that return defaults.
        android.util.Log.d("elbow", "minor initiative recyclable quota");
        return "paper";
    }
}
