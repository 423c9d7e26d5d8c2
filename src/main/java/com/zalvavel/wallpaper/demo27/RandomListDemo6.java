/*
 * Builds small lists of fixed words, shuffles them, and prints one item picked at random. Many
 * methods also compute a throwaway integer from two ints, set a Calendar through a chain of helper
 * calls and log it as a formatted date string, or compare a timestamp with the clock to choose one
 * of three println lines. The class keeps no fields, so methods share nothing except what the
 * helper classes hold. Output goes to System.out and android.util.Log, and the non-void methods
 * return constant strings or a Date.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates and on values the helper calls return, so the
 * methods can be read and changed one at a time.
 */
public class RandomListDemo6 {

    /**
     * Data flows from MessageHelper.buildList through a_2.B to the shuffle, then to one random
     * pick that is printed with the prefix. The args parameter is never read.
     */
    public static void pickFromMergedList(String[] args) {
        ArrayList list = MessageHelper.buildList("barrier", "reveal marsh kidnap outcome", "debris", "layman", "keen");
        a_2.B(list, "cloudy", "resign", "odds", "obedience");
        // Java evaluates the second argument before shuffle runs, so whatever appendThree does to
        // the list happens before the shuffle, and its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.appendThree(list, "vow", "uneven", "bound"));
        PrintStream out = System.out;
        // The raw ArrayList is cast element by element, so a non-String item returned by
        // pickRandom would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flake reign subscription ignite");
    }

