/*
 * Writes filler text to standard output and to the Android debug log, and feeds freshly built word
 * lists, calendars and small integers through helper calls from ListHelper, MessageHelper,
 * LogWriter and two classes named a_2. The class has no fields, and no method calls another, so
 * every method starts from local values only and can be called in any order. Recurring steps are a
 * wall-clock comparison that prints one of three lines, a nested calendar pipeline that ends in
 * "yyyy-MM-dd" text, a shuffle-then-pick over a string list, and an integer formula whose result
 * is printed. The three methods whose names begin with throwAfter end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Carries no instance state, so the instance methods behave the same on any instance and the
 * static ones need none.
 */
public class WallpaperNoisePrinter {

    /**
     * Builds a formatted date string first and hands it to logDateThenRandom. That call's int
     * result is combined with a second int through the multiply-minus-divide formula, and the
     * total is printed before a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first and all receive the same Calendar object, so
        // any field they set on it is in place before getTime() is read. Java evaluates the
        // receiver, the object returned by setDayGetFormat, before the getTime() argument.
        String str = ListHelper.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(14, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text sits between the two fixed words as the third argument, and 52 is passed
        // first. The returned int becomes the left operand of the formula.
        int a = ListHelper.logDateThenRandom(52, "suffice", str, "cement");

        int b = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Both operations are plain int arithmetic. The product wraps silently on overflow, and
        // the division truncates toward zero, so for a = 7 and b = 2 this gives 14 - 3 = 11.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // Prints the formula result after the given prefix, so the output line starts with
        // "Useless calculation: ".
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("coward standardize plot pious cherish seaside commission isolation bald");
    }

    /**
     * Runs in the reverse order from printDateAndCalculation. The printed-then-returned int goes
     * through the formula first, and the Calendar that printValueThenCalendar returns is then fed
     * to the date pipeline.
     */
    public static void printCalendarMessage(String[] args) {
        int a = ListHelper.printThenRandom(
                44,
                System.out,
                "negotiate carry replace predominantly boast hydraulic"
        );

        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The b == 0 test keeps a / b from throwing ArithmeticException, so a zero b gives a * 0 -
        // 0 = 0. Division truncates toward zero for negatives: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // This Calendar, not a fresh Calendar.getInstance(), is the object the nested calls below
        // work on and format.
        Calendar calendar = ListHelper.printValueThenCalendar(calc, System.out, "Useless calculation: ");
        String str = ListHelper.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(36, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five strings passed to logPairs.
        MessageHelper.logPairs("mournful", str, "frankly", "shade", "rebellion doubtless contribute pertinent");
        System.out.println("excess discern glue glorify merge nice superiority");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * always prints a closing word.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backward when the device
        // clock is set back, which is the only way this first branch runs. The middle branch runs
        // when the next read lands in the same millisecond, and the last branch runs once at least
        // one millisecond has passed. Each condition reads the clock again, so the two tests may
        // see different values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric layman collide standardize thereafter exploration address commend check interfere numerous expire untiring reveal");
        } else {
            System.out.println("coverage imperial fabricate terminal battery metallurgy");
        }
        System.out.println("domestic");
    }

    /**
     * Combines the three-way clock check with the integer formula. Here both operands come from
     * a_2.d calls, with arguments 180 and 56.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complement resemblance lipstick entertainment velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle wildlife democracy handicap predominant peacock successively obstinate dependant primitive foster frantic resolute presidency");
        } else {
            System.out.println("counsel interactive needle barely discourse");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With a = 10 and b = 3 this is 30 - 3 = 27.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // The printed value is computed fresh on each call. Nothing is returned.
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("dictator");
        System.out.println("implore");
    }

    /**
     * After the clock check, picks one item from a two-word list and prints it behind the "Random
     * item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneur calibration sophisticated extinct clamp thrive elemental accumulate boiler precision banker");
        } else {
            System.out.println("infectious intrinsic basin");
        }

        // The list is raw-typed, so its elements come back as Object and need the String cast
        // below. The shuffle and the pick each get their own new Random, so the picked item does
        // not depend on one shared seed.
        ArrayList list = ListHelper.listOf("foster", "motivation");
        ListHelper.shuffle(list, new Random());

        PrintStream printer = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs, then y receives both with the stream. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        System.out.println("elbow adopt pantry bypass thoughtless adore aid slight elegant shrill");
    }

    /**
     * Runs the formula on two a_2.d results, then builds a list from printValueThenList, shuffles
     * it and prints a picked item.
     */
    public static void printRandomListItemWithPadding(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(153);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The product is plain int arithmetic and wraps past Integer.MAX_VALUE. For example, a = b
        // = 65536 gives a product of 2^32, which wraps to 0, and 0 - 1 = -1.
        int calc = (a * b) - (b == 0 ? 0 : a / b);

        // The formula result is printed by this call, and the two words after the prefix are the
        // items it is given for the list.
        ArrayList list = ListHelper.printValueThenList(calc, System.out, "Useless calculation: ", "brace", "irritate");
        // addThenRandom runs before shuffle begins and receives the same list reference. Any item
        // it adds is therefore part of the shuffled list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "drastic"));

        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        for (int i = 0; i < 66; i++) {}
        System.out.println("disservice moist");
    }

