package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes only to standard output, the Android log or LogWriter, and keeps no state
 * between calls. The only exceptions are the methods that end by throwing.
 */
public class FillerRoutines_14 {

    /**
     * The args parameter is never read. Output order is fixed: the picked word, then the time
     * message, then the formatted date, then the closing line.
     */
    public static void printRandomWordAndDate(String[] args) {

        // Create a list of words
        ArrayList<String> words = a_2.q("defensive", "attendant", "photography", "prejudice", "establish");

        // Shuffle the list randomly
        ListHelper.shuffle(words, new Random());

        // Display message with a random word
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        // The returned value is compared against later clock reads. The first branch below is
        // taken only if the wall clock moves backwards between the two reads.
        long date = MessageHelper.printLogAndNow(System.out, "mechanism enormous confidence capital shorthand", "raisin", "prolong conscientious");

        // Each System.currentTimeMillis() call reads the clock again. The == test therefore
        // compares a second reading, not the one used for the < test.
        if (System.currentTimeMillis() < date) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == date) {
            // Reaching this line needs a third reading that also equals date. If the millisecond
            // ticks after the second read, control falls through to the last branch even though
            // the < test failed.
            System.out.println("perimeter whale pineapple");
        } else {
            System.out.println("intuitive unemployment pipe compartment tensile thrive inherent");
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed to these helpers match the java.util.Calendar field
        // numbers YEAR, MONTH and DAY_OF_MONTH.
        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        // A day bound of 28 keeps the day valid in every month, including February in non-leap
        // years.
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern gives a zero-padded date, for example 1998-03-07. It is
        // formatted from the calendar after the year, month and day have all been set.
        LogWriter.logAndPrint("honorary", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "define");

        System.out.println("gender rational overwhelming extinct walnut urban indicative");
    }

    /**
     * The args parameter is never read. The date section runs before the time comparison, so its
     * output comes first.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Create a list of words
        ArrayList<String> words = a_2.q("reflect", "shorten", "assessment", "landmark", "startle");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "empirical", "wade"));

        // The Calendar returned here is the one whose year, month and day are set below. The date
        // output depends on this object, not on a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        // random date
        int month = ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver call setDayAndGetFormat before its argument. So
        // calendar.getTime() runs only after that call has returned. Reading getTime() into a
        // local ahead of the call would capture the calendar before the day is written.
        LogWriter.logAndPrint("kidney", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overall");

        System.out.println("neutrality conduct");

        // The deadline is taken immediately before the comparison, so the two readings differ by
        // at most the time between two clock calls.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ware decay obesity needle Buddhism activate fade cultivate courageous consul predecessor recall");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impose hearty devour");
        } else {
            System.out.println("reveal counselor memorandum soften existence resignation dwell budget tanker baffle obscurity magnetism flame");
        }

        // Log.d writes at debug level under the given tag, apart from System.out. Its int return
        // value, the number of bytes written, is ignored here.
        Log.d("destination", "heighten distinction");
        System.out.println("pierce flock irrational tasteless appoint phenomenon hijack prematurely anticipate inference");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndShuffle(String[] args) {

        // random calculation
        int first = a_2.d(86);
        int second = a_2.d(193);
        // Integer division truncates toward zero. For first=10 and second=3 the result is 30 - 3 =
        // 27. When first < second the quotient is 0, so 5 and 7 give 35.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "monk", "reunion jelly trifle");

        System.out.println("magnet lace imperial");
        // Because i is declared outside the loop, it holds 91 after the loop ends. Nothing below
        // reads it, so the loop changes no output.
        int i = 0;
        for (i = 0; i < 91; i++) {
            // A continue as the last statement of the body has no effect. The loop would behave
            // the same without it.
            continue;
        }

        // If no millisecond boundary passes between the two reads, the equality branch prints.
        // Otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // System.currentTimeMillis follows the wall clock, which can be set back. This line
            // prints only when such a change lands between the two reads. A clock that only moves
            // forward never reaches it.
            System.out.println("ultimate accountant ecology tragedy harsh gamble qualification trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash overcharge optical");
        } else {
            System.out.println("abnormally excel yeast finite exemplify frequency hail completion sovereign rear slide linger");
        }

        // Create a list of words
        ArrayList<String> words = a_2.q("deduction", "fitting", "bore", "barren", "validity");
        // Four more words are added before shuffling, so the pick draws from the enlarged list.
        a_2.B(words, "frustrate", "reactor", "subsequently", "silicon");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "walnut", "velocity"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("steady accustom can bruise endow kidnap");
    }

    /**
     * Calling this method always ends in an exception after the value is printed. Callers receive
     * a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        // random calculation
        int first = a_2.d(151);
        int second = a_2.d(175);
        // This is the same formula as elsewhere. For example, 12 and 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets this method throw without declaring throws. Callers
        // can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method prints only a log line and one formatted date, and returns nothing.
     */
    public void logAndFormatDate() {
        int i = 0;
        for (i = 0; i < 60; i++) {
            // The body is empty. The loop runs 60 times and leaves i at 60, which nothing reads
            // afterwards.
            continue;
        }

        Log.d("prolong", "publicity interaction visit puzzle strange germ blunder ruby");

        // Create random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Hour, minute and second keep their current values, but the yyyy-MM-dd output
        // does not show them.
        int month = ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("basin", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "insight");

    }

