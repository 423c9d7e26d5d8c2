/*
 * Prints fixed lines and writes Android debug logs. Most methods build values by chaining helper
 * calls: short word lists lose one random entry before another is picked and printed, Calendar
 * objects become randomized dates formatted as strings, and pairs of ints are combined as x * y -
 * x / y, with a zero divisor guarded. Where a method passes a Calendar or ArrayList along, each
 * helper gets the same instance and so sees the earlier helpers' changes. The class has no fields,
 * so its methods share no state and can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util2.ListHelper;
import app.util2.MessageHelper;

public class DebugReporter {
    /**
     * Folds two ints from a_2.d with the guarded formula and passes the result, System.out and a
     * label to a_2.f. The long it returns is then compared with the clock to choose one of three
     * printed lines.
     */
    public static void printCalculationStatus(String[] args) {
        int result = a_2.d(128);
        int result2 = a_2.d(87);
        // The argument is int arithmetic. The product wraps on overflow and the quotient truncates
        // toward zero, so 12 and 5 give 60 - 2 = 58.
        long timeResult = a_2.f(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        // The clock is read again for each test. So the first branch runs only while the current
        // time is below timeResult, the second only on an exact millisecond match, and the third
        // otherwise. A small value such as 58 always falls through to the third.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("murmur diversion craft reconcile hesitate routine acquaint initially plateau greedy tradesman cigar experimentation");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("fixture notoriously repeal buffalo predominantly hollow infectious imitation abandonment vision implement");
        } else {
            System.out.println("filter detector terrify polarity disengagement uninformed reed inversely settlement battery handgun supervisor shipwreck previous hydrocarbon");
        }
        Log.d("web", "furious slumber slash popularity energize");
        System.out.println("barely disturbance");
    }

    /**
     * Formats a randomized date from a fresh Calendar, passes the string to logAndGetTimeMillis,
     * and uses the long it returns as the bound in the three-way clock comparison.
     */
    public static void printDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. So setRandomCalendarField runs, then
        // setCalendarAndRandomOffset gets its int, then setCalendarAndCreateDateFormat gets that
        // int. format(cal.getTime()) runs only after all three return, so getTime() sees every
        // change they made to cal.
        long timeResult = ListHelper.logAndGetTimeMillis("motorway", ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ramble");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("coastal drama corrosion thermal");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("exceptional spiral sew gallery interpretation resign interpret stillness");
        } else {
            System.out.println("hostess");
        }
        System.out.println("stress geographical twilight outside");
    }

    /**
     * One list instance flows through a_2.q, a_2.B and addTwoAndCreateRandom. The Random from the
     * last call removes one entry, and a second, separate Random picks the entry that gets
     * printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = a_2.q("lighter", "raisin", "compel", "kit", "pore");
        a_2.B(list, "replacement", "crisis", "homogeneous", "veil");
        java.util.Random rng = ListHelper.addTwoAndCreateRandom(list, "console", "peril");
        ListHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        // getRandomItem returns Object, so the String cast throws ClassCastException if the picked
        // entry is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("ally web");
    }

    /**
     * Always returns the literal "commodity" after printing one line.
     */
    public String printAndReturnCommodity() {
        System.out.println("generosity significant empirical");
        for (int i = 0; i < 11; i++) {
        }
        return "commodity";
    }

    /**
     * Turns a fresh Calendar into a date string through the three-step helper chain. It hands that
     * string and four words to logAndCreateList2, then removes one random entry from the returned
     * list and prints another.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(32, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        ArrayList likeNames = ListHelper.logAndCreateList2("trick", dateString, "solid", "torpedo", "harp");
        ListHelper.removeRandomItem(likeNames, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(likeNames, new java.util.Random()), System.out);
    }

    /**
     * Prints through printAndRandomInt with 15 as its int argument, combines that int with
     * a_2.d(174), and prints the result through printIndexedValue. It then always throws.
     */
    public void failWithException() {
        PrintStream out = System.out;
        int divSixteen = 15;
        int total = ListHelper.printAndRandomInt(divSixteen, out, "suburban opponent oppose leakage");
        int result = a_2.d(174);
        // total and result give total * result - total / result. For example, 9 and 4 give 36 - 2
        // = 34.
        ListHelper.printIndexedValue(total * result - (result == 0 ? 0 : total / result), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught locally, then rethrown wrapped in a
        // RuntimeException whose cause carries "Failed". This lets the method fail without a
        // throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random entry from a four-word list, picks another, and passes it to
     * appendPrintAndRandomInt with 176. That int and a_2.d(38) feed the guarded formula and then
     * a_2.f, whose long drives the clock comparison. The result is always "printer", whichever
     * branch printed.
     */
    public String pickRandomAndReport() {
        ArrayList list = ListHelper.createList("incidentally", "bull", "incense", "grunt");
        ListHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        int length = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 176);
        int result = a_2.d(38);
        // The zero test on result avoids an ArithmeticException. When result is 0 the product is 0
        // too, so the argument is 0. For example, length 100 and result 7 give 700 - 14 = 686.
        long timeResult = a_2.f(length * result - (result == 0 ? 0 : length / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("troublesome frustrate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("chronically incorporate projector seaside steak affirm criminal accommodate conception");
        } else {
            System.out.println("calculation wag");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "printer";
    }

    /**
     * nowTime is read just before the tests, so the first branch needs the clock to move backward
     * between reads. The second needs both reads in the same millisecond, and the third runs once
     * a millisecond has passed.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 16; i++) {
        }
        String message = "coordinate refugee hurrah settlement body memo clinic cutter";
        Log.d("puppy", message);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("maintenance oxide outdated astronomy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("propeller penalty press discriminate pertinent fringe landmark leaflet philosopher hypothesis headquarters worldly addict");
        } else {
            System.out.println("adore remarkable realm crisp symposium consul inaccessible aspect sheer irony olive intense recommend locality thorough");
        }
        System.out.println("tack spacious ponder pneumatic merciful proper");
    }

    /**
     * Uses the same Calendar chain as printDateStatus with 50 as the first argument. The formatted
     * date is the middle of the three values passed to LogWriter.logValues.
     */
    public void logDateValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        LogWriter.logValues("existence", dateString, "sector");
    }

    /**
     * The combined int goes to printAndCreateList, which also returns the list. addAndCreateRandom
     * gets that list and "chain" and supplies the Random for the removal, and the picked entry
     * goes to appendPrintAndGetCalendar. That Calendar is then randomized and formatted, and the
     * string is passed to MessageHelper.buildDate, whose Date is returned.
     */
    public Date buildRandomDate() {
        int result = a_2.d(15);
        int result2 = a_2.d(32);
        int result3 = result * result2 - (result2 == 0 ? 0 : result / result2);
        // result3 is computed before the list is built.
        ArrayList list = ListHelper.printAndCreateList(result3, System.out, "Useless calculation: ", "introduce", "recall");
        // addAndCreateRandom is an argument here, so it runs before removeRandomItem and the
        // removal sees the list as that call left it.
        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "chain"));
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        // The Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance(), so its
        // starting time is the base the next two helpers modify.
        Calendar calNew = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(calNew, 2, ListHelper.setRandomCalendarField(25, 1970, calNew, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(calNew, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = calNew.getTime();
        String dateString = format.format(currentDate);
        return MessageHelper.buildDate("fair", dateString, "vow");
    }

    /**
     * Picks an entry from a three-word list, gets a Calendar from appendPrintAndGetCalendar,
     * formats it through the date chain, and compares the long from logAndGetTimeMillis with the
     * clock. It then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        ArrayList list = ListHelper.createShortList("indicative", "consult", "pregnant");
        ListHelper.removeRandomItem(list, new java.util.Random());
        String item = (String) ListHelper.getRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.appendPrintAndGetCalendar(sb, item, out);
        int total = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, total, "yyyy-MM-dd");
        Date date = cal.getTime();
        long timeMillis = ListHelper.logAndGetTimeMillis("answer", format.format(date), "feasible");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vault inspire apparent exemplify apartment enclosure");
        } else {
            System.out.println("stride subordinate doubtless obedient grease beetle vigorous float over");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh timestamp with the clock first. It then runs the list pipeline through
     * a_2.q, a_2.B and addAndCreateRandom, and prints the picked entry.
     */
    public void reportTimeAndShuffle() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("catalyst stitch");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("jeopardize aerial overestimate peer migration operation undertake incompatibility discipline continental boiler skeleton formulate");
        } else {
            System.out.println("nought winding reactor interference blast");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList likeLists = a_2.q("generate", "concession", "alternate", "memorize", "robbery");
        a_2.B(likeLists, "pulley", "slang", "inaugurate", "qualify");
        java.util.Random rng = ListHelper.addAndCreateRandom(likeLists, "overall");
        ListHelper.removeRandomItem(likeLists, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(likeLists, new java.util.Random());
        // nextInt(55) on the Random that appendPrintLogAndGetRandom returns yields 0 to 54. For
        // example, 40 combined with 3 from a_2.d(107) gives 120 - 13 = 107, which
        // printIndexedValue prints.
        int nextInt = ListHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) item, out, "notoriously", "sew raise theft mobility sway discrimination").nextInt(55);
        int result2 = a_2.d(107);
        ListHelper.printIndexedValue(nextInt * result2 - (result2 == 0 ? 0 : nextInt / result2), System.out, "Useless calculation: ");
        System.out.println("collective aspect recreation assassinate regime sway clutch fore backup");
    }

    public void logQuietly() {
        String message = "quantifiable infect assumption";
        String tag = "obscure";
        Log.d(tag, message);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The picked entry goes to appendPrintAndGetTimeMillis, and its long is compared with the
     * clock. Next, 61 goes through printAndRandomInt, that int is combined with a_2.d(111), and
     * the result is printed. The method then always throws.
     */
    public void checkRandomTime() {
        ArrayList list = a_2.q("response", "makeup", "intolerant", "appoint", "column");
        java.util.Random rng = ListHelper.addAndCreateRandom(list, "literal");
        ListHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        long stamp = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Jupiter twist currency simulate provoke diversity justifiable adventure amateur persist enrich");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("situated flavor");
        } else {
            System.out.println("complaint replace severity appropriation relieve interpret impart collective pacific subdue legislation cooperative accomplish fury");
        }
        int r1 = ListHelper.printAndRandomInt(61, System.out, "commend interior number");
        int r2 = a_2.d(111);
        // r1 and r2 follow the same arithmetic. For example, 61 and 8 give 488 - 7 = 481.
        ListHelper.printIndexedValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three timestamp lines, prints "hazard" and logs once. It always returns
     * "deposition".
     */
    public String reportStatusLabel() {
        for (int i = 0; i < 20; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("alleviate sensible clasp agreeable softness atmosphere fluctuate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("unstable marvel banker trolley dispatch indignation initial murmur wharf insulator collaborative");
        } else {
            System.out.println("scaffolding inflation forsake emerge regain");
        }
        System.out.println("hazard");
        Log.d("mingle", "conquer critical");
        return "deposition";
    }

    /**
     * Only the timestamp test and one debug log; no value is returned or passed on.
     */
    public void logTimeOrder() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("oar evil representation responsive submit shipwreck assumption");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("stability blouse violent mobility distort confidence calculus engage");
        } else {
            System.out.println("possibility bug harmonious neutrality winding consensus tuna");
        }
        Log.d("bull", "vocational alien emerge controversy mournful novel volunteer attorney gear");
    }

    /**
     * Prints one line, then builds a date string with 45 as the chain's first argument. It returns
     * whatever MessageHelper.buildDate makes from that string and the two words; cal itself is not
     * returned.
     */
    public Date buildDateFromCalendar() {
        for (int n = 0; n < 62; n++) {
        }
        System.out.println("grind refrain persistent unpaid intrinsic peer overexcited compliment positive esteem");
        Calendar cal = Calendar.getInstance();
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        return MessageHelper.buildDate("bugle", dateString, "private");
    }

    /**
     * Three independent stages run in order: the timestamp test, a date string passed to
     * LogWriter.logValues, and a random pick from a new five-word list. No value flows from one
     * stage to the next.
     */
    public void logDateAndPick() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("bound insulator adoption perimeter slave finely perception");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("calorie antenna tiresome privilege gap");
        } else {
            System.out.println("optical veto excess hasten appropriation awareness");
        }
        Calendar cal = Calendar.getInstance();
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        LogWriter.logValues("proposition", dateString, "minimal");
        System.out.println("server limp critical tangled rhythm statistics");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = a_2.q("withdraw", "longing", "annually", "disarm", "kindle");
        ListHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * The list pipeline runs and prints first. The timestamp comparison that follows uses none of
     * its values.
     */
    public void shuffleAndReport() {
        ArrayList dataList = a_2.q("assault", "sweetness", "turbulent", "induction", "hull");
        a_2.B(dataList, "cosmic", "marvel", "atom", "shipbuilding");
        java.util.Random random = ListHelper.addAndCreateRandom(dataList, "overestimate");
        ListHelper.removeRandomItem(dataList, random);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(dataList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("therapy sympathetic");
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("reproduction eloquence energize duplicate prick grunt incidence trim frustrate impulse mercury");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("launch specific inaction burner alleviate scandal complexity liable dare conserve Christ impair trade bleak flight");
        } else {
            System.out.println("shorten");
        }
    }

    /**
     * The date string here is only passed to LogWriter.logValues. The returned Date comes from
     * appendPrintAndGetDate after the picked entry is printed.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        LogWriter.logValues("scholarship", dateString, "formulate");
        for (int t = 0; t < 15; t++) {
        }
        ArrayList list = a_2.q("worship", "circumstance", "concrete", "question", "obscurity");
        // addItemsAndNewRandom gets the list and four words, and its Random decides which entry
        // removeRandomItem drops.
        java.util.Random rng = ListHelper.addItemsAndNewRandom(list, "Heaven", "eligible", "cater", "practical");
        ListHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        return ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * After the timestamp test, one list passes through printAndCreateList, two a_2.B calls and
     * addAndCreateRandom before the removal. The pick then yields the Calendar that is formatted
     * and logged.
     */
    public void reportDateAndShuffle() {
        System.out.println("stride repeal battle subtle workshop diversity");
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("triangular grove");
        } else {
            System.out.println("shepherd intake persevere charm dimension lofty shark dust destructive");
        }
        int firstVal = a_2.d(126);
        int secondVal = a_2.d(132);
        // firstVal and secondVal are combined before the list exists.
        ArrayList dataList = ListHelper.printAndCreateList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "ambassador", "anybody");
        a_2.B(dataList, "inescapable", "flavour", "compelling", "morality");
        a_2.B(dataList, "detect", "territory", "suspect", "gap");
        ListHelper.removeRandomItem(dataList, ListHelper.addAndCreateRandom(dataList, "warning"));
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(dataList, new java.util.Random());
        Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        int offsetResult = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, offsetResult, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        LogWriter.logValues("bitter", dateString, "scout");
    }

    /**
     * Logs once under the tag "accuse" and always returns "bankrupt".
     */
    public String logAndReturnStatus() {
        String message = "evolve flavour pant marshal rate";
        String tag = "accuse";
        Log.d(tag, message);
        for (int i = 0; i < 76; i++) {
        }
        return "bankrupt";
    }

    public Date buildFixedDate() {
        return MessageHelper.makeDate("fuss", "adjustable disengagement");
    }

    /**
     * Runs the timestamp test, logs once, then removes one entry from a five-word list and prints
     * another.
     */
    public void logTimeAndPick() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("ponder tasteless graze question tape cautious philosopher answer propulsion household flux eliminate");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("burden dismiss ineffective upgrade unified appreciative consequence intellect lubricate orbit");
        } else {
            System.out.println("verse bitter simplicity ascend mast incidence outlaw specialize cumulative dentist");
        }
        Log.d("tolerant", "overtake");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = a_2.q("evil", "tiresome", "decay", "lobby", "transform");
        java.util.Random rng = ListHelper.addAndCreateRandom(list, "warrant");
        ListHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Runs the longest chain in the class. The picked entry and 110 go to appendPrintAndRandomInt,
     * and that int is combined with a_2.d(179). printAndGetCalendar turns the result into a
     * Calendar, which is randomized and formatted. logAndGetTimeMillis turns the string into the
     * limit that the clock is tested against.
     */
    public void checkDeadline() {
        ArrayList list = a_2.q("author", "deficient", "pragmatic", "question", "dwell");
        java.util.Random rng = ListHelper.addTwoAndCreateRandom(list, "utilization", "pursuit");
        ListHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        int value = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 110);
        int result = a_2.d(179);
        // For example, a value of 110 and a result of 6 give 660 - 18 = 642 for
        // printAndGetCalendar.
        Calendar cal = ListHelper.printAndGetCalendar(value * result - (result == 0 ? 0 : value / result), System.out, "Useless calculation: ");
        int fieldValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, fieldValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        long limit = ListHelper.logAndGetTimeMillis("tuberculosis", dateString, "tug");
        if (System.currentTimeMillis() < limit) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("waitress abnormally testify regain engage gorilla tiresome peacock diversity agonize tap insistent");
        } else {
            System.out.println("complaint ruthless indulge handy wield tiresome poke kilowatt panic sideways distinct discriminate");
        }
        Log.d("milestone", "accomplish cigar");
    }

    /**
     * The date string and 46 go to logConcatAndRandomInt, whose int is combined with a_2.d(71) and
     * printed. The returned Date is a new current-time object, so the randomized calendar reaches
     * only the logged string.
     */
    public Date reportNowDate() {
        Calendar cal = Calendar.getInstance();
        int randomizedValue = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, randomizedValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String now = format.format(currentDate);
        String tag = "overload";
        int valResult = ListHelper.logConcatAndRandomInt(46, "rash", now, tag);
        int divisor = a_2.d(71);
        ListHelper.printIndexedValue(valResult * divisor - (divisor == 0 ? 0 : valResult / divisor), System.out, "Useless calculation: ");
        System.out.println("province senseless");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descent appoint notion derive baby trigger humidity proximately evaluate trolley shuttle ventilate subscribe smash unique");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("correlation sculpture web illiterate litter productivity rebellion fault circus paradise threshold requisite torment poultry");
        } else {
            System.out.println("comedy sofa deterioration shark questionnaire release signal position impartial intertwine versatile resent smash");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("latent sponsor leakage controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same chain with 49 as the first argument. The formatted date is the middle of the
     * three values passed to LogWriter.logValues.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        int seed = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, seed, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String str = format.format(currentDate);
        LogWriter.logValues("incredible", str, "bitter");
    }

    /**
     * Logs a randomized date string through LogWriter.logValues and always returns "thereof".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int initVal = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, initVal, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String currentDateStr = format.format(currentDate);
        LogWriter.logValues("vocation", currentDateStr, "edit");
        return "thereof";
    }

    /**
     * Passes 20 to printAndRandomInt and combines that int with a_2.d(64).
     * MessageHelper.printLogAndGetCalendar turns the result into a Calendar, which is randomized,
     * formatted and turned into a deadline through logAndGetTimeMillis. After the clock test, a
     * random entry from a four-word list is printed, and the method always throws.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        int count = 20;
        int randomValue = ListHelper.printAndRandomInt(count, out, "denounce");
        int divisor = a_2.d(64);
        // For example, 15 and 4 give 60 - 3 = 57.
        int indexedValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        Calendar cal = MessageHelper.printLogAndGetCalendar(indexedValue, System.out, "Useless calculation: ", "recurrence", "stray lubricate flame cropland");
        int nextInt = ListHelper.setCalendarAndRandomOffset(cal, 2, ListHelper.setRandomCalendarField(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.setCalendarAndCreateDateFormat(cal, 5, nextInt, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateString = format.format(currentDate);
        long deadline = ListHelper.logAndGetTimeMillis("integrate", dateString, "dilute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conserve smash yacht genuine endanger fastener");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shorthand cloudy oar scheme cautious nought");
        } else {
            System.out.println("institute diminish fright reclaim material assemble integrate interconnect prose drawback generous obscurity postdoctoral recall peril");
        }
        ArrayList list = ListHelper.createList("species", "mount", "aviation", "deprive");
        ListHelper.removeRandomItem(list, new java.util.Random());
        Object item = ListHelper.getRandomItem(list, new java.util.Random());
        String msgNew = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msgNew);
        // out was captured from System.out at the top of the method, so this print goes to that
        // same stream.
        androidx.concurrent.futures.a_2.y(builder, (String) item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
