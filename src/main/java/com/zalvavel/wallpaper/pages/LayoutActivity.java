/*
 * An Android Activity whose onCreate only inflates a layout by its resource id; the other public
 * methods each print fixed strings to System.out, write to Logcat through Log.d, and pass lists,
 * int results and Calendar objects through the ListHelper, MiscHelper, MessageHelper, ItemPrinter
 * and LogWriter helpers. The class declares no fields, so no state passes between methods, and
 * each one creates its own list, Random and Calendar. Three patterns recur: a three-way branch
 * chosen by comparing System.currentTimeMillis() with an earlier reading, an int value x * y - x /
 * y with a zero guard on the division, and a nested chain of calendar helpers whose formatter
 * output gets logged. onCreate is the only lifecycle override; no call order is needed among the
 * other methods.
 */
package com.zalvavel.wallpaper.pages;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.MessageHelper;
import tools.MiscHelper;

/**
 * Extends the platform android.app.Activity and declares no fields, so every method below works
 * only with locals and the values the helpers return.
 */
public class LayoutActivity extends Activity {
    /**
     * Lifecycle entry point. It calls the superclass first, which Activity requires before any
     * other setup, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so the
        // literal must match a layout id in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131558865);
    }

    /**
     * Prints one of three fixed lines chosen by the clock. It then passes a guarded
     * product-minus-quotient of two ListHelper.number results, plus three strings, to
     * ListHelper.printResultAndLog, and prints a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Useless for loop
        for (int i = 0; i < 26; i++) {}

        // Useless if-else statements
        long time = System.currentTimeMillis();
        // Compares a fresh clock read with the value just stored. The reads are equal when both
        // fall in the same millisecond and greater once the clock ticks; less is possible only if
        // the wall clock was set back in between, because currentTimeMillis follows system time.
        if(System.currentTimeMillis() < time) {
            System.out.println("elbow");
        } else if(System.currentTimeMillis() == time) {
            // The else-if makes its own clock read, separate from the one tested above, so a tick
            // between the two tests sends control to the else arm even though the first test
            // failed.
            System.out.println("bruise peculiar presidency trifle float nun casualty prairie bizarre initiate drown consistent endanger");
        } else {
            System.out.println("follower obedience grip considerable repeal cancel memo woodpecker mobilize symphony repeal");
        }
        // Useless Calculation
        int x = ListHelper.number(156);
        // Both operands come from ListHelper.number with different literal arguments; the
        // expression is int, so x * y wraps silently on overflow, following Java int arithmetic.
        int y = ListHelper.number(73);
        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ListHelper.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "drought", "prior radical tolerant extinguish auxiliary grove");
        // Printed after the branch on every call, whichever arm ran.
        System.out.println("analogy isolate");
    }
    /**
     * The same clock-driven three-way print as printTimeAndCalculation, without the arithmetic
     * step.
     */
    public static void printTimeStatus(String[] args) {
        // Useless for loop
        for (int i = 0; i < 63; i++) {}

        // Useless if-else statements
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("unlock diverse harp start virtual distortion row apt respective expectation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("outdated burial gorgeous maintenance subordinate expel threshold necessity esteem irritate");
        } else {
            System.out.println("Mars petition proximately lobbyist dedicate henceforth constrain extreme");
        }
        // Always follows the branch line, so each call writes exactly two lines to System.out.
        System.out.println("haunt");
    }
    /**
     * The reference time here comes from the long that ListHelper.printResultAndGetTime returns,
     * not from a local clock read, so the message chosen below depends on that returned value.
     */
    public static void compareCalculationTime(String[] args) {
        // Useless for loop
        for (int i = 0; i < 65; i++) {}

        // Useless Calculation
        int x = ListHelper.number(49);
        // When y is 0 the guard uses 0 for the quotient: x = 5, y = 0 gives 5 * 0 - 0 = 0 instead
        // of an ArithmeticException from integer division by zero.
        int y = ListHelper.number(144);
        // The int result is passed by value with a label; the helper's long return becomes the
        // baseline for the comparisons below.
        long time = ListHelper.printResultAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Useless if-else statements
        if(System.currentTimeMillis() < time) {
            System.out.println("Buddhism flush precedent henceforth champion report tribute relieved tact");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("pierce");
        } else {
            System.out.println("negative composer motive overload prestige");
        }
        System.out.println("atom fury conventional fighter incentive sheer");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list, prints one randomly drawn entry, and
     * returns the Date that MessageHelper.logAndDate produces.
     */
    public Date pickRandomItemAndGetDate() {
        // Useless if-else statements
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("ridiculous windmill lace prematurely fuss precision clarity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("remarkable");
        } else {
            System.out.println("ornamental straightforward jean consumer maiden chain opponent enforce odds");
        }
        // Create a list of items
        ArrayList<String> items = ListHelper.listOf("overwhelming","threat","monopoly","rustle","economically");

        // Shuffling the list
        MiscHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // randomItem draws with a second Random created separately from the one used for the
        // shuffle. The (String) cast throws ClassCastException if the helper returns anything but
        // a String.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        // The returned Date comes entirely from the helper, which receives System.out and three
        // literal strings.
        return MessageHelper.logAndDate(System.out, "relieved poetry host opium equation", "probe","decree ingenuity particle seaport");
    }

    /**
     * Chains helpers so that each result feeds the next step: printResultAndList supplies the
     * list, and printAndGetCalendar supplies the Calendar whose fields are set and formatted for
     * the log entry.
     */
    public void shuffleAndShowDate() {
        // Useless if-else statements
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("inescapable texture ashore irritate endure prejudice testify conquer shipment embrace hip insurer convention");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sheriff mercury vivid");
        } else {
            System.out.println("prick");
        }
        // Useless Calculation
        int x = ListHelper.number(63);
        int y = ListHelper.number(87);
        // The list is not built locally. printResultAndList takes the arithmetic result, the
        // stream, a label and two words, and returns the ArrayList that the rest of the method
        // shuffles and samples.
        ArrayList<String> items = MiscHelper.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ","launch","regularity");

        // Shuffling the list
        MiscHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "isolate","atmosphere","modulate","seaside"));

        // Print a random item from the list
        PrintStream out = System.out;
        // randomItem is evaluated before printAndGetCalendar runs. The Calendar returned here is
        // the one the date chain on the next statement modifies and formats.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);

        // Log a random date in the desired format
        LogWriter.write("deem", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock-chosen line, then logs a date string
     * built from a fresh Calendar.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 45; i++) {
        }
        // Log.d writes to Logcat under the tag twist. The System.out line after it goes to
        // standard output, which Android also routes to Logcat, at info level.
        Log.d("twist", "atom bachelor persecute ventilate guard deposit");
        System.out.println("oblige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific commonwealth allergic demonstration regime outperform difficult stitch corrupt sofa segment gown hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim solo harbour biochemistry stew roller thrive Catholic fabricate immerse nap harmonious artificial blaze");
        } else {
            System.out.println("imperial offset foresee virgin flux shepherd bushel");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearGetMonth runs on calendar before
        // setMonthGetDay, whose result is an argument to setDayGetFormat. The object returned by
        // that last call formats calendar.getTime(), which is read only after all three helpers
        // return, so the string reflects their changes. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("propagate", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * Builds a list whose second element is a formatted date string, passes it through two helpers
     * that receive more words, shuffles it, and prints one random entry. The return value is a
     * fixed literal that does not depend on the pick.
     */
    public String buildListAndPickItem() {
        Log.d("inescapable", "initiative");
        // getInstance starts the Calendar at the current time in the default time zone and locale,
        // before the helper chain changes its fields.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before newList runs, so it is fixed when the list is
        // created, and later changes to calendar would not alter it.
        ArrayList<String> items = MiscHelper.newList("authorization", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism","procedure","recipe");

        // Shuffling the list
        ListHelper.addItems(items, "precision","personnel","majesty","silicon");
        // addFourAndRandom is evaluated first, with the list and four words, and the Random it
        // returns drives the shuffle. Whatever it does to items therefore happens after addItems
        // and before the shuffle.
        MiscHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "punch","gangster","urban","paradox"));

        // Print a random item from the list
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        // Callers always get this same literal, whatever the list held.
        return "microscopic";
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a two-word list, and prints a line. It then
     * always throws a RuntimeException, so it never returns normally and any caller must handle or
     * propagate that exception.
     */
    public void shuffleAndThrow() {
        // Useless if-else statements
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic dentist concert reckon descent prey fixture veil notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary dispensable embassy mechanics worship rustle insulate zinc principally obscurity ferry craft cumulative");
        } else {
            System.out.println("agitation");

        }
        // Create a list of items
        ArrayList<String> items = MiscHelper.pairList("jelly","extend");

        // Shuffling the list
        MiscHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);

        // This is the last output before the throw, so it appears on every call.
        System.out.println("prevalence dishonest scarlet bachelor sturdy manual row bait overwhelm");
        // Useless try-throw statements
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The thrown RuntimeException carries it as its cause, with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one Logcat entry and two stdout lines: a fixed line, then one chosen by comparing
     * successive clock reads. It computes and returns nothing else.
     */
    public void printBranchMessages() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("complication", "jewellery kidney outermost");
        System.out.println("infinity infectious bridge mercury noted systematically");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate prevalent portable disillusion merchandise sheer enterprise integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category cast synthesis poetry prevailing approach controversy adjacent");
        } else {
            System.out.println("complexity confine extreme applicable overwhelm flask qualification irrigation blue theme emerge seaport inherent acquaint authorities");
        }
    }

        /**
         * The only side effect is one Log.d entry under the tag transcend.
         */
        public void logDebugMessage() {
            // Log message
            Log.d("transcend", "pineapple desert");
        }
        /**
         * Here x comes from MiscHelper.logAndNumber, which also receives two strings, while y
         * still comes from ListHelper.number.
         */
        public void runCalculationCheck() {
            // Useless Calculation
            int x = MiscHelper.logAndNumber(142,"wedge","torpedo siren proposition sturdy");
            int y = ListHelper.number(145);
            // The helper prints the guarded result and returns the long that the branch below
            // compares with fresh clock reads.
            long time = ListHelper.printResultAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

            // Useless If-Else statements
            if(System.currentTimeMillis() < time) {
                System.out.println("access recreation");
            } else if(System.currentTimeMillis() == time) {
                System.out.println("reactor corrosion subconscious positive grip coherent fair hack consumption spice reflect citation");
            } else {
                System.out.println("backup");
            }

            // Useless for Loop
            for (int i = 0; i < 88; i++) {
            }
        }
        /**
         * Shuffles a five-word list using the Random from addThreeAndRandom and prints a random
         * entry through printAndGetTime. It then branches on the time that call returns and
         * returns a new Date for the current moment, separate from that time.
         */
        public Date shuffleAndReturnDate() {
            // Useless for loop
            for (int i = 0; i < 52; i++) {
            }
            // Create a list of items
            ArrayList<String> items = ListHelper.listOf("visit", "concert", "formulate", "contrary", "neutrality");

            // Shuffling the List
            MiscHelper.shuffle(items, MiscHelper.addThreeAndRandom(items, "ruling","subconscious","mournful"));

            // Print a random item from the list
            PrintStream out = System.out;
            // printAndGetTime receives the prefix builder, the picked item and the stream, and its
            // long result is the baseline for the three-way comparison.
            long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);

            // Useless if-else statements
            if (System.currentTimeMillis() < time) {
                System.out.println("integral realistic badge skyrocket fabrication raisin neutron transition integrity kidnap gorgeous prevalent evenly lawsuit");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("move divine sheriff smash purify intellect stalk hesitate standardize fury apathy hostage");
            } else {
                System.out.println("scarlet dissolve accountable fragrant offence incidentally conventional monarch wring");
            }

            // new Date() reads the clock at return, after all output, so it reflects when the
            // method finished rather than the time it compared.
            return new Date();
        }
        /**
         * Prints a fixed line first, then passes the guarded calculation result and a label to
         * MiscHelper.printResult.
         */
        public void printCalculationResult() {
            System.out.println("photoelectric respective horn filter hospitality simple");

            // Useless for loop
            for (int i = 0; i < 37; i++) {
            }

            // Useless Calculation
            int x = ListHelper.number(175);
            // If ListHelper.number returned 10 and 4, the value passed would be 10 * 4 - 10 / 4 =
            // 40 - 2 = 38, because integer division truncates.
            int y = ListHelper.number(73);
            MiscHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        }
        /**
         * Exactly one of the three lines prints on each call; nothing else happens.
         */
        public void checkTimeBranches() {
            // Useless If-Else Statements
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("disconnect bound surplus legislation permanent narrow circumstance cafeteria notion energize obscure resolute");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("collide welfare wag intriguing redundant eliminate Mars pickle charm recall puppy registration symposium");
            } else {
                System.out.println("underestimate resemblance");
            }

        }
        /**
         * Writes a debug entry under the tag Christ, prints one clock-chosen line, and returns a
         * Date taken afterward.
         */
        public Date logAndReturnDate() {
            // Log message
            Log.d("Christ", "violation adoption symphony pertinent bead accountable reserved tempting ferry");

            // Useless If-Else Statements
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("scarcity declaration compensate milky alignment grateful stress script entitle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("lattice track revive magistrate boast");
            } else {
                System.out.println("reliable blame fuss");
            }

            // Useless for loop
            for (int i = 0; i < 43; i++) {
            }

            // The Date is created after the log entry and the print, so it carries the clock value
            // at that later moment.
            return new Date();
        }
        /**
         * Shuffles a five-word list with a new Random, prints a random pick through
         * printAndGetTime, and branches on the long that call returns.
         */
        public void shuffleAndCompareTime() {
            // Create a list of items
            ArrayList<String> items = ListHelper.listOf("render", "minor", "dispensable", "conqueror", "block");

            // Shuffling the List
            MiscHelper.shuffle(items, new Random());

            // Print a random item from the list
            PrintStream out = System.out;
            // A separate Random picks the item; the helper's return value, not a local clock read,
            // decides which line prints below.
            long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);

            // Useless If-Else Statements
            if (System.currentTimeMillis() < time) {
                System.out.println("triangular monopoly abuse architect elaborately litter bitterness trap urge vehicle groundless authorization successively prolong");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("unprecedented hack nursery domestic generous");
            } else {
                System.out.println("timely completion yield ideological watt approximately sympathetic entertainment bias interior enrich hurricane photoelectric oblige");
            }

        }
        /**
         * Prints one fixed line and nothing else.
         */
        public void printSweepMessage() {
            System.out.println("accord sweep outsource");

        }
        /**
         * Integer division truncates toward zero, so negative operands such as x = -7, y = 2 would
         * give -14 - (-3) = -11.
         */
        public void runCalculationPrint() {
            // Useless Calculation
            int x = ListHelper.number(147);
            int y = ListHelper.number(51);
            MiscHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        }

    /**
     * Writes one line to stdout, then one Logcat debug entry under the tag capital.
     */
    public void printAndLogMessage() {
        System.out.println("shrink inescapable validity fascinate extract gramophone roller");
        Log.d("capital", "drought shipment ample prestige enhance rate solidarity");
    }

    /**
     * The Calendar comes from printResultAndCalendar rather than Calendar.getInstance(), so the
     * fields the date chain does not set depend on that helper.
     */
    public void showCalendarDate() {
        // Useless Date Formatting
        int x = ListHelper.number(63);
        int y = ListHelper.number(43);
        // The guarded result and label go to the helper, which returns the Calendar used on the
        // next line.
        Calendar calendar = MiscHelper.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As in logCurrentDate, the year, month and day helpers run in nesting order before
        // getTime() is read for formatting; the result is logged under the tag implore.
        LogWriter.write("implore", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    }

    /**
     * Feeds a formatted date string into logTwoAndNumber to get x. It then prints the guarded
     * result, a fixed line, and a clock-chosen line.
     */
    public void showCalendarCalculation() {
        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument, so it finishes before logTwoAndNumber runs; x is
        // whatever int that helper returns after receiving the string.
        int x = MiscHelper.logTwoAndNumber(112, "tack", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int y = ListHelper.number(176);
        // y from ListHelper.number completes the same guarded expression used throughout; y == 0
        // would contribute 0 for the quotient.
        MiscHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printing messages
        System.out.println("postdoctoral viewpoint primitive portion commonsense exclamation ham productive legislator");

        // Useless If-Else Statements
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse pregnant integrate emphasize deserve fearless lawn reveal wrench contrast hypothesis practicable adoption reliable premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate countermeasure sexism velvet settlement detached seaside propulsion uniformly chop bemoan inquire overhang");
        } else {
            System.out.println("ice");

        }

    }

    /**
     * Three helpers touch the list before sampling: listOf builds it from five words, addItems
     * receives four more, and addTwoAndRandom receives two more and yields the Random for the
     * shuffle.
     */
    public void shuffleAndLogDate() {
        // Create a list of items
        ArrayList<String> items = ListHelper.listOf("indifferent", "nought", "basin", "distort", "exceed");

        // Shuffling the List
        ListHelper.addItems(items, "ingenuity","adopt","apartment","muscular");
        // addTwoAndRandom is evaluated before shuffle begins, so anything it adds to items is
        // included in the shuffle.
        MiscHelper.shuffle(items, MiscHelper.addTwoAndRandom(items, "coherent","favor"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printLogAndGetTime takes the picked item, prefix and stream plus two strings, and
        // returns the baseline for the comparison below.
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "prevailing","thesis twist summit judicial locomotive detail conservative distinguish definite");

        // Useless If-Else Statements
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility column pedestrian romantic robust viewpoint edit reserved fake reckless detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow flavor resign slim prioritize comprehensive");
        } else {
            System.out.println("moor breezy affiliation compatible personnel grocery haul neglect");
        }


        // Log a random date in the Desired format
        Calendar calendar = Calendar.getInstance();
        // Builds a fresh Calendar, then the nested helpers modify it and its formatter renders it
        // as yyyy-MM-dd for the log entry under the tag liability.
        LogWriter.write("liability", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");

    }

    /**
     * Returns the Date from MessageHelper.logAndNow, which receives a formatted date string; the
     * list, branch and print steps all run before it.
     */
    public Date pickItemAndGetFormattedDate() {
        // Create a list of items
        ArrayList<String> items = MessageHelper.itemList("soar", "dreadful straightforward warrant declaration inquire magnet", "snail", "trifle", "worldly");

        // Shuffling the list
        ListHelper.addItems(items, "puppy","threat","smuggle","puff");
        // After addItems, addTwoAndRandom receives two words and supplies the Random, so the
        // shuffle covers the five initial entries plus anything those two calls add.
        MiscHelper.shuffle(items, MiscHelper.addTwoAndRandom(items, "basin","monetary"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The drawn item is only printed; nothing later uses it.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);

        // Useless For loop
        for (int i = 0; i < 41; i++) {
        }

        // Usless If-Else Statements
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arm deputy identification extraction violate nun clause portion propel toss eloquent consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy question thrash conclusive");
        } else {
            System.out.println("integrity integrate shrub malicious jean");
        }

        // Printing a message
        System.out.println("sheer applicant");

        // Log a random date in the Desired format
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as in logCurrentDate before logAndNow receives the string, and the
        // Date returned is whatever that helper produces.
        return MessageHelper.logAndNow("invoice", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");

    }

        /**
         * Prints exactly one of three lines, selected by comparing two or three clock reads.
         */
        public void checkTimeOnly() {
            // Useless If-Else Statements
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("deprive consumption dim maintenance");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("proceeding smash visualize");
            } else {
                System.out.println("shepherd shortage");
            }

        }

    /**
     * Prints a clock-chosen line, passes a formatted date string and four more strings to
     * MessageHelper.logAll, then prints a closing line.
     */
    public void showStabilityDate() {
        // useless if-else statement
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("circulation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("watery markedly yearn recommend originate circulation industrious occurrence dissolve privileged sensitivity bead");
        } else {
            System.out.println("ferry meditate clip constrain ultimate dynamics hurricane commerce consciousness junction alien");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();


        // Log a random date in the desired format
        MessageHelper.logAll("stability", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "universally","resident terrace desperate");
        // Printed after the logAll call returns, so it appears only if that call does not throw.
        System.out.println("input trade-off cooperative collaborate sheriff solidarity");

    }

    /**
     * Prints a guarded calculation through a helper that returns the baseline time, branches on
     * it, then shuffles and samples a list after addOneAndRandom adds one word.
     */
    public void compareCalculationAndShuffle(){
        // useless Calculation
        int x = ListHelper.number(170);
        int y = ListHelper.number(25);
        // The long returned here decides which of the next three lines prints.
        long time = ListHelper.printResultAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // useless if-else statement
        if(System.currentTimeMillis() < time) {
            System.out.println("incapable inaugurate peer construction");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hail conservation excursion furious program awkward contestant justice discern whale waggon coke");
        } else {
            System.out.println("routine inland perception barometer toxic");
        }
        // Create a list of items
        ArrayList<String> items = ListHelper.listOf("simplicity", "shipment", "resident", "extreme", "domestic");

        // Shuffling the list
        MiscHelper.shuffle(items, MiscHelper.addOneAndRandom(items, "zinc"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to ItemPrinter.printItem; the
        // method returns nothing.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a new Random, then hands the pick, prefix and stream,
     * together with two extra strings, to MiscHelper.printItemAndLog.
     */
    public void shuffleAndPrintItem(){
        // Create a list of items
        ArrayList<String> items = ListHelper.listOf("reluctance", "overlook", "deem", "extraordinarily", "polymer");

        // Shuffling the list
        MiscHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast to String happens before the helper call, so a non-String pick throws
        // ClassCastException before anything is printed.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "compatible","monetary consequence dine rate");
    }

    /**
     * Prints a guarded calculation, a Logcat entry, a fixed line and a clock-chosen line, then
     * returns the Date that logAndNow produces from a formatted date string.
     */
    public Date printCalculationAndGetDate(){
        // Useless Calculation
        int x = ListHelper.number(28);
        int y = ListHelper.number(146);
        MiscHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // useless For loop
        for (int i = 0; i<10;i++){}

        // Log message
        Log.d("awareness", "lease shift overlap graze minor quartz edit reap");
        // Printing a message
        System.out.println("harbour markedly vigorous unqualified answer imprison");

        // The useless if-else statement
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("casualty practice confer initiative authorities");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("reject initial bearing completion tangle ohm deficient insufficient");
        } else {
            System.out.println("coin track way remove lipstick penetration");
        }
        // get the current date
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logAndNow runs, so the string it receives reflects all
        // three calendar helpers.
        return MessageHelper.logAndNow("compromise", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
    }

    /**
     * Prints a clock-chosen line, then a guarded calculation, then shuffles a two-word list and
     * prints one random entry.
     */
    public void printStatusAndShuffle(){
        // Usless If-Else Statements
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("decline disproportionately count memorize pest");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tuition drift maid generous capable mask threshold gear stone neutron calculus election integrity");
        } else {
            System.out.println("cavity pitch foam diverse thrilling analytical vowel eligible provoke influence authorities derive quartz adopt");
        }
        // Useless Calculation
        int x = ListHelper.number(147);
        int y = ListHelper.number(19);
        MiscHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Useless For loop
        for (int i = 0; i< 80; i++){}

        // Create a list of items
        ArrayList<String> items = MiscHelper.pairList("encounter", "preside");

        // Shuffling the list
        MiscHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // A fresh Random picks from the shuffled pair; the result is printed and not returned.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printResemblance(){
        System.out.println("content resemblance leaflet productivity");
    }


}
