/*
 * Runs independent routines that each turn fixed strings and ints returned by the imported a_2
 * into output on System.out, android Log and LogWriter, through MessageHelper and OutputHelper.
 * The class has no fields and no method calls another, so calls may come in any order and nothing
 * carries over between them. Steps that come back again and again are an int combine of two
 * operands with a zero-guarded division, a shuffle and random pick over a raw ArrayList, a
 * Calendar passed through three nested MessageHelper calls and formatted as yyyy-MM-dd, and a
 * three-way comparison of clock readings. Three instance methods end by throwing RuntimeException
 * after their output is done.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the instance methods could be called on
 * any one of them, or on a new one each time.
 */
public class NoiseReporter {

    /**
     * Gives its combined int, System.out and a label to MessageHelper.printValue, then prints one
     * fixed line; it returns nothing and keeps nothing.
     */
    public static void printUselessReport(String[] args) {
        // The operands feed first * second - first / second in int arithmetic. For example, 10 and
        // 3 give 30 - 3 = 27.
        int first = a_2.d(105);
        int second = a_2.d(22);
        // The ternary guards only the division, so a zero second operand gives first * 0 - 0 = 0
        // instead of an ArithmeticException. The product is plain int multiplication, so a result
        // past Integer.MAX_VALUE wraps around without any error.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("counsel late presentation stalk marine desert transaction graphite renewable heater");
    }

    /**
     * Writes one debug entry under the tag grocery, then prints one line.
     */
    public static void logAndIdle(String[] args) {
        Log.d("grocery", "puff terrify tranquil minimize pursuit skeleton orbit");
        // The loop body is empty, so its 39 rounds change no variable and leave nothing behind.
        for (int i = 0; i < 39; i++) {}
        System.out.println("glamorous molecular crab dropout residual compartment");
    }

    /**
     * Uses the same combine as printUselessReport with other arguments to a_2.d, then prints a
     * line, writes a debug entry under the tag misled and prints a second line, in that order.
     */
    public static void printDecoyReport(String[] args) {
        int first = a_2.d(118);
        int second = a_2.d(183);
        // Integer division truncates toward zero, so with operands 7 and -2 the result is -14 -
        // (-3) = -11.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legislation interact ripple vocational whisper contention hospitality eloquence offence");
        Log.d("misled", "luxurious imminent dispatch");
        System.out.println("intervene embroidery");
    }

