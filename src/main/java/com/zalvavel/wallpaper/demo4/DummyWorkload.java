/*
 * Computes throwaway integers, formats calendar dates, shuffles small string lists and picks one
 * item from them, compares clock readings, and prints or logs the results to standard output, the
 * Android log and LogWriter. The class declares no fields, so no method reads state left by
 * another one, and the methods can be called in any order, although the helper classes they call
 * may keep state of their own. Most routines repeat a few steps: a zero-guarded n1 * n2 - n1 / n2,
 * a nested helper chain that prepares one Calendar and a SimpleDateFormat, a shuffle followed by a
 * separate random pick, and a three-way clock comparison. Five instance methods end by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing about
     * what is printed.
     */
    public static void runRandomListDemo(String[] args) {
        // The loop body is empty, so its 42 iterations print nothing and leave no state behind,
        // and removing it would change no result.
        for (int _unused = 0; _unused < 42; _unused++) {
            // Idle loop.
        }
        // n1 and n2 come from a_2.d with fixed arguments, and the expression below relies only on
        // both being ints.
        int n1 = a_2.d(198);
        int n2 = a_2.d(79);
        // Integer arithmetic, for example 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division
        // truncates.
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The computed value and the labels go to printCalculationList, which is handed System.out
        // as well, and the ArrayList it returns is the one instance that the next three calls all
        // receive.
        ArrayList<String> list = helper.ListHelper.printCalculationList(n3, System.out, "Useless calculation: ", "collaborate", "firmness");
        a_2.B(list, "impose", "replace", "costume", "displace");
        // The shuffle draws from the Random that seededRandom builds from the list and the extra
        // strings, while the pick below uses a separate new Random, so the pick does not depend on
        // the shuffle's generator.
        ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "recall", "accrue", "permanent"));
        // The cast throws ClassCastException if pickItem returns something other than a String,
        // and the long that printItemAndTime returns becomes the reference time for the comparison
        // that follows.
        long ts = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out,
                "practice", "stride hostess consistent bemoan");
        // Each test makes its own System.currentTimeMillis call. With ts = 1000, a first reading
        // of 1000 fails the less-than test, and if the second reading is 1001 the equality test
        // fails too and control reaches the else branch. The less-than branch runs only while the
        // clock reads earlier than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bankrupt testify section");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("makeup presume jury willow inferior render undocumented conceit diverse attachment boiler");
        } else {
            System.out.println("detect payroll brightness mansion resume track typical gorilla prose cancel");
        }
        // This line comes after the whole if/else chain, so it prints on every normal return
        // whichever branch ran.
        System.out.println("orchard suspect reserve");
    }

    /**
     * The args parameter is unused. The method only branches on the clock, writes one debug log
     * entry and one LogWriter entry, and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        // ts is read just before the comparison. The less-than branch can therefore run only if
        // the wall clock is set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hospitality moor terminology appreciable memorize outside humidity spot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("split practical agenda discipline pension");
        } else {
            System.out.println("productivity imperial fort formulation manuscript foresee degrade");
        }
        // Log.d writes under the tag rewarding to the Android debug log, whichever branch ran
        // above.
        Log.d("rewarding", "monetary composite aspect location combustion gravel trench dilute calculation expedition");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // every nested helper call below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setCalendarDate runs on calendar, its
        // result feeds setCalendarField, that result feeds dateFormat, and format is applied to
        // calendar.getTime() only after all three. The written string therefore shows whatever
        // those calls left in the calendar.
        LogWriter.write("criticism",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                        helper.ListHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        System.out.println("predominantly legislator lofty resolute ponder facility bridge");
    }

    /**
     * The date chain matches the one in logTimeComparison except that setCalendarDate gets 37 as
     * its first argument, and the formatted string is handed to MessageHelper.logAndPrint instead
     * of LogWriter.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has run, so any field those
        // helpers changed is reflected in dateString.
        String dateString = sdf.format(calendar.getTime());
        MessageHelper.logAndPrint("defy", dateString, "stove", "regulation",
                "otherwise acutely correspondence agenda bourgeois executive distract stew microscopic scope");
        System.out.println("commend institute spiral");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // n1 comes from ListHelper.number with a label pair, and only n2 uses a_2.d as most other
        // methods do.
        int n1 = helper.ListHelper.number(139, "lofty", "excel mobility");
        int n2 = a_2.d(72);
        // n2 comes from a_2.d(72).
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The guarded result is only printed here, and whatever printCalculation returns is
        // discarded.
        helper.ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        System.out.println("convey illuminate bid enterprise inspire gracious acquaint");
        // The clock check does not use n3 and only decides which fixed line is printed before the
        // closing one.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shark identical comprehend tutor robust innumerable gossip implement barometer frame modification clamp");
        } else {
            System.out.println("hinge shame incorporate cover buck ruthless kindle void untreated crucial absolutely stew dioxide");
        }
        System.out.println("flux formulation");
    }

    /**
     * Prints two fixed lines and does nothing else, and args is ignored.
     */
    public static void printMessages(String[] args) {
        System.out.println("controversy collapse");
        System.out.println("appropriation clatter squeeze antenna proposition hijack everlasting appreciable warning consumption");
    }

    public void printShuffledListAndDate() {
        int n1 = a_2.d(118);
        int n2 = a_2.d(48);
        // The ternary guards the division. With n1 = 9 and n2 = 0 the result is 9 * 0 - 0 = 0
        // instead of an ArithmeticException, and with n1 = 9 and n2 = 4 it is 36 - 9 / 4 = 36 - 2
        // = 34. The product is plain int arithmetic and wraps silently when it overflows.
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The date chain below modifies and formats the Calendar returned by
        // printCalculationCalendar, not a fresh getInstance.
        Calendar cal = helper.ListHelper.printCalculationCalendar(n3, System.out, "Useless calculation: ");
        LogWriter.write("thresh",
                helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.setCalendarField(cal, 2,
                        helper.ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy");
        // The loop body is empty, so its 52 iterations have no observable effect.
        for (int _unused = 0; _unused < 52; _unused++) {
        }
        System.out.println("neutrality engage bug hurl");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("merit nucleus charter intervention correlate achieve excessively concrete systematic grateful gnaw govern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refrain strife attendant grave diversity nutritious hop deafen suspect");
        } else {
            System.out.println("inaccessible consensus modification preset irritate bugle symphony pregnant nominate overseas formal");
        }
        // Both the shuffle and the pick here use unseeded new Random instances; neither goes
        // through seededRandom.
        ArrayList<String> items = helper.ListHelper.makeList("preserve", "gramophone", "propel");
        ListHelper.shuffle(items, new Random());
        // The imported a_2 is a different class, so this call has to name
        // androidx.concurrent.futures.a_2 in full. It receives the label builder, the picked item
        // and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(items, new Random()), System.out);
    }

    /**
     * The returned Date is constructed at the return statement. It holds the time when all the
     * earlier work has finished, not the calendar formatted at the start.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString sits between the label strings that logAndPrint receives, so this call is the
        // only use of the formatted date in this method.
        MessageHelper.logAndPrint("stubborn", dateString, "snobbish", "slim",
                "segment catalogue uninformed commodity panic imitation urgent");
        for (int _unused = 0; _unused < 12; _unused++) {
        }
        int n1 = a_2.d(113);
        int n2 = a_2.d(86);
        // Same zero guard as elsewhere, for example n1 = 7 and n2 = 2 give 14 - 3 = 11.
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        System.out.println("threshold uninformed vocation ultimate interactive cosmos diverse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flee character payroll cast impair");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apartment undertaking refrain hatch move bearing virus anybody");
        } else {
            System.out.println("budget worldly profitable subscript circus overlap incidentally");
        }
        return new Date();
    }

    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // ts comes from getTime applied to the formatted date string. The three-way test below
        // therefore compares the current clock against that derived value, not against a fresh
        // reading.
        long ts = helper.ListHelper.getTime("yearn", dateString, "overlook");
        if (System.currentTimeMillis() < ts) {
            System.out.println("provision initiate decent cooperative acquaint wrestle absorption aerospace haunt specific feminine headquarters hatch handbook");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulate pave superstition tangled ridiculous noted what mismanagement head vital miniature needle illuminate competitor optimism");
        } else {
            System.out.println("decent germ rhythm tease persecute crisis spoil overlook video biography nickname crab");
        }
        System.out.println("module catalyst significant diversion reckless aerial");
        for (int _unused = 0; _unused < 34; _unused++) {
        }
        // This entry is logged after the loop on every normal return, whichever branch printed.
        Log.d("warfare", "ideologically certify excessive summit intercourse mountainous equator grateful");
    }

    public void throwAfterListReport() {
        int n1 = a_2.d(15);
        int n2 = a_2.d(13);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // printCalculationAndTime both receives n3 for printing and returns the long that the
        // comparison below uses as its reference.
        long ts = MessageHelper.printCalculationAndTime(n3, System.out, "Useless calculation: ", "province",
                "countermeasure hurricane crucial basin promote wholesome");
        if (System.currentTimeMillis() < ts) {
            System.out.println("biochemistry regulation outdated tug pressure bridegroom suspicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violate epidemic solo emphasize negotiation primitive overtake sardine economically author");
        } else {
            System.out.println("chain cancel");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString is one of the values passed to makeDateList, so the formatted date is first
        // used here, when the list is built.
        ArrayList<String> list = helper.ListHelper.makeDateList("garage", dateString, "adopt", "mourn", "dismiss");
        a_2.B(list, "notable", "hinder", "collaborative", "consultancy");
        ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "blush", "bleach", "intent", "corrosion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("scandal");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException. The method never returns normally. Callers see a RuntimeException
        // whose cause carries the message Failed, and all output above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPick() {
        for (int _unused = 0; _unused < 18; _unused++) {
        }
        // The list comes from a_2.q with five fixed strings, and seededRandom receives that same
        // list along with two more strings.
        ArrayList<String> list = a_2.q("spacious", "advantageous", "retard", "contention", "recommendation");
        ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "untie", "practice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        // The method throws unconditionally after the pick is printed, wrapping the checked
        // Exception as throwAfterListReport does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception, so no
     * statement placed after the try/catch could ever run.
     */
    public void printAndThrow() {
        System.out.println("reef visit scan junction confidence artificial upgrade waitress expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = a_2.q("dissipate", "outlaw", "negative", "anniversary", "strife");
        // Shuffle and pick each use their own new Random, so nothing in this method is seeded
        // through the helper.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out);
    }

    public void sortAndPrintRandomItem() {
        for (int _unused = 0; _unused < 99; _unused++) {
        }
        // printAndGetNumber is handed System.out and a label, and the value it returns becomes n1.
        int n1 = helper.ListHelper.printAndGetNumber(196, System.out, "availability");
        int n2 = a_2.d(59);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar calendarUtil = helper.ListHelper.printCalculationCalendar(n3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendarUtil, 5, helper.ListHelper.setCalendarField(calendarUtil, 2,
                helper.ListHelper.setCalendarDate(16, 1970, calendarUtil, 1, 12), 28, 1), "yyyy-MM-dd");
        String _unused2 = sdf.format(calendarUtil.getTime());
        // Despite the names, _unused2 feeds getTime and _unused3 is the reference for the
        // comparison below, so both values are read.
        long _unused3 = helper.ListHelper.getTime("agenda", _unused2, "float");
        if (System.currentTimeMillis() < _unused3) {
            System.out.println("mask composite doubtless mint worship individual bearing disservice");
        } else if (System.currentTimeMillis() == _unused3) {
            System.out.println("peripheral tack overhang perimeter magician maintenance detail barely adaptation experimentation");
        } else {
            System.out.println("diversion restrain pave motel salute comprehensive worldly economics boiler");
        }
        // This list uses none of the date or time values above, and a_2.B is applied to it before
        // the shuffle.
        ArrayList<String> arrayList = a_2.q("cautious", "craft", "priceless", "utilization", "thigh");
        a_2.B(arrayList, "virtual", "seaside", "regardless", "colonial");
        ListHelper.shuffle(arrayList, helper.ListHelper.seededRandom(arrayList, "conventional", "pursuit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(arrayList, new Random()), System.out);
    }

    public void printCalculationAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin suicide smuggle microwave integral segregation dry video theft");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indicative fatigue precision fitness superstition module");
        } else {
            System.out.println("blame species adoption");
        }
        int n1 = a_2.d(123);
        int n2 = a_2.d(160);
        // Same guarded expression, for example n1 = 5 and n2 = 10 give 50 - 0 = 50 because 5 / 10
        // truncates to 0.
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // a_2.t receives the calculation, System.out and two more strings, and its return value is
        // not kept.
        a_2.t(n3, System.out, "Useless calculation: ", "spacious",
                "blush interracial coincide descent casualty contention resort trolley smash");
        for (int _unused = 0; _unused < 58; _unused++) {
        }
        // printAndMakeList is handed System.out along with the strings, and the list it returns is
        // what the shuffle and the pick operate on.
        ArrayList<String> arrayList = helper.ListHelper.printAndMakeList(System.out, "claim", "gigantic", "obedient", "ventilate");
        ListHelper.shuffle(arrayList, helper.ListHelper.seededRandom(arrayList, "hostage", "shrewd", "detect", "pasture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(arrayList, new Random()), System.out);
    }

    public void printItemLengthCalculation() {
        ArrayList<String> items = a_2.q("redefine", "symposium", "dare", "slave", "toss");
        ListHelper.shuffle(items, helper.ListHelper.seededRandom(items, "notwithstanding", "producer"));
        // count is what printItemAndGetNumber returns for the label, the picked item, System.out
        // and 20. It takes the place of n1 in the usual expression.
        int count = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(items, new Random()), System.out, 20);
        int n1 = a_2.d(79);
        // The roles shift here: the divisor is n1. For example count = 20 and n1 = 79 give 1580 -
        // 0 = 1580, since 20 / 79 truncates to 0.
        int n2 = count * n1 - (n1 == 0 ? 0 : count / n1);
        helper.ListHelper.printCalculation(n2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant pore on every normal path. The date, log and clock work before it never
     * affects the result.
     */
    public String logDateAndGetCode() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        // Here the formatted date goes only to LogWriter.write, between the two tag strings.
        LogWriter.write("documentary", output, "nickel");
        for (int _unused = 0; _unused < 84; _unused++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reclaim freight rear plague profound epidemic fake ambitious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sandwich forward misfortune gnaw flame bloom");
        } else {
            System.out.println("bed reactor intertwine immigration bound row filter misfortune dependant visualize");
        }
        System.out.println("closet impose impact portray tedious collide notorious triangular negotiate cooperative");
        Log.d("courtesy", "plateau frankly inlet flaw facility preach standardize monk accord expect");
        return "pore";
    }

    public void printRandomCalendarItem() {
        // ListHelper.number receives 22 and two labels, and its result is n1.
        int n1 = helper.ListHelper.number(22, "glider", "descent can supervisor dysfunction capable undertaking");
        int n2 = a_2.d(108);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // a_2.f is given the calculation and System.out, and the long it returns is the reference
        // time compared against below.
        long ts = a_2.f(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("triangular line terrify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quarterly remainder torque esteem democracy deficit reinforce inspire locality discrimination endure");
        } else {
            System.out.println("fault");
        }
        ArrayList<String> items = helper.ListHelper.createList("primitive", "guarantee", "limp", "revenue");
        ListHelper.shuffle(items, new Random());
        // printItemCalendar is handed the picked item and System.out and returns the Calendar that
        // the date chain then modifies and formats for LogWriter.
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(items, new Random()), System.out);
        LogWriter.write("mute",
                helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.setCalendarField(cal, 2,
                        helper.ListHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
        System.out.println("souvenir cross");
    }

    public void printShuffledItemFromGroups() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simplicity exceptional monopolize initiate convince primitive squash video battery suspend freight transaction gracious submit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deflection induction disengagement viewpoint drainage phenomenon");
        } else {
            System.out.println("aspirational");
        }
        // buildList takes five strings and returns the list, and seededRandom then receives that
        // same list plus four more strings.
        ArrayList<String> allItems = MessageHelper.buildList("poll",
                "accrue orchard fixture row subscribe greedy distort sharply glider exceed",
                "shortcut", "chronically", "prophecy");
        ListHelper.shuffle(allItems, helper.ListHelper.seededRandom(allItems, "mirror", "prestige", "graphite", "eyewitness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(allItems, new Random()), System.out);
    }

    public void printFilteredRandomItem() {
        ArrayList<String> list = a_2.q("contaminate", "degrade", "option", "disarm", "deviate");
        a_2.B(list, "linger", "utterly", "legislation", "convert");
        // Here seededRandom gets the list and a single extra string.
        ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "satisfaction"));
        // printItemWithLabels receives the picked item, System.out and two extra labels.
        helper.ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out, "embassy",
                "adverse fitness infectious bacterium position");
        // The method always throws here, after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAndGetDate() {
        int n1 = a_2.d(106);
        int n2 = a_2.d(143);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The Calendar that the date chain works on is the one returned by
        // printCalculationCalendar, as in printShuffledListAndDate.
        Calendar calendarResult = helper.ListHelper.printCalculationCalendar(n3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendarResult, 5, helper.ListHelper.setCalendarField(calendarResult, 2,
                helper.ListHelper.setCalendarDate(10, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd");
        // Despite its name, _unused3 is read: it is the date string passed into makeDateList
        // below.
        String _unused3 = sdf.format(calendarResult.getTime());
        ArrayList<String> poolA = helper.ListHelper.makeDateList("uproar", _unused3, "shipbuilding", "skeleton", "peacock");
        ListHelper.shuffle(poolA, helper.ListHelper.seededRandom(poolA, "solution", "refreshing", "multiplication"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(poolA, new Random()), System.out);
        for (int _unused2 = 0; _unused2 < 89; _unused2++) {
        }
        // The Date is created after the empty loop, at return time, and is unrelated to the
        // formatted calendar.
        return new Date();
    }

    public void reportTimeAndPick() {
        for (int _unused = 0; _unused < 29; _unused++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("audience stove fission disposal validity flavor weaver nickname erosion stove suit hush auxiliary diversity analytical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ventilate shepherd sniff trifle prior skeleton propagation scan initiative");
        } else {
            System.out.println("manuscript quantifiable controversy sway irrelevant");
        }
        int n1 = a_2.d(118);
        int n2 = a_2.d(25);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        // Whatever list printAndMakeList returns is shuffled with a seeded Random and then picked
        // from with a fresh one.
        ArrayList<String> poolA = helper.ListHelper.printAndMakeList(System.out,
                "handout exemplify paradox discriminate between alongside distract carry filter", "previous", "cruise", "regime");
        ListHelper.shuffle(poolA, helper.ListHelper.seededRandom(poolA, "inevitable", "frequency", "enclosure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(poolA, new Random()), System.out);
        // The method always throws here, after the picked item has been printed, wrapping the
        // checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogTime() {
        ArrayList<String> list = a_2.q("evenly", "brutal", "sweep", "server", "twist");
        // Four strings plus the list go to seededRandom, and the Random it returns drives only the
        // shuffle.
        ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "length", "tack", "situated", "disservice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        for (int _unused = 0; _unused < 78; _unused++) {
        }
        System.out.println("superb fresh fill episode predict");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("snob alert aspect index erupt acknowledge predominantly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mock shower compulsory");
        } else {
            System.out.println("cover");
        }
        // This entry is logged after the clock branch on every normal return.
        Log.d("introduce", "uniformly hazard mirror strip detect wardrobe cognitive assume");
    }

    /**
     * Formats the calendar after the chain, here with 23 as the first setCalendarDate argument,
     * and writes the result through LogWriter only. Nothing is printed to System.out.
     */
    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("deliberately", dateString, "migrate");
    }

    public void printWithEarlyReturn() {
        Log.d("scholarship", "conventional preference gradient");
        for (int _unused = 0; _unused < 62; _unused++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("disproportionately", dateString, "opponent");
        System.out.println("replacement grateful tank consultation");
        // Unlike the if/else chains elsewhere, the two branches below return early. The last
        // println runs only when neither test matches: the first reading is not below ts and the
        // second reading differs from ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist ohm promotion category shrank nap subsidy normalization");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("collide suspect rewarding dispensable");
            return;
        }
        System.out.println("oblige rear construction installment refrain liability hurricane curriculum uphold ideally dilute simultaneous");
    }

    public void logTimeStatus() {
        Log.d("battle", "litter mirror grateful miracle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("validity lofty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("log substance adventure barrier drawback module");
        } else {
            System.out.println("dividend overseas toxic misled overall stern gust overwhelming loosely electrode consensus awareness");
        }
        // This empty loop comes after all output, so it only adds iterations before the method
        // returns.
        for (int _unused = 0; _unused < 60; _unused++) {
        }
    }

    public Date shuffleAndGetDate() {
        Calendar calendarSel = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendarSel, 5, helper.ListHelper.setCalendarField(calendarSel, 2,
                helper.ListHelper.setCalendarDate(39, 1970, calendarSel, 1, 12), 28, 1), "yyyy-MM-dd");
        String _unused3 = sdf.format(calendarSel.getTime());
        // The formatted date is passed into makeDateList, and a_2.B is applied to that same list
        // before the seeded shuffle.
        ArrayList<String> poolA = helper.ListHelper.makeDateList("curb", _unused3, "watery", "agonize", "analogue");
        a_2.B(poolA, "moderately", "float", "unfold", "attorney");
        ListHelper.shuffle(poolA, helper.ListHelper.seededRandom(poolA, "stillness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(poolA, new Random()), System.out);
        // printAndGetNumber receives 54, System.out and a label, and the value it returns becomes
        // n1 of the guarded expression.
        int n1 = helper.ListHelper.printAndGetNumber(54, System.out, "numerous greed clutch unlock fill bugle relevant miser exploit otherwise");
        int n2 = a_2.d(118);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        for (int _unused2 = 0; _unused2 < 38; _unused2++) {
        }
        // The Date is created at return time, after the calculation has been printed.
        return new Date();
    }

    public void printSeededItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // getNumberWithLabels receives dateString, so n1 is the one value in this method that
        // comes out of the date chain.
        int n1 = helper.ListHelper.getNumberWithLabels(116, "instructor", dateString, "cape");
        int n2 = a_2.d(43);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> arrayList = helper.ListHelper.printCalculationList(n3, System.out, "Useless calculation: ", "analogue", "apathy");
        // The string circular appears twice among the arguments, and the call receives both copies
        // as given.
        a_2.B(arrayList, "commend", "circular", "jerk", "circular");
        ListHelper.shuffle(arrayList, helper.ListHelper.seededRandom(arrayList, "negative", "convert", "interference", "waggon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(arrayList, new Random()), System.out);
        System.out.println("reception synthesis prudent sheriff eccentric anxiety imitation fission detached");
    }

    public void logFormattedDateCompletion() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2,
                helper.ListHelper.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        // The formatted date is written between the tags garage and completion, and nothing is
        // printed to System.out.
        LogWriter.write("garage", output, "completion");
    }

    public void printPickedItemAndCheckTime() {
        ArrayList<String> arrayList = MessageHelper.buildList("avail",
                "erosion turtle compelling individual dreadful isolation exert prolong goddess athletic",
                "mischief", "mansion", "conventional");
        // seededRandom gets the list built by buildList and one extra string.
        ListHelper.shuffle(arrayList, helper.ListHelper.seededRandom(arrayList, "chronically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(arrayList, new Random()), System.out);
        // printAndGetNumber receives 79, System.out and a label, and it supplies n1.
        int n1 = helper.ListHelper.printAndGetNumber(79, System.out, "permeate forum interpretation lipstick yeast rebellion adoption woodpecker");
        int n2 = a_2.d(84);
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        for (int _unused = 0; _unused < 74; _unused++) {
        }
        // The reference time is taken after the empty loop, so the loop's duration does not count
        // toward the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("brand forsake composition revenue construction global quench gown hospitality");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intolerant segment cross subsidy rank resign momentum");
        } else {
            System.out.println("exceptional");
        }
    }

    /**
     * The method contains only an empty 66-iteration loop and has no observable effect beyond the
     * CPU time it takes.
     */
    public void idleLoop() {
        for (int _unused = 0; _unused < 66; _unused++) {
            // Busy-wait
        }
    }
}
