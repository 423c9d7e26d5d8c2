/*
 * Prints fixed text lines, debug log entries and date strings, taking values from ListHelper,
 * MessageHelper, LogWriter and the a_2 classes; the class declares no fields, so its methods share
 * no state of their own. One recurring step builds a small string list, shuffles it with a Random
 * and prints one picked item. Another sets fields on a Calendar through ListHelper, formats it
 * with the pattern yyyy-MM-dd and logs the text. A third combines two ints as x*y minus x/y and
 * prints the result, and many methods then pick one of three printed lines by comparing a fresh
 * clock reading with a saved long. Only logDateAndFail throws on its own.
 */
package com.zalvavel.wallpaper.filler3;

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

/**
 * Holds static and instance methods but no fields or explicit constructor, so every instance
 * behaves the same.
 */
public class PlaceholderRunner {

    /**
     * Compares the clock against the long that a_2.f returns for a computed int, prints one of
     * three fixed lines, then prints two more lines unconditionally.
     */
    public static void runTimeCheck(String[] args) {
        int i1 = a_2.d(70);
        int i2 = a_2.d(149);
        // The ternary guard skips the division when i2 is zero, so no ArithmeticException can
        // arise; with i1 4 and i2 3 the argument is 12 - 1 = 11, and the long returned by f
        // becomes the threshold for the checks below.
        long i3 = a_2.f(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

        // System.currentTimeMillis is read afresh in each condition, so the two tests may see
        // different instants; the first branch runs only while the clock is still before i3, the
        // second only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < i3) {
            System.out.println("echo inanimate disposal criticism circus conviction entitle random costume");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("waitress mend absolutely defect freight doom custom spatial");
        } else {
            System.out.println("thereafter axial regime mint diversity");
        }

        System.out.println("strain rival through blouse thesis vary cumulative industrious suspicious");
        System.out.println("spark awful blouse assault incalculable bipartisan");
    }

    /**
     * Builds and shuffles a four-word list, prints one pick, sets and formats a Calendar, logs the
     * date, then prints a computed int and a line chosen by the clock.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList l = ListHelper.listOfFour("petty", "commodity", "shrewd", "content");

        // A new unseeded Random gives a different order on each run; the pick below uses a second,
        // independent Random.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        // The raw ArrayList yields Object, so the cast requires every element to be a String,
        // which holds for the four literals supplied above.
        String selected = (String) ListHelper.pickRandom(l, rnd);

        // 日付処理
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // Arguments are evaluated innermost first, so setYearField runs, then setMonthField with
        // its result, then setDayFieldAndFormat, all on the same cal, and cal.getTime() is read
        // only after all three have run. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formatted = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Random used for op comes from MessageHelper rather than a fresh constructor call,
        // and the formatted date is handed over with the literal words.
        Random r = MessageHelper.logDateAndNewRandom("instructor", formatted, "contribute", "scholarship", "merit ham historic");

        // nextInt(96) yields 0 to 95 inclusive, so op is never negative.
        int op = r.nextInt(96);
        int k1 = a_2.d(149);
        // Integer arithmetic: op / k1 truncates toward zero, e.g. op 50 and k1 7 give 350 - 7 =
        // 343.
        int calc = op * k1 - (k1 == 0 ? 0 : op / k1);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for (int o = 0; o < 56; o++) {
            // no-op
        }

        // check is taken just before the two fresh reads, so normally the second or third branch
        // runs; the first needs the wall clock to be set back between the reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("private access delicate adversity inanimate mysteriously snobbish kidney fright practical diplomatic ultrasonic tough");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("classify disproportionately proficiency testimony scarcity");
        } else {
            System.out.println("aspirational nickel flavour render derail fro cross minimal commence location subsequently longitude marine potential stress");
        }

        System.out.println("tackle terminology momentum donor team desolate kit clause sheer");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("scheme prejudice spread adjacent");
        System.out.println("tack outsource pregnant slide");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, then formats a
     * fresh Calendar and passes the date text to LogWriter.
     */
    public static void logCurrentDate(String[] args) {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("corrosion victim seaside handle nap regarding astronomy enclosure surplus virgin clue hoist suit inexhaustible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persevere supersonic forward observe productivity cartoon sensation underline column");
        } else {
            System.out.println("validity majority leakage mosque inference inertia dorm hydrocarbon specific");
        }

