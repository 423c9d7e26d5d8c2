/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug logs, or pass a date string to LogWriter.write, in various mixes. A recurring pattern
 * reads the clock and prints one of three lines chosen by further clock reads. Another builds a
 * word list through helper calls, passes it with a Random to ListHelper.shuffle, takes one element
 * with ListHelper.pickRandom and hands it to a printing helper. Several combine two ints as a*b
 * minus a/b, with a zero guard on the divisor, and print or reuse the result. The class has no
 * fields, so no method depends on another having run first.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Mixes static and instance methods, but the instance methods read no per-object state, so which
 * instance they are called on has no effect on what they do.
 */
public class DemoPrinter {
    /**
     * Prints one of three messages depending on a time comparison and passes a
     * formatted date to the log writer.
     */
    public static void printDateStatus(String[] ignored) {
        // Captures the wall-clock time once, and the tests below compare it with fresh readings.
        // The first branch runs only if the system clock is set back between the readings, the
        // second when both fall in the same millisecond, and the third otherwise. The same
        // three-way scheme recurs throughout the class.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify watery magnitude overwhelm workshop shove forum sexism questionnaire predominantly elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree impact Automatically seaport conserve transform tone consistent bemoan refreshing muse whereas");
        } else {
            System.out.println("turtle amend hamper needy alleviate sincerity overwhelming banker predominantly derail");
        }
        // Printed after whichever branch ran, so this line always follows one of the three
        // messages.
        System.out.println("circumstance");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is passed to all three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomYear runs first, then randomMonth with
        // its result, then dateFormat. Calendar.DATE is the day-of-month field constant.
        // calendar.getTime() is read only after all three have returned, so the formatted Date
        // reflects whatever those calls did to the shared calendar.
        String formatted = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed strings; the same call
        // shape recurs in later methods with other fixed strings.
        LogWriter.write("submerge", formatted, "memorable");
        System.out.println("Automatically literally milestone consistent calibration");
    }

    /**
     * Builds a list of words, shuffles it and prints one of them.
     */
    public static void printRandomChoice(String[] ignored) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically slide immensely receptionist markedly drummer corrosion dictator mock softness uranium practicable grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely pirate strange persistence immigration inherit freshen thrilling mechanics porcelain crew inflation clarify");
        } else {
            System.out.println("dispensable option spacious squash ham way positive occur thigh drastically appreciation abolish splash untrustworthy check");
        }

        // The raw ArrayList type yields elements as Object, which is why the pick below is cast to
        // String.
        final ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "controversy", "gleam", "chronically", "aspirational", "heater");

        // seededRandom is handed the same list and is evaluated fully before shuffle starts, so
        // anything it does to the list happens first. The Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(words, ListHelper.seededRandom(words,
                "organic", "statistics", "interactive", "negative"));

        // A second, unseeded Random drives the pick, independent of the one used for shuffling.
        // The cast throws ClassCastException if the returned element is not a String.
        final String choice = (String) ListHelper.pickRandom(words, new Random());
        // A fresh StringBuilder prefix is created per call, so text appended by one call never
        // carries into another.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out,
                "representative", "odds vault confidential answer summit misinterpret cleanliness tiresome");

        System.out.println("association cover");
    }

    /**
     * Compares the current time with a value derived from a formatted date and
     * finally chooses a random word from a list.
     */
    public static void printDateCheckAndChoice(String[] ignored) {
        final Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed long is compared with two separate clock reads below: a value later than now
        // prints the first line, an exact millisecond match prints the second, and anything
        // earlier prints the third.
        long millis = ListHelper.parseMillis("strait", dateString, "hindrance");

        // Perform an arbitrary current time comparison.
        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("modification dilute incorporate slide desperate prudent thrifty decline bizarre donor momentum burner solar narrow");
        } else {
            System.out.println("diverse violation symmetry strip genetic association prospect approximately mountainous resign studio accessory incapable sensation");
        }

        // Iterate four times without performing any operation.
        for (int i = 0; i < 4; i++) {
        }

        // The list returned here is the same object passed to the next three calls, so any changes
        // they make to it accumulate before the pick.
        final ArrayList words = ListHelper.printedList(System.out,
                "carpenter bipartisan", "diligence", "wardrobe", "perimeter");
        com.bytedance.msdk.core.admanager.a_2.B(words,
                "equilibrium", "eyewitness", "literally", "drown");

        // seededRandomFromOne is evaluated before shuffle begins, and its Random is the one used
        // for the shuffle.
        ListHelper.shuffle(words, ListHelper.seededRandomFromOne(words, "earthenware"));

        final String choice = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out,
                "recipe", "pious rally marginal terminal hip thoughtless brightness");

        System.out.println("negative");
    }

    /**
     * Builds a list of words, shuffles it, and prints the chosen word along
     * with a silly arithmetic computation.
     */
    public static void printRandomListAndCalculate(String[] ignored) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat heater web allegedly hostage henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist tribute inclination shatter proposition projector boost emerge comedy greedy snail erosion");
        } else {
            System.out.println("descent check shrank render trace essential depression velvet fertility penalty");
        }

        // Five strings go in, and the resulting list is both shuffled and picked from below.
        final ArrayList options = MessageHelper.newStringList(
                "ambassador", "slide dry accurate slavery stress entry simultaneously maid makeup",
                "govern", "drift", "periodical");

        // An unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(options, new Random());

        final String selection = (String) ListHelper.pickRandom(options, new Random());
        // The returned int feeds the calculation below; 101 is passed as the final argument.
        final int index = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), selection,
                System.out, 101);

        // Arbitrary calculation that is only printed.
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        // This is integer division and truncates toward zero. For example, 7 / 3 gives 2, and -7 /
        // 3 gives -2.
        int second = first == 0 ? 0 : index / first;
        // Worked example with index 5 and first 2: second is 5/2 = 2, so third is 5*2 - 2 = 8.
        // When first is 0, second is 0 and third is 0. The product is int arithmetic and wraps on
        // overflow.
        int third = index * first - second;
        // Only the final value is passed on; first and second are not printed separately.
        ListHelper.printCalculation(third, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sweetness regulation calorie");
        System.out.println("finance household proton even coefficient reception lipstick symptom refreshing");
    }

    /**
     * Fills a list with words, shuffles them and chooses a random item to report.
     */
    public static void printShuffledChoice(String[] ignored) {
        final ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "correlation", "numerical", "passport", "watchful", "regularity");

        // The Random returned here drives only the shuffle, while a separate new Random drives the
        // pick.
        final Random random = ListHelper.seededRandomFromThree(words, "blue", "shady", "even");
        ListHelper.shuffle(words, random);

        final String chosen = (String) ListHelper.pickRandom(words, new Random());
        // Receives the same prefix, word and stream as the printing calls in other methods,
        // without extra strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("bronze release foster distribution architect accustom inadequate excursion promote");
    }

    /**
     * Emits a debug log entry inside a method that simply returns a string.
     */
    public String printHandgunAndReturn() {
        // Printed before the clock is read, so this line always comes before the three-way
        // message.
        System.out.println("handgun conquer");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation ecological cruise contestant inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquent resent warfare enrich meditate incidentally degrade available");
        } else {
            System.out.println("mixer ideological snobbish fury materialize rectangle sensitivity bypass sniff recyclable violent diagnose buffalo");
        }

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("harsh", "porcelain");

        // The return value is a constant, independent of which branch ran.
        return "fastener";
    }

    /**
     * Performs a convoluted calculation, prints a random item and compares the
     * current time with a value derived from a formatted date.
     */
    public void printCalculationAndCoverage() {
        // This block replicates a calculation of the form
        // value = alpha * beta - alpha / beta
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(24);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Worked example with alpha 7 and beta 3: 7*3 - 7/3 = 21 - 2 = 19. When beta is 0, the
        // guard replaces the division with 0, which avoids an ArithmeticException, and the result
        // is 0.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        final Random rng = new Random();
        // The three-element list is shuffled with rng and then picked from with a different new
        // Random.
        final ArrayList pool = ListHelper.newListOfThree("void", "incompetence", "towards");
        ListHelper.shuffle(pool, rng);
        final String selected = (String) ListHelper.pickRandom(pool, new Random());

        // The Calendar returned here replaces Calendar.getInstance as the source for the date
        // string below. The formatted date therefore depends on this return value, and a null
        // result would make tag.getTime() throw NullPointerException.
        java.util.Calendar tag = MessageHelper.printRandomCalendarMessage(
                new StringBuilder("Random item from list: "), selected, System.out,
                "latitude", "impress calibration adjacent extend visit incentive indoor evaporate");

        String value = ListHelper.dateFormat(tag, Calendar.DATE,
                ListHelper.randomMonth(tag, 2, ListHelper.randomYear(46, 1970, tag, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tag.getTime());

        // The long parsed from the date string is the value the three branches compare against the
        // clock.
        long marker = ListHelper.parseMillis("virtual", value, "magnify");
        if (System.currentTimeMillis() < marker) {
            System.out.println("coverage preserve oblige embroidery");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pose expel");
        } else {
            System.out.println("diverge bugle glory duplicate consultation squalor propel pierce responsible normalization turbulence misinterpret harp demonstration productive");
        }
    }

    /**
     * Prints a calculation and then throws a RuntimeException that wraps an error message.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        // The int returned for 88 and the two strings becomes the left operand of the combination
        // below.
        int first = ListHelper.measure(88, "definite", "consent peculiar difficult");
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Worked example with first 10 and second 4: 40 - 10/4 = 40 - 2 = 38.
        int third = first * second - (second == 0 ? 0 : first / second);

        // Runs before the throw below, so this output appears on every call even though the method
        // then fails.
        ListHelper.printCalculation(third, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, so control always reaches the
        // rethrow. Every call ends in a RuntimeException whose cause carries the message Failed,
        // and because that type is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a list that includes a formatted date and prints a
     * random item of it.
     */
    public void printDateChoice() {
        // The debug log entry is written before anything is printed to standard output.
        Log.d("deliberate", "portray threshold terminology counsel household beetle degeneration humorous neighbouring");
        System.out.println("intertwine underfunded graphite vigorous countermeasure");

        final java.util.Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted stamp is passed in alongside four other strings; the returned list is what
        // gets shuffled and picked from.
        final ArrayList list = ListHelper.listWithDate("sculpture", stamp,
                "periodic", "undermine", "hesitate");
        // seededRandomFromThree receives the list and is evaluated before shuffle, and its Random
        // drives that shuffle.
        ListHelper.shuffle(list, ListHelper.seededRandomFromThree(list, "carpenter", "precision", "valuable"));
        final String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds and shuffles a list from a calculation, prints a random item and
     * returns a date.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(55);
        int y = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Worked example with x -6 and y 4: -6 / 4 truncates to -1, so z is -24 - (-1) = -23.
        int z = x * y - (y == 0 ? 0 : x / y);

        // z, the stream, the label and two words are passed in; the list returned is then handed
        // to a_2.B, seededRandomFromTwo, shuffle and pickRandom in that order.
        final ArrayList rare = ListHelper.calculatedList(z, System.out,
                "Useless calculation: ", "interior", "makeup");
        com.bytedance.msdk.core.admanager.a_2.B(rare,
                "urgent", "delegate", "grease", "periodical");
        final Random rng = ListHelper.seededRandomFromTwo(rare, "privilege", "motive");
        ListHelper.shuffle(rare, rng);

        final String item = (String) ListHelper.pickRandom(rare, new Random());
        // The method returns exactly this Date, so the caller receives whatever
        // printRandomDateMessage produces, null included.
        return MessageHelper.printRandomDateMessage(
                new StringBuilder("Random item from list: "), item, System.out, "subsequent", "virus generate");
    }

    /**
     * Chooses a word from a list and compares the current system time with the
     * value returned when printing it.
     */
    public void printDateAndRandomChoice() {
        final java.util.Calendar calendar = Calendar.getInstance();
        String when = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the list work begins, so this entry precedes the item printing.
        LogWriter.write("decent", when, "fair");

        for (int i = 0; i < 65; i++) {
        }

        final ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q(
                "chew", "grave", "aptly", "symptom", "incidentally");
        final Random rnd = ListHelper.seededRandomFromThree(pool, "incidence", "incapable", "excess");
        ListHelper.shuffle(pool, rnd);

        final String choice = (String) ListHelper.pickRandom(pool, new Random());
        // The long returned after printing is compared below with two separate clock reads.
        final long millis = ListHelper.printRandomMillis(new StringBuilder("Random item from list: "), choice,
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("count question bewilder propaganda lack polar controversial snob");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ultrasonic global evil impact negotiation oppose brood balcony gamble linear distribution overwhelm intimate blast");
        } else {
            System.out.println("intermediate allegedly gesture evaluate");
        }

        int left = ListHelper.measure(98, "deputy", "web gorilla bridegroom shareholder anybody prevalence dizzy meditate turbulence");
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Worked example with left 12 and right 5: 60 - 12/5 = 60 - 2 = 58.
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value from the message helper and returns
     * an arbitrary string.
     */
    public String checkTimeAndReturn() {
        // The stream and three strings go in, and a long comes back for the three-way comparison
        // with the clock.
        final long logged = MessageHelper.calculateMillis(System.out,
                "ion surpass kinetic decimal mast counselor modernize historian tile",
                "insufficient", "reveal liberation set thorough fatigue infinity witty difficult");
        if (System.currentTimeMillis() < logged) {
            System.out.println("convert shrill");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("suspend unqualified strive");
        } else {
            System.out.println("composition pedestrian uniformly");
        }
        // The return value is fixed, whichever line the comparison printed.
        return "coefficient";
    }

    /**
     * Prints a random message and a calculation, then returns a date.
     */
    public Date calculateAndPickDate() {
        final ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q(
                "puff", "snob", "lag", "perfect", "feminine");
        final Random rng = ListHelper.seededRandomFromThree(pool, "dweller", "literary", "eternal");
        ListHelper.shuffle(pool, rng);

        final String choice = (String) ListHelper.pickRandom(pool, new Random());
        // 166 is passed as the final argument; the returned int becomes index in the calculation
        // below.
        int index = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), choice, System.out,
                166);

        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = a == 0 ? 0 : index / a;
        // Worked example with index 3 and a 7: b is 3/7 = 0, so result is 21. When a is 0, both b
        // and result are 0.
        int result = index * a - b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Only this Date is returned; the calculation above affects the printed output and nothing
        // else.
        java.util.Date calculated = MessageHelper.calculateDate(System.out, "dolphin chaos theme boiler commence fitness");

        return calculated;
    }

    /**
     * Logs a debug message, passes a formatted date to the log writer and returns a string.
     */
    public String logGreetingAndDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage compliment immerse impulse challenge expertise cloudy persistence whisper attorney gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous dessert striking detach couch attorney schedule correlation");
        } else {
            System.out.println("fascinate charter ballet innovation baffle stainless govern commentator");
        }

        // The debug log entry lands between the three-way message and the LogWriter call.
        Log.d("resign", "hitherto guilt");
        final java.util.Calendar calendar = Calendar.getInstance();
        String entry = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string built just above, with two fixed strings around it.
        LogWriter.write("flaw", entry, "astronomical");

        for (int i = 0; i < 56; i++) {
        }
        return "lobby";
    }

    /**
     * Prints a random item, passes a formatted date to the log writer and returns
     * an unrelated string.
     */
    public String printRandomDate() {
        // Four strings go in, and the list is shuffled with an unseeded Random.
        final ArrayList options = MessageHelper.newStringListOfFour(
                "controversial", "restrain reed", "scarcity", "striking");

        final Random rng = new Random();
        ListHelper.shuffle(options, rng);
        final String choice = (String) ListHelper.pickRandom(options, new Random());

        // The Calendar returned after printing is the one whose time is formatted below, not the
        // current moment.
        java.util.Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                choice, System.out);
        String stamp = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tradesman", stamp, "sign");

        System.out.println("conformity");
        // The returned string does not depend on the date or on the chosen item.
        return "dry";
    }

    /**
     * Chooses a random word and performs a pointless arithmetic operation.
     */
    public void printChoiceAndDeadline() {
        final ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "schedule", "undertaking", "predict", "warrant", "dysfunction");
        final Random rng = new Random();
        ListHelper.shuffle(words, rng);
        final String selection = (String) ListHelper.pickRandom(words, new Random());

        // 157 is passed as the final argument; the returned index is combined with scale below.
        int idx = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), selection, System.out,
                157);
        int scale = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Worked example with idx 4 and scale 3: 12 - 4/3 = 12 - 1 = 11.
        int result = idx * scale - (scale == 0 ? 0 : idx / scale);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("extinguish deposition boiler regarding");
        // Read only after all the list and calculation output, so the three-way message is always
        // the last thing printed.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("serpent persuasion attribute vocabulary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expire");
        } else {
            System.out.println("tasteless distort resolute burglar hymn cavity shove bloom shift wildfire toss shove rinse crash descendant");
        }
    }

    /**
     * Performs a bogus calculation, compares its result with the current time and
     * prints a random word from a list.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 92; i++) {
        }
        int value = ListHelper.measure(150, "procedure", "romance gleam construction modulate desert");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Guarded as in the other methods, so a zero factor yields 0 here instead of an
        // ArithmeticException.
        int extra = factor == 0 ? 0 : value / factor;

        // value * factor - extra is evaluated in int arithmetic, so overflow wraps before the
        // result reaches the call, whatever its parameter type. The long returned is then compared
        // with the clock.
        long presence = com.bytedance.msdk.core.admanager.a_2.f(
                value * factor - extra, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < presence) {
            System.out.println("excel conclusive guilt regime");
        } else if (System.currentTimeMillis() == presence) {
            System.out.println("clap spark undocumented trade-off filter streamline feel contrary novel");
        } else {
            System.out.println("thresh");
        }

        // The stream comes first and four words follow; the list returned is the one shuffled and
        // picked from below.
        final ArrayList pool = ListHelper.printedList(System.out,
                "forge", "mint", "formidable", "uphold");
        com.bytedance.msdk.core.admanager.a_2.B(pool,
                "dismay", "alert", "frightful", "ideology");

        // seededRandomFromOne is evaluated before shuffle, and its Random governs the order.
        ListHelper.shuffle(pool, ListHelper.seededRandomFromOne(pool, "hypothesis"));
        final String chosen = (String) ListHelper.pickRandom(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints an arbitrary random listing and then some additional filler text.
     */
    public void printListAndCalculate() {
        // The debug log entry comes first, ahead of every line printed to standard output.
        Log.d("flee", "inherent dictator derail");
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concrete decline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tone consumption gnaw situated whereas");
        } else {
            System.out.println("stagger hug strategy formidable strap criteria crash");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(185);
        int right = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Worked example with left 9 and right 2: 18 - 4 = 14.
        int result = left * right - (right == 0 ? 0 : left / right);

        // The calculation result and two words are passed in, and the returned list collects every
        // later change before the pick.
        ArrayList collection = ListHelper.calculatedList(result, System.out,
                "Useless calculation: ", "monster", "provision");
        com.bytedance.msdk.core.admanager.a_2.B(collection,
                "tank", "detain", "simultaneous", "routine");

        java.util.Random rng = ListHelper.seededRandomFromTwo(collection, "extra", "yolk");
        ListHelper.shuffle(collection, rng);
        final String pick = (String) ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Printed after the chosen item, so it always follows that line.
        System.out.println("diversion infinite pickle nut eternal");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Obtains a calendar from a calculation and passes its formatted date to the log writer.
     */
    public void printCalculationAndDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(142);
        int right = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The Calendar returned from the calculation replaces the current time. That same object
        // feeds randomYear, randomMonth, dateFormat and getTime, so the logged date comes from it.
        java.util.Calendar fabricated = ListHelper.calculatedCalendar(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ");

        String text = ListHelper.dateFormat(fabricated, Calendar.DATE,
                ListHelper.randomMonth(fabricated, 2, ListHelper.randomYear(40, 1970, fabricated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fabricated.getTime());
        // Receives the string formatted from the Calendar built above.
        LogWriter.write("lofty", text, "sniff");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles a list of words and reports a random one.
     */
    public void printShuffledList() {
        final ArrayList values = com.bytedance.msdk.core.admanager.a_2.q(
                "coordinate", "regiment", "flexible", "preindustrial", "smash");
        // The Random from seededRandomFromThree drives the shuffle, while a new Random drives the
        // pick.
        final Random seed = ListHelper.seededRandomFromThree(values, "intertwine", "negotiation", "minority");
        ListHelper.shuffle(values, seed);

        final String item = (String) ListHelper.pickRandom(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random item, loops with no-ops, prints a time-dependent message and
     * passes a formatted date to the log writer.
     */
    public void printListAndDate() {
        // The list holds two strings, so the pick has only two possible outcomes if the list is
        // unchanged.
        final ArrayList bundle = ListHelper.newListOfTwo("lattice", "sanitation");
        final Random rng = new Random();
        ListHelper.shuffle(bundle, rng);
        final String selection = (String) ListHelper.pickRandom(bundle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 76; i++) {
        }

        // Read after the item and loop, so the three-way message follows the printed item.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("comparable contribute fade value overlap obedient pants pineapple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("insignificant achieve");
        } else {
            System.out.println("notorious shade miniature disarm");
        }

        final java.util.Calendar current = Calendar.getInstance();
        String token = ListHelper.dateFormat(current, Calendar.DATE,
                ListHelper.randomMonth(current, 2, ListHelper.randomYear(18, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // Receives the string formatted from the current-time calendar.
        LogWriter.write("gorilla", token, "exert");
    }

    /**
     * Prints a random item and a calculation, then passes a formatted date to the log writer.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        final ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "receipt", "jerk", "erect", "deputy", "acquaintance");

        final Random rng = ListHelper.seededRandomFromThree(words, "thresh", "further", "optimism");
        ListHelper.shuffle(words, rng);
        final String word = (String) ListHelper.pickRandom(words, new Random());

        // 21 is passed as the final argument, and the returned index feeds the combination below.
        int idx = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), word, System.out, 21);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Worked example with idx 6 and factor 5: 30 - 6/5 = 30 - 1 = 29.
        int combined = idx * factor - (factor == 0 ? 0 : idx / factor);
        // The Calendar built from the combined value is the source of the date string, not the
        // current moment.
        java.util.Calendar calendar = ListHelper.calculatedCalendar(combined, System.out,
                "Useless calculation: ");

        String stamp = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date formatted from the calculated calendar.
        LogWriter.write("sweep", stamp, "weaver");
    }

    /**
     * Throws a runtime exception that wraps a standard exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {
        }
        // Like failWithCalculation but with nothing printed first: every call ends in a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a time-dependent message, logs a debug entry and passes a formatted
     * date to the log writer.
     */
    public void printLogAndDate() {
        for (int i = 0; i < 73; i++) {
        }
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("offset elbow peer singular reserve presumably");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("slim curriculum destructive magnetism violent wonder intimate viewpoint poetry");
        } else {
            System.out.println("vitamin mobility radiant viscous accelerate shrank groundless rectify conqueror adventure");
        }

        // Logged after the three-way message and before the date string is built.
        Log.d("commonsense", "extreme perplex shortcut server cherish forge murmur accommodate quicken");

        final java.util.Calendar calendar = Calendar.getInstance();
        String tag = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives the string formatted from the current-time calendar.
        LogWriter.write("vital", tag, "team");
        System.out.println("situated interpretation inevitable option");
    }

    /**
     * Uses time comparison and prints text without performing any real computation.
     */
    public void printTimeStatus() {
        // Written to the Android log before the clock is read, so it precedes every line printed
        // here.
        Log.d("destructive", "spot persistence likeness propulsion consequence regime");
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("questionable dorm mining compression universally petition designate twist favor alternate pierce");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nightmare global inaugurate oar wield exert fatigue detail");
        } else {
            System.out.println("line realm interpretation ferrous");
        }
        // Printed whichever branch ran.
        System.out.println("conception nut torque code upgrade");
    }

    /**
     * Compares the current time with a value derived from a formatted date and
     * prints a calculation.
     */
    public void printDeadlineAndCalculation() {
        final java.util.Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed long is the reference point for the three-way comparison below.
        long start = ListHelper.parseMillis("conceit", stamp, "conqueror");

        if (System.currentTimeMillis() < start) {
            System.out.println("tightly set reveal tower knight cosmos dictator crisis eject validity applaud emigrate consistent reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prey symmetry equation extract chestnut dispensable breed marshal plague inexhaustible enrich productive");
        } else {
            System.out.println("obstinate");
        }

        for (int i = 0; i < 86; i++) {
        }

        int term = com.bytedance.msdk.core.admanager.a_2.d(174);
        int repeat = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Example with term 9 and repeat 4: 9 * 4 - 2 = 34.
        int product = term * repeat - (repeat == 0 ? 0 : term / repeat);
        // The product, the stream and three strings are passed here, instead of to
        // printCalculation as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out,
                "Useless calculation: ", "indefinite",
                "perspective accuse yoke burden lessen nought bizarre intonation");
    }

    /**
     * Prints a time-dependent message, passes a formatted date to the message
     * helper and prints a calculation.
     */
    public void printBannerAndCalculation() {
        final long grace = System.currentTimeMillis();
        if (System.currentTimeMillis() < grace) {
            System.out.println("barley ultimate");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("collapse spectrum prick bead");
        } else {
            System.out.println("mirror");
        }

        final java.util.Calendar current = Calendar.getInstance();
        String text = ListHelper.dateFormat(current, Calendar.DATE,
                ListHelper.randomMonth(current, 2, ListHelper.randomYear(17, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        // The formatted date goes to MessageHelper.logMessage as its second of five arguments, not
        // to LogWriter.write.
        MessageHelper.logMessage("margin", text, "reap", "habitual",
                "commonplace circumstance vivid misled portion");

        System.out.println("sift delegate designate steady needle tuition input deteriorate");

        for (int i = 0; i < 22; i++) {
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(46);
        int right = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Worked example with left 8 and right 3: 24 - 2 = 22.
        int combined = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Records a new entry and returns a descriptive word.
     */
    public String recordDateReturnEcho() {
        final java.util.Calendar calendar = Calendar.getInstance();
        String entry = ListHelper.dateFormat(calendar, Calendar.DATE,
                ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string just formatted; the return below does not depend on it.
        LogWriter.write("oval", entry, "quantifiable");
        // The return value is constant on every call.
        return "echo";
    }

    /**
     * Creates a randomly shuffled list, prints the chosen entry and logs another date.
     */
    public void printShuffledListAndDate() {
        final ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q(
                "remarkable", "cling", "bed", "defect", "defensive");

        com.bytedance.msdk.core.admanager.a_2.B(collection,
                "dedicate", "censor", "occupation", "pamphlet");

        // seededRandomFromTwo receives the list after a_2.B has been given it, and its Random
        // drives the shuffle.
        final java.util.Random rng = ListHelper.seededRandomFromTwo(collection, "stereo", "craft");
        ListHelper.shuffle(collection, rng);
        final String entry = (String) ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, System.out);

        for (int loop = 0; loop < 18; loop++) {
        }

        final java.util.Calendar timestamp = Calendar.getInstance();
        String captured = ListHelper.dateFormat(timestamp, Calendar.DATE,
                ListHelper.randomMonth(timestamp, 2, ListHelper.randomYear(40, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());

        // The captured date is the second of five arguments.
        MessageHelper.logMessage("flexible", captured, "calibration", "questionable",
                "bridge mature photoelectric chronicle expansion succession indulge hydraulic viewpoint");

        // 104, the stream and one string are passed in, and the int returned becomes the left
        // operand below.
        int left = ListHelper.calculateIndex(104, System.out,
                "dwell identical prejudice stammer persist agitation maintenance immigration gown");
        int right = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Worked example with left 11 and right 4: 44 - 2 = 42.
        int computation = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(computation, System.out, "Useless calculation: ");
    }

    /**
     * Loops without taking any action.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
