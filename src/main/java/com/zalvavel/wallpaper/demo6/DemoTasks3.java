/*
 * Runs a set of demo routines, each chaining a few steps. One step computes x * y - x / y from two
 * values. Another builds a word list, shuffles it and prints a randomly picked entry. A third sets
 * up a Calendar through ListHelper and writes its yyyy-MM-dd text with LogWriter. A fourth
 * compares the clock with a reference time to choose one of three console lines. The class holds
 * no fields, so the methods share no state and can be called in any order; several end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Compares the clock with a time read just before, computes the product-minus-quotient value,
     * then builds a word list through ListHelper, shuffles it and prints one randomly picked
     * entry.
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();

        // The clock is read again after `now` was taken. The first branch runs only if the system
        // clock moves backwards in between, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) System.out.println("headquarters clash curriculum apparent hinder hide");
        else if (System.currentTimeMillis() == now) System.out.println("mortality abolition isolation optimism detain retard grave terrorist cartridge puzzling constant beam vocabulary");
        else System.out.println("prevail extravagant expertise overall irrelevant sociology assessment tribute satisfaction report cautious authority");

        for (int i = 0; i < 9; i++) { }

        int x = a_2.d(102);
        int y = a_2.d(88);
        // x * y is int arithmetic and wraps silently on overflow. For example, with x = 7 and y =
        // 2 the result is 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> words = ListHelper.printNumberBuildList(result, System.out, "Useless calculation: ", "exile", "noted");
        // Java evaluates the arguments before making the call, so addTwoGetRandom receives words
        // and finishes before shuffle starts; whatever it does to the list is already in place
        // when shuffle works on it.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "adoption", "agitation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        // The pick uses a new Random of its own, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);

        System.out.println("linger cast drastic constrain conqueror challenge applaud pledge");
    }

    /**
     * Prints two fixed lines in order; nothing is computed or returned.
     */
    public static void printDemoMessage(String[] args) {
        System.out.println("responsive");
        for (int i = 0; i < 18; i++) { }
        System.out.println("microprocessor productivity split tack motive accurate exotic coffin between cautious");
    }

    /**
     * Computes a number and passes it to ListHelper, which returns a Calendar. It then adjusts
     * that calendar's year, month and day through helpers, formats it, and compares the clock with
     * the time reportDateGetTime returns for that text. The returned string is fixed.
     */
    public String checkDateAndLogTag() {
        int x = a_2.d(118);
        int y = a_2.d(158);
        // The y == 0 guard keeps x / y from throwing ArithmeticException; with y = 0 the
        // expression is x * 0 - 0 = 0. Division truncates toward zero, so x = -7 and y = 2 give
        // -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);

        Calendar calendar = ListHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        // setYear runs first because its return value is the month figure handed to setMonth; all
        // three helpers receive the same calendar object.
        int month = ListHelper.setYear(34, 1970, calendar, 1, 12);
        // Inner calls are evaluated before the outer one, so setMonth has already acted on the
        // calendar before setDayGetFormat receives it.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd");

        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day. calendar.getTime() is read after all the setter
        // calls above.
        long time = ListHelper.reportDateGetTime("settlement", sdf.format(calendar.getTime()), "appropriate");
        // Which message prints depends on whether the current millisecond is before, equal to or
        // after the returned time.
        if (System.currentTimeMillis() < time) System.out.println("memorize overcharge bandit tempt ideological ancient haunt delegate collapse strange tug basin");
        else if (System.currentTimeMillis() == time) System.out.println("exclusive radiant dividend closet contrary literally unemployment muse allied grateful retirement pledge prominent prestige collaborate");
        else System.out.println("indicative identical calibration deficit repel extracurricular cheat");

        for (int i = 0; i < 87; i++) { }

        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("alien", "obligation");
        return "elliptical";
    }

    /**
     * Computes the product-minus-quotient value and passes it with fixed strings to a_2.t, then
     * prints a fixed line.
     */
    public void calculateAndPrintMessage() {
        int x = a_2.d(126);
        int y = a_2.d(111);
        // Example: x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);

        a_2.t(result, System.out, "Useless calculation: ", "basin", "emission virtually whoever");
        for (int i = 0; i < 40; i++) { }
        System.out.println("elite through reservation dine elemental pragmatic imperative violent denationalize");
    }

    /**
     * Never returns normally: every call ends by throwing, after printing one of three
     * clock-dependent lines and writing one debug log entry.
     */
    public void logAndThrowWrappedError() {
        int x = a_2.d(194);
        int y = a_2.d(70);
        int result = x * y - (y == 0 ? 0 : x / y);

        // The long returned here is the reference instant for the three-way clock comparison that
        // follows.
        long refTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) System.out.println("documentary legend prick decline prestige nourishment faction cling");
        else if (System.currentTimeMillis() == refTime) System.out.println("bridegroom ham indicative preserve inanimate agenda vault");
        else System.out.println("limb metallic coach dropout stagger category fracture intercourse embody bait miracle hasten");

        Log.d("dependant", "indifferent");
        // The RuntimeException wraps a checked Exception, so callers need no throws clause.
        // getCause() returns the inner exception, whose message is "Failed", and the outer message
        // is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed value with a label through ListHelper and returns a fixed string
     * whatever the number is.
     */
    public String calculateOnlyReturnText() {
        int x = a_2.d(17);
        int y = a_2.d(12);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        return "circus";
    }

    /**
     * Prints one fixed line, then returns a constant.
     */
    public String printAndReturnHerd() {
        System.out.println("serpent legislation");
        return "herd";
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logFormulateMessage() {
        Log.d("endow", "formulate grip wonder classify move");
    }

    /**
     * Chains four stages. It computes a number, compares the clock with a helper-returned time,
     * and prints a list pick through MessageHelper, which also returns a Calendar. That calendar's
     * date is then set and written with LogWriter.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 49; i++) { }
        int x = a_2.d(57);
        int y = a_2.d(48);
        int result = x * y - (y == 0 ? 0 : x / y);

        long refTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) System.out.println("respective flat bruise aerial municipal dismay ancient sweeten deform indiscriminately modify");
        else if (System.currentTimeMillis() == refTime) System.out.println("clarify prominent bitter bridegroom minimal bore press frantic scarcity pressure transaction poke");
        else System.out.println("visualize restrict smart lofty sophisticated");

        ArrayList<String> words = a_2.q("fighter", "unexpected", "corrupt", "fro", "criticism");
        // addFourGetRandom is an argument to shuffle, so it runs on words before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "ideologically", "executive", "devour", "footpath"));
        PrintStream out = System.out;

        // The Calendar for the date step comes from this call, so the date written later depends
        // on what MessageHelper returns rather than on Calendar.getInstance().
        Calendar c2 = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out, "head", "contrast degeneration toxic bridge freshen");
        int month = ListHelper.setYear(39, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");

        // The formatted date is passed between two fixed strings; formatting happens only after
        // setYear, setMonth and setDayGetFormat have all run on c2.
        LogWriter.write("paradox", sdf2.format(c2.getTime()), "linger");
    }

    /**
     * Logs, compares the clock with a fresh reading, then builds and shuffles a list. The picked
     * item's print step supplies x, so the number below starts from a helper result rather than
     * from a_2.d.
     */
    public String listPickAndCalculate() {
        Log.d("burden", "partition unique alleviate subject approve uninformed ankle");
        // refTime is read just before the comparison, so the strictly-less branch is reached only
        // if the clock goes backwards between the two reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println("hinder hostile fertilizer welfare shrank uphold interpret diligence");
        else if (System.currentTimeMillis() == refTime) System.out.println("revenue shrank expect");
        else System.out.println("accidentally solution baffle filament weave torment nightmare disgrace quantitative neglect descendant intertwine auxiliary simultaneous jail");

        ArrayList<String> words = ListHelper.printBuildList(System.out, "tape hail commitment spread", "filter", "imitation", "polar");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "colonist", "inclination"));
        PrintStream out = System.out;

        // x comes from printItemGetNumber, which is also passed 118, while y still comes from
        // a_2.d; only x passes through the list path.
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out, 118);
        int y = a_2.d(120);
        // With y = 0 the guard yields 0 whatever x is, because x * 0 is 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        return "sway";
    }

    /**
     * Builds a list from five strings through MessageHelper and lets addThreeGetRandom act on it
     * before shuffle runs. It then prints one random entry.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 36; i++) { }
        ArrayList<String> words = MessageHelper.buildLongList("predominant", "deafen indulge interaction sector subscription", "liability", "peril", "variation");
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "humidity", "lace", "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);
    }

    /**
     * Prints a computed number and a fixed line, then sets up a new Calendar and writes its
     * formatted date through LogWriter.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 58; i++) { }
        int x = a_2.d(126);
        int y = a_2.d(52);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("waggon horn vocation");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper calls below then receive this object.
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(26, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");

        LogWriter.write("tensile", sdf2.format(c2.getTime()), "claim");
    }

    /**
     * Runs only the date step: a new calendar, year, month, day and format, then one LogWriter
     * entry. Methods with this step differ in setYear's first argument (28 here, 34 or 41
     * elsewhere), while its other arguments stay the same.
     */
    public void logCurrentDate() {
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(28, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.write("poultry", sdf2.format(c2.getTime()), "dissipate");
    }

    /**
     * Same date step as logCurrentDate, but prints a line first and passes 34 as setYear's first
     * argument.
     */
    public void printAndLogDate() {
        System.out.println("grease backup input infinity prosperity shrine");

        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(34, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.write("compensate", sdf2.format(c2.getTime()), "intervene");
    }

    /**
     * Always throws, after printing a randomly picked word, a fixed line and a debug log entry;
     * code after a call to this method is not reached unless the exception is caught.
     */
    public void pickItemAndThrowWrappedError() {
        ArrayList<String> words = a_2.q("interactive", "depression", "volunteer", "champion", "retirement");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "taper", "vicinity", "fair", "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);

        System.out.println("privileged conception whereby constitute correlation");
        Log.d("suffice", "spoil nose formidable repel historic Islam stitch evaluate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * a_2.B and then addTwoGetRandom receive words before shuffle does. The print step for the
     * picked item also returns the reference time for the clock comparison.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = MessageHelper.buildLongList("plateau", "yoke favor pessimistic indulge microwave valve discourage", "continental", "verse", "diverse");
        a_2.B(words, "domestic", "operation", "infant", "rhetorical");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "suppress", "adverse"));
        PrintStream out = System.out;

        long refTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);
        if (System.currentTimeMillis() < refTime) System.out.println("pluck vitamin eligible necessity conception global mechanism rebuke majority uninformed barely satisfactorily");
        else if (System.currentTimeMillis() == refTime) System.out.println("pursue persevere atmosphere liability sham deliberate missionary presentation marginal accountant");
        else System.out.println("competent addict mansion soar commitment critical species line arc destructive");

        // A new Calendar is created here, so this date step does not depend on the list work
        // above.
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(37, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");

        LogWriter.write("skyscraper", sdf2.format(c2.getTime()), "widespread");
        System.out.println("alignment censor magistrate underestimate");
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Compares the clock with a fresh reading, then prints a computed number and a fixed line.
     */
    public void compareTimeCalculateAndPrint() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println("competence merchandise harsh");
        else if (System.currentTimeMillis() == refTime) System.out.println("tile oath propose tulip permanent indignation footpath");
        else System.out.println("determine brood");

        int x = a_2.d(140);
        int y = a_2.d(188);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        System.out.println("applicant definite automatic untie contaminate intuitive suspect fastener shuttle beforehand");
    }

    public void printStatusLine() {
        System.out.println("photoelectric conscientious branch politics");
    }

    /**
     * Writes a formatted date, prints a line and compares the clock. It then builds a list that
     * a_2.B and addTwoGetRandom act on before shuffle, and passes the picked item to
     * printItemAndLog.
     */
    public void logDateAndPickItem() {
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(41, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.write("roundabout", sdf2.format(c2.getTime()), "cloak");

        System.out.println("verse");
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) System.out.println("assert automatic stubborn scope summon deflection distinguish irritate overload thrifty grin");
        else if (System.currentTimeMillis() == refTime) System.out.println("feasibility chill ecology paradise crash biography tower ally decent retard neutron chain");
        else System.out.println("correlation tickle deafen concession");

        ArrayList<String> words = a_2.q("scout", "indulge", "singular", "generalization", "summary");
        a_2.B(words, "flight", "lounge", "successor", "persecute");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "consciousness", "bureaucracy"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out, "polarity", "eccentric");
    }

    /**
     * Shuffles with a plain new Random and prints a picked item, then compares the clock with a
     * fresh reading.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> words = MessageHelper.buildList("robbery", "flexible framework impart", "track", "groundless");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);

        System.out.println("compartment further rip vice gender dispatch veil contribute");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println("earthenware precedent reveal");
        else if (System.currentTimeMillis() == refTime) System.out.println("cheat outlive bureaucracy ultraviolet notable initiative even insignificant requisite tack blouse rare radial");
        else System.out.println("oath crush construction yearn estate bug resignation delegate");

        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Compares the clock and logs a debug entry. It then takes x from printLineGetNumber, which is
     * passed 156 and a fixed line.
     */
    public void logCompareAndCalculate() {
        for (int i = 0; i < 98; i++) { }

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println("chestnut plea");
        else if (System.currentTimeMillis() == refTime) System.out.println("botanical nap buck exceptional accomplish subsequently rapture unqualified discourse piston previous");
        else System.out.println("shrub conventional generous elliptical expertise bead pedal jog conformity scorch replacement location erupt pension");

        Log.d("convert", "graze layout valuable ruling cleanliness assumption pant glider excess representative");
        int x = ListHelper.printLineGetNumber(156, System.out, "snore apt echo monk restrict coffin negative experimentation");
        int y = a_2.d(146);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word whose print step returns the reference time, then computes a number
     * whose print step returns the Calendar. It writes that calendar's date and returns a fixed
     * string.
     */
    public String pickListItemAndLogDate() {
        ArrayList<String> words = a_2.q("provoke", "wasp", "descent", "recreation", "rape");
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "illuminate", "vault", "pasture"));
        PrintStream out = System.out;

        long refTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out);
        if (System.currentTimeMillis() < refTime) System.out.println("shove shareholder");
        else if (System.currentTimeMillis() == refTime) System.out.println("exaggerate hospitality spread uproar volunteer civilian systematically perfect erupt");
        else System.out.println("vaccinate theft convey sneeze steady");

        int x = a_2.d(143);
        int y = a_2.d(176);
        int result = x * y - (y == 0 ? 0 : x / y);

        Calendar c2 = ListHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYear(17, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");

        LogWriter.write("paralyze", sdf2.format(c2.getTime()), "frustrate");
        System.out.println("enclosure triangular");
        Log.d("orchard", "literally goodness");
        return "owe";
    }

    /**
     * Runs the date step alone, with 22 as setYear's first argument.
     */
    public void logFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(22, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.write("puppy", sdf2.format(c2.getTime()), "lofty");
    }

    /**
     * Prints one line, then always throws the wrapped exception.
     */
    public void throwWrappedError() {
        System.out.println("foresee botanical inorganic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * x comes from printLineGetNumber, called with 23 and "pirate". Example: if it returned 23 and
     * y were 4, result would be 92 - 5 = 87.
     */
    public void compareTimeAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println("collaborate allegedly hostility ingenuity fulfill competitive declaration main merciful adjustable cruise priority");
        else if (System.currentTimeMillis() == refTime) System.out.println("dolphin intolerant superstition slightly incompetent");
        else System.out.println("flexible replace necessity vaccinate experimentally sweeten significant");

        int x = ListHelper.printLineGetNumber(23, System.out, "pirate");
        int y = a_2.d(184);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five strings with a new Random, then takes x from the picked
     * item's print step, called with 137.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> words = a_2.q("provoke", "fascinate", "accustom", "maid", "indicative");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), out, 137);
        int y = a_2.d(54);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws; nothing is printed or logged before the exception.
     */
    public void loopAndThrowWrappedError() {
        for (int i = 0; i < 36; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Example: x = 20 and y = 6 give 120 - 3 = 117.
     */
    public void calculateOnly() {
        int x = a_2.d(86);
        int y = a_2.d(15);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed number and a fixed line, then runs the date step with 37 as setYear's
     * first argument.
     */
    public void calculatePrintAndLogDate() {
        int x = a_2.d(117);
        int y = a_2.d(137);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("clash reproduce profound formal");

        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(37, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.write("hound", sdf2.format(c2.getTime()), "burden");
    }

    /**
     * Runs the date step first and turns the formatted date into x through reportDateGetNumber,
     * called with 26. MessageHelper.printNumberGetTime then both prints the result and supplies
     * the reference time for the clock comparison.
     */
    public String computeAndCompareTime() {
        for (int i = 0; i < 61; i++) { }
        System.out.println("convention civilian dismiss revive reactor");
        Calendar c2 = Calendar.getInstance();
        int month = ListHelper.setYear(40, 1970, c2, 1, 12);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(c2, 5, ListHelper.setMonth(c2, 2, month, 28, 1), "yyyy-MM-dd");

        int x = ListHelper.reportDateGetNumber(26, "attachment", sdf2.format(c2.getTime()), "oxidize");
        int y = a_2.d(48);
        int result = x * y - (y == 0 ? 0 : x / y);

        long refTime = MessageHelper.printNumberGetTime(result, System.out, "Useless calculation: ", "pious", "indoor seam velocity bleach decorative embassy album induction kinetic");
        if (System.currentTimeMillis() < refTime) System.out.println("complaint attorney complexity dominant recruiter awesome proton grind release interference longing negative humanity");
        else if (System.currentTimeMillis() == refTime) System.out.println("superiority convention notoriously modesty Jupiter");
        else System.out.println("negotiate ferrous quantitative consultation watt endure notion float roller fringe bachelor diverse embody disproportionately");
        // The returned text is the same on every path; none of the computed values reach it.
        return "halve";
    }
}
