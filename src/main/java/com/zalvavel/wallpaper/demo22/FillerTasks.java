/*
 * Writes fixed text to standard output and the Android debug log through methods that declare no
 * fields and keep only locals, so none of them relies on state left by another. Many build a short
 * string list, pass it to helpers, shuffle it with a helper-made Random and print one entry chosen
 * with a separate new Random. Many also combine two ints as product minus quotient, guarding
 * against a zero divisor, and hand the figure to a printing helper. Several compare a clock
 * reading with a long to choose one of three messages, several format a date through a chain of
 * helpers sharing one Calendar, and several end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway lists.
public class FillerTasks {

    /**
     * Builds a list from fixed strings and passes it with four more strings to a_2.B. It then
     * shuffles the list and prints one entry, combines two ints, and prints one of three messages.
     * The message is picked by comparing the clock with the long that a_2.f returns for the
     * combined figure. Two fixed lines close the output.
     */
    public static void printRandomItem(String[] args) {

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> items = MessageHelper.createMessageList("fertility", "dizzy strain pickle straightforward burner oblige garlic", "conduct", "baffle", "irrigation");
        a_2.B(items, "extra", "ponder", "controversy", "elevation");

        // The Random made here drives only the shuffle. The entry that is printed is chosen with a
        // separate new Random, so the order the shuffle leaves and the pick are independent draws.
        java.util.Random generator = helper.ListHelper.createRandomA(items, "budget");

        helper.ListHelper.shuffleList(items, generator);

        // The int that appendAndPrint returns feeds the arithmetic below; the picked string itself
        // goes no further than the helper.
        int first = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, 179);

        int second = a_2.d(173);
        // For example, first 3 and second 2 give 3*2 - 3/2 = 6 - 1 = 5, because integer division
        // truncates. Large products wrap around silently in int.
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The long from a_2.f is what the clock is tested against below. Each condition reads the
        // clock again, so the equality test may see a later millisecond than the first test did.
        long threshold = a_2.f(combined, System.out, "Useless calculation: ");

        // The message depends only on how the current time compares with threshold. If neither the
        // less-than nor the equality test holds, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faction payroll sift sector lest haunt generate");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate initially grip deliberate subdue intercourse melody usage");

        } else {
            System.out.println("integrity genius locality beam synthesis incapable underestimate denounce segment");
        }

        System.out.println("deficit compromise privileged vault rhetorical evenly strap foresee simplicity");
        System.out.println("tolerant skip foreign novel controversial scorch");

    }

    /**
     * Reads the clock once, compares fresh readings against that value to choose one of three
     * messages, and then prints a closing line. A later reading is equal while still in the same
     * millisecond and greater afterwards.
     */
    public static void reportTimeCheck(String[] args) {

        for (int i = 0; i < 27; i++) {
        }

        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch can only run if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect pressure missionary massacre wag convict detective soar nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration");
        } else {
            System.out.println("deposit approximately tropical spiral accidentally moist plea parachute veil");
        }

        System.out.println("presentation expenditure evaporate remainder");
    }

    /**
     * Uses the same three-way clock pattern as reportTimeCheck. The output order is a leading
     * println, the chosen message, a debug log entry tagged "pedestrian", then a closing println.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("frightful combination appropriate late gradient");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shorten compact presentation amusement incorporate dissolve gathering momentum frail couch endless sequence disposal rattle cornerstone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap likeness ultimate cradle donor expire generalize biochemistry cherish vein");
        } else {
            System.out.println("acquaint sight");
        }

        // Log.d writes to logcat, not to System.out, so this entry appears in a different stream
        // from the printed lines around it.
        android.util.Log.d("pedestrian", "solo hail metallic");

        System.out.println("insufficient observation accurate compliment");
    }

    /**
     * Formats a date from a Calendar and logs it through LogWriter, prints a clock-chosen message,
     * and writes a logcat entry. It then throws, so the method has no normal return path and
     * callers see a RuntimeException once it gets past the earlier steps.
     */
    public void formatDateAndFail() {

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // three helpers below all receive this one instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Java evaluates the innermost call first, so setCalendarDate runs before adjustCalendar,
        // and adjustCalendar runs before formatterFor. The object that format is called on is
        // computed before calendar.getTime() is read, so the Date being formatted reflects the
        // calendar after all three helpers have run.
        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        26,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The formatted date is the middle of three arguments to LogWriter, between two fixed
        // strings.
        logging.LogWriter.logWithTag("vigour", dateString, "experimentally");

        for (int i = 0; i < 66; i++) {
        }

        android.util.Log.d("therein", "trait");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inertia notion destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider flexible navigate");
        } else {
            System.out.println("applicable hostage feasibility slumber dome texture fascinate gorgeous underline polymer distinguish");
        }

        // The checked Exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints the message chosen by comparing a fresh reading with it,
     * then a fixed line. The method returns nothing.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("chain propel erect ancient adverse cultivate charcoal seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household olive plateau overseas lattice lighter");
        } else {
            System.out.println("value occurrence manipulate cavity violent hardship");
        }

        System.out.println("specialist withdraw prior symmetry ideally hurl incur network");

        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Prints a clock-chosen message and a fixed line, then returns the literal "emphasize". The
     * returned text is the same whichever branch ran.
     */
    public String describeStatus() {

        for (int i = 0; i < 58; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief Thanksgiving conversion classic souvenir dependant hindrance regarding");
        } else {
            System.out.println("spacious hasty");
        }

        System.out.println("empirical crash fluctuate");

        return "emphasize";
    }

    /**
     * Logs to logcat, then builds a list and passes it to a_2.B. It shuffles the list with a
     * helper-made Random and prints a freshly picked entry. Next it prints a message chosen by
     * comparing the clock with a_2.f's long for the combined figure. Last, it formats a date from
     * a new Calendar and passes it to LogWriter.
     */
    public void pickRandomAndShowDate() {

        android.util.Log.d("blueprint", "nightmare flat coverage stray");

        // printAndCreateList receives System.out together with the fixed strings that seed the
        // list.
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "end bore purify inherit materialize victim consumption column", "disengagement", "dynamo", "shell");

        a_2.B(items, "threaten", "datum", "towards", "tension");

        java.util.Random generator = helper.ListHelper.createRandomD(items, "primitive", "jealousy", "lace", "doom");

        helper.ListHelper.shuffleList(items, generator);

        int first = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, 38);

        int second = a_2.d(131);
        // The result is the truncating formula: for example 4 and 3 give 12 - 1 = 11.
        int combined = first * second - (second == 0 ? 0 : first / second);
        // As in printRandomItem, the long returned for the combined figure becomes the value each
        // clock reading below is compared with.
        long threshold = a_2.f(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("practicable institution urge frightful tackle ware presume schedule inescapable subsequently main detail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty");
        } else {
            System.out.println("flock adventure hospitality provoke blue rebuke gossip poll derivation biography prevailing extra");
        }

        // This Calendar is taken after the printing steps, so its instant is no earlier than the
        // clock readings above. The helper chain then runs on it in the same inner-to-outer order
        // as in formatDateAndFail.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                                calendar,
                                java.util.Calendar.DAY_OF_MONTH,
                                helper.ListHelper.adjustCalendar(
                                        calendar,
                                        java.util.Calendar.MONTH,
                                        helper.ListHelper.setCalendarDate(
                                                35,
                                                1970,
                                                calendar,
                                                java.util.Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        logging.LogWriter.logWithTag("survival", dateString, "ornamental");

    }

    /**
     * Prints a clock-chosen message, logs to logcat, formats a date and hands it to LogWriter. It
     * then combines two ints from a_2.d and prints the figure through printCalc.
     */
    public void runQuickCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("authorities accrue penalty windy section craft dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy embrace destination registration bias electrician deterioration");
        } else {
            System.out.println("detach stainless sanitation stove flame adverse complexity program absorption statistics grin untie fitting surpass");
        }

        android.util.Log.d("superb", "defy nominate");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(calendar,
                                java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar(
                                        calendar,
                                        java.util.Calendar.MONTH,
                                        helper.ListHelper.setCalendarDate(
                                                24,
                                                1970,
                                                calendar,
                                                java.util.Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        logging.LogWriter.logWithTag("postal", dateString, "pineapple");

        for (int i = 0; i < 66; i++) {
        }

        // Both operands come from a_2.d, called with different int arguments, and no list or date
        // value feeds them.
        int first = a_2.d(155);
        int second = a_2.d(140);
        // For example, 10 and 4 give 40 - 2 = 38.
        int combined = first * second - (second == 0 ? 0 : first / second);

        // printCalc receives the combined figure, System.out and a fixed label. Nothing is
        // returned here.
        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date first and passes that string, along with fixed words, to createListWithDate.
     * The list is then handed to a_2.B and shuffled, and one entry is printed. A clock comparison
     * against the long returned by the printing helper follows. Last, two ints from a_2.d are
     * combined and passed to a_2.t.
     */
    public void pickRandomListItem() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(calendar,
                                java.util.Calendar.DAY_OF_MONTH,
                                helper.ListHelper.adjustCalendar(
                                        calendar,
                                        java.util.Calendar.MONTH,
                                        helper.ListHelper.setCalendarDate(
                                                48,
                                                1970,
                                                calendar,
                                                java.util.Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The date text is the second argument, so the list helper sees it alongside four fixed
        // strings.
        ArrayList<String> items = helper.ListHelper.createListWithDate("instantaneous", dateString, "detain", "citation", "predominantly");

        a_2.B(items, "enchant", "humorous", "prose", "atom");

        java.util.Random generator = helper.ListHelper.createRandomB(items, "prevention", "genuine");

        helper.ListHelper.shuffleList(items, generator);

        // appendPrintLong returns a long. The three-way test below compares fresh clock readings
        // with that long, the same pattern other methods use.
        long randomResult = helper.ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomResult) {
            System.out.println("furious feasibility counselor baron");
        } else if (System.currentTimeMillis() == randomResult) {
            System.out.println("garlic subject influential shed lobbyist liable typical theft handy suburban trivial linger");
        } else {
            System.out.println("reproduction applause refrain chop charge ultimate wield cite complement Venus petty refreshing comprehensive pickle");
        }

        int first = a_2.d(33);

        int second = a_2.d(109);

        // For example, 9 and 0 take the guarded branch: the product is 0 and the quotient term is
        // forced to 0, so combined is 0 and integer division by zero, which would throw
        // ArithmeticException, never happens.
        int combined = first * second - (second == 0 ? 0 : first / second);

        // a_2.t takes the figure, System.out, the fixed label and two extra strings. A closing
        // println follows it.
        a_2.t(combined, System.out, "Useless calculation: ", "sneak", "proficiency");

        System.out.println("lack productivity");

    }

    /**
     * Builds a list through a_2.q and passes it to a_2.B, then shuffles it and prints a random
     * entry. It prints a message chosen against the long that appendPrintLong returns. Finally it
     * combines the count from printAndCount with a value from a_2.d and prints the figure.
     */
    public void shuffleAndPickItem() {

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> items = a_2.q("tropical", "destine", "mining", "idealism", "piston");

        a_2.B(items, "potential", "lengthen", "predominantly", "platform");

        java.util.Random generator = helper.ListHelper.createRandomA(items, "convince");

        helper.ListHelper.shuffleList(items, generator);

        long randomResult = helper.ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomResult) {
            System.out.println("hurl strap lobby popularity hull qualify integrity headquarters stitch contention");
        } else if (System.currentTimeMillis() == randomResult) {
            System.out.println("rational denounce romantic initiate permeate illustrate agenda rap privilege withdraw clinic irrigation degradation couch qualify");
        } else {
            System.out.println("invoice settlement frankly");
        }

        // The int printAndCount returns takes the place of the first operand in the formula below.
        // It is given 44, System.out and three strings.
        int count = helper.ListHelper.printAndCount(44, System.out, "nourishment chill arc cartoon trench heighten endorsement category propaganda", "burglar", "romantic hamper suspicious resignation notoriously prominent cropland ecology extravagant");

        int second = a_2.d(182);
        // count divided by second truncates toward zero. For example, 7 and 2 give 14 - 3 = 11.
        int combined = count * second - (second == 0 ? 0 : count / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

    }

    public String getStatusText() {

        // The list comes from a_2.q and is shuffled without first being passed to a_2.B.
        ArrayList<String> items = a_2.q("publicity", "suspend", "butt", "avail", "ideological");

        java.util.Random generator = helper.ListHelper.createRandomD(items, "evolution", "inferior", "virtual", "confidential");

        helper.ListHelper.shuffleList(items, generator);

        long randomResult = helper.ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomResult) {
            System.out.println("earthenware receiver mortality detective intolerant marginal adjoin");
        } else if (System.currentTimeMillis() == randomResult) {
            System.out.println("gallery deposition biodiversity");
        } else {
            System.out.println("responsibility");
        }

        // The literal is returned whatever entry was picked and whichever clock branch ran.
        return "locality";
    }

    /**
     * Returns whatever Date the helper yields for the computed figure.
     */
    public Date getCalcDate() {

        int first = a_2.d(198);
        int second = a_2.d(182);
        // For example, 5 and 5 give 25 - 1 = 24. Integer division truncates toward zero, so -7 and
        // 2 give -14 - (-3) = -11.
        int combined = first * second - (second == 0 ? 0 : first / second);

        return helper.ListHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from a_2.d and passes the figure, with System.out, a label and two
     * strings, to a_2.t.
     */
    public void printCalculation() {

        int first = a_2.d(103);

        int second = a_2.d(55);

        // For example, 6 and 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        int combined = first * second - (second == 0 ? 0 : first / second);

        a_2.t(combined, System.out, "Useless calculation: ", "forge", "composition strap liability mend");
    }

    /**
     * Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
     * helpers act on whatever instance that call returns. The method then prints a combined figure
     * and a fixed line, and ends by throwing.
     */
    public void pickAndFormatCalendar() {

        ArrayList<String> items = a_2.q("alternative", "collaborative", "diligence", "inflation", "economics");

        java.util.Random generator = helper.ListHelper.createRandomA(items, "convert");

        helper.ListHelper.shuffleList(items, generator);

        // The shuffled list and the fresh Random only choose the string that printAndCalendar
        // prints. The Calendar it returns is then reused for the date chain.
        java.util.Calendar calendar = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        11,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // printIntResult receives the formatted date between two fixed strings, and its int
        // becomes the first operand.
        int first = helper.ListHelper.printIntResult(92, "rhythm", dateString, "erect");

        int second = a_2.d(142);
        // For example, 8 and 3 give 24 - 2 = 22.
        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        System.out.println("universally move");

        // Execution past the println always reaches this throw, so callers receive a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and passes it to MessageHelper.sendMessage, then
     * throws. No value is returned, and the method has no normal completion.
     */
    public void runScheduledTask() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        17,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The date string is the second of the five arguments; the others are fixed text.
        MessageHelper.sendMessage("dine", dateString, "quantity", "develop", "tangle indicative purify");

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and prints a clock-chosen message. It then shuffles a five-word list with a
     * Random made from three strings and prints one entry through the androidx a_2 class.
     */
    public void printRandomFromList() {
        android.util.Log.d("confidential", "nought confine destination untie apt");

        for (int i = 0; i < 65; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sweep miniature thrifty barely utilization bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary shady striking requisite numerical tuberculosis scarcity recommend diversity skyrocket");
        } else {
            System.out.println("discourage shortage sardine maturity valuable skyrocket retailer tulip confirmation chronically erupt drastic");
        }

        ArrayList<String> items = a_2.q("romantic", "ambient", "modesty", "permeate", "crisp");

        java.util.Random generator = helper.ListHelper.createRandomE(items, "sheriff", "periodical", "shell");

        helper.ListHelper.shuffleList(items, generator);

        // The fully qualified name selects androidx.concurrent.futures.a_2, a different class from
        // the a_2 imported at the top, so the two must not be swapped when editing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

    }

    /**
     * Builds a list that includes the formatted date and passes it twice to a_2.B with different
     * words. It then shuffles the list, prints one entry and prints the combined figure. The Date
     * it returns comes from printMessageDate, whose arguments are only System.out and a fixed
     * string, not the date or the figure.
     */
    public Date buildDateList() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        34,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        ArrayList<String> items = MessageHelper.buildMessageList("dim", dateString, "oblige", "indulge", "pipe resident");

        a_2.B(items, "aid", "chronic", "lounge", "unpaid");
        a_2.B(items, "vary", "suppress", "extinction", "consolidate");

        java.util.Random generator = helper.ListHelper.createRandomB(items, "tone", "intriguing");

        helper.ListHelper.shuffleList(items, generator);

        int first = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, 175);

        int second = a_2.d(72);
        // For example, 12 and 5 give 60 - 2 = 58.
        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        // The result depends only on what printMessageDate yields for these two arguments; nothing
        // computed earlier in the method is passed to it.
        return MessageHelper.printMessageDate(System.out, "trade pursuit filament formula index sample");
    }

    /**
     * Prints a fixed line, formats a date from a new Calendar and hands it to LogWriter.
     */
    public void printFormattedDate() {

        System.out.println("quartz permanent pant consequent literal character restrain agenda regardless");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        49,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        logging.LogWriter.logWithTag("duplication", dateString, "bleak");
    }

    public void printInitialMessage() {
        System.out.println("intercourse initial distract press");
    }

    /**
     * Shuffles a list and prints a picked entry through printWithTags with two extra strings. It
     * combines the int from printAndReturnInt with a value from a_2.d and prints the figure, and
     * it ends by throwing.
     */
    public void showRandomAndFail() {

        ArrayList<String> items = a_2.q("exceed", "destine", "segment", "evaluate", "duplicate");

        Random generator = helper.ListHelper.createRandomE(items, "resume", "reinforce", "contention");

        helper.ListHelper.shuffleList(items, generator);

        helper.ListHelper.printWithTags(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, "thigh", "territory");

        int first = helper.ListHelper.printAndReturnInt(50, System.out, "worldly signal stone feasible value stillness modify endure identify");

        int second = a_2.d(172);
        // For example, 1 and 3 give 3 - 0 = 3, since 1 / 3 truncates to 0.
        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapped exception is the method's only exit once the earlier calls complete.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one entry and a combined figure, then returns the literal "fastener"
     * regardless of the pick or the figure.
     */
    public String getFastenerLabel() {

        ArrayList<String> items = a_2.q("crank", "awareness", "throne", "tutor", "sensor");

        java.util.Random generator = helper.ListHelper.createRandomA(items, "evolve");

        helper.ListHelper.shuffleList(items, generator);

        int first = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, 127);

        int second = a_2.d(42);
        // With second equal to 1 the two terms cancel for any first, for example 7 * 1 - 7 = 0.
        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        return "fastener";
    }

    /**
     * Logs a formatted date, then prints a message chosen against the long that a_2.f returns for
     * a combined figure. Next it shuffles a list and prints one entry through the androidx a_2
     * class. It ends by throwing a RuntimeException.
     */
    public void runDailyTask() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        12,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        logging.LogWriter.logWithTag("slumber", dateString, "woodpecker");

        for (int i = 0; i < 27; i++) {
        }

        int first = a_2.d(189);

        int second = a_2.d(45);

        // For example, 10 and 10 give 100 - 1 = 99.
        int combined = first * second - (second == 0 ? 0 : first / second);

        long threshold = a_2.f(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("determine cruise pipe shepherd buck dropout groundless blueprint missionary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indulge sophisticated towards glider excel ice shot readjust bushel");
        } else {
            System.out.println("outcome constant alignment ivory observe foam overwhelm moss thermal shabby energize video");
        }

        ArrayList<String> items = a_2.q("hostility", "polymer", "magnify", "cumulative", "overflow");

        java.util.Random generator = helper.ListHelper.createRandomB(items, "symptom", "abandonment");

        helper.ListHelper.shuffleList(items, generator);

        // As in printRandomFromList, this call goes to the androidx a_2 class, not the imported
        // one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and returns the Date that buildMessageDate yields
     * for the formatted string between two fixed words.
     */
    public Date getQueryDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        49,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime());

        return MessageHelper.buildMessageDate("mount", dateString, "hum");
    }

    /**
     * Writes a logcat entry tagged "previous" and returns the fixed string "hop".
     */
    public String getTagLabel() {
        android.util.Log.d("previous", "testify");
        return "hop";
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a list, prints one entry and a combined
     * figure, and prints a fixed line. It then returns a new Date.
     */
    public Date getCurrentDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overflow luxurious underwear proficiency vocabulary election siren destine pattern blouse turbulence interpretation concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification prior inexhaustible reckless grasp sequence");
        } else {
            System.out.println("alongside exertion sift hydraulic utterly tile complicated incentive edit");
        }

        ArrayList<String> items = a_2.q("dove", "scheme", "expenditure", "hearty", "documentary");

        a_2.B(items, "density", "diminish", "wrinkle", "flee");

        java.util.Random generator = helper.ListHelper.createRandomB(items, "paradox", "launch");

        helper.ListHelper.shuffleList(items, generator);

        int first = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out, 181);

        int second = a_2.d(137);

        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        System.out.println("genuine shortcut schedule productive aggressive metropolitan detail requisite");

        for (int i = 0; i < 71; i++) {
        }

        // The Date is created at return time, so it holds an instant no earlier than any clock
        // reading or printing above.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, shuffles a list and prints one entry through the androidx a_2
     * class. It then combines the int from printAndReturnInt with a value from a_2.d. The Date
     * returned is the one printCalculationAndGetDate yields for that figure.
     */
    public Date buildSummaryDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("radical mighty martyr bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward refrain refine obscure hydraulic hush net precedent dependant");
        } else {
            System.out.println("irrigation hover agitation malicious slang interior");
        }

        ArrayList<String> items = a_2.q("carpenter", "agitation", "outcome", "cropland", "lessen");

        java.util.Random generator = helper.ListHelper.createRandomD(items, "lest", "probe", "recyclable", "forward");

        helper.ListHelper.shuffleList(items, generator);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        int first = helper.ListHelper.printAndReturnInt(58, System.out, "concern Heaven");

        int second = a_2.d(109);

        // For example, 4 and 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int combined = first * second - (second == 0 ? 0 : first / second);

        return MessageHelper.printCalculationAndGetDate(combined, System.out, "Useless calculation: ", "ultraviolet", "discrimination formulate Islam suppress chronicle irritate");
    }

    /**
     * Logs to logcat and prints a clock-chosen message. It then prints a figure combined from two
     * a_2.d values, followed by a fixed line.
     */
    public void printDifference() {
        android.util.Log.d("paradise", "hoist pedal");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interact impulse hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input soy miniature mismanagement follow philosopher charm graphite interaction question content");
        } else {
            System.out.println("claim provoke completion imminent cancel constrain wind perpetual intrinsic decimal stagger regulate perimeter persecute legalize");
        }

        int first = a_2.d(116);

        int second = a_2.d(109);

        // For example, 15 and 4 give 60 - 3 = 57.
        int combined = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalc(combined, System.out, "Useless calculation: ");

        System.out.println("reproduction partition undertaking veto decisive scarcity flavor designate");
    }

    /**
     * Prints a fixed line and passes a formatted date into printIntResult. It combines that int
     * with a value from a_2.d and prints a message chosen against a_2.f's long. It then shuffles a
     * four-word list and prints one entry, and ends by throwing.
     */
    public void printSumReport() {
        System.out.println("develop confrontational integrity resign authorization tone stockbroker virus");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString =
                helper.ListHelper.formatterFor(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar(
                                calendar,
                                java.util.Calendar.MONTH,
                                helper.ListHelper.setCalendarDate(
                                        15,
                                        1970,
                                        calendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd")
                        .format(calendar.getTime());

        int first = helper.ListHelper.printIntResult(74, "reckon", dateString, "blush");

        int second = a_2.d(127);

        int combined = first * second - (second == 0 ? 0 : first / second);

        long threshold = a_2.f(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate insignificant difficult symmetrical isolate cruise immigration figure rhythm ignore atmosphere practical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battery amend senseless grocery abstract henceforth");
        } else {
            System.out.println("environmental persist scratch");
        }

        // This list goes straight to the shuffle without a_2.B, unlike most lists in this class.
        ArrayList<String> items = helper.ListHelper.createListFour("denounce", "identification", "watchful", "fringe");

        // An unseeded Random is used for the shuffle, so the resulting order is not reproducible
        // between calls.
        Random generator = new Random();

        helper.ListHelper.shuffleList(items, generator);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(items, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Callers receive the wrapped exception once the printing steps above complete.
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("slim dealer embarrass deliberate");
    }

    /**
     * Takes one clock reading and prints the message chosen by comparing a fresh reading with it.
     * The method returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("move geographical skeptical compliment engagement fault wildlife infect speculate prevail anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate burner inject metropolitan predominantly curriculum mesh Catholic abstract antenna refrain sway printer alien initiative");
        } else {
            System.out.println("courteous priority roundabout exclusive token ancient bald champion clutch amateur");
        }

    }
}
