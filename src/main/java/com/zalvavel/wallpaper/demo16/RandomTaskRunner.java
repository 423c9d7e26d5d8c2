/*
 * Each public method runs a short, fixed routine and shares nothing with the others. The routines
 * read the clock and print one of three messages, shuffle a small list of string literals through
 * ListHelper and print a random element, print an integer built from two values returned by helper
 * calls, or build a calendar date through a chain of helper calls and log it. No method reads or
 * writes a field, and none calls another method of this class, so they can be invoked in any order
 * and on any instance. Three of them end by throwing a RuntimeException after all their output has
 * been written.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and an
 * instance carries no state from one call to the next.
 */
public class RandomTaskRunner {

    /**
     * Runs four steps in order: a clock message, a calendar date whose formatted string feeds the
     * helper that yields a, an integer printed together with a new list, and finally a shuffle and
     * a random pick from that list.
     */
    public void printSortedRandom() {
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and again for each comparison. The less-than branch
        // can only run if the system clock is set back between reads. Equality holds when both
        // reads land in the same millisecond, say 1000 and 1000, and a later read such as 1001
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss attendant deforestation circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate controversy selection hip constant intercourse bypass therapy mosque");
        } else {
            System.out.println("retailer wind confirmation testimony tensile prism clip decent implore assassinate refinery usage");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setRandomYear runs first,
        // then setRandomMonth with its result, then setRandomDayAndFormat. All three receive the
        // same calendar object, and calendar.getTime() is evaluated only after the outer call
        // returns, so the formatted string reflects every change those helpers made.
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndNextInt(159, "bazaar", randomDate, "prejudice");
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // A * b wraps silently on overflow. With a = 7 and b = 2 the value is 14 - 3 = 11.
        ArrayList tempList = ListHelper.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "misery", "likelihood");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "recognition", "relay", "compensate", "monopolize");
        ListHelper.shuffleList(tempList, ListHelper.addThreeAndGetRandom(tempList, "mop", "branch", "principle"));
        // The raw ArrayList hands back Object, so the cast is needed. It succeeds only if the
        // picked element is a String, and a ClassCastException is thrown otherwise.
        String randomInList = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomInList, System.out);
    }

    /**
     * Never returns normally: after printing a random pick of three literals, logging a date and
     * printing one clock message, it reaches the throw on its last line. Callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void reportRandomAndThrow() {
        for (int i = 0; i < 23; i++) {}
        ArrayList shuffledList = ListHelper.newListOfThree("bald", "conserve", "endow");
        // Shuffling uses one unseeded Random and picking uses a second one, so neither the order
        // nor the chosen item repeats predictably across runs.
        ListHelper.shuffleList(shuffledList, new Random());
        String randomValue = (String) ListHelper.pickRandom(shuffledList, new Random());
        // The Calendar that the date chain below modifies is the one this helper returns, not
        // Calendar.getInstance, so the starting value depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = ListHelper.logDateWithExtraAndGetTime("fastener", date, "attorney", "individual", "unified fascinate isolation");
        // Compares the current time with the millisecond value the helper returned for the date
        // string. Each comparison reads the clock again, so the equality test may see a later time
        // than the first test did.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("cruise weaver fertilizer pledge vein consent");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("negative rate cooperative thrive controversy latitude bankrupt grant usage prose genuine analogue");
        } else {
            System.out.println("calculus severe terminology violation trench intervene sculpture exceptional fake fake imbalance shortage gorgeous accurate catalogue");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. On the caught exception, getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Iterates 94 times over an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            // idle
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, and does
     * nothing else.
     */
    public void logStatusOne() {
        android.util.Log.d("greed", "compliment deprive");
    }

    /**
     * Builds a calendar date through the same three-step helper chain, passes its string to a
     * helper that returns milliseconds, and prints one of three messages depending on how the
     * current time compares with that value.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        String parsedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below comes from this helper, not from the calendar directly, so
        // which message prints depends on how the helper turns the string into a time.
        long dateInMillis = ListHelper.logDateAndGetTime("tangle", parsedDate, "lawsuit");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("discourage torque moderately profound whoever degradation massive cross jean abbreviation headquarters dropout merge");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("aspirational decent sham everlasting barley badge hide embrace");
        } else {
            System.out.println("modulate salmon foster apt bug intrinsic nucleus illiterate rebuke agonize cater Roman");
        }
    }

    /**
     * Has the same shape as logStatusOne: a single debug log entry with a different tag and
     * message.
     */
    public void logStatusTwo() {
        android.util.Log.d("tropical", "popularity minimal snack fort aerial cater");
    }

    /**
     * Logs the formatted calendar date together with four literals through MessageHelper and
     * returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndMessage("remainder", randomDate, "grant", "transverse", "seaside expenditure humanity vulnerable adore");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The list starts from
     * the five literals passed to a_2.q, and B then receives it with four more literals.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thoughtless", "critical", "pants", "collide", "bugle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recyclable", "tension", "ponder", "flame");
        // addTwoAndGetRandom is an argument, so it runs before shuffleList. Whatever it does to
        // the list is therefore done before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "dictator", "rustle"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logStatusThree() {
        android.util.Log.d("indiscriminately", "basin solar float remarkable monopoly conduct dizzy serpent");
    }

    /**
     * Prints a clock message and a random pick from two literals, then returns whatever Date
     * MessageHelper.printAndGetDate yields after printing its literal.
     */
    public Date printRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap crooked allegedly correlation pension wag intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literally manuscript precision indicate halve specialize mountainous veto polar regulation diversion conserve perish hospitality symposium");
        } else {
            System.out.println("sofa propeller shrill thresh rustle hydrocarbon");
        }
        // A list built from two literals gives the pick one of two possible outcomes. Shuffling
        // first does not change how likely each one is, because pickRandom draws with its own
        // Random.
        ArrayList randomList = ListHelper.newListOfTwo("distinctly", "consequence");
        ListHelper.shuffleList(randomList, new Random());
        String randomValue = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        return MessageHelper.printAndGetDate(System.out, "suppress industrious merchandise negligible");
    }

    /**
     * The list comes from printAndNewList, which receives System.out and four literals.
     * addTwoAndGetRandom then receives that list before the shuffle and the pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListHelper.printAndNewList(System.out, "pickle receptionist aviation", "economics", "essential", "code");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "gleam", "mesh"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Static, so it runs without an instance. It prints a random pick of three literals, then two
     * fixed lines around one debug log entry.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList randomList = ListHelper.newListOfThree("combination", "hurl", "reproduction");
        ListHelper.shuffleList(randomList, new Random());
        String randomValue = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("shove ruby winding array gigantic mount cross");
        android.util.Log.d("spot", "buck readjust shrill flask challenge");
        System.out.println("coherent insurer decree bother endanger elimination analytical");
    }

    /**
     * On every run it returns the literal perfection. The random list, the calculation and the
     * clock comparison only affect what is printed.
     */
    public String shuffleAndReturnPerfection() {
        int a = ListHelper.logAndNextInt(103, "uphold", "testimony");
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Java integer division truncates toward zero. With a = -7 and b = 2, a * b is -14 and a /
        // b is -3, so the value passed is -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "clash", "straightforward");
        com.bytedance.msdk.core.admanager.a_2.B(list, "watt", "commodity", "govern", "rate");
        // B is called twice on the same list with two different sets of literals, first with watt
        // and then with divine, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "divine", "fake", "cradle", "practice");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "refugee"));
        String randomInList = (String) ListHelper.pickRandom(list, new Random());
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomInList, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("vivid representative roller");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("untreated delicate coastal crush lest lest dismay craft cater notwithstanding analytical");
        } else {
            System.out.println("commission excess inexhaustible prejudice absolutely equator likeness view membership panic inlet");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("cubic undertake extra alternate stroll ponder");
        return "perfection";
    }

    /**
     * Both operands come from the same helper.
     */
    public Date calculateAndGetDate() {
        // The clock message is printed before a and b are fetched, so it appears even if the later
        // helper calls fail.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately significant brace prejudice miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible preindustrial foresee similarity foster microwave silicon enormous automate deform deficiency");
        } else {
            System.out.println("applicant outnumber lipstick reckless expel commonplace justice");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The conditional guards the division: int division by zero throws ArithmeticException.
        // With a = 5 and b = 0 the subtraction uses 0, giving 5 * 0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned Date is whatever printLogAndGetDate yields for its three literals; the
        // calculation above does not feed into it.
        return MessageHelper.printLogAndGetDate(System.out, "historic aviation boiler propagation fluctuate exceptional versatile", "demonstration", "portray establish magnetism");
    }

    /**
     * Logs a helper-built date through MessageHelper and returns the literal pierce, whatever the
     * date is.
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateAndMessage("generate", randomDate, "penetration", "illustrate", "adjustable follow initial linger exclamation length lofty");
        return "pierce";
    }

    /**
     * Static, so it runs without an instance. It prints a random pick of three literals and a
     * fixed line, then builds a date from a fresh calendar and passes it to LogWriter.logDate
     * between two literals.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList randomList = ListHelper.newListOfThree("kidney", "divine", "printer");
        ListHelper.shuffleList(randomList, new Random());
        String randomValue = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("casualty weaver generate outdated chill episode dreadful jeopardize tangle geology");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("proposition", randomDate, "specific");
        System.out.println("marshal precede complaint");
    }

    /**
     * Prints a clock message, then prints the value a * b minus the guarded a / b, where a comes
     * from printAndNextInt, which also prints its literal to System.out.
     */
    public void compareCurrentTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse empirical summon decree morality closet initiate charter overflow specialize start battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peacock devotion robust martyr lipstick impact glider hinder prompt");
        } else {
            System.out.println("sweetness torque");
        }
        for (int i = 0; i < 59; i++) {}
        // This helper receives System.out along with the literal, so its printing comes before the
        // calculation line.
        int a = ListHelper.printAndNextInt(176, System.out, "originate grasshopper");
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The same calculation as in compareCurrentTimeAndCalculate, with different helper arguments
     * and no clock check.
     */
    public void printCalculation() {
        int a = ListHelper.printAndNextInt(61, System.out, "fitting replacement youngster sardine sensor decent recruiter");
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is handed to a_2.t with System.out and literals before the clock message is
     * printed. Every run returns the literal flat.
     */
    public String calculateAndReturnFlat() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // int multiplication wraps around. With a = 65536 and b = 65536, a * b is 2^32, which
        // wraps to 0, and a / b is 1, so the value passed is -1.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "squeeze", "ruin");
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("universally annually oxidize theft successively lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance complement expire certainty charter hip accurate portray gather dweller lace surgical");
        } else {
            System.out.println("jam bride evaporate documentary clarify");
        }
        return "flat";
    }

    /**
     * Does only the three-way clock comparison and prints one message; nothing else happens.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion constitute incidence invoice literacy cloak deliberately interview detector likeness offensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie mistress rash blush slash disposal sweeten hinder wade underestimate alien nightmare detective peculiarity");
        } else {
            System.out.println("herald relay assassinate");
        }
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate yields for its two literals, with no clock
     * reads or lists involved.
     */
    public Date getDate() {
        return MessageHelper.logAndGetDate("abnormally", "outweigh operation heater dissipate exotic initiate theft");
    }

    /**
     * Never returns normally. It prints a clock message, builds a date, prints a calculation with
     * a list, and picks a random item from that list before the throw.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe chronic assume catalyst hostility alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry immensely global tropical");
        } else {
            System.out.println("assassinate through layman ferry luncheon contamination fake stainless untie negative");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndNextInt(82, "hostile", randomDate, "spacious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Here the list comes from MessageHelper rather than ListHelper, and it takes a longer
        // literal as its last argument.
        ArrayList list = MessageHelper.printCalculationLogAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overwhelm", "whisker biodiversity composition clarity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensation", "malice", "tangled", "exploit");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "minimal", "infect", "mining"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Throwing after the pick means every earlier print and log has already happened when the
        // RuntimeException propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The fixed line prints before the clock is read. The calculation goes to a_2.t with
     * System.out and two literals, and no value is returned.
     */
    public void printTimeAndCalculate() {
        System.out.println("address straightforward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy turbulence circulation dust deposition inheritance snail consent incline interaction receiver obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil plague plague productivity overwhelming");
        } else {
            System.out.println("exertion scarlet modify classify enchant otherwise manifest owl");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "report", "abnormally perpetual ignore cereal");
    }

    /**
     * The returned Date comes from the final logAndGetDate call. The calendar date built along the
     * way only chooses which clock message prints.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("target", "resume", "circus", "turbulent", "column");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "seasick", "vitamin", "offensive", "conduct"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // The calendar that the date chain below modifies is the one returned after the item is
        // printed, so the two steps must stay in this order.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = ListHelper.logDateAndGetTime("govern", randomDate, "prohibition");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("markedly inference view qualify");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("illusion");
        } else {
            System.out.println("opposition hack landmark pregnant plump justified migrate stagger vocabulary");
        }
        return MessageHelper.logAndGetDate("shade", "frightful equation charm selection collaborate sovereign vary");
    }

    /**
     * Always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 47; i++) {}
        int a = ListHelper.logAndNextInt(124, "countermeasure", "fascinate chew controversial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The result line is printed before the throw, so the output appears even though the
        // method always ends with the exception.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, builds a date, passes it to the helper that yields a, and prints the
     * guarded calculation; there is no list step.
     */
    public void printAndCalculate() {
        System.out.println("reign fright prescribe exertion extract embody obedience ingenuity adhere");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndNextInt(159, "mountainous", randomDate, "algebra");
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from five literals through MessageHelper.newListOfFive. The time compared
     * below is the value printItemAndGetTime returns for the picked item.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MessageHelper.newListOfFive("intelligent", "warning counsel soy frantic", "distinctive", "applause", "wrinkle");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "sheer", "payroll", "compel"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // itemTime is whatever the helper returns after printing the item, and it decides which of
        // the three messages follows.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("superiority deterioration handicap stability torpedo");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("script magnet incentive code universally reservation mount nest strap appeal attribute");
        } else {
            System.out.println("courteous violent aerial pineapple sham perpetual");
        }
    }

    /**
     * Three stages run in a fixed order: a calculation whose helper also returns the calendar, a
     * date from that calendar logged through LogWriter, and then a shuffled list with a random
     * pick and a time comparison.
     */
    public void calculateLogAndPickRandom() {
        for (int i = 0; i < 25; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The calendar is built after the calculation is printed.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date chain changes the calendar returned above, not a fresh instance, so the date
        // depends on that helper's calendar.
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("fault", randomDate, "suitcase");
        ArrayList list = ListHelper.printAndNewList(System.out, "fission minor ongoing house minimal clip hazard spread", "routine", "ritual", "obedience");
        // addFourAndGetRandom receives the list before shuffleList runs, and its returned Random
        // drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "isolation", "hazardous", "decidedly", "strip"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("questionnaire release rinse upgrade charge subtle publicize whitewash controversy exclusive dreadful fade expel");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("boost signify");
        } else {
            System.out.println("contribution blouse taper legend watchful foresee confirmation integrity overtake scorch cumulative optimum counsel server");
        }
    }

    /**
     * Logs a date built from a fresh calendar first, then prints the calculation and compares the
     * current time with the millisecond value the calculation helper returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("indulge", randomDate, "incidentally");
        int a = ListHelper.printAndNextInt(75, System.out, "attorney tribute");
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The time compared below is the return value of the helper that also prints the
        // calculation, not a clock reading, so which message prints depends on that helper.
        long resultTime = MessageHelper.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "completion", "hum abide trench jail ongoing registration");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("literary capability raisin lawsuit mercury soften reckon trait ankle");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("distort");
        } else {
            System.out.println("conceive distract martyr administration unbiased box");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The date string feeds logDateAndNewList, which returns the list. B then receives that list,
     * and addOneAndGetRandom supplies the Random for the shuffle before the pick and the time
     * comparison.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list exists only after the date is logged, so the date chain above must finish
        // before this call.
        ArrayList list = ListHelper.logDateAndNewList("uphold", randomDate, "gap", "subsidy", "underscore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manifest", "enclosure", "interpretation", "terrify");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "sturdy"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("velvet trait tough satellite correlation elbow dignity tone collaborate jury urbanization");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("inexhaustible navigate");
        } else {
            System.out.println("hostile arc literal gleam rigid piston visa algebra graphite hostile conformity");
        }
        for (int i = 0; i < 93; i++) {}
    }
}