    /**
     * Returns the fixed string "optical" on every call. The loop before it leaves nothing behind.
     */
    public String getOpticalLabel() {
        for (int i = 0; i < 65; i++) {}
        return "optical";
    }

    /**
     * Chains list building, a list call on a_2, shuffling, picking, date formatting and the
     * formula. It returns the constant "untreated", whatever those steps produce.
     */
    public String pickRandomListAndDrawValue() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "suffice latent proficiency trifle questionnaire flask", "leaflet", "slim", "irrelevant");
        // Receives the same list object that is shuffled next, so any change made here is visible
        // to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "discourse", "reluctance", "diligence", "phenomenon");
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "Jupiter"));

        PrintStream printer = System.out;
        // The Calendar returned after the picked item is printed is the object the date pipeline
        // below works on.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        String formatted = ListHelper.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(29, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logPairsThenRandom gets the formatted date as its second argument. nextInt(79) is then
        // called on the object it returns to produce the left operand.
        int randomValue = MessageHelper.logPairsThenRandom("shabby", formatted, "charm", "modulate", "hesitate").nextInt(79);

        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Same guarded formula as elsewhere. For example, randomValue = 78 and first = 5 give 390
        // - 15 = 375.
        int second = (randomValue * first) - (first == 0 ? 0 : randomValue / first);
        ListHelper.printValue(second, System.out, "Useless calculation: ");
        return "untreated";
    }

    /**
     * Logs first, runs the formula on a printed-then-returned int, then picks from a two-word
     * list. The long returned after printing the pick serves as the bound for the closing
     * three-way time check.
     */
    public void printRandomTimeCheck() {
        // Log.d writes at debug level, with the first argument as the logcat tag.
        Log.d("bugle", "gallery monarch resign distinctly mingle discern alien");
        int zone = ListHelper.printThenRandom(143, System.out, "ventilate rhetorical damn abolition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        int diff = (zone * factor) - (factor == 0 ? 0 : zone / factor);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.listOf("particle", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        // The long from printItemThenTime takes the place of the first clock read in the other
        // methods. The branches below compare the current time against it.
        long targetTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), output);

        // If targetTime lies in the future, the first line prints. If it lies in the past, both
        // tests read the clock again and the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gleam everlasting flask shade promotion brand twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compel present tightly certify disservice considerable capture tranquil row discipline fro publicity distribution elaborately");
        } else {
            System.out.println("bushel rectify gap reed convert");
        }
    }

    /**
     * Clock check, then a formatted date logged through LogWriter, then a list grown in several
     * steps. One item is picked from that list and printed, and the int returned after the print
     * goes into the formula.
     */
    public void printListAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oar brand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vowel domestic repeal accountant concession emission initial sentiment uncertain context jelly propeller vigour drastic interact");
        } else {
            System.out.println("consul mask spacious fuss constitute confess");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested calls below start from that state.
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed between two fixed words, the same shape as the other
        // LogWriter.logDate calls in this class.
        LogWriter.logDate("ingenious", str, "transmit");
        // The returned list is the single object that every later step in this method works on.
        ArrayList generated = MessageHelper.printThenList(
                System.out,
                "owl meditate reunion",
                "fabricate",
                "campaign thigh recruiter drainage divert cartridge",
                "extinguish"
        );
        // This call and the next pass the same list with four different words, one after the
        // other.
        com.bytedance.msdk.core.admanager.a_2.B(
                generated,
                "vitamin",
                "wedge",
                "eyewitness",
                "charm"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                generated,
                "drastically",
                "apparent",
                "relay",
                "whoever"
        );
        // addTwoThenRandom is evaluated first with two more words, and its result is the Random
        // argument for shuffle.
        ListHelper.shuffle(generated, ListHelper.addTwoThenRandom(
                generated,
                "reap",
                "handle"
        ));
        PrintStream output = System.out;
        // 78 is passed after the output stream, and the returned int is the left operand of the
        // formula.
        int result = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(generated, new Random()), output, 78);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(10);
        // temp == 0 gives a result of 0. Otherwise, result = 9 and temp = 4 give 36 - 2 = 34.
        int comparison = (result * temp) - (temp == 0 ? 0 : result / temp);
        ListHelper.printValue(comparison, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a picked item, then formats and logs a date with the
     * Calendar returned by that print. A final formula result is printed last.
     */
    public void logRandomCalculation() {
        Log.d("formal", "affiliation");
        for (int i = 0; i < 42; i++) {}
        // The list comes from a_2.q with five words and is passed by reference to every step that
        // follows.
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q(
                "collapse",
                "settlement",
                "impress",
                "mock",
                "blue"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                collection,
                "slave",
                "domain",
                "spacious",
                "species"
        );
        ListHelper.shuffle(collection, ListHelper.addTwoThenRandom(
                collection,
                "microwave",
                "conversion"
        ));
        PrintStream output = System.out;
        // The Calendar returned here, named clock, is the object the nested date calls work on.
        Calendar clock = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), output);

        String formatted = ListHelper.setDayGetFormat(
                clock,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        clock,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(34, 1970, clock, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(clock.getTime());
        // The logged date is the one just formatted from clock, so it reflects whatever the nested
        // calls set on it.
        LogWriter.logDate("senseless", formatted, "enlighten");
        int base = ListHelper.printThenRandom(169, System.out, "propeller neutrality frame");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(66);
        // extra == 0 gives 0. Otherwise the product is reduced by the truncated quotient, for
        // example 6 * 4 - 1 = 23.
        int finalNum = (base * extra) - (extra == 0 ? 0 : base / extra);
        ListHelper.printValue(
                finalNum,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats and logs a date first, then shuffles a five-word list and prints a pick. It runs the
     * three-way time check on the long returned after that print, and ends with the formula.
     */
    public void printRandomDateCheck() {
        Calendar date = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        date,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(29, 1970, date, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(date.getTime());
        LogWriter.logDate("forward", formatted, "agony");
        for (int j = 0; j < 51; j++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "ordinarily",
                "steak",
                "harsh",
                "shot",
                "garage"
        );
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "markedly"));

        PrintStream printer = System.out;
        // Only ever compared with System.currentTimeMillis() below, so it is treated as a time in
        // milliseconds.
        long hashValue = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        if (System.currentTimeMillis() < hashValue) {
            System.out.println("grocery hostile expedition");
        } else if (System.currentTimeMillis() == hashValue) {
            System.out.println("conservative telex integral sneak redundant virtual frustrate embody expenditure miniature trade");
        } else {
            System.out.println("sight signify bound retard interpret spiral");
        }

        // 95 and the text are passed in, and the returned int feeds the formula.
        int base = ListHelper.printThenRandom(
                95,
                System.out,
                "doom manual schedule marvel favor presentation premium influence operation"
        );
        int extra = com.bytedance.msdk.core.admanager.a_2.d(112);
        int finalNum = (base * extra) - (extra == 0 ? 0 : base / extra);
        ListHelper.printValue(finalNum, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a date formatted from the current Calendar and logged, then a closing
     * line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession simulate formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer dilute whereby sniff snack cooperative");
        } else {
            System.out.println("liability wield formerly telex successively propagation jerk prior polymer");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar clock = Calendar.getInstance();
        // Across this class, only the first argument of setYearGetMonth changes between methods,
        // here 13. The values 1970, 12, 28 and 1 are passed the same way everywhere.
        String formatted = ListHelper.setDayGetFormat(
                clock,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        clock,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(13, 1970, clock, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(clock.getTime());
        LogWriter.logDate("dictator", formatted, "postdoctoral");
        System.out.println("rate curly cubic stress eyewitness promptly");
    }

    /**
     * Formats a date and passes it to logThenTime, uses the returned long as the time bound for
     * the three-way check, and logs to debug. It then always ends by throwing, so a caller never
     * returns normally from it.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned long plays the role that the first clock read plays elsewhere.
        long epochTime = ListHelper.logThenTime("limestone", str, "endurance");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Jupiter block");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("miniature lunar hospitality identical boom adhere trick expedition eligible calculation cautious");
        } else {
            System.out.println("regain");
        }
        Log.d("directory", "terrify");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a date formatted from the current Calendar and logged under two fixed
     * words. Nothing is returned.
     */
    public void printStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality primitive litter frame virtually transform nap duplicate antenna inflation spectacle Roman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical disarm dreadful fore Catholic bitter possibility exposition stockbroker coin operation shatter exemplify chestnut");
        } else {
            System.out.println("concrete sweeten catalogue shot overlap");
        }

        for (int m = 0; m < 79; m++) {}
        Calendar temporal = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(
                temporal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        temporal,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(11, 1970, temporal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(temporal.getTime());
        LogWriter.logDate("carpentry", str, "perimeter");
    }

    /**
     * Runs the formula, passes the result to a_2.f with the stream and prefix, and compares the
     * long it returns with the clock.
     */
    public Date printTimeAndReturnDate() {
        int z = com.bytedance.msdk.core.admanager.a_2.d(133);
        int t = com.bytedance.msdk.core.admanager.a_2.d(173);
        int position = (z * t) - (t == 0 ? 0 : z / t);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(position, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specialize wind pant representative profitable");
        } else {
            System.out.println("fabrication constraint desert mystery mirror retirement symptom exploration over kidnap precision main mirror decisive");
        }
        // Returns a new Date for the moment of return, not a value derived from stamp.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, then throws in the same way as
     * the other throwAfter methods.
     */
    public void throwAfterRandomList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nickname triangular Catholic agitation distort foreign hasty flame subconscious criticism dessert physically mortality");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("overall appendix narration plump");
        } else {
            System.out.println("gnaw exploration relieved extreme constitute embarrass illusion snail clarity oppose");
        }

        ArrayList buffer = com.bytedance.msdk.core.admanager.a_2.q(
                "whereas",
                "infinitely",
                "conserve",
                "injustice",
                "aerial"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                buffer,
                "innovation",
                "applicable",
                "gigantic",
                "astronomy"
        );
        ListHelper.shuffle(buffer, ListHelper.addTwoThenRandom(
                buffer,
                "compulsory",
                "audience"
        ));
        PrintStream system = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), system);
        // The loop only raises index from 0 to 10 and has no other effect.
        int index = 0;
        while (index < 10) {
            index++;
        }
        // Always reached once the earlier calls return, and always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles an extended list and prints a pick, then passes the returned int (with 106) through
     * the formula. It formats the Calendar returned after printing that value and logs the date.
     */
    public void printRandomListAndCalendar() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("unstable identical");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("constitute program through collapse hollow anonymous widely");
        } else {
            System.out.println("bound chaos hiss embroidery range piston charcoal target");
        }

        for (int v = 0; v < 92; v++) {}
        ArrayList container = com.bytedance.msdk.core.admanager.a_2.q(
                "flush",
                "fantastic",
                "maiden",
                "overflow",
                "reservation"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                container,
                "probe",
                "forthcoming",
                "astronomical",
                "inaugurate"
        );
        ListHelper.shuffle(container, ListHelper.addThenRandom(container, "hindrance"));

        PrintStream sysPrint = System.out;
        // 106 is passed after the stream, and the int result is the left operand of the formula.
        int metric = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container, new Random()), sysPrint, 106);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(32);
        int finalOutput = (metric * multiplier) - (multiplier == 0 ? 0 : metric / multiplier);
        // This Calendar, returned after the value is printed, is the object that is adjusted and
        // formatted below.
        Calendar timeNode = ListHelper.printValueThenCalendar(finalOutput, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayGetFormat(
                timeNode,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        timeNode,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(30, 1970, timeNode, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timeNode.getTime());
        LogWriter.logDate("infectious", formatted, "analogue");
    }

    /**
     * Formats and logs a date, then returns the fixed string "position" rather than the formatted
     * text.
     */
    public String getDateLabel() {
        Calendar today = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(
                today,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        today,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(11, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());
        LogWriter.logDate("notwithstanding", formatted, "herald");
        return "position";
    }

    /**
     * Builds and shuffles a list, then returns the Date that printItemThenDate gives back after
     * printing the picked item.
     */
    public Date pickRandomDate() {
        // The list comes back from a call that is also given five words, the first two presumably
        // for logging.
        ArrayList list = MessageHelper.logThenList("oar", "mischief rattle fossil aviation oath", "utterly", "modify", "salute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelm", "interactive", "prolong", "conservation");
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "yeast"));

        PrintStream printer = System.out;
        return ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printer
        );
    }

    /**
     * Builds a five-word list and extends it by four words while obtaining the Random for the
     * shuffle. It prints a pick and checks the returned long against the clock, then formats and
     * logs a date before a closing line.
     */
    public void printRandomComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tact", "comprehend", "oath", "immensely", "haul");
        // All four words are passed in a single addFourThenRandom call, which runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "slim", "grim", "malice", "allegedly"));

        PrintStream monitor = System.out;
        long targetVal = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), monitor);

        if (System.currentTimeMillis() < targetVal) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("contaminate Islam commonwealth variation therein distortion eccentric violation instantaneous currency restrain");
        } else {
            System.out.println("perimeter client momentary ruthless");
        }

        for (int p = 0; p < 68; p++) {}
        // A fresh Calendar.getInstance() is used here, unrelated to the long compared above.
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(
                snapshot,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        snapshot,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(20, 1970, snapshot, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(snapshot.getTime());
        LogWriter.logDate("float", formatted, "magician");
        System.out.println("abandonment crash");
    }

    /**
     * Logs to debug, formats a date and passes it to logThenList to get a list. The list is
     * extended and shuffled, a pick is printed, and the three-way time check runs on the long
     * returned after printing.
     */
    public void printRandomListStatus() {
        Log.d("priceless", "owl accord breezy cheat charcoal");
        // Despite its name, this is a Calendar, and it is the object the nested date calls work
        // on.
        Calendar log = Calendar.getInstance();
        String entry = ListHelper.setDayGetFormat(
                log,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        log,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(46, 1970, log, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(log.getTime());
        // The formatted date is the second argument, and the returned list is the one extended and
        // shuffled below.
        ArrayList targetList = ListHelper.logThenList("permanent", entry, "bother", "landscape", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(
                targetList,
                "desolate",
                "submerge",
                "theorem",
                "defy"
        );
        // Three more words are passed before the shuffle starts, through the call that also yields
        // its Random.
        ListHelper.shuffle(targetList, ListHelper.addThreeThenRandom(targetList, "untreated", "coin", "shortcut"));

        PrintStream pConsole = System.out;
        long finalCheck = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList, new Random()), pConsole);

        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("monopoly cautious circumstance dweller subscription plump shell consul baffle assessment association conventional apathy sheer reunion");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("introduce indulge fatigue rigid");
        } else {
            System.out.println("obscure rap mustard extinction vaccinate deprivation peer empirical beetle pluck");
        }
    }

    /**
     * Runs the formula on a logged-then-returned int, then builds, extends and shuffles a list and
     * prints a picked item. Nothing is returned.
     */
    public void printRandomListLoop() {
        // 133 is passed with a tag-like word and a message, and the returned int feeds the
        // formula.
        int zoneA = ListHelper.logThenRandom(133, "mock", "consultation competitive hush untreated attachment practice assassinate");
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(156);
        int outcome = (zoneA * factorB) - (factorB == 0 ? 0 : zoneA / factorB);
        ListHelper.printValue(outcome, System.out, "Useless calculation: ");
        ArrayList collection = ListHelper.printThenList(
                System.out,
                "standardize proverb stimulus video toss ongoing flock organic drought",
                "pasture",
                "torpedo",
                "cripple"
        );
        com.bytedance.msdk.core.admanager.a_2.B(collection, "aviation", "fowl", "rare", "sequence");
        // The list is extended by four words during argument evaluation, before shuffle runs.
        ListHelper.shuffle(collection, ListHelper.addFourThenRandom(collection, "instant", "morality", "inexhaustible", "workpiece"));

        PrintStream pStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), pStream);
        for (int cursor = 0; cursor < 63; cursor++) {}
    }

    /**
     * Writes one debug log entry under a fixed tag. The loop before it has no effect.
     */
    public void logPadding() {
        for (int idx = 0; idx < 35; idx++) {}
        Log.d("extravagant", "prototype eternal seam mount");
    }

    /**
     * Logs to debug, formats and logs a date, prints a formula result, and returns the fixed
     * string "warfare".
     */
    public String logDateAndCalculation() {
        Log.d("discourage", "brood incentive consumer");
        Calendar creation = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(
                creation,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        creation,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(16, 1970, creation, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(creation.getTime());
        LogWriter.logDate("slap", str, "entail");
        int lowest = ListHelper.printThenRandom(190, System.out, "enrich fragile lest");
        int highest = com.bytedance.msdk.core.admanager.a_2.d(120);
        // highest == 0 gives 0. Otherwise, lowest = 20 and highest = 6 give 120 - 3 = 117.
        int value = (lowest * highest) - (highest == 0 ? 0 : lowest / highest);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * Three-way clock check followed by one fixed closing line.
     */
    public void printTimeStatusMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("athletics neighborhood alert promotion embarrass stem receptionist server subscribe legislator mess consumer");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("random");
        } else {
            System.out.println("incalculable eradicate inspiration flaw overall imminent qualitative inferior plot privileged complement multiplication subordinate revolutionize bushel");
        }
        System.out.println("transaction");
    }

    /**
     * Runs the formula on two a_2.d results, prints it, and formats the Calendar returned after
     * printing. The date is logged before a closing line.
     */
    public void printCalendarCalculation() {
        for (int u = 0; u < 67; u++) {}
        int rollA = com.bytedance.msdk.core.admanager.a_2.d(94);
        int rollB = com.bytedance.msdk.core.admanager.a_2.d(23);
        int aggregate = (rollA * rollB) - (rollB == 0 ? 0 : rollA / rollB);
        // The returned Calendar, not a fresh instance, is the object the nested date calls work
        // on.
        Calendar record = ListHelper.printValueThenCalendar(aggregate, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayGetFormat(
                record,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(
                        record,
                        Calendar.MONTH,
                        ListHelper.setYearGetMonth(39, 1970, record, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(record.getTime());
        LogWriter.logDate("graze", formatted, "ongoing");
        System.out.println("motivation urgent suspicious ponder obedience");
    }

    /**
     * Clock check, then an unconditional throw of a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("consumption accelerate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ass vivid dignity assessment specialist sensor theft shed narration deputy mess");
        } else {
            System.out.println("hearty rebellion documentary inaction inescapable overwhelm opium descent");
        }
        for (int counter = 0; counter < 80; counter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a formula result, builds a list and extends it by three words while shuffling, then
     * prints a picked item and logs through one combined call.
     */
    public void printRandomItemChoice() {
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int prod = (k1 * k2) - (k2 == 0 ? 0 : k1 / k2);
        ListHelper.printValue(prod, System.out, "Useless calculation: ");
        for (int index = 0; index < 10; index++) {}
        ArrayList staged = ListHelper.printThenList(System.out, "glory athletics house burner numerous matter gathering", "session", "symmetry", "prohibition");
        ListHelper.shuffle(staged, ListHelper.addThreeThenRandom(staged, "ingredient", "straightforward", "installment"));

        PrintStream screen = System.out;
        // The picked item, the stream and two more strings are passed together, so printing and
        // logging happen in one call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(staged, new Random()), screen, "skeptical",
                "pessimist aptly oxidize validity absorption renewable bugle plump refugee");
    }

    /**
     * Prints one formula result, then counts to 88 in a loop that changes nothing else.
     */
    public void printCalculationLoop() {
        int primary = com.bytedance.msdk.core.admanager.a_2.d(114);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(21);
        // secondary == 0 gives 0. Otherwise, primary = 11 and secondary = 4 give 44 - 2 = 42.
        int endResult = (primary * secondary) - (secondary == 0 ? 0 : primary / secondary);
        ListHelper.printValue(endResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
