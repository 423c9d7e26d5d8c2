/*
 * Builds small word lists or numbers, picks or computes a value from them, and writes text to
 * System.out, Android's Log or LogWriter; some methods return a Date, a time-derived branch choice
 * or a fixed String. Steps are chained by nesting helper calls, so a helper's return value becomes
 * the next helper's argument, and Java's left-to-right, innermost-first evaluation fixes the order
 * of their side effects. A repeated chain changes a Calendar through three helper calls and then
 * formats it with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state
 * and may be called in any order, but three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Has no fields or constructors, so every instance behaves the same and the instance methods
 * differ from the static ones only in how they are invoked; results vary only through Random
 * instances and clock readings inside each call.
 */
public class FillerTasks4 {
    public static void logRandomChoice(String[] args) {
        // The clock is read again inside each condition, so the branches compare later readings
        // with this one: the first runs only if the wall clock was set back between reads, the
        // second only if the later reading falls in the same millisecond, and the last in every
        // other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("matter ideologically magistrate confer hitherto inquire resent compel");
        else if (System.currentTimeMillis() == startTime) System.out.println("distinction insurer convict");
        else System.out.println("stray widen rape discern primitive bend skip extinction steady");
        ArrayList list = a_2.q("promote", "bleak", "germ", "hijack", "intercourse");
        // Each shuffle here gets its own new Random, and randomItem below gets another, so the
        // shuffle and the pick draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings at this point
        // or a ClassCastException is thrown; the int returned by printItemAndRandomInt becomes the
        // left operand of the calculation below.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 60);
        // The expression below tests divisor for zero before dividing, so a zero divisor gives
        // itemValue * 0 - 0 = 0 rather than an ArithmeticException.
        int divisor = a_2.d(77);
        // Integer arithmetic: with itemValue 10 and divisor 3 this is 30 - 3 = 27, since the
        // division truncates toward zero.
        ListHelper.printLabeled(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) ;
        System.out.println("body pamphlet contend descent excess incredible diligence tank defy inflation");
        Log.d("peel", "qualitative excessively");
        System.out.println("conqueror recall late imitate cuckoo orient patrol");
    }

    public static void printRandomWithDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("realm", "interact", "prosperity", "inasmuch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same pick-and-cast pattern as in logRandomChoice, with a different bound passed to
        // printItemAndRandomInt.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 144);
        int divisor = a_2.d(129);
        // The Calendar for the date chain below comes from printLabeledAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever that helper returns.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // setRandomYear runs first, then setMonthAndPickDay, then setDayAndCreateFormat, each
        // taking the previous result as an argument; the receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the Calendar only after all three calls, and
        // the logged text follows yyyy-MM-dd: four-digit year, then zero-padded two-digit month
        // and day.
        LogWriter.w("modesty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        for (int i = 0; i < 25; i++) ;
        // Same three-way clock comparison as in logRandomChoice; only the printed text differs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("enthusiastic immigrant render receipt convey regularity hike barometer warrant obedient notoriously foresee specialize hug");
        else if (System.currentTimeMillis() == startTime) System.out.println("hardship taper wonder");
        else System.out.println("reservation refreshing");
        Log.d("identification", "pasture layman principle capability detective glory composition clutch watery offensive");
        System.out.println("deposit bureaucracy dictator bureaucracy forge");
    }

    public static void printShuffledList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("nursery tropical junction column conventional");
        else if (System.currentTimeMillis() == startTime) System.out.println("expect porcelain");
        else System.out.println("untreated deem diagnose");
        Log.d("embroidery", "handbook formal poetry indulge calculus allied prematurely fierce propaganda");
        for (int i = 0; i < 97; i++) ;
        // The int returned by printAndRandomInt is the left operand of the calculation two lines
        // down.
        int first = ListHelper.printAndRandomInt(77, System.out, "association decisive perpendicular attendance dividend");
        // Only second is tested for zero; first may be anything, and int multiplication wraps on
        // overflow, so first 70000 and second 70000 give 605032704 - 1 = 605032703 rather than
        // 4900000000 - 1.
        int second = a_2.d(115);
        // Integer arithmetic as elsewhere: first 7 and second 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dizzy", "disconnect");
        a_2.B(list, "manifest", "compression", "sew", "accelerate");
        // removeFour is evaluated as an argument before shuffle runs, so its changes to the list
        // happen first, and its return value fills the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "productivity", "unqualified", "vitamin", "theft"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name a_2 already resolves to the imported
        // com.bytedance class; the two names refer to different types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("axis occupation detach roundabout");
    }

