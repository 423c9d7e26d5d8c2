/*
 * Methods that each build a small list of string literals, shuffle it, pick one element with an
 * unseeded Random and pass it to a helper with the prefix "Random item from list: " and
 * System.out. Around that they write console lines, Android debug log entries, LogWriter entries,
 * dates set up on a Calendar and a divisor-guarded integer expression. The class has no fields, so
 * each method works only on its own locals and the static helpers it calls, and methods can be
 * called in any order. Several methods pass one helper's return value straight into the next call
 * as an argument, so the helpers run innermost first. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, after their other steps have run.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state between calls and the
 * default constructor is the only way to create one.
 */
public class RandomItemDemo {

    public void printDeprive() {
        System.out.println("deprive");
    }

    public Date printDate() {
        // The returned Date comes entirely from MessageHelper.printAndDate, which receives
        // System.out and the word; no Date is built in this class here.
        return MessageHelper.printAndDate(System.out, "twist");
    }

    public void pickItemWithCalc() {
        // The list returned by logAndList is the one extended, shuffled and sampled below; its
        // contents depend on that helper.
        ArrayList items = MessageHelper.logAndList("endanger", "platform drought viscous jelly way outnumber battery rate fort", "mournful", "outside", "glorify");
        // Java evaluates addThree before shuffle is entered, so the three words are handed over
        // first, and addThree's return value becomes shuffle's second argument, the slot other
        // methods fill with new Random().
        ListHelper.shuffle(items, ListHelper.addThree(items, "geometrical", "bead", "terminology"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ on every run;
        // the String cast throws ClassCastException if the chosen element is of another type. The
        // int returned, with 76 as the last argument, feeds the arithmetic below.
        int selected = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 76);
        int uselessResult = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Computes selected*u minus selected/u, where the ternary skips the division when u is 0,
        // since int division by zero throws ArithmeticException. Example: selected 10 and u 4 give
        // 40 - 2 = 38; u 0 gives 0 - 0 = 0. The product is plain int math and wraps on overflow.
        ListHelper.printValue(selected * uselessResult - (uselessResult == 0 ? 0 : selected / uselessResult), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        android.util.Log.d("consumer", "visualize prolong dwell array brutal resolute stone concession numerous pursuit");
    }

    public void compareAndPickItems() {
        long infoStart = System.currentTimeMillis();
        // The wall clock is read twice: the first branch runs only if the clock moved backwards
        // between the reads, the second if both reads fall in the same millisecond, and the last
        // otherwise, so exactly one line prints.
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("corruption forthcoming stew host spherical derive analytical manifest");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("historian testify drastic");
        } else {
            System.out.println("burner shipbuilding lessen obstinate Jupiter glorify");
        }
        // The five words go to q, and the list it returns is what addTwo, shuffle and pickRandom
        // then receive.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("harsh", "flame", "aerospace", "interview", "uphold");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "orient", "shrine"));
        PrintStream out = System.out;
        // Here the picked item goes to printAndLog together with an extra tag and message, and
        // nothing is returned.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "spectacle",
                "Roman identify aggravate colonial perimeter initial");
    }

