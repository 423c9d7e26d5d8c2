/*
 * Prints randomly chosen words, formatted calendar text, integer results and clock-dependent
 * messages to standard output, and some methods also write Android debug log entries. Most methods
 * repeat a few chains of calls. In the first, a list of literals goes to a helper that returns a
 * Random, that Random goes to shuffle, and a separate new Random draws the item that gets printed.
 * In the second, a Calendar passes through setRandomYear and setMonthAndRandomDay and is then
 * formatted with the object that setDayAndCreateFormat returns. In the third, two helper ints are
 * combined as a product minus a guarded quotient. The class declares no fields, so methods share
 * no state through it, and two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so every method, static or instance, works only on its
 * locals and on the values the helper calls return.
 */
public class RandomItemDemo {

    /**
     * Runs four independent steps in sequence: it picks and prints a list entry, prints a fixed
     * line, chooses one of three messages from two clock reads, and then hands a formatted
     * calendar string with four literals to MessageHelper.logAndPrintThree.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list starts with the two literals from listOfTwo, and the shuffle and randomItem
        // calls below act on this same list object.
        ArrayList<String> items1 = ListHelper.listOfTwo("priceless", "uneven");
        // A new unseeded Random is created on each call, so the order the shuffle receives is not
        // reproducible between runs.
        ListHelper.shuffle(items1, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object, so it is cast to String before it goes to a_2.y together
        // with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items1, new Random()), out);

        System.out.println("sandwich faculty bureaucracy butt");

        // Only the first branch needs the wall clock to move backwards: currentTimeMillis follows
        // the system clock, so the second read is smaller only if the clock is set back between
        // the two calls.
        long timeMillis12345 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis12345) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == timeMillis12345) {
            // Taken when both reads fall within the same millisecond.
            System.out.println("fertilizer overflow triangular dorm transmit torment prominent wishful historic dealer flank");
        } else {
            // Taken once at least one millisecond separates the second read from the first.
            System.out.println("breed claim utilization insight irrigation jam bamboo virtual explicit commodity necessity Islam");
        }

        // The body is empty, so the 77 iterations change no state and produce no output.
        for (int i = 0; i < 77; i++) {
            /* pass */
        }
        // getInstance starts from the current moment in the default time zone and locale. The
        // helpers below receive this same object, and the format call reads it only after they
        // have returned.
        Calendar calendar54321 = Calendar.getInstance();
        // Arguments evaluate left to right, so setRandomYear runs on calendar54321 before
        // setMonthAndRandomDay starts, and its int result becomes that call's third argument. The
        // 2 equals Calendar.MONTH.
        int max54321 = ListHelper.setMonthAndRandomDay(calendar54321, 2, ListHelper.setRandomYear(32, 1970, calendar54321, 1, 12), 28, 1);
        // The receiver of format is evaluated before its argument, so setDayAndCreateFormat runs
        // before getTime and the text reflects the calendar after all three helpers. 5 equals
        // Calendar.DAY_OF_MONTH, and yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String string54321 = ListHelper.setDayAndCreateFormat(calendar54321, 5, max54321, "yyyy-MM-dd").format(calendar54321.getTime());
        // The formatted text is passed as the second of five strings.
        MessageHelper.logAndPrintThree("gangster", string54321, "viscous", "battery", "remarkable intake confidence qualify");

        System.out.println("notorious diversity");
    }

    /**
     * Follows the same clock check and date chain as above, then lets the date text join the word
     * list, so the formatted date itself can be the entry that gets printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The body is empty, so the 43 iterations have no observable effect.
        for (int i = 0; i < 43; i++) {
            /* pass */
        }
        // The smaller-than branch runs only if the system clock is set back between the two reads,
        // and the equal branch runs when both reads land in the same millisecond.
        long timeMillis12346 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis12346) {
            System.out.println("virtual trace bull encourage marvel ideological reckless intertwine ecological");
        } else if (System.currentTimeMillis() == timeMillis12346) {
            System.out.println("pension neutrality");
        } else {
            System.out.println("anode forge longing cavity ignorance battery photoelectric polar morality nucleus rustle chaos circular excessive formidable");
        }
        Calendar calendar65432 = Calendar.getInstance();
        // setRandomYear with 19 as its first argument runs before the outer call, and its result
        // is the third argument of setMonthAndRandomDay.
        int max65432 = ListHelper.setMonthAndRandomDay(calendar65432, 2, ListHelper.setRandomYear(19, 1970, calendar65432, 1, 12), 28, 1);
        // getTime is read only after setDayAndCreateFormat has run, so the string matches the
        // calendar's final state.
        String string65432 = ListHelper.setDayAndCreateFormat(calendar65432, 5, max65432, "yyyy-MM-dd").format(calendar65432.getTime());
        // buildList places the date text between four literals, which puts the date among the
        // candidates for random selection.
        ArrayList<String> items2 = ListHelper.buildList("optimism", string65432, "convert", "treasurer", "polarity");

        com.bytedance.msdk.core.admanager.a_2.B(items2, "surplus", "cloudy", "end", "mysteriously");
        // The Random returned here drives the shuffle on the next line, so the shuffle order
        // depends on whatever generator addFourAndNewRandom supplies.
        Random recipient = ListHelper.addFourAndNewRandom(items2, "basin", "sculpture", "bypass", "radiator");
        ListHelper.shuffle(items2, recipient);
        // A separate new Random makes the selection, independent of the generator used for
        // shuffling. printItemAndLog also receives two further strings after System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items2, new Random()), System.out, "interaction", "valve equator");
        System.out.println("crisp selection");
    }

    /**
     * Builds and shuffles a list, prints one entry, and then uses the calendar handed back by that
     * print helper for the date chain. It then logs the date, prints a derived integer and picks
     * one of three messages from a timestamp.
     */
    public static void printRandomItemDateAndCalculation(String[] args) {
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("frankly", "shrink", "oxide", "infectious", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "fade", "reflective", "appeal", "rape");
        // addTwoAndNewRandom receives the list with two more literals, and its Random becomes the
        // shuffle's generator.
        Random clazz = ListHelper.addTwoAndNewRandom(collection, "resultant", "violation");
        ListHelper.shuffle(collection, clazz);
        PrintStream out = System.out;
        // Selection uses its own new Random, unrelated to the shuffle generator.
        String item2 = (String) ListHelper.randomItem(collection, new Random());
        // The Calendar that the date steps below work on comes from printItemAndGetCalendar, not
        // from Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar98765 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item2, out);
        // With 26 as the first argument, setRandomYear runs on calendar98765 before
        // setMonthAndRandomDay, and its result becomes the third argument.
        int max98765 = ListHelper.setMonthAndRandomDay(calendar98765, 2, ListHelper.setRandomYear(26, 1970, calendar98765, 1, 12), 28, 1);
        String string98765 = ListHelper.setDayAndCreateFormat(calendar98765, 5, max98765, "yyyy-MM-dd").format(calendar98765.getTime());
        // LogWriter.logAndPrint receives the formatted date between two literals.
        LogWriter.logAndPrint("mourn", string98765, "decisive");
        // The empty body means the 21 iterations change nothing.
        for (int i = 0; i < 21; i++) {
            /* pass */
        }
        // The int returned by logAndNextInt, which is given 65 and two strings, becomes the left
        // operand of the expression below.
        int residUitFr48 = ListHelper.logAndNextInt(65, "affiliation", "unprecedented earnings value displacement preside erroneous");
        int divisor48 = com.bytedance.msdk.core.admanager.a_2.d(194);

        // With int arithmetic, residue * divisor can wrap past Integer.MAX_VALUE. Example: 10 * 3
        // - 10 / 3 = 30 - 3 = 27.
        long timeMillis12347 = com.bytedance.msdk.core.admanager.a_2.f(residUitFr48 * divisor48 - (divisor48 == 0 ? 0 : residUitFr48 / divisor48), System.out, "Useless calculation: ");
        // timeMillis12347 is whatever a_2.f returns, not a clock read, so the branch depends on
        // how that value compares with the current time at each check.
        if (System.currentTimeMillis() < timeMillis12347) {
            System.out.println("gap paragraph discourse");
        } else if (System.currentTimeMillis() == timeMillis12347) {
            System.out.println("miracle coke margin impose excessive majesty overcharge mature cylinder customary wield");
        } else {
            System.out.println("contrary vulnerable herald petition poetry magnet ruling optimism primitive steal squash address");
        }
        // Printed after the branch, whichever message was chosen.
        System.out.println("synthesis peer");
    }

    /**
     * Builds the date text first, draws an int from the Random that a logging helper returns, and
     * prints a derived value. It then picks a message by timestamp and finally shuffles a list and
     * prints one entry from it.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first with 19, and its result is passed as the third argument of
        // setMonthAndRandomDay.
        int max98766 = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String string98766 = ListHelper.setDayAndCreateFormat(calendar, 5, max98766, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(122) is called on the Random that logPrintAndNextRandom returns, and for
        // java.util.Random it yields a value from 0 to 121 inclusive.
        int residUitFr49 = MessageHelper.logPrintAndNewRandom("extend", string98766, "oar", "steady", "salmon terminology choice initially peculiar pant denote literally shipwreck").nextInt(122);
        int divisor49 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The ternary keeps a zero divisor away from integer division, which would throw
        // ArithmeticException, so the value becomes just the product, 0. With residue 121 and
        // divisor 2 the value is 242 - 60 = 182.
        long timeMillis12348 = com.bytedance.msdk.core.admanager.a_2.f(residUitFr49 * divisor49 - (divisor49 == 0 ? 0 : residUitFr49 / divisor49), System.out, "Useless calculation: ");
        // The comparison uses the long that a_2.f returned, against fresh clock reads.
        if (System.currentTimeMillis() < timeMillis12348) {
            System.out.println("mobility inanimate merchandise awake election deserve");
        } else if (System.currentTimeMillis() == timeMillis12348) {
            System.out.println("bias allied target tedious maid revolutionize undertaking territory subscribe theory marginal descriptive drift");
        } else {
            System.out.println("fertility electronics urge tremendous flame overestimate apathy phenomenon");
        }
        PrintStream out = System.out;
        // printAndListOfThree receives the stream and four strings and returns a raw ArrayList, so
        // the later randomItem result still needs a cast.
        ArrayList collection26 = ListHelper.printAndListOfThree(out, "notorious virus layman randomly nightmare specialize", "latitude", "mount", "litter");

        com.bytedance.msdk.core.admanager.a_2.B(collection26, "manipulate", "desolate", "desolate", "gramophone");
        // The Random from addTwoAndNewRandom is the generator passed to shuffle next.
        Random clazz2 = ListHelper.addTwoAndNewRandom(collection26, "skyrocket", "brilliant");
        ListHelper.shuffle(collection26, clazz2);
        out = System.out;
        Random rand = new Random();
        // rand is used only for this selection, not for the shuffle.
        String item = (String) ListHelper.randomItem(collection26, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // Printed last, after the random entry.
        System.out.println("resident complaint");
    }

    /**
     * Writes one debug log entry, runs an empty loop, prints one of three messages chosen by two
     * clock reads, and then prints two fixed lines.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        // Writes at debug level to the Android log under the tag fearlessly, not to System.out.
        Log.d("fearlessly", "compel response clamp vision grind Jesus");
        // Empty body: the 50 iterations have no effect.
        for (int i = 0; i < 50; i++) {
            /* pass */
        }
        // A later read is smaller only if the system clock is set back, and it is equal when both
        // reads fall in the same millisecond.
        long timeMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis24) {
            System.out.println("personality inherit drought institution redefine cognitive strike clip tasteless owe");
        } else if (System.currentTimeMillis() == timeMillis24) {
            System.out.println("printer resolute hurl divert vault present conversion shortcut incidence rate inherent priceless propagation hurl");
        } else {
            System.out.println("deficient dispatch capable aerospace kinetic ally way twist willow offense hostage peel applause");
        }
        // These two lines print whichever branch ran.
        System.out.println("crush accord institute manifest arch private representation wasp");
        System.out.println("pantry reside bleak inaugurate mask");
    }

    /**
     * 打印并打乱列表中的随机项
     */
    public String shuffleAndPrintRandomItem() {
        // item is declared ahead and assigned only after the shuffle. The method returns the
        // literal delicate, never the chosen item.
        String item;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("locust", "hush", "fearlessly", "prototype", "resort");
        com.bytedance.msdk.core.admanager.a_2.B(list, "forum", "glory", "panic", "stainless");

        // addOneAndNewRandom receives one more literal, and the Random it returns is used to
        // shuffle this list.
        Random clazz = ListHelper.addOneAndNewRandom(list, "obedience");
        ListHelper.shuffle(list, clazz);
        PrintStream out = System.out;
        // The selection uses a separate Random. java.util.Random is the same class as the imported
        // Random.
        item = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // The 89 iterations of the empty loop change nothing.
        for (int i = 0; i < 89; i++) {
            /* pass */
        }


        // The first branch needs the system clock to go backwards between reads, and the second
        // needs both reads in the same millisecond.
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println("vigorous accuse punch subdue distortion album warning beetle affirm gallery permanent disproportionately slight abolition wade");
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println("superiority coherent malice isolate silicon tension prosperity regiment recyclable compulsory toxic prevail");
        } else {
            System.out.println("flat admiration fertility");
        }
        // The returned string is fixed and does not depend on the printed item or the chosen
        // message.
        return "delicate";
    }

    /**
     * Derives one integer from two helper ints and passes it to printCalculation with System.out
     * and a label.
     */
    public void printSmallCalculation() {
        for (int i = 0; i < 7; i++) {
            /* pass */
        }
        // The first argument, 14, and two strings go to logAndNextInt, and its int result is the
        // left operand below.
        int residUitFr = ListHelper.logAndNextInt(14, "authority", "generalize infectious further acquaint filter refugee circus violation conventional warfare");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);

        // Int division truncates, so residue 13 and divisor 5 give 65 - 2 = 63. A divisor of 0
        // skips the division and leaves 0.
        ListHelper.printCalculation(residUitFr * divisor - (divisor == 0 ? 0 : residUitFr / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a list, compares the helper-returned time with the clock, and
     * then logs the formatted calendar text.
     */
    public void printRandomItemAndSendDate() {
        // The list comes back from printAndListOfThree, which also receives System.out and a
        // leading sentence.
        ArrayList<String> collection = ListHelper.printAndListOfThree(System.out, "promote handy tape tact solo watt nought pedal", "clue", "category", "suburban");
        // The returned Random is used only for the shuffle, and selection uses rand.
        Random clazz26 = ListHelper.addTwoAndNewRandom(collection, "tease", "coordinate");
        ListHelper.shuffle(collection, clazz26);
        PrintStream out26 = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.randomItem(collection, rand);
        // printItemLogAndGetTime receives the chosen item and two more strings, and the long it
        // returns is the reference for the three-way comparison below.
        long timeMillis111 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out26, "commend", "minority facilitate");
        if (System.currentTimeMillis() < timeMillis111) {
            System.out.println("phenomenon client unqualified profitable server regardless dynamics pumpkin accustom warning framework album tug");
        } else if (System.currentTimeMillis() == timeMillis111) {
            System.out.println("realistic frustrate frame headquarters clause outdated tolerant survival");
        } else {
            System.out.println("smuggle arch environmental collaborate indoor destine guilt conform underrepresented liberation number occur vocation");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear with 26 runs first, and its result becomes the third argument.
        int max = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        // Formatting happens after all three calendar helpers have run on calendar.
        String string = ListHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to LogWriter between two literals.
        LogWriter.logAndPrint("mournful", string, "hiss");
    }

    /**
     * Returns the Date that logPrintAndGetDate hands back after it receives the formatted text.
     * The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        // Evaluation order puts setRandomYear, with 35, before setMonthAndRandomDay, and the year
        // helper's result becomes the outer call's third argument.
        int maxDay = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        // 5 equals Calendar.DAY_OF_MONTH, and the format reads calendar only after
        // setDayAndCreateFormat returns.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        date = MessageHelper.logPrintAndGetDate("pickle", dateString, "harsh");
        return date;
    }

    public void printCalculationAndLog() {
        // Both operands come from the same helper.
        int residUitFr = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);


        // If the two helpers returned 9 and 4, the value passed would be 36 - 2 = 34. A divisor of
        // 0 gives the bare product instead of dividing.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(residUitFr * divisor - (divisor == 0 ? 0 : residUitFr / divisor), System.out, "Useless calculation: ");
        // timeMillis is the long that a_2.f returned, tested against two fresh clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vaccinate competent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clue migrate detector prompt interference");
        } else {
            System.out.println("alternative incalculable overwhelming eccentric shell quench curriculum intriguing clutch photography irrigation shell usage");
        }
        // Debug-level Android log entry under the tag loosely.
        Log.d("loosely", "fresh echo proficiency activate preserve disposal cautious figure subsequently through");
        // Empty loop body, so nothing changes over its 50 iterations.
        for (int i = 0; i < 50; i++) {
            /* pass */
        }
        System.out.println("vigour battery shepherd ecological rate conscientious correspondence organic");
        Calendar calendar2 = Calendar.getInstance();
        // setRandomYear with 18 runs on calendar2 before setMonthAndRandomDay, and its result is
        // passed as that call's third argument.
        int max2 = ListHelper.setMonthAndRandomDay(calendar2, 2, ListHelper.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1);
        String string2 = ListHelper.setDayAndCreateFormat(calendar2, 5, max2, "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date goes to LogWriter between the literals decisive and cover.
        LogWriter.logAndPrint("decisive", string2, "cover");
    }

    /**
     * Derives an int from the formatted date step, prints a calculation whose helper returns the
     * reference time, picks a message, and then builds, shuffles and samples a list.
     */
    public void printRandomItemWithCalculation() {
        // The three locals are declared up front, and out and list are assigned only after the
        // time comparison.
        int residUitFr;
        PrintStream out;
        ArrayList<String> list;
        Calendar calendar = Calendar.getInstance();
        int max = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintAndNextInt receives 21, the date text and two literals, and it returns the left
        // operand.
        residUitFr = ListHelper.logPrintAndNextInt(21, "waitress", dateString, "designate");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);

        // MessageHelper.printCalculationLogAndGetTime receives the derived value, the stream, the
        // label and two strings, and its long result is what the branches compare against.
        long timeMillis = MessageHelper.printCalculationLogAndGetTime(residUitFr * divisor - (divisor == 0 ? 0 : residUitFr / divisor), System.out, "Useless calculation: ", "insulator", "discourse");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("usage contrary kidney counselor bridge enormous integral straightforward windy institution denial suit purchase lubricate mobility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prospect fake track");
        } else {
            System.out.println("inspector memorize optimism");
        }
        out = System.out;
        // The list comes from printAndListOfThree, which is also given out and a sentence.
        list = ListHelper.printAndListOfThree(out, "shortage brace suffice perish adverse vital dentist", "undermine", "situated", "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "edit", "nourishment", "resolute", "sympathetic");
        // The Random returned after the four literals are added becomes the shuffle generator.
        Random clazz25 = ListHelper.addFourAndNewRandom(list, "outlive", "certify", "sniff", "systematically");
        ListHelper.shuffle(list, clazz25);

        // Selection uses a new Random, separate from clazz25.
        String item = (String) ListHelper.randomItem(list, new Random());
        PrintStream out1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * Prints one of three messages chosen by two clock reads and then runs an empty loop.
     */
    public void printTimeComparison() {
        // A smaller second read needs the system clock to be set back, and an equal one needs both
        // reads in one millisecond.
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("representative certainty Jupiter linear bend jam main");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("comply");
        } else {
            System.out.println("occurrence outcome desert commonsense analogy pest embroidery regulation support");
        }
        // The body is empty, so the method's only output is the message above.
        for (int i = 0; i < 68; i++) {
            /* pass */
        }
    }

    /**
     * Puts the formatted date into a word list, prints one shuffled entry, and then compares a
     * helper-supplied timestamp with the clock.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar321 = Calendar.getInstance();
        // setRandomYear with 27 is evaluated before the outer call, and its result is the third
        // argument.
        int maxDay321 = ListHelper.setMonthAndRandomDay(calendar321, 2, ListHelper.setRandomYear(27, 1970, calendar321, 1, 12), 28, 1);
        String dateString0 = ListHelper.setDayAndCreateFormat(calendar321, 5, maxDay321, "yyyy-MM-dd").format(calendar321.getTime());
        // The date text sits among the list's literals and can be the selected item.
        ArrayList<String> elemen0 = ListHelper.buildList("budget", dateString0, "overestimate", "architect", "luxurious");

        // The Random returned after four literals are added is the one used to shuffle.
        Random shuffled = ListHelper.addFourAndNewRandom(elemen0, "frustrate", "occurrence", "inference", "check");
        ListHelper.shuffle(elemen0, shuffled);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(elemen0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // printLogAndGetTime receives System.out and three strings, and the long it returns is the
        // reference time for the comparison.
        long timeMillis4 = MessageHelper.printLogAndGetTime(System.out, "submit motive execution target lengthen skip", "conceit", "conservation Venus ideological");
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("wholesome drainage regime ridiculous wishful launch inspiration distract claim fringe");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("prejudice barley pregnant descent quest sponsor stammer reveal shrank outlaw second bourgeois fiscal odds");
        } else {
            System.out.println("stiffness resignation prism track privileged unified sweetness scratch contend recruit everlasting hydrocarbon cement awkward cultivate");
        }
        // The 90 iterations of the empty body have no effect.
        for (int i = 0; i < 90; i++) {
            /* pass */
        }
    }

    /**
     * Builds a word list that includes the formatted date, adds more literals, shuffles it with a
     * helper-supplied Random and prints one entry.
     */
    public void printRandomItemOnly() {
        Calendar calendar2312 = Calendar.getInstance();
        // setRandomYear with 17 runs first, and its result becomes setMonthAndRandomDay's third
        // argument.
        int maxDay2312 = ListHelper.setMonthAndRandomDay(calendar2312, 2, ListHelper.setRandomYear(17, 1970, calendar2312, 1, 12), 28, 1);
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar2312, 5, maxDay2312, "yyyy-MM-dd").format(calendar2312.getTime());
        ArrayList<String> list = ListHelper.buildList("squeeze", dateString1, "burner", "winding", "esteem");

        // dateStr holds a fixed word, not a formatted date, and is passed as one of four literals.
        String dateStr = "Automatically";
        com.bytedance.msdk.core.admanager.a_2.B(list, "cite", dateStr, "applaud", "goodness");
        // The Random that addOneAndNewRandom returns is the shuffle generator.
        Random random = ListHelper.addOneAndNewRandom(list, "underscore");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // A separate new Random makes the selection.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a derived integer, chooses a message from the returned timestamp, runs an empty loop,
     * and returns a fixed word.
     */
    public String calculateAndPrintResult() {
        // logAndNextInt receives 144 and two strings and supplies the left operand.
        int residUitFr = ListHelper.logAndNextInt(144, "volunteer", "sight chaos disorder slack snack legislation hatch execution breezy contrast");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Residue 143 and divisor 10 give 1430 - 14 = 1416, because 143 / 10 truncates to 14. A
        // divisor of 0 leaves only the product.
        long timeMillis5 = com.bytedance.msdk.core.admanager.a_2.f(residUitFr * divisor - (divisor == 0 ? 0 : residUitFr / divisor), System.out, "Useless calculation: ");

        // The reference value comes from a_2.f, not from the clock.
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("quest convention trolley decode compact quest severe preference urban");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("magnetism literal");
        } else {
            System.out.println("extend");
        }
        for (int i = 0; i < 46; i++) {
            /* pass */
        }
        // The fixed return value is unrelated to everything printed above.
        return "permeate";
    }

    /**
     * Turns a derived integer into a list via a helper, shuffles and samples it, picks a message
     * from the helper timestamp, and returns the current time.
     */
    public Date printRandomListDate() {
        // printAndNextInt receives 156, System.out and a sentence, and its int is the left
        // operand.
        int residUitFr = ListHelper.printAndNextInt(156, System.out, "wholesome incalculable citation personnel equation");
        int divisor25 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Kept in a local because it is the first argument of the list-building call below.
        // Residue 20 and divisor 6 give 120 - 3 = 117.
        int subtracted25 = residUitFr * divisor25 - (divisor25 == 0 ? 0 : residUitFr / divisor25);
        // Returns a raw ArrayList, which the next two calls extend and shuffle.
        ArrayList list2 = ListHelper.printCalculationAndListOfTwo(subtracted25, System.out, "Useless calculation: ", "cognitive", "ruin");

        Random random2 = ListHelper.addFourAndNewRandom(list2, "lengthen", "critical", "uneven", "perish");
        ListHelper.shuffle(list2, random2);

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list2, new Random());
        // printItemLogAndGetTime receives the chosen item and two strings, and it returns the long
        // used below.
        long timeMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "irony", "discriminate fair whitewash");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("affection flake junction youngster guard practical monster martyr perspective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apologize occurrence wrench systematically fly accord welfare assimilate skyscraper jam fence metallic");
        } else {
            System.out.println("deliberate position detector mask stitch profound breed extend allied compact opponent comprehend ashore");
        }
        // A new Date captures the moment of return, unrelated to the printed item and the helper
        // timestamp.
        return new Date();
    }

    /**
     * Derives an int, gets a Calendar from the calculation-print helper, formats it, and compares
     * the long that logPrintAndGetTime returns with the clock.
     */
    public void printCalendarDeadlineCheck() {
        int residUitFr;
        // field4 first serves as a log argument and is later reassigned to the date pattern. The
        // reassignment must stay before the format step, or the formatter would receive advertise
        // as its pattern.
        String field4 = "advertise";
        residUitFr = ListHelper.printLogAndNextInt(70, System.out, "historian significant present", field4, "alternative selection");
        int divisor25 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Residue 50 and divisor 7 give 350 - 7 = 343, and a zero divisor skips the division.
        int subtracted25 = residUitFr * divisor25 - (divisor25 == 0 ? 0 : residUitFr / divisor25);

        // The Calendar that the date steps modify comes from printCalculationAndGetCalendar, which
        // also receives the derived value.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(subtracted25, System.out, "Useless calculation: ");
        // 2 equals Calendar.MONTH, the same field value other methods pass inline.
        int field = 2;
        int value = ListHelper.setMonthAndRandomDay(calendar, field, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1);
        field4 = "yyyy-MM-dd";
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, value, field4).format(calendar.getTime());
        // deadline is the long returned after the date text and two literals are passed in, not a
        // clock read.
        long deadline = ListHelper.logPrintAndGetTime("aggravate", date, "grant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fiscal vault breakfast foam reserve qualification deem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("profound supervisor glider infant shortcut worldwide electrician peril tuna conspicuous");
        } else {
            System.out.println("refrain questionnaire privileged");
        }

    }

    /**
     * Prints a derived integer and a random entry from three words, and then every call that gets
     * this far ends by throwing.
     */
    public void printCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear with 27 runs before setMonthAndRandomDay and supplies its third argument.
        int maxDay = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintAndNextInt receives 87, the date text and a literal, and its int is the left
        // operand.
        int ret = ListHelper.logPrintAndNextInt(87, "between", dateStr, "diverse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);

        // Residue 86 and divisor 9 give 774 - 9 = 765.
        ListHelper.printCalculation(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");
        System.out.println("victim skyscraper greedy agonize respectable prototype refine tuberculosis");
        for (int i = 0; i < 82; i++) {
            /* pass */
        }
        // Unlike most methods here, the shuffle uses a new Random instead of a helper-supplied
        // one.
        ArrayList<String> items = ListHelper.listOfThree("humanistic", "affiliate", "precede");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        PrintStream time = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, time);

        // The try block throws unconditionally and the catch wraps the exception, so the method
        // ends with a RuntimeException whose cause is an Exception with the message Failed, and
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception time23) {
            throw new RuntimeException(time23);
        }
    }

    /**
     * Chooses a message from two clock reads and then prints one derived integer from two helper
     * ints.
     */
    public void printTimeAndCalculation() {
        // A smaller second read needs the system clock to be set back, and an equal one needs both
        // reads in the same millisecond.
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("fragrant concert magistrate adhere whilst optimum motel");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("expire mechanism faction repel stabilize thrive fluctuate");
        } else {
            System.out.println("vaccinate wasp visa ponder province marshal knight boiler");
        }

        int residUitFr2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Helper results of 11 and 3 would give 33 - 3 = 30, and a divisor of 0 gives the product
        // alone.
        ListHelper.printCalculation(residUitFr2 * divisor2 - (divisor2 == 0 ? 0 : residUitFr2 / divisor2), System.out, "Useless calculation: ");

    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under the tag hydrocarbon and prints
        // nothing to System.out.
        Log.d("hydrocarbon", "recruiter void bureaucracy replace deem");
    }

    /**
     * Formats calendar text, derives and prints an integer, runs an empty loop, and returns the
     * current moment.
     */
    public Date calculateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear with 16 runs first, and its result is the third argument.
        int maxDay = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintAndNextInt receives 131, the date text and a literal.
        int ret = ListHelper.logPrintAndNextInt(131, "hospitality", dateStr, "graphite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);

        // Residue 130 and divisor 4 give 520 - 32 = 488, since 130 / 4 truncates to 32.
        ListHelper.printCalculation(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            /* pass */
        }

        // The returned Date reflects the time of return, not the calendar built above.
        return new Date();
    }

    /**
     * Samples a shuffled list, chooses a message from the helper timestamp, and returns the Date
     * that the final logging helper yields for the formatted calendar text.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("strip", "shadowy", "authorities", "couch", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(items, "accidentally", "interpretation", "isolation", "paralyse");
        // The Random that addTwoAndNewRandom returns after the two literals are added shuffles the
        // list.
        Random shuffleds = ListHelper.addTwoAndNewRandom(items, "lengthen", "lobby");
        ListHelper.shuffle(items, shuffleds);
        String item = (String) ListHelper.randomItem(items, new Random());
        PrintStream time = System.out;
        // printItemAndGetTime receives the item and the stream and returns the long compared
        // below.
        long time25 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, time);

        if (System.currentTimeMillis() < time25) {
            System.out.println("trigger skip caution subsidy neighbouring velocity frankly collective reserved dizzy completion offense arouse through");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("grateful integral disastrous preset transition metallurgy divine terrorist split");
        } else {
            System.out.println("liable grocery elliptical ivory forthcoming");
        }
        for (int i = 0; i < 97; i++) {
            /* pass */
        }
        Calendar calendar1211 = Calendar.getInstance();
        // setRandomYear with 31 runs before setMonthAndRandomDay and supplies its third argument.
        int max1211 = ListHelper.setMonthAndRandomDay(calendar1211, 2, ListHelper.setRandomYear(31, 1970, calendar1211, 1, 12), 28, 1);
        String string1211 = ListHelper.setDayAndCreateFormat(calendar1211, 5, max1211, "yyyy-MM-dd").format(calendar1211.getTime());
        // The return value is whatever Date logPrintThreeAndGetDate returns, not calendar1211.
        Date new_log_date = MessageHelper.logPrintThreeAndGetDate("synthesis", string1211, "criticism", "magistrate", "concrete motivation mountainous tangle execution crisis spiral shrine");
        return new_log_date;
    }

    /**
     * Prints one of three clock-chosen messages, runs an empty loop and returns the current
     * moment.
     */
    public Date printTimeAndReturnDate() {
        Date date;
        long timeMillis1 = System.currentTimeMillis();

        // A smaller second read needs the system clock to be set back, and an equal one needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("astronomy clamp");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("invoice basement whilst strategy paralyse relieved");
        } else {
            System.out.println("shipbuilding stainless alignment adoption stimulus frantic miracle shepherd bump");
        }
        for (int i = 0; i < 69; i++) {
            /* pass */
        }

        // Created after the loop, so the Date reflects that point in time.
        date = new Date();
        return date;
    }

    /**
     * Shuffles and samples five words, derives an integer from the helper-returned int, formats
     * the Calendar returned by the calculation print, logs it and returns a fixed word.
     */
    public String printRandomAndCalendarLog() {
        // rand is used only for the shuffle, and selection uses another new Random.
        Random rand = new Random();
        ArrayList<String> info = com.bytedance.msdk.core.admanager.a_2.q("urgent", "ankle", "contention", "margin", "overestimate");
        ListHelper.shuffle(info, rand);
        String item = (String) ListHelper.randomItem(info, new Random());
        PrintStream time = System.out;
        String log = "Random item from list: ";
        // printItemAndNextInt receives the item, the stream and 18, and its int becomes val.
        int val = ListHelper.printItemAndNextInt(new StringBuilder(log), item, time, 18);

        // curSee keeps the first value of val, which the next assignment overwrites.
        int curSee = val;
        int divica = com.bytedance.msdk.core.admanager.a_2.d(153);

        // With curSee 17 and divica 3, val becomes 51 - 5 = 46, and a divica of 0 gives the bare
        // product.
        val = curSee * divica - (divica == 0 ? 0 : curSee / divica);
        time = System.out;
        log = "Useless calculation: ";

        // The Calendar used for the date steps comes from this helper, which also receives val.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(val, time, log);

        // setRandomYear with 38 runs first, and its result is the third argument.
        int max = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        String logging = "embassy";
        LogWriter.logAndPrint(logging, dateStr, "wharf");
        // The fixed return value is independent of the item and the date.
        return "penetration";
    }

    /**
     * Chooses a message from two clock reads, derives an integer, and returns the Date that
     * printCalculationAndGetDate yields for that integer.
     */
    public Date printCalculationAndReturnDate() {
        Date date;
        long timeMillis25 = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between reads, and the second runs
        // if both reads share one millisecond.
        if (System.currentTimeMillis() < timeMillis25) {
            System.out.println("artificial lipstick Jupiter curly counsel limp adventure perish");
        } else if (System.currentTimeMillis() == timeMillis25) {
            System.out.println("prevalent conventional specification lobby disgrace molecular firmness crucial establish novelty boom");
        } else {
            System.out.println("locust installment migrate precedent clutch impart inexhaustible romantic abundance monk twist ion inflation");
        }

        int residUitFr = ListHelper.logAndNextInt(10, "hypothesis", "illustrate tasteless wink");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Residue 9 and divisor 4 give 36 - 2 = 34, and a zero divisor leaves the product alone.
        int subtracted = residUitFr * divisor - (divisor == 0 ? 0 : residUitFr / divisor);

        date = ListHelper.printCalculationAndGetDate(subtracted, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Puts the formatted date into a word list, adds three literals, shuffles, prints one entry
     * via printItemAndLog, and returns a fixed word.
     */
    public String printRandomItemReturnString() {
        Calendar calendar3 = Calendar.getInstance();
        // setRandomYear with 10 runs first, and its result is the third argument.
        int max3 = ListHelper.setMonthAndRandomDay(calendar3, 2, ListHelper.setRandomYear(10, 1970, calendar3, 1, 12), 28, 1);
        String string3 = ListHelper.setDayAndCreateFormat(calendar3, 5, max3, "yyyy-MM-dd").format(calendar3.getTime());
        ArrayList collection1 = ListHelper.buildList("evolution", string3, "abuse", "overwhelming", "inlet");
        // The Random that addThreeAndNewRandom returns is the shuffle generator.
        Random random1 = ListHelper.addThreeAndNewRandom(collection1, "formulate", "deserve", "motel");
        ListHelper.shuffle(collection1, random1);
        String items = "Random item from list: ";
        // Selection uses a new Random, and the raw list's item is cast to String.
        ListHelper.printItemAndLog(new StringBuilder(items), (String) ListHelper.randomItem(collection1, new Random()), System.out, "incense", "exceptional rebellion blast preference");
        return "distinction";
    }

    /**
     * Builds, shuffles and samples a list that includes the formatted date, prints a fixed line,
     * runs an empty loop, and chooses one of three messages from two clock reads.
     */
    public void printRandomAndTimeCheck() {
        Calendar calendar4 = Calendar.getInstance();
        // monthField 2 equals Calendar.MONTH. year is passed as setRandomYear's second argument,
        // the same 1970 that other methods pass inline.
        int monthField = 2;
        int year = 1970;
        int maxDay = ListHelper.setMonthAndRandomDay(calendar4, monthField, ListHelper.setRandomYear(43, year, calendar4, 1, 12), 28, 1);
        String string4 = ListHelper.setDayAndCreateFormat(calendar4, 5, maxDay, "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList list1 = ListHelper.buildList("suspicious", string4, "payroll", "bull", "strive");
        // The Random returned after three more literals are added is the shuffle generator.
        Random random1 = ListHelper.addThreeAndNewRandom(list1, "subscript", "preference", "shove");
        ListHelper.shuffle(list1, random1);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("aptly hull elimination rip");
        // The 50 iterations of the empty body change nothing.
        for (int i = 0; i < 50; i++) {
            /* pass */
        }

        long timeMillis43;
        timeMillis43 = System.currentTimeMillis();
        // A smaller second read needs the system clock to be set back, and an equal one needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < timeMillis43) {
            System.out.println("terminology ignite irritate distribution elevation fitness democracy optimistic overestimate dysfunction spectacle shrub capture denounce infectious");
        } else if (System.currentTimeMillis() == timeMillis43) {
            System.out.println("fatigue eternal hazard circular jog gratitude inorganic chill");
        } else {
            System.out.println("foam cleanliness provoke shady subtle immerse influential successively needle interpret storage ion resultant thoughtless rhythm");
        }
    }

    /**
     * Chooses a message from two clock reads, builds and shuffles a list that includes the
     * formatted date, prints one entry, and then always throws.
     */
    public void printRandomItemThenThrow() {
        long timeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis23) {
            System.out.println("submit decisive nun Automatically handle formidable accomplish delicate dividend keen sway trade abolition conform guilt");
        } else if (System.currentTimeMillis() == timeMillis23) {
            System.out.println("appropriation slavery obstacle apparent album ready enclosure subsequently consistent shipbuilding");
        } else {
            System.out.println("theorem Christian carry widely Christ sneeze marginal dolphin ritual vein steal");
        }
        Calendar calendar123 = Calendar.getInstance();
        // setRandomYear with 14 runs first, and its result is the third argument.
        int maxDay123 = ListHelper.setMonthAndRandomDay(calendar123, 2, ListHelper.setRandomYear(14, 1970, calendar123, 1, 12), 28, 1);
        String dataStr123 = ListHelper.setDayAndCreateFormat(calendar123, 5, maxDay123, "yyyy-MM-dd").format(calendar123.getTime());
        // The date text is among the five initial entries and can be the printed item.
        ArrayList<String> elemen123 = ListHelper.buildList("backup", dataStr123, "profitable", "anniversary", "agony");

        com.bytedance.msdk.core.admanager.a_2.B(elemen123, "neutron", "reluctance", "plump", "fill");
        com.bytedance.msdk.core.admanager.a_2.B(elemen123, "lace", "prolong", "suburban", "subscription");
        // addOneAndNewRandom receives one more literal, and its Random is the shuffle generator.
        Random shuffled = ListHelper.addOneAndNewRandom(elemen123, "curly");
        ListHelper.shuffle(elemen123, shuffled);

        // A separate new Random selects the entry.
        String item123 = (String) ListHelper.randomItem(elemen123, new Random());
        PrintStream out123 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item123, out123);
        System.out.println("lubricate collide");
        for (int i = 0; i < 37; i++) {
            /* pass */
        }

        // Throws unconditionally and wraps the exception, so callers receive a RuntimeException
        // whose cause carries the message Failed, and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so a call changes no state and prints nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 83; i++) {
            /* pass */
        }
    }

    /**
     * Like pauseBriefly, the empty loop over 74 iterations leaves no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 74; i++) {
            /* pass */
        }
    }
}
