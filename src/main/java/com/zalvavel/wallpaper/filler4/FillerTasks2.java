/*
 * Groups unrelated methods that each run a fixed sequence of console prints, Android debug logs
 * and calls into helper classes, then return a literal string or a Date, return nothing, or throw.
 * The class has no fields, so its methods share no instance state and can be called in any order;
 * what they share is System.out and the static helpers. One recurring chain takes a Calendar, runs
 * it through nested ListHelper calls whose results feed each other, and formats its time with the
 * pattern yyyy-MM-dd into a string that is passed to a log or helper call. Another recurring step
 * builds a string list, passes it to a helper along with extra words, shuffles it with the Random
 * that helper returns, and prints one element picked with a fresh Random. Many methods also read
 * the wall clock twice and print one of three lines depending on how the two readings compare.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor creates
 * instances. Every method except the static printStatus needs an instance before it can be called.
 */
public class FillerTasks2 {
    /**
     * The param array is never read, so a null or empty array behaves the same as any other
     * argument.
     */
    public static void printStatus(String[] param) {
        // Some unnecessary computation
        int uselessFirst = a_2.d(88);
        int uselessSecond = a_2.d(98);
        // The second argument is the product minus the quotient. When the divisor is 0, the
        // quotient is replaced by 0, so the integer division can never throw ArithmeticException.
        // For example, 5 and 3 give 15 - 1 = 14, and 5 and 0 give 0 - 0 = 0. Large operands wrap
        // around silently in int arithmetic.
        Calendar calendar = helper.ListHelper.printCalcGetCalendar(uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond), System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument. The innermost
        // setYearPickMonth call runs first, its result feeds setMonthPickDay, and that result
        // feeds setDayGetFormat. Only after all of that is calendar.getTime() read, so the
        // formatted text reflects whatever those calls left in calendar. The resulting yyyy-MM-dd
        // string sits between feminine and cultivate.
        long thisPredate = helper.ListHelper.logAndGetTime("feminine",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different times. The first branch needs the clock to still be before thisPredate, and
        // the second needs an exact millisecond match.
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("basin equilibrium extinction situated arrogant formidable frantic virtual contend infect soy");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("eradicate bead regulate obscurity therein modesty reconcile alternatively contestant orient finite malice access cancel flavor");
        } else {
            System.out.println("ascend permeate influential overall");
        }
        System.out.println("kidnap foster odds dynamo successively simultaneous generosity");
        // Goes to the Android log at debug priority under the tag Mars, not to System.out like the
        // prints around it.
        Log.d("Mars", "thrash subject shatter fulfill interface paradox legislator");
        System.out.println("assessment intercourse initiative wag crisis advertise");
    }

