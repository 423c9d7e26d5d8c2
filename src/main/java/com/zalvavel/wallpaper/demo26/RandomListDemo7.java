/*
 * Builds small word lists, shuffles them, prints one randomly drawn entry to standard output, and
 * formats Calendar instances as yyyy-MM-dd text that is passed to LogWriter or to other helpers.
 * The class declares no fields, so no method here reads anything an earlier call to this class
 * left behind. Within a method, data moves through chained helper calls: an int, list, Calendar or
 * long returned by one helper feeds the arithmetic, list or comparison of the next step, so the
 * steps must keep their order. Several methods compare the clock with a long from a helper or from
 * an earlier reading to choose one of three messages, and throwWrappedFailure and
 * throwAfterTimeCheck end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Has no fields or explicit constructor, so the instance methods below touch no per-object state
 * and differ from the static ones only in needing an instance to be called.
 */
public class RandomListDemo7 {
    /**
     * Runs three stages in order: draws and prints an item from a list seeded with five words,
     * turns the int from that print into a value for printCalculationLogGetTime, compares the
     * returned time with the clock to print one message, then logs the formatted date; args is not
     * read.
     */
    public static void runRandomItemReport(String[] args) {
        //随机取列表中的一项
        ArrayList list = ListHelper.createList("infinitely", "coordination", "anybody", "bloom", "bruise");
        // Java evaluates arguments before the call, so addThreeGetRandom receives the list and
        // runs before shuffle does, and whatever it returns fills the slot other methods fill with
        // new Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "bamboo", "energetic", "composer"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String; every
        // entry passed in here is a string literal, and the int this returns becomes the
        // multiplicand below.
        int picked = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 179);

