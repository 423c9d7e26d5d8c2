/*
 * Groups demo routines that combine a few recurring steps in different orders: build a short word
 * list, shuffle it and print one random entry; derive an int from two values and print it; run a
 * Calendar through a chain of ListHelper calls and format it as yyyy-MM-dd for LogWriter or
 * android.util.Log; and branch on a clock comparison. The class declares no fields, so each method
 * works only on locals and on objects the helpers return. Most date blocks pass the same Calendar
 * to every helper in the chain, so the formatted text reflects all changes they make. Three
 * instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Declares no fields, so its methods share state only through the helper classes, System.out and
 * the logs.
 */
public class RandomListDemo {
    /**
     * Derives an int and hands it to a helper that returns the word list. It then shuffles the
     * list, prints one entry, and gets back a Calendar. That Calendar is formatted and written
     * through LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The ternary skips the division when second is zero. For example, first = 9 and second =
        // 0 gives 0 - 0 = 0 rather than an ArithmeticException. The multiplication is not checked
        // and wraps silently on int overflow.
        int first = a_2.d(170);
        int second = a_2.d(183);
        // The expression is evaluated in int arithmetic. For example, with first = 7 and second =
        // 3 the value is 21 - 2 = 19.
        ArrayList<String> items = ListHelper.printCalcAndCreateList((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "excessive", "host");
        a_2.B(items, "popularity", "conscientious", "vitamin", "migration");
        // Java evaluates the Random argument before shuffle runs, and that helper receives the
        // same list. Any entries it adds are therefore in place before the shuffle and can be
        // picked below.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "interconnect", "reckless", "perception"));
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom hands back a non-String element.
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        // The Calendar returned here is the one the whole date chain below reads and changes.
        Calendar findDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first and its result feeds the next helper outward. Java
        // evaluates the receiver of format before its argument, so getTime() reads the Calendar
        // only after all three helpers have run.
        String formattedDate = ListHelper.setDayAndCreateFormat(findDate, 5, ListHelper.setMonthAndPickDay(findDate, 2, ListHelper.setYearAndPickMonth(46, 1970, findDate, 1, 12), 28, 1), "yyyy-MM-dd").format(findDate.getTime());
        LogWriter.write("bemoan", formattedDate, "subdue");
        System.out.println("extreme temptation visit");
    }

    /**
     * Prints a random entry from a five-word list, then picks one of three messages by comparing
     * the current time with the long the print helper returned.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> items = a_2.q("lounge", "satisfactorily", "prospective", "extinction", "noted");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        // A separate Random is created for the pick, so it does not share a sequence with the one
        // used for the shuffle.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The clock is read anew in each test. If endTime is 5 ms ahead, the first message prints.
        // Otherwise the second read can land in a later millisecond than the first, which sends
        // control to the last branch even when the two were equal a moment before.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lofty collaborative muscular");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("distinguish philosopher guitar coastal oath panic");
            } else {
                System.out.println("wink suitcase character assume cafeteria orientation earnings serpent barley capacity validation straightforward untie interfere");
            }
        }
        System.out.println("reel testify directory competent slack");
    }

    /**
     * Shuffles a two-word list and prints one entry. It then formats the current date through the
     * Calendar chain, turns the formatted text into an int through a logging helper, and prints a
     * value derived from it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("pregnant", "conceive");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("coverage embarrass interpretation habitual worship cable wind desert extinguish undecided");
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted result depends on when and where it runs.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes in as the middle message argument. Only the returned int is kept
        // for the calculation.
        int logged = ListHelper.logMessagesAndPickInt(135, "cautious", formattedDate, "proposition");
        // Division truncates toward zero. For example, logged = -7 and divisor = 2 gives -14 -
        // (-3) = -11.
        int divisor = a_2.d(129);
        // This is int arithmetic.
        int calculation = (logged*divisor)-(divisor == 0 ? 0 : logged/divisor);
        a_2.t(calculation, System.out, "Useless calculation: ", "overexcited", "trader administration trait hound shrine");
        System.out.println("bipartisan encounter fearless puff");
    }

    /**
     * Prints a derived int, then obtains a Calendar from MessageHelper after it prints three
     * strings. The Calendar is formatted through the shared chain and written with LogWriter.
     */
    public static void printCalcAndDate(String[] args) {
        int first = a_2.d(101);
        int second = a_2.d(121);
        int calculation = (first*second)-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        Calendar findDate = MessageHelper.printAndGetCalendar(System.out, "material boast rigid", "present", "uniformly peacock thereof");

        // Across all date blocks in this class, only the first argument of setYearAndPickMonth
        // changes (39 here). The remaining arguments and the yyyy-MM-dd pattern are the same
        // everywhere.
        String formattedDate = ListHelper.setDayAndCreateFormat(findDate, 5, ListHelper.setMonthAndPickDay(findDate, 2, ListHelper.setYearAndPickMonth(39, 1970, findDate, 1, 12), 28, 1), "yyyy-MM-dd").format(findDate.getTime());

        LogWriter.write("access", formattedDate, "abnormally");
        System.out.println("transition analogue sponsor ventilate architect trade inertia");
    }