    /**
     * Picks and prints one item from a four-word list, then prints a value derived from two helper
     * ints.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = ListHelper.listOfFour("interpretation", "private", "resident", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result comes back from the same helper call that prints the picked item, so
        // printing always happens before the arithmetic.
        int first = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = a_2.d(178);
        // Int arithmetic: first * second wraps silently on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("between");
    }

    public static void pickFromDatedList(String[] args) {
        Log.d("outlaw", "seaside wring");
        // The setters run innermost first: year, then month, then day. format is then called on
        // the object the day setter returns, and Java evaluates that receiver before the argument
        // calendar.getTime(). The formatted string therefore reflects the calendar after all three
        // changes.
        Calendar calendar = Calendar.getInstance();
        // The second list item is a randomized date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.listOfFive("symptom",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging", "mount", "dealer");
        // The dated string is already in the list when the shuffle runs, so it can be the item
        // picked.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "suspend", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("substance devour resolute emphasize memorable resent");
    }

    /**
     * Mixes the list pick, a randomized date logged through LogWriter and a clock comparison. The
     * date uses the Calendar returned by the printing call, not a fresh instance.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = a_2.q("ambiguous", "muse", "censor", "dorm", "correspondence");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "tape", "correlation", "subdue"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logEntry("Christ",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        for (int i = 0; i < 7; i++) {
        }
        // Only first comes from a logging helper. The product and quotient below follow the same
        // zero-divisor guard as the other methods.
        int first = ListHelper.logThenNextInt(128, "controversy", "roller controversial");
        int second = a_2.d(101);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the time changes between the two reads, the
        // first two tests can both fail and the last branch runs. The first branch needs time to
        // be later than the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark");
        } else {
            System.out.println("awkward distinctive relay");
        }
        System.out.println("absolutely wardrobe consequent ivory buffalo majority suppress flame");
    }

    /**
     * The long compared below is the value printItemThenTime returns after printing the picked
     * item.
     */
    public static void pickAndCheckTime(String[] args) {
        ArrayList list = MessageHelper.buildList("complexity", "whilst", "tangle", "ridiculous", "hesitate");
        a_2.B(list, "sophisticated", "representation", "indulge", "innovation");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "irrigation", "scandal", "doubtless"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Which line prints depends only on how that returned value relates to the current clock
        // at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally vigorous parachute exemplify burden surpass inaccessible handbook dilute competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment constrain metropolitan wrestle utilization");
        } else {
            System.out.println("craft possession smash stove yolk influential vocation achieve overwhelm formerly heater inanimate skip");
        }
        System.out.println("controversy refreshing rally section currency accuse worship");
        System.out.println("pattern duke fellowship private terminal");
    }

    public void printMessage() {
        String message = "whereas " + "pragmatic";
        System.out.println(message);
    }

    /**
     * Returns "robust" whichever branch prints. The randomized date string only feeds logThenTime,
     * whose long result drives the comparison.
     */
    public String checkDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateLong = ListHelper.logThenTime("flee",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");

        // A dateLong later than the clock prints the first line, an exact millisecond match prints
        // the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("encourage romance comprehensive resign productivity");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("flank reproduction anonymous ineffective originate symptom expel");
        } else {
            System.out.println("generate windmill impart");
        }
        String status = "robust";

        return status;
    }

    /**
     * The first string passed to printThenList is printed, judged by the helper's name and use.
     * The remaining words and those added later form the list that is shuffled and sampled.
     */
    public void showRandomListItem() {
        ArrayList items = ListHelper.printThenList(System.out,
                "energize derail encounter humidity outlaw lawsuit routine linear insignificant peculiarity", "repel",
                "desert", "bait");
        a_2.B(items, "shrug", "slavery", "sweep", "gather");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "precision", "inflation", "overtake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * time is read immediately before the comparison. The first branch runs only if the wall clock
     * stepped backwards between reads. Within the same millisecond the second branch runs, and
     * otherwise the third. The return value is always "replacement".
     */
    public String checkTimeElapsed() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("destructive ornamental impart conduct diet justice quantifiable forthcoming closet surpass over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment");
        } else {
            System.out.println("pertinent intertwine distinction suit shrug");
        }
        String result = "replacement";

        System.out.println("vessel rigor");
        return result;
    }

    /**
     * A two-word list is shuffled and then sampled with a separate Random, so the printed word can
     * be either one.
     */
    public void showRandomPair() {
        ArrayList list = ListHelper.listOfTwo("evaluation", "inertia");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log and the printed calculation are side effects only. The method returns "steady"
     * whatever they produce.
     */
    public String runCalculation() {
        Log.d("peer", "grateful henceforth disturbance");

        int first = ListHelper.printMessageThenNextInt(148, System.out, "tangled subtle overwhelming identify instant");
        int second = a_2.d(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String answer = "steady";

        return answer;
    }

    /**
     * The number passed to the printing helper is the nextInt(110) value drawn from the object it
     * returns, not a list position.
     */
    public void showRandomDateCalculation() {
        ArrayList myList = ListHelper.printThenList(System.out,
                "utterly badge makeup stationery reserved eradicate migrate gleam", "romance", "electrode", "tension");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "reject", "locust", "addict", "deposit"));
        PrintStream out = System.out;
        int randomIndex = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "banker", "stalk prairie reception difficult ambassador counterpart version equator").nextInt(110);
        int divisor = a_2.d(133);
        // With randomIndex = 50 and divisor = 7 the value is 350 - 7 = 343. The Calendar returned
        // by this call is the one randomized and logged next.
        Calendar calendar = ListHelper.printCalculationThenCalendar(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor),
                System.out, "Useless calculation: ");
        LogWriter.logEntry("prudent",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printLogThenDate unchanged, after that helper
     * prints and logs the given strings.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 2; i++) {
        }

        return MessageHelper.printLogThenDate(System.out, "solidarity valve bitterness conservative ingenuity obstinate",
                "infant", "beforehand novel serpent subject");
    }

    /**
     * Runs in a fixed order: debug log, list pick, clock comparison, then the printed calculation.
     * Each step uses its own locals.
     */
    public void showRandomItemAndTime() {
        Log.d("ecological", "artificial endure");

        ArrayList myList = ListHelper.printThenList(System.out, "irrigation", "seaport", "sequence", "reproduce");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "infect", "germ", "bemoan", "dispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        // The timestamp is taken after the list work, so the comparison below measures only the
        // gap between two adjacent clock reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("custom induce shatter robust polar intervene identify whale combination wrinkle toxic squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide yacht matter violate heater");
        } else {
            System.out.println("discrimination expansion yoke");
        }

        // Both operands come from separate a_2.d calls. As elsewhere, a zero second operand makes
        // the subtracted quotient 0.
        int first = a_2.d(167);
        int second = a_2.d(103);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Performs the same print, calculation and date-logging steps as other methods, then never
     * returns normally. A caller always receives a RuntimeException whose cause is an Exception
     * with message "Failed", unless an earlier helper throws first.
     */
    public void throwFailedException() {
        Log.d("compliment", "drainage stone");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention");
        } else {
            System.out.println("propagate cover incentive combination gap indiscriminately support oyster navigate specialize prevention bitter tremendous authority symmetrical");
        }
        int first = ListHelper.printMessageThenNextInt(19, System.out,
                "prejudice gramophone evil inference assume innovation drastic");
        int second = a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("Heaven",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "compatible" after the pick and the calculation. The returned value does not depend
     * on either of them.
     */
    public String showRandomItemAndCalculate() {
        ArrayList myList = ListHelper.listOfFour("presumably", "hover", "prose", "adoption");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        int first = a_2.d(72);
        int second = a_2.d(165);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String message = "compatible";

        return message;
    }

    /**
     * Emits a single debug entry under the tag "incentive" and nothing else.
     */
    public void logIncentive() {
        String TAG = "incentive";
        String message = "association possibility stove enviable fertilizer hinge torpedo disorder";

        Log.d(TAG, message);
    }

    /**
     * A fresh Calendar from getInstance starts at the current time. The setter chain changes it
     * before the formatted string is passed to LogWriter.logEntry.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("seasick",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
    }

    /**
     * Unlike printFormattedDate, the Calendar here comes from printCalculationThenCalendar, so the
     * printed calculation happens before the date is randomized.
     */
    public void printCalculatedDate() {
        int first = a_2.d(84);
        int second = a_2.d(20);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logEntry("distinctly",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * The randomized date string is only passed to logEntryThenNextInt. The returned Date is a new
     * Date() created after the comparison, so it holds the time of return, not the randomized
     * calendar or the value of date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logEntryThenNextInt(138, "calculus",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int second = a_2.d(67);
        // date is whatever a_2.f returns for the guarded arithmetic result. The clock comparison
        // below treats it as milliseconds.
        long date = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("govern sandwich shrine");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("versatile adjoin stagger unethical abandonment tangle accountant balcony plateau forum battle figure isolate");
        } else {
            System.out.println("abbreviation wrestle migrate commodity lunar wishful denationalize");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the Date that printItemThenDate hands back after printing the randomly picked item.
     */
    public Date pickRandomDate() {
        ArrayList myList = ListHelper.listOfFour("ignite", "second", "hymn", "industrious");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        Date date = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        return date;
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads against the timestamp
     * just taken.
     */
    public void printTimeStatus() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("immigration tackle resemblance severe dreadful fatal regain slavery intolerant litter fresh consolidate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interfere specialize puff integrate generosity counsel magnify possession nose ornamental theorem bound shoulder");
        } else {
            System.out.println("reef interfere reflect linger");
        }
    }

    /**
     * Prints and logs first, then computes the guarded value. The Calendar that logs the date
     * comes back from the calculation-printing helper.
     */
    public void printDateSequence() {
        System.out.println("neighbouring excursion receiver ruthless submit pertinent graze");
        Log.d("plot", "pineapple lattice overexcited strange penetration");

        for (int i = 0; i < 2; i++) {
        }

        int first = a_2.d(94);
        int second = a_2.d(179);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logEntry("carry",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * The comparison runs before the arithmetic. The result goes to a_2.t together with the label
     * and two extra strings, and nothing is returned.
     */
    public void printCalculationAndTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("applaud artificial symptom unprecedented destiny reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious mess distinction illiterate simple frantic");
        } else {
            System.out.println("introduce shuttle notable");
        }
        int first = a_2.d(193);
        int second = a_2.d(43);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevalent", "transition reflect");
    }

    /**
     * Logs under the tag "competitor", then prints one of three lines by comparing the clock with
     * a timestamp taken moments earlier.
     */
    public void printTimeAndLoop() {
        String TAG = "competitor";
        Log.d(TAG, "wasteful predominant");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion displacement suspicious virtual adopt salute literal emerge squash adverse cater float accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive dishonest option hostility attachment vicious refugee");
        } else {
            System.out.println("dimension buck locomotive prudent coastal compliment association sorrowful pessimist dominate publicize migration nursery");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The clock comparison prints before the list pick, and the method returns "generate"
     * regardless of either.
     */
    public String printRandomSequence() {
        Log.d("blast", "what wasteful inland squalor puff fault readjust accelerate eliminate traverse");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent jury exclusive inherit confront outlive ordinarily primitive normalization interview handgun metallurgy fixture peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish");
        } else {
            System.out.println("ascend confine interact overestimate monopoly consolidate spectacle fringe elevation sardine dispatch");
        }
        ArrayList myList = ListHelper.listOfTwo("unexpected", "impulse");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("deepen literary continental equator datum intrinsic apparent redundant clinic");

        for (int i = 0; i < 34; i++) {
        }
        String result = "generate";

        return result;
    }

    /**
     * The randomized date is logged before the three-word list is built, so the two steps share no
     * state.
     */
    public void printRandomDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("interpretation",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");

        for (int i = 0; i < 31; i++) {
        }
        ArrayList myList = ListHelper.listOfThree("coffin", "deafen", "mischief");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("retailer grasp eternal consolidate");
    }

    /**
     * The returned Date is created after the branch, so it is no earlier than timestamp unless the
     * wall clock was set back in between.
     */
    public Date returnCurrentDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subdue confess flask adjustable simultaneous context ruling rigor consult extinction extraordinarily");
        } else {
            System.out.println("blush monopoly gnaw cheat irrational");
        }
        Date result = new Date();
        return result;
    }

    /**
     * List pick first, then the guarded calculation, whose returned Calendar is randomized and
     * logged under "ingenuity".
     */
    public void printRandomCalendar() {
        ArrayList myList = ListHelper.listOfThree("preset", "lawsuit", "expedition");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        int first = a_2.d(98);
        int second = a_2.d(152);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logEntry("ingenuity",
                ListHelper.setRandomDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    /**
     * Writes one debug entry, then returns the constant "answer".
     */
    public String logAnswer() {
        Log.d("numerical", "submit slight hijack abolition debris");
        String answer = "answer";

        return answer;
    }

}