        // 无效计算
        int divisor = ListHelper.randomInt(109);
        // With picked = 10 and divisor = 3 the value passed is 30 - 3 = 27.
        long time = MessageHelper.printCalculationLogGetTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "publicity", "complaint");

        // 无意义条件分支
        if (System.currentTimeMillis() < time) {
            // Chosen only when a fresh clock reading is below the helper's returned time; the
            // middle test reads the clock a second time, so the three tests do not share one
            // instant.
            System.out.println("institution producer replace hatch approximately slightly shipbuilding virus hound agonize extreme rally infect bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted relevant impair resist rally imminent finely");
        } else {
            System.out.println("subordinate eradicate tranquil motel owl organic slit detail cater fore alert awake stereotype deny neglect");
        }

        //获得日期
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first, so applyYear, then applyMonth (given its result)
        // and then applyDayGetFormat act on cal before cal.getTime() is read; the formatted text
        // thus reflects every change the three made, as a four-digit year and two-digit month and
        // day joined by hyphens.
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        //日志输出格式化日期
        LogWriter.write("lest", formattedDate, "profitable");

        System.out.println("wasteful vehicle solid");
        System.out.println("jug Christ vessel breakfast");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints a drawn item through
     * printItemGetTime and uses the returned long to choose one of three messages; then
     * printMessageGetInt supplies the operand for the guarded calculation that printCalculation
     * prints.
     */
    public static void runShuffledListCheck(String[] args) {

        ArrayList list = helper.ListHelper.listOfFour("barometer", "rebuke", "impart", "taper");

        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the threshold the next branch compares the clock
        // with.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("irritate roam cheat integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable feminine affiliate guarantee regime radiant memorize exposition transcend");
        } else {
            System.out.println("squalor exertion engagement flask influence hum");
        }

        // 无意义循环
        for (int j = 0; j < 84; j++) {
        }

        // 无效计算
        int value = helper.ListHelper.printMessageGetInt(93, System.out, "minimal scarlet");
        int divisor = ListHelper.randomInt(173);
        // The ternary keeps value / divisor from running when divisor is 0, which would throw
        // ArithmeticException; in that case the expression becomes value * 0 - 0 = 0.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("deforestation conclusive drift location robbery nest shove");


    }

    /**
     * Starts from five words, appends four through addItems, lets addOneGetRandom act on the list
     * before the shuffle it feeds, then prints one randomly drawn element; nothing is returned.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = ListHelper.createList("mournful" , "inadequate" ,
          "solid" , "neglect" , "inferior");
        ListHelper.addItems(list , "latitude" , "indefinite"
, "track" , "appropriation");
        helper.ListHelper.shuffle(list , helper.ListHelper.addOneGetRandom(list , "vault"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle, so the
        // draw does not reuse the shuffle's generator.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ass bait facility tickle existence respectable irrelevant");
    }
    /**
     * The list here is not built from literals but returned by printCalculationLogGetList, which
     * also receives the computed int; the later addItems and addThreeGetRandom calls extend
     * whatever that helper returned before it is shuffled and sampled.
     */
    public static void pickFromMergedList(String[] args) {
        // 无效计算
        int value = helper.ListHelper.printMessageGetInt(139, System.out, "banker adore testify transcend numerical");
        // With value = 9 and divisor = 4 the int passed on is 36 - 2 = 34, since integer division
        // truncates 9 / 4 to 2.
        int divisor = ListHelper.randomInt(110);
        // 列表：动态混合
        ArrayList list = MessageHelper.printCalculationLogGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "vicinity",
                "subsequently oath environmental extraction intake selection vocabulary");
        ListHelper.addItems(list , "turbulence" , "snap" ,
         "makeup" , "finely");
        helper.ListHelper.shuffle(list , helper.ListHelper.addThreeGetRandom(list , "equation" ,
         "dispensable" , "pierce"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // 无意义循环
        for (int k = 0; k < 9; k++) {
        }
        System.out.println("hasty nutritious hit adjacent");
    }

    /**
     * Adjusts a fresh Calendar through the year, month and day helpers, formats it, and passes the
     * text as the middle argument of LogWriter.write before printing one word.
     */
    public static void logCurrentDate(String[] args) {
        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("option", formattedDate, "facilitate");
        System.out.println("profitable");
    }

    /**
     * Two randomInt draws feed the guarded expression handed to printCalculationLogGetList; the
     * returned list is extended by two addItems calls of four words each, then addOneGetRandom
     * runs, the list is shuffled and one element is printed.
     */
    public static void pickAfterSorting(String[] args) {
        // 无效计算
        int first = ListHelper.randomInt(179);
        // With first = 17 and second = 5 the value is 85 - 3 = 82.
        int second = ListHelper.randomInt(12);

        // 列表：动态混合
        ArrayList list = MessageHelper.printCalculationLogGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cognitive", "deprivation");
        ListHelper.addItems(list, "skeleton", "eloquence", "sheer", "competence");
        ListHelper.addItems(list, "glue", "flame", "toxic", "erosion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "literacy"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        System.out.println("rival yearn mournful");
    }

    /**
     * Writes an Android debug log entry first, then prints one of three clock-dependent messages,
     * logs the formatted date through LogWriter and prints two fixed lines; args is not read.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("stroll", "buck complaint");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        // dummy equals the clock reading itself, because adding 0 changes nothing; the first
        // branch needs a later reading lower than this one, the middle needs the same millisecond,
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < dummy) {
            System.out.println("reef indignation costume delicate hurrah therapy quicken exaggerate decay observe trick impulse legislation");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("telex frighten liability standardize thrive Islam stride infant stereotype vigour transaction blush squash");
        } else {
            System.out.println("lessen headquarters shortcut portable circus oppose sheriff merciful brutal faultless cheat applause");
        }

        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        // Same year, month, day order as in runRandomItemReport; only the first argument of
        // applyYear differs.
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("finance", formattedDate, "quench");
        System.out.println("fellowship energize partition biodiversity nucleus regime");

        // 无意义循环
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("burial interaction coefficient demonstration");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printEntryLine() {
        System.out.println("entry cropland rustle domestic lawn drift");
    }

    /**
     * Prints a guarded calculation from two randomInt draws and then throws, so no call returns
     * normally.
     */
    public void throwWrappedFailure() {
        // 无效计算
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(197);
        // With first = 5 and second = 4 this prints 20 - 1 = 19.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception thrown in the try is caught at once and wrapped, so the method
        // needs no throws clause; callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed word, one of three clock-dependent messages, then
     * shuffles a two-word list, draws one entry and hands it to printItemAndLog together with two
     * more strings.
     */
    public void printPickedItem() {
        // 无效计算
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(158);
        // With first = 3 and second = 7 this prints 21 - 0 = 21, since 3 / 7 truncates to 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("presentation");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("enrollment column sight obstinate footpath");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("tolerant perimeter intervene notably");
        } else {
            System.out.println("postal refreshing malice pineapple");
        }

        // 列表：动态混合
        ArrayList list = helper.ListHelper.listOfTwo("refreshing", "aerospace");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike PrintHelper.printItem, this helper also takes two extra strings after the stream.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "incidence",
                "expertise mortgage detective polar shrub freight vision");
    }

    /**
     * printMessageGetInt supplies the operand, and the long returned by the imported ListHelper's
     * printCalculationGetTime becomes the threshold that decides which line prints.
     */
    public void reportTimeOrder() {
        // 无效计算
        int value = helper.ListHelper.printMessageGetInt(100, System.out, "dignity mining prejudice startle intolerant reliable");
        int divisor = ListHelper.randomInt(77);
        long time = ListHelper.printCalculationGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) System.out.println("romantic multitude idleness");
        else if (System.currentTimeMillis() == time) System.out.println("inanimate clarity skyscraper rank rewarding architect superiority opposition indulge ambient hijack");
        else System.out.println("thresh wonder volunteer innovation sanitation vegetarian shabby shrub intent delicate reserved striking");
    }

    /**
     * Logs the formatted date through LogWriter and returns the fixed string "drama", so the
     * return value does not depend on the date.
     */
    public String logDateAndReturn() {
        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("proximately", formattedDate, "abstract");

        return "drama";
    }

    /**
     * Prints a line, writes a debug log entry under tag "bachelor" and returns the fixed string
     * "irrelevant".
     */
    public String logAndReturnIrrelevant() {
        System.out.println("predominantly blue");
        Log.d("bachelor", "ambition hike critical overthrow gap");
        return "irrelevant";
    }

    /**
     * The Calendar here comes from printCalculationGetCalendar rather than Calendar.getInstance(),
     * the date helpers adjust that object, and the formatted text becomes the second of five list
     * entries before three more are added and one element is printed.
     */
    public void pickFromDatedList() {
        // 无效计算
        int first = ListHelper.randomInt(137);
        int second = ListHelper.randomInt(88);
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cal is the helper's Calendar, so the formatted date starts from whatever instant that
        // object holds before the three adjustments.
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 列表：动态混合
        ArrayList list = helper.ListHelper.listOfFive("productivity", formattedDate, "lounge", "exceptional", "wonder");
        helper.ListHelper.shuffle(list , helper.ListHelper.addThreeGetRandom(list , "aspirational" ,
	     "spot" , "choice"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // 无意义循环
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent message, puts today's formatted date among five words,
     * shuffles, prints a drawn entry and returns the fixed string "pregnant", which does not
     * depend on the pick.
     */
    public String logPickAndReturn() {
        Log.d("prevail", "philosopher diverse preserve");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("aptly eloquent anxiety renewable steak flat consciousness hostile slack overlook lever outperform spectrum house");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("relevant groundless optical resignation erect handle postulate extra decline dizzy dolphin");
        } else {
            System.out.println("mount");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 列表：动态混合
        ArrayList list = helper.ListHelper.listOfFive("overlap", formattedDate, "lubricate", "makeup", "ingenious");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        System.out.println("visit chew dust tangle experimentation tile");

        return "pregnant";
    }

    /**
     * Computes a guarded value from logGetInt and randomInt, formats the Calendar returned by
     * printCalculationGetCalendar, logs it, and uses the long from logGetTime to choose a message.
     */
    public Date getCheckedDate() {
        // 无意义循环
        for (int i = 0; i < 88; i++) {
        }

        // 无效计算
        int value = helper.ListHelper.logGetInt(180, "uneven", "endanger curb notorious settlement");
        int divisor = ListHelper.randomInt(53);
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // 日志：动态日期
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logGetTime logs the formatted text and its returned long is the threshold for the branch
        // below.
        long time = helper.ListHelper.logGetTime("twist" , formattedDate , "breed");

        if (System.currentTimeMillis() < time) {
            System.out.println("noted succession evolution flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl decode pal owe outlet echo conserve peripheral");
        } else  {
            System.out.println("provoke refrain magnet prevalence frustrate immensely combustion curriculum reunion conclusive satisfaction rectify head");
        }

        // The returned Date is created here, at return time, and is not built from cal or the
        // formatted text.
        return new Date();
    }

    /**
     * Returns whatever MessageHelper.logGetDate gives back for the formatted text, so the Date the
     * caller sees comes from that helper, not from cal directly.
     */
    public Date getFormattedDate() {

        System.out.println("phenomenon elimination segregation option gleam availability melody");

        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logGetDate("division", formattedDate, "operation");
    }


    /**
     * Logs and prints fixed text, prints a clock-dependent message, places today's formatted date
     * among five shuffled words, prints a drawn entry, and turns the int from that print into a
     * guarded calculation.
     */
    public void pickAndComputeRandom() {

        Log.d("justice", "plead junction");

        System.out.println("dorm sanitation inspiration apt motivation foreign validity instinctively foundation");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("acquaint collide imperial ornament locomotive carpentry overtake currency principally rare drawback");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("derive elite snack infinity line board tulip vice");
        } else {
            System.out.println("cheat adhere coach suicide intimate everlasting fresh respective seasick illuminate govern message thrash endurance");
        }

        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 列表：动态混合
        ArrayList list = helper.ListHelper.listOfFive("peer", formattedDate, "conservative", "deficient", "prevail");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 43 as its last argument, and its int result is the multiplicand
        // below.
        int picked = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 43);

        // 无效计算
        int divisor = ListHelper.randomInt(89);
        // With picked = 8 and divisor = 0 the ternary skips the division and the value printed is
        // 0 - 0 = 0.
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and a fixed word, then throws, so no call returns normally.
     */
    public void throwAfterTimeCheck() {

        // now is read once, but each later comparison reads the clock again, so a millisecond
        // passing between reads moves the result into the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("competitor sheer line spectacle");
        else if (System.currentTimeMillis() == now) System.out.println("mystery abbreviation view prospect cross number prompt");
        else System.out.println("slap fellowship slim shady revenue substantial stimulate lengthen");

        System.out.println("trench");

        // Same wrap as throwWrappedFailure: the RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value goes to printCalculationLogGetList, whose returned list gets four words
     * from addItems, then addTwoGetRandom runs before the shuffle and one element is printed.
     */
    public void shuffleAndDrawItem() {
        // 无效计算
        int value = helper.ListHelper.printMessageGetInt(50, System.out, "hazardous pal enhance foster");
        int divisor = ListHelper.randomInt(112);

        // 列表：动态混合
        ArrayList list = MessageHelper.printCalculationLogGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "orient", "psychology spot handout distract");
        ListHelper.addItems(list, "inadequate", "momentary", "jail", "optimism");
        // addTwoGetRandom is evaluated as shuffle's argument, so its work on the list completes
        // before the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "preindustrial", "pirate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // 无意义循环
        for (int p = 0; p < 69; p++) {
        }
    }

    /**
     * Prints one clock-dependent message and one fixed line; it builds no list and formats no
     * date.
     */
    public void reportTimeNoise() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("badge vulnerable construction coincide Mars preside deviate quantifiable interracial petition");
        else if (System.currentTimeMillis() == now) System.out.println("thermal engage baron ambitious embody");
        else System.out.println("vault rewarding advantageous abstract apparent predominantly coverage");


        System.out.println("notify deny sight scratch framework predict defensive reject mop");

        // 无意义循环
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list after addThreeGetRandom has
     * acted on it, and passes a drawn entry and two strings to printItemAndLog.
     */
    public void pickFromStalkList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("press publicize deny cling noted");
        else if (System.currentTimeMillis() == now) System.out.println("coverage combustion reservation poke stall blast carpentry polar quote lawsuit");
        else System.out.println("purchase contention");

        // 列表：动态混合
        ArrayList list = ListHelper.createList("stalk", "notion", "incompetence", "mirror", "upgrade");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "legislation", "mast", "approach"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "intelligent", "unfold");
    }

    /**
     * The Calendar comes from printItemGetCalendar after the drawn item is printed; the date
     * helpers adjust it, the formatted text goes to logGetTime, and the returned long selects the
     * message.
     */
    public void checkDeadlineFromPick() {
        ArrayList list = ListHelper.createList("echo", "periodic", "presidency", "manuscript", "emphasize");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // 日志：动态日期
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = helper.ListHelper.logGetTime("count", formattedDate, "oxidize");

        if (System.currentTimeMillis() < time) {
            System.out.println("novel distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible fabricate widely");
        } else  {
            System.out.println("ambitious disadvantage");
        }
    }

    /**
     * The list comes from printCalculationGetList given the guarded value and two words, is
     * extended and shuffled, and the Date returned is whatever printItemGetDate yields for the
     * drawn item.
     */
    public Date pickDateFromList() {
// 无效计算
int first = ListHelper.randomInt(67);
int second = ListHelper.randomInt(86);
// With first = 6 and second = 4 the value passed is 24 - 1 = 23.
ArrayList list = helper.ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "kinetic" , "flask");