        // Log.d writes at debug level under the given tag, so the text appears in logcat, not on
        // System.out.
        Log.d("innovation", "hardship foreign symmetrical formula body velocity deficit");

        // Date処理
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        String date = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // LogWriter.logDate receives the formatted date between two literal words.
        LogWriter.logDate("discrimination", date, "disadvantage");

        System.out.println("accurate strain displace exotic hostility yacht variance perpendicular applicable reproduce");
    }

    /**
     * Shuffles a three-word list, prints and logs one pick with a fixed tag and message, then
     * formats and logs a date.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfThree("receipt", "stationery", "snore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Random r = new Random();
        String chosen = (String) ListHelper.pickRandom(list, r);

        // The StringBuilder already holds the prefix, so the chosen item, the stream and the log
        // tag and message are passed as separate arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "arm",
                "custom difficult shade grip sheer");

        for (int i = 0; i < 25; i++) {}

        // Each of these date steps creates its own Calendar, so changes made during one call never
        // carry over to another.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("dome", formattedDate, "hound");
    }

    /**
     * Logs first, then formats and logs a date, and only afterwards builds, shuffles and prints
     * from a list, so the date output always comes before the pick.
     */
    public void logDateAndPick() {
        Log.d("uniformly", "devour extraction facilitate graphite normalization sting amusement");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("walnut", formatted, "deformation");

        // Choose something from list
        ArrayList l = ListHelper.printAndListOfThree(System.out, "undecided guard", "ohm", "stiff", "analogy");
        // The list shuffled here is whatever printAndListOfThree returned, so its size and
        // contents are set by that helper.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;

        Random r = new Random();
        String item = (String) ListHelper.pickRandom(l, r);

        // The builder, the picked item and out are passed to y on the androidx a_2 class, the same
        // call shape used by several later methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it and passes one random pick to the
     * androidx a_2.y call.
     */
    public void shuffleAndPick() {
        ArrayList l = a_2.q("unethical", "ruling", "hazardous", "jam", "box");

        // Java evaluates arguments left to right, so addTwoAndNewRandom runs on l with its two
        // extra words before shuffle starts; anything it does to l is in place when the shuffle
        // happens, and its returned Random drives the shuffle.
        ListHelper.shuffle(l, ListHelper.addTwoAndNewRandom(l, "hindrance", "prior"));
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(l, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Formats and logs a date, compares the returned long with the clock, then logs and prints a
     * computed int.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This long is the threshold for the three-way check; the branches below test whatever
        // logDateAndNow returned against fresh clock reads.
        long deadline = ListHelper.logDateAndNow("overturn", d, "valve");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely allergic towards cumulative prevail fitness velocity resign rattle imitate doctrine indiscriminately trade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principally anode chill preach ignore uninformed shareholder ventilate artificial correlation slit finance drama enhance");
        } else {
            System.out.println("biochemistry wonder atom imprison fantastic skyscraper trick");
        }

        Log.d("facilitate", "designate shorthand leakage cover");

        int val = ListHelper.printAndRandomInt(117, System.out, "reservation fiscal microscopic bed bamboo constraint");

        // length is both multiplier and divisor, and the zero check below is what keeps val /
        // length from throwing when it is 0.
        int length = a_2.d(88);
        // The product can overflow int without any error.
        int result = val * length - (length == 0 ? 0 : val / length);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, passes a formatted date and 181 to logDateAndRandomInt, prints a
     * computed int, and always returns the literal convict whatever the other steps produce.
     */
    public String runCalcAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten hazardous incalculable wedge set microwave eloquence scarcity agreeable guitar phenomenon singular fierce commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician");
        } else {
            System.out.println("reciprocal reveal theorem framework momentum mourn");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // input stays at 181 and is only passed on.
        int input = 181;
        int a = ListHelper.logDateAndRandomInt(input, "overtake", date, "ancient");
        int b = a_2.d(100);

        // Same pattern as elsewhere: with a 20 and b 3, result is 60 - 6 = 54.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // no-op loop
        }

        return "convict";
    }

    /**
     * Runs three stages in fixed order: a shuffled pick printed through the androidx a_2.y call, a
     * computed int whose a_2.f result becomes the clock threshold, and a formatted date passed to
     * LogWriter, followed by one last line.
     */
    public void printRandomAndDate() {
        ArrayList l = a_2.q("apologize", "enterprise", "photography", "kindle", "species");

        // addOneAndNewRandom gets l and one extra word before shuffle begins, so any change it
        // makes to l is included in the shuffle.
        ListHelper.shuffle(l, ListHelper.addOneAndNewRandom(l, "indicative"));
        PrintStream out = System.out;
        Random r = new Random();
        String result = (String) ListHelper.pickRandom(l, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 84; i++) {
            // just burning cycles
        }

        int a = a_2.d(199);
        int b = a_2.d(60);
        // With a 7 and b 2 the value is 14 - 3 = 11; if b is 0 the division is skipped and bogus
        // is a * 0 = 0.
        int bogus = a * b - (b == 0 ? 0 : a / b);
        long ts = a_2.f(bogus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("wishful bazaar marvel presentation vitamin alternatively sheriff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("loosely fair anonymous sharply recreation buffalo bourgeois absorption longitude initiative vary pattern gamble decisive replacement");
        } else {
            System.out.println("chronicle track");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("bother", date, "fade");

        System.out.println("formal convince enthusiastic scratch kinetic gust");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one pick and a fixed word, chooses a
     * line by clock comparison, and ends with a debug log entry.
     */
    public void pickAndLog() {
        ArrayList l = ListHelper.listOfThree("variation", "harp", "anniversary");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;

        Random rnd = new Random();
        String word = (String) ListHelper.pickRandom(l, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, out);

        System.out.println("baffle");

        long t1 = System.currentTimeMillis();
        // t1 was read just before, so the less-than branch needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("superficial cruise trivial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complexity spread filter drawback isolate");
        } else {
            System.out.println("incline further literacy convert vocational unfold uniformly essential barley shed sentiment shuttle cereal geology");
        }

        Log.d("frail", "oppose availability triumphant marshal privilege makeup summit imperial prompt");
    }

    /**
     * Formats a date and returns exactly the Date that MessageHelper.logDateAndGetDate yields for
     * it.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date result = MessageHelper.logDateAndGetDate("oxidize", formatted, "constituent");
        return result;
    }

    /**
     * Prints a clock-based line, then shuffles an extended five-word list, prints a pick along
     * with a helper's int, and prints that int combined with a_2.d(103).
     */
    public void pickWithCompare( ) {
        for (int i = 0; i < 72; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("installment viewpoint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fore");
        } else {
            System.out.println("extinguish capacity unemployment clutch handy quantify notion emission variance negotiation amusement simultaneous");
        }

        ArrayList l = a_2.q("substance", "incidence", "shift", "profitable", "vocation");

        // addFourAndNewRandom runs before shuffle, receiving l and four more words, and the Random
        // it returns becomes the shuffle source.
        ListHelper.shuffle(l, ListHelper.addFourAndNewRandom(l, "conservation", "revolutionize", "drainage", "longing"));
        PrintStream out = System.out;

        Random r = new Random();
        String lastPick = (String) ListHelper.pickRandom(l, r);
        // The int returned here, not the picked string, feeds the calculation below.
        int calc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), lastPick, out, 92);

        int factor = a_2.d(103);

        // Truncating division and unchecked int overflow apply.
        int fakeOp = calc * factor - (factor == 0 ? 0 : calc / factor);
        ListHelper.printCalculation(fakeOp, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, checks the returned long against the clock, and finishes with one
     * log entry and one printed line.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long ts = ListHelper.logDateAndNow("invasion", date, "municipal");

        if (System.currentTimeMillis() < ts) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("modify attendant nominate toxic utensil");
        } else {
            System.out.println("taper testify infinitely compartment literary decode signify fore lubricate deepen coach");
        }

        Log.d("accessory", "deafen infant disappear hypothesis prevention");
        System.out.println("pasture locomotive shade horn");
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logOnly() {
        Log.d("offspring", "underrepresented exceptional remove oval mend initiative pertinent vector deem");
    }

    /**
     * Returns a new Date holding the moment it is built, so each call gets a separate instance.
     */
    public Date getCurrentDate() {
        // meaningless loop
        for (int i = 0; i < 59; i++) {
        }

        Date d = new Date();
        return d;
    }

    /**
     * Prints a shuffled pick, a fixed line and a clock-based line, then returns whatever Date
     * printCalculationAndGetDate gives for the computed int.
     */
    public Date pickAndReturnElapsed() {
        ArrayList l = a_2.q("dolphin", "activate", "dealer", "cafeteria", "peer");
        ListHelper.shuffle(l, ListHelper.addThreeAndNewRandom(l, "set", "vault", "kindle"));
        PrintStream out = System.out;
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(l, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 79; i++) {
            // meaningless
        }

        System.out.println("margin fly accessory justifiable");

        long log1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log1) {
            System.out.println("mall ashore handbook widely degeneration collide majority enclosure");
        } else if (System.currentTimeMillis() == log1) {
            System.out.println("mechanism couch kit flaw proper transmission stubborn residual");
        } else {
            System.out.println("optical overflow likeness deprive persevere consent bipartisan refine emigrate classify erosion");
        }

        int a = a_2.d(136);
        int b = a_2.d(76);
        // With a 10 and b 4 the argument is 40 - 2 = 38, since integer division drops the fraction
        // of 2.5.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logMessage() {
        Log.d("sharply", "virus massacre threshold");
    }

    /**
     * Computes an int, gets a list from MessageHelper with it, extends and shuffles that list,
     * prints a pick, and always returns the literal script.
     */
    public String computeAndPickLabel() {
        int a = 192;
        // a starts at 192 and is replaced at once by a_2.d(192), so only the returned value
        // reaches the calculation.
        a = a_2.d(a);
        int b = a_2.d(198);
        // The int expression is evaluated before the call, with the same zero guard on b as
        // elsewhere, and the returned list is the one shuffled next.
        ArrayList total = MessageHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rank", "endure practice burner rank momentary excessively mall strife prioritize");

        ListHelper.shuffle(total, ListHelper.addFourAndNewRandom(total, "heater", "obedience", "sway", "prompt"));
        PrintStream out = System.out;
        Random rnd = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(total, rnd), out);

        for (int i = 0; i < 98; i++) {
            // empty
        }
        return "script";
    }

    /**
     * Computes an int, gets a list from printCalculationAndListOfTwo, extends and shuffles it,
     * prints one pick through the androidx a_2.y call, then a fixed line.
     */
    public void printRandomItems() {
        int a = a_2.d(58);
        int b = a_2.d(123);
        int expr = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(expr, System.out, "Useless calculation: ", "concert", "perish");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "coach", "entail", "parachute"));
        PrintStream out = System.out;
        Random rng = new Random();
        String picked = (String) ListHelper.pickRandom(list, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("regenerative drown");
    }

    /**
     * Prints one of three lines by clock comparison and returns a fresh Date taken after the
     * printing.
     */
    public Date checkTimeReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("set practical luxurious scrap realistic vessel irreversible faultless descendant municipal flame appreciation notify diverge attendance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discourse senseless hurrah enlighten atom adoption erect pave serpent assessment symptom plough spacious regiment");
        } else {
            System.out.println("persist desert target dim regime denial aggravate coffin widespread");
        }

        return new Date();
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so callers never get a normal return and must be ready to catch it.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 4; i++) {
            // fake
        }

        int c = 78;
        // c begins at 78 and is replaced by a_2.d(78) before use.
        c = a_2.d(c);
        int d = a_2.d(20);
        int val = c * d - (d == 0 ? 0 : c / d);
        // The Calendar set and formatted below comes from MessageHelper, not Calendar.getInstance,
        // so its starting fields depend on that helper.
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ", "negligible", "trade coastal wrestle ruthless");

        String date = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("exaggerate", date, "plastic");
        // The checked Exception is caught at once and wrapped; RuntimeException is unchecked, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("inference bump systematic combination nice ingenuity selection");
    }

    /**
     * Builds a list with a_2.q, hands it with four more words to a_2.B, then to
     * addOneAndNewRandom, shuffles and prints a pick, then prints a computed value, a clock-based
     * line and a final log entry.
     */
    public void shuffleAndPickAndLog() {
        ArrayList data = a_2.q("ornamental", "pave", "estate", "material", "Islam");
        // Both calls that receive data run before the shuffle, so the shuffle sees the list after
        // a_2.B and addOneAndNewRandom have each handled it.
        a_2.B(data, "crash", "stuff", "end", "inference");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom(data, "novel"));
        PrintStream out = System.out;
        Random r = new Random();
        String selected = (String) ListHelper.pickRandom(data, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        int lol = 45;
        // lol is reassigned to the helper's returned int, which replaces the 45 passed in for the
        // calculation below.
        lol = ListHelper.printAndRandomInt(lol, System.out, "luncheon");
        int junk = a_2.d(170);
        long ts = a_2.f(lol * junk - (junk == 0 ? 0 : lol / junk), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fighter domestic carry feel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roller province resignation inaccessible impartial postulate cubic");
        } else {
            System.out.println("recyclable registration emigrate squeeze domestic paradox circulation twist monetary dimension philosopher");
        }

        Log.d("bleak", "agreeable remove");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick with a helper's int, prints that int
     * combined with a_2.d(81), and returns a new Date taken at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList strings = ListHelper.printAndListOfThree(System.out, "impose waggon pave", "reproduction", "claim", "puppy");
        a_2.B(strings, "appropriate", "rectangle", "derivation", "sophisticated");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "certification"));
        PrintStream out = System.out;
        Random rand = new Random();
        String got = (String) ListHelper.pickRandom(strings, rand);

        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), got, out, 93);
        int b = a_2.d(81);
        // With a 9 and b 4 this is 36 - 2 = 34.
        int broken = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(broken, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // fake iteration
        }

        return new Date();
    }

    /**
     * Logs, passes a formatted date and 199 to logDateAndRandomInt, prints the combined int and a
     * fixed line, and finally chooses a line by clock comparison.
     */
    public void printCalcAndCheck() {
        Log.d("sculpture", "carpenter choice erupt trend motivation abbreviation");
        for (int i = 0; i < 24; i++) {
            // just padding
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = ListHelper.logDateAndRandomInt(199, "energetic", formatted, "notwithstanding");
        int b = a_2.d(148);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dentist mourn");

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("thoughtless microprocessor boost whale initiative fowl bushel whilst silicon telex perception spoil trick foresee anonymous");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("notion conventional reproduce grin convert landmark narration straightforward verse bourgeois locust");
        } else {
            System.out.println("certification censor favor datum margin potential obstacle aggravate enhance petty membership");
        }
    }

    /**
     * Gets an int from logAndRandomInt, combines it with a_2.d(125), and uses the long from a_2.f
     * as the threshold for a three-way clock check.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 2; i++) {
            // fake
        }

        int d1 = ListHelper.logAndRandomInt(176, "stiffness", "obstinate");
        int d2 = a_2.d(125);
        long val = a_2.f(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        // A threshold below the current epoch milliseconds, such as 11, sends control to the third
        // branch; the first branch needs a threshold still in the future.
        if (System.currentTimeMillis() < val) {
            System.out.println("slide devour abandonment salmon faction helicopter backup spectrum maturity mortgage deliver stall romantic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("pledge honorary appreciable");
        } else {
            System.out.println("flavor degrade thicken transition address personality engage framework deficiency mention wedge ponder");
        }
    }

    /**
     * Chooses a line by clock comparison, prints a computed int and a fixed line, and ends with a
     * debug log entry.
     */
    public void printAndLogCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate concession strait bore censor steak odds ruling assume framework expenditure feminine systematic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("graphite prediction otherwise conviction consequent sneak");
        } else {
            System.out.println("divine");
        }

        int p = 25;
        p = a_2.d(p);
        int q = a_2.d(147);
        // If q is 0 the division is never evaluated and decoy is 0; otherwise, for example, p 6
        // and q 5 give 30 - 1 = 29.
        int decoy = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(decoy, System.out, "Useless calculation: ");

        System.out.println("disgrace hasty multitude flavor stress");

        Log.d("telex", "adhere veil barren negative extract");
    }

    /**
     * Writes fixed text to System.out and then a fixed entry to the debug log.
     */
    public void logFlatMessage() {
        System.out.println("generalization earthenware expel underscore stationery fertility dispatch");
        Log.d("flat", "fringe displace abundance toxic tanker mesh stainless");
    }

    /**
     * Formats and logs a date, gets an int from printLogAndRandomInt, turns the combined value
     * into a threshold through a_2.f, and prints one of three lines against the clock.
     */
    public void logCalcCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("cherish", dateStr, "jealousy");

        int m = ListHelper.printLogAndRandomInt(19, System.out, "sift enrollment distort", "reconcile", "soy gap slave cosmic");
        int n = a_2.d(141);
        // m * n is computed in int and can wrap past Integer.MAX_VALUE before a_2.f receives it;
        // only the value that f returns is a long.
        long threshold = a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("gigantic cognitive chain guesstimate disengagement shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convert unpaid");
        } else {
            System.out.println("provision overload ruin leakage submerge feminine resist studio accumulate stroll");
        }

        for (int i = 0; i < 32; i++) {
            // fillers everywhere
        }
    }
}
