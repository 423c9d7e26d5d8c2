/*
 * Runs a set of independent demo routines that shuffle and pick from small word lists, derive an
 * int from a pair of ints, stamp dates from a Calendar, and print or log the results through
 * System.out, android.util.Log and LogWriter. The class declares no fields, so no method reads
 * state left by another and they can be called in any order. Most methods chain the same few
 * steps: a Calendar goes through setRandomYear, setRandomMonth and setDayAndGetFormat and is then
 * formatted; a list is filled, shuffled and one element picked and printed; two ints are combined
 * as a*b minus a zero-guarded a/b; and the clock is read more than once to choose one of three
 * print branches. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a word list that includes one formatted date, prints a randomly picked element, then
     * prints a value derived from the int that the print step returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nesting fixes the call order: setRandomYear finishes first, its result becomes an
        // argument of setRandomMonth, and that result is passed to setDayAndGetFormat. All three
        // receive the same today instance, so whatever state they leave in it is what
        // today.getTime() formats below.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // 随机显示一个 item
        ArrayList<String> list = MessageHelper.logAndCreateList("discern", dateFormat.format(today.getTime()), "equilibrium", "bull", "elegant plough passport extreme eligible burner expedition torment");
        // Both B calls receive the same list object that logAndCreateList returned, and both run
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "resist", "watt", "dove", "consumption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misled", "defy", "plump", "victim");
        // Java evaluates the argument first, so addOneAndGetRandom acts on list before shuffleList
        // starts, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "shortage"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. Its
        // result is cast to String, so any non-String element would throw ClassCastException at
        // this point.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);

        // Everything below depends on divisor being non-zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // When divisor is 0 the product is 0 and the ternary gives 0, so v is 0 with no
        // ArithmeticException. Otherwise, with number 7 and divisor 3, v is 21 - 2 = 19. Int
        // multiplication wraps on overflow; 65536 * 65536 yields 0.
        int v = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // v is printed after the label text given as the third argument.
        ListHelper.printValue(v, System.out, "Useless calculation: ");
        System.out.println("essential available anonymous commonwealth virtual release cater");
    }

    /**
     * Derives an int from a printed number, turns it into a list, shuffles the list and prints one
     * randomly picked element.
     */
    public static void printRandomCalcItem(String[] args) {
        int numerator = ListHelper.printTextAndGetNumber(76, System.out, "contrary");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Integer division truncates toward zero, so numerator 10 and divisor -4 give -40 - (-2) =
        // -38. A zero divisor leaves power at 0.
        int power = numerator * divisor - (divisor == 0 ? 0 : numerator / divisor);
        // power is printed and also passed in with the two words, so the list that comes back is
        // what B and the shuffle below work on.
        ArrayList<String> items = ListHelper.printValueAndCreateList(power, System.out, "Useless calculation: ", "distract", "adaptation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "irrigation", "validity", "mansion", "insulator");
        // addFourAndGetRandom runs before shuffleList, so its four words are handled before the
        // shuffle begins, and the shuffle uses the Random it returns.
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "Catholic", "realm", "cover", "client"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed to y together with the builder
        // and out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("merit elevate blouse scent incompetent ideally puzzling");
    }

    /**
     * Prints a line, chooses one of three messages by comparing two clock readings, and then
     * writes a debug log entry.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("specialist fabric outweigh submerge hull pants trick contrast tough");

        // serverTime is a local clock reading, so the comparison below measures only the time
        // between this read and the next ones.
        long serverTime = System.currentTimeMillis();

        // This branch can run only if the wall clock is set back between the serverTime read and
        // this read, because currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("notion discount engagement clarify submit scratch shrill literal jeopardize sexism");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("flight suspect telex execution gutter facilitate awesome basement launch");
        } else {
            System.out.println("lobby cancel relieved deny heater");
        }

        for (int i = 0; i < 5; i++) {

        }

        android.util.Log.d("tropical", "vector");
        System.out.println("frustrate attendant");
    }

    /**
     * Picks one of three messages by clock comparison, prints a random element of a two-word list,
     * then prints a value derived from the number that the print step returns.
     */
    public static void printTimeAndRandomCalc(String[] args) {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("furnish cover normalization ventilate whereby frustrate idealism entrepreneurship reimbursement attachment");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("vigorous watery priceless derail");
        } else {
            System.out.println("torpedo deficit foresee bore radial combustion");
        }

        ArrayList<String> items = ListHelper.listOfTwo("interpretation", "longing");
        // With two elements each of the two orders is possible, and the pick below draws from a
        // separate Random, so the shuffle does not decide the printed word.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets 158 along with the picked word, and its int result is the
        // numerator of the derivation below.
        int numerator = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 158);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With numerator 9 and divisor 2, power is 18 - 4 = 14; with divisor 0 it is 0.
        int power = numerator * divisor - (divisor == 0 ? 0 : numerator / divisor);
        ListHelper.printValue(power, System.out, "Useless calculation: ");
        System.out.println("abstract interpret shadowy ruin specimen possibility hearty transmission realm");
    }

    /**
     * Shuffles and prints a random element, then uses a derived value as a reference time to
     * choose a message, and finally logs a date built through the Calendar chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("atom", "scholarship", "reservation", "strip", "prism");
        // The two words go in through addTwoAndGetRandom before the shuffle, and the Random it
        // returns is the one used to shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "penalty", "fantastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {

        }

        // a comes from logAndGetNumber, which is passed 129 and two strings; a is combined with b
        // below.
        int a = ListHelper.logAndGetNumber(129, "plump", "anticipate gesture");
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The long returned here becomes the reference time for the comparison below, in place of
        // a fresh clock read. Which branch runs depends entirely on that value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // As a worked case, if time came out as 23, every present-day clock reading is far larger,
        // so neither of the first two conditions holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("quota municipal notable carry milky firmness migration mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank ventilate qualify alien hook deafen underscore conform skyscraper");
        } else {
            System.out.println("jury activate polar romance frighten restructure mop regularity superstition subject supersonic handicap framework");
        }

        Calendar today = Calendar.getInstance();
        // A fresh Calendar is taken here rather than reusing time, so the date logged below has no
        // link to the comparison above.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is the middle of the three arguments, between two fixed words.
        LogWriter.write("breezy", dateFormat.format(today.getTime()), "ruin");
        System.out.println("eyewitness evaluation inheritance");
    }

    /**
     * Prints an opening line, one of three messages chosen by comparing two clock readings, and a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("ornament brand romantic oval");

        long serverTime = System.currentTimeMillis();

        // Reaching this branch needs the system clock to move backward between the two reads.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("consistent irony hike biography accurate paralyze tug");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("quartz mob anniversary");
        } else {
            System.out.println("burden subtle expel accomplish conception prematurely fixture");
        }

        System.out.println("web nightmare axis testify reproduction linger");
    }

    /**
     * Instance method with the same two-read clock comparison as the static ones; it touches no
     * instance state, because the class has none.
     */
    public void logAndCompareTime() {
        android.util.Log.d("definite", "chew solid ecosystem migration bamboo magnify");

        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("slavery refine vicious hymn tile consistent consistent drummer relay sheriff limp forthcoming bipartisan endanger aggressive");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("composer descent tank conceive quarterly vocabulary reserve mop humanity perish groundless needle handbook personnel alignment");
        } else {
            System.out.println("reproduction stitch strait baffle commerce sympathetic realistic reed resume pamphlet materialize cling publicize convention");
        }
    }

    /**
     * Builds a five-word list that includes a formatted date, prints a random pick, compares clock
     * readings to choose a message, then writes a debug log.
     */
    public void printRandomTimedItem() {
        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // 随机显示一个 item
        ArrayList<String> list = ListHelper.listOfFive("spoil", dateFormat.format(today.getTime()), "offence", "inaction", "immersive");
        // B receives the list while it still holds the formatted date string as its second
        // element, before any shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reproduce", "appropriate", "report", "overlook");
        // addThreeAndGetRandom runs before the shuffle, and its returned Random orders the list.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "rewarding", "Saturn", "hiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {

        }

        // The comparison below uses a fresh clock reading, independent of the date placed in the
        // list.
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("custom stabilize ramble memo disgrace competence ripple fitness entail extent shove release");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("pest entitle urgent arc pose lobby shady ecology minimal earthenware confer kilowatt disorder");
        } else {
            System.out.println("gangster vault grateful");
        }

        android.util.Log.d("denationalize", "mask prevail literally ineffective manuscript dissolve conservative applicable");
    }

    /**
     * Chooses a message by clock comparison, derives a Calendar from two ints, logs its formatted
     * date, prints a random word, then ends by throwing.
     */
    public void throwAfterRandomItem() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("shorten");
        } else {
            System.out.println("reinforce disgrace mustard compatible stew curb");
        }

        // b feeds a / b on line 199.
        int a = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The Calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // and the chain below works on that same object, so the logged date reflects whatever
        // state it holds afterwards.
        Calendar c = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The date is formatted from c after the whole chain has run, so it reflects any change
        // the three calls made to c.
        LogWriter.write("tasteless", dateFormat.format(c.getTime()), "miser");

        for (int i = 0; i < 53; i++) {

        }

        // 随机显示一个 item
        ArrayList<String> list = ListHelper.listOfFour("module", "suspend", "sneak", "disservice");
        // The four-word list is shuffled with a new unseeded Random, and the pick below uses
        // another one.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The method never returns normally: the thrown Exception is caught at once and rethrown
        // wrapped in a RuntimeException with message Failed as its cause, so callers need no
        // throws clause but still receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints text and receives a number, derives a value from it and returns
     * the Date produced from that value.
     */
    public Date getCalculatedDate() {
        android.util.Log.d("flaw", "notify");

        int a = ListHelper.printTextAndGetNumber(179, System.out, "recipe monster tension descent ponder unfold calorie gramophone enlighten");
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The returned Date is exactly what printValueAndGetDate gives back for the derived value;
        // with b equal to 0 that value is 0.
        Date date = ListHelper.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a derived value and a fixed line, then always ends by throwing.
     */
    public void throwAfterCalc() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(17);
        int k = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With j 5 and k 2 the printed value is 10 - 2 = 8; with k 0 it is 0.
        ListHelper.printValue(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        System.out.println("minimal pasture incidentally emerge telex limb erroneous");

        // The checked Exception is wrapped, so the caller receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a formatted date and uses the time value returned while logging it to
     * choose one of three messages.
     */
    public void compareWithDate() {
        android.util.Log.d("productivity", "microprocessor pressure testify slash");
        System.out.println("enrich mast favor stress procedure bridle");

        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // serverTime is the long that logAndGetTime returns, not a clock reading, so which branch
        // runs below depends on that value.
        long serverTime = ListHelper.logAndGetTime("mismanagement", dateFormat.format(today.getTime()), "superficial");

        // Each condition reads the clock anew, so if serverTime is close to the current time, the
        // two readings can fall on different sides of it.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("relieve normalization ornament numerous organic tile personnel");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("diminish conserve bitter head diverge capture neutrality conception vice circulation collaborate exceptional explicit");
        } else {
            System.out.println("regulation reunion fill garage dominate commonplace buck burglar tile");
        }

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Chooses a message by clock comparison, derives a Calendar, builds a five-word list that
     * includes its formatted date, and prints a random pick.
     */
    public void printCalcListItem() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("hatch retailer complaint puppy compensate suburban flask blueprint inquire ornamental mob hijack stem obstacle obligation");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("sheer generate");
        } else {
            System.out.println("warrant jug reptile freshen doctrine scheme flake");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(24);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // m comes from the derived value, and the date chain below modifies and formats m itself.
        Calendar m = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(m, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(m, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, m, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // 随机显示一个 item
        ArrayList<String> list = ListHelper.listOfFive("construction", dateFormat.format(m.getTime()), "defy", "transmit", "roundabout");
        // The two extra words go in before the shuffle, and the Random returned by
        // addTwoAndGetRandom orders the list.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "perfect", "biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("private modesty mast lobbyist stray simultaneously essential shot malice eligible");

        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Always returns the same label, "overwhelming", after printing.
     */
    public String calcAndReturnLabel() {
        // c and d follow the same pattern as elsewhere: the product minus the zero-guarded
        // quotient is printed and then discarded.
        int c = com.bytedance.msdk.core.admanager.a_2.d(158);
        int d = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("literary feasible persist simulate raisin incredible indulge greed");
        // The debug log is written after both prints and just before the fixed return.
        android.util.Log.d("lessen", "affection lipstick workshop extreme complexity slim studio soy consultancy");

        return "overwhelming";
    }

    /**
     * Prints a random element of a shuffled list, uses the long returned by that print to choose a
     * message, then logs several strings with a formatted date.
     */
    public void printRandomItemAndCompare() {
        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("woodpecker", "optimistic", "printer", "massive", "universally");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "compromise"));
        PrintStream out = System.out;

        // The print step returns the reference time, so the branch taken below depends on that
        // returned value rather than on a second clock read.
        long serverTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("blush discount distract declaration bachelor clip habitual convince");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("resign industrious crucial confess solidarity dominant inclination");
        } else {
            System.out.println("expedition migration flavour develop elbow consistent grin pest initiative quest disorder");
        }

        for (int i = 0; i < 24; i++) {

        }

        // The Calendar here is new and is not related to serverTime.
        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is the second of five strings passed to logDateMessages.
        MessageHelper.logDateMessages("notable", dateFormat.format(today.getTime()), "intervention", "alleviate", "strap acknowledge conquer blouse");
    }

    /**
     * Logs, chooses a message by clock comparison, prints a derived value, then logs a formatted
     * date.
     */
    public void logCompareCalcDate() {
        android.util.Log.d("convert", "unintentionally unlimited gravel");

        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("undermine consul amplitude competitor gracious geometrical radiant severity capacitance");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("contribute dominant affirm poetry colonial marvel vigour combustion confront");
        } else {
            System.out.println("memorable appropriate split prescribe dramatically energize");
        }

        int c = com.bytedance.msdk.core.admanager.a_2.d(123);
        int d = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With c 9 and d -3 the printed value is -27 - (-3) = -24, since -3 multiplied by 9 is
        // negative and 9 / -3 is -3.
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The date is formatted only after the chain has run on today, so it reflects that chain
        // and not the current date alone.
        LogWriter.write("acknowledge", dateFormat.format(today.getTime()), "distract");
    }

    /**
     * Logs a formatted date, prints a random element and uses the time that step returns to choose
     * a message, then returns the current moment.
     */
    public Date printRandomItemAndGetDate() {
        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        LogWriter.write("diversion", dateFormat.format(today.getTime()), "intertwine");

        for (int i = 0; i < 83; i++) {

        }

        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shrewd", "fragile", "accountable", "fragrant", "oar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrity", "pantry", "cement", "proposition");
        // The list given to the shuffle holds what q returned, after B and addOneAndGetRandom have
        // both acted on it.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "colonist"));
        PrintStream out = System.out;

        // serverTime is whatever printItemAndGetTime returns after printing the picked element;
        // the three branches below test against that value.
        long serverTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("sculpture hound assert philosopher complexity basement excess terrify noted");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("symptom grove magistrate resident remainder dwell intervention clash workshop consult");
        } else {
            System.out.println("distort flight");
        }

        // The returned Date is built here from the clock at this moment, so it is unrelated to
        // today, to the logged date string and to serverTime.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a list, prints a random element and also logs it, then prints a fixed line.
     */
    public void printRandomItemWithPrefix() {
        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skip", "classic", "dishonest", "mess", "brace");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "sardine"));
        PrintStream out = System.out;

        // printItemAndLog receives the builder, the picked word, out, and a tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "disarm", "mend material embroidery ancient comparable theorem overflow");

        for (int i = 0; i < 84; i++) {

        }

        System.out.println("tutor eternal dimension elliptical contend endow presume disconnect");
    }

    /**
     * Derives a value, makes a list from it and two words, shuffles that list and prints one
     * element.
     */
    public void printShuffledCalcItem() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(140);
        int d = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The derived value is printed and also passed in with qualitative and watt; the returned
        // list is what gets shuffled and picked from.
        ArrayList<String> items = ListHelper.printValueAndCreateList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "qualitative", "watt");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Prints one of three words picked at random, then a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> list = ListHelper.listOfThree("awesome", "perish", "rival");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, so each of the three words can be printed whatever order
        // the shuffle left.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("violation budget payroll regarding portray attachment initial jewellery triumphant");

        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Builds a list while printing, shuffles it and prints a random element, then prints a value
     * derived from the number that step returns.
     */
    public void printShuffledItemAndCalc() {
        for (int i = 0; i < 48; i++) {

        }

        ArrayList<String> list = MessageHelper.printAndCreateList("diminish", "noted extra knight decline mechanism mask abnormally destructive", "undecided", "stem", "rate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // e is what printItemAndGetNumber returns when given 189 and the picked word, and it is
        // the left operand of the derivation.
        int e = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);

        int f = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With e 12 and f 5 the printed value is 60 - 2 = 58; with f 0 it is 0.
        ListHelper.printValue(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Example: g 6 and h 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(179);
        int h = com.bytedance.msdk.core.admanager.a_2.d(46);
        // A negative operand still truncates toward zero: g -7 and h 2 give -14 - (-3) = -11.
        ListHelper.printValue(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar, logs its formatted date and compares against the returned time, then
     * returns the current moment.
     */
    public Date returnDateAfterCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        Calendar t = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(t, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(t, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, t, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The time used in the comparison is the long that logAndGetTime returns while logging the
        // date, not a clock read.
        long serverTime = ListHelper.logAndGetTime("hollow", dateFormat.format(t.getTime()), "pierce");

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("weaver reign");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("flaw tranquil contend punch alleviate mansion");
        } else {
            System.out.println("expectation overhear battery moderately inadequate rectify regime backup");
        }

        android.util.Log.d("shrug", "drastic rate complexity deficiency choice pacific Mars fake oval");

        System.out.println("apartment forum incapable crab paradox facilitate evaluate arise balcony catalogue");

        for (int i = 0; i < 86; i++) {

        }

        // The Date returned is made here from the clock, not from t or serverTime.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, chooses one of three messages by comparing two clock readings, and always returns
     * further whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        android.util.Log.d("colonial", "corruption scorch solidarity conserve deform blueprint reptile instant terrace scare");

        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("geology set ignite subdue cooperative deliver largely");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("confidence perception");
        } else {
            System.out.println("territory denounce misery distinct");
        }

        return "further";
    }

    /**
     * Writes a debug log, then always ends by throwing.
     */
    public void throwAfterLog() {
        android.util.Log.d("vice", "miser ponder sheriff interaction");

        for (int i = 0; i < 47; i++) {

        }

        // Catching and rewrapping turns the checked Exception into an unchecked one, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock comparison, prints a random element of a shuffled list, and
     * always returns ultrasonic.
     */
    public String printRandomItemReturnLabel() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("resignation predominantly allied cubic religion endanger");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("consciousness humidity blast coincide hinder foam minimize winding reckon degeneration brace expect fission");
        } else {
            System.out.println("tropic eliminate alert satellite reluctance worldwide conceit squash");
        }

        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("consumer", "prejudice", "operation", "personnel", "restrict");
        // The four words go in through addFourAndGetRandom before shuffling, and its returned
        // Random orders the list.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "outlet", "evaluate", "olive", "mourn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "ultrasonic";
    }

    /**
     * Prints a random pick, derives a Calendar and logs its formatted date, chooses a message by
     * clock comparison, then always ends by throwing.
     */
    public void throwAfterRandomAndCompare() {
        // 随机显示一个 item
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("slavery", "nightmare", "wishful", "microprocessor", "glue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frankly", "atom", "initial", "neglect");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "regain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int x = ListHelper.printTextAndGetNumber(23, System.out, "tremendous whoever haunt workshop sincerity");
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        // x is read from printTextAndGetNumber; z is the Calendar derived from x and y, and the
        // date chain below works on z itself.
        Calendar z = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(z, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(z, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, z, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date sits between two fixed words in the LogWriter call.
        LogWriter.write("pessimistic", dateFormat.format(z.getTime()), "deem");

        for (int i = 0; i < 10; i++) {

        }

        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println("pessimistic outsource entrepreneur");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("seam prudent plea vision banquet ion abolish competitive overwhelm illuminate moss foreign diversion");
        } else {
            System.out.println("finite estate pension disappearance transmit pressure accrue excess ineffective rinse therapy");
        }

        // Everything above runs before this point, so every print and log line appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets a Random back, derives a value from it, builds and shuffles a
     * list from that value, and returns the Date produced when the picked element is printed.
     */
    public Date returnRandomDateItem() {
        for (int i = 0; i < 33; i++) {

        }

        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Random random = MessageHelper.logAndCreateRandom("robbery", dateFormat.format(today.getTime()), "preindustrial", "matter", "energetic superstition tuna hindrance accustom customary preference");
        // nextInt(125) yields 0 to 124. With 124 and calcB 5 the result is 620 - 24 = 596; with 0
        // it is 0 whatever calcB is.
        int randomNumber = random.nextInt(125);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(147);
        int calcResult = randomNumber * calcB - (calcB == 0 ? 0 : randomNumber / calcB);

        ArrayList<String> items = ListHelper.printValueAndCreateList(calcResult, System.out, "Useless calculation: ", "workshop", "intermediate");
        // exert goes in before the shuffle, and the Random that addOneAndGetRandom returns orders
        // the list.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "exert"));
        PrintStream out = System.out;

        // The method returns exactly the Date that printItemAndGetDate hands back after printing
        // the picked element.
        Date date = ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        return date;
    }

    /**
     * Writes a debug log, logs a formatted date from the Calendar chain and prints a fixed line.
     */
    public void logDateMessage() {
        android.util.Log.d("frightful", "magnify encounter cruise civilian optimism arc");

        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The date string comes from today after setRandomYear, setRandomMonth and
        // setDayAndGetFormat have all run on it.
        LogWriter.write("inspector", dateFormat.format(today.getTime()), "lessen");
        System.out.println("ultimate agonize severe tropical");
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Always returns "footpath".
     */
    public String calcAndReturnText() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The derived value is passed to t along with out, the label and two strings; with b 0 it
        // is 0, and with a 7 and b 2 it is 14 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "restructure", "constitute denationalize decisive prophecy positively hug incur frontier circulation bug");

        return "footpath";
    }
}
