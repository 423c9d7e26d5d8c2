/*
 * Prints sample words and messages to standard output, writes Android debug log entries, and picks
 * a random word from short lists, with many methods also building a calendar date string and
 * checking a timestamp against the current clock. Many methods share one of two paths. In the
 * first, a word list is built, ListHelper extends and shuffles it, and one randomly chosen element
 * is printed. In the second, a Calendar is adjusted through setYear, setMonth and setDayAndFormat
 * in that order, formatted as yyyy-MM-dd, and the string goes to dateMillis, dateValue,
 * listAfterDate or LogWriter. The class has no fields, so calls share no state, and four methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

// Demo routines that print, log and shuffle sample word lists and compare times.
public class TimeAndListDemo {

    /**
     * Runs a three-way clock check, derives a number from two ints, then builds, extends and
     * shuffles a word list and prints one random element.
     */
    public void showRandomChoice() {
        // This captures the reference time, and the very next condition reads the clock again
        // right after it.
        long firstUsingTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between the two reads. Each
        // condition in the chain reads the clock again, so if a millisecond passes before the
        // second test, the equal branch is skipped and the last branch runs.
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("opponent fantastic summit spectacle cite cling supervisor legalize hostile");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("purify gesture tolerant execution detect reject deny ware athletics");
        } else {
            System.out.println("irony commend");
        }
        // i is whatever printAndReturn gives back after receiving 57, System.out and the message.
        int i = ListHelper.printAndReturn(57, System.out, "hazard cross kindle shabby cautious");
        int j = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The ternary keeps i / j from throwing ArithmeticException when j is zero. For example, i
        // = 7 and j = 3 gives 21 - 2 = 19, and j = 0 gives 0 for any i. Integer division truncates
        // toward zero, so i = -7 and j = 2 gives -14 - (-3) = -11. The product can overflow
        // silently: 50000 * 50000 wraps to -1794967296.
        int k = i * j - (j == 0 ? 0 : i / j);
        ArrayList<String> objs = ListHelper.printCalculationAndList(k, System.out, "Useless calculation: ", "elbow", "immerse");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "cock", "conviction", "vicinity", "institute");
        // Java evaluates the second argument before shuffle runs, so addThreeAndRandom is handed
        // the list and its three words first, and its return value then becomes the second
        // argument to shuffle.
        ListHelper.shuffle(objs, ListHelper.addThreeAndRandom(objs, "commodity", "fluently", "soften"));
        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String str = (String) ListHelper.randomItem(objs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Follows the same extend, shuffle and pick path as showRandomChoice, but starts from a
     * five-word list and adds four words, then prints one fixed line.
     */
    public void pickRandomItem() {
        ArrayList<String> objs = com.bytedance.msdk.core.admanager.a_2.q("dessert", "association", "utilization", "addict", "embody");
        ListHelper.shuffle(objs, ListHelper.addFourAndRandom(objs, "dust", "stationery", "mismanagement", "foster"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("tribute precedent decidedly");
    }

    /**
     * The returned Date is a fresh instant read at the return. The calendar work and the clock
     * comparison before it only print and do not affect that value.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // setYear gets 26 here, and other methods pass different first arguments. The result is
        // handed to setMonth, so the year step must run before the month step.
        int year = ListHelper.setYear(26, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        // Java evaluates the receiver setDayAndFormat(...) before the argument instance.getTime().
        // The day is therefore applied before the time is read, and the formatted string reflects
        // all three adjustments. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day separated by dashes.
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // The long returned for the formatted string is the reference that the branches below
        // compare against the live clock.
        long firstUsingTime = ListHelper.dateMillis("distinguish", st, "prospective");
        // Each test reads the clock separately. A tick between the reads can move the outcome from
        // the equal branch to the later-than branch.
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("dynamics memorable basin indifferent botanical");
        } else {
            if (System.currentTimeMillis() == firstUsingTime) {
                System.out.println("satisfaction bacterium mechanism perpendicular merit bid prestige criticism poultry pension analytical plateau");
            } else {
                System.out.println("carpentry apologize nightmare undertake soy collaborate anonymous degradation uninformed exceed violent aggressive");
            }
        }
        for (int i = 0; i < 17; i++) {

        }
        // This reads the clock, not the calendar built above.
        return new Date();
    }

    /**
     * Picks and prints a random word, builds a calendar from a derived number, compares a
     * date-based timestamp with the clock, and then always fails.
     */
    public void compareDateAndFail() {
        ArrayList objs = com.bytedance.msdk.core.admanager.a_2.q("haunt", "transmission", "favor", "superstition", "portion");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "jail", "filth", "glamorous", "forge");
        // addOneAndRandom sees the list before shuffle runs. Its return is used as the second
        // argument to shuffle.
        ListHelper.shuffle(objs, ListHelper.addOneAndRandom(objs, "possibility"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        // i comes from printItemAndReturn, which receives the label, the chosen word, System.out
        // and 29.
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), str, System.out, 29);
        int j = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The Calendar adjusted below comes from this call rather than from
        // Calendar.getInstance(), so the returned object decides the starting point for setYear.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "dentist", "sexism");
        int year = ListHelper.setYear(26, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long firstUsingTime = ListHelper.dateMillis("erroneous", st, "collide");
        // The tests are written in the reverse order, but the three outcomes match the other
        // methods: later, equal, or earlier than the reference.
        if (System.currentTimeMillis() >= firstUsingTime) {
            if (System.currentTimeMillis() == firstUsingTime) {
                System.out.println("handgun appoint promotion proposition glamorous excel humorous deem compact storage mortality regime puppy");
            } else {
                System.out.println("territory hollow accidentally imprison humanistic substance");
            }
        } else {
            System.out.println("detector distinctly evaluate permanent sweetness cosmic detective row cuckoo versatile irrigation timely appropriation clue");
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Every call ends here with a RuntimeException whose cause carries the message
        // Failed, so callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant pedestrian regardless of the clock comparison or the random pick made
     * along the way.
     */
    public String describePedestrian() {
        Calendar instance = Calendar.getInstance();
        // The first argument to setYear is 27 here, not 26, so this date string can differ from
        // the one built in getCurrentDate.
        int year = ListHelper.setYear(27, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        long firstUsingTime = ListHelper.dateMillis("surplus", st, "flavour");
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("rip commerce hull sharply disorder waver institution filter coke hearty");
        } else {
            if (System.currentTimeMillis() == firstUsingTime) {
                System.out.println("pension morality clutch address polymer alert twilight distinctly");
            } else {
                System.out.println("singular hesitate memo feminine utterly trivial vegetarian vector bleak descendant strip scandal readjust");
            }
        }
        // The starting list comes from printMessageAndList, which also receives the message text
        // among its words.
        ArrayList<String> objs = MessageHelper.printMessageAndList(System.out, "blacksmith", "recurrence", "furious organic moist diet offset stimulus", "negotiate");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "erect", "integral", "questionable", "arouse");
        // ArrayList allows duplicates, and erect was already passed two lines above. If both calls
        // add it, randomItem can land on it through either slot.
        ListHelper.shuffle(objs, ListHelper.addOneAndRandom(objs, "erect"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 68; i++) {

        }
        return "pedestrian";
    }

    /**
     * Derives a number, picks a random word, builds a calendar from the print step, and passes the
     * formatted date to LogWriter. It always returns ham.
     */
    public String logFormattedDate() {
        int wallpaperIndex = 19;
        // The initial 19 is used only as the input to d, and the variable then holds d's result.
        wallpaperIndex = com.bytedance.msdk.core.admanager.a_2.d(wallpaperIndex);
        int l = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Uses the same zero-guarded formula as elsewhere. With wallpaperIndex = 10 and l = 4 it
        // gives 40 - 2 = 38.
        int m1 = wallpaperIndex * l - (l == 0 ? 0 : wallpaperIndex / l);
        ArrayList<String> objs = ListHelper.printCalculationAndList(m1, System.out, "Useless calculation: ", "monetary", "rigid");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "uninformed", "expedition", "domain", "ferry");
        ListHelper.shuffle(objs, ListHelper.addThreeAndRandom(objs, "linger", "late", "cluster"));
        Random random2 = new Random();
        String str = (String) ListHelper.randomItem(objs, random2);
        // This Calendar, returned after the word is printed, is the one the date steps below
        // adjust.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        int year = ListHelper.setYear(31, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to writeDate between two tag words.
        LogWriter.writeDate("provoke", st, "sovereign");
        System.out.println("forum outnumber bias wholesome desert brood fellowship aid");
        return "ham";
    }

    /**
     * Compares a date-based timestamp with the clock and writes one debug log entry. It always
     * returns marvel.
     */
    public String compareDateAndLog() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(125);
        int j = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The Calendar that the three date steps adjust is the one printCalculationAndGetCalendar
        // returns for the derived number.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        int year = ListHelper.setYear(29, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long firstUsingTime = ListHelper.dateMillis("hasten", st, "interactive");
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("author signal embroidery incompatibility frustrate composition anonymous impartial burglar fowl coin philosopher triumphant");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("tasteless plague brutal sector cloudy backup closet stalk whitewash deforestation");
        } else {
            System.out.println("workpiece seam clip defensive emerge whereby valuable");
        }
        for (int k = 0; k < 25; k++) {

        }
        // Log.d writes at debug priority under the tag appreciative, where Android's log viewer
        // shows it.
        Log.d("appreciative", "charge overcharge disastrous qualify arouse");
        return "marvel";
    }

    /**
     * Turns a formatted date into an int, derives a number from it, prints lines, and ends with a
     * clock check that returns early on the first two outcomes.
     */
    public void printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(50, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // i depends on the formatted date, because dateValue receives st together with 146.
        int i = ListHelper.dateValue(146, "fixture", st, "resolute");
        int j = com.bytedance.msdk.core.admanager.a_2.d(161);
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "pressure",
                "renewable nap undertaking foundation criteria flexible tribute liability grand directory");
        System.out.println("plastic photography luminous ripple approach nominate subject hop resident enlighten");
        for (int k = 0; k < 14; k++) {

        }
        long firstUsingTime = System.currentTimeMillis();
        // The early returns mean exactly one of the three closing lines is printed. The
        // earlier-than case needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("mingle reception urge unpaid analytical");
            return;
        }
        if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("compression");
            return;
        }
        System.out.println("persistent perfection conservative Jupiter insulate");
    }

    /**
     * Prints a line, builds a list from a formatted date, shuffles it and prints one element. It
     * returns a fresh Date taken at the end.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("handicap");
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(22, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // The raw ArrayList comes from listAfterDate, so its elements are typed only by the String
        // cast at the pick.
        ArrayList objs = ListHelper.listAfterDate("bitterness", st, "publicity", "apparent", "density");
        ListHelper.shuffle(objs, ListHelper.addOneAndRandom(objs, "corruption"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 61; i++) {

        }
        long firstUsingTime = System.currentTimeMillis();
        // The three-way test uses a reference read immediately before it, so the later-than branch
        // runs only if a millisecond passes between reads.
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("plague scheme historic inclination quarterly claim inasmuch favor leaflet inferior dominant desert conception");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("glue subsequently");
        } else {
            System.out.println("wharf diverge pumpkin mesh erect primitive backup Islam");
        }
        return new Date();
    }

    /**
     * Derives a long timestamp from a date-based calculation and branches on how it compares with
     * the current clock.
     */
    public void compareParsedTime() {
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(26, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        int i = ListHelper.dateValue(53, "inject", st, "fulfill");
        int j = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The reference time here comes from printCalculationAndTime, not from dateMillis. Which
        // branch runs therefore depends on the long that this call returns.
        long firstUsingTime = MessageHelper.printCalculationAndTime(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "capture", "vital govern");
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("lace validity immigrant mask coincide oyster flatter singular");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("flannel confidential qualify untrustworthy quartz distort extinction resort compel howl");
        } else {
            System.out.println("legislator prosperity initiative realm milestone category");
        }
        System.out.println("property");
    }

    /**
     * Writes a debug entry, compares a date-based timestamp with the clock, and prints the
     * zero-guarded calculation.
     */
    public void logAndCompareDate() {
        Log.d("replacement", "pulley circus segregation eccentric assessment govern homogeneous preside");
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(19, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        long firstUsingTime = ListHelper.dateMillis("quicken", st, "conspicuous");
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("microwave pressure jewellery cylinder kit multiplication discount goodness ordinarily");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("ecology nap bazaar");
        } else {
            System.out.println("malice frame delegate deviate exceptional complication assert");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(61);
        int j = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With i = 5 and j = 5 the printed value is 25 - 1 = 24.
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("correlation cleanliness vigour");
    }

    /**
     * Writes one debug log entry under the tag weave.
     */
    public void logMessage() {
        Log.d("weave", "lodging");
    }

    /**
     * Prints one of three lines based on two clock reads taken back to back, then writes a debug
     * entry.
     */
    public void compareTimeAndLog() {
        long firstUsingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("barely garment grateful sequence persistence chronicle lattice row vice mistress conqueror wholesome location");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("finance bias adjoin dishonest position enterprise paper bait alongside illiterate recruiter mismanagement");
        } else {
            System.out.println("urban campaign receptionist appeal awful motorway interactive curly");
        }
        Log.d("gleam", "peculiar detect devotion void vision novelty degrade steak publicity");
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back after the random word is
     * printed.
     */
    public Date pickItemAndGetDate() {
        ArrayList objs = com.bytedance.msdk.core.admanager.a_2.q("predominant", "subscript", "rigid", "coach",
                "disengagement");
        ListHelper.shuffle(objs, ListHelper.addOneAndRandom(objs, "overall"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Writes a debug entry and then prints one fixed line to standard output.
     */
    public void logAndPrint() {
        Log.d("prestige", "historian reconcile anybody collaborate distinctive");
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("collapse capacitor hasty lobby ponder ethnic plain");
    }

    /**
     * Unlike most pickers, shuffle gets a new Random directly. A second, separate Random chooses
     * the element, so the two random sources are independent.
     */
    public void shuffleAndLogItem() {
        ArrayList objs = ListHelper.listOfFour("global", "clutch", "hostile", "loosely");
        ListHelper.shuffle(objs, new Random());
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        // The chosen word, the label, System.out and a tag and message are all passed to
        // printItemAndLog in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "contrast",
                "granite orbit approximately crank displace drummer reveal prose typical");
    }

    /**
     * Always returns agreeable.
     */
    public String getAgreeable() {
        for (int i = 0; i < 14; i++) {

        }
        return "agreeable";
    }

    /**
     * Logs, branches on a clock comparison, picks and prints a random word, and then logs the
     * formatted date from the calendar the print step returns.
     */
    public void logCompareAndPickItem() {
        for (int i = 0; i < 96; i++) {

        }
        Log.d("handout", "markedly authorization spread accountant jug");
        long firstUsingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("circular vehicle volunteer ginger stimulus enroll extinguish inheritance");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("yacht convention contestant bacon boost minor urban");
        } else {
            System.out.println("polarity quantitative coastal symmetrical acutely hop invasive clasp frightful intent fossil jungle materialize");
        }
        ArrayList objs = com.bytedance.msdk.core.admanager.a_2.q("interactive", "softness", "neighbouring", "startle",
                "prioritize");
        ListHelper.shuffle(objs, ListHelper.addThreeAndRandom(objs, "petty", "innovation", "shrub"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // 22 is passed here, the same as in shuffleListAndGetDate, but the starting calendar comes
        // from printItemAndGetCalendar.
        int year = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("cite", st, "blacksmith");
    }

    /**
     * Prints the zero-guarded product formula for the two ints from d. With i = 9 and j = 0 it
     * prints 0.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(30);
        int j = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation based on a formatted date, then one of three closing lines chosen by
     * two clock reads.
     */
    public void calculateFromDateAndCompareTime() {
        for (int k = 0; k < 87; k++) {

        }
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(34, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // dateValue receives 15 and the formatted date, and its int feeds the formula below.
        int i = ListHelper.dateValue(15, "quench", st, "persecute");
        int j = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("tough unlimited cast tulip destine urban assault");
        long firstUsingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("senseless disillusion expedition");
            return;
        }
        if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("previous variation prosperity navigate bed strategy merchandise shade sofa predict");
            return;
        }
        System.out.println("mend theft discern boiler confer otherwise penalty");
    }

    /**
     * Builds a formatted date with 12 as the first setYear argument, compares the resulting
     * timestamp with the clock, then prints a closing line.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(12, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        long firstUsingTime = ListHelper.dateMillis("plot", st, "fabricate");
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("courtesy adjacent nightmare jog cable");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("scope sheer vaccinate availability violate domestic overhang hit summon oxide expire");
        } else {
            System.out.println("simulate empirical evolve suspect pluck clip drummer web sheriff footpath charm deficient twilight steady provision");
        }
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("baffle clasp outlet datum");
    }

    /**
     * Logs the formatted date before any list work, so the log entry does not depend on the random
     * pick that follows.
     */
    public void handleDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int year = ListHelper.setYear(21, 1970, instance, 1, 12);
        int month = ListHelper.setMonth(instance, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        LogWriter.writeDate("assessment", st, "pregnant");
        ArrayList objs = ListHelper.printAndList(System.out, "storage softness coward treasurer mock patrol elemental randomly", "baby",
                "disengagement", "decisive");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "stroll", "mistress", "desert", "roam");
        ListHelper.shuffle(objs, ListHelper.addOneAndRandom(objs, "utensil"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        // The label and the chosen word are handed to y together with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Derives a number, builds and logs a formatted date from the returned calendar, and then
     * always throws RuntimeException.
     */
    public void handleDateAndFail() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(149);
        int j = com.bytedance.msdk.core.admanager.a_2.d(108);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "frequency",
                "stagger geographical relevant rooster pulley");
        int year = ListHelper.setYear(49, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("dismiss", st, "herald");
        for (int k = 0; k < 18; k++) {

        }
        // Every path reaches this throw, so nothing after the logging step ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date read at the return, after the loop counter reaches 48.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 48; i++) {

        }
        return new Date();
    }

    /**
     * Logs a date derived from the calendar that printCalculationAndGetCalendar returns, then
     * always fails with a wrapped Exception.
     */
    public void calculateHandleDateAndFail() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(119);
        int j = com.bytedance.msdk.core.admanager.a_2.d(25);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        int year = ListHelper.setYear(34, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("stray", st, "gleam");
        for (int k = 0; k < 4; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndGetDate after handing it System.out and a message.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndGetDate(System.out, "insight rascal negotiation fright moor nominate");
    }

    /**
     * Builds a list from a formatted date, extends it twice, shuffles it and prints one element.
     */
    public void buildDateListAndPickItem() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(151);
        int j = com.bytedance.msdk.core.admanager.a_2.d(22);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "uniformly", "category invoice");
        int year = ListHelper.setYear(25, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String st = ListHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objs = ListHelper.listAfterDate("defy", st, "attendance", "occur", "gear");
        com.bytedance.msdk.core.admanager.a_2.B(objs, "infect", "deprive", "prohibition", "turbulent");
        // addTwoAndRandom receives the list after B has been called on it, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(objs, ListHelper.addTwoAndRandom(objs, "indifferent", "overwhelming"));
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints a random word from three, and
     * then prints the zero-guarded calculation.
     */
    public void compareTimeAndShuffle() {
        for (int k = 0; k < 78; k++) {

        }
        long firstUsingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstUsingTime) {
            System.out.println("magnitude address engagement occur");
        } else if (System.currentTimeMillis() == firstUsingTime) {
            System.out.println("deem regiment reef cultivate displacement readjust vicious otherwise discourse vicious corrosion purchase rectangle");
        } else {
            System.out.println("ignorance filter installment extreme unbiased scorch snack suspend question valuable start bald versatile henceforth");
        }
        ArrayList objs = ListHelper.listOfThree("lattice", "democracy", "gorgeous");
        ListHelper.shuffle(objs, new Random());
        Random random = new Random();
        String str = (String) ListHelper.randomItem(objs, random);
        // printItemAndReturn receives 157, and its int becomes i in the formula below.
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), str, System.out, 157);
        int j = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 5; i++) {

        }
        Log.d("inversely", "outlaw interpretation charm bias fringe sector eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives i by printing a message with 114, then passes the zero-guarded product and a label
     * to t.
     */
    public void printCalculationDetails() {
        int i = ListHelper.printAndReturn(114, System.out, "preach diversion periodic");
        int j = com.bytedance.msdk.core.admanager.a_2.d(103);
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "ethnic",
                "subsequently void plump counsel favor datum platform interconnect");
    }
}
