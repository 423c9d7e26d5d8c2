/*
 * Picks words at random from small string lists, computes small integer results and compares clock
 * readings, writing messages to System.out and a few lines through Log.d and LogWriter. In most
 * methods a word list comes from a helper, is often handed to further helper calls, and is then
 * shuffled; one element is picked and passed to another helper together with a StringBuilder
 * holding "Random item from list: " and System.out. Date-based methods run a Calendar through
 * setYear, setMonth and dayFormat, each feeding its int result to the next, then format the
 * calendar's time into text that is logged or put into a list. The class declares no fields, so
 * methods share no state and need no call order, and the static methods never read their args.
 * Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 功能：随机选择列表中的项


public class RandomItemDemo {

    // 打印列表中随机选择的一项
    public static void demoRandomPick(String[] args) {
        // The shuffle and the later pick are each given their own new Random instance, so the two
        // steps draw from separate generators.
        ArrayList<String> items = ListHelper.listOfTwo("foresee", "volunteer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt gets the prefix builder, the picked element, the stream and the
        // bound 195, and its int result becomes picked; the (String) cast throws
        // ClassCastException if pickRandom returns a non-String object.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 195);
        // For example, picked 5 and divisor 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0;
        // then the value is picked * 0 - 0 = 0. The product is plain int arithmetic, so a large
        // picked or divisor wraps around silently instead of failing.
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("specialist loosely enterprise achieve");
        for (int i = 0; i < 12; i++) {}
        System.out.println("difficult");
    }

    // 获取当前时间并比较
    public static void logTimeComparison(String[] args) {
        // The clock is read once into now, and each branch test reads it again. For example, now =
        // 1000, the first test reads 1000 (not less), the second test reads 1001 (not equal), so
        // the else message prints even though the first re-read matched.
        long now = System.currentTimeMillis();
        // This branch runs only when a later reading is smaller than the stored one, which can
        // happen if the system wall clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("ion transmit overcharge embroidery rebellion neighbouring extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable cautious quantity rapidity bacon reconcile");
        } else {
            System.out.println("edit exceptional favor intake flush");
        }
        // android.util.Log.d writes at debug level under the tag "dismiss", separate from the
        // System.out lines around it.
        Log.d("dismiss", "proficient milky inland foresee reserve prestige");
        System.out.println("rustle dismiss");
    }

    // 生成基于日期的随机数
    public static void printDateBasedNumber(String[] args) {
        // The "gamble" line prints before the clock is read, so it always comes ahead of whichever
        // of the three branch messages is chosen.
        System.out.println("gamble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash extreme watery empirical buffalo novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mirror ivory qualitative imprison overestimate grin clinic cafeteria criticism");
        } else {
            System.out.println("overthrow");
        }
        // The calendar starts at the current time. setYear's int result is setMonth's third
        // argument and setMonth's result goes to dayFormat, so these three calls must keep this
        // order.
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(38, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        // calendar.getTime() is read only after the three helpers have run, so any change they
        // made to calendar shows up in timeStr.
        String timeStr = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // logThenRandom receives the date text among four other strings, and the Random it returns
        // is the only source for num.
        Random rand = MessageHelper.logThenRandom("abstract", timeStr, "complication", "systematic", "mysteriously insulator slightly album incline distinctly");
        // nextInt(39) yields a value from 0 to 38 inclusive.
        int num = rand.nextInt(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // For example, num 38 and divisor 4 give 38 * 4 - 38 / 4 = 152 - 9 = 143, with the
        // division truncated.
        ListHelper.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        System.out.println("propel shrill flush shed whilst refrain particle");
    }

    /**
     * Formats a date through the helper chain, prints a calculation from a bounded random number,
     * then builds a word list through printThenList, a_2.B and addFourThenRandom before shuffling
     * it and passing one pick on.
     */
    public static void shuffleAndPickDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(23, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String formattedDate = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        Random rand = MessageHelper.logThenRandom("subtle", formattedDate, "selection", "intermediate", "hazard exert");
        // nextInt(41) yields 0 to 40, so num * divisor stays small unless divisor is large.
        int num = rand.nextInt(41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printThenList(System.out, 
            "magnet adventurer majesty inherit deserve botanical normalization bamboo ultimate fringe", "resign", "ignore", "objective");
        com.bytedance.msdk.core.admanager.a_2.B(items, "analytical", "particle", "rooster", "remove");
        // The list goes into addFourThenRandom before the shuffle, and the Random it returns
        // drives that shuffle, so this call has to stay ahead of ListHelper.shuffle.
        Random additionalRand = ListHelper.addFourThenRandom(items, "gnaw", "multiplication", "overflow", "optimism");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // pickRandom receives a fresh Random, not additionalRand; the chosen string is then handed
        // to a_2.y with the prefix builder and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("thoughtless bugle steal diminish mingle pickle underfunded");
    }

    // 从带日期的列表中随机选择一项
    public static void pickRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(23, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateText = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of the five strings given to listOfFive, so the formatted date
        // text is part of the list that is later shuffled and picked from.
        ArrayList<String> items = ListHelper.listOfFive("romance", dateText, "collide", "wonder", "prescribe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hack", "tank", "soften", "thrive");
        // addThreeThenRandom is given the list after a_2.B has been called on it, and its returned
        // Random is used only for the shuffle.
        Random additionalRand = ListHelper.addThreeThenRandom(items, "scope", "infect", "conversion");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("liability rhetorical");
    }

    /**
     * An instance method, though it reads no object state since the class has no fields; the time
     * check here compares against a value from printItemThenNow rather than a direct clock read.
     */
    public void checkPickedTimestamp() {
        ArrayList<String> items = MessageHelper.buildList("hospitality", "wrinkle conceive modify pumpkin hearty hop coward clash enlighten", "certify", "overhang", "propose");
        com.bytedance.msdk.core.admanager.a_2.B(items, "utilization", "desperate", "seasick", "reside");
        Random additionalRand = ListHelper.addTwoThenRandom(items, "equator", "irony");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // now is the long returned by printItemThenNow, obtained after the pick has been handed
        // over, and it is the reference value for the three-way check below.
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Which message prints depends on how fresh currentTimeMillis readings compare with that
        // returned long; each test reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("confess pedal transaction uneven correlation oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty neighborhood liberation vocation incline assassinate absorption consistent dreadful commission ornament recommendation shatter chop underlying");
        } else {
            System.out.println("suppress kindle citation receipt garage soy shot flush modulate Roman deformation howl perpendicular");
        }
        for (int i = 0; i < 63; i++) {}
        // printLineThenRandomInt receives 42, the stream and a line of text, and its int result is
        // the num used in the calculation.
        int num = ListHelper.printLineThenRandomInt(42, System.out, "layout hitherto botanical satisfaction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // For example, num 10 and divisor 3 give 30 - 3 = 27; divisor 0 yields 0 without dividing.
        ListHelper.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    // 计算并选择一个随机日期
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(50, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateStr = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // logThenNow receives the date text between two words and returns the long used as the
        // comparison reference.
        long now = ListHelper.logThenNow("incorporate", dateStr, "extravagant");
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse fatigue alien miser thereof obedience remainder overflow reciprocal support optimistic dim quantity orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent");
        } else {
            System.out.println("mend symmetry appoint decree dreadful impart resist tutor ideological");
        }
        // The five words come back from a_2.q as an ArrayList, which addThreeThenRandom then
        // receives together with three more words.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("consult", "skeptical", "dispensable", "notable", "deliberately");
        Random additionalRand = ListHelper.addThreeThenRandom(items, "shady", "promotion", "pedestrian");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // The bound passed here is 42, and the int result is reused as picked in the calculation.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The returned Date is whatever printResultThenDate yields after receiving the
        // calculation, stream and label; this method builds no Date itself.
        return ListHelper.printResultThenDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    // 打印列表项的随机选取
    public void printShuffledItem() {
        // Two independent new Random instances are used, one for the shuffle and one for the pick.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("closet", "devour", "critical", "modernize", "cartoon");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // 打印列表项的随机选取
    public void printListPick() {
        // first and second come from separate a_2.d calls; for first 9 and second 4 the expression
        // gives 36 - 2 = 34, and second 0 gives 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // printResultThenList receives the calculation, the stream, the label and two words, and
        // the list it returns is the one the following calls receive.
        ArrayList<String> items = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displace", "nap");
        com.bytedance.msdk.core.admanager.a_2.B(items, "head", "practical", "mall", "bamboo");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stereo", "mortality", "automate", "exploration");
        // addOneThenRandom runs after both a_2.B calls, so its Random is obtained with the list in
        // whatever state those two calls left it.
        Random additionalRand = ListHelper.addOneThenRandom(items, "embrace");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock check, shuffles and picks a word, then bounds a random int with the Random
     * returned by printItemThenRandom instead of a new one.
     */
    public void printWeightedPick() {
        System.out.println("hover species ion testify troop petty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("definite fighter yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constraint martyr exploit disproportionately veto respective oval divine personality resolute margin incidence productive controversial");
        } else {
            System.out.println("house module competence perplex vivid economically fly trap fiscal clause");
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("trolley", "framework", "pertinent", "proposition", "solidarity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dismiss", "assume", "tap", "fluctuate");
        Random additionalRand = ListHelper.addOneThenRandom(items, "fore");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // printItemThenRandom also receives "wedge" and "code sew"; its returned Random is the one
        // nextInt is called on below.
        Random randGen = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "wedge", "code sew");
        // nextInt(196) ranges from 0 to 195.
        int num = randGen.nextInt(196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With num at its maximum 195 and divisor 2 the result is 390 - 97 = 293.
        ListHelper.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    // 计算日期并选择一个条目
    public void printTimedPick() {
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch blush underline mitten sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan liability endure classify principally hop landmark realistic burglar stereotype vocational dentist novel");
        } else {
            System.out.println("maintenance accommodate grease proverb oppose generate whereby irrigation personality inescapable migrate scout habitual");
        }
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(38, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        // The date text is formatted after the time check, so the check's branch has no effect on
        // it.
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second of the five strings given to listOfFive, ahead of
        // addTwoThenRandom and the shuffle.
        ArrayList<String> items = ListHelper.listOfFive("bushel", dateString, "remainder", "inherent", "hostess");
        Random additionalRand1 = ListHelper.addTwoThenRandom(items, "compliment", "constraint");
        ListHelper.shuffle(items, additionalRand1);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a word first, then uses the Calendar returned by the printing helper for the date
     * chain and a final time check.
     */
    public void comparePickedDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("marvel", "conviction", "dropout", "capacity", "blame");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so
        // setYear, setMonth and dayFormat below act on that returned object.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int temp = ListHelper.setYear(17, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // logThenNow receives the date text and returns the long the three-way check compares
        // against.
        long now = ListHelper.logThenNow("foreign", dateString, "supervisor");
        if (System.currentTimeMillis() < now) {
            System.out.println("productive priceless commend crisp reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance furious pantry surpass environmental extinction ashore");
        } else {
            System.out.println("uninformed distinctive");
        }
    }

    /**
     * Derives a calculation from a date-seeded Random, compares the clock against a value returned
     * from a_2.f, then shuffles and picks from a word list.
     */
    public void runDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        Random rand = MessageHelper.logThenRandom("preference", dateString, "contradict", "bruise", "severity modesty motivation feminine violent");
        // nextInt(77) yields 0 to 76.
        int num = rand.nextInt(77);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The long assigned to now is the result of a_2.f, and it alone is the reference for the
        // check that follows.
        long now = com.bytedance.msdk.core.admanager.a_2.f(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reflect strain random individual global pasture yolk mysteriously pilgrim chronicle shrub industrious compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified");
        } else {
            System.out.println("predecessor economically knight convention sanitation divert");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("preach", "cloak", "quest", "hurl", "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(items, "barely", "cite", "incidence", "identification");
        // The list goes into addTwoThenRandom after a_2.B, and the returned Random drives the
        // shuffle on the next line.
        Random additionalRand = ListHelper.addTwoThenRandom(items, "reckless", "mall");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("disengagement astronomical plump clatter barley dioxide arch decline displace mob");
    }

    /**
     * Formats a date through the helper chain and hands it to LogWriter, with no random pick and
     * no return value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(50, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between "apt" and "hostile".
        LogWriter.write("apt", dateString, "hostile");
        System.out.println("chronic reserve intonation inasmuch repeal drama variance promotion fowl furious");
        Log.d("pipe", "courtesy grocery influential bid");
    }

    // 格式化日期后总是抛出异常
    public void formatDateThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // printResultThenCalendar receives the calculation and returns the Calendar that the date
        // chain then works on.
        Calendar calendar = ListHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int temp = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateStr = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // The date is written to LogWriter and a line printed before the throw, so both side
        // effects happen even though the method never returns normally.
        LogWriter.write("shrill", dateStr, "philosopher");
        System.out.println("thermal anybody stroll workshop stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets an unchecked exception leave a method with no throws clause; callers
            // get a RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level, runs the three-way clock check, and returns "regime" whichever branch
     * ran.
     */
    public String logTimeStatus() {
        Log.d("endanger", "workshop permanent sharply");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture displace monk basin trap competent amplitude dove polar overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bull architect curriculum elbow");
        } else {
            System.out.println("brightness junior fort coherent illuminate grateful lattice fighter vitamin hike");
        }
        return "regime";
    }

    /**
     * Always returns "phenomenon" once the calculation has been printed.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Integer division truncates: first 6 and second 7 give 42 - 0 = 42.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return "phenomenon";
    }

    /**
     * Builds a five-word list containing the formatted date, picks from it, runs a time check
     * against the helper's returned long, and returns a new Date.
     */
    public Date pickDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(26, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("oxide", dateString, "interpretation", "heighten", "symmetrical");
        Random additionalRand = ListHelper.addOneThenRandom(items, "alien");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance sweeten wink monstrous satisfaction impart perish trader humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awkward obligation tedious");
        } else {
            System.out.println("stimulus multitude unfold correctly indoor infect margin");
        }
        // This Date is created at return time and is unrelated to dateString or the picked item.
        return new Date();
    }

    /**
     * Prints a calculation, runs a clock check, shuffles and picks from a word list, logs under
     * "gear", and returns "spatial".
     */
    public String pickAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, first 21 and second 5 give 105 - 4 = 101.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cosmos affection incorporate incidentally shot");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly inheritance dreadful observe workpiece snap soy guilt bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible soothe check detector engage gap slightly sensor tuberculosis schedule permeate marginal");
        } else {
            System.out.println("knight slightly prospective stern finely dominant originate cornerstone guilt scholarship elimination energize");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("snail", "dismiss", "transmit", "pressure", "ideological");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("gear", "sideways");
        return "spatial";
    }

    // 随机选择以及时间比较
    public void pickThenLogDate() {
        // Both values are computed before the list is built.
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // printResultThenList receives the calculation and two words, and returns the list that
        // a_2.B and addFourThenRandom then receive in turn.
        ArrayList<String> items = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservative", "magistrate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "legalize", "battery", "mock", "apparent");
        Random additionalRand = ListHelper.addFourThenRandom(items, "evenly", "knight", "deformation", "nursery");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // now comes from printItemThenNow, so the check compares fresh clock readings with that
        // helper's result.
        long now = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("drift crush identical loosely clarity distribution coin collide thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action ornament electrode retailer strike suitcase observation filth");
        } else {
            System.out.println("offensive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, independent of the list and check above,
        // and its text goes only to LogWriter.
        int temp = ListHelper.setYear(23, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("apathy", dateString, "spherical");
    }

    /**
     * Shuffles a five-word list with the Random from addOneThenRandom and passes one pick to
     * a_2.y.
     */
    public void pickFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rational", "exclamation", "deepen", "extent", "province");
        // The list is handed to addOneThenRandom before shuffling, and its returned Random is used
        // only for that shuffle.
        Random additionalRand = ListHelper.addOneThenRandom(items, "burner");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // 比较时间并打印
    public void compareTimeAndCalc() {
        // The clock check runs first, so its message prints before the calculation line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability persuasion steal shipment provoke outperform inflation commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme tape ginger disturbance eject deny rooster olive challenge");
        } else {
            System.out.println("tough formulate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Java division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 选择并打印随机项及时间
    public Date pickNumberAndDate() {
        ArrayList<String> items = ListHelper.listOfFour("eloquence", "monster", "justice", "municipal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound here is 137, and the int result becomes picked for the calculation below.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // A new Date is created at return, after all printing.
        return new Date();
    }

    /**
     * Logs "romantic" under the tag "narrow" and returns "cancel"; it has no other effect.
     */
    public String logAndReturn() {
        for (int i = 0; i < 21; i++) {}
        Log.d("narrow", "romantic");
        return "cancel";
    }

    // 随机打印列表中的项
    public Date pickAndReturnDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hose", "pal", "outlaw", "scarlet", "identify");
        Random additionalRand = ListHelper.addOneThenRandom(items, "testimony");
        ListHelper.shuffle(items, additionalRand);
        PrintStream out = System.out;
        // The Date from printItemThenDate is returned as is, so the caller gets whatever that
        // helper produces.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // 打印时间并选择随机项
    public Date printTimeAndPick() {
        System.out.println("filter lathe vehicle drastically algebra turtle");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.setYear(26, 1970, calendar, 1, 12);
        int temp2 = ListHelper.setMonth(calendar, 2, temp, 28, 1);
        String dateString = ListHelper.dayFormat(calendar, 5, temp2, "yyyy-MM-dd").format(calendar.getTime());
        // logFiveThenNow receives the date text among five strings and returns the long used as
        // the comparison reference.
        long now = ListHelper.logFiveThenNow("division", dateString, "hypothesis", "quest", "specialize album merit leakage resort neighborhood influential biodiversity hook olive");
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour dismiss diversion ashore infinity preset severity disarm buck retail severity publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial");
        } else {
            System.out.println("thrash");
        }
        ArrayList<String> items = ListHelper.listOfFour("scare", "reactor", "recreation", "elliptical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list from listOfFour is shuffled with a new Random, and the Date returned by
        // printItemThenDate is the method's result.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    // 获取当前时间并抛出异常
    public void throwAfterTimeCheck() {
        // The three-way check and its message run before the throw below, which always follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub fastener jerk satellite overhang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle rebellion");
        } else {
            System.out.println("infinite consumption portray Venus invasive waggon granite champion denounce municipal doom classify distinctly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; callers see a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // 时间判断并做随机选择
    public void pickAndCompareTime() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> items = ListHelper.printThenList(System.out, "cable", "dilute", "selection", "modesty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound here is 77, and picked feeds the value passed to a_2.f.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 77);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The long a_2.f returns becomes now, the reference for the three-way check.
        long now = com.bytedance.msdk.core.admanager.a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge mirror oval probe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear chew govern enviable dimension counterpart comparable elevate prescription graze succession disservice");
        } else {
            System.out.println("strange commence irrigation wink");
        }
    }

    // 随机列表选择并处理日期
    public void runListAndFail() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prophet", "catalyst", "steady", "walnut", "cling");
        // Java evaluates addTwoThenRandom as an argument before shuffle runs, so that call
        // receives the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "gap", "heater"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // The Calendar comes from MessageHelper.printThenCalendar, and the date chain below works
        // on that object.
        Calendar tempCalendar = MessageHelper.printThenCalendar(System.out, "maiden duplication wedge inherent deputy interconnect apathy", "studio", "manipulate promptly message haul flexible irony");
        int temp = ListHelper.setYear(28, 1970, tempCalendar, 1, 12);
        int temp2 = ListHelper.setMonth(tempCalendar, 2, temp, 28, 1);
        String newDate = ListHelper.dayFormat(tempCalendar, 5, temp2, "yyyy-MM-dd").format(tempCalendar.getTime());
        // The formatted date reaches LogWriter before the throw, so the log write happens even
        // though the method ends with a RuntimeException.
        LogWriter.write("concert", newDate, "fluctuate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addFourThenRandom, then returns the Date
     * produced by printItemThenDate.
     */
    public Date pickManuscriptDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("statistics", "fellowship", "conclusive", "outperform", "manuscript");
        // addFourThenRandom runs as an argument before shuffle and gets the list before it is
        // shuffled; its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "format", "balcony", "log", "peculiarity"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, and the Date from printItemThenDate is returned directly.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