    /**
     * Always returns the literal absorption. The word picked from the list is only printed and
     * never reaches the caller.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 95; i++) {}
        ArrayList listStrings = a_2.q("eject", "plough", "irrelevant", "terminology", "aggravate");
        // Runs on the same list object before the add-and-shuffle step, so its effect on the list
        // is in place by the time the list is shuffled.
        a_2.B(listStrings, "burner", "extraction", "mall", "detached");

        // Shuffle the list
        helper.ListHelper.shuffle(listStrings, helper.ListHelper.addTwoGetRandom(listStrings, "ion", "consistent"));

        // Get one item randomly
        PrintStream out = System.out;
        // The list is passed to addTwoGetRandom as an argument to shuffle, so that helper runs to
        // completion before the shuffle starts. Anything it adds is already in the list.
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // cast to String would throw ClassCastException if a non-String element were picked.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings, new Random()), out);

        // The Calendar returned by printItemGetCalendar is the one adjusted and formatted here.
        // Its yyyy-MM-dd text is the middle argument to LogWriter.write.
        LogWriter.write("degradation",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");

        System.out.println("courageous lobbyist");
        // Because thisPredateUtc is read just before the tests, the first branch runs only if the
        // wall clock steps backward between reads. Which of the other two runs depends on whether
        // a millisecond boundary passes between the reads.
        long thisPredateUtc = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisPredateUtc) {
            System.out.println("hurt grin decimal");
        } else if (System.currentTimeMillis() == thisPredateUtc) {
            System.out.println("dominate consumption towards tasteless shipbuilding");
        } else {
            System.out.println("texture agony confidence prolonged peer striking terrace athletics exertion responsive generalize propeller orient blunder");
        }

        return "absorption";
    }

    /**
     * Never returns normally. After printing the calculation, it throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        // Some unnecessary computation
        int uselessSubtraction = a_2.d(196);
        int uselessPow = a_2.d(66);
        helper.ListHelper.printCalc(uselessSubtraction * uselessPow - (uselessPow == 0 ? 0 : uselessSubtraction / uselessPow), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that has
            // no throws clause. Callers can still reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with thisPredate, then always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void reportTimeStatus() {
        // Some unnecessary computation
        int uselessAddition = a_2.d(70);
        int uselessSubtraction = a_2.d(161);
        long thisPredate = a_2.f(uselessAddition * uselessSubtraction - (uselessSubtraction == 0 ? 0 : uselessAddition / uselessSubtraction), System.out, "Useless calculation: ");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: equal to,
        // later than, or earlier than thisPredate, with the clock read separately for each test.
        if (System.currentTimeMillis() >= thisPredate) {
            if (System.currentTimeMillis() == thisPredate) {
                System.out.println("institution wildlife nickel resultant rare monopolize anybody resident underwear shark deficient gorgeous");
            } else {
                System.out.println("humanity numerous intervention adjoin cancel massive negative attorney analogy apartment harp ancient replace conservative split");
            }
        } else {
            System.out.println("helicopter net");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The drawn int only feeds the printed calculation at the end.
     */
    public void generateRandomNumber() {
        ArrayList listStrings = a_2.q("clause", "enclosure", "settlement", "survival", "malice");
        // addFourGetRandom receives the list and four words and finishes before shuffle runs, so
        // the shuffle sees the list as that helper leaves it.
        helper.ListHelper.shuffle(listStrings, helper.ListHelper.addFourGetRandom(listStrings, "injustice", "specialize", "valuable", "float"));

        // Get one item randomly
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings, new Random()), out);

        // nextInt(79) is called on the object that randomFromStrings returns. If that object is a
        // java.util.Random, random lies between 0 and 78 inclusive. The formatted date is the
        // second of the five strings passed in.
        int random = MessageHelper.randomFromStrings("bureaucracy",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "industrious", "drown purchase").nextInt(79);

        // Some unnecessary computation
        int uselessMultiplication = a_2.d(101);
        // Same zero-divisor guard as elsewhere. For example, random 10 and a multiplier of 4 give
        // 40 - 2 = 38.
        helper.ListHelper.printCalc(random * uselessMultiplication - (uselessMultiplication == 0 ? 0 : random / uselessMultiplication), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale. The
     * setter chain runs on that Calendar before its time is formatted and written between furious
     * and guilt.
     */
    public void logCurrentDate() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        LogWriter.write("furious",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "guilt");
    }

    /**
     * Runs three independent phases in order: a printed calculation, a clock comparison, then a
     * list of strings that includes today's formatted date, which is shuffled and sampled.
     */
    public void showRandomChoice() {
        // Some unnecessary computation
        int uselessAddition = helper.ListHelper.printGetInt(73, System.out, "feminine radial");
        int uselessDivision = a_2.d(147);
        // thatPredateUtc comes from the guarded calculation and is then compared with two fresh
        // clock reads in the branches below.
        long thatPredateUtc = a_2.f(uselessAddition * uselessDivision - (uselessDivision == 0 ? 0 : uselessAddition / uselessDivision), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thatPredateUtc) {
            System.out.println("constraint notwithstanding pamphlet bridge forge circular flush diverge expenditure segment");
        } else if (System.currentTimeMillis() == thatPredateUtc) {
            System.out.println("principally shove burglar");
        } else {
            System.out.println("anode target apartment sector desert undertake nucleus ultrasonic remove skip engage reciprocal custom extent interpret");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive. The ArrayList
        // that comes back is the one shuffled and sampled below.
        ArrayList listStrings_ = helper.ListHelper.listOfFive("brightness",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "upgrade", "environmental", "spokesman");
        // addOneGetRandom runs before the shuffle, because the shuffle's arguments are evaluated
        // first.
        helper.ListHelper.shuffle(listStrings_, helper.ListHelper.addOneGetRandom(listStrings_, "grateful"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked string, System.out and two more strings. Its
        // result, if any, is not used.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings_, new Random()), out, "reef",
                "charge deliberately acquaintance collaborative shadowy uncertain subordinate");
    }

    /**
     * Always returns reimbursement. The debug log, the clock branch and the calculation only
     * produce output.
     */
    public String logEditStatus() {
        Log.d("edit", "regime magician simultaneous ecology mysteriously virus stove report");
        long thatPredateUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatPredateUtc) {
            System.out.println("available cultivate enviable undertake blouse reflect straightforward startle");
        } else if (System.currentTimeMillis() == thatPredateUtc) {
            System.out.println("payroll reside refinery vice crush regulation ambiguous");
        } else {
            System.out.println("cape competitor optimistic inadequate accelerate sanitation hoist subtle senseless");
        }

        // Some unnecessary computation
        Calendar now = Calendar.getInstance();
        // intFromStrings receives 66 and the formatted date between stubborn and trivial. Its int
        // result becomes the first operand of the calculation.
        int thatPredateInt = helper.ListHelper.intFromStrings(66, "stubborn",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trivial");
        int useless2 = a_2.d(66);
        // With thatPredateInt 20 and useless2 6, the printed value is 120 - 3 = 117. A zero
        // useless2 yields 0.
        helper.ListHelper.printCalc(thatPredateInt * useless2 - (useless2 == 0 ? 0 : thatPredateInt / useless2), System.out, "Useless calculation: ");
        return "reimbursement";
    }

    /**
     * Returns whatever Date MessageHelper.dateFromFive produces. The earlier calculation only
     * decides which Calendar printCalcGetCalendar hands back for formatting into the second
     * argument.
     */
    public Date buildDate() {
        // Some unnecessary computation
        int uselessSubtraction = a_2.d(137);
        int uselessAddition = a_2.d(81);
        Calendar calendar = helper.ListHelper.printCalcGetCalendar(uselessSubtraction * uselessAddition - (uselessAddition == 0 ? 0 : uselessSubtraction / uselessAddition), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the setter chain and format run after
        // printCalcGetCalendar and before dateFromFive is entered.
        return MessageHelper.dateFromFive("locomotive",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "grocery",
                "enclosure defy outermost offense urban prejudice algebra");
    }

    /**
     * Formats the current date through the same setter chain and passes it to
     * MessageHelper.logStrings as the second of five strings.
     */
    public void logToday() {
        Calendar now = Calendar.getInstance();
        MessageHelper.logStrings("retailer",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "array", "evolution",
                "excess alternative postulate report ridiculous spatial adverse category");
    }

    /**
     * Prints a clock-comparison line, writes a debug log under the tag antenna, then shuffles and
     * samples a list containing today's formatted date.
     */
    public void logTimeAndPickItem() {
        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("mess countermeasure gamble segment define disarm gorilla frighten convict urge traverse subsequently craft outdated abundance");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("eligible intimate ashore tremendous irritate mitten spoil theft");
        } else {
            System.out.println("moor olive outline oblige ignorance recall inference refrain coordinate garage respective conscientious");
        }

        Log.d("antenna", "drawback intriguing reveal merit chop sweeten bloom litter");
        Calendar now = Calendar.getInstance();
        // overestimate is passed twice. An ArrayList keeps duplicates, so if both copies are
        // stored, that word is more likely to be picked than any single entry.
        ArrayList listStrings_ = helper.ListHelper.listOfFive("overhang",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overestimate", "overestimate", "encourage");
        helper.ListHelper.shuffle(listStrings_, helper.ListHelper.addTwoGetRandom(listStrings_, "polar", "disappear"));

        // Get one item randomly
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are handed to y. Nothing is
        // returned to this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings_, new Random()), out);
    }

    public void logDate() {
        Log.d("essential", "principle answer porcelain classic irrigation locomotive molecular narrow exertion shrink");

        // Here thisPredate is a Calendar, not a long as in other methods. It is only adjusted and
        // formatted, never compared with the clock.
        Calendar thisPredate = Calendar.getInstance();
        LogWriter.write("fowl",
                helper.ListHelper.setDayGetFormat(thisPredate, 5, helper.ListHelper.setMonthPickDay(thisPredate, 2, helper.ListHelper.setYearPickMonth(15, 1970, thisPredate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisPredate.getTime()), "banker");
    }

    /**
     * Always returns superstition, whatever item or clock outcome occurs.
     */
    public String pickItemAndCheck() {
        // System.out comes first, followed by three strings. The returned ArrayList is the one
        // extended, shuffled and sampled below.
        ArrayList listStrings_ = MessageHelper.printListOfThree(System.out, "rapidity moss scarlet", "hurl",
                "wildlife corrupt gap overcharge sting hinder plea shrill bump", "lawn");
        // Both a_2.B calls act on the same list in sequence, and both run before addTwoGetRandom
        // and shuffle.
        a_2.B(listStrings_, "spectacle", "trench", "ineffective", "decay");
        a_2.B(listStrings_, "arise", "inexhaustible", "hound", "desert");
        helper.ListHelper.shuffle(listStrings_, helper.ListHelper.addTwoGetRandom(listStrings_, "rash", "pluck"));

        // Get one item randomly
        PrintStream out = System.out;
        // The bound 80 is passed with the picked item. The int that comes back becomes the first
        // operand of the next calculation.
        int randomValue = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings_, new Random()), out, 80);
        int uselessDivision = a_2.d(180);
        // 获取当前UTC时间的 Calendar 实例
        Calendar now = helper.ListHelper.printCalcGetCalendar(randomValue * uselessDivision - (uselessDivision == 0 ? 0 : randomValue / uselessDivision), System.out, "Useless calculation: ");

        // The Calendar used here is the one printCalcGetCalendar returned, so the guarded
        // calculation decides which Calendar is formatted.
        long thisPredate = helper.ListHelper.logAndGetTime("striking",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ruling");
        // thisPredate comes from logAndGetTime rather than the clock, so any of the three branches
        // can run depending on that value.
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("fertility goddess deposit notify waitress spherical timely domain stabilize ascend adjacent magnitude magnetism awful bribe");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("code strange collaborative latitude descendant operation senseless trader message flank subsequently");
        } else {
            System.out.println("fuss profound bribe whisper furnish mortgage");
        }

        return "superstition";
    }

    /**
     * Returns a new Date created at the return statement, so it holds the current time, not the
     * logged date, the picked item or thatPredate.
     */
    public Date loadDateAndItem() {
        for (int i = 0; i < 12; i++) {}

        Calendar thisPredate = Calendar.getInstance();
        LogWriter.write("symmetry",
                helper.ListHelper.setDayGetFormat(thisPredate, 5, helper.ListHelper.setMonthPickDay(thisPredate, 2, helper.ListHelper.setYearPickMonth(43, 1970, thisPredate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisPredate.getTime()), "segment");

        // Calculate a random item
        ArrayList decoysList = helper.ListHelper.printAndListOfThree(System.out,
                "intensely spoil domestic proficient exaggerate excessively aggressive completion", "formerly",
                "corrupt", "gleam");
        // addOneGetRandom extends the list from printAndListOfThree before the shuffle starts.
        helper.ListHelper.shuffle(decoysList, helper.ListHelper.addOneGetRandom(decoysList, "confidential"));

        // Get one item randomly
        PrintStream out = System.out;
        // printItemGetTime returns the long that the branches below compare against fresh clock
        // reads.
        long thatPredate = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(decoysList, new Random()), out);
        if (System.currentTimeMillis() < thatPredate) {
            System.out.println("pest historic ample perception Jupiter imprison cautious granite wardrobe imitate shoulder realm revolutionize thermal lessen");
        } else if (System.currentTimeMillis() == thatPredate) {
            System.out.println("retailer acquaintance imbalance moss");
        } else {
            System.out.println("campaign undertake splash weaver foster disconnect aggravate completion substance intuitive");
        }

        return new Date();
    }

    /**
     * Builds a list around today's formatted date, extends and shuffles it, prints a pick, then
     * prints a calculation based on the int returned with the pick.
     */
    public void shuffleAndPrint() {
        // 获取当前UTC时间的 Calendar 实例
        Calendar now = Calendar.getInstance();

        ArrayList decoysList = helper.ListHelper.listOfFive("perpetual",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diet", "alongside", "filter");
        // Runs before addFourGetRandom and the shuffle, so its changes to the list are in place
        // first.
        a_2.B(decoysList, "disadvantage", "notion", "granite", "proton");
        helper.ListHelper.shuffle(decoysList, helper.ListHelper.addFourGetRandom(decoysList, "carry", "intervene", "cite", "compartment"));
        PrintStream out = System.out;
        // The bound 60 is passed along with the picked string. The returned int feeds the
        // calculation.
        int randomValue = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(decoysList, new Random()), out, 60);

        // Some unnecessary computation
        int uselessDivision = a_2.d(23);
        // randomValue 7 with uselessDivision 3 prints 21 - 2 = 19. A zero divisor prints 0.
        helper.ListHelper.printCalc(randomValue * uselessDivision - (uselessDivision == 0 ? 0 : randomValue / uselessDivision), System.out, "Useless calculation: ");
    }

    /**
     * Writes today's adjusted date between coordinate and shade, then prints one fixed line.
     */
    public void logDateAndMessage() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();

        LogWriter.write("coordinate",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shade");
        System.out.println("orient cartridge primitive unemployment motel drastically minimal abuse generalization capacitor");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always returns elimination.
     */
    public String printItems() {
        // logGetInt receives 95 and two strings. Its int result becomes the first operand of the
        // calculation.
        int uselessProduct = helper.ListHelper.logGetInt(95, "threshold", "retailer wholesome vow flaw vivid reap");

        // Some unnecessary computation
        int uselessAddition = a_2.d(117);
        // printCalcListOfTwo takes the guarded result, the stream, a prefix and two words. The
        // ArrayList it returns is what gets shuffled and sampled.
        ArrayList decoysList = helper.ListHelper.printCalcListOfTwo(uselessProduct * uselessAddition - (uselessAddition == 0 ? 0 : uselessProduct / uselessAddition), System.out,
                "Useless calculation: ", "skeleton", "integrate");

        helper.ListHelper.shuffle(decoysList, helper.ListHelper.addOneGetRandom(decoysList, "recruit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(decoysList, new Random()), out);

        System.out.println("amusement entrepreneurship primitive exceed overlap strip");

        return "elimination";
    }

    /**
     * Returns the Date that MessageHelper.dateFromThree builds from postulate, the formatted
     * current date and instant.
     */
    public Date fetchDate() {
        // 获取当前UTC时间的 Calendar 实例
        Calendar now = Calendar.getInstance();

        return MessageHelper.dateFromThree("postulate",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instant");
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with the message Failed, so no
     * call to it completes normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the shuffle receives a fresh Random directly instead of one returned by a helper, and
     * the method ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList listStrings = helper.ListHelper.listOfFour("pluck", "extreme", "ally", "skip");
        helper.ListHelper.shuffle(listStrings, new Random());

        PrintStream out = System.out;
        // The bound 81 is passed with the picked string. The returned int feeds the guarded
        // calculation.
        int randomValue = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings, new Random()), out, 81);

        // Some unnecessary computation
        int uselessMultiplication = a_2.d(188);
        helper.ListHelper.printCalc(randomValue * uselessMultiplication - (uselessMultiplication == 0 ? 0 : randomValue / uselessMultiplication), System.out, "Useless calculation: ");
        // Always reached after the print, so every call ends in a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed
     * per call.
     */
    public void compareTimeOnce() {
        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("defect sheer manuscript house dysfunction consistent stew erect offer executive regulation champion release reveal");
            return;
        }
        if (System.currentTimeMillis() == thisPredate) {
            System.out.println("blaze fringe Heaven unintentionally snail luxurious consequent curly hose forsake extracurricular house");
            return;
        }
        // Reached only when both later clock reads fall after the millisecond held in thisPredate.
        System.out.println("location brutal");
    }

    public void checkTimeWindow() {
        System.out.println("row sweeten vigorous underestimate whale widespread motel hum");
        for (int i = 0; i < 81; i++) {}
        Calendar thisPredate = Calendar.getInstance();

        // logFiveAndGetTime receives the formatted date as its second argument. The long it
        // returns is compared with the clock below.
        long thisPredateUtc = helper.ListHelper.logFiveAndGetTime("host",
                helper.ListHelper.setDayGetFormat(thisPredate, 5, helper.ListHelper.setMonthPickDay(thisPredate, 2, helper.ListHelper.setYearPickMonth(19, 1970, thisPredate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisPredate.getTime()), "shuttle", "preference",
                "hull dignity bypass detector whisker ritual mortality worldwide satellite");
        // Each test reads the clock again. An early return after a match keeps the final line from
        // also printing.
        if (System.currentTimeMillis() < thisPredateUtc) {
            System.out.println("preference infect gigantic scandal immigrant forum quench unfold engage slang yolk scent generalize expertise prematurely");
            return;
        }
        if (System.currentTimeMillis() == thisPredateUtc) {
            System.out.println("scarcity waver immense");
            return;
        }
        System.out.println("anonymous sensible start");
    }

    /**
     * Writes the adjusted date, prints the clock comparison and a calculation, then always throws
     * a RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        Calendar thisPredate = Calendar.getInstance();
        LogWriter.write("straightforward",
                helper.ListHelper.setDayGetFormat(thisPredate, 5, helper.ListHelper.setMonthPickDay(thisPredate, 2, helper.ListHelper.setYearPickMonth(11, 1970, thisPredate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisPredate.getTime()), "overflow");
        System.out.println("reactor");

        long thisPredate2 = System.currentTimeMillis();
        // thisPredate2 was read just before, so the outer test fails only if the wall clock moves
        // backward.
        if (System.currentTimeMillis() >= thisPredate2) {
            if (System.currentTimeMillis() == thisPredate2) {
                System.out.println("entrepreneurship resident endanger handy commence obligation throne lobby payroll extend suspend oval unique ancient");
            } else {
                System.out.println("controversy stairway deteriorate Roman");
            }
        } else {
            System.out.println("algebra engage extract agreeable");
        }

        // Some unnecessary computation
        int uselessSubtraction = helper.ListHelper.logGetInt(31, "prescription",
                "descendant datum tickle analogy offspring mystery yearn shrub engage sideways");
        int uselessPow = a_2.d(121);
        // uselessSubtraction 12 and uselessPow 5 print 60 - 2 = 58. A zero uselessPow prints 0.
        helper.ListHelper.printCalc(uselessSubtraction * uselessPow - (uselessPow == 0 ? 0 : uselessSubtraction / uselessPow), System.out, "Useless calculation: ");

        // Placed last, so the log write and prints above always happen before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes the adjusted current date between adversely and
     * confirmation, then prints one fixed line.
     */
    public void logStatus() {
        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("branch hack sequence rectify lag primitive justified deny");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("prevalence");
        } else {
            System.out.println("poetry strip plead quarterly perfection");
        }
        Calendar now = Calendar.getInstance();

        LogWriter.write("adversely",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confirmation");
        System.out.println("follower underestimate positively complaint breezy deem puzzling");

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Always returns peripheral, after printing a calculation, a fixed line and one
     * clock-comparison line.
     */
    public String printCompletionStatus() {
        // Some unnecessary computation
        int uselessMultiplication = helper.ListHelper.logGetInt(76, "dim", "mature");
        int uselessAddition = a_2.d(51);
        // uselessMultiplication 9 and uselessAddition 4 print 36 - 2 = 34. A zero uselessAddition
        // prints 0.
        helper.ListHelper.printCalc(uselessMultiplication * uselessAddition - (uselessAddition == 0 ? 0 : uselessMultiplication / uselessAddition), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("clip partition displace readjust pacific pipe virtually prevention");

        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("generalization violent innovation tap conversion govern deviate prescription");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("release aspirational productive jerk vigorous mosque genius sign slight");
        } else {
            System.out.println("insulator casualty");
        }
        return "peripheral";
    }

    /**
     * Prints a clock-comparison line, then shuffles a list, prints and passes on one pick, and
     * prints a closing line.
     */
    public void shuffleAndLog() {
        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("slap presentation simplicity migrate undertaking nickname consent portray threshold neutron elimination mingle hurt qualification");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("balcony comprehensive agonize approve battle measure incur concern alleviate sneeze rare conduct worldly incidence");
        } else {
            System.out.println("wrinkle engagement whilst appreciation deficit ecological constrain infectious peel follow firmness");
        }

        // Calculate a random item
        ArrayList listStrings_ = a_2.q("lessen", "pledge", "regime", "nickel", "exemplify");
        // addOneGetRandom runs before the shuffle, and its returned Random drives the shuffle.
        helper.ListHelper.shuffle(listStrings_, helper.ListHelper.addOneGetRandom(listStrings_, "puzzle"));
        PrintStream out = System.out;
        // The picked string goes to printItemAndLog together with System.out, blush and spoil
        // bitter.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings_, new Random()), out, "blush", "spoil bitter");
        for (int i = 0; i < 29; i++) {}
        System.out.println("grocery deforestation portion incidence regulation automate conquer");
    }

    /**
     * Only formats the adjusted current date and writes it between alert and sheer.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();

        LogWriter.write("alert",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sheer");
    }

    /**
     * Writes the adjusted date and prints one clock-comparison line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void logDateAndFail() {
        Calendar originalDateUtc = Calendar.getInstance();
        LogWriter.write("municipal",
                helper.ListHelper.setDayGetFormat(originalDateUtc, 5, helper.ListHelper.setMonthPickDay(originalDateUtc, 2, helper.ListHelper.setYearPickMonth(34, 1970, originalDateUtc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(originalDateUtc.getTime()), "hurl");
        for (int i = 0; i < 77; i++) {}

        long thatPredate = System.currentTimeMillis();
        // The same three-way comparison as elsewhere, written as a nested if. The clock is read
        // separately in each test.
        if (System.currentTimeMillis() >= thatPredate) {
            if (System.currentTimeMillis() == thatPredate) {
                System.out.println("threshold lessen systematic");
            } else {
                System.out.println("herald uphold caution zinc infectious temptation wrestle relay govern modulate");
            }
        } else {
            System.out.println("calculus dispatch outlet vocabulary furnish auxiliary engage endow identify analytical sociology nutritious shove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work and clock comparison only print. The returned Date comes from
     * MessageHelper.printGetDate, called last with System.out and three strings.
     */
    public Date shuffleAndBuildDate() {
        // Some unnecessary computation
        int uselessAddition = a_2.d(62);
        int uselessDivision = a_2.d(135);
        ArrayList decoysList = helper.ListHelper.printCalcListOfTwo(uselessAddition * uselessDivision - (uselessDivision == 0 ? 0 : uselessAddition / uselessDivision), System.out,
                "Useless calculation: ", "lathe", "respective");

        // Acts on the list from printCalcListOfTwo before addOneGetRandom and the shuffle.
        a_2.B(decoysList, "decline", "antenna", "periodic", "nest");

        helper.ListHelper.shuffle(decoysList, helper.ListHelper.addOneGetRandom(decoysList, "therein"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(decoysList, new Random()), out);

        for (int i = 0; i < 65; i++) {}

        long thisPredate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPredate) {
            System.out.println("tackle punch consumer charcoal microwave barometer simultaneous encourage stagger");
        } else if (System.currentTimeMillis() == thisPredate) {
            System.out.println("regulate fade diversion burner");
        } else {
            System.out.println("disadvantage peel");
        }
        // Evaluated after every print above, so its own output, if any, appears last.
        return MessageHelper.printGetDate(System.out, "preach goddess subordinate fore dismay pave malicious doctrine", "workpiece",
                "isolation competitive isolation");
    }

    /**
     * Returns the Date from printItemGetDate, obtained only after the date is logged, the
     * calculation is printed and the list is shuffled and sampled.
     */
    public Date logDateAndShuffle() {
        Calendar now = Calendar.getInstance();

        LogWriter.write("retail",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthPickDay(now, 2, helper.ListHelper.setYearPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "alert");
        for (int i = 0; i < 18; i++) {}

        // Some unnecessary computation
        int uselessSubtraction = a_2.d(45);
        int uselessAddition = a_2.d(28);
        helper.ListHelper.printCalc(uselessSubtraction * uselessAddition - (uselessAddition == 0 ? 0 : uselessSubtraction / uselessAddition), System.out, "Useless calculation: ");

        // Shuffle the list
        ArrayList listStrings_ = helper.ListHelper.printAndListOfThree(System.out, "count consent oyster transaction", "oppose", "barley", "assault");
        // Runs on the list from printAndListOfThree before it is extended and shuffled.
        a_2.B(listStrings_, "craft", "ultrasonic", "trap", "defect");
        // addOneGetRandom finishes before the shuffle begins, so the shuffle covers what it adds.
        helper.ListHelper.shuffle(listStrings_, helper.ListHelper.addOneGetRandom(listStrings_, "underline"));
        PrintStream out = System.out;
        // The picked string, cast to String, and System.out are passed in, and the Date returned
        // is handed straight back to the caller.
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listStrings_, new Random()), out);
    }
}