    /**
     * Shuffles a five-word list with a Random supplied by a helper that first receives the list
     * and three more words. It prints one picked entry and emits one debug log line.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> items = a_2.q("duplication", "scheme", "deliberate", "viewpoint", "net");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "summit", "elimination", "replacement"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("handle regularity negotiate momentum");
        // Log.d writes at debug priority under the tag skyrocket.
        Log.d( "skyrocket", "municipal" );
        System.out.println("insulate navigate quartz sophisticated");
    }

    public void checkTimeAndCalc() {
        // endTime is taken just before the comparison. The first branch can run only if the system
        // clock is set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the last runs otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notify divert ballet abnormally");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("parachute suicide reckless ruin kinetic oblige assimilate hesitate analytical persist astronomical muse lease wade constant");
            } else {
                System.out.println("shrink nut provoke virtual");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        // For example, first = 0 and second = 5 gives 0 - 0 = 0. With second = 0, the guard
        // likewise yields first * second.
        int first = a_2.d(56);
        int second = a_2.d(41);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the same back-to-back clock reads as checkTimeAndCalc, then passes a derived int
     * straight into a printing call.
     */
    public void compareTimeAndPrintCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("anticipate overall persistence pessimistic provoke");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("certify contribute approve displace");
            } else {
                System.out.println("agitation controversial pneumatic outermost lofty");
            }
        }
        int first = a_2.d(48);
        int second = a_2.d(64);
        // The whole expression is evaluated to one int before the call, so the divide-by-zero
        // guard applies before anything is printed.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "echo", "discern descriptive rape worship replacement");
    }

    /**
     * Prints a clock-dependent message and derives an int from a helper's return value. A Calendar
     * obtained for that int is formatted and logged. The returned String is the constant gossip no
     * matter what the helpers produce.
     */
    public String reportCalcAndDate() {
        for (int i = 0; i < 45; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inland sociology analogy presidency helicopter spacious existence grave compliment exclamation subscript");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("overload clause");
            } else {
                System.out.println("treasurer subtle composition squalor applause context grim wield over pirate cereal");
            }
        }
        // The int returned after printing becomes the left operand of the calculation below.
        int printed = ListHelper.printAndPickInt(42, System.out, "utterly cultivate homely aspirational scandal mirror enlighten");
        int divisor = a_2.d(123);
        // The helper receives the finished calculation and returns the Calendar that the date
        // chain then edits and formats.
        Calendar result = ListHelper.printCalcAndGetCalendar((printed * divisor) - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndPickDay(result, 2, ListHelper.setYearAndPickMonth(38, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        MessageHelper.logAndPrint("elliptical", formattedDate, "inject", "misinterpret", "indoor commodity retard compel");
        return "gossip";
    }

    /**
     * Always completes abruptly: after printing one clock-dependent message, it raises a
     * RuntimeException.
     */
    public void printTimeThenThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("harness lawn peculiarity caution economically grave contaminate personality");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("orient backup forsake plea multiplication badge prospect reinforce reel cavity hostile grocery");
            } else {
                System.out.println("rustle systematically underline descendant misinterpret slash legend severity");
            }
        }
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list whose Random comes from a helper
     * given two extra words, prints a pick, then prints an int derived from a helper result.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 88; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accustom snob engagement intervene propulsion validation inasmuch inflation");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("prototype needle cater consumer fragile check incur waitress untiring pessimistic accuse fellowship cloudy inaction");
            } else {
                System.out.println("turtle monopolize range eccentric team formerly literally appropriate cherish");
            }
        }
        ArrayList<String> items = a_2.q("strange", "individual", "measure", "shuttle", "geology");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "intertwine", "utensil"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 142 and the message go to a helper that prints. Its int result is the left operand of
        // the calculation.
        int printed = ListHelper.printAndPickInt(142, System.out, "check correlation streamline reel fluently disastrous conservative miniature propaganda exploit");
        int divisor = a_2.d(112);
        int calculation = (printed * divisor) - (divisor == 0 ? 0 : printed / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug line to the Android log; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("disappearance", "editorial hound seaport endure continental photoelectric guilt");
    }

    /**
     * Prints two messages, the second chosen by clock comparison, then writes the formatted
     * current date through LogWriter.
     */
    public void printDateToLog() {
        System.out.println("domestic fro tranquil");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("herd deliberately tug lawsuit magnetism web prairie trade-off thorough degrade footnote homogeneous dissipate excursion");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("cover");
            } else {
                System.out.println("lathe grease electronics Roman discern vessel");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to LogWriter.write, between the two fixed
        // strings.
        LogWriter.write("toxic", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup");
    }

    /**
     * Unlike the methods that read the clock twice in a row, this compares the clock with a long
     * that logAndGetTime returns after logging the formatted date. Which branch runs depends on
     * that returned value.
     */
    public void compareCalculatedDate() {
        int printed = ListHelper.printAndPickInt(86, System.out, "worship yeast paradise southwards interracial sardine");
        int divisor = a_2.d(133);
        // The Calendar comes from a helper that also prints and logs the calculation. The chain
        // below then edits that same object.
        Calendar counter = MessageHelper.printCalcLogAndGetCalendar((printed * divisor) - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "quote", "crush profound destiny prejudice postulate optimism");
        long loggedTime = ListHelper.logAndGetTime("execution", ListHelper.setDayAndCreateFormat(counter, 5, ListHelper.setMonthAndPickDay(counter, 2, ListHelper.setYearAndPickMonth(34, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime()), "bipartisan");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prism basin idleness frankly acquaint cuckoo hurrah willow");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("calculation dorm server abnormally walnut pedal successively shorten insignificant visa apologize");
            } else {
                System.out.println("hostage");
            }
        }
    }

    public void printMessage() {
        System.out.println("dizzy inspire calorie scan battle");
    }

    /**
     * Builds and shuffles a list, prints a pick, and prints an int derived from a logging helper.
     * It then always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterRandomList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scandal crisp evaporate gesture legislator pal hide head paradise way novelty Jupiter legislator irrational");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("respectable interpret compression");
            } else {
                System.out.println("coordination");
            }
        }
        ArrayList<String> items = a_2.q("access", "oxide", "subconscious", "fatal", "appreciation");
        a_2.B(items, "interconnect", "sharply", "shame", "divert");
        // The two extra words go to the helper before shuffle runs. Whatever that helper and the
        // preceding a_2.B call do to the list is settled before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "prism", "alternative"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 87; i++) {
        }
        // The helper logs the two strings, and its int result becomes the left operand of the
        // printed calculation.
        int logged = ListHelper.logAndPickInt(179, "distinguish", "embassy abuse ankle guesstimate");
        int divisor = a_2.d(133);
        ListHelper.printCalculation((logged * divisor) - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick together with two log strings and then a derived int. It ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList<String> items = a_2.q("inaccessible", "workload", "throne", "correlate", "attendance");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "manuscript"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        // This helper takes the log tag and message in addition to the prefix, item and stream
        // used by the plainer print calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "wring", "precision suffice carpentry blueprint coefficient exotic");
        for (int i = 0; i < 85; i++) {
        }
        int first = a_2.d(90);
        int second = a_2.d(139);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a pick. It then chooses a message by comparing the clock with
     * the long that a_2.f returns for the calculation, and ends with one debug log line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> items = ListHelper.listOfFour("similarity", "welfare", "confirmation", "luncheon");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 50; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(112);
        long result = a_2.f((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Because result comes from a call rather than the clock, any of the three branches can
        // run depending on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("untrustworthy commentator ecology blouse specialize inexhaustible coin handbook rate bypass comedy");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("shepherd jail tough elevate irreversible mortality");
            } else {
                System.out.println("grand provoke remainder");
            }
        }
        Log.d("responsible", "irritate ascend diversion incur");
    }

    /**
     * Logs the formatted current date, prints a clock-dependent message, then picks from a
     * shuffled list and prints a calculation seeded by the int that the item-printing helper
     * returns.
     */
    public void printDateAndRandomCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tempting", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "algebra");
        System.out.println("warrant partition distort suit");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagation sovereign vitamin");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("makeup strip underlying");
            } else {
                System.out.println("couch interfere precision extraordinarily");
            }
        }
        ArrayList<String> items = a_2.q("fury", "graphite", "mobility", "proceeding", "chronic");
        a_2.B(items, "dysfunction", "sheer", "conformity", "contrary");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "significant"));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        // 186 goes to the helper alongside the item, and the returned int drives the calculation
        // below.
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        int divisor = a_2.d(136);
        ListHelper.printCalculation((result * divisor) - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, formats the current date and passes it to logAndGetTime. It then picks
     * a message by comparing the clock with the long that helper returns.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("abstract", "humanity grin astronomical rap endurance anticipate");
        Calendar findDate = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(findDate, 5, ListHelper.setMonthAndPickDay(findDate, 2, ListHelper.setYearAndPickMonth(26, 1970, findDate, 1, 12), 28, 1), "yyyy-MM-dd").format(findDate.getTime());
        long loggedTime = ListHelper.logAndGetTime("deformation", formattedDate, "shady");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prosperity applause stitch coke assert severity algebra threshold manufacture testify engage");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("capacity transcend stain trench enterprise recyclable intrinsic entrepreneurship convince box boom property");
            } else {
                System.out.println("turbulence approve trace capture urbanization fitness essential denote");
            }
        }
        System.out.println("emphasize bug signal doctrine");
    }

    /**
     * Prints a derived int and a fixed line, then a clock-dependent message. It finishes by
     * printing a random entry from a shuffled five-word list extended through a helper.
     */
    public void printCalcAndRandomItem() {
        int first = a_2.d(27);
        int second = a_2.d(181);
        ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("retail faculty controversy deforestation historian excursion identify");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surpass row gorilla formula rational intertwine garlic govern dine conduct inevitable aviation");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("thorough");
            } else {
                System.out.println("ambiguous chew inhale basin kidnap esteem");
            }
        }
        ArrayList<String> items = a_2.q("forecast", "version", "flaw", "viscous", "radiator");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "initiative", "maiden"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The comparison time comes from a MessageHelper call that prints three strings to the same
     * PrintStream. The outcome therefore depends on that returned long, not on two back-to-back
     * clock reads.
     */
    public void compareTimeAndPrintRandomItem() {
        PrintStream out = System.out;
        long endTime = MessageHelper.printAndGetTime(out, "tropic sensation agony", "bleach", "underwear hymn positive competence paragraph basin aptly monopoly");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perish indignation reunion upgrade accurate overtake intensely shell flavor decisive handle custom ferrous");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("diet promotion nightmare vulnerable displace perplex blueprint propel density priceless monopolize");
            } else {
                System.out.println("possibility recall concession stem apt commodity tradesman classic ongoing wag rip resident appeal plough appreciation");
            }
        }
        ArrayList<String> items = a_2.q("offence", "overload", "indispensable", "intimate", "vivid");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "extreme", "propel"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Formats the current date through the Calendar chain, writes it with LogWriter, then prints a
     * fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar counter = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(counter, 5, ListHelper.setMonthAndPickDay(counter, 2, ListHelper.setYearAndPickMonth(10, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime());
        LogWriter.write("personality", formattedDate, "duplicate");
        System.out.println("commitment solid brand obstacle eloquent");
    }

    /**
     * Shuffles two words, prints one, and returns the Date the printing helper produces. The
     * picked word itself is not returned.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = ListHelper.listOfTwo("dropout", "decline");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted date becomes one of five list entries, so the printed pick is the date text in
     * some runs and a fixed word in others.
     */
    public void printRandomDateSelection() {
        Calendar counter = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(counter, 5, ListHelper.setMonthAndPickDay(counter, 2, ListHelper.setYearAndPickMonth(23, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime());
        ArrayList<String> list = ListHelper.listOfFive("spiral", formattedDate, "regain", "equivalent", "counterpart");
        ListHelper.shuffle(list, new Random());
        // The helper prints the pick, logs the two strings, and returns a long that drives the
        // branch below.
        long output = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "motel", "wildfire fixture overhear consumption endanger fascinate usage apparent");

        long endTime = output;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ohm spark calculation injustice rigid elaborately accomplish artificial unfold wrinkle discourage");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ignite");
            } else {
                System.out.println("fantastic suspect experimentation conquer storage garment video divert");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Starts from a list built by a helper that also prints the calculation. It prints a pick, and
     * the Calendar that helper returns is formatted and logged. The method then prints a
     * clock-dependent message and logs a debug line.
     */
    public void printRandomItemDateAndTime() {
        int first = a_2.d(176);
        int second = a_2.d(163);
        ArrayList<String> items = ListHelper.printCalcAndCreateList((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "resign", "compact");
        Random random = new Random();
        ListHelper.shuffle(items, random);
    
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        Calendar time = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    
        String formattedDate = ListHelper.setDayAndCreateFormat(time, 5, ListHelper.setMonthAndPickDay(time, 2, ListHelper.setYearAndPickMonth(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
    
        LogWriter.write("maintenance", formattedDate, "qualify");
        for (int i = 0; i < 53; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("minimize accomplish literacy feel versatile reverse horn respective trend worldly sophisticated extreme pertinent assassinate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("mature spacious commission veil ordinarily complicated artificial tile grant maintenance notoriously curly formulation");
            } else {
                System.out.println("raise");
            }
        }
        Log.d("soar", "legalize monstrous tower suffice burden burner historic expel shady");
    }

    /**
     * Prints a clock-dependent message, picks from a shuffled list, and prints a calculation
     * derived from the pick helper's int. It returns the constant customary whatever those steps
     * produce.
     */
    public String printListAndCalcResult() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("void");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("hymn adaptation needle roundabout excess narration penetration conservative");
            } else {
                System.out.println("guarantee watt formal instrumental imbalance");
            }
        }
        ArrayList<String> items = a_2.q("typical", "preach", "precision", "apparent", "suspect");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "neglect", "lofty", "drastically"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int divisor = a_2.d(58);
        int calculation = (result * divisor) - (divisor == 0 ? 0 : result / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "customary";
    }

    /**
     * Prints one of three messages using the back-to-back clock reads, then writes a debug log
     * line under the tag clue.
     */
    public void logTimeComparison() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("majority association brood trigger pursuit whitewash prevalent prompt conquer hurt denounce glory");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("mustard idleness sturdy combustion redefine derivation disservice capability interaction resort gamble");
            } else {
                System.out.println("eradicate flexible private integral tower fiscal diligence calculation finance fellowship justifiable motel subordinate");
            }
        }
        Log.d("clue", "embody gracious inflation");
    }

    /**
     * Uses one Random for the shuffle and another for the pick. The two draws are therefore
     * independent, and with three entries each has an equal chance of being printed.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.listOfThree("intrinsic", "yacht", "compulsory");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void waitLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
