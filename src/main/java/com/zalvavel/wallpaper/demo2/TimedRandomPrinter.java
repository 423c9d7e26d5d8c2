/*
 * Prints and logs a sequence of console messages, randomly picked words and calendar dates, with
 * each method running its own fixed series of calls into ListHelper, MessageHelper and LogWriter.
 * A common pattern is to read the wall clock and print one of three messages depending on how a
 * later clock read compares with it. Many methods also build an ArrayList of words, shuffle it and
 * print one entry after the prefix "Random item from list: ". Others pass a Calendar through
 * ListHelper's year, month and day helpers before handing the formatted text to a logging or
 * report helper. The class has no fields, so methods share no state and can be called in any
 * order; four of them finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds static entry points that take an argument array and instance methods that need an object;
 * since no instance state exists, one default-constructed object can run every instance method
 * repeatedly.
 */
public class TimedRandomPrinter {

    /**
     * Runs a clock check, prints one word picked from a shuffled four-word list, then prints a
     * fixed closing line.
     */
    public static void printRandomPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is a wall-clock reading, so this first branch runs only if the
        // system clock was set back between the two reads. Each comparison makes a fresh read, so
        // the equality test uses a third reading: a first comparison that saw the same millisecond
        // can still fall through to the last branch if the clock ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait immigrant prairie rustle incur responsive propose nose vocation mint calculation capture adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture whilst");
        } else {
            System.out.println("flux skyscraper tasteless minimize");
        }

        // The shuffle gets its own new Random and pickRandom gets a second, separate one, so the
        // printed word comes from two independent random sources rather than a shared seed.
        ArrayList<String> o = ListHelper.listOfFour("ankle", "bound", "formulate", "facilitate");
        ListHelper.shuffle(o, new Random());
        // The picked word is cast to String because that is the type passed on with the prefix
        // builder and System.out to the output helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
        System.out.println("clutch porcelain provoke incur accessory regularity geographical sniff coastal radiator");
    }

    public static void printFormattedDate(String[] args) {
        // x and y feed only the printed value on the line after next; nothing else in the method
        // reads them.
        int x = com.bytedance.msdk.core.admanager.a_2.d(193);
        int y = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The ternary keeps the division from running when y is 0, which would otherwise throw
        // ArithmeticException; the value is then x*y, which is 0. For x = 10 and y = 3 it is 30 -
        // 10/3 = 30 - 3 = 27, because int division truncates.
        ArrayList<String> o = ListHelper.printCalcAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "burglar", "infinite");
        com.bytedance.msdk.core.admanager.a_2.B(o, "subordinate", "devotion", "studio", "predominant");
        // addFourThenRandom is evaluated as shuffle's argument, so anything it does to o happens
        // before the shuffle sees the list, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(o, ListHelper.addFourThenRandom(o, "rewarding", "interpretation", "exploit", "shot"));
        // The Calendar returned here is the one whose fields the helper chain below works on, and
        // the picked word is printed before any date work begins.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out, "between", "avail");
        // sets year, month and day of the calendar, then formats its time as yyyy-MM-dd
        LogWriter.logDate("pursue",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine");
        System.out.println("subsequently hesitate outlaw uncertain switch tuition keen terminal appreciable");
    }

    public static void printTimeAndDate(String[] args) {
        // The reference time comes from the helper's own clock read after it has printed and
        // logged, so the three-way check measures only the gap between that read and the
        // comparisons below.
        long timestamp = MessageHelper.logPrintAndTime(System.out, "acquaintance", "scare", "convict wink majesty coward excuse considerable compression flaw morality breakthrough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor remarkable elemental regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misery format soy utilization hesitate consistent suspect closet assumption");
        } else {
            System.out.println("disastrous destination mend capacitor figure ginger ambition violent suspicious firmness whisker harbour");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The same Calendar object is passed to every helper in the chain below, so each later
        // helper sees the changes made by the earlier ones.
        Calendar cal = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument cal.getTime(), so the time is read
        // only after the year, month and day helpers have run on cal; reading cal.getTime() into a
        // local before the chain would format the unchanged date.
        LogWriter.logDate("assert",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "largely");
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("odds photography shift ventilate privilege pressure drastically inasmuch everlasting");
    }

    /**
     * Prints two fixed lines with no clock, list or date work.
     */
    public static void printBanner(String[] args) {
        System.out.println("crucial thesis jelly fragrant portable incredible");
        System.out.println("everlasting bemoan obstacle conform boost liability mobilize incidence ham verse");
    }

    /**
     * Performs only the three-way clock check and then prints one fixed line, returning nothing.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret nursery grasshopper prairie oyster humanity inquire simplicity periodic maiden criminal tack recipe productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance deepen intonation texture craft metallic suppress satisfaction expectation log bypass bushel hasty");
        } else {
            System.out.println("shatter massive fabric virgin monopoly");
        }

        System.out.println("seaside");
    }

    /**
     * Prints one word from a shuffled four-word list, runs a clock check against the time the pick
     * was printed, and returns the Date produced by MessageHelper.logAndNewDate.
     */
    public Date pickDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> o = ListHelper.listOfFour("convict", "scaffolding", "brace", "forward");
        ListHelper.shuffle(o, new Random());
        // The timestamp is produced by the same helper that prints the picked word, so the clock
        // comparison below starts from the moment of that print.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind incline adjustable coincide typical generalize mount contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis designate fission documentary hum vegetarian apologize collaborate virtual contend");
        } else {
            System.out.println("luncheon satisfaction forsake eligible questionnaire forge pessimist counselor refreshing worship");
        }

        // The returned Date comes from this helper call alone; neither the picked word nor the
        // timestamp above influences it.
        return MessageHelper.logAndNewDate("offset", "pasture preserve chain");
    }

    /**
     * Prints a derived value, shuffles and prints a word from a list that addTwoThenRandom may
     * extend first, runs a clock check, and returns the current time.
     */
    public Date printSumAndDate() {
        // Here x comes from a ListHelper call that also prints the given sentence, whereas y comes
        // from a separate call with the same argument 172.
        int x = ListHelper.printAndRandomInt(172, System.out, "periodical adoption echo undertaking tact shabby nice adjustable");
        int y = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The derived value is only printed; it is neither stored nor returned.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> o = com.bytedance.msdk.core.admanager.a_2.q("detective", "stereotype", "overturn", "accountable", "manual");
        // The two extra words are handled by addTwoThenRandom before shuffle starts, because
        // argument expressions run before the call they belong to.
        ListHelper.shuffle(o, ListHelper.addTwoThenRandom(o, "minor", "recruit"));
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out, "denationalize",
                "mitten constituent biochemistry uniformly further scarcity readjust perspective corruption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter poke irrelevant gesture degradation prey tuna abuse length botanical hostess irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee misinterpret precedent biochemistry enforce rally deformation reactor energize athletic endurance resort");
        } else {
            System.out.println("metallurgy tease peculiar glory expel energize resign");
        }

        // A fresh Date taken at return time, so it is later than or equal to every print above
        // under a clock that does not move backwards.
        return new Date();
    }

    /**
     * Logs a calendar date through LogWriter and returns a fixed word; the formatted date never
     * reaches the caller.
     */
    public String printTodayDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare blouse commonplace vary migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage controversy chaos confine provision tulip reciprocal municipal mansion symptom");
        } else {
            System.out.println("hiss expedition sew insufficient baffle violation domain smuggle practicable accountable confidential finance extraordinarily hip deviate");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper chain below works on that instance.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("productivity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        return "punch";
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, then shuffles it with
     * the Random returned by addTwoThenRandom and prints one entry.
     */
    public void printListReport() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> o = com.bytedance.msdk.core.admanager.a_2.q("provoke", "notoriously", "prophet", "web", "grasp");
        com.bytedance.msdk.core.admanager.a_2.B(o, "dismiss", "immigrant", "routine", "civilian");
        // As elsewhere, addTwoThenRandom runs before the shuffle, so the shuffle works on the list
        // as that call leaves it.
        ListHelper.shuffle(o, ListHelper.addTwoThenRandom(o, "correctly", "eradicate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
    }

    /**
     * Runs a clock check, prints a derived value and returns a fixed word that does not depend on
     * the calculation.
     */
    public String printCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authority coach commence currently bureaucracy advantageous formidable Islam chronically doctrine initiative ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end shatter concrete clinic complexity rear resolute composite cast paralyze marine");
        } else {
            System.out.println("defy exceptional gravel availability");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        return "discourse";
    }

    /**
     * Reports a calendar date together with three further strings, then returns a new Date for the
     * current instant; the returned Date is not the date that was reported.
     */
    public Date logDateAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eternal disappearance doom gigantic superficial impartial perish neutron accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake underestimate multiplication");
        } else {
            System.out.println("dolphin youngster modification proper complicated tulip fuss hull budget provoke ponder fascinate stability apologize craft");
        }

        Calendar cal = Calendar.getInstance();
        // reportDateAndNotes receives the formatted date as its second argument, after the year,
        // month and day helpers have run on cal for the reason given at the receiver chain in
        // printTimeAndDate.
        MessageHelper.reportDateAndNotes("conscientious",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa", "intermediate",
                "extinction rhythm episode assault tower wag underrepresented pension designate");
        for (int i = 0; i < 8; i++) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line and returns a fixed word; it has no other effect.
     */
    public String printGreeting() {
        System.out.println("utilization equator hollow");
        return "magnetism";
    }

    /**
     * Runs a clock check, prints a derived value, builds a list through the date report, extends
     * it in several steps and prints one shuffled pick.
     */
    public void printListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant basin cite dominant strive valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze interfere legalize abundance taper");
        } else {
            System.out.println("entail unexpected mysteriously inlet crisp cancel historic maintenance privileged resignation overlap pierce eliminate");
        }

        int x = ListHelper.printAndRandomInt(175, System.out, "confess stereo decisive");
        int y = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The Calendar that carries the date into the report below comes from the same call that
        // prints the derived value.
        Calendar cal = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // reportDateAndList receives the formatted date and three words and returns the list that
        // the following calls extend, so it must run before them.
        ArrayList<String> o = ListHelper.reportDateAndList("initiate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer", "flavor", "allergic");
        com.bytedance.msdk.core.admanager.a_2.B(o, "coordinate", "extend", "productive", "memorize");
        com.bytedance.msdk.core.admanager.a_2.B(o, "intimate", "shipbuilding", "generous", "testimony");
        // addOneThenRandom runs after the two earlier helper calls, so the shuffle sees the list
        // with all their changes applied.
        ListHelper.shuffle(o, ListHelper.addOneThenRandom(o, "vaccinate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
    }

    /**
     * Prints, writes to logcat and logs a date, then throws; a caller receives a RuntimeException
     * whose cause is an Exception with message "Failed", and all output written before it stays in
     * place.
     */
    public void printAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh perpetual disproportionately alert subscribe everlasting coach intermediate geometrical practice siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture willow ivory tropical bed inaugurate devotion motel degrade controversial motive garage");
        } else {
            System.out.println("contrast");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(28);
        int y = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("testify episode obscure favor way recommend gangster guitar frequency");
        for (int i = 0; i < 76; i++) {
        }

        // Log.d writes a debug entry to the Android log under the tag "clarity", separate from the
        // System.out prints.
        Log.d("clarity", "report crew towards neutrality filter");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("vocational",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "framework");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, while the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, reports a calendar date, runs a clock check against the time of that
     * report, and prints one word from a list that addFourThenRandom may extend.
     */
    public void printTimedPick() {
        System.out.println("immense porcelain constrain identical");
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from the date-report helper, so the clock comparisons that follow
        // measure from the end of the date work.
        long timestamp = ListHelper.reportDateAndTime("chronically",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off transverse hamper predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant quantify offense frustrate outcome flaw rival interview assessment bride blouse perfection doom");
        } else {
            System.out.println("float pierce skeptical invasion view index hypothesis stimulate deficient convincing genuine");
        }

        ArrayList<String> o = com.bytedance.msdk.core.admanager.a_2.q("retailer", "bead", "whitewash", "response", "perception");
        ListHelper.shuffle(o, ListHelper.addFourThenRandom(o, "kit", "duke", "gutter", "deposit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
    }

    /**
     * Prints a derived value, logs a date taken from the Calendar returned with it, runs a clock
     * check and prints one word from a shuffled three-word list.
     */
    public void printDateAndPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(94);
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        Calendar cal = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logDate("initiative",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorities");
        for (int i = 0; i < 2; i++) {
        }

        // Unlike most methods here, the clock check comes after the date logging, and its
        // timestamp is a local read taken at this point.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive merchandise inertia descendant ecological enforce dysfunction symposium fighter monarch distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade recruit resignation");
        } else {
            System.out.println("even impulse windmill invoice petition whilst welfare shatter irrational");
        }

        ArrayList<String> o = ListHelper.listOfThree("outnumber", "quest", "raise");
        ListHelper.shuffle(o, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
    }

    /**
     * Runs only the clock check and returns a new Date for the moment of return.
     */
    public Date printIdleDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn rebellion goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible distortion");
        } else {
            System.out.println("Mars pursuit feasible murmur");
        }

        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * Logs a calendar date and returns a fixed word that does not depend on the date.
     */
    public String printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("hike",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");
        return "invasive";
    }

    /**
     * Prints a derived value and a fixed line, then runs the three-way clock check; nothing is
     * returned.
     */
    public void printCountdown() {
        // x comes from a ListHelper call that also receives a tag and a message, whereas y comes
        // from a separate call with argument 90.
        int x = ListHelper.logAndRandomInt(151, "intuitive", "marshal plain substantial expel overload vision worldwide");
        int y = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("wonder nickname handy miniature overthrow");
        for (int i = 0; i < 67; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly lengthen knight forsake executive troop immigration inanimate decorative calorie reproduction endure");
        } else {
            System.out.println("bizarre privileged strap heater adversity desert");
        }

    }

    /**
     * Writes a logcat debug entry under tag "cancel", runs the clock check and prints a derived
     * value, in that order.
     */
    public void printCalculationTotal() {
        Log.d("cancel", "vice likelihood tranquil cavity applicable check rapture");
        for (int i = 0; i < 84; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious printer integrate vine acknowledge fore compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine correspondence costume mock overexcited indiscriminately obligation justified outperform inland fertility salmon prejudice legalize yield");
        } else {
            System.out.println("backup team scare margin physically productivity");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(158);
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The derived value is printed last and then discarded.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list while printing a message, extends it, shuffles it, prints one pick
     * and returns a fixed word.
     */
    public String printListPickOnly() {
        // printAndListOfThree writes its message to System.out before the list is returned, so
        // that line always comes before the picked word.
        ArrayList<String> o = ListHelper.printAndListOfThree(System.out, "access perfection lease interact",
                "formulation", "commitment", "agenda");
        com.bytedance.msdk.core.admanager.a_2.B(o, "context", "insight", "further", "gown");
        ListHelper.shuffle(o, ListHelper.addTwoThenRandom(o, "category", "datum"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
        return "productivity";
    }

    /**
     * Runs the clock check and returns a new Date for the moment of return.
     */
    public Date printSimpleDate() {
        for (int i = 0; i < 61; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy press resist irrational unbiased infectious scout numerous");
        } else {
            System.out.println("fluently");
        }

        return new Date();
    }

    /**
     * Runs a clock check, prints a derived value and a fixed line, then prints one word from a
     * list built by MessageHelper and extended by addFourThenRandom.
     */
    public void printPickedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic countermeasure fertility sturdy fringe overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun prescription bacterium deliberately row optimism romantic nominate bizarre wharf leakage");
        } else {
            System.out.println("steady clip vigorous ample");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(50);
        int y = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("flavour cross standardize urge shameful overstate descriptive skip");
        for (int i = 0; i < 37; i++) {
        }

        // MessageHelper.logAndListOfThree takes a tag and a message before the three words and
        // returns the list that the shuffle works on.
        ArrayList<String> o = MessageHelper.logAndListOfThree("discern", "tangled prose awareness frightful misery correspondence sideways allegedly respectable stationery", "layout", "systematically", "cognitive");
        ListHelper.shuffle(o, ListHelper.addFourThenRandom(o, "initiate", "position", "owl", "seaside"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
    }

    /**
     * Prints a derived value, reports a date while building a list, prints one shuffled pick, and
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 64; i++) {
        }

        int x = ListHelper.logAndRandomInt(22, "decay", "intrinsic germ stimulate enrich tiresome distract stray");
        int y = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("initial outlive cluster propeller unintentionally prejudice shot critical");
        Calendar cal = Calendar.getInstance();
        // Here the date report and the list come from one helper call, so the list exists only
        // after the date has been formatted.
        ArrayList<String> o = ListHelper.reportDateAndList("commend",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich", "momentum", "litter");
        ListHelper.shuffle(o, ListHelper.addFourThenRandom(o, "underfunded", "deficient", "shade", "interpret"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
        // The throw follows the printed pick, so callers see all of this method's output even
        // though the call completes abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and then throws a RuntimeException whose cause is an Exception with
     * message "Failed"; nothing after the print can complete normally.
     */
    public void printCalcAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value and returns. For example, x = 7 and y = 0 print 0, because x*y is 0
     * and the ternary skips the division.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date, prints one shuffled pick from a list that
     * addThreeThenRandom may extend, and finally throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printNestedStatus() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally awesome specification conception yolk goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict attachment geology frankly baffle questionable prevailing luxurious puzzling cropland studio amend terminology");
        } else {
            System.out.println("shorthand garment recognition suspect noted energize evaluate helicopter extinguish");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("alignment",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insistent");
        // printAndListOfThree prints its message before returning the list, so that line appears
        // after the date log and before the picked word.
        ArrayList<String> o = ListHelper.printAndListOfThree(System.out, "individual acutely", "adjustable", "incidence", "deviate");
        ListHelper.shuffle(o, ListHelper.addThreeThenRandom(o, "manual", "appeal", "blame"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "lofty" and then one of three lines, using early returns instead of an else-if chain,
     * so exactly one of the three follow-up lines is printed per call.
     */
    public void printWithReturn() {
        System.out.println("lofty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic combat sophisticated missionary handicap salute trader");
            return;
        }
        // A fresh clock read is taken here too, so reaching this test does not mean the earlier
        // read equalled the timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate luncheon beetle emission bump repeal jury aspect tug startle assessment exile handy capacity");
            return;
        }
        // Reached only when neither check matched, which includes a clock that has moved either
        // forwards or back between reads.
        System.out.println("consequence blush essential couch");
    }

    /**
     * Prints a fixed line, reports a calendar date with extra notes, runs a clock check against
     * the time of that report and returns a fixed word.
     */
    public String printLitterAndDate() {
        System.out.println("litter conservative grunt Mars virtual");
        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // reportDateNotesAndTime receives the formatted date plus three strings and returns the
        // timestamp that the comparisons below measure from.
        long timestamp = ListHelper.reportDateNotesAndTime("institution",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category", "uninformed", "twilight margin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploration precedent ecology weaver flush duplicate awareness microwave raise variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly mountainous proficiency editorial audience mechanism widely mingle confidential pessimist awesome assimilate");
        } else {
            System.out.println("favor worship subscription custom deflection");
        }

        return "filter";
    }

    public void printEmptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