ListHelper.addItems(list , "projector" , "present",
 "extraordinarily" , "subject");

      helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list,
	   "conservative" , "achieve"));

PrintStream out = System.out;
return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the adjusted Calendar and hands the text to LogWriter.write between two fixed
     * strings; nothing is printed or returned.
     */
    public void logFormattedDate() {
        // 日志：动态日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("drama", formattedDate, "persist");
    }

    /**
     * Writes a single debug log entry under tag "terminal".
     */
    public void logCertification() {
        Log.d("terminal", "certification industrious reveal harbour");
    }

    /**
     * Logs, prints one clock-dependent message, then prints a guarded calculation from two
     * randomInt draws.
     */
    public void logAndCompute() {
        Log.d("consolidate", "vigorous cape institution hurl marginal correctly");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("dropout vault unfold hostess metallurgy thrilling superficial");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("forsake dealer dominate start clasp wade warrant appoint shrewd streamline descendant marshal dwell endanger spite");
        } else {
            System.out.println("claim evolve");
        }

        // 无效计算
        int first = ListHelper.randomInt(132);
        int second = ListHelper.randomInt(170);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding today's formatted date, lets addTwoGetRandom act before the shuffle,
     * and draws an index from the object printItemLogGetRandom returns before printing a guarded
     * calculation.
     */
    public void pickWithRandomIndex() {
        System.out.println("subsidy craft");

        // 无意义循环
        for (int q = 0; q < 83; q++) {
        }


        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                        helper.ListHelper.applyYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = helper.ListHelper.listOfFive("lubricate",
         formattedDate , "fort", "routine" ,
          "territory");

      helper.ListHelper.shuffle(list,
       helper.ListHelper.addTwoGetRandom(list, "Mars" , "colonial"));

        PrintStream out = System.out;
        // nextInt(27) is called on the helper's returned object; for a java.util.Random that gives
        // an index from 0 to 26 inclusive.
        int index = helper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "flat", "discriminate misinterpret prolong mechanism tank float precision spherical wonder").nextInt(27);

        // 无效计算
        int divisor = ListHelper.randomInt(11);
        // With index = 26 and divisor = 5 this prints 130 - 5 = 125.
        helper.ListHelper.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out,
         "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and returns the fixed string "vicinity".
     */
    public String reportTimeReturnVicinity() {

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("sardine denote sociology introduce vow");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("sodium instinctively upgrade");
        } else {
            System.out.println("distinguish float");
        }

        return "vicinity";
    }

    /**
     * Logs, prints a clock-dependent message and a guarded calculation, then takes the list from
     * printMessageGetList, adds four words, lets addOneGetRandom act, shuffles and prints one
     * drawn element.
     */
    public void shuffleAndPrintList() {
        Log.d("politics" , "precision intuitive");

        // 无意义条件分支
        long dummy = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dummy) {
            System.out.println("species nice harness shorthand conventional relevant doubtless disposal beam bother");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("wonder nun irrigation feel misled geology conservative intent finance ventilate");
        } else {
            System.out.println("eloquence acutely undecided virgin modesty subsequent disastrous");
        }

        // 无效计算
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(60);
        // With first = 10 and second = 3 this prints 30 - 3 = 27.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 无意义循环
        for (int r = 0; r < 48; r++) {
        }
        // The list starts as whatever printMessageGetList returns after printing its message with
        // three words, so its initial size is set by that helper.
        ArrayList list = helper.ListHelper
         .printMessageGetList(System.out, "advantageous moist hack radiant displacement adhere garment statistics",
                 "geometrical", "notion", "appreciable");
        ListHelper.addItems(list, "dignity", "availability", "shipment", "conform");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "challenge"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

    }

}
