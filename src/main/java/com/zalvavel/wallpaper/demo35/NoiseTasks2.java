/*
 * Builds throwaway values and prints or logs them: dates made by adjusting a Calendar, small word
 * lists that are shuffled before one item is picked, and an int product-minus-quotient expression.
 * The class has no fields, and no method calls another, so the methods share no state and can be
 * called in any order. Most methods follow one pattern: a value comes back from a ListHelper,
 * MessageHelper or a_2 call and is fed into the next step. The output goes to System.out,
 * LogWriter or android.util.Log. throwAfterCalculation and logTimeAndThrow always end by throwing
 * a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {
    /**
     * Starts from a Calendar at the current time, changes its year, month and day through three
     * ListHelper calls, and hands the formatted result to LogWriter.write before printing a fixed
     * line. The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        // 计算日期
        Calendar baseCalendar = Calendar.getInstance();
        int year = 1970;
        int age = 50;
        int day = 28;
        int month = 12;
        // The three calls run in year, month, day order on the same Calendar, and each call's
        // return value is an argument of the next. Reordering them changes what each call
        // receives, not just the order of the writes.
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        // The formatter is applied only after all three calls. In "yyyy-MM-dd", lowercase yyyy is
        // the calendar year (uppercase YYYY would be week year) and MM is the month (lowercase mm
        // would be minutes). SimpleDateFormat uses the JVM's default locale and time zone.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // getTime() takes the Calendar's instant at this point, so the logged text reflects every
        // field change made above.
        LogWriter.write("interpret", formatter.format(baseCalendar.getTime()), "cripple");
        System.out.println("console velvet");
    }
    /**
     * Combines one value returned by logAndRandomInt with one returned by a_2.d in the
     * product-minus-quotient expression, prints the result with a prefix, then prints a fixed
     * line. The args parameter is unused.
     */
    public static void printCalculation(String[] args) {
        for(int i=0;i<81;i++){}
        // 计算无意义内容
        int value1 = 24;
        int value2 = 112;
        value1 = ListHelper.logAndRandomInt(value1, "crooked", "qualify turbulent blouse orientation blush");
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        // This is int arithmetic: value1 / value2 truncates toward zero, and the product can wrap
        // past Integer.MAX_VALUE without an error. For example, 24 and 112 give 2688 - 0 = 2688.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
		System.out.println("flush ice abolition proximately pessimist Roman question persistence enrich");
    }
    /**
     * Unlike logFormattedDate, the Calendar whose fields get changed comes back from
     * printResultAndGetCalendar rather than from Calendar.getInstance. The formatted date then
     * becomes one element of a list that is shuffled before one item is printed.
     */
    public static void pickRandomItem(String[] args) {
        // 计算无意义内容
        int value1 = 114;
        int value2 = 131;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        // The ternary keeps int division by zero from throwing ArithmeticException by using 0 for
        // the quotient. The quotient truncates toward zero and is nonzero only when |value1| >=
        // |value2|. For example, 300 and 7 give 2100 - 42 = 2058.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        java.util.Calendar baseCalendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int age = 20;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatted date string joins the literal words as an ordinary list element, so it can
        // be the item that is picked and printed.
        java.util.ArrayList<String> list = ListHelper.createList("attendant",formatter.format(baseCalendar.getTime()), "microwave", "grim", "metropolitan");
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs on the list before
        // shuffle starts. Anything it adds is therefore part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spacious", "devotion"));
        // pickRandom is evaluated after the StringBuilder is built and before a_2.y runs. Its
        // result is cast to String, which holds for a list typed ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	System.out.println("scout excessive spoil leaflet concert mint memorize notable troublesome");
    }
    /**
     * Follows the same steps as pickRandomItem up to the formatted date, but sends that string to
     * LogWriter.write instead of building a list from it.
     */
    public void logCalculatedDate() {
        // 计算无意义内容
        int value1 = 40;
        int value2 = 181;
        value1 = ListHelper.logAndRandomInt(value1, "snore", "analogue prolonged vulgar smuggle fastener contention fragile lofty boast");
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        // The Calendar returned here is the one the year, month and day steps below change, so its
        // starting instant depends on printResultAndGetCalendar.
        java.util.Calendar baseCalendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int age = 23;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogWriter.write("subscription", formatter.format(baseCalendar.getTime()), "notion");
    }
    /**
     * Builds a list around a formatted date, shuffles it, picks one item, and uses the long
     * returned by printItemAndGetTime to choose one of three fixed messages.
     */
    public void pickRandomAndCompareTime() {
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 41;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListHelper.createList("stainless",formatter.format(baseCalendar.getTime()), "latent", "tiresome", "domestic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interpretation", "relieve"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each currentTimeMillis() call is a separate wall-clock read. The first branch runs when
        // the clock is earlier than timestamp and the second when it equals timestamp; otherwise
        // the else branch runs. If the clock ticks between the two reads, a value equal at the
        // first read can still fall through to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear undertaking filter compromise bacteria finely bridegroom magnify intrinsic through persevere trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn consequence minority memo wasp overseas cuckoo tone fuss lunar regain instrumental");
        } else {
            System.out.println("urbanization skeptical extinguish murmur underlying compartment incorporate propose rebuke lessen election apartment portable flee mobilize");
        }
    }
    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The list comes from
     * MessageHelper.createMessageList, passes through a_2.B and addFourAndGetRandom, and is then
     * shuffled.
     */
    public Date pickRandomDateFromList() {
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 17;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = MessageHelper.createMessageList("handle",formatter.format(baseCalendar.getTime()), "grave", "eject", "prolonged fatal expel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coordination", "occurrence", "jungle", "trap");
        // addFourAndGetRandom is evaluated as an argument, so it runs and sees the list after the
        // a_2.B call but before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rap", "proverb", "extent", "utterly"));
	// The StringBuilder prefix and the picked item are both created before printItemAndGetDate
	// runs; the Date it returns is passed straight to the caller.
	return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints the expression result and a fixed line, then always throws. No call can return
     * normally, so callers get a RuntimeException once the output has been written.
     */
    public void throwAfterCalculation() {
        // 计算无意义内容
        int value1 = 101;
        int value2 = 116;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
	System.out.println("replacement snack complement predecessor branch shed blaze");
	// The checked Exception is caught at once and wrapped, so the method needs no throws clause.
	// Callers see a RuntimeException whose getCause().getMessage() is "Failed".
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, the int expression and a dated LogWriter entry, writes an Android
     * debug log, and then always throws a wrapped exception.
     */
    public void logTimeAndThrow() {
        // timestamp is read just before the comparisons. For example, with timestamp 1000, a next
        // read of 1000 takes the second branch and 1001 takes the else branch. The first branch
        // needs the wall clock to move backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script diagnose mount offspring flaw reign steady wasteful interpret essential expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bemoan corrosion tulip continental");
        } else {
            System.out.println("practical disadvantage over uphold integrity superficial integral feminine gigantic pursue inaccessible resignation equivalent carpenter segregation");
        }
        // 计算无意义内容
        int value1 = 125;
        int value2 = 28;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        // 计算日期
        java.util.Calendar baseCalendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int age = 44;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        LogWriter.write("disadvantage", formatter.format(baseCalendar.getTime()), "tropical");
        for(int i=0;i<10;i++){}
        // Log.d writes at DEBUG priority under the tag "consumer"; its int return value is
        // ignored.
        android.util.Log.d("consumer","fitness impartial rally perpetual facilitate domestic prey concrete interactive agreeable");
	// The throw comes after the LogWriter entry and the debug log, so both are written even though
	// the method fails.
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds, extends and shuffles a dated list and prints one random item, but always returns the
     * literal "slightly", whatever item was picked.
     */
    public String shufflePrintAndReturn() {
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 48;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListHelper.createList("straightforward",formatter.format(baseCalendar.getTime()), "maiden", "deduction", "predominant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basin", "domestic", "whisker", "judicial");
        // addThreeAndGetRandom runs before shuffle because arguments are evaluated first, so its
        // additions come after both earlier list-building calls.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "latitude", "fence", "brightness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	
        return "slightly";
    }
    public void printNote() {
	System.out.println("eccentric");
    }
    /**
     * Builds a dated list, passes it through a_2.B twice and then addOneAndGetRandom, shuffles it,
     * and prints one random item. Nothing is returned.
     */
    public void shuffleAndPrintLoop() {
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 32;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListHelper.createList("contrast",formatter.format(baseCalendar.getTime()), "fault", "collide", "reckless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inorganic", "miniature", "flock", "thrilling");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hail", "literacy", "blunder", "crisp");
        // The single extra word goes in through addOneAndGetRandom before the shuffle, so it can
        // land at any position and be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "precision"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	for(int i=0;i<64;i++){}
    }
    /**
     * Feeds value1 and three strings to printAllAndRandomInt, combines its return value with
     * a_2.d's in the expression, and compares the long from a_2.f against the clock. It then
     * returns the Date for an item picked from a two-word list.
     */
    public Date pickRandomDateAfterTimeCheck() {
        // 计算无意义内容
        int value1 = 57;
        String depart = "viscous nursery bacteria prolong commend productive press spark suppress largely";
        String doctrine = "irreversible";
        String eventuallyResilience = "multitude undertaking wonder evolution notable watery flight box range therein";
        value1 = ListHelper.printAllAndRandomInt(value1, System.out, depart, doctrine, eventuallyResilience);
        int sinceFour = 122;
        sinceFour = com.bytedance.msdk.core.admanager.a_2.d(sinceFour);
        int trivialWhistle = (value1 * sinceFour) - (sinceFour == 0 ? 0 : value1 / sinceFour);
        // Here timestamp comes from a call, not from the clock just read, so any of the three
        // branches can run depending on the returned value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(trivialWhistle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral contrast refugee irrational trace prevalent boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enroll");
        } else {
            System.out.println("proficiency subsidiary frustrate tape schedule survival ramble");
        }
        // 其它无意义操作
        java.util.ArrayList<String> list = ListHelper.createPairList("comedy", "consensus");
        // The shuffle uses a fresh unseeded Random rather than one returned by a helper, so the
        // order differs from run to run.
        ListHelper.shuffle(list, new Random());
	// The pick uses another new Random, independent of the one used for the shuffle.
	return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a random item from a short list, then prints the int expression. The two parts share
     * no values, so their order only affects the order of the output.
     */
    public void pickAndPrintWithCalculation() {
        // 其它无意义操作
        java.util.ArrayList<String> list = MessageHelper.createShortList("hearty", "alternatively bypass dictator", "motivation", "veto");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	for(int i=0;i<8;i++){}
        // 计算无意义内容
        int value1 = 189;
        int value2 = 39;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        // Traced on its literal inputs, the expression maps 189 and 39 to 7371 - 4 = 7367. The
        // result goes through whatever values a_2.d returns, though.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log, runs the three-way clock comparison and prints the expression result,
     * then always returns the literal "assessment".
     */
    public String logTimeAndCalculate() {
        android.util.Log.d("thereafter","splash");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed supersonic tolerant maintenance character vine torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety peer launch campaign complement house opium abandonment mast vessel blue soar sofa");
        } else {
            System.out.println("eloquence coward goodness generalize successor incidentally alternatively embody curly historian check sham ecosystem");
        }
        // 计算无意义内容
        int value1 = 170;
        int value2 = 137;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "assessment";
    }
    /**
     * Builds a list from a_2.q, extends and shuffles it, and prints the picked item with two extra
     * strings through printItemAndLog. It then prints an expression whose first operand comes from
     * printAndRandomInt.
     */
    public void shuffleAndPrintCalculation() {
        for(int i=0;i<84;i++){}
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("chew", "regime", "ideology", "retailer", "lag");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decisive", "perpetual", "shorten", "tap"));
        // The picked item is chosen before printItemAndLog is entered, because arguments are
        // evaluated left to right.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cling", "bemoan panic");
        // 计算无意义内容
        int value1 = 48;
        int value2 = 26;
        value1 = ListHelper.printAndRandomInt(value1, System.out, "integrity");
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log, builds the list through printAndCreateList, adds two words, shuffles,
     * and prints one random item.
     */
    public void logShuffleAndPrint() {
        android.util.Log.d("notion","thicken modulate");
        // 其它无意义操作
        java.util.ArrayList<String> list = ListHelper.printAndCreateList(System.out, "hide prospect dysfunction shady weave hypothesis", "dispatch", "mechanism", "abolish");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gather", "yolk"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	for(int i=0;i<67;i++){}
    }
    /**
     * Makes a list from a_2.q, passes it to a_2.B, adds one word, shuffles, and prints one random
     * item. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        // 其它无意义操作
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("derivation", "pant", "clause", "chaos", "squeeze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kidney", "lawn", "regardless", "pessimist");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bias"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		
    }
    /**
     * Runs the expression and a clock comparison on the long from a_2.f, then builds, shuffles and
     * prints a dated list. The Date it returns comes from MessageHelper.logAndGetDate and does not
     * depend on the list or the formatted date.
     */
    public Date printTimeCompareAndPickDate() {
        // 计算无意义内容
        int value1 = 169;
        int value2 = 158;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        // The comparison below depends on this returned long, not on a fresh clock read, so every
        // branch is reachable.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve rare experimentation formal clue vine transaction incidence species question erect cheat intelligent tact prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate attribute hoist convey pierce nun unethical");
        } else {
            System.out.println("reproduction initially maple pursue");
        }
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 33;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListHelper.createList("controversy",formatter.format(baseCalendar.getTime()), "adjoin", "electrician", "suitcase");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indispensable", "fellowship", "receiver", "manuscript");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "remainder", "hospitality"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for(int i=0;i<89;i++){}
	// The return value ignores the Calendar, formatter and list built above.
	return MessageHelper.logAndGetDate("kidney", "craft deputy");
    }
    /**
     * Picks one item from a shuffled list and returns the Date from printItemLogAndGetDate, which
     * receives the item, the output stream and two extra strings.
     */
    public Date pickRandomWithBuilder() {
        // 其它无意义操作
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("conservative", "satellite", "burden", "latitude", "association");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "rational"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "astronomical", "uproar prospective unstable between strip");
    }
    /**
     * Prints the expression result and always returns the literal "workpiece". The first operand
     * comes from printAndRandomInt, the second from a_2.d.
     */
    public String printCalculationAndReturn() {
        // 计算无意义内容
        int value1 = 175;
        int value2 = 80;
        for(int i=0;i<79;i++){}
        value1 = ListHelper.printAndRandomInt(value1, System.out, "mysteriously vital optimistic division payroll stationery orchard");
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "workpiece";
    }
    /**
     * Prints a fixed line and runs a clock comparison, then prints the int expression and a random
     * item from a list built by MessageHelper.createNoteList. The three parts share no values.
     */
    public void printTimeAndPickItem() {
	System.out.println("engagement evaluate row");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah attendance dome inversely shark measure modulate tremendous customary election theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate stone fuss roller descendant");
        } else {
            System.out.println("density suspicious acquaint mansion drama bend");
        }
        // 计算无意义内容
        int value1 = 51;
        int value2 = 136;
        value1 = com.bytedance.msdk.core.admanager.a_2.d(value1);
        value2 = com.bytedance.msdk.core.admanager.a_2.d(value2);
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for(int i=0;i<99;i++){}
        // 其它无意义操作
        java.util.ArrayList<String> list = MessageHelper.createNoteList("definite", "abnormally stationery address arm hypothesis gorilla material elegant breakthrough flask", "skyrocket", "repeal", "turbulent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vital", "void"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Picks and prints a list item, compares the clock against the long from printItemAndGetTime,
     * and sends a formatted date to logAllAndRandomInt for the expression. It returns a new Date
     * for the current time, not the formatted date.
     */
    public Date pickRandomAndReturnDate() {
        // 其它无意义操作
        java.util.ArrayList<String> list = ListHelper.printAndCreateList(System.out, "irrational code stall", "awful", "distortion", "dismiss");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "metallurgy", "maple", "warning", "resemblance"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer troop disgrace puppy dismiss principally tempting intervene abolish editorial slavery can grim interference alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias fossil");
        } else {
            System.out.println("worldly flush develop corrosion significant rhythm ideological singular distract");
        }
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 46;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        int value1 = 81;
        String scoringVal = "restrain";
        // The formatted date is passed as the middle of the three strings that logAllAndRandomInt
        // receives together with value1.
        String continuousCompletion = formatter.format(baseCalendar.getTime());
        String workRejuvenation = "private";
        value1 = ListHelper.logAllAndRandomInt(value1, scoringVal, continuousCompletion, workRejuvenation);
        int sinceEight = 113;
        sinceEight = com.bytedance.msdk.core.admanager.a_2.d(sinceEight);
        int violetRetired = (value1 * sinceEight) - (sinceEight == 0 ? 0 : value1 / sinceEight);
        ListHelper.printResult(violetRetired, System.out, "Useless calculation: ");
        for(int i=0;i<45;i++){}
	// new Date() captures the current time at the moment of return, after all output is written.
	return new Date();
    }
    /**
     * Runs the three-way clock comparison, then returns the Date that
     * MessageHelper.logAllAndGetDate gives for a formatted date string between two literals.
     */
    public Date pickDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen capable bead persistence adoption scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish");
        } else {
            System.out.println("cover responsible nut lobby mighty");
        }
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 48;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        return MessageHelper.logAllAndGetDate("underfunded", formatter.format(baseCalendar.getTime()), "flush");
    }
    /**
     * Shuffles an extended a_2.q list, uses the int from printItemAndRandomInt as the first
     * operand, prints the expression result, and always returns the literal "acquaint".
     */
    public String shuffleCalculateAndReturn() {
        for(int i=0;i<89;i++){}
        // 其它无意义操作
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prior", "convince", "souvenir", "decent", "slide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stillness", "projector", "infinite", "amusement");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "novel", "fiscal"));
        // 计算无意义内容
        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 178);
        int magicalCallus = 134;
        magicalCallus = com.bytedance.msdk.core.admanager.a_2.d(magicalCallus);
        int quietUnnatural = (value1 * magicalCallus) - (magicalCallus == 0 ? 0 : value1 / magicalCallus);
        ListHelper.printResult(quietUnnatural, System.out, "Useless calculation: ");
		System.out.println("uniformly ignore perimeter reckon glue");
        return "acquaint";
    }
    /**
     * Prints a random item from a dated, extended and shuffled list, then runs a three-way
     * comparison on a freshly read timestamp. Nothing is returned.
     */
    public void pickRandomWithTimeCheck() {
        // 计算日期
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int year = 1970;
        int age = 13;
        int day = 28;
        int month = 12;
        SimpleDateFormat formatter;
        int randomMonth = ListHelper.setRandomYear(age, year, baseCalendar, Calendar.YEAR, month);
        int randomDay = ListHelper.setMonthAndPickDay(baseCalendar, Calendar.MONTH, randomMonth, day, 1);
        formatter = ListHelper.setDayAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListHelper.createList("constrain",formatter.format(baseCalendar.getTime()), "deposit", "overthrow", "competitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cautious", "occur", "certify", "indulge");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "smuggle", "reciprocal", "competence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	for(int i=0;i<86;i++){}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony version yolk mute parachute fitness drama merchandise scan Christian turtle column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology maiden bore discriminate impulse assert colonist domestic terrorist mobilize");
        } else {
            System.out.println("prior environmental bribe tropical");
        }
    }
    /**
     * After the clock comparison, the picked item feeds printItemAndRandomInt for the first
     * operand. The Date returned is whatever printResultAndGetDate gives for the expression
     * result.
     */
    public Date printTimeAndReturnCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary expel untie tempt immensely illustrate pineapple illiterate paragraph apparent convey scarcity moss concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe accuse viewpoint puff incur tile definite personnel repeal deliberate");
        } else {
            System.out.println("elevate conception pledge stairway deviate magnify distort nightmare homogeneous");
        }
        // 其它无意义操作
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("supervisor", "scandal", "conviction", "composition", "descriptive");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sign", "shrewd", "prevalence", "chronically"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 计算无意义内容
        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int suspiciousCollusion = 78;
        suspiciousCollusion = com.bytedance.msdk.core.admanager.a_2.d(suspiciousCollusion);
        int result = (value1 * suspiciousCollusion) - (suspiciousCollusion == 0 ? 0 : value1 / suspiciousCollusion);
        return ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void printGreeting() {
	System.out.println("implore diplomatic shrine trap hum grand");
    }
	/**
	 * Writes a debug log, runs the three-way clock comparison on a fresh timestamp, and prints a
	 * fixed closing line.
	 */
	public void logAndPrintTimeStatus() {
        android.util.Log.d("overhear","supersonic wind currency attribute excursion tropic possession thrive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploration cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin strategy dismiss supervisor destructive optimistic proficiency drown quote disturbance pilgrim correlation");
        } else {
            System.out.println("paper");
        }
		System.out.println("receiver cooperative circular energetic correctly luxurious passport");
    }
    /**
     * The expression result goes into printResultAndCreateList, and the list it returns is
     * extended by two a_2.B calls and addOneAndGetRandom before it is shuffled. The long from
     * printItemAndGetTime picks the message, and a debug log comes last.
     */
    public void calculateAndPickRandom() {
        // 计算无意义内容
        int value1 = 120;
        String violetFlag = "follow wasp";
        value1 = ListHelper.printAndRandomInt(value1, System.out, violetFlag);
        int torpidBat = 39;
        torpidBat = com.bytedance.msdk.core.admanager.a_2.d(torpidBat);
        int dullDrab = (value1 * torpidBat) - (torpidBat == 0 ? 0 : value1 / torpidBat);
        ArrayList<String> list = ListHelper.printResultAndCreateList(dullDrab, System.out, "Useless calculation: ", "diversity", "gorilla");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sorrowful", "prospect", "clutch", "delegate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevention", "exotic", "squalor", "brilliant");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "sociology"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postulate absorption reclaim insulate thrifty coward tasteless halve");
        } else {
            System.out.println("primitive deflection refinery soar heighten thrilling sift facilitate inspire");
        }
        android.util.Log.d("dispatch","expire identify grease coach retard persistence");
    }
    /**
     * Writes a debug log and runs the clock comparison, then returns a new Date. That Date is
     * taken after the prints, so it is at or after timestamp unless the wall clock moved backward.
     */
    public Date logTimeAndReturnDate() {
        android.util.Log.d("fell","intense curb inexhaustible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach workpiece welfare cluster preach disengagement infant divert standardize formidable entrepreneur interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization erroneous thigh premium challenge irrigation reproduction emerge slit");
        } else {
            System.out.println("garment advertise occupation");
        }
        return new Date();
    }
}