    public static void printDateAndCalc(String[] args) {
        ArrayList list = MessageHelper.logAndListOf("extinguish",
                "opponent rally doubtless spokesman convention ambiguous preserve admiration monopoly", "adore",
                "spokesman", "applause");
        // removeTwo runs before shuffle for the same argument-evaluation reason, and its return
        // value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "shameful", "incorporate"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.w("optimism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        for (int i = 0; i < 77; i++) ;
        // Both operands come from a_2.d with different arguments; the zero test below guards only
        // the divisor.
        int first = a_2.d(189);
        int second = a_2.d(172);
        // Truncating integer division: 9 and 4 give 36 - 2 = 34.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("souvenir flame orchestra endow");
    }

    public Date pickRandomDate() {
        ArrayList list = a_2.q("grim", "trap", "implore", "postdoctoral", "violation");
        // removeOne runs before the shuffle and supplies shuffle's second argument, as removeFour
        // does elsewhere.
        ListHelper.shuffle(list, ListHelper.removeOne(list, "generalize"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; this method adds nothing to
        // it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeWithRandomItem() {
        ArrayList list = ListHelper.listOfFour("youngster", "illiterate", "physically", "distract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the reference is the value printItemAndGetTime returns, not a clock reading taken
        // just before, so the first branch runs when that value lies ahead of the clock, the
        // second when a later clock read equals it exactly, and the last otherwise; each test
        // reads the clock again.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) System.out.println("traverse squalor");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("erect phenomenon bizarre specialize vector masculine multitude inspector deterioration immigrant mining diplomatic constrain embroidery destination");
        else System.out.println("cosmos experimentally offensive thrifty sexism switch moor exclusive forum terminology raise muse blouse");
    }

    public void printRandomPair() {
        // With only two words in the list, the pick is one of those two strings.
        ArrayList list = ListHelper.listOfTwo("wishful", "barely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTodayThenFail() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then changes its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("troop",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        for (int i = 0; i < 48; i++) ;
        // The exception is thrown and caught at once, so no call returns normally: every call ends
        // with a RuntimeException whose cause is an Exception with message Failed, after the date
        // has already been logged.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLogged() {
        Log.d("expire", "tuition shatter humanity successor genetic tropical ruling revive buffalo");
        System.out.println("hardy tolerant rinse collide explicit perpetual litter offence");
        for (int i = 0; i < 25; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reckless recurrence reception unlimited parade burner disappear confer");
        else if (System.currentTimeMillis() == startTime) System.out.println("vicinity warning gigantic scarcity ambient dispensable");
        else System.out.println("motel stray optimum reserve precedent follower ivory");
        // A new Date holds the time at the moment of return, after the prints and log call, and
        // has no link to startTime.
        return new Date();
    }

    public void printCalcWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("deterioration receiver");
        else if (System.currentTimeMillis() == startTime) System.out.println("lessen perfect ashore conflict irritate monstrous sniff paralyze retail");
        else System.out.println("positive qualitative portion motorway jug instant");
        ArrayList list = a_2.q("reign", "hatch", "house", "reproduce", "strife");
        // removeFour changes the list before the shuffle, for the same evaluation-order reason as
        // in printShuffledList.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "assessment", "bribe", "gap", "tensile"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 64);
        // Zero-guarded as elsewhere: itemValue 5 and divisor 2 give 10 - 2 = 8, and divisor 0
        // gives 0.
        int divisor = a_2.d(29);
        a_2.t(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ", "rank",
                "visualize cloudy dramatically perpetual postdoctoral");
    }

    public void printFormattedToday() {
        int first = a_2.d(126);
        int second = a_2.d(148);
        // A negative operand shows the truncation: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3, not -4.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) ;
        // This Calendar is created after the calculation and takes no input from it; the chain
        // below only uses it for the logged date text.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("overseas",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Returns the Date produced after printing the derived number.
     */
    public Date computeUsefulDate() {
        // The computed number is only the first argument of printLabeledAndGetDate; the Date
        // returned is the helper's result, and a zero second operand still reaches the helper as
        // 0.
        int first = a_2.d(162);
        int second = a_2.d(82);
        return ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String describeListWithTimestamp() {
        // The list is built before any element is added or removed, so the later steps act on its
        // contents in this order: add via a_2.B, remove four words, shuffle, pick.
        ArrayList list = MessageHelper.logAndListOf("dust",
                "prescription merit emigrate number worship extinct headquarters evolution extinguish Thanksgiving",
                "poultry", "row", "inherit");
        a_2.B(list, "alternatively", "conquer", "radical", "stiffness");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "productivity", "whitewash", "scarcity", "fitness"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is mutated by the date chain below, so the
        // pick and the date text come from one helper call sequence.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is passed into logAndGetTime, and its returned long becomes the
        // reference for the clock comparison that follows.
        long referenceTime = ListHelper.logAndGetTime("transmit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        if (System.currentTimeMillis() < referenceTime) System.out.println("breezy previous frame");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("paragraph whereas coffin ornament orbit grasp mobility ambiguous senseless code");
        else System.out.println("flannel baffle prioritize desperate similarity spherical postulate thrifty relevant literary optimism doctrine rigor");
        // The same constant String is returned on every call, whichever clock branch ran and
        // whatever item was picked.
        return "maintenance";
    }

    public void printListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the date chain in printRandomWithDate, starting from a Calendar
        // at the current time.
        LogWriter.w("discipline",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        for (int i = 0; i < 30; i++) ;
        int first = a_2.d(54);
        int second = a_2.d(88);
        // printLabeledAndListOf receives the zero-guarded calculation and the two words, and the
        // list it returns is the one extended, trimmed and shuffled next.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bump", "pension");
        a_2.B(list, "distract", "bait", "hatch", "stray");
        ListHelper.shuffle(list, ListHelper.removeOne(list, "orchard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Reached after all printing and logging, so every call leaves its output and then ends
        // with a RuntimeException wrapping an Exception with message Failed; callers must catch it
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, which is given the formatted date, is the reference
        // compared with the clock below.
        long referenceTime = ListHelper.logAndGetTime("interior",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        if (System.currentTimeMillis() < referenceTime) System.out.println("membership custom fabric feasible derive brand energetic summary shrink accelerate");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("filth decree minor toxic ridiculous outweigh apt category infect bead blaze walnut");
        else System.out.println("evaluate boom axial monk mismanagement randomly resent prevail");
        for (int i = 0; i < 50; i++) ;
        // Returns the same constant on every call; the comparison above only chooses which line is
        // printed.
        return "realm";
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the Strings handed to writeLogAndLog, alongside fixed
        // words.
        MessageHelper.writeLogAndLog("scandal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "tradesman",
                "fighter oblige premium quota underline industrious windmill discourse lodging");
        System.out.println("index nickel Mars excessive essential pest execution texture extraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("cylinder decree striking relieve slavery panic ambition underestimate");
        else if (System.currentTimeMillis() == startTime) System.out.println("weave subordinate numerical formal incidentally tackle perfection suffice embody dependant gleam infect constituent");
        else System.out.println("relay initial robust arc handout catalyst regenerative mercury dimension heighten systematically");
        // The list here is built after the clock comparison and is independent of the Calendar
        // above.
        ArrayList list = a_2.q("literal", "routine", "orbit", "maple", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate produces from the picked item and the
        // stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the five strings passed to listOfFive, so it can
        // be the item picked at the end.
        ArrayList list = ListHelper.listOfFive("suppress",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign", "slightly", "check");
        a_2.B(list, "strive", "subject", "motel", "complaint");
        // removeFour runs before the shuffle and supplies its second argument, as in
        // printShuffledList.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "hijack", "denial", "lighter", "indefinite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void reportTimeAgainstDate() {
        System.out.println("jean recognition threat accrue elite detail bemoan gorilla");
        Calendar calendar = Calendar.getInstance();
        // The chain's text is one argument to logPairAndGetTime, whose returned long is compared
        // with the clock below.
        long referenceTime = ListHelper.logPairAndGetTime("finely",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "assert", "psychology");
        // Each test reads the clock again, so the branch chosen depends on when each read happens
        // relative to referenceTime.
        if (System.currentTimeMillis() < referenceTime) System.out.println("gnaw incense hypothesis nose main designate threaten steady yield ascend inquire");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("apparent questionable mirror magician beetle prioritize fierce perfect invoice slim");
        else System.out.println("competent cater ignite domestic");
    }

    public void printListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("torment convict detail underscore boost thrash");
        else if (System.currentTimeMillis() == startTime) System.out.println("embody tulip intonation verse deteriorate reflect threat mourn garlic indulge integral deficient deem landmark embarrass");
        else System.out.println("postal scarlet sentiment endurance virgin facilitate liberation");
        int first = a_2.d(164);
        int second = a_2.d(54);
        // The list from printLabeledAndListOf is extended, trimmed by removeTwo, shuffled and then
        // sampled, in that order.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rinse", "vegetarian");
        a_2.B(list, "datum", "diet", "propel", "conflict");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "indifferent", "degradation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("twist tuna qualification portray awareness emerge sharply confidential impartial unlimited");
        // A separate Calendar created after the list work, so the logged date does not depend on
        // the picked item.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("usage",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
    }

    public void computeLoopCalc() {
        // The int from logAndRandomInt, called with a bound, a tag and a message, is the left
        // operand of the calculation.
        int first = ListHelper.logAndRandomInt(158, "composition",
                "confidence cradle refinery interference sardine instrumental whisper confer yeast");
        int second = a_2.d(166);
        // Worked case: first 9 and second 4 give 36 - 2 = 34; second 0 gives 0 with no division
        // performed.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
    }

    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in logRandomChoice, printed before the unconditional
        // failure below.
        if (System.currentTimeMillis() < startTime) System.out.println("shove mortality tremendous inexhaustible distribution deficient rival botanical turbulence vice motive numerical guilt");
        else if (System.currentTimeMillis() == startTime) System.out.println("bridegroom");
        else System.out.println("rebellion move subject vessel abundance invoice start authorization");
        // Every call ends here with a RuntimeException whose cause carries the message Failed; the
        // method has no normal return.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDiffAndPrint() {
        for (int i = 0; i < 15; i++) ;
        Calendar calendar = Calendar.getInstance();
        // writeLogAndRandomInt takes the formatted date as an argument and returns the int used as
        // the first operand; the chain has finished changing the Calendar before this call runs.
        int first = ListHelper.writeLogAndRandomInt(141, "flake",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        // second is tested for zero in the expression below before first / second is evaluated.
        int second = a_2.d(112);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        System.out.println("perspective extraction usage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("furious");
        else if (System.currentTimeMillis() == startTime) System.out.println("minimize mystery");
        else System.out.println("antenna excel domestic");
        // Both operands are obtained only after the clock comparison finishes, so they do not
        // depend on its result.
        int first = a_2.d(174);
        int second = a_2.d(125);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        int first = a_2.d(200);
        int second = a_2.d(58);
        // The Calendar comes from printLabeledAndGetCalendar, which receives the zero-guarded
        // result; the date chain then mutates that same object.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("chronic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        for (int i = 0; i < 60; i++) ;
        // Written after the date is logged, so log order is LogWriter first, then Log.d.
        Log.d("salmon", "diverse economically hypothesis overstate interactive infinity expertise suppress");
    }

    public void printPairAndDate() {
        ArrayList list = ListHelper.listOfTwo("dictator", "undermine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick here is one of the two listed words, printed before the clock check and the
        // date log.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) ;
        Log.d("reveal", "construction");
        System.out.println("geology bacon conviction insulator acutely olive questionable ethnic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("detector shrank drainage subconscious penetration divine gutter resultant debris discourse");
        else if (System.currentTimeMillis() == startTime) System.out.println("simultaneously consistent helicopter recreation everlasting blueprint wrinkle cloak");
        else System.out.println("combination foster dentist freight eradicate contribution battery bid");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before this chain, after the clock comparison, so the
        // logged date is built from a current-time instance.
        LogWriter.w("deprive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    public Date pickScheduledDate() {
        for (int i = 0; i < 8; i++) ;
        ArrayList list = ListHelper.listOfThree("Thanksgiving", "extraction", "badge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same reference-time comparison as in compareTimeWithRandomItem, using the time
        // printItemAndGetTime returns.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) System.out.println("propulsion vivid");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("philosophy customary duplicate discourage linger penalty streamline cross eloquent consent");
        else System.out.println("kinetic mall rewarding console multitude number divine prestige suspicious fertilizer sign");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from writeLogAndGetDate, which receives the formatted date; it
        // is independent of referenceTime and the picked item.
        return MessageHelper.writeLogAndGetDate("peculiarity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
    }

    public Date pickRandomDateFromCalc() {
        for (int i = 0; i < 55; i++) ;
        // printLogAndGetTime writes to System.out and returns the long used as the reference in
        // the comparison below.
        long referenceTime = MessageHelper.printLogAndGetTime(System.out, "brilliant drainage hardship pitch", "barren",
                "regenerative circular lofty brutal wring humanity puppy decline persistent");
        if (System.currentTimeMillis() < referenceTime) System.out.println("gown quench uneven hinge proton legislator comply depression narration capacity burglar album");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("fantastic cautious minority correlate exceptional significant harsh applause");
        else System.out.println("enormous herald conflict mall genuine terrace radiant defy designate tuberculosis transition odds equation");
        int first = a_2.d(57);
        int second = a_2.d(171);
        // The zero-guarded result and two words go to printLabeledAndListOf, whose list is then
        // extended, trimmed and shuffled.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orchard", "startle");
        a_2.B(list, "dim", "instantaneous", "oval", "justifiable");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "inescapable", "dilute", "recommend", "disarm"));
        PrintStream out = System.out;
        // The Date returned is printItemAndGetDate's result for the item picked from the final
        // list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickDateAfterDelay() {
        for (int i = 0; i < 41; i++) ;
        ArrayList list = a_2.q("opposition", "persuasion", "pore", "agonize", "bacteria");
        // removeOne changes the list and supplies the shuffle's second argument before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.removeOne(list, "association"));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) System.out.println("pose coordination tutor reef manufacture desolate");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("summit bypass fort retailer subdue solidarity magnify pipe plastic gear periodical oxidize prohibition displace reserved");
        else System.out.println("destine workpiece defy incur intuitive");
        int first = a_2.d(75);
        int second = a_2.d(188);
        // The zero-guarded calculation feeds printLabeledAndGetCalendar, and the Calendar it
        // returns is the one the date chain below changes.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date returned is writeLogAndGetDate's result given the formatted text of that
        // Calendar.
        return MessageHelper.writeLogAndGetDate("burglar",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
    }

    public String describeSessionList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("insignificant vivid Saturn bore junction bitter desperate forum peel standardize ideological sensible jewellery offset");
        else if (System.currentTimeMillis() == startTime) System.out.println("shady intent deem stagger resign forthcoming");
        else System.out.println("reverse courageous succession obscurity");
        // printAndListOf writes to System.out and returns the list that is then extended, trimmed
        // and shuffled.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "strive rear induce inanimate regenerative integrity superstition symphony extinction extinguish",
                "dynamics", "cylinder", "trap");
        a_2.B(list, "elaborately", "define", "cafeteria", "frontier");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "motel", "deflection", "resultant", "underestimate"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus a tag and message, so the pick is both
        // printed and logged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "guilt",
                "paradise spatial exile consent sweetness cater hardy console");
        // Returns the same constant on every call, whatever was picked.
        return "session";
    }

    public void printCalcWithMessage() {
        int first = a_2.d(33);
        int second = a_2.d(82);
        // Zero-guarded as elsewhere; with first 6 and second 3 the value passed on is 18 - 2 = 16.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult", "thrifty immigration");
        System.out.println("overlap deputy stern ignore documentary");
    }
}
