/*
 * Runs short, self-contained demo sequences that print to System.out, log through Android Log.d
 * and LogWriter, shuffle and pick from small string lists, format a Calendar as a yyyy-MM-dd
 * string, and compare clock readings. Each method creates its own Calendar, Random and list
 * objects and hands them to ListHelper, MessageHelper and the a_2 classes, taking each helper's
 * return value into the next step. The class has no fields, so no call carries state from one
 * method to another within it. Three methods always end by throwing a RuntimeException, and
 * several return a Date or a fixed string taken from the last step.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields; three methods are static and take a String array, the rest are
 * instance methods that build every value they use as locals.
 */
public class DemoRunner {


    /**
     * Builds a three-word list, shuffles it, prints one picked item through a_2.y, and then prints
     * a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfThree("reject", "optimum", "conflict");
        // The shuffle and the later pick each get their own new Random, so the pick does not draw
        // from the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());

        // Java evaluates arguments left to right, so pickRandom has already chosen the item before
        // a_2.y runs; the builder passed in already holds the prefix text.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("receptionist allergic");
    }

    /**
     * Runs a three-way clock comparison, then formats a date from a Calendar run through
     * ListHelper's year, month and day calls, sends it to LogWriter, and prints a closing line.
     */
    public static void printDateWithTimeCheck(String[] args) {
        // The first clock reading is the reference; every condition below takes a new reading to
        // compare against it.
        long nowDate1 = System.currentTimeMillis();
        // The later reading is smaller only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < nowDate1) {
            System.out.println("historic curly");
        } else if (System.currentTimeMillis() == nowDate1) {
            System.out.println("productivity underline prevailing immense array cautious poll misfortune potentially array Jupiter conserve memorize blouse");
        } else {
            System.out.println("identical foresee difficult simultaneous wishful rebuke");
        }



        // Starts from the current date and time in the default time zone and locale; the helper
        // calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so setYearAndPickMonth finishes first, its result goes into
        // setMonthAndPickDay, and that result goes into setDayAndGetFormat. The pattern string is
        // the last argument of the outermost call.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have been given the calendar, so anything
        // they set on it is reflected in the formatted string.
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the middle argument, with a fixed string before and after it.
        LogWriter.write("dispensable", dateString, "fringe");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("gutter", "difficult barren ruthless reconcile compelling");