    /**
     * Builds a list that holds a formatted date string, grows it, shuffles it, picks one element
     * and feeds the int from that pick into the combine, then compares clock readings.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list exists. The innermost setRandomValue call
        // runs first, its result feeds setFieldAndNextRandom, and that result feeds
        // setFieldAndFormat. Only then is calendar.getTime() read, so the formatted date shows
        // whatever those helpers left in calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH, and the pattern yyyy-MM-dd gives text such as 1999-04-07.
        ArrayList list = OutputHelper.listOf("algebra",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", "switch", "threat rational");
        // addTwoItems is shuffle's second argument, so it runs on list before the shuffle does.
        // Its result fills the slot that other methods fill with new Random().
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "slight", "justifiable"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. list is a raw ArrayList, so a non-String element
        // would throw ClassCastException here. The int returned by printItemAndNumber, called with
        // 98, becomes the first operand of the combine below.
        int value = MessageHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 98);
        int divisor = a_2.d(83);
        MessageHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }

        // Each condition below reads the clock again and compares it with nowCheck. The first
        // branch runs only if the wall clock was set back between reads, the second when the reads
        // share a millisecond, and the third otherwise. A tick between the two conditions sends
        // control to the third branch.
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("definite fastener watt grin dispatch association fence pest");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("immersive inexhaustible dim indicative hazard proficiency cozy yeast dealer ideological likeness");
        } else {
            System.out.println("absorption attendance narrow");
        }
        System.out.println("adversely notably infant eradicate inject virtually program");
    }

    /**
     * Takes its Calendar from OutputHelper.printLinesAndCalendar instead of Calendar.getInstance.
     * That Calendar goes through the same three nested date helpers before LogWriter.log gets the
     * tag hymn, the formatted date and a trailing string.
     */
    public void printCalendarDate() {
        int first = a_2.d(144);
        int second = a_2.d(174);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = OutputHelper.printLinesAndCalendar(System.out, "merchandise poll disappearance gangster",
                "chestnut", "outperform recommendation amend duke");
        LogWriter.log("hymn",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date that MessageHelper.printItemAndDate gives back. The shuffle and the pick
     * each use their own new Random, so the two draws come from separate generators.
     */
    public Date printRandomItemDate() {
        ArrayList list = MessageHelper.listOfTwo("symposium", "rigor");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void computeFillerValue() {
        // Here the first operand comes from MessageHelper.logAndNumber with 106 and two strings,
        // not from a_2.d. Only the second operand comes from a_2.d.
        int first = MessageHelper.logAndNumber(106, "whereas",
                "humidity jewellery incidentally documentary entrepreneur martyr");
        int second = a_2.d(135);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date under the tag index.
     */
    public void printFormattedDate() {
        System.out.println("log soar bead collapse peer enforce adjustable");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // that is the state the nested date helpers then change.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("index",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    public void printTimeStatus() {
        // The reference time is the long returned by OutputHelper.printLinesAndTime, so the
        // comparison below is against that value and not a reading taken in this method.
        long then1 = OutputHelper.printLinesAndTime(System.out,
                "fatal convince second virtually penetration ingenuity household", "apparent", "catalogue");
        if (System.currentTimeMillis() < then1) {
            System.out.println("formula popularity grocery");
        } else if (System.currentTimeMillis() == then1) {
            System.out.println("concert straightforward threat imprison");
        } else {
            System.out.println("frantic descent between erosion console mount diet propagate questionnaire baffle propulsion");
        }
        int first = a_2.d(127);
        int second = a_2.d(175);
        // The combined int goes to printValueAndCalendar. The Calendar it returns is the one the
        // nested date helpers then change and format for the log entry under apathy.
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.log("apathy",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Never returns normally: after the pick and the clock comparison it throws, so callers must
     * expect a RuntimeException every time.
     */
    public void failAfterRandomPick() {
        // first comes from printLineAndNumber with 185. The combined int is then passed to
        // printValueLinesAndList, and the ArrayList that call returns is the one grown, shuffled
        // and picked from.
        int first = MessageHelper.printLineAndNumber(185, System.out, "reunion");
        int second = a_2.d(116);
        ArrayList list = OutputHelper.printValueLinesAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "curriculum", "mighty perception towards console thermal penalty inertia");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "incompetence", "towards"));
        PrintStream out = System.out;
        // then2 is the long returned by printItemAndTime after the picked item is passed to it. It
        // is the reference for the three-way clock comparison.
        long then2 = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then2) {
            System.out.println("achieve stroll bronze dispatch");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("finely depression rash gratitude nucleus Mars vulnerable shortage validity tickle");
        } else {
            System.out.println("shameful even drainage sweetness");
        }

        for (int i = 0; i < 22; i++) { }
        // The RuntimeException is built from a cause, so its own message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No Calendar is used here. The method combines two ints, takes a list from printValueAndList,
     * passes it to a_2.B with four strings and to addItem, shuffles, picks one String, and
     * compares the time returned by printItemAndTime with the clock.
     */
    public void printRandomCalendarEvent() {
        int first = MessageHelper.printLinesAndNumber(184, System.out, "nut uncertain", "insufficient",
                "experimentation shower");
        int second = a_2.d(26);
        ArrayList list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collaborative", "guilt");
        a_2.B(list, "deform", "Automatically", "motivation", "delicate");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "head"));
        PrintStream out = System.out;
        long then3 = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then3) {
            System.out.println("wrench custom deviate originate subsequent resolute mend incredible breed quicken reckless bother");
        } else if (System.currentTimeMillis() == then3) {
            System.out.println("utilization spherical nourish strap cropland hesitate extreme");
        } else {
            System.out.println("stubborn disservice fulfill");
        }
    }

