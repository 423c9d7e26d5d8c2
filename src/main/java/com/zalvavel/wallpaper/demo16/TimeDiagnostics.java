/*
 * Builds dates, random string picks, integer calculations and clock comparisons, and prints or
 * logs each result through System.out, the android Log class and LogWriter. A typical method takes
 * a fresh Calendar through ListHelper's year, month and day calls and formats it as yyyy-MM-dd. It
 * fills a raw ArrayList, shuffles it with a Random produced by a helper, casts one picked element
 * to String and prints it. It may also combine two helper integers with a zero-guarded division
 * and print one of three lines depending on how System.currentTimeMillis compares with a reference
 * value. The class declares no fields, so its methods share no state and can be called in any
 * order; several of them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TimeDiagnostics {
    /**
     * Formats and logs a date, then derives a long reference from two helper integers and prints
     * one of three lines chosen by comparing the wall clock with that reference.
     */
    public static void checkDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomizeYear runs, its result
        // feeds randomizeMonth, and that result feeds setDayAndCreateFormat. Only after all three
        // return is calendar.getTime() read for format, so the string reflects whatever state they
        // left in the shared calendar. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("nickel", currentDate, "gossip");

        // Проверка времени
        int first = ListHelper.printAndRandom(145, System.out, "dramatically pant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The product can overflow int and wrap silently, for example 50000 * 50000 does not fit.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the equal branch needs its own read to land
        // exactly on reference. If the first read equals reference but the second has moved on,
        // control falls to the else branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("proposition universally Christian cylinder");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skeptical insufficient subscript fright proficient coordinate conspicuous inherent superstition kindle conceit substantial garlic jail precede");
        } else {
            System.out.println("infect expel cater analogue notoriously bleach senseless longing apparent foster invoice count stationery conventional");
        }

        for (int i = 0; i < 83; i++) {
            // Пустой цикл
        }

        // Логирование
        Log.d("sexism", "modulate cancel formulation");
        System.out.println("magistrate tremendous unprecedented conflict recurrence responsible");
    }

    /**
     * Logs a message, runs a clock self-check, builds a dated list, shuffles it, picks one element
     * and prints a value derived from the pick.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // Логирование
        Log.d("arise", "detector liberation terrorist Jesus negotiation module scaffolding");
        System.out.println("junior sharply simple immerse applicant tease ecology finance hazard veto");

        // Проверка времени
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so a new read is normally equal to it within the same
        // millisecond, or greater. The less-than branch runs only if the system clock is set back
        // between the reads, because currentTimeMillis follows wall time and not a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful poultry diminish consistent novelty hoist soy profitable prompt deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet dismay correctly conflict shipwreck alert recurrence shrine");
        } else {
            System.out.println("attribute");
        }

        // Генерация даты
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Создание и обработка списка
        ArrayList itemList = ListHelper.logAndCreateList("municipal", currentDate, "conspicuous", "aerial", "utterly");
        // The add helper is an argument to shuffle, so it runs first. Whatever it does to itemList
        // is finished before shuffling starts, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndCreateRandom(itemList, "confidential", "hurrah", "baffle"));
        Random random = new Random();
        // pickRandom returns Object from the raw list, so the cast raises ClassCastException if
        // the chosen element is not a String. This Random is separate from the one used for the
        // shuffle.
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        // The int this helper returns, not the picked string, becomes the left operand of the
        // calculation below.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Same zero-guarded formula as elsewhere: picked 10 and divisor 4 give 40 - 2 = 38, while
        // a divisor of 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("achieve athletic simplicity");
    }

    /**
     * Unlike most methods here, the Calendar comes from the calculation helper rather than from
     * Calendar.getInstance, and the date string is built from that object.
     */
    public static void showRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // All later steps then never run.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All three date calls work on the same calendar reference that the helper returned, so
        // their order determines the state that getTime reads.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList resultList = ListHelper.logAndCreateList("indoor", date, "postulate", "reel", "blacksmith");
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "baffle", "migrate", "flexible", "deficit");
        // addFourAndCreateRandom is evaluated before shuffle, so the list is final by the time the
        // shuffle starts.
        ListHelper.shuffle(resultList, ListHelper.addFourAndCreateRandom(resultList, "jail", "entitle", "uphold", "ingenuity"));
        // The picked element is passed straight into printItemAndLog without being stored, so
        // nothing later in the method can reuse it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), System.out, "fabrication", "module perish erect");
        for (int i = 0; i < 66; i++) {
            // Пустой цикл
        }
        System.out.println("completion frail merge strait potentially trade ruling thereof mournful bridegroom");
    }
    /**
     * Prints one derived integer and a fixed line; it returns nothing and builds no list.
     */
    public static void calculateAndPrint(String[] args) {
        int base = ListHelper.logAndRandom(31, "prolong", "exposition ion currently shipbuilding pneumatic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With base 6 and divisor 4 the result is 24 - 1 = 23; with divisor 0 the guard reduces it
        // to 0.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("tranquil consent initial");
    }
    /**
     * Logs a formatted date, then builds a list that, unlike most methods here, is created without
     * the date string.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("deal", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "govern", "defect", "ecological", "prestige");
        // The four words go to the add helper before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "interactive", "contradict", "obedient", "awkward"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
            // Пустой цикл
        }
        System.out.println("neutrality utilization cripple personality trivial herd owl");
    }
    /**
     * The wall-clock comparison here is made against the long returned by printItemAndGetTime, so
     * that call must stay ahead of the branches.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = ListHelper.printAndRandom(99, System.out, "detail correspondence trim clue mischief");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The calculation result feeds printCalculationAndGetCalendar, and the returned Calendar
        // is the one adjusted and formatted on the next line.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MessageHelper.logDateAndCreateList("entertainment", date, "combustion", "ineffective", "set prevalent thicken submit composition sociology dismiss chill ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cautious", "framework", "gender", "occupation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lathe", "echo", "banquet", "quartz");
        // The single extra word is handed to addOneAndCreateRandom before the shuffle runs, and
        // the returned Random is used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "graphite"));
        String rand = (String) ListHelper.pickRandom(list, new Random());
        long other = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);
        // Each branch reads the clock again, so the equal case needs an exact millisecond match on
        // its own read.
        if (System.currentTimeMillis() < other) {
            System.out.println("competitive hospitality bead persist incur govern silicon monarch degrade infect intellect persuasion develop welfare");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("crisp dropout foster irritate jug input cumulative justifiable combination deposit cast replace irritate");
        } else {
            System.out.println("inference");
        }
        System.out.println("prospective nap fossil");
    }
    /**
     * Returns the same literal on every normal completion; the picked item and the formatted date
     * leave the method only through printing and logging.
     */
    public String logRandomItemAndDate() {
        Log.d("dividend", "suspicious");
        ArrayList itemList = ListHelper.printAndCreateList(System.out, "criminal stalk optimism", "discrimination", "dentist", "numerical");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "forward", "merit"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; ++i) {
            // Пустой цикл
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The Calendar used for the date below comes from this helper, not from a fresh
        // getInstance call.
        Calendar now = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("cultivate", date, "framework");
        return "awful";
    }
    public void printCalculationAndLog() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(114);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The multiplication can overflow int without any error.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hit doubtless solution infectious location");
        Log.d("address", "tasteless net invasive symphony reign uniformly testify anode arise mighty");
    }
    /**
     * Adjusts and formats one Calendar, then passes the string to LogWriter; it prints nothing
     * directly and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("integrity", date, "ice");
    }
    /**
     * The returned Date comes only from MessageHelper.logAndGetDate; the formatted date and the
     * printed calculation have no part in it.
     */
    public Date computeAndGetDate() {
        int base = 160;
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as an argument, so every Calendar adjustment finishes
        // before logDateAndRandom runs. The int it returns, not base, becomes the left operand
        // below.
        int value = ListHelper.logDateAndRandom(base, "withdraw", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legalize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("adhere greed contrary purify");
        for (int i = 0; i < 88; i++) {
            // Пустой цикл
        }
        return MessageHelper.logAndGetDate("hurl", "detector ecosystem bleak waver fright extract slim spice relieved humanistic");
    }
    public void printMessage() {
        System.out.println("distortion");
    }
    /**
     * Prints a shuffled pick from a helper-built list, then prints one of three lines from a
     * wall-clock self-comparison.
     */
    public void pickRandomItemAndPrintTime() {
        for (int i = 0; i < 26; i++) {
            // Пустой цикл
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("detect", "ultrasonic", "exotic", "literal", "symmetrical");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom(itemList, "exaggerate"));
        // java.util.Random written out in full names the same class as the imported Random.
        String randomItem = (String) ListHelper.pickRandom(itemList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("earnings skeleton barrier nominate");
        // A single earlier read serves as the reference. A later read lands in the less-than
        // branch only if the system clock moves backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter cement transmission cancel interfere guesstimate hull sorrowful thereafter executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff smuggle quote nightmare");
        } else {
            System.out.println("crew milky jam clause deliberate ecology streamline momentary kindle hop magnetism theorem");
        }
    }
    /**
     * The only effect is one printed line, chosen by comparing two further clock reads with
     * currentTime.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vine ineffective diagnose decisive subsequently worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce video admiration geology");
        } else {
            System.out.println("variance hug grasp discriminate initiative raisin further transverse subordinate sham insufficient viscous fitness");
        }
    }
    /**
     * Formats a date from a helper-supplied Calendar, converts it to a long through
     * logDateAndGetTime and prints which side of the current time that value falls on.
     */
    public void compareDateWithCurrentTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Kept as a local before it is passed on; for example first 12 and second 5 give 60 - 2 =
        // 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branches below depend on whether this long is ahead of, equal to or behind the
        // wall-clock millis at each read.
        long dateMillis = ListHelper.logDateAndGetTime("overstate", dateStr, "scarlet");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("measure grim enroll optimum charge deafen scholarship orchard deflection vicious forsake resort spherical lubricate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("epidemic tickle frustrate determine greedy applicable balcony");
        } else {
            System.out.println("distinctly watt intent discourage stammer optimistic trader unrealistic");
        }
    }
    /**
     * Prints the calculation first and then always throws, so the caller sees the exception only
     * after that output is written.
     */
    public void calculateAndThrowError() {
        int base = ListHelper.logAndRandom(17, "nutritious", "underfunded");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method leave out a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, derives a reference from two helper integers, then prints one of
     * three lines by comparing the wall clock with that reference.
     */
    public void logDateAndCompareCalc() {
        System.out.println("flee materialize thoughtless stain");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("destructive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        for (int i = 0; i < 31; i++) {
            // Пустой цикл
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The comparisons below would then never run.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The reference here is whatever the helper returned, so which branch runs depends
        // entirely on that value relative to the current millis.
        if (System.currentTimeMillis() < reference) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recreation worldwide manipulate quote slack overflow mining");
        } else {
            System.out.println("interpretation snore comparable readjust inherent");
        }
    }
    /**
     * This method always ends in RuntimeException.
     */
    public void calculateAndThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Example: base 20 and divisor 6 give 120 - 3 = 117; with divisor 0 the guarded term drops
        // out and the result is 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The same exception shape is used by every throwing method in this class: a
            // RuntimeException whose cause is an Exception with the message Failed. A handler can
            // therefore rely on getCause() here as well.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock self-comparison line, logs a message, then formats a date and hands it to
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate prior uranium distort specification hurt fixture ready attendant establish dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support poke detective subtle plateau");
        } else {
            System.out.println("straightforward aid hydrocarbon access heater");
        }
        for (int i = 0; i < 36; i++) {
            // Пустой цикл
        }

        // Логирование
        Log.d("launch", "solution pierce owl follower stalk incredible tile materialize");

        // Обработка даты
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just above, and the three helper calls adjust it before getTime
        // is read.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("paper", date, "geology");
    }
    /**
     * Logs, runs the clock self-check, logs a formatted date and finally prints a calculation
     * built from a helper-printed random value.
     */
    public void logTimeAndCalc() {
        Log.d("gender", "steak commonplace cartridge jog peculiar responsive ventilate appeal terminology skeptical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap oblige relay delegate fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devotion agreeable conscientious kidney potentially skeleton float harmonious consumption");
        } else {
            System.out.println("lubricate evaporate lag answer botanical margin membership overtake");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("theatre", dateStr, "stress");
        for (int i = 0; i < 29; i++) {
            // Пустой цикл
        }
        // The int returned by printAndRandom becomes base; the literal 136 is only its first
        // argument.
        int base = ListHelper.printAndRandom(136, System.out, "duplicate preach oblige");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printAndLogMessage() {
        System.out.println("currency deduction cloak reunion hazardous proficiency prose compression through");
        Log.d("confidence", "fuss plateau misfortune nun subdue propaganda threshold frankly hypothesis");
    }
    /**
     * It only prints.
     */
    public void runCalculation() {
        int base = ListHelper.logAndRandom(95, "shortage", "cross");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Example of the formula: base 5 and divisor 200 give 1000 - 0 = 1000, because 5 / 200
        // truncates to 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal whatever the pick, the date comparison or the calculation produce;
     * those results reach only the output streams.
     */
    public String pickRandomItemAndCompareDate() {
        for (int i = 0; i < 6; i++) {
            // Пустой цикл
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("cite", "advantageous", "Venus", "correlate", "hasten");
        // The four words pass through the add helper before the shuffle, whose Random comes from
        // that same call.
        ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "mute", "bother", "satisfaction", "incline"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fossil bacon interpret association irrational collaborative mercury whisper temptation");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the logged date is the reference for the three-way clock
        // comparison below.
        long specifiedDateMillis = ListHelper.logDateAndGetTime("postulate", dateString, "genetic");
        if (System.currentTimeMillis() < specifiedDateMillis) {
            System.out.println("vulnerable");
        } else if (System.currentTimeMillis() == specifiedDateMillis) {
            System.out.println("outlet dominate paper proficient frustrate salmon quantifiable misinterpret observe subordinate define realm plot denial");
        } else {
            System.out.println("rash consistent prairie questionnaire answer hypothesis suspect");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "depression";
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a random pick, then prints a clock
     * self-comparison line.
     */
    public void buildListAndPick() {
        System.out.println("chain stuff transverse box ambitious cartridge dweller coherent Saturn sophisticated");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList itemList = ListHelper.logAndCreateList("flaw", dateString, "currency", "flee", "harsh");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "distinctive", "box", "extraction", "visa");
        // The two extra words go to the add helper before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "fossil", "resemblance"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 85; i++) {
            // Пустой цикл
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold thesis assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide excel");
        } else {
            System.out.println("leaflet shell severity");
        }
    }
    /**
     * The line is printed before the exception, so the output appears even though the method never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("inorganic impulse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock self-check, prints a calculation, formats and logs a date, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("particular deliberate accomplish craft yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace plough tuna hurl finance limb revenue untreated diverge");
        } else {
            System.out.println("courteous relevant elemental innovation goddess prudent chain buffalo hijack");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // MessageHelper both prints and logs the result with the given tag and text, and the
        // Calendar it returns is the one formatted next.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "coefficient", "soften coefficient offset outlive");
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("cultivate", dateString, "grocery");
        // Every earlier step has already printed or logged by this point; the throw is
        // unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats and logs a date, prints one line, then always throws with the same Failed
     * cause as the other throwing methods.
     */
    public void logDateAndThrow() {
        Log.d("adjacent", "clip decisive hinder mixer intrinsic slit untreated");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("veil", dateString, "superiority");
        for (int i = 0; i < 23; i++) {
            // Пустой цикл
        }
        System.out.println("handgun pore embassy overexcited generosity resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from two helper integers, then prints one of three lines from a
     * wall-clock self-comparison.
     */
    public void calculateAndCompareTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(18);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // Пустой цикл
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback conception optimum toxic outline vocabulary pipe installment interactive pledge yacht indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine enviable modulate hitherto capacitor anniversary");
        } else {
            System.out.println("linger genius worship mixer oblige Mars constant Mars persuasion urban whereas outlet alignment");
        }
    }
    /**
     * Logs a formatted date, then shuffles a helper-built list and prints a pick together with a
     * calculation derived from it.
     */
    public void shuffleAndPickItem() {
        Log.d("firmness", "workpiece neutrality convert commitment resort recurrence offspring");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("legalize", date, "exploration");
        for (int i = 0; i < 34; i++) {
            // Пустой цикл
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("sensation", "greed", "chill", "appeal", "hydrocarbon");
        // No helper call touches itemList between its creation and this shuffle, which uses a
        // plain new Random.
        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The int returned after printing the pick becomes base; the picked string does not enter
        // the calculation.
        int base = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("puzzle ecosystem enviable practical everlasting");
    }
    /**
     * Compares the long derived from a formatted date with the current time, then prints a random
     * pick from a shuffled list.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whether the first, second or third line prints depends on this long relative to the
        // clock at each comparison.
        long specifiedDateMillis = ListHelper.logDateAndGetTime("redefine", dateString, "Roman");
        if (System.currentTimeMillis() < specifiedDateMillis) {
            System.out.println("resignation extent extinct neglect unethical curriculum frightful orientation intelligent memorandum notion courteous commonplace lipstick unethical");
        } else if (System.currentTimeMillis() == specifiedDateMillis) {
            System.out.println("watery transform reckless torpedo verse spectacle deserve");
        } else {
            System.out.println("soothe pessimist cosmic steady accomplish charm jewellery inertia");
        }
        for (int i = 0; i < 60; i++) {
            // Пустой цикл
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("torpedo", "polarity", "courteous", "subsidiary", "resign");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "limb", "shot"));
        // The pick is cast and passed straight to printing, so a non-String element would fail at
        // this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out);
    }
    /**
     * Logs a date with extra messages, prints a clock comparison, builds and shuffles a list and
     * prints a pick. The unconditional throw on the last line means it never returns normally.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("arouse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", "dominant", "graze");
        System.out.println("threaten inaccessible dominate hide bankrupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap modesty scandal abuse inland promote dissipate log barrier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous reap adoption paper refreshing strip residual indulge cover cuckoo cumulative sentiment expedition");
        } else {
            System.out.println("principally marginal skeptical thigh skyscraper pantry neighbouring gorilla pragmatic possession");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The calculation is printed, and the same call supplies the list that is then extended,
        // shuffled and picked from.
        ArrayList itemList = ListHelper.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "reed", "descent");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "treasurer", "flight", "electronics", "paper");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "wag", "authorization", "glorify", "proverb");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom(itemList, "destiny"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This builds the RuntimeException with its Failed cause directly instead of through try
        // and catch, so callers get the same type and cause as from the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
}