    public void logAndShuffleList() {
        android.util.Log.d("pursue", "unified composite urge nominate subject migration handle complaint");
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first, its result feeds setMonthNextDay, and that
        // result feeds setDayFormat, all on the same Calendar. calendar.getTime() is read only
        // after setDayFormat returns, so the yyyy-MM-dd string reflects whatever state those three
        // calls left in the calendar.
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second of the five entries, so the picked item can be
        // the date itself.
        ArrayList data = ListHelper.listOfFive("bugle", dateStr, "valuable", "dropout", "regulate");
        // B is called twice on the same list with four different words each time, both before
        // addOne and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(data, "shabby", "productivity", "immense", "conform");
        com.bytedance.msdk.core.admanager.a_2.B(data, "versatile", "flush", "automatic", "bridle");
        ListHelper.shuffle(data, ListHelper.addOne(data, "stimulus"));
        PrintStream out = System.out;
        // operationResult and verified combine with the same zero-divisor guard; for example 5 and
        // 2 give 10 - 2 = 8.
        int operationResult = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 28);
        int verified = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printValue(operationResult * verified - (verified == 0 ? 0 : operationResult / verified), System.out, "Useless calculation: ");
        System.out.println("maturity productive");
    }

    public Date compareAndReturnItem() {
        long infoStart = System.currentTimeMillis();
        // Same three-way clock comparison as in compareAndPickItems; only the printed line
        // differs.
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("bother buck resort sheriff smash clinic filth immensely streamline glossary");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("hardship facility adaptation pluck tradesman unlimited cozy thereafter");
        } else {
            System.out.println("distract forum displace viewpoint erosion correctly convict vow recommend thigh theatre trivial gangster cancel");
        }
        int intermediate = com.bytedance.msdk.core.admanager.a_2.d(128);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The guarded value is computed before the call and passed first; the same call also
        // receives the two words and returns the list that B, addTwo and shuffle then work on.
        ArrayList options = ListHelper.printAndListOfTwo(intermediate * temp - (temp == 0 ? 0 : intermediate / temp), System.out, "Useless calculation: ", "marginal", "herald");
        com.bytedance.msdk.core.admanager.a_2.B(options, "inaugurate", "impact", "refinery", "orientation");
        ListHelper.shuffle(options, ListHelper.addTwo(options, "precision", "consul"));
        PrintStream out = System.out;
        // The method's Date is whatever printAndDate returns after receiving the picked item and
        // System.out.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter receives the formatted date between two fixed words before the throw below.
        LogWriter.write("aviation", dateStr, "prairie");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed; the log write above has already
        // happened by then, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickFromSplitList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Both operands come from d.
        ArrayList list = MessageHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marine",
                "reject mansion vector skyscraper strike aid");
        // The list built from the guarded product and the two strings goes to addTwo and is
        // shuffled before sampling.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "stockbroker", "weave"));
        PrintStream out = System.out;
        // y receives the prefix builder, the picked item and System.out; nothing from that call is
        // stored.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is this fixed literal, whichever item was picked.
        return "accomplish";
    }

    public void shuffleAndReport() {
        ArrayList more = com.bytedance.msdk.core.admanager.a_2.q("mint", "intelligent", "coffin", "initial", "bead");
        // addFour runs before shuffle, so its four words are handed over before the list is
        // reordered and sampled.
        ListHelper.shuffle(more, ListHelper.addFour(more, "fatal", "earnings", "dove", "influential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(more, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long infoStart = System.currentTimeMillis();
        // Three-way clock check as elsewhere, written with an unbraced else; exactly one line
        // prints.
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("grasshopper composition ambiguous multitude poultry foster intonation consensus");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("underestimate");
        } else
            System.out.println("germ decline sculpture baffle can widen weave over kinetic solidarity stride destiny longing grateful campaign");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same nested date setup, and the resulting string goes
        // to LogWriter between two words.
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("vicious", dateStr, "widen");
        System.out.println("vegetarian");
        android.util.Log.d("adjustable", "detective forthcoming nest line designate irrational analytical dispatch adoption");
    }

    public void loopAndPickTime() {
        for (int k = 0; k < 23; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateNextInt receives 29 and the date string between two words; the int it returns
        // becomes base.
        int base = ListHelper.logDateNextInt(29, "lounge", dateStr, "thereof");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(133);
        ArrayList list = ListHelper.printAndListOfTwo(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ", "resident", "excessive");
        // Here shuffle gets a fresh Random directly, so no add helper runs before the reorder.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns the long used as infoStart, so the branches below compare the
        // current clock with that returned value rather than with a reading taken here: later
        // prints the third line, equal the second, earlier the first.
        long infoStart = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("obscurity litter exclamation detective abstract disadvantage worldwide mature competence");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("quench flush inherit plateau cable catalogue capital winding distribution trap energize waver splash");
        } else
            System.out.println("burner hook entrepreneur morality economics character track flee count barely commend empirical");
        android.util.Log.d("assessment", "pertinent sheer erect aspect float dry vow");
    }

    public void nestedTimeCheckAndThrow() {
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("pedal prominent vulnerable producer attendance");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("twist");
        } else
            System.out.println("embody murmur disillusion moderately inevitable collide");
        // Two d results feed the guarded expression; for example base 9 and offset 0 give 0 - 0 =
        // 0 instead of dividing by zero.
        int base = com.bytedance.msdk.core.admanager.a_2.d(177);
        int offset = com.bytedance.msdk.core.admanager.a_2.d(103);
        ArrayList selection = ListHelper.printAndListOfTwo(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ", "dishonest", "evaporate");
        // The list from printAndListOfTwo is shuffled with a fresh Random before one item is
        // picked.
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), out);
        System.out.println("experimentally overexcited household tempt blunder catalyst species dessert mobilize");
        // Like logDateAndThrow, this method never returns normally; every print and the pick above
        // run before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("mechanism glory furious tuna persist apologize");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("lodging unified stem violation contrary orbit");
        } else
            System.out.println("suffice relay pal hide coke noted suppress porcelain");
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("photoelectric", "clause", "accustom", "generosity", "shove");
        // B receives the list and four words before addTwo and shuffle, so whatever B does to the
        // list is in place when the item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(values, "proposition", "deteriorate", "printer", "emission");
        ListHelper.shuffle(values, ListHelper.addTwo(values, "embarrass", "distribution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        for (int index = 0; index < 60; index++) {
        }
        // Ends the same way as logDateAndThrow, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mystery", "realistic", "vivid", "endless", "publicity");
        ListHelper.shuffle(list, ListHelper.addOne(list, "dispatch"));
        PrintStream out = System.out;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date setup below starts from whatever calendar that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter gets the formatted date between two fixed words; nothing is returned.
        LogWriter.write("lessen", dateStr, "underrepresented");
    }

    public void timeCheckAndCalc() {
        System.out.println("elevate reed what cross peculiar");
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("equator foster reliable fresh chain nominate forward");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("shoulder underestimate thrive pluck");
        } else
            System.out.println("commence miser trend grease subscript wrinkle console");
        for (int iterator = 0; iterator < 20; iterator++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // first and second come from d; for example 45-based values 9 and 4 would give 36 - 2 =
        // 34, and a zero second gives 0.
        ArrayList items = ListHelper.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compression", "warning");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "attendant", "motivation"));
        PrintStream out = System.out;
        // The picked item goes to printAndLog with the tag usage and a long message, as in
        // compareAndPickItems.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "usage",
                "toss dependant persuasion subordinate interact excuse flame provoke universally hostage");
    }

    public Date calcAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Prints a*b minus a/b with the zero guard; for example a 6 and b 4 give 24 - 1 = 23.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is created at return time, after the print and loop, so it holds the moment the
        // method finishes.
        return new Date();
    }

    public void calcAndPickItem() {
        android.util.Log.d("variance", "perish affirm grove network");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateNextInt receives 125 and the date string between two words; its int becomes
        // result.
        int result = ListHelper.logDateNextInt(125, "generalize", dateStr, "relevant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // result and divisor combine with the usual guard; for example 30 and 7 give 210 - 4 =
        // 206.
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        int y = 0;
        while (y < 6) {
            y++;
        }
        // A three-word list is built directly, shuffled with a fresh Random and then sampled.
        ArrayList myList = ListHelper.listOfThree("phenomenon", "nourishment", "redundant");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void calcAndLogDate() {
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("propose signal subscript jealousy tack awful indicative tranquil hazard tape");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("collide unbiased descendant wasteful detective adventure integral body traverse squash tension");
        } else
            System.out.println("pipe disposal roller appendix inflation suppress reel remainder irrelevant merge stride");
        // printMessageNextInt receives 24, System.out and a message, and its int becomes result.
        int result = ListHelper.printMessageNextInt(24, System.out, "extinct psychology kidnap hydrocarbon momentary humanistic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // printLogAndCalendar receives the guarded value and returns the Calendar that the date
        // setup below then works on in place of Calendar.getInstance().
        Calendar calendar = MessageHelper.printLogAndCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "disillusion",
                "occur format tickle mortgage pious pitch muse rapidity mount obscurity");
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is written through LogWriter between two fixed words.
        LogWriter.write("mount", dateStr, "intertwine");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void pickRandomItemList() {
        ArrayList extra = MessageHelper.logAndList("marginal", "discipline offensive Heaven freight scarlet kinetic", "hook", "accurate", "bleak");
        // addThree runs before shuffle, so its three words are handed over before the reorder; the
        // item then goes to y with System.out.
        ListHelper.shuffle(extra, ListHelper.addThree(extra, "insignificant", "shrill", "crew"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), out);
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to logAndDate between two words, and the method returns that
        // helper's Date, not one read from the calendar.
        return MessageHelper.logAndDate("sheriff", dateStr, "survival");
    }

    public void pickFromRangedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so the picked item can be the date.
        ArrayList mylist = ListHelper.listOfFive("threat", dateStr, "glue", "appendix", "inhale");
        ListHelper.shuffle(mylist, ListHelper.addTwo(mylist, "humorous", "detach"));
        PrintStream out = System.out;
        // The picked item, tag and message go to printAndLog; nothing is returned.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mylist, new Random()), out, "refrain",
                "incense manual moist absolutely mosque");
    }

    public void printLoopMessage() {
        for (int j = 0; j < 4; j++) {
        }
        System.out.println("overwhelming unpaid phenomenon wildlife overlap materialize merchandise");
    }

    public String checkDeadlineAndReturn() {
        int temp1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printValue(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        System.out.println("enforce expel");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndTime receives the date string between two words and returns the long compared
        // with the clock below.
        long myTime = ListHelper.logDateAndTime("signal", dateStr, "evolution");
        // Which line prints depends on how the helper's returned time relates to now: earlier than
        // now prints the third line, equal the second, later the first.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("disillusion dizzy");
        } else
            System.out.println("unfold modernize submit spread contradict recommend instructor elegant expedition nominate destructive pants incidentally");
        // Returns this fixed literal whichever branch ran.
        return "dominate";
    }

    /**
     * The only static method, so it can be called without creating a RandomItemDemo.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndList receives the date string with three more strings and returns the list
        // that B and addThree then receive before shuffling.
        ArrayList list = MessageHelper.logDateAndList("fringe", dateStr, "notorious", "proficiency", "apparent principle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "desolate", "responsibility", "pedestrian", "injustice");
        ListHelper.shuffle(list, ListHelper.addThree(list, "limp", "mosque", "convincing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("illustrate scan cultivate");
    }

    public void compareTimesAndCalc() {
        long infoStart = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere, with braces on every branch.
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("slim exaggerate simultaneous engage numerous enlighten eliminate undertaking forthcoming milky astronomical press fore metropolitan submerge");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("incorporate forecast expire hide currently");
        } else {
            System.out.println("impress excess procedure handout bypass frantic adversity assassinate periodical tutor");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateNextInt receives 90 and the date string between two words; its int becomes
        // result.
        int result = ListHelper.logDateNextInt(90, "elemental", dateStr, "accrue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example result 20 and divisor 13 give 260 - 1 = 259; a zero divisor skips the
        // division and prints only the product.
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    public void logAndCompareTimes() {
        android.util.Log.d("novelty", "preindustrial insulator aptly toxic shoulder mint cooperative disastrous cubic catalogue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("helicopter", dateStr, "Christ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("winding", "tasteless", "bend", "ponder", "inorganic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns the long used as infoStart for the checks below, as in
        // loopAndPickTime.
        long infoStart = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns replace else branches, so the last line prints only when the current clock
        // is past the value printAndTime returned.
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("echo costume");
            return;
        }
        if (System.currentTimeMillis() == infoStart) {
            System.out.println("fixture fade modesty conclusive mechanism relay ankle resent");
            return;
        }
        System.out.println("embrace hiss");
    }

    public void logAndThrow() {
        android.util.Log.d("pose", "incense dropout emission pumpkin vine Jupiter forward relieved");
        // The checked Exception is wrapped at once, so this method always ends in a
        // RuntimeException after the debug log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter gets the formatted date before the console print and clock check run.
        LogWriter.write("pledge", dateStr, "derivation");
        System.out.println("excess present disastrous paradise innovation abide responsibility");
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("fake figure perpetual souvenir flask muse evaporate entertainment reproduction explicit firmness pierce");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("confer overhang head promptly degradation headquarters fertilizer seaside");
        } else {
            System.out.println("shrug appropriation threaten");
        }
        // logAndList returns the list that B, addTwo and shuffle then receive in that order before
        // the pick.
        ArrayList list = MessageHelper.logAndList("martyr", "network inaction qualify plot worldly", "consolidate", "reef", "organic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overturn", "magnetism", "tower", "mechanism");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "artificial", "evaluate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calcAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateNextInt receives 29 and the date string between two words; its int becomes
        // result.
        int result = ListHelper.logDateNextInt(29, "irreversible", dateStr, "pilgrim");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // t receives the guarded value, System.out, the prefix and two words; nothing from that
        // call is stored.
        com.bytedance.msdk.core.admanager.a_2.t(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "identical",
                "tolerant");
        System.out.println("bitterness tackle strap lipstick moss");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "positively", "navigate", "momentum", "craft");
        // addFour runs before shuffle, so its four words are handed over before the reorder and
        // pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "overall", "alphabetical", "incredible", "documentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimesAndRandomCalc() {
        System.out.println("snore pantry hypothesis");
        long infoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoStart) {
            System.out.println("regardless payroll launch expectation slavery toss verse deprive pilgrim");
        } else if (System.currentTimeMillis() == infoStart) {
            System.out.println("boost stationery watchful prevalence rear uranium stability slack overexcited reserve squalor whereas coordination");
        } else {
            System.out.println("guilt relieve");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int comes from calling nextInt(113) on the object logAndRandom returns after
        // receiving the date string and three more strings.
        int nextInt = MessageHelper.logAndRandom("deprivation", dateStr, "frontier", "delicate", "dreadful vocation chop diet").nextInt(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // nextInt and divisor combine with the zero guard; for example 50 and 7 give 350 - 7 =
        // 343.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

}