    /**
     * The list is extended twice, once here and once inside the shuffle argument, before a single
     * random item is printed.
     */
    public void shuffleAndPickRandom() {
        // Create a list of words
        ArrayList<String> words = a_2.q("propagate", "basement", "fascinate", "hover", "visa");
        a_2.B(words, "intervene", "plump", "strike", "ultimate");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "donor", "stammer"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * The deadline comes from the logging helper and is evaluated after the date string is built.
     * The branch chosen depends only on clock readings, not on the formatted date.
     */
    public void compareTimeWithDeadline() {
        // system Log
        Log.d("endure", "prescription theatre");
        int i = 0;
        for (i = 0; i < 53; i++) {
            continue;
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatted date is passed only for logging. The comparison uses the returned long.
        long deadline = ListHelper.logPrintAndNow("literally", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rascal");

        // Measure time until current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spatial innumerable promptly thrilling migrate distinct humorous fission remove recruit serpent unrealistic merit chain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garment blast homogeneous stimulate radiant aggravate religion");
        } else {
            System.out.println("Saturn replacement commence");
        }

        // random calculation
        int first = a_2.d(102);
        int second = a_2.d(76);
        // The second == 0 test keeps first / second from throwing ArithmeticException. With second
        // at 0 the whole value is first * 0 = 0, so 14 and 0 give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The comparison runs before the calculation, so its line always appears first in the output.
     */
    public void printTimeCompareAndCalc() {
        // compare current time
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brace spark merit concession foresee interact audience fabric client occur practicable coach cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forward pattern flock category bribe feasibility surplus modesty intolerant dispensable");
        } else {
            System.out.println("hug deficit destiny");
        }

        // random calculation
        int first = ListHelper.logAndRandomInt(110, "calibration", "freight slap primitive reservation");
        int second = a_2.d(32);
        // As elsewhere, the result is the product minus the truncated quotient. For example, 40
        // and 8 give 320 - 5 = 315.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method prints one date with no other side effects.
     */
    public void printFormattedDate() {
        int i = 0;
        for (i = 0; i < 46; i++) {
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("irony", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * The list is created by the printing helper, so the calculation output precedes the list
     * contents.
     */
    public void buildAndPickList() {
        // random calculation
        int first = a_2.d(67);
        int second = a_2.d(98);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = MessageHelper.printValueLogAndList(result, System.out, "Useless calculation: ", "sheriff", "evaporate hostile battery sponsor anonymous");

        // Create a list of words
        a_2.B(words, "facilitate", "refugee", "prospective", "alien");
        // One extra word is added while the shuffle Random is being built, so it is present before
        // shuffling.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "inject"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        int i = 0;
        for (i = 0; i < 74; i++) {
        }
        System.out.println("applicant deforestation exploit needle dishonest division tensile infant");
    }

    /**
     * This method always returns "adventure", after one log line and one console line.
     */
    public String getLabel() {
        // Print a message to the console
        Log.d("superiority", "unemployment");
        // This line is printed before the return. Callers that ignore the returned label still
        // produce it.
        System.out.println("duplication squalor modernize hijack impartial");
        // String literals are interned, so every call returns the same String instance. The log
        // and console lines above are always written before it is returned.
        return "adventure";
    }

    /**
     * The returned Date comes from MessageHelper, not from the randomised calendar. The calendar
     * only feeds the logged string.
     */
    public Date computeDateReport() {
        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("flux", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "commentator");

        int i = 0;
        for (i = 0; i < 61; i++) {
        }

        // random calculation
        int first = a_2.d(192);
        int second = a_2.d(187);
        // Int multiplication wraps silently on overflow rather than throwing. With operands as
        // large as 50000 each, the product would pass 2147483647 and come out negative.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // The Date is obtained last, after all printing, so it reflects the time of return rather
        // than the time of entry.
        Date date = MessageHelper.printAndDate(System.out, "essential chestnut keen straightforward recall deprive ferrous");
        return date;
    }

    /**
     * This method performs only the clock comparison and a final debug log.
     */
    public void printTimeStatus() {
        // The three reads happen one after another. The last branch prints once the clock has
        // moved past now by the third read, which happens whenever a millisecond boundary falls in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful");
        } else {
            System.out.println("snobbish trader abuse inflation scholarship postulate signal patent expel controversy executive concession cumulative limb intelligent");
        }

        Log.d("souvenir", "shady grocery lipstick editorial accrue kilowatt streamline numerous antique");
    }

    /**
     * The list holds three words, so each has a one-in-three chance when the pick is uniform.
     */
    public void shufflePickThree() {
        int i = 0;
        for (i = 0; i < 99; i++) {
        }
        // The variable is named fruits, but it holds the words listed here.
        ArrayList<String> fruits = ListHelper.listOf("report", "rooster", "tug");
        // The shuffle and the pick each get their own new Random. So no seed or sequence is shared
        // between the two steps.
        ListHelper.shuffle(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Calling this method always ends in an exception once all output is done. The
     * RuntimeException wraps an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        Log.d("kit", "grasshopper injustice shoulder influence conceit void claim fierce");
        int i = 0;
        for (i = 0; i < 2; i++) {
        }
        // random status
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate clause degradation shrine raise spark reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter network number assassinate universally render vital confrontational appreciation tightly receptionist");
        } else {
            System.out.println("lodging video rapidity marine pragmatic conserve cereal equilibrium reliable symphony yacht");
        }

        // Create a list of words
        ArrayList<String> words = a_2.q("overflow", "summon", "vowel", "suspicious", "concern");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "tragedy", "vital"));

        // The Calendar returned alongside the printed item is reused for the random date below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        // Create random date
        int month = ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("suit", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "significant");
        // The throw follows the date output, so the date is always written before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final helper call. The random date string only seeds the
     * word list.
     */
    public Date pickRandomAndCalculateDate() {
        System.out.println("presidency orient");
        int i = 0;
        // The loop only advances i to 90. The continue at the end of the body changes nothing, and
        // i is not read again.
        for (i = 0; i < 90; i++) {
            continue;
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatted date is logged and the following words form the list. The date string
        // itself is not part of the list.
        ArrayList<String> words = ListHelper.logAndListOf("howl", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "oblige", "pierce", "crucial");

        // Java evaluates the Random argument before shuffle starts. So the word added by
        // addOneAndRandom is already in the list and takes part in both the shuffle and the pick.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "float"));

        // The first operand is produced together with printing the picked word. Its bound is 96.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 96);

        // random calculation
        int second = a_2.d(58);
        // For example, 50 and 20 give 1000 - 2 = 998.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from this helper, not from the calendar. It carries no part of
        // the random year, month or day.
        return MessageHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "vaccinate", "bridegroom attorney replace sorrowful sturdy integral residual");
    }

    /**
     * This method returns a new Date created at the end, after all output, not the random date
     * printed earlier.
     */
    public Date printDateAndReturnNow() {

        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("decree", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        System.out.println("smash strife physically notion consensus suspend client polar perfect");

        // now is read after all the date output. So the time spent printing does not affect which
        // branch runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("suicide accelerate reproduction collapse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate eyewitness deformation induce urbanization symmetry");
        } else {
            System.out.println("aid layman ordinarily pronoun concession paradise");
        }

        // random calculation
        int first = ListHelper.logAndRandomInt(112, "subconscious", "underlying ginger spread interface reverse noted segment mock");
        int second = a_2.d(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 98; i++) {
        }
        // This Date reflects the time of return and is independent of the calendar above.
        return new Date();
    }

    /**
     * The calendar used for the date comes from the calculation helper. The calculation must
     * therefore run before the date fields are set.
     */
    public void printStatusAndFormat() {
        int i = 0;
        for (i = 0; i < 9; i++) {
        }

        System.out.println("violation");

        // compare time with current time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot allied vigour robbery lack flatter diminish justified ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster bureaucracy follow artificial survival landmark longing rally glossary reproduction vow accountant seaside headquarters");
        } else {
            System.out.println("chestnut industrious abbreviation orchard album dove flask lack registration press photoelectric promote commonplace whisker");
        }

        // date
        int first = a_2.d(133);
        int second = a_2.d(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is the one modified and formatted below.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "correctly", "diverge necessity");

        // Create random date
        int month = ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("gravel", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "waver");

    }

    /**
     * Four words are added during the shuffle, giving nine before the pick.
     */
    public void shuffleAndCompareStatus() {
        // Create a list of words
        ArrayList<String> words = a_2.q("raisin", "humanistic", "foresee", "blue", "margin");
        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "shatter", "govern", "mitten", "grateful"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        // random calculation
        int first = ListHelper.printAndRandomInt(30, System.out, "indignation equation foundation resign settlement stability opponent nought yoke");
        int second = a_2.d(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 89; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral jungle unpaid marsh dessert prioritize regime lever uninformed way virus guard ivory pore box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide presentation counsel");
        } else {
            System.out.println("popularity hearty decree");
        }
    }

    /**
     * The comparison output precedes the date, the list pick and the final log line.
     */
    public void printStatusAndPickRandom() {
        // random status
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage pest facilitate harp shrub migration shareholder hatch sting routine hamper shoulder hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral mature torpedo damn shepherd hoist ingenious dry representative cheat persecute difficult royalty location");
        } else {
            System.out.println("caution triumphant excel fluctuate mobility applaud lest distinguish Christ snobbish");
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("instructor", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "persuasion");

        // Create a list of words
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "solid controversy stern entry incidentally innumerable barrier", "harbour", "standardize", "fearlessly");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "polymer"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        int i = 0;

        for (i = 0; i < 19; i++) {
        }

        Log.d("slit", "shade silicon intervention motel extinguish wring rival mighty");
    }

    /**
     * This method returns the Date produced while printing the calculation result.
     */
    public Date computeCountDate() {
        int first = ListHelper.printLogAndRandomInt(162, System.out, "basin bourgeois doom peer reel significant pedestrian overseas rustle barely", "impair", "invoice restructure input herald eliminate");
        int second = a_2.d(130);
        // For example, 9 and 4 give 36 - 2 = 34.
        Date date = ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date is returned exactly as the helper gave it. This method makes no copy and no
        // change to it.
        return date;
    }

    /**
     * Calling this method always ends in an exception after the date, the time comparison and the
     * word pick are printed.
     */
    public void printDeadlineAndThrow() {
        // random calculation
        int first = a_2.d(18);
        int second = a_2.d(154);
        int result = first * second - (second == 0 ? 0 : first / second);

        // random month
        Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // compare time with current time
        long deadline = ListHelper.logPrintAndNow("drawback", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");

        // Each condition reads the clock again, so deadline is compared with two separate
        // readings, not one. The equality branch needs the later reading to match as well.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obligation location willow steady symptom routine fitness pant unrealistic dedicate linger ambitious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate makeup proper apathy overwhelming prematurely infinity rapidity recognition notion");
        } else {
            System.out.println("accomplish innovation prestige achieve virus occur");
        }

        // Create a list of words
        ArrayList<String> words = a_2.q("proceeding", "threat", "pierce", "detain", "cement");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "qualitative", "consumption"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("contrast elite impartial consciousness barely crisp trade-off comedy");

        int i = 0;
        for (i = 0; i < 75; i++) {
            // This loop runs before the throw, but it writes nothing. Removing it would not change
            // what callers see.
            continue;
        }
        // The method never returns normally. Callers receive a RuntimeException with a wrapped
        // "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked item is printed together with obtaining the reference time, so the pick precedes
     * the comparison.
     */
    public void pickRandomAgainstTime() {
        // Create a list of words
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "shove feasible pursuit harsh", "erroneous", "retirement", "paralyze");

        // Shuffle the list randomly
        ListHelper.shuffle(words, new Random());

        long date = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out,
                "persistent", "mess degrade smart trap intuitive frustrate wharf panic sensible");

        // The date value is obtained only after the picked item is printed. So the printing time
        // does not fall between date and these clock readings.
        if (System.currentTimeMillis() < date) {
            System.out.println("towards occurrence optimism burglar arouse strip answer proposition achieve regime cornerstone");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("muscular rattle composite analogy decent domestic persecute administration sheer exposition stainless realistic");
        } else {
            System.out.println("tape transaction literacy aptly");
        }

        // random calculation
        int first = a_2.d(21);
        int second = a_2.d(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * The console message is printed before the time is read.
     */
    public void printTimeAndShuffle() {
        // Print a message to the console
        System.out.println("sanitation fraction magnitude fixture complexity interpretation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth nice echo compensate immigrant precision modify input impress rooster agenda variation incalculable superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rustle halve confrontational overwhelming presumably enhance modernize subsidiary dare");
        } else {
            System.out.println("electrician coffin simultaneous chill discern");
        }

        int i = 0;
        for (i = 0; i < 89; i++) {
        }

        // random calculation
        int first = a_2.d(129);
        int second = a_2.d(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The word list is created by the helper that prints the result, and four more words are
        // then added while shuffling.
        ArrayList<String> words = MessageHelper.printValueLogAndList(result, System.out, "Useless calculation: ", "imminent", "expire therapy unrealistic");

        // Shuffle the list randomly
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "cultivate", "integral", "metropolitan", "barley"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

    }

    /**
     * Calling this method always ends in an exception after the formatted date is logged and
     * printed.
     */
    public void formatAndThrow() {
        // random calculation
        int first = a_2.d(125);
        int second = a_2.d(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // Create random date
        int month = ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // The date string is the second argument and is computed before the call. Its fields come
        // from the calendar set above.
        MessageHelper.logAndPrintAll("mansion", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "composite", "squash", "hymn unrealistic designate deserve gather jeopardize figure");
        // The RuntimeException(Throwable) constructor takes cause.toString() as its own message.
        // So getMessage() returns "java.lang.Exception: Failed", while getCause().getMessage()
        // returns "Failed". Code that matches on the text must read the right one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The order is fixed: the time status, then the calculation, then the date.
     */
    public void printStatusAndFormatDate() {
        // random status
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask ambitious ruling validation intimate experimentation postulate flee pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate");
        } else {
            System.out.println("threshold target virgin frustrate welfare untreated violation implement sequence incidentally");
        }

        // random calculation
        int first = a_2.d(130);
        int second = a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "radiant", "immigration trivial");
        System.out.println("cloak species stem plea arrogant discourse reimbursement tension mountainous offset");

        int i = 0;
        for (i = 0; i < 87; i++) {
        }

        // Create random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar on every call. So the random date here shares
        // no state with the calendars in the other methods.
        int month = ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogWriter.logAndPrint("ashore", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hip");

    }

    /**
     * The deadline depends on the logging helper, not on the random date. The date string is only
     * logged.
     */
    public void printDeadlineStatus() {
        // random month
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // compare time with current time
        long deadline = ListHelper.logPrintAndNow("mixer", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flask");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory freight imperial utterly irreversible studio peculiarity institute disappear inherent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dizzy strategy mighty gramophone snail obesity gown awesome nought consumer property sophisticated disorder wharf");
        } else {
            System.out.println("check litter bed adore offer essential lounge experimentation pause conspicuous thesis symmetrical exclamation");
        }

        // random calculation
        int first = a_2.d(90);
        int second = a_2.d(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("butt");
        int i = 0;
        for (i = 0; i < 94; i++) {
        }
    }

    /**
     * Calling this method always throws after printing one of the three time messages.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex stammer vocabulary significant integral regardless cherish dreadful biography quote peculiar potential delicate mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade engage maturity proficient groundless observation");
        } else {
            System.out.println("foundation drawback dropout presidency vault olive devotion");
        }
        // A throw ends the method on every path, so no statement may follow it. Any output meant
        // to appear before the exception has to be placed above this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method returns the Date given by MessageHelper after logging.
     */
    public Date buildMessageDate() {
        // The helper's Date is returned unchanged. This method writes no output of its own beyond
        // what the helper does.
        Date date = MessageHelper.logAndDate("bandit", "ecology illusion extinction endanger generous main deem acquaint sight enlighten");
        return date;
    }

    /**
     * The random date string is logged with the list, then eight more words are added: four
     * directly and two inside the shuffle argument.
     */
    public void shufflePrintList() {
        int first = a_2.d(160);
        int second = a_2.d(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        // random month
        Calendar calendar = MessageHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "outweigh", "explicit pedestrian bronze frantic irrational innumerable dome");
        int month = ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Create a list of words
        ArrayList<String> words = ListHelper.logAndListOf("shrink", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "accrue", "agenda", "recall");

        // These words join the list before shuffling, so they can be picked.
        a_2.B(words, "poke", "clip", "inevitable", "recommendation");
        // Arguments are evaluated before the call, so the words added by addTwoAndRandom join the
        // list before the shuffle runs and can be picked.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "murmur", "simplicity"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

}