        System.out.println("resident pineapple dissolve skeleton vigorous sting deficient regime");
    }

    /**
     * Formats a helper-adjusted date in the same way as printDateWithTimeCheck, but passes 28 as
     * the first argument to setYearAndPickMonth, and sends the result to LogWriter.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("conservative", "duplicate merit gap notion hostile algebra snack handicap hoist deepen");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("notion", dateString, "probe");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("imitation sharply rigor warfare endurance twist interfere refrain buck architect");
    }

    /**
     * Puts a formatted date into a word list, extends and shuffles the list, prints a picked item,
     * compares the time that step returns with the clock, then prints a calculation built from two
     * helper ints.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 31; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // dateString becomes the second element of the list below, so it is one of the items
        // pickRandom can return.
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString

        ArrayList list = ListHelper.listOfFive("decline", dateString, "tulip", "regenerative", "hardship");
        // a_2.B receives the list that was just built, together with four more strings.
        com.bytedance.msdk.core.admanager.a_2.B(list, "suspicious", "beam", "equator", "paradox");
        // addFourAndGetRandom is an argument, so it receives the list and four strings and returns
        // before shuffle starts; the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonwealth", "consultation", "spot", "enthusiastic"));
        // Every value put into the list in this method is a String, so the cast on the picked item
        // matches what this method supplies. The returned long is the reference for the clock
        // comparison below.
        long nowDate1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out
        );

        // Each branch reads the clock again, so the printed line depends on the current time
        // compared with whatever printItemAndGetTime returned, not on when the list was built.
        if (System.currentTimeMillis() < nowDate1) {
            System.out.println("robust concern contend location electrician confidential evaporate govern excessive assault intrinsic calculation steak composition");
        } else if (System.currentTimeMillis() == nowDate1) {
            System.out.println("halve stockbroker complement architect grasp petition shipwreck eccentric conservative check elegant");
        } else {
            System.out.println("certification expectation robbery interactive slack pragmatic illusion pasture prevalent profitable solution survival priceless");
        }


        // a2 comes from ListHelper and b2 from a_2.d, and both are used in the expression below.
        int a2 = ListHelper.logAndRandomInt(146, "theatre", "indispensable assume fury");

        int b2 = com.bytedance.msdk.core.admanager.a_2.d(21
        );

        // The ternary substitutes 0 for the quotient when b2 is 0, which avoids an
        // ArithmeticException from integer division. For example, a2 = 7 and b2 = 3 give 21 - 2 =
        // 19, and a2 = -7 and b2 = 2 give -14 - (-3) = -11, because int division truncates toward
        // zero.
        ListHelper.printCalculation(
                a2 * b2 - (b2 == 0 ? 0 : a2 / b2),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息


    }

    /**
     * Logs a fixed message, runs the three-way clock check, then formats a date from the Calendar
     * returned by printCalculationAndGetCalendar instead of one from Calendar.getInstance, and
     * writes it through LogWriter.
     */
    public void logCalendarDate() {
        Log.d("ethnic", "merit");

        long nowDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate1) {
            System.out.println("predominantly extra quench dizzy purify precision chestnut whisker stuff aerial sting sheer refrain fury basin");
        } else if (System.currentTimeMillis() == nowDate1) {
            System.out.println("exemplify answer refreshing gratitude interact bound sponsor trifle equator");
        } else {
            System.out.println("sturdy doom axial apparent expel");
        }
        for (int i = 0; i < 35; i++) {
        }

        // The int returned here and the one from a_2.d(77) are combined below, with the same
        // zero-divisor guard used throughout the class.
        int a1 = ListHelper.printAndRandomInt(23, System.out,
                "dizzy standardize");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(77
        );

        // The Calendar returned here is the object that the date helpers receive next.
        Calendar date1 = ListHelper.printCalculationAndGetCalendar(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

        // calendar and date1 refer to the same object, so whatever the helpers set through
        // calendar is also seen through date1.
        Calendar calendar = date1;
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("garlic", dateString, "recurrence");

    }

    /**
     * Only runs the three-way comparison of a reference clock reading against fresh readings and
     * prints one of three lines.
     */
    public void checkClockOrder() {

        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println("negotiation mighty impair");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("arch baron supersonic criticism reel appreciable");
        } else {
            System.out.println("rap sophisticated cruise usage stainless module duplication");
        }
    }

    /**
     * Runs the three-way clock check and then formats and writes a helper-adjusted date; 37 is the
     * first argument passed to setYearAndPickMonth.
     */
    public void checkTimeAndLogDate() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("chop division notwithstanding ambition flannel refrain");
        } else {
            System.out.println("biography");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("unintentionally", dateString, "mob");

    }

    /**
     * Formats a date, then uses the long returned by writeAndGetTime as the reference for the
     * clock comparison, and finally prints a calculation built from two helper ints.
     */
    public void compareDateWithNow() {


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString


        long order1 = ListHelper.writeAndGetTime("responsive", dateString, "perpetual");
        // The reference is whatever writeAndGetTime returned, so which branch runs depends on that
        // helper's value and not on a reading taken in this method.
        if (System.currentTimeMillis() < order1) {
            System.out.println("subordinate synthesis isolate impart promotion corrupt deposit");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("log ohm thrash owl obedient memorize reign literally resultant immense frighten walnut dictator");
        } else {
            System.out.println("anonymous hail decent endorsement hinge spite descendant orient criticism conversion recruit pose Saturn");
        }


        Log.d("shadowy", "ohm magician stuff commodity ineffective streamline");

        // a1 is the int returned by printAndRandomInt and b1 is the one from a_2.d(160).
        int a1 = ListHelper.printAndRandomInt(63, System.out, "industrious executive follower");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(160
        );
        // When b1 is 0 the expression reduces to a1 * 0 - 0 = 0.
        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息
    }

    /**
     * Combines an int from logAndRandomInt with one from a_2.d(191) and passes the guarded
     * product-minus-quotient to printCalculation.
     */
    public void printArithmeticResult() {


        int a1 = ListHelper.logAndRandomInt(14, "finite",
                "principle figure unemployment customary abolish quote paralyse spectacle persistence press");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(191
        );

        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

    }

    /**
     * Shuffles and prints from a word list, compares the long returned by the print step with the
     * clock, and returns a Date created at the end.
     */
    public Date currentDate() {

        // a_2.q receives five strings, and its returned list is the one extended and shuffled
        // below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "productivity", "flock",
                "paralyse", "grind");
        // addTwoAndGetRandom runs before shuffle, because it is an argument, and supplies the
        // Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "promotion", "skeptical"));
        // Besides the builder, picked item and stream, MessageHelper receives two more strings;
        // its long result is the reference for the clock test.
        long nulTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "variation", "undecided embassy crew elemental encounter virgin erosion barley costume qualify");


        if (System.currentTimeMillis() < nulTime) {
            System.out.println("burial astronomical coffin terminology isolate render widen schedule frankly stone strait");
        } else if (System.currentTimeMillis() == nulTime) {
            System.out.println("prophet pregnant impart courteous urban mosque shabby champion prolong detach ritual whereby elemental wholesome dimension");
        } else {
            System.out.println("dismiss");
        }
        // The Date is created after all the printing, so it reflects that moment and not nulTime.
        return new Date();
    }

    /**
     * Builds a list through a_2.q, shuffles it with the Random returned by addThreeAndGetRandom,
     * and prints one picked item through a_2.y.
     */
    public void printShuffledList() {

        ArrayList longList = com.bytedance.msdk.core.admanager.a_2.q("poke", "kit", "material", "convince", "torpedo");
        ListHelper.shuffle(longList, ListHelper.addThreeAndGetRandom(longList, "slack", "suit", "slavery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(longList, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the three-way clock check and then logs a fixed message through Log.d.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 68; i++) {
        }


        // date2 is taken immediately before the first comparison, so the equal branch is the one
        // expected on a fast run within one millisecond.
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("coin mercury particle");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("alternative sharply supervisor deviate sneak hostile deprive storage bump prematurely catalogue overtake subsequently everlasting");
        } else {
            System.out.println("can collaborative barrier forge availability pasture volunteer modify commonplace appreciation initiative quantify");
        }

        Log.d("inflation", "trait psychology hack incidence rigorous poetry qualify slide tropic collaborate");
    }

    /**
     * Prints a calculation from two a_2.d ints, runs the clock check, and returns whatever Date
     * logAndGetDate produces.
     */
    public Date computeDate() {


        int a1 = com.bytedance.msdk.core.admanager.a_2.d(41
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(65
        );

        // In int arithmetic a1 = 10 and b1 = 4 give 40 - 2 = 38.
        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("alignment harsh ruthless materialize molecular excessive");


        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("slit maturity extreme accumulate tropical contrast virtual overturn operation worship stillness straightforward split steak obstinate");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("ponder walnut glider inherit quartz mismanagement probe clap resemblance metropolitan");
        } else {
            System.out.println("shrill troublesome dreadful tone");
        }

        // The returned Date comes from MessageHelper, not from the clock reading above.
        return MessageHelper.logAndGetDate("unemployment", "practice bacon outlive numerical");
    }

    /**
     * Shuffles and prints from a word list, checks the returned time against the clock, prints a
     * guarded calculation, and returns a Date created at the end.
     */
    public Date shuffleAndReturnDate() {


        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monster", "plain", "merit",
                "induce", "beforehand");
        // addOneAndGetRandom receives the list and one extra string and must return before the
        // shuffle begins; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "arise"));
        // The long returned after printing the picked item is the reference for the three-way
        // check below.
        long nulTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out
        );

        if (System.currentTimeMillis() < nulTime) {
            System.out.println("distort esteem postulate edit stitch virgin worldly viscous routine executive bridegroom");
        } else if (System.currentTimeMillis() == nulTime) {
            System.out.println("vowel discern badge marshal underscore prolong keen tuition");
        } else {
            System.out.println("vehicle bead shortage handbook tackle number subtle refrain automatic coverage unethical");
        }


        int a1 = ListHelper.printAndRandomInt(109, System.out,
                "sorrowful deliberate gallery tone");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(87
        );

        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

        for (int i = 0; i < 24; i++) {
        }
        // The Date is created here, after the calculation, and not taken from nulTime.
        return new Date();
    }

    /**
     * Formats a helper-adjusted date, puts it in a word list, extends and shuffles the list, and
     * returns the Date produced by printing one picked item.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString


        ArrayList list = ListHelper.listOfFive("massive",
                dateString, "severity", "battle", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "notable", "optimism", "bridge", "filament");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "index", "Automatically", "rival", "response"));
        // The Date returned by printItemAndGetDate is what the method returns, unchanged.
        Date longList2 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out
        );

        return longList2;
    }

    /**
     * Logs, runs the clock check, prints a guarded calculation, shuffles and prints from a second
     * list, and then always returns the same literal, whatever the earlier steps produced.
     */
    public String runRandomReport() {
        Log.d("pattern", "gnaw implore shabby barley conceive");


        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("baffle incline collaborate enroll virus observation hardship");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sway dentist embody stockbroker hostage quench inorganic figure persist through repeal");
        } else {
            System.out.println("faculty steady fell metallic context fence");
        }


        // The product is computed in int and wraps on overflow.
        int value = com.bytedance.msdk.core.admanager.a_2.d(177);
        // If both ints were 70000, the product 4,900,000,000 would become 605,032,704 in int, and
        // subtracting the quotient 1 would give 605,032,703.
        int conservativeNumber = com.bytedance.msdk.core.admanager.a_2.d(130);

        ListHelper.printCalculation(
                value * conservativeNumber - (conservativeNumber == 0 ? 0 : value / conservativeNumber),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息


        System.out.println("metallic");
        for (int i = 0; i < 49; i++) {
        }
        // videoList is built by a_2.q and then shuffled with its own new Random, separate from the
        // Random used for the pick.
        ArrayList videoList = com.bytedance.msdk.core.admanager.a_2.q(
                "video", "passport", "hesitate",
                "distinguish", "endanger"
        );
        ListHelper.shuffle(videoList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(videoList, new Random()), System.out
        );

        return "bribe";
    }

    /**
     * Formats a helper-adjusted date, passing 31 as the first argument to setYearAndPickMonth, and
     * hands it to LogWriter with fixed strings on either side.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString
        LogWriter.write("convince", dateString, "radical");
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Passes a guarded calculation to a_2.f, uses the long it returns as the clock reference,
     * shuffles and prints from a four-word list, and always returns the same literal.
     */
    public String printRandomWithCalc() {

        int value = com.bytedance.msdk.core.admanager.a_2.d(58);
        int conservativeNumber = com.bytedance.msdk.core.admanager.a_2.d(128);

        // The value a_2.f returns is the reference for the comparison below; the three arguments
        // match those given to printCalculation elsewhere in the class.
        long flag = com.bytedance.msdk.core.admanager.a_2.f(
                value * conservativeNumber - (conservativeNumber == 0 ? 0 : value / conservativeNumber),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息


        if (System.currentTimeMillis() < flag) {
            System.out.println("recruiter miniature baffle unfold distract harp oxide net response tradesman substance disappearance decorative offset");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("acutely mixer exploit oxidize difficult correspondence competent shameful adversity positively layman Saturn consent puzzling");
        } else {
            System.out.println("scrap optical energetic");
        }

        // The list is built from four strings; the same rnd shuffles it, and a different new
        // Random makes the pick.
        ArrayList months = ListHelper.listOfFour("descent", "deposit", "peril", "apathy");
        Random rnd = new Random();
        ListHelper.shuffle(months, rnd);
        // printItemAndLog receives the picked item together with two more strings after the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(months, new Random()), System.out, "poll", "category antique heater elegant currency legislation fore modernize bitter softness");

        System.out.println("endow kit overall solution gorgeous destructive collaborate headquarters coincide recurrence");

        return "quantitative";
    }


    /**
     * Formats a date, uses the long returned by writeAndGetTime as the clock reference, then
     * builds, extends and shuffles a list, and returns the Date produced when one item is printed.
     */
    public Date pickRandomDateFromList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString


        long order1 = ListHelper.writeAndGetTime("pulley", dateString, "sight");
        if (System.currentTimeMillis() < order1) {
            System.out.println("excessive refrain");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("decline jail representative torment specification awesome predominantly prospect significant pedal tackle puzzle arouse summon notable");
        } else {
            System.out.println("organic literary challenge interpretation ultimate standardize cornerstone competitor diverge rigorous shepherd bald");
        }

        // MessageHelper receives five strings, and its returned list is what a_2.B and the shuffle
        // work on next.
        ArrayList list = MessageHelper.logAndListOfThree("version", "stainless coherent inheritance", "outermost", "intertwine", "cock");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "sequence", "report", "tack", "Christian");
        // The Random from addFourAndGetRandom drives this shuffle; the pick below uses a separate
        // new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "applicant", "victim", "deafen", "dorm"));
        Date nowDate1 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return nowDate1;
    }

    /**
     * Prints a guarded calculation and then always throws; the method never returns normally.
     */
    public void calcThenThrow() {


        int a1 = com.bytedance.msdk.core.admanager.a_2.d(39
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(84
        );

        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw
                    new Exception(
                            "Failed"
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value from two a_2.d ints, passes it to a_2.f, compares the result with
     * the clock, prints a closing line, and always returns the same literal.
     */
    public String checkCalcResult() {

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(180
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(39
        );
        // c2 is the helper's returned time after printing.
        long c2 = com.bytedance.msdk.core.admanager.a_2.f(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息


        // Each test reads the clock again, so a c2 value later than the current time selects the
        // first line.
        if (System.currentTimeMillis() < c2) {
            System.out.println("nest residual courteous erect compel anxiety outdated");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("definite pierce maintenance stairway location exert substantial howl cripple peer dominant flank");
        } else {
            System.out.println("puzzle irrelevant selection flask continental consumption disgrace periodic cooperative gorilla drown magistrate sight raise administration");
        }
        System.out.println("simulate satellite sovereign jam gramophone genetic rebuke collide unprecedented");
        return "thorough";
    }

    /**
     * Runs the three-way clock check and then always ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println("Christ penalty album desolate");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("abstract inexhaustible gender yoke enormous trend repel revolutionize association geometrical wither modulate snack");
        } else {
            System.out.println("porcelain");
        }
        // Catching and rethrowing as a RuntimeException lets the checked Exception leave the
        // method without a throws clause.
        try {
            throw
                    new Exception(
                            "Failed"
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, puts a formatted date into a word list, shuffles it and prints one
     * item, then returns the Date produced by printCalculationAndGetDate.
     */
    public Date pickRandomDateAndCalc() {

        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("hearty embarrass plain industrious paralyse furious");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("indignation reclaim expel position shareholder miracle shrink streamline obesity");
        } else {
            System.out.println("filter miracle disposal mock");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString


        ArrayList list = ListHelper.listOfFive("moderately",
                dateString, "stimulus", "moderately", "reimbursement");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wedge", "objective"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);


        // The int returned here and the int from a_2.d(51) feed the guarded expression below.
        int a1 = ListHelper.printAndRandomInt(185, System.out, "provoke outweigh pulley interface");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(51
        );

        // The Date returned with the printed calculation is what the method returns.
        Date d2 = ListHelper.printCalculationAndGetDate(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息

        return d2;
    }

    /**
     * Passes a guarded calculation and two strings to printCalculationAndListOfTwo, extends the
     * list it returns, shuffles it and prints one item.
     */
    public void shuffleListWithCalc() {


        int a1 = com.bytedance.msdk.core.admanager.a_2.d(44
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(112
        );

        // The list comes back from the calculation helper, so the printing of the calculation
        // happens before any list work begins.
        ArrayList longList1 = ListHelper.printCalculationAndListOfTwo(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: ",  // 添加的文本信息
                "stagger", "reap");


        com.bytedance.msdk.core.admanager.a_2.B(longList1, "spacious", "extinguish", "alleviate", "tradesman");
        // addTwoAndGetRandom completes before the shuffle starts, and its Random drives the
        // shuffle.
        ListHelper.shuffle(longList1, ListHelper.addTwoAndGetRandom(longList1, "nap", "frantic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(longList1, new Random()), System.out);
        System.out.println("engage reconcile");
    }

    /**
     * Prints a fixed line, formats a date and uses the long returned by writeAndGetTime as the
     * clock reference, then prints a calculation built from two a_2.d ints.
     */
    public void checkDateAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("inferior");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString


        long order1 = ListHelper.writeAndGetTime("twist", dateString, "segment");
        // The branch depends on how the current time compares with the value writeAndGetTime
        // returned.
        if (System.currentTimeMillis() < order1) {
            System.out.println("concession association formulation tempt notion shark migrate promote association");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("bride plague capacity press sovereign twilight infinitely remainder charcoal garment");
        } else {
            System.out.println("untreated cozy ponder shabby target transform boost interpret trader descent location forum hose modify mitten");
        }


        int a1 = com.bytedance.msdk.core.admanager.a_2.d(22
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(100
        );

        // a1 = 5 and b1 = 0 give 0 - 0 = 0, because the guard takes the place of the division.
        ListHelper.printCalculation(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: " ); // 添加的文本信息
    }

    /**
     * Runs the clock check, builds a list from a guarded calculation and two strings, extends and
     * shuffles it, and prints one picked item.
     */
    public void shuffleListReport() {

        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println("frankly exile modulate consumer pragmatic echo");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("irrigation ignite propaganda disgrace organic hit refrain jail intonation eternal limb wildfire");
        } else {
            System.out.println("decree delegate absolutely deprive quantity ascend terrorist expectation shrank cancel commodity winding executive utensil generate");
        }

        int a1 = ListHelper.logAndRandomInt(171, "impart",
                "row");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(169
        );

        // The list is returned by the helper that also receives the calculation, so the list work
        // below depends on that call finishing first.
        ArrayList doubleList = ListHelper.printCalculationAndListOfTwo(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: ", // 添加的文本信息
                "classify", "applaud");

        com.bytedance.msdk.core.admanager.a_2.B(doubleList, "tranquil", "commodity", "sturdy", "hijack");
        // The Random returned by addFourAndGetRandom drives the shuffle; the pick uses a separate
        // new Random.
        ListHelper.shuffle(doubleList, ListHelper.addFourAndGetRandom(doubleList, "consumer", "fascinate", "conservative", "formula"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doubleList, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterOrderCheck() {
        for (int i = 0; i < 60; i++) {
        }


        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println("breakthrough tremendous ass navigate inadequate hail exclusive ample reptile snack verse");
        } else if (System.currentTimeMillis() == order1) {
            System.out.println("preindustrial invasive affiliate postulate dependant polar integrity lessen comprehensive apartment consistent Christian");
        } else {
            System.out.println("illiterate endure aid atom whisper qualitative immense foster");
        }
        // Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
        // declaration.
        try {
            throw
                    new Exception(
                            "Failed"
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded calculation from two a_2.d ints, together with three strings, to a_2.t,
     * then prints a fixed line.
     */
    public void printCalcTwo() {


        int a1 = com.bytedance.msdk.core.admanager.a_2.d(132
        );
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(165
        );

        // The last two strings go to the helper along with the computed value.
        com.bytedance.msdk.core.admanager.a_2.t(
                a1 * b1 - (b1 == 0 ? 0 : a1 / b1),
                System.out, // 输出到控制台
                "Useless calculation: ",  // 添加的文本信息
                "buck", "enchant royalty entail junction");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("deflection lawsuit graphite randomly rectangle ignore");

    }


    /**
     * Shuffles and prints from a four-word list, then formats a helper-adjusted date, passing 15
     * as the first argument to setYearAndPickMonth, and writes it through LogWriter.
     */
    public void printRandomAndDate() {

        ArrayList longList = ListHelper.listOfFour("locust", "finite", "constant", "confidence");
        Random rnd = new Random();
        ListHelper.shuffle(longList, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(longList, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }

        // The Calendar is created after the list output, so the date reflects the moment it is
        // created plus whatever the helpers set.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
//        日期转为字符串（字符串为yyyy-MM-dd格式）：dateString
        LogWriter.write("fearlessly", dateString, "metallurgy");
    }

    /**
     * Shuffles a two-item list and prints one of its items through a_2.y.
     */
    public void printRandomPair() {

        ArrayList si = ListHelper.listOfTwo("inaugurate", "dignity");

        Random rnd = new Random();
        ListHelper.shuffle(si, rnd);
        // The list holds only the two strings given to listOfTwo, so the cast matches what this
        // method supplies.
        String randomItem = (String) ListHelper.pickRandom(si, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
}
