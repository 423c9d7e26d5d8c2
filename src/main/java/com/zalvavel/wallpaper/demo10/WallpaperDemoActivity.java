/*
 * An Android activity whose onCreate only inflates a layout; every other method stands alone and
 * is called from outside, with no fields shared between them. Each method pushes values through
 * ListHelper, MessageHelper, LogWriter and other helper calls: it builds and shuffles word lists
 * and picks one item, formats a calendar as a date string, or combines two ints with a guarded
 * multiply-and-divide. It then writes text to System.out or the Android debug log. Several methods
 * compare fresh clock readings against a stored timestamp, and five of them always end by throwing
 * a RuntimeException. No method needs another to run first.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The activity declares no fields, so each method works only on its locals and on what the helper
 * calls return.
 */
public class WallpaperDemoActivity extends Activity {
    /**
     * Static entry that writes one debug log entry, then formats a date and passes it to
     * LogWriter.logDate between two tag strings. The date comes from nested helpers: the year
     * helper runs first on the fresh calendar, its result feeds the month helper, and that feeds
     * the day helper, which also gets the pattern "yyyy-MM-dd". Java evaluates the receiver of
     * format before its argument, so calendar.getTime() is read only after all three helpers have
     * run, and the string reflects any change they made to the calendar.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("catalogue", "flavor");
        for(int i = 0; i < 52; i++) {

        }

        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();
        // 格式化时间
        LogWriter.logDate(
                "kilowatt",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parade"
        );
        System.out.println("murmur extravagant moist basin flat willow intertwine fill private mansion");
    }
    /**
     * Builds a two-word list, shuffles it, prints one picked item through a helper that also
     * returns an int, then prints a value derived from that int and a second int obtained from a
     * call.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> listA = ListHelper.listOfTwo(
                "discern",
                "erupt");
        // A fresh unseeded Random is used, so the order can differ on every run.
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        // The cast forces the picked element to String, and it throws ClassCastException if the
        // helper returns something else at runtime. The separate new Random makes the pick
        // independent of the shuffle above.
        int calculation = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out, 66);
        // The value of the divisor comes from a call.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The conditional keeps an int division by zero from throwing ArithmeticException: with
        // divisor 0 the result is 0*calculation - 0 = 0. With calculation 7 and divisor 3 it is 21
        // - 7/3 = 21 - 2 = 19, because int division truncates toward zero. The product can
        // overflow and wrap silently, for example 70000 * 70000.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                "Useless calculation: ");
        System.out.println("elaborately spokesman serpent decline poll alien affiliate charter arc");
    }
    /**
     * Stores one clock reading and then reads the clock again in each condition, so up to three
     * separate readings decide which of the three lines is printed.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("presume", "through serpent custom confidential feel velvet marginal forthcoming distract");
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 比较时间戳的时间
        if (System.currentTimeMillis() < currentTimestamp) {
            // Reached only when the reading in the condition is earlier than the stored one, which
            // can happen only if the system clock is set back between the two reads.
            System.out.println("relieve senseless message dispatch cover insight odds perfection heater pragmatic rape mechanism applicant relieve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // The else-if reads the clock a third time. It matches only if that read falls in the
            // same millisecond as the stored value, for example both 1000.
            System.out.println("discipline pipe desert mop sideways outcome hasten team cripple notwithstanding flannel pasture wield exploit");
        } else {
            // Any later reading lands here, for example stored 1000 and read 1001.
            System.out.println("extravagant");
        }
        System.out.println("hesitate assimilate pledge circulation affiliate");
        System.out.println("physically");
    }

    /**
     * Fills a five-word list from a call, shuffles it with a Random that another helper produces,
     * and prints one picked item with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        for(int i = 0; i < 48; i++) {

        }

        ArrayList<String> listA;
         listA = com.bytedance.msdk.core.admanager.a_2.q(
                "correlate",
                "notwithstanding",
                "depression",
                "reciprocal",
                "historic");
        // The argument is evaluated before shuffle runs, so whatever addAndCreateRandom does to
        // the list with "set" happens before the list is reordered.
        ListHelper.shuffle(listA, ListHelper.addAndCreateRandom(listA, "set"));
        PrintStream out = System.out;
        // The item is picked with its own new Random, independent of the Random used for the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        System.out.println("preach framework peril territory assemble");
        Log.d("conserve", "occupation portray clue divert consul");
        System.out.println("induce");
    }

    /**
     * The extra braces only scope the locals. The method gets an int from a date-logging helper,
     * combines it with a second int, prints the result along with a list, extends and shuffles
     * that list, prints one item, and then runs a clock comparison.
     */
    public void runCalculationAndTimeCheck() {
    {Calendar calendar = (Calendar) Calendar.getInstance();
        // The date string is built with the same year-month-day helper chain as elsewhere, and the
        // helper returns the int used below.
        int result = ListHelper.logDateAndNextInt(121,
                "eligible",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fiscal");

        // i is first the value obtained from the call, and it is then overwritten with the
        // combined result.
        int i = com.bytedance.msdk.core.admanager.a_2.d(137);
        // result is divided by i here, not the other way round: with i 4 and result 10 the new i
        // is 40 - 10/4 = 40 - 2 = 38, and with i 0 it is 0.
        i = i * result - (i == 0 ? 0 : result / i);
        // The list returned here is the one the next three steps extend, shuffle and pick from.
        ArrayList<String> list = ListHelper.printCalculationAndList(i, System.out,
                "Useless calculation: ",
                "primitive", "mingle");

        // Called with four more words before the shuffle, so any change it makes to the list takes
        // part in the reordering.
        com.bytedance.msdk.core.admanager.a_2.B(list, "comedy", "idealism", "compel", "counsel");

        // addAndCreateRandom runs with "ruthless" before shuffling, as its result is the shuffle's
        // source of randomness.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "ruthless"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("underestimate simultaneous variation vigorous strip philosophy");

        // The stored reading is compared with fresh reads; the earlier-than branch can run only
        // after a backward clock change.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gender fossil expansion ideological photoelectric vaccinate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("therein develop groundless infinity");
        } else {
            System.out.println("finite validation productive spokesman concrete");
        }}
    }
    /**
     * Logs a formatted date through a helper that returns an int, then prints that int combined
     * with a second one from a call.
     */
    public void computeDateCalculation() {
        int calculation;

        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();

        // 格式化时间
        calculation = ListHelper.logDateAndNextInt(167, "competent",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forum");

        // The second operand for the expression below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With calculation 5 and divisor 2 the printed value is 10 - 2 = 8; with divisor 0 it is
        // 0.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "agitation" and does nothing else.
     */
    public void logMessage () {
        Log.d("agitation", "infinity");
    }
    /**
     * Shuffles a three-word list and prints one item, then formats a date and logs it, and finally
     * always throws. Unlike most methods here, the calendar comes from printItemAndCalendar rather
     * than Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void throwAfterLoggingDate() {
        ArrayList<String> listA;
         listA = ListHelper.listOfThree(
                "threat",
                "tiresome",
                "hollow");
        // Fresh unseeded Random, so the order varies between runs.
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        // 打印列表中的一个随机项
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);

        // 格式化时间
        LogWriter.logDate("wasteful",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stammer");

        // Every call that reaches this point ends here: the checked Exception "Failed" is caught
        // at once and rethrown as its RuntimeException cause, so the method needs no throws clause
        // and callers must expect an unchecked exception.
        try {
        throw new Exception("Failed");
    } catch(
    Exception e) {
        // 将异常包装为 RuntimeException，并重新抛出
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a clock-comparison line and a derived number, then returns the constant "flaw"; the
     * output never changes the return value.
     */
    public String buildFlawLabel() {
        {
                // 获取当前时间戳
            long currentTimestamp = System.currentTimeMillis();

            // 比较时间戳的时间
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("layout fell matter assessment circumstance sofa controversy unexpected therapy engage nominate obesity slavery");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("permeate overestimate convert slang imperial encounter novel prevalent illustrate pal");
            } else {
                System.out.println("smuggle negotiate thrive couch coordination float");
            }
            // The int used as the first operand comes back from a helper that is also given a tag
            // and a message.
            int calculation = ListHelper.logAndNextInt(18, "manuscript", "interference peer detain sensible mock modernize");
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
            // Same guarded expression as elsewhere: with calculation 9 and divisor 4 it prints 36
            // - 2 = 34.
            ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                    "Useless calculation: ");
            for(int i = 0; i < 4; i++) {

            }

            System.out.println("charter mobility descendant restrain adversity tragedy");
        }
        // Always the same literal, whatever was printed above.
        return "flaw";
    }
    /**
     * Prints a message through a helper that returns an int, prints a value derived from it, and
     * returns the constant "athletic".
     */
    public String computeAthleticLabel() {

        {
            Log.d("sardine", "bug overexcited sorrowful fragile quicken");
            // The helper receives 164, System.out and a message, and its return value becomes the
            // first operand.
            int medium = ListHelper.printAndNextInt(164,
                    System.out,
                    "skyrocket merchandise debris between triumphant spoil thereof cognitive confirmation luminous");

            int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
            // With medium 6 and divisor 0 the conditional avoids dividing and 0 is printed.
            ListHelper.printCalculation(medium * divisor - (divisor == 0 ? 0 : medium / divisor), System.out,
                    "Useless calculation: ");
        }
        return "athletic";
    }
    /**
     * Prints one of three clock-comparison lines, logs a formatted date through MessageHelper, and
     * returns the Date produced by MessageHelper.printAndDate, not the calendar formatted here.
     */
    public Date getScheduledDate() {
        {long currentTimestamp = System.currentTimeMillis();
            // The earlier-than branch needs the clock to move backwards between the stored read
            // and this one.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("editorial exile uncertain lag predominantly capital coach motive whereby brutal adjoin");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("disproportionately eyewitness mess insurer specification frustrate burner weave stiffness hospitality descendant fluently");
            } else {
                System.out.println("charm experimentation consolidate wardrobe fluctuate narrow degradation rigid veto skyrocket excel inertia compatible");
            }
            // 获取当前日期和时间
            Calendar calendar = (Calendar) Calendar.getInstance();

            // 格式化时间
            MessageHelper.logDateMessage("offense",
                    ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                            ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                    ListHelper.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "even", "currency", "dispensable dwell disappear");
            // The returned Date comes entirely from this helper call, after it prints its message
            // to System.out.
            return MessageHelper.printAndDate(System.out, "solar intervene mesh flask enlighten");}
    }

    /**
     * Gets a printed three-word list, extends it, shuffles it, prints one item, and then branches
     * on a timestamp the printing helper returns before logging a formatted date.
     */
    public void printListAndDate() {
        for(int i = 0; i < 47; i++) {

        }

        // printAndList prints the message and returns the list that the following steps work on.
        ArrayList<String>  listA =
                ListHelper.printAndList(System.out,
                "reserved specialist irrigation amend discriminate outcome clamp interactive",
                "shark", "illuminate", "striking");
        // Runs with four more words before the shuffle, so its effect on the list is part of what
        // gets reordered.
        com.bytedance.msdk.core.admanager.a_2.B(listA, "gossip", "bankrupt", "energetic", "clash");
        // addAndCreateRandom with "memorandum" is evaluated before shuffle, because shuffle needs
        // its result.
        ListHelper.shuffle(listA, ListHelper.addAndCreateRandom(listA, "memorandum"));
        PrintStream out = System.out;
        // The long returned here drives the three-way comparison below.
        long specifiedTimestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()),
                out,
                "relay",
                "economics boast unfold unlock remainder coefficient degradation " +
                        "margin embrace");
        // The branch depends on how the returned value relates to the clock read in each
        // condition: a value 5 ms ahead takes this branch, the same millisecond takes the next
        // one, and anything earlier takes the last.
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("further productivity consul descendant parade individual comprehensive strike monster honorary authorization");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("noted coordinate bearing perspective roller linear");
        } else {
            System.out.println("host practicable unexpected preserve periodic generate nice criminal readjust infect inexhaustible thrive persevere rebuke plough");
        }

        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();

        // 格式化时间
        LogWriter.logDate("ignorance",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recipe");
    }
    /**
     * Unconditionally ends in a RuntimeException that wraps the checked Exception "Failed".
     */
    public void throwFailure() {
        for(int i = 0; i < 16; i++) {

        }

        // The checked exception is wrapped so it can leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为 RuntimeException，并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with MessageHelper, extends it, shuffles it with a Random from a
     * helper given two more words, and prints one picked item.
     */
    public void printRandomFromList() {
        {ArrayList<String>  listA =                 MessageHelper.createList("handle",
                "offense",
                "calculation",
                "propagation",
                "certainty");
            // Called before the shuffle, so the added call's effect on the list is shuffled too.
            com.bytedance.msdk.core.admanager.a_2.B(listA, "regulate", "lawsuit", "bacterium", "redundant");
            // addTwoAndCreateRandom runs with "shame" and "justice" before the list is reordered.
            ListHelper.shuffle(listA, ListHelper.addTwoAndCreateRandom(listA, "shame", "justice"));
            PrintStream out = System.out;
            // The pick uses a new Random, separate from the shuffle's.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(listA, new Random()), out);}
        }
    /**
     * Prints a message, turns two ints into a long via a call, branches on it against the clock,
     * shuffles and prints from a five-word list, and returns the constant "fertility".
     */
    public String printRandomStatus() {
        for(int i = 0; i < 11; i++) {

        }

        {
            // The helper prints the message and returns the first operand.
            int medium = ListHelper.printAndNextInt(85,
                    System.out,
                    "noted ultimate ridiculous handle invasive private");
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
            {
                // The guarded combination, for example 8*3 - 8/3 = 24 - 2 = 22, is handed to the
                // call together with System.out and a label, and the long it returns is the
                // timestamp compared below.
                long specifiedTimestamp = com.bytedance.msdk.core.admanager.a_2.f(medium * divisor - (divisor == 0 ? 0 : medium / divisor),
                        System.out, "Useless calculation: ");

                // 比较时间戳的时间
                if (System.currentTimeMillis() < specifiedTimestamp) {
                    // Taken when the returned timestamp is later than the current clock reading.
                    System.out.println("appreciation magnify sting category allied incompatibility sodium costume novelty stress initially poll charge dine snack");
                } else if (System.currentTimeMillis() == specifiedTimestamp) {
                    System.out.println("extra exert segregation applaud reap collective vocational landmark quote");
                } else {
                    System.out.println("scarcity incalculable misinterpret needy gender exclusive evaporate approve sniff biography ascend undermine liberation metallurgy");
                }
            }                ArrayList<String>  listA = com.bytedance.msdk.core.admanager.a_2.q("overcharge", "uncertain", "irritate", "spite", "breakfast");
                // addThreeAndCreateRandom runs with three more words before shuffle uses its
                // result.
                ListHelper.shuffle(listA, ListHelper.addThreeAndCreateRandom(listA, "routine", "length", "dramatically"));

                PrintStream out = System.out;
                // Prints one item picked with a Random independent of the shuffle.
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(listA, new Random()), out);}
        // The return value is fixed and does not depend on anything printed.
        return "fertility";
    }

    /**
     * Logs a formatted date through a helper that returns an int, prints the guarded combination
     * of that int with a second one, then shuffles a printed two-word list and prints and logs one
     * item.
     */
    public void printDateAndListRandom() {
        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();

        // 格式化时间
        int result = ListHelper.logDateAndNextInt(153, "triumphant",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cable");
        // Second operand for the printed expression.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // With result 11 and divisor 5 this prints 55 - 2 = 53.
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 30; i++) {

        }

        {ArrayList<String>  listA = MessageHelper.printAndList(System.out,
                "quest primitive dolphin echo symphony perception", "view", "skyscraper");
            // Unseeded Random, so each call can order the list differently.
            ListHelper.shuffle(listA, new Random());
            PrintStream out = System.out;
            // The helper gets the prefix, the picked item, the stream, a tag and a message.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(listA, new Random()),
                    out, "spacious", "pessimistic viewpoint prevailing " +
                            "influence suspicious hydrocarbon echo devour soy");}
    }
    /**
     * Prints a derived number, builds a five-element list whose second element is a formatted
     * date, prints one shuffled item, branches on a returned timestamp, and returns a new Date.
     */
    public Date getCurrentDate() {
        // Both operands come from calls.
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The second call's result serves as the divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With calculation 0 the printed value is 0 for any divisor, because both the product and
        // the quotient are 0.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                "Useless calculation: ");
            System.out.println("magician personnel tackle ice presentation impulse fuss flush crisp");
        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();

        // 格式化时间
        ArrayList<String>  listA = ListHelper.listOfFive("move",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "persistent", "dare", "obscurity");
        // The formatted date string is the second element, so after shuffling it is one of five
        // possible picks.
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        // The long returned by this helper is the value compared with the clock below.
        long specifiedTimestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA,
                        new Random()),
                out,
                "resist", "outweigh normalization capable frustrate interact");

        // 比较时间戳的时间
        if (System.currentTimeMillis() < specifiedTimestamp) {

            // Taken when the returned timestamp is later than the clock read in the condition.
            System.out.println("peculiar relevant collective bazaar");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("validity urgent");
        } else {
            System.out.println("mitten principle absorption constrain consultation manuscript legislation");
        }
        // The Date is created at the moment of return and is unrelated to the calendar formatted
        // above.
        return new Date();
    }
    /**
     * Logs and prints fixed text, logs a formatted date, shuffles a five-word list extended by
     * three words, prints one item, branches on the returned timestamp, and returns a new Date.
     */
    public Date getTimestampDate() {
        Log.d("confine", "virtual filth persecute");
        System.out.println("surpass tutor sculpture resultant induce extraction regarding inject");
        // 获取当前日期和时间
        Calendar calendar = (Calendar) Calendar.getInstance();

        // 格式化时间
        LogWriter.logDate("directory",
                ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recreation");

        for(int i = 0; i < 42; i++) {

        }

        // The list comes from a call given five words.
        ArrayList<String>  listB = com.bytedance.msdk.core.admanager.a_2.q("unfold", "momentary", "fatal", "replace", "scent");
        // addThreeAndCreateRandom runs before the shuffle, as its Random is needed as the
        // argument.
        ListHelper.shuffle(listB, ListHelper.addThreeAndCreateRandom(listB, "infant", "heater", "instantaneous"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used in the comparison.
        long specifiedTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listB, new Random()), out);

    // 比较时间戳的时间
        if (System.currentTimeMillis() < specifiedTimestamp) {
            // Taken only when the returned value is ahead of the current clock.
            System.out.println("cosmos server terrify segment standardize subordinate context coincide specification stimulus sentiment ultrasonic baby bridegroom");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("erosion disastrous challenge establish renewable routine hoist orchard dominate slit gramophone");
    } else {
            System.out.println("deny");
    }
            // A new Date for the moment of return, independent of everything computed above.
            return new Date();
        }
    /**
     * Logs a message through a helper that returns an int, then prints that int combined with a
     * second int from a call.
     */
    public void printUselessCalculation() {
        int calculation = ListHelper.logAndNextInt(198,
                "exile",
                "rip immensely perplex bride residual miser bridegroom obstacle prospective emerge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // With calculation -7 and divisor 2 this prints -14 - (-3) = -11, since int division
        // truncates toward zero.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                "Useless calculation: ");
    }
    /**
     * Only formats the current calendar through the year-month-day helper chain and passes the
     * string to LogWriter.logDate with two tags.
     */
    public void logFormattedDate() {
        {
            // 获取当前日期和时间
            Calendar calendar = (Calendar) Calendar.getInstance();

            // 格式化时间
            LogWriter.logDate("sculpture",
                    ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                            ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                    ListHelper.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "waggon");
        }}


    /**
     * The only lifecycle method here. It sets the layout, and none of the other methods are called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must match a layout in the packaged
        // resources, or Resources.NotFoundException is thrown.
        setContentView(2131558717);
    }

    /**
     * Prints a derived number, logs a date from the calendar a helper returns, prints a
     * clock-comparison line and one shuffled list item, and then always throws a RuntimeException.
     */
    public void printDateAndRandomItem() {

        {
            int calculation = com.bytedance.msdk.core.admanager.a_2.d(54);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
            // The calendar formatted below is whatever this helper returns after printing the
            // guarded combination of the two ints.
            Calendar calendar = ListHelper.printCalculationAndCalendar(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor),
                    System.out,
                    "Useless calculation: ");
            {
                // 格式化时间
                LogWriter.logDate("offspring",
                        ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                        ListHelper.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "consolidate");}
            for(int i = 0; i < 91; i++) {

            }

                // 获取当前时间戳
                long currentTimestamp = System.currentTimeMillis();

                // 比较时间戳的时间
                if (System.currentTimeMillis() < currentTimestamp) {
                    System.out.println("unified reveal formula snail bleach entrepreneurship narrow virtual wedge notably inlet underwear rustle");
                } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("devotion pave adoption drawback commodity context romantic adaptation establish decline formulate rectify habitual impart");
            } else {
                System.out.println("immigrant bushel tangled integrate jeopardize untrustworthy odds industrious luxurious blouse malice underestimate simulate");
            }
                // Three fixed words, shuffled with a fresh unseeded Random.
                ArrayList<String>  listB = ListHelper.listOfThree("motel", "ally", "intervention");
                ListHelper.shuffle(listB, new Random());
                PrintStream out = System.out;
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(listB, new Random()), out);
                // Every call that gets here ends in a RuntimeException wrapping "Failed", so
                // nothing after this block runs.
                try {

                    throw new Exception("Failed");

                } catch (Exception e) {
                    // 将异常包装为 RuntimeException，并重新抛出
                    throw new RuntimeException(e);
                }
            }



    }
    /**
     * Extends and shuffles a five-word list, prints one item through a helper that returns a
     * calendar, logs that calendar as a date, and then always throws.
     */
    public void throwAfterListLog() {

        {
            ArrayList<String>  listB = com.bytedance.msdk.core.admanager.a_2.q("nucleus",
                    "consultancy", "glider", "exploration", "untrustworthy");
            // Called with four more words before the shuffle, so its effect on the list is
            // included in the reordering.
            com.bytedance.msdk.core.admanager.a_2.B(listB, "private", "pious", "capacitance", "skeleton");
            // addAndCreateRandom with "deterioration" runs before shuffle.
            ListHelper.shuffle(listB, ListHelper.addAndCreateRandom(listB, "deterioration"));
            PrintStream out = System.out;
            // The calendar used for the date below comes from this helper, not from
            // Calendar.getInstance.
            Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(listB, new Random()), out);
            {
                // 格式化时间
                LogWriter.logDate("uncertain",
                        ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                        ListHelper.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "maintenance");}
            // The method ends here in every case by throwing a RuntimeException with "Failed" as
            // its cause.
            try {

                throw new Exception("Failed");

            } catch (Exception e) {
                // 将异常包装为 RuntimeException，并重新抛出
                throw new RuntimeException(e);
            }
        }



    }

    /**
     * Logs the current calendar as a formatted date and returns the constant "brood".
     */
    public String computeBroodLabel() {
        {
            // 获取当前日期和时间
            Calendar calendar = (Calendar) Calendar.getInstance();

            // 格式化时间
            LogWriter.logDate("kindle",
                    ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                            ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                    ListHelper.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "grove");
        }
        return "brood";
    }

    /**
     * Returns the constant "untie" without printing or logging anything.
     */
    public String computeUntieLabel() {
        for(int i = 0; i < 2; i++) {

        }

        return "untie";
    }

    /**
     * Shuffles four words, prints one through a helper that returns an int, prints a derived
     * number, logs a formatted date, prints a line, and returns "code".
     */
    public String computeCodeLabel() {
        {
            ArrayList<String>  listB = ListHelper.listOfFour(
                    "rinse",
                    "conquer",
                    "erupt",
                    "hover");
            ListHelper.shuffle(listB, new Random());
            PrintStream out = System.out;
            // The int that comes back becomes the first operand of the expression below.
            int calculation = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(listB,
                    new Random()),
                    out, 191);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
            // With calculation 3 and divisor 5 this prints 15 - 0 = 15, because 3/5 truncates to
            // 0.
            ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                    "Useless calculation: ");
            for(int i = 0; i < 91; i++) {

            }

            // This debug entry is written before the date is formatted and logged.
            Log.d("worldly", "infinitely");
            // 获取当前日期和时间
            Calendar calendar = (Calendar) Calendar.getInstance();

            // 格式化时间
            LogWriter.logDate("fracture",
                    ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                            ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                    ListHelper.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "wardrobe");
            System.out.println("domain torque replacement exceptional");
        }
        return "code";
    }

    /**
     * Logs a message, prints the combination of two ints from calls, logs a date from the calendar
     * a helper returns, prints a line, and always throws.
     */
    public void throwAfterDateLog() {
        {
            Log.d("ignite", "rape discourse squalor erosion colonist handle chestnut " +
                    "defensive pressure wind");
            for(int i = 0; i < 27; i++) {

            }

            int result = com.bytedance.msdk.core.admanager.a_2.d(56);
            int i = com.bytedance.msdk.core.admanager.a_2.d(60);
            // result is divided by i: with result 9 and i 2 the new i is 18 - 4 = 14.
            i = i * result - (i == 0 ? 0 : result / i);
            // This helper prints i and returns the calendar that is formatted below.
            Calendar calendar = ListHelper.printCalculationAndCalendar(i,
                    System.out,
                    "Useless calculation: ");
            {
                // 格式化时间
                LogWriter.logDate("jeopardize",
                        ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                        ListHelper.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "porcelain");}
            System.out.println("drastic unintentionally");
            // Every call that reaches this block leaves through the RuntimeException wrapping
            // "Failed".
            try {

                throw new Exception("Failed");

            } catch (Exception e) {
                // 将异常包装为 RuntimeException，并重新抛出
                throw new RuntimeException(e);
            }
        }



    }
    /**
     * Returns nothing. It prints one item from three shuffled words, then prints one of three
     * clock-comparison lines.
     */
    public void printRandomAndReturn() {

        {
            // The list's scope ends with the block, before the clock check.
            ArrayList<String>  listB = ListHelper.listOfThree("lobby", "fro", "strap");
            ListHelper.shuffle(listB, new Random());
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(listB, new Random()), out);
        }
        for(int i = 0; i < 20; i++) {

        }

            // 获取当前时间戳
            long currentTimestamp = System.currentTimeMillis();

            // 比较时间戳的时间
            if (System.currentTimeMillis() < currentTimestamp) {
                // Requires the clock to have gone backwards since the stored reading.
                System.out.println("remainder abstract entry pessimistic vessel selection");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("adoption preside intuitive barely serpent leaflet prejudice countermeasure");
            } else {
                System.out.println("fatigue shrine mechanics infectious clause torque whereby specialize accommodate considerable");
            }

    }
    /**
     * Logs a message through a helper that returns an int, prints the guarded combination with a
     * second int, then prints a fixed line.
     */
    public void printPolarMessage() {
        for(int i = 0; i < 69; i++) {

        }

        int value = ListHelper.logAndNextInt(61,
                "absorption", "snob margin interview coach");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // With value 12 and divisor -4 this prints -48 - (-3) = -45.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("horn polar");
    }

    /**
     * Logs, prints one of three clock-comparison lines and a fixed line, then logs the current
     * calendar as a formatted date.
     */
    public void printTimeAndDate() {

        Log.d("generosity", "embarrass illusion input");
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 比较时间戳的时间
        if (System.currentTimeMillis() < currentTimestamp) {
            // Only a backward clock change between the two reads selects this line.
            System.out.println("quantifiable concrete temptation violent selection proficient granite present seaside storage validity explicit start dependant suspicious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("polarity fellowship coincide tropic recommend thereafter critical");
        } else {
            System.out.println("significant homogeneous fission underlying lag alternative goddess postdoctoral prevalence");
        }
        System.out.println("fabrication occupation");
        for(int i = 0; i < 5; i++) {

        }

        {
            // 获取当前日期和时间
            Calendar calendar = (Calendar) Calendar.getInstance();

            // 格式化时间
            LogWriter.logDate("simulate",
                    ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                            ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                    ListHelper.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "recreation");}


    }

    /**
     * Passes the guarded combination of two ints from calls, together with System.out, a label and
     * two strings, to another call, and returns "cautious".
     */
    public String computeCautiousLabel() {


        for(int i = 0; i < 56; i++) {

        }

        {
            int calculation = com.bytedance.msdk.core.admanager.a_2.d(125);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
            // With calculation 4 and divisor 4 the value passed is 16 - 1 = 15.
            com.bytedance.msdk.core.admanager.a_2.t(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor),
                    System.out,
                    "Useless calculation: ",
                    "polymer", "nourishment sharply modification precede timely invasion");
        }
        // Fixed result; the computation above only produces output.
        return "cautious";
    }
}
