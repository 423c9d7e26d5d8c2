/*
 * Prints fixed console lines, writes to Android's debug log and to LogWriter, and builds small
 * word lists and yyyy-MM-dd date strings, with each method running its own fixed sequence of
 * helper calls. TaskRunner has no fields, so its methods share no state and can be called in any
 * order, and the two static ones need no instance. A recurring step multiplies two ints from a_2.d
 * and subtracts their quotient, guarding a zero divisor, then passes the result to a helper such
 * as printCalculation. Another threads one Calendar through setRandomYear, setMonth and
 * setDayAndGetFormat to produce a formatted date. Two methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {

    /**
     * Passes the guarded product-minus-quotient value to a_2.f along with System.out and a label.
     * It treats the long that comes back as a millisecond deadline and prints one of three lines
     * depending on how it compares with the clock. A fixed Log.d call and one last println always
     * follow.
     */
    public static void printCalculationAndLog(String[] args) {
        System.out.println("breakthrough modify scandal trick");
        for (int i = 0; i < 94; i++) {
        }
        // first*second is computed in int, so a product above Integer.MAX_VALUE would wrap to a
        // negative number; how large it gets depends on the values a_2.d returns.
        int first = a_2.d(200);
        int second = a_2.d(95);
        // Java evaluates first*second - first/second in int arithmetic. With first=10 and second=3
        // it gives 30 - 3 = 27.
        long deadline = a_2.f(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test. If the clock reaches the deadline between
        // the two reads, the equality test sees a later value and the else branch prints instead.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("propaganda allied kilowatt restrain infinite rank luncheon uncertain caution fair");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("choice consult personnel winding Automatically doom propose flatter abide");
        } else {
            System.out.println("fulfill denounce expect watt turtle printer inertia");
        }
        // Log.d writes at debug priority under the tag "royalty". It belongs to the Android
        // framework, so this method expects Android's logging to be available when it runs.
        Log.d("royalty", "vital defy astonishment rhythm monstrous margin promote amend margin allergic");
        System.out.println("retard sequence plead cartoon merit worship backup pamphlet cooperative coherent");
    }

    /**
     * Builds a five-word list and adds words through a_2.B and addOneItem, then has one entry
     * picked. The int that printItemAndRandom returns (given 149) becomes first for the guarded
     * calculation.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = a_2.q("banquet", "productive", "obligation", "automate", "generous");
        a_2.B(list, "crucial", "determine", "ruling", "irreversible");
        // addOneItem's return value sits where other methods pass new Random(). Java evaluates
        // arguments before the outer call, so addOneItem and its work on list finish before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "toxic"));
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 149);
        int second = a_2.d(195);
        // The value is int arithmetic. With first=7 and second=2 it gives 14 - 3 = 11, since 7/2
        // truncates to 3.
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("inquire alien oxidize bearing infinity pattern");
    }

    /**
     * Builds a formatted date from the current Calendar and hands it, with two words and 15, to
     * printWordsAndRandom. The int that call returns feeds the guarded calculation.
     */
    public void printTimeAndDateCalculation() {
        long start = System.currentTimeMillis();
        // Both clock reads happen after start, so the first branch runs only if the wall clock is
        // set back in between. Equality means the reads fell in the same millisecond, and any
        // later read takes the else branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("impress stray badge majority subsidiary epidemic web trap disorder hinder ultimate warning");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("atmosphere");
        } else {
            System.out.println("drawback govern choice orient log fowl vaccinate bacon enterprise pragmatic hatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result feeds setMonth, whose result feeds
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is the argument of
        // format on that last result, so it is evaluated only after the chain returns, and the
        // string reflects every change those calls made.
        int first = ListHelper.printWordsAndRandom(15, "dreadful",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int second = a_2.d(86);
        // Java integer division truncates toward zero, so negative inputs work as well. For
        // first=-7 and second=2 the value is -14 - (-3) = -11.
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date builders, this one takes its Calendar from printCalculationGetCalendar
     * rather than Calendar.getInstance(). The date chain therefore starts from whatever calendar
     * that helper returns.
     */
    public void logCalculatedDate() {
        System.out.println("shareholder ass attribute vulnerable indefinite mop sponsor spiral slap");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("segment guilt authority disarm peripheral deprivation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("presentation option criminal presidency");
        } else {
            System.out.println("oblige hydrocarbon finite constant perish integral uphold alternatively prejudice");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(74);
        // The returned calendar is mutated by the chain below; if it were null, the method would
        // fail no later than calendar.getTime().
        Calendar calendar = ListHelper.printCalculationGetCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogWriter.write("ascend",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }

    /**
     * Takes a deadline from printWordsGetTime on a formatted date and prints one of three lines by
     * comparing it with the clock. It then runs a calculation and a list pick, and always ends by
     * throwing, so every earlier print has already happened when the caller sees the exception.
     */
    public void checkDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.printWordsGetTime("crank",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        // The deadline comes from the date string built just above, so which line prints depends
        // on that helper's result rather than on a fixed offset from start.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("novelty bachelor petition nut fade literacy exclusive scratch correlation stroll previous nap sharply trivial prohibition");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("literally sector evenly subject resemblance token halve");
        } else {
            System.out.println("shortcut exotic analytical");
        }
        int first = a_2.d(183);
        int second = a_2.d(164);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("declaration", "vital", "adoption");
        // Here shuffle receives a fresh new Random() directly, with no item-adding call folded
        // into the argument.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "oath", "bewilder obesity exert");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // lets the method need no throws clause, and callers get an unchecked exception whose
        // cause carries the message "Failed". Control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds a list with MessageHelper.listOfFive and grows it
     * through addTwoItems. One entry is picked, and the int printItemAndRandom returns (given 147)
     * drives the calculation.
     */
    public void logDateAndShuffle() {
        System.out.println("mobility homogeneous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("entail",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        for (int i = 0; i < 69; i++) {
        }
        // This listOfFive comes from MessageHelper, while printSortedList and pickRandomDate call
        // ListHelper.listOfFive.
        ArrayList<String> list = MessageHelper.listOfFive("split", "crank soften", "rooster", "doctrine", "evil");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "consul", "sequence"));
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 147);
        int second = a_2.d(23);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list and picks one word. The Calendar used for the logged date is the one
     * printItemGetCalendar returns after it receives that word, so the item call always comes
     * before the log write.
     */
    public void logRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("qualify", "counterpart", "tolerant", "executive");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("smash",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Puts the formatted date in second place among the five initial words. It is then treated
     * like any other word as more are added and one entry is picked.
     */
    public void printSortedList() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("longing",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "imitate", "currency");
        a_2.B(list, "atmosphere", "priceless", "baffle", "anniversary");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "installment", "combustion", "murmur", "radiant"));
        // Written with its full package name because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int from printMessageAndRandom (given 162) becomes first. The calculated value goes to
     * printCalculationGetList along with two seed words, and the list it returns grows through
     * a_2.B and addThreeItems before one entry is printed.
     */
    public void printListSummary() {
        Log.d("courteous", "vegetarian mortality encourage underlying proposition oblige adjacent");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("devotion embody");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("flexible jack desolate array intermediate sample cognitive spiral pest");
        } else {
            System.out.println("monster reap nourishment index trace shipbuilding typical plead domain peculiar");
        }
        // first here comes from a helper call instead of a_2.d, but the same zero-divisor guard
        // still applies to second.
        int first = ListHelper.printMessageAndRandom(162, System.out, "economics irritate disposal puppy crew generate producer perpendicular recall");
        int second = a_2.d(108);
        ArrayList<String> list = ListHelper.printCalculationGetList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "soothe", "obscurity");
        a_2.B(list, "waggon", "patrol", "headquarters", "illustrate");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "shame", "alternatively", "spectrum"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printItemGetDate produces from the picked word. The date-string
     * calculation and the clock check above run first but do not feed into the returned value.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.printWordsAndRandom(194, "studio",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        int second = a_2.d(122);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("weave instantaneous initiate");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("refine overseas clamp deserve contrary");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("steady flaw");
        } else {
            System.out.println("furnish propeller");
        }
        // The date string from the start of the method plays no part in this list; only these five
        // words are shuffled and picked from.
        ArrayList<String> list = a_2.q("forthcoming", "gigantic", "diagnose", "faction", "handgun");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a six-word list, then takes the Calendar for the deadline from
     * MessageHelper.printMessagesGetCalendar. Its three messages are therefore passed on before
     * the date chain changes that calendar, and a calculation closes the method.
     */
    public void printListAndDeadline() {
        ArrayList<String> list = a_2.q("hum", "incidence", "applicant", "symmetrical", "publicize");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "perpetual"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = MessageHelper.printMessagesGetCalendar(System.out, "indicate division humidity essential unexpected", "astronomy", "standardize gravel switch decent enroll breezy prolonged measure");
        long deadline = ListHelper.printWordsGetTime("stiffness",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        // The result depends on the deadline printWordsGetTime derived from the formatted date;
        // the clock is read again in the else-if test.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("scandal");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("succession abide rate attendance elevation column resignation disillusion rear addict whitewash obesity chestnut hurt commonsense");
        } else {
            System.out.println("view favor unprecedented");
        }
        int first = a_2.d(23);
        int second = a_2.d(106);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line chosen by the clock, then picks from a ten-word list. Last, it logs a
     * date built on a fresh Calendar.
     */
    public void logListAndDate() {
        System.out.println("mustard reproduction");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("administration ham whereas decorative memorize provoke");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("timely backup scorch execution consult bacteria emphasize diverse");
        } else {
            System.out.println("abundance board virtual fighter trick slightly shrank sideways sturdy tempting administration thrifty");
        }
        ArrayList<String> list = a_2.q("possibility", "hurl", "noted", "workload", "trader");
        a_2.B(list, "uniformly", "testify", "stitch", "locust");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "discount"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain then changes the fields it sets.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astronomical",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
    }

    /**
     * The int from printWordsAndRandom (given 140) becomes first. The calculated value seeds
     * printCalculationGetList, and the returned list is grown and then picked from.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.printWordsAndRandom(140, "extraordinarily",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
        int second = a_2.d(76);
        // The int expression with first=5 and second=4 gives 20 - 1 = 19.
        ArrayList<String> list = ListHelper.printCalculationGetList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "foresee", "brood");
        a_2.B(list, "specific", "numerous", "piston", "flavour");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "wield", "sandwich"));
        // printItemAndWords receives the picked entry together with two more strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cable", "untie affection predecessor intake productivity turbulent windmill banker");
    }

    /**
     * Picks from a seven-word list and runs the calculation on printItemAndRandom's int (given
     * 185). It then logs a date whose Calendar comes from printMessagesGetCalendar.
     */
    public void printShuffledItem() {
        ArrayList<String> list = a_2.q("fowl", "unethical", "hospitality", "subdue", "undertake");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "registration", "hamper"));
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 185);
        int second = a_2.d(112);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The three messages go to printMessagesGetCalendar before the returned calendar enters
        // the date chain below.
        Calendar calendar = MessageHelper.printMessagesGetCalendar(System.out, "vocabulary assume photoelectric ferry outperform wonder", "battle", "sweetness soothe entry");
        LogWriter.write("endow",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * The shortest form of the calculation: two a_2.d values, the guarded expression, then one
     * fixed line.
     */
    public void printCalculation() {
        int first = a_2.d(184);
        int second = a_2.d(61);
        // The int arithmetic gives 50 - 2 = 48 for first=10 and second=5.
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("hail prediction craft");
    }

    /**
     * Prints a pick from a ten-word list and a calculation seeded by printMessageAndRandom (given
     * 151). It then always throws, the same way checkDeadlineThenFail does, after all of that
     * output.
     */
    public void printListAndFail() {
        ArrayList<String> list = a_2.q("deepen", "integral", "constitute", "frankly", "designate");
        a_2.B(list, "zinc", "abolish", "flee", "flat");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "plateau"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printMessageAndRandom(151, System.out, "annually confidential mosque format fixture minor content unqualified inferior formal");
        int second = a_2.d(150);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "fulfill"; the loop that follows touches no state.
     */
    public void logDebugMessage() {
        Log.d("fulfill", "dare ornament enterprise wonder rival");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The calculated value seeds printCalculationGetList with two words, and the list gets one
     * more entry through addOneItem before a pick is printed. A clock-based status line ends the
     * method.
     */
    public void printRandomItemStatus() {
        int first = a_2.d(126);
        int second = a_2.d(91);
        ArrayList<String> list = ListHelper.printCalculationGetList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "defect", "perception");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "rate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("satisfactorily sheer strange individual strategy printer tensile trend");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("amateur astronomy forge endure awful paralyse inference reconcile regarding atom lipstick facility");
        } else {
            System.out.println("underlying watery");
        }
    }

    /**
     * The Date is built at return time, so it holds the current instant after the printing above
     * and owes nothing to first or second.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(163);
        int second = a_2.d(146);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("insufficient sensor convert primitive advantageous violent suspicious");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    public void logFormattedDateMessage() {
        int first = a_2.d(25);
        int second = a_2.d(38);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contradict",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        System.out.println("infant jerk interior");
    }

    /**
     * The formatted date becomes one of the list's words. The returned value is a new Date() taken
     * at return time, independent of the deadline and of the picked word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("prevail",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "glory", "cling");
        a_2.B(list, "between", "worship", "symposium", "kindle");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "dry"));
        // MessageHelper.printItemGetTime receives the pick and two extra strings, and its long
        // result serves as the deadline compared below.
        long deadline = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "withdraw", "manufacture approximately stride");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("testify cape check consistent plea positive");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("straightforward remainder infant reject ambition board sexism");
        } else {
            System.out.println("manipulate summary determine abnormally hitherto qualification cartoon velocity badge locality worship ultrasonic untreated presentation privileged");
        }
        return new Date();
    }

    /**
     * Prints one of three lines based on two clock reads, then runs the guarded calculation with
     * a_2.d(98) and a_2.d(11).
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("merge oxidize stain network coherent cock");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("mature overwhelming bride excel mount inherit arc prevalence stall extract");
        } else {
            System.out.println("adjoin exploit costume productivity distort mall maturity");
        }
        int first = a_2.d(98);
        int second = a_2.d(11);
        ListHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with
     * start.
     */
    public void printTimeStatus() {
        System.out.println("inhale abuse polar");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("offense philosopher compromise restrict echo documentary fearlessly");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("adjustable");
        } else {
            System.out.println("forge mask trigger troop modify aid linger obligation hinge exert hip novel experimentally wind modernize");
        }
    }

    /**
     * Runs the calculation through a_2.t, then picks from a four-word list. The Calendar that
     * printItemGetCalendar returns becomes the base of the logged date.
     */
    public void logShuffledItemDate() {
        int first = a_2.d(47);
        int second = a_2.d(29);
        // Unlike the other calculation calls, this one passes two extra strings to a_2.t.
        a_2.t(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "decline", "bribe blunder elevate desert sneak negative hop shuttle");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("ambient", "thrive", "terrace", "jungle");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("calculation",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        System.out.println("purchase wag dwell kinetic");
    }

    /**
     * Builds ten words, adds one through addOneItem, and prints a single pick.
     */
    public void printSortedItem() {
        ArrayList<String> list = a_2.q("incompetence", "wharf", "orchestra", "album", "conservative");
        a_2.B(list, "available", "vegetarian", "deafen", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "hazard"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Only the clock comparison runs here, so which line prints depends solely on whether the
     * reads land in the same millisecond as start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shoulder deem parade plateau transition dividend accidentally pineapple deem reproduction replacement utensil");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("compelling underestimate quota gutter territory thorough wring press");
        } else {
            System.out.println("watt activate keen environmental deficient provision mention blacksmith coefficient pitch dioxide freshen hide");
        }
    }

    /**
     * Grows the list from MessageHelper.printCalculationGetList with two a_2.B calls and
     * addThreeItems, then prints a pick. It returns the Date that MessageHelper.printWordsGetDate
     * builds from a formatted date and two words.
     */
    public Date buildCalendarDate() {
        int first = a_2.d(155);
        int second = a_2.d(54);
        ArrayList<String> list = MessageHelper.printCalculationGetList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "solution", "cosmic anonymous challenge certify stray convert occurrence");
        a_2.B(list, "frantic", "shadowy", "alphabetical", "descendant");
        a_2.B(list, "dare", "bug", "stainless", "incidentally");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "drainage", "ponder", "slack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.printWordsGetDate("mount",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Writes one debug line and returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        Log.d("boiler", "preset courageous haul liability punch contestant");
        return "infinity";
    }

    public void spinDelay() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 17; i++) {
        }
    }

}