    public void printRandomDateOffset() {
        // The list comes from a_2.q with five strings and is then passed to addItem and shuffled.
        ArrayList list = a_2.q("fragrant", "representative", "hostile", "household", "contradict");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "rapture"));
        PrintStream out = System.out;
        // The Calendar is the one returned by printItemAndCalendar, so the date helpers below
        // start from whatever state that call left in it.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The formatted date string is one argument of logWithExtraAndNumber, so it is fully built
        // before that call, whose int result becomes first.
        int first = MessageHelper.logWithExtraAndNumber(180, "gigantic",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int second = a_2.d(200);
        // Here the combined int goes to a_2.t, together with System.out, the label and two more
        // strings, not to printValue.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thermal", "alien yacht energetic");
        for (int i = 0; i < 47; i++) { }
        System.out.println("procedure pressure constant prior maple float");
    }

    /**
     * Keeps two time sources apart. The clock comparison uses the long from printItemLinesAndTime,
     * while the date helpers work on a separate Calendar from getInstance.
     */
    public void printRandomDuration() {
        ArrayList list = a_2.q("input", "bitterness", "conviction", "pierce", "visa");
        // a_2.B gets the list and four strings before addItem runs as the shuffle argument, so
        // both calls reach the list before it is shuffled.
        a_2.B(list, "inclination", "surpass", "ideally", "aptly");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "annually"));
        PrintStream out = System.out;
        long then4 = OutputHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "collective", "segment needy option");
        if (System.currentTimeMillis() < then4) {
            System.out.println("velvet anxiety spiral appoint negative shameful cast accountant budget content float justifiable reckless mismanagement astonishment");
        } else if (System.currentTimeMillis() == then4) {
            System.out.println("appreciation signal");
        } else {
            System.out.println("exposition incompatibility comply attendant hull");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("measure",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 68; i++) { }
    }

    public void checkTimeAndThrow() {
        // The clock tests are nested differently here: an outer >= test, an inner == test, and the
        // < case in the outer else. A tick between the outer and inner reads sends control to the
        // oyster line.
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= starTime) {
            if (System.currentTimeMillis() == starTime) {
                System.out.println("decisive inland mob prosperity board denote nought decisive injustice");
            } else {
                System.out.println("oyster shrewd");
            }
        } else {
            System.out.println("abuse visa regulation mourn missionary foreign specification exclusive incompetence memorable concession");
        }
        // first comes from logAndNumber with 122 and two strings, and the combined int is then
        // passed to printValue before the last line and the throw.
        int first = MessageHelper.logAndNumber(122, "entail",
                "breakthrough raisin cornerstone honorary accomplish versatile conquer champion drama reimbursement");
        int second = a_2.d(59);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mournful cancel dust glory ultimate expansion theory sculpture");
        // Like failAfterRandomPick, this never returns normally. RuntimeException is unchecked, so
        // no throws clause is needed and the compiler does not make callers catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithDate() {
        ArrayList list = a_2.q("recommendation", "float", "innovation", "lace", "projector");
        a_2.B(list, "regime", "threshold", "piston", "bald");
        // addTwoItems runs on list before the shuffle because it is evaluated as an argument.
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "preside", "rip"));
        PrintStream out = System.out;
        // Written with its full package name because the simple name a_2 already refers to the
        // imported class. The two names refer to different types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("echo substance flatter drift");
        Calendar calendar = Calendar.getInstance();
        // futureCheck is the long from logWithExtraAndTime, taken after the date string is
        // formatted. The comparison below uses it as its reference.
        long futureCheck = MessageHelper.logWithExtraAndTime("competent",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("simultaneous superficial support slit interface postdoctoral capital modulate tackle chestnut smuggle snobbish");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("thesis column prejudice homogeneous");
        } else {
            System.out.println("humidity historic capital instrumental intervene enforce forthcoming sharply abide spectrum");
        }
        for (int i = 0; i < 99; i++) { }
    }

    public void printRandomItemAfterTimeCheck() {
        Log.d("inflation", "disarm ambassador calculus materialize gramophone blast conservation erect oxidize customary");
        // sub is read just before the first condition, so the else branch is the usual outcome
        // whenever the clock has ticked since then.
        long sub = System.currentTimeMillis();
        if (System.currentTimeMillis() < sub) {
            System.out.println("plastic excessively shortcut dominant range move butt dioxide denationalize yacht irritate confidential litter yield");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("interpret diverse establish bitterness late");
        } else {
            System.out.println("session idealism eject correlation hug controversy legislator ferrous Jesus bruise adjacent correlate dissolve");
        }
        System.out.println("lawsuit jam diplomatic audience persecute persistence shady patrol");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed as the middle argument of
        // logWithExtraAndNumber, whose int result becomes the first operand.
        int first = MessageHelper.logWithExtraAndNumber(81, "bid",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        int second = a_2.d(120);
        ArrayList list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humorous", "ferry");
        // addThreeItems runs on the list from printValueAndList before it is shuffled and before
        // the fully qualified a_2.y call gets the picked String.
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "physically", "capture", "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest form of the combine: two a_2.d results and one call to printValue, with nothing
     * else done here.
     */
    public void printUselessCalculation() {
        int first = a_2.d(200);
        int second = a_2.d(192);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings first, then builds, grows and shuffles a five-string list and gives
     * one picked String to the fully qualified a_2.y.
     */
    public void printTimeAndRandomItem() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("discourage vein theme needle bid correlation pilgrim harsh assume duplicate reject evaluation urgent intellect");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("platform overwhelming follow drummer degrade integral");
        } else {
            System.out.println("bachelor cradle mend provision hook conception adventurer replacement spectacle flavour adventurer worship stimulate brand");
        }

        ArrayList list = a_2.q("smuggle", "jog", "hiss", "inheritance", "echo");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "consequent", "modification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, runs the clock comparison, then logs a date whose Calendar
     * comes from printItemAndCalendar, not from getInstance.
     */
    public void logAndPrintRandomDate() {
        Log.d("colonist", "estate elbow inaugurate property");
        System.out.println("reel radial algebra gear accurate violate");

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("sign exile bazaar shatter battery question miser circus propel");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("virtual prestige projector cartridge rival signal disarm softness");
        } else {
            System.out.println("deny vault peculiar");
        }

        ArrayList list = a_2.q("track", "diminish", "persistence", "likeness", "versatile");
        // a_2.B gets the list from a_2.q and four more strings before addItem and the shuffle run.
        a_2.B(list, "worship", "deliver", "ingenious", "sequence");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "boost"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.log("mournful",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Returns the constant "ineffective" whatever list is built or item picked. The pick only
     * reaches the fully qualified a_2.y call.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element given to OutputHelper.listOf, so it can be the
        // item picked below.
        ArrayList list = OutputHelper.listOf("dependant",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "float", "forthcoming attribute");
        a_2.B(list, "scandal", "disillusion", "freight", "nominate");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "legend", "boom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("baffle reptile hospitality predecessor strategy attribute vitamin propaganda");
        return "ineffective";
    }

    public void printRandomFactor() {
        // The clock comparison runs before the list work and does not affect it. Only the printed
        // line differs between the branches.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("gallery reconcile bound compact mixer modernize");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("astonishment transmission universally quantify allied handy flake fake ferry resign cheat monopoly elevation");
        } else {
            System.out.println("spread private trader bruise quote costume");
        }
        for (int i = 0; i < 14; i++) { }
        ArrayList list = a_2.q("discern", "majority", "trifle", "gap", "spread");
        a_2.B(list, "tutor", "reap", "fell", "electrode");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "jelly"));
        PrintStream out = System.out;
        // With 36, printItemAndNumber's int result becomes value. a_2.d(12) gives the divisor, and
        // a zero divisor makes the subtracted term 0 instead of throwing.
        int value = MessageHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 36);
        int divisor = a_2.d(12);
        MessageHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ohm entrepreneur recommend evenly");
    }

    /**
     * Returns a new Date made after the clock comparison and its printed line, so it reflects the
     * time at the end of the method.
     */
    public Date getCurrentDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dominant discern");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("emerge squalor guard capital clause bushel suffice pneumatic catalogue section ascend steady inquire");
        } else {
            System.out.println("tease catalyst rate hoist");
        }
        return new Date();
    }

    public void printRandomCalendarEventAlt() {
        for (int i = 0; i < 91; i++) { }
        // The three-element list is shuffled with its own new Random, and the pick uses another
        // one.
        ArrayList list = MessageHelper.listOfThree("rebuke", "mock", "interconnect");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        int first = MessageHelper.printLineAndNumber(99, System.out,
                "extend segment steady ruthless accord overseas breezy");
        int second = a_2.d(34);
        // The combined int is passed to printValueLinesAndCalendar, and the Calendar it returns is
        // the one the date helpers change for the log entry under competence.
        Calendar calendar = OutputHelper.printValueLinesAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forward",
                "distinguish experimentation stuff neighbouring satellite resist dispatch dreadful validity");
        LogWriter.log("competence",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
    }

    /**
     * Logs a date, builds and picks from a list, then always throws, like checkTimeAndThrow.
     */
    public void printCalendarAndRandom() {
        int first = a_2.d(151);
        int second = a_2.d(55);
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.log("contend",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        // The list comes from printLineAndList, then gets four strings through a_2.B and four more
        // through addFourItems before the shuffle.
        ArrayList list = MessageHelper.printLineAndList(System.out, "persist margin", "decline", "inescapable", "sector");
        a_2.B(list, "dismiss", "regularity", "botanical", "define");
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "prevalence", "conscientious", "workshop", "strive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The throw comes after the pick, so all output above happens before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printValueAndDate, which gets the combined int. The clock comparison
     * before it changes only which line is printed.
     */
    public Date printDateAfterTimeCheck() {
        for (int i = 0; i < 61; i++) { }
        Log.d("crisis", "hide workload rooster extracurricular fabric barren");
        System.out.println("assessment hop hush");

        long chk = System.currentTimeMillis();

        if (System.currentTimeMillis() < chk) {
            System.out.println("monetary ass tranquil stall outlet hazard consent classic integral measure");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("fabric expire");
        } else {
            System.out.println("turtle entertainment");
        }
        int first = a_2.d(193);
        int second = a_2.d(24);
        return MessageHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        int first = a_2.d(82);
        int second = a_2.d(53);
        // refTime is the long returned by a_2.f, which gets the combined int, System.out and the
        // label. It is the reference for the comparison that follows.
        long refTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("linear promotion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("critical merge qualification");
        } else {
            System.out.println("consolidate frustrate resignation terrify applaud cover");
        }
        System.out.println("jean administration interaction trifle underlying markedly impair");
        for (int i = 0; i < 86; i++) { }

        ArrayList list = a_2.q("twilight", "signify", "retirement", "undertaking", "identical");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "scandal", "sculpture"));
        PrintStream out = System.out;
        // The returned Date is the one printItemLinesAndDate gives back after it gets the picked
        // String and two more strings.
        return OutputHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "roundabout",
                "ambitious youngster monopoly cater simultaneous relevant overhang");
    }

    public void printRandomItemFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logWithExtraAndNumber with 65, and its int result
        // becomes first for the combine below.
        int first = MessageHelper.logWithExtraAndNumber(65, "assessment",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        int second = a_2.d(74);
        ArrayList list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negative", "scorch");
        a_2.B(list, "assault", "clash", "hover", "expertise");
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "shot", "remainder", "action"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        int first = a_2.d(111);
        int second = a_2.d(22);
        // As in pickRandomDateItem, the reference time is the long returned by a_2.f, not a clock
        // reading taken here.
        long refTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("paradox hospitality dismiss hinge immigration intense glue enrich pulley expansion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("accumulate cable crisis locust inherent oyster head orbit marsh helicopter penalty sentiment justifiable");
        } else {
            System.out.println("religion rapidity mournful dictator nun inflation justified ancient barren filament shrink mustard banquet");
        }
        for (int i = 0; i < 93; i++) { }
        // The list starts from OutputHelper.arrayListOf with five strings, then goes to a_2.B and
        // addTwoItems before the shuffle.
        ArrayList list = OutputHelper.arrayListOf("proceeding", "mock", "trigger", "jewellery", "orient");
        a_2.B(list, "throne", "deform", "fluctuate", "consent");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "wardrobe", "corruption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date from a fresh Calendar under the tag assert, then writes a debug
     * entry under symptom.
     */
    public void printCalendarLog() {
        System.out.println("slumber between serpent code demonstration clarity perish press motive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("assert",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        for (int i = 0; i < 99; i++) { }
        Log.d("symptom", "commence narration revive irrigation sweeten breakfast shortage unfold bankrupt decree");
    }

    /**
     * Returns the constant "pickle". The list pick, the Calendar from printItemLinesAndCalendar
     * and the clock comparison only lead to output.
     */
    public String pickRandomLabel() {
        ArrayList list = a_2.q("ambassador", "psychology", "elevation", "grin", "deposit");
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "justifiable", "proficiency", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "realistic",
                "invasion yolk mall stability symptom descriptive reap");
        // outy is the long from logWithExtraAndTime, taken after the date is formatted from the
        // Calendar that printItemLinesAndCalendar returned.
        long outy = MessageHelper.logWithExtraAndTime("expenditure",
                MessageHelper.setFieldAndFormat(calendar, 5, MessageHelper.setFieldAndNextRandom(calendar, 2,
                        MessageHelper.setRandomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        if (System.currentTimeMillis() < outy) {
            System.out.println("laundry sanitation forge hostility veto abstract battery courteous aggravate soy skyscraper");
        } else if (System.currentTimeMillis() == outy) {
            System.out.println("diversity charter prolonged agonize quarterly compliment compatible peacock");
        } else {
            System.out.println("ohm underrepresented entrepreneur house compliment transform underrepresented outline perpetual outsource");
        }
        return "pickle";
    }

}
