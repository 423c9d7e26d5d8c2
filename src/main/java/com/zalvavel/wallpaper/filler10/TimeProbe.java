/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug lines, date
 * formatting, list building with a random pick, and an integer expression. The class declares no
 * fields, so the methods share no state and can be called in any order. The repeated date step
 * passes a Calendar through ListHelper.setYearField, setMonthField and setDayAndCreateFormat, then
 * formats calendar.getTime() with the pattern yyyy-MM-dd and hands the string to a logging or
 * timestamp helper. Exactly three methods, scheduleAndThrow, logAndSchedule and runFailingCheck,
 * never return normally: each ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TimeProbe {

    /**
     * Compares two clock readings and builds a list through MessageHelper that includes the
     * formatted date. It passes four more words to ListHelper.addFourWithRandom, then hands the
     * list and the Random that call returns to ListHelper.shuffle, and finally prints one element
     * chosen by ListHelper.randomItem.
     */
    public void shuffleDatedList() {
        // deadline is read just before the branches, and each test reads the wall clock again, so
        // the later reading is normally equal (same millisecond) or greater. Only a backward step
        // of the system clock between reads reaches the first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourishment cable gathering perpendicular algebra hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accountable cater longing positively biochemistry dissolve terrace resolute entrepreneurship tranquil commonwealth fracture literally supervisor vice");
        } else {
            System.out.println("mortality trace hindrance prestige graphite consumption lobbyist rooster lofty");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls are evaluated innermost first: setYearField, then setMonthField with its
        // result, then setDayAndCreateFormat. The 1, 2 and 5 passed next to the calendar equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all three
        // helpers return, so the string reflects whatever they left in the calendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = MessageHelper.logAndCreateList("remainder", formattedDate, "solidarity", "outnumber", "idealism champion majority grasp confine disturbance slack domain sham");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "stereo", "superb", "economics", "counselor"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String entry in the raw ArrayList would
        // throw ClassCastException here. A new Random is created just for this one pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Runs the same three date helpers on a fresh Calendar and passes the yyyy-MM-dd string to
     * LogWriter.write between two fixed words. Only the first setYearField argument (11 here)
     * differs from the other date methods.
     */
    public void scheduleFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("resume", formattedDate, "vigour");
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate. That helper also receives the label
     * builder, the randomly chosen item and System.out. The list starts as whatever a_2.q returns
     * for five words, and four more words go through addFourWithRandom before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("outline", "fluctuate", "seasick", "comply", "attendance");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "polar", "notify", "unfold", "lathe"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug line, logs a formatted date, prints the result of a clock comparison, and
     * ends by printing an integer expression built from two a_2.d results.
     */
    public void logAndCalculate() {
        Log.d("boost", "nightmare extraction sexism resign dioxide geology charcoal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stainless", formattedDate, "overwhelming");
        System.out.println("nourish representative ventilate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigration insulate assault vein audience domestic cluster exertion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offset detail antique stabilize collaborate");
        } else {
            System.out.println("fabrication tiresome masculine prospective literal fission stimulate");
        }
        for (int i = 0; i < 47; i++) {}
        // With first = 7 and second = 3, the value printed is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // int division truncates. The ternary keeps a zero second away from the division, which
        // would otherwise throw ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The expression first * second - first / second uses int arithmetic. A large product
        // can overflow and wrap without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the expression print, date formatting, LogWriter.write and Log.d have all run, the
     * method throws. Callers therefore see a RuntimeException whose cause is an Exception with the
     * message Failed, and every side effect before it has already happened.
     */
    public void scheduleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Here the Calendar is the one returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper hands back.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write("homely", formattedDate, "overtake");
        System.out.println("disposal");
        Log.d("blacksmith", "inescapable affiliate burglar rare rewarding");
        for (int i = 0; i < 2; i++) {
        }
        // Wrapping in RuntimeException, which is unchecked, lets the method throw without
        // declaring throws Exception. Removing the wrapper would force a throws clause on this
        // method and on its callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.q, feeds it to a_2.B and then to addOneWithRandom, shuffles it, and
     * prints a random item. It then chooses one of three messages by comparing the current time
     * with the value ListHelper.printAndGetTime returns.
     */
    public void shuffleAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "segregation", "numerical", "contradict", "consultation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perish", "host", "hiss", "territory");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "idealism"));
        PrintStream out = System.out;
        // Unlike the methods that take deadline from a fresh clock read, this value comes from
        // printAndGetTime. Which message prints depends on how that returned value compares with
        // the time at each test.
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("readjust outermost needy framework promotion metropolitan deputy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach");
        } else {
            System.out.println("negotiation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // If second were 0, the ternary would turn the expression into first * 0 - 0 = 0 for any
        // first.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("press endow web wag aspect gangster certainty");
    }

    /**
     * The Calendar comes from MessageHelper.printLogAndGetCalendar, which receives the chosen
     * item, System.out and two log strings. That Calendar then goes through the year, month and
     * day helpers before being formatted and written with LogWriter.write.
     */
    public void showShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("distinctive", "yacht", "manifest", "ivory", "crab");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "blouse", "woodpecker", "needle"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "lessen", "immigrant barely");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lubricate", formattedDate, "hollow");
        System.out.println("offense aggravate dropout garlic philosopher");
        for (int i = 0; i < 13; i++) {}
        // The same clock-against-clock test as in shuffleDatedList: one of the three lines prints,
        // usually the equal or later one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin chronic summit deduction transcend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superiority annually impartial regiment clasp commonwealth constituent inaugurate attribute");
        } else {
            System.out.println("denial spectacle cheat rally barely consolidate imprison payroll arm glue thresh incredible capital");
        }
    }

    /**
     * Always returns the literal distortion; nothing computed before the return affects it. The
     * list starts from printCalculationAndCreateList with two words, is given two groups of four
     * through a_2.B and one word through addOneWithRandom, and is then shuffled and sampled.
     */
    public String shuffleAndDescribe() {
        for (int i = 0; i < 23; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("malice encourage reign standardize illustrate strap flush wrench");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass scarlet systematic deliberately acutely foundation dominate calculus crucial firmness");
        } else {
            System.out.println("expel commence flame presentation reconcile follow clap predecessor erect shady global");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With first = 10 and second = 4, the first argument is 40 - 4 / 10... no: it is 10 * 4 -
        // 10 / 4 = 40 - 2 = 38.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trifle", "uranium");
        com.bytedance.msdk.core.admanager.a_2.B(items, "silicon", "nest", "elevate", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "symphony", "hurrah", "uniformly", "disarm");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "instant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("furnish robbery calculus refrain");
        return "distortion";
    }

    /**
     * Runs the clock comparison, Log.d, date formatting with year argument 11, LogWriter.write and
     * a print. It then throws a RuntimeException wrapping Exception("Failed"), so like
     * scheduleAndThrow it never returns normally.
     */
    public void logAndSchedule() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("royalty sweep awake junior whereas redefine cornerstone rebellion utterly bridle web veil poetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation vitamin anxiety municipal");
        } else {
            System.out.println("rate bemoan bronze fringe rhetorical garage regardless conceive impart skeleton province rigor symphony exotic gradient");
        }
        Log.d("environmental", "immerse declaration intellect deposit buck thereof illustrate overwhelm horn");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write("access", formattedDate, "choice");
        System.out.println("bacteria straightforward premium aerospace predominantly observe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp and compares it with now, then samples a three-word
     * list and prints an expression. Its first operand comes from printAndRandomInt with bound
     * argument 157. The method always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void runFailingCheck() {
        Log.d("crew", "resign apartment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This deadline comes from ListHelper.toTimestamp applied to the formatted date rather
        // than from the clock. The branch taken therefore depends on how that date compares with
        // the current time.
        long deadlineTimestamp = ListHelper.toTimestamp("charm", formattedDate, "insight");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("hit emerge remove deviate");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("propel towards supersonic kit widely between");
        } else {
            System.out.println("dry theorem snack");
        }
        ArrayList items = ListHelper.createThreeItemList("capital", "deficient", "extend");
        // No add helper runs on this list, so shuffle is given a new Random directly.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("authorization bribe enhance bribe descendant circus whale rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns badge. On the way it prints an expression and a random pick from a two-word
     * list built by printCalculationAndCreateList. It also passes the year-15 formatted date to
     * MessageHelper.logFormattedDate along with three fixed strings.
     */
    public String shuffleAndSchedule() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "faculty", "optimism");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("incompetent outweigh marsh definite cautious sponsor trace threat cancel maintenance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logFormattedDate("intimate", formattedDate, "convincing", "recreation", "witty compatible oblige");
        return "badge";
    }

    /**
     * The first operand is nextInt(130) on the Random returned by
     * MessageHelper.logAndCreateRandom, so it lies in 0..129. If it is 0, the printed value is 0 *
     * second - 0 / second = 0 for any nonzero second, and 0 when second is 0.
     */
    public void randomCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        int randomValue = MessageHelper.logAndCreateRandom("designate", formattedDate, "embody", "orchestra", "superiority accord kidnap damn overestimate pasture basin interactive radial wasteful").nextInt(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results, with the fixed label,
     * through ListHelper.printCalculation.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is one debug line in the Android log under the tag coin.
     */
    public void logHello() {
        Log.d("coin", "poke switch between hinge extreme");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after all the
     * printing and logging above. It is not derived from the list or the chosen item.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("bull");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opposition sting underline monster enrollment pineapple equator decree number accommodate modesty fixture everlasting contention fowl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("woodpecker scarcity brightness reception humidity geometrical wharf hesitate client adhere oblige");
        } else {
            System.out.println("battle attorney idleness consciousness straightforward clause whoever humanity integrate abundance mute popularity aggressive");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("criteria", "ineffective", "theatre", "constituent", "incline");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "sponsor"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "germ", "tolerant pilgrim prolonged novel postal oyster induce porcelain");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Always returns detective, whichever branch prints. The Calendar comes from
     * MessageHelper.printMessagesAndGetCalendar, and the deadline is its formatted date after
     * ListHelper.toTimestamp.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(System.out, "indifferent analogue alert legislation fearlessly bankrupt extraordinarily thrash documentary", "momentary", "slightly ballet enviable excuse");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.toTimestamp("jam", formattedDate, "triangular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("further");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("video embrace qualify experimentally insulator vision peer controversy inherit feasible edit material signal damn");
        } else {
            System.out.println("mystery institution nursery entail assume perish significant tensile alongside steady cater fabrication gratitude");
        }
        return "detective";
    }

    /**
     * Compares the current time with the timestamp MessageHelper.printCalculationAndGetTime
     * returns for the expression, prints the matching message, and returns a new Date captured at
     * return time.
     */
    public Date computeDeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        long deadlineTimestamp = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "weave", "mob overestimate subsidiary aerospace enroll");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("invasive agony executive trim interracial interpretation suspicious dominate adversity flexible yield");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("grind perception consistent sneeze interior wholesome recruiter cautious finance suicide parachute pant");
        } else {
            System.out.println("miniature ripple decay cancel proceeding receptionist prevailing accord divine ingenuity move nose plateau ideological");
        }
        return new Date();
    }

    /**
     * Always returns instructor. It shuffles a five-word list extended through addThreeWithRandom,
     * prints one item, runs the clock comparison and writes a debug line under the tag eyewitness.
     */
    public String logRandomPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("paradox", "cautious", "diversity", "seasick", "flock");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "convention", "abundance", "redefine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incentive incense flaw humanity doctrine drainage correspondence confrontational defensive contamination frail accord cloak worship complication");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wade applicant collective conformity tough suffice awkward principally suitcase confront roundabout satellite accrue industrious");
        } else {
            System.out.println("confront ingenious promotion access burglar");
        }
        Log.d("eyewitness", "applicant polarity fro cater");
        return "instructor";
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a single debug line
     * under the tag distinguish.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generalize executive criteria propose auxiliary tedious hum propagate sensitivity outperform precede engage widespread");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance succession defy cereal shark distinct ready");
        } else {
            System.out.println("fixture embody simultaneously germ bump crooked lipstick formulate valuable relay couch germ jerk");
        }
        Log.d("distinguish", "cheat ongoing deliberate acknowledge position mobilize standardize penalty indulge suspicious");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one fixed line and returns the literal encounter every time.
     */
    public String getEncounterLabel() {
        System.out.println("proposition charm lag");
        return "encounter";
    }

    /**
     * The list comes from MessageHelper.createFiveItemList, is given four words through a_2.B and
     * four through addFourWithRandom, then is shuffled and sampled. The time returned by
     * printAndGetTime chooses the message, and a year-14 formatted date is then written with
     * LogWriter.write.
     */
    public void pickAndSchedule() {
        ArrayList items = MessageHelper.createFiveItemList("frail", "magistrate", "blaze", "prejudice", "log");
        com.bytedance.msdk.core.admanager.a_2.B(items, "abuse", "plot", "peel", "limestone");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "gleam", "format", "poll", "chronic"));
        PrintStream out = System.out;
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faction organic disastrous initial incompetent rascal redundant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strait treasurer twist");
        } else {
            System.out.println("inanimate thesis derail jam sociology ashore content second paradise kit automate vital presentation reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stuff", formattedDate, "ponder");
    }

    public void idleLoop() {
        // The bound 10 + 19 is the constant 29, so the loop runs 29 times and has no effect
        // outside the method.
        for (int j = 0; j < 10 + 19; j++) {
        }
    }

    /**
     * Static, so it runs without a TimeProbe instance. It builds and shuffles a list, takes its
     * Calendar from printAndGetCalendar, and compares the year-17 date's timestamp with now.
     * Finally it passes the expression for two a_2.d values to a_2.t with a label and two strings.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = ListHelper.printAndCreateList(System.out, "commonplace launch plough possession earnings stern classify prey blueprint", "manuscript", "ohm", "isolate");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "rapture", "custom", "excuse"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.toTimestamp("profound", formattedDate, "democracy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("token hurricane significant migrate predecessor eternal mourn inferior shove symphony portable linger ripple coward simple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrigation pessimistic cornerstone mobilize overstate sensation");
        } else {
            System.out.println("otherwise fraction switch nominate subscript greedy scheme thrifty thrifty");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shark", "recurrence shrewd helicopter turbulence cartridge pattern");
        System.out.println("vine pasture slit");
    }

    /**
     * Static; prints two fixed lines in order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("agony infinity");
        System.out.println("undertaking underline qualification");
    }

    /**
     * The first operand is the int ListHelper.logAndRandomInt returns for bound argument 88 and
     * the year-28 formatted date. The deadline is whatever a_2.f returns for the resulting
     * expression, and that value chooses the message.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 15 + 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logAndRandomInt(88, "descent", formattedDate, "diet");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolong dentist curb jug linear subsequently constraint neighbouring fossil denial sideways");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery promote interpret vow conserve restrain puzzle hasty prejudice extend");
        } else {
            System.out.println("underlying garage accessory irritate");
        }
    }

    /**
     * The loop bound 10 + 10 gives 20 empty iterations, and the method always returns ambiguous.
     */
    public String getLabel() {
        for (int i = 0; i < 10 + 10; i++) {
        }
        return "ambiguous";
    }

    /**
     * Prints one fixed line and returns the literal moss every time.
     */
    public String printPhrase() {
        System.out.println("endless homogeneous quarterly inject zinc bride prompt snail usage");
        return "moss";
    }

    /**
     * Converts the year-36 formatted date to a timestamp with ListHelper.toTimestamp and prints
     * one of three messages from comparing it with now. It then prints one more line and always
     * returns complaint.
     */
    public String compareFormattedDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.toTimestamp("innovation", formattedDate, "sift");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slack conceive graphite germ terminology provoke viewpoint definite redefine hesitate judicial layout notion terrorist sodium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brace gravel validity widespread sweep fair wildfire outsource defy render ferry subdue oppose branch");
        } else {
            System.out.println("mall undertake report pore oyster microwave dome margin");
        }
        System.out.println("stitch ohm landscape exertion");
        return "complaint";
    }

    /**
     * Passes the guarded expression for two a_2.d values to a_2.t, together with System.out, the
     * fixed label and two more strings.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brutal", "ritual petty expedition lengthen indicative formal circulation");
    }

    /**
     * Prints the clock-comparison message first, then the expression for a_2.d values at arguments
     * 148 and 174. This is the same order as logAndCalculate, but without the date step.
     */
    public void compareTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("colonist sanitation harmonious induction stray acutely marine irreversible sanitation hug plough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imitation salute provoke log intimate");
        } else {
            System.out.println("shoulder dominant disproportionately exaggerate mess reed strait");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }
}
