/*
 * Runs a set of small demo routines that build word lists, shuffle them, print a randomly picked
 * element, print an integer product-minus-quotient value, format a calendar date, or log fixed
 * text, all through static helper classes. The class declares no fields, so the methods share no
 * state and can be called in any order; any list, Random or Calendar a method uses is created
 * inside it. Results leave through System.out, android.util.Log, LogWriter and the helper calls,
 * and a few instance methods also return a Date or a fixed String. One method, checkTimeAndFail,
 * always ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Builds the list in two steps, five words through newList and four through addItems. It then
     * passes the list and two more words to addTwoAndCreateRandom and shuffles with the Random
     * that call returns. A separate new Random picks the element, which goes with a fresh label
     * builder to printItemAndLog.
     */
    public static void pickRandomItemWithLoop(String[] args) {
        ArrayList list = ListHelper.newList("opium", "phenomenon", "evaluation", "blunder", "rally");
        ListHelper.addItems(list, "steady", "set", "fracture", "head");
        // The argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom does to
        // the list is already in place when the list is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "routine", "indicative"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. The cast throws
        // ClassCastException if the helper returns a non-String element.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "undecided", "contention sift massacre fore slap mast unified");
        int i = 0;
        // The loop only raises i from 0 to 95 before the final println.
        while (i < 95) {
            ++i;
        }

        System.out.println("triumphant reflective novel appendix workshop consultation");
    }

    /**
     * Takes two values from randomInt with bounds 117 and 92, combines them, and prints the result
     * with a fixed label through printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(92);
        // Java int division truncates toward zero. For example, with first 7 and second 3 the
        // result is 21 minus 2, which is 19. If second is 0, the quotient is taken as 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allied visualize pore neglect lag circus zinc");
    }

    /**
     * Shuffles a nine-word list, prints and logs a random pick, then takes the Calendar returned
     * by printItemLogAndGetCalendar, adjusts it through the date helpers, and writes the formatted
     * date to LogWriter.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.newList("desert", "coin", "ashore", "testify", "fluently");
        // Here the shuffle's Random comes from addFourAndCreateRandom, which also receives four
        // extra words along with the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "popularity", "calorie", "desolate", "historic"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "network", "doctrine slumber undermine bankrupt workload harsh");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. calendar.getTime() is
        // read only after all three have run, so the formatted text reflects whatever they set on
        // the calendar. The string lands between the fixed arguments minor and portion.
        LogWriter.write("minor", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        System.out.println("attribute cater access foster chill yeast confine");
        System.out.println("windy penalty gesture radical lengthen capacitance similarity");
    }

    /**
     * Chains its helpers so each one's output feeds the next. The Calendar from
     * printLogAndGetCalendar drives the formatted date, that date goes with a bound of 71 into
     * logMessageAndRandomInt, and the resulting number is combined with a second random value
     * before the list is built.
     */
    public static void pickItemFromComputedList(String[] args) {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "sector illustrate fright rash thresh honorary exposition counsel", "inferior", "fiscal unintentionally");
        // The year-step argument is 17 here. The formatted date is the third argument to
        // logMessageAndRandomInt, and the returned int becomes number.
        int number = helper.ListHelper.logMessageAndRandomInt(71, "what", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        int divisor = ListHelper.randomInt(12);
        // The calculation is evaluated before the list is built, and a divisor of 0 gives a
        // quotient of 0.
        ArrayList list = helper.ListHelper.printCalculationAndNewList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "probe", "monk");
        // The list came from printCalculationAndNewList with two words. Two more are passed here
        // before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "maturity", "cylinder"));
        PrintStream out = System.out;
        // Unlike printItemAndLog, this path hands the pick to OutputHelper.printItem with no log
        // tag or message.
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 97) {
            ++i;
        }

        System.out.println("mismanagement thereafter consumption");
    }

    /**
     * Logs a fixed debug line, prints one of three clock messages, shuffles and prints a random
     * word, then returns whatever Date printAndGetDate produces.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("smash", "irrigation fantastic superb domain assume scout dimension legislator knight readjust");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock moved backwards since startTime, such as after a system time change. The
        // second runs when both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean jungle otherwise orbit hurricane responsibility devotion hose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline craft excess imbalance controversy biodiversity generate producer commentator dignity spectacle uneven barely");
        } else {
            System.out.println("burden finite dizzy contend limp incense");
        }

        ArrayList list = ListHelper.newList("inherent", "present", "massacre", "troublesome", "species");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "dominant", "start", "longitude", "merit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from startTime or the list work.
        return MessageHelper.printAndGetDate(System.out, "approach aerospace capable collide electronics ornament feel overestimate longitude");
    }

    /**
     * Prints a random pick from a six-word list and obtains a Calendar from that print call. The
     * Calendar feeds the date chain and a random number, and the method prints a calculation and a
     * clock message before returning the current time.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListHelper.newList("appropriation", "context", "irony", "unemployment", "nought");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "Saturn"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Year-step argument 49, and the random bound passed is 63.
        int number = helper.ListHelper.logMessageAndRandomInt(63, "scare", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int divisor = ListHelper.randomInt(126);
        // With number 10 and divisor 3, the printed value is 30 minus 3, which is 27. A divisor of
        // 0 gives just the product, 0.
        ListHelper.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "gravel", "generosity outsource");
        System.out.println("Catholic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim junction diversion lodging");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle commonsense");
        } else {
            System.out.println("subsequently kilowatt presentation tasteless restrict appropriation grasshopper harp perpetual viscous frequency bump lack equivalent");
        }

        // A new Date is built at the very end, so it holds the time after all printing, not the
        // time the calendar was obtained.
        return new Date();
    }

    /**
     * Prints and logs a random word, prints a clock message, then formats a fresh Calendar and
     * writes the date to LogWriter under the tags rhetorical and singular.
     */
    public void printRandomAndLogDate() {
        ArrayList list = ListHelper.newList("pregnant", "generosity", "torpedo", "thoughtless", "chill");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "practical", "porcelain", "atom"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "consumption", "fantastic velvet profitable");
        System.out.println("cosmic tuition embroidery molecular windmill handle emphasize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl infinite electronics inadequate uranium Automatically strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare sniff");
        } else {
            System.out.println("discriminate magistrate historic untreated repeal extinction index");
        }

        // Calendar.getInstance returns a new object set to the current time in the default zone
        // and locale, so the helper changes below touch only this method's copy.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rhetorical", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        int i = 0;

        while (i < 42) {
            ++i;
        }

    }

    /**
     * The formatted date is computed first because it is an argument to logAndCreateList, which
     * then supplies the list. Four words are added through addItems and three through
     * addThreeAndCreateRandom before the shuffle.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCreateList("modification", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "preserve", "universally main session shell");
        ListHelper.addItems(list, "slang", "dismiss", "negotiation", "flake");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "woodpecker", "graphite", "budget"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate produces after printing the pick.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts up to 89, logs and prints fixed lines, reports the clock comparison, and writes a
     * formatted date with year-step argument 34 to LogWriter.
     */
    public void logStatusAndDate() {
        int i = 0;
        while (i < 89) {
            ++i;
        }

        Log.d("rebellion", "contrary foster equilibrium suburban photography debris offspring dispensable geographical bride");
        System.out.println("quantity standardize dedicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity blame reveal count profitable notify pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas subordinate currency");
        } else {
            System.out.println("burial start shower accommodate");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("principle", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    /**
     * Performs the clock check first, then builds a list from logAndCreateList with the formatted
     * date. It grows the list through addItems and addThreeAndCreateRandom, prints a random pick,
     * and returns the Date from printAndGetDate.
     */
    public Date pickRandomAndReturnDate2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement prudent resultant noted reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort circulation crash");
        } else {
            System.out.println("specimen relevant");
        }

        int i = 0;
        while (i < 31) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // Year-step argument 46. The formatted string sits between the historian tag and the words
        // patrol and eternal.
        ArrayList list = MessageHelper.logAndCreateList("historian", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol", "eternal", "whilst keen authority fragile");
        ListHelper.addItems(list, "caution", "balcony", "turtle", "tact");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "appropriation", "publicity", "abnormally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "formerly banker intelligent impose deterioration hinge fixture infect");
    }

    /**
     * Uses two independent unseeded Random objects, one for the shuffle and one for the pick. An
     * unseeded Random gives a different sequence on each run, so neither the order nor the pick
     * repeats predictably.
     */
    public void printShuffledItem() {
        ArrayList list = helper.ListHelper.newListOfFour("robust", "deliberate", "occurrence", "detached");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with year-step argument 47 and passes it to logAndNewList with three words.
     * One more word is passed to addOneAndCreateRandom, whose Random drives the shuffle before a
     * pick is printed.
     */
    public void printRandomFromWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("stabilize", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "paper", "Jupiter");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "displacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first value comes from logAndRandomInt with bound 18, which also receives a tag and
     * message. The second comes from randomInt with bound 140.
     */
    public void printDividedCalculation() {
        int first = helper.ListHelper.logAndRandomInt(18, "pasture", "urban immigration sturdy vector");
        int second = ListHelper.randomInt(140);
        // The same truncating rule applies here. With first 10 and second 4 the result is 40 minus
        // 2, which is 38. A second of 0 gives a quotient of 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes values from bounds 46 and 87. With first 9 and second 2 the printed value is 18 minus
     * 4, which is 14. With second 0 it is 0 minus 0.
     */
    public void printProductCalculation() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(87);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random pick from seven words, counts to 69, then prints one of the three
     * clock messages.
     */
    public void printConditionalMessage() {
        ArrayList list = ListHelper.newList("inflation", "detach", "mining", "junction", "roam");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "prioritize", "otherwise"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "conversion", "eject materialize carpentry perish");
        int i = 0;

        while (i < 69) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim lobbyist mock automatic conscientious applicable temptation audience bump limestone subsidy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious dismiss frontier");
        } else {
            System.out.println("pluck warning multitude halve souvenir");
        }

    }

    /**
     * Formats a date with year-step argument 28 and passes it to logDateMessage together with the
     * inland tag and three fixed strings. Nothing is printed directly.
     */
    public void sendInlandDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("inland", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery", "commonplace", "contaminate mysteriously track inland outlive ferrous intertwine reception relay overall");
    }

    /**
     * Builds ten words through newList, addItems and addOneAndCreateRandom, then shuffles and
     * prints a pick. The object returned by that print call supplies the first operand of the
     * calculation.
     */
    public void printRandomAndMultiply() {
        ArrayList list = ListHelper.newList("interconnect", "mansion", "respectable", "duke", "unique");
        ListHelper.addItems(list, "intertwine", "value", "regime", "appreciation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "productivity"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndCreateRandom is used once, for nextInt(35), and
        // then dropped.
        int number = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "mobilize", "memorandum frightful nun contrary ingenious breakfast").nextInt(35);
        int divisor = ListHelper.randomInt(138);
        // The divisor bound here is 138. A divisor of 0 gives a quotient of 0 in the
        // calculation.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, prints and logs fixed lines, and counts to 77. It then builds
     * a list from logAndNewList with a date using year-step argument 26, grows it by seven words,
     * shuffles it, and prints a pick.
     */
    public void checkClockAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material provoke neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome vigorous inherent banquet");
        } else {
            System.out.println("regulation magnitude disillusion kidney degeneration turtle");
        }

        System.out.println("allied barometer tremendous apologize qualification gender clarity");
        Log.d("hydrocarbon", "inferior stainless notably conviction deformation sincerity moderately");
        int i = 0;

        while (i < 77) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("between", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician", "industrious", "exceptional");
        ListHelper.addItems(list, "summon", "esteem", "flaw", "romantic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "miniature", "inject", "buck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, counts to 37, and returns the constant pursuit no matter what was
     * printed. With first 12 and second 5 the printed value is 60 minus 2, which is 58.
     */
    public String printCalculationStatus() {
        int first = helper.ListHelper.logAndRandomInt(113, "justifiable", "wedge intent esteem verse haunt shed");
        int second = ListHelper.randomInt(111);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;

        while (i < 37) {
            ++i;
        }

        return "pursuit";
    }

    /**
     * Prints one of three messages based on the clock reads, then returns the constant poultry in
     * every case.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend puzzling ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant accurate Venus consul reimbursement finely municipal numerous earnings");
        } else {
            System.out.println("ingenuity whilst integrity nun forge");
        }

        return "poultry";
    }

    /**
     * Returns the constant sniff after printing a calculation, writing a formatted date to
     * LogWriter, and printing a clock message.
     */
    public String reportStatusString() {
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(104);
        // The calculation is printed before the calendar is obtained, and a divisor of 0 gives a
        // quotient of 0.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar adjusted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh getInstance result. Year-step argument 14.
        LogWriter.write("otherwise", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        System.out.println("displacement monarch untie offense kindle grind fission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive guesstimate release bull finance stove casualty appoint luncheon reef decidedly normalization positively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth considerable accessory rustle dynamo team notify dishonest notion flight displace shrug");
        } else {
            System.out.println("cable inspiration sardine paragraph");
        }

        return "sniff";
    }

    /**
     * Gets its list from printLogAndCreateList and shuffles it with an unseeded Random. It prints
     * a pick, whose call yields a number below the bound argument 153, and combines that number
     * with a divisor from bound 16.
     */
    public void printBadgeRandom() {
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "symmetrical dismiss duplication liability adjacent coffin row", "forsake", "badge");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 153);
        int divisor = ListHelper.randomInt(16);
        // The comparison time comes from printCalculationAndGetTime rather than a local clock
        // read. Which branch runs therefore depends on that returned value relative to the current
        // clock. With number 7 and divisor 3 the printed value is 21 minus 2, which is 19.
        long time = ListHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation shower illustrate flight qualify competent couch reproduce confess ideally terrace Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen availability disastrous generalization jeopardize accomplish misinterpret");
        } else {
            System.out.println("nourishment reflective even sign");
        }

        Calendar calendar = Calendar.getInstance();
        // Year-step argument 40. The date goes to logDateMessage under the mature tag.
        MessageHelper.logDateMessage("mature", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "spite", "flavour cereal commodity");
    }

    /**
     * Matches printShuffledItem with a different four-word list: one Random shuffles and a second
     * one picks.
     */
    public void printShuffledChoice() {
        ArrayList list = helper.ListHelper.newListOfFour("impose", "botanical", "convey", "perspective");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with year-step argument 21 and passes it to logDateMessage with the perish
     * tag and three fixed strings.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("perish", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "bother", "relevant");
    }

    /**
     * Prints a line, writes a formatted date, counts to 92, and prints a clock message. It then
     * shuffles an eight-word list, prints a pick that also yields a number for bound 73, and
     * prints a calculation with a divisor from bound 71.
     */
    public void printRandomCount() {
        System.out.println("bed coach minor banker contrary stillness exotic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("synthesis", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        int i = 0;

        while (i < 92) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant suppress clatter mobilize expenditure descriptive underestimate sensible drawback frame fitting bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic overlap refugee orientation subtle innovation capacity");
        } else {
            System.out.println("ferrous ambassador correspondence stain divert experimentation malicious dim");
        }

        ArrayList list = ListHelper.newList("spectacle", "coffin", "chronicle", "sensible", "skyrocket");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "turtle", "resume", "embarrass"));
        PrintStream out = System.out;
        int number = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 73);
        int divisor = ListHelper.randomInt(71);
        // With number 20 and divisor 6 the printed value is 120 minus 3, which is 117. A divisor
        // of 0 prints only the product, 0.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging a date and printing one clock message, it always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime, which also receives the formatted date with
        // year-step argument 28.
        long time = helper.ListHelper.logAndGetTime("valuable", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum simultaneously chop diminish transmit brand deprivation dividend allied premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse cite");
        } else {
            System.out.println("remainder deficient underlying");
        }

        // The checked Exception is caught at once and rethrown as unchecked, which lets the method
        // compile without a throws clause. Callers must expect the RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date with year-step argument 37 to LogWriter and counts to 85. It then
     * returns the Date from logAndGetDate, which is independent of the calendar used above.
     */
    public Date computeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("administration", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        int i = 0;

        while (i < 85) {
            ++i;
        }

        return MessageHelper.logAndGetDate("mercury", "summary tough automate urban material olive flask taper hip");
    }

    /**
     * Builds a list from logAndNewList with a date using year-step argument 18, adds three words
     * while creating the shuffle's Random, and prints a pick. The time returned by that print call
     * is then compared with the clock.
     */
    public void printRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("intervene", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "rectify", "hop");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "wither", "polar", "skyscraper"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antique tanker pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic disconnect refinery scheme");
        } else {
            System.out.println("brutal similarity outcome fringe observation undertaking shortage wedge approximately grand indefinite likelihood");
        }
    }

    /**
     * Writes a date with year-step argument 48, counts to 18, and prints a clock message. It then
     * builds a list through logAndBuildList, adds four words, shuffles, and returns the Date given
     * back by printItemAndGetDate.
     */
    public Date pickPresentationItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pantry", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int i = 0;

        while (i < 18) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit furnish inference bridegroom neutron trivial filter welfare fearlessly contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal donor habitual criminal gleam keen promptly opium cuckoo majesty matter commodity");
        } else {
            System.out.println("delegate slang line illusion rinse pirate");
        }

        ArrayList list = MessageHelper.logAndBuildList("presentation", "quantitative duplication chill flexible axis induce induce prohibition", "standardize", "ballet", "facilitate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "number", "raise", "squalor", "rational"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The for loop has an empty body and a counter scoped to the loop, so calling this method
     * produces no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; ++i) {
        }

    }
}
