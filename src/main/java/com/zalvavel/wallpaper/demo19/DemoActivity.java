/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout by
 * resource id, plus many standalone routines that print fixed text to System.out, write Android
 * log lines, or both. A recurring pattern builds a raw ArrayList of strings through ListHelper or
 * MessageHelper, shuffles it with a Random, picks one element, casts it to String and prints it
 * after a "Random item from list: " prefix. Other routines compute a product-minus-quotient from
 * two ints with a zero guard, compare the clock against a millisecond value, or wrap a checked
 * Exception in a RuntimeException. The class declares no fields, so its methods share no instance
 * state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity so the Android system creates it and drives its lifecycle; only onCreate is
 * overridden, and no method in the class calls another one of its own methods.
 */
public class DemoActivity extends Activity {

    /**
     * Gets an int from ListHelper.printIntResult and combines it with the int from a_2.d(17) in
     * the formula printed * random - printed / random before printing a closing line.
     */
    public static void printCalculation(String[] args) {
        int printed = ListHelper.printIntResult(65, System.out, "civilian conqueror roundabout stainless alongside indicate");
        // The ternary below guards the division: when random is 0 the quotient term becomes 0
        // instead of throwing ArithmeticException, so the whole expression is printed * 0 - 0 = 0;
        // with printed 5 and random 2 it is 10 - 2 = 8, since int division truncates 2.5 to 2.
        int random = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The product wraps silently on int overflow.
        ListHelper.printResultInternal(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
        System.out.println("slap Christian decent dropout deflection");
    }

    /**
     * Shuffles a three-word list, prints one picked element with a prefix, then runs the same
     * guarded formula on the printed length.
     */
    public static void pickRandomItem(String[] args) {
        for (int i2 = 0; i2 < 15; i2++) {
        }
        ArrayList newList = ListHelper.newList("redefine", "pierce", "narrow");
        // A fresh unseeded Random is used, so the shuffled order can differ on every call.
        ListHelper.shuffleList(newList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickItem returns a non-String element;
        // arguments are evaluated left to right, so the StringBuilder exists before pickItem runs.
        int length = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), out, 101);
        int random = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With length 30 and random 4 this gives 120 - 7 = 113, because 30 / 4 truncates to 7.
        ListHelper.printResultInternal(length * random - (random == 0 ? 0 : length / random), System.out, "Useless calculation: ");
        System.out.println("rinse disappear deflection unbiased quarterly crucial lobby unintentionally solid detector");
    }

    public static void logUsageAndPick(String[] args) {
        // Writes at debug priority under the tag "extreme".
        Log.d("extreme", "usage");
        long js = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock afresh, so this branch runs only if the
        // clock is set back between the two reads; the equal branch runs when the reads fall in
        // the same millisecond, and the else branch otherwise. The else-if reads the clock a third
        // time, so its test can see a later value than this one.
        if (System.currentTimeMillis() < js) {
            System.out.println("solar complexity questionnaire foreign obedient universally bed plead herd");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("abolition proceeding");
        } else {
            System.out.println("raise dissipate exploit subordinate propaganda needy lease generate evolve cripple liable agonize hardship");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        // second is the divisor below, and the zero check keeps a 0 from a_2.d from reaching the
        // division.
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Java evaluates the arguments left to right, so first / second is computed before the
        // helper runs.
        ArrayList newListWithResult = ListHelper.newListWithResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "energetic", "doctrine");
        // The same list is both the list being shuffled and an argument to buildRandom, which runs
        // to completion before shuffleList starts.
        ListHelper.shuffleList(newListWithResult, ListHelper.buildRandom(newListWithResult, "tone", "compelling", "overwhelm", "duke"));
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.y receives it together with the prefix
        // builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListWithResult, new Random()), out);
        System.out.println("destine randomly");
    }

    /**
     * Starts from the five-element list returned by a_2.q; the cast after pickItem assumes its
     * elements are Strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList newRandomList = com.bytedance.msdk.core.admanager.a_2.q("divert", "sneak", "cuckoo", "rigid", "garage");
        ListHelper.shuffleList(newRandomList, ListHelper.buildRandom(newRandomList, "diagnose", "seam", "strain", "validation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newRandomList, new Random()), out);
    }

    /**
     * Prints one of three words depending on the clock comparison, then logs under the tag
     * "undertaking" whichever branch ran.
     */
    public void checkTimeAndLog() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("uproar");
        } else {
            System.out.println("battery");
        }
        Log.d("undertaking", "champion woodpecker integral gramophone criticism scarcity shed");
    }

    /**
     * Returns the constant "undecided" whenever it completes; the clock test, the formatted date
     * log and the formula result only produce output.
     */
    public String formatDateAndPrint() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("wharf shoulder enlighten combustion hull winding sniff difficult rape crash softness cater nought precision stroll");
        } else {
            System.out.println("dominate frustrate migration jail thrifty incidentally shrug conqueror tempting proposition rank detain constraint pose electrician");
        }
        // Calendar.getInstance gives a calendar for the current instant in the default time zone
        // and locale.
        Calendar c2 = Calendar.getInstance();
        // The innermost setCalendar call runs first and its result feeds addToCalendar, then
        // dateFormatOf; c2.getTime() is read only after all three return, so the formatted instant
        // reflects c2 as the helpers leave it.
        LogWriter.write("material", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "robbery");
        System.out.println("even lunar");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        int logged = ListHelper.printPairResult(130, "obligation", "industrious unprecedented penalty bore landscape grim deputy coincide");
        int random = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With logged 130 and random 3 this would be 390 - 43 = 347; with random 0 the guard
        // yields 0.
        ListHelper.printResultInternal(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
        return "undecided";
    }

    /**
     * Returns a Date for the moment of the return statement, created after the clock checks.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 24; i2++) {
        }
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("offense neutrality assessment pattern value rap nice impress moor splash cosmos untie");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("hostage keen coincide shortage physically abbreviation standardize fierce workshop erupt paralyse routine regulation");
        } else {
            System.out.println("linear spoil personality hide gutter hearty intolerant raise facilitate encourage insurer prosperity");
        }
        // Created after the branch, so its time is at or after the earlier reads unless the clock
        // was moved back.
        return new Date();
    }

    public String pickItemAndLogDate() {
        ArrayList newRandomList = com.bytedance.msdk.core.admanager.a_2.q("vocational", "sculpture", "outdated", "defensive", "limb");
        // buildRandomSeeded receives the list and two strings and must return before the shuffle
        // begins.
        ListHelper.shuffleList(newRandomList, ListHelper.buildRandomSeeded(newRandomList, "snack", "circular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newRandomList, new Random()), out);
        // The threshold comes from MessageHelper.timeFor rather than from a fresh clock read, so
        // which of the three branches runs depends on the value it returns.
        long timeInMillis = MessageHelper.timeFor(System.out, "tiresome prick signify", "timely", "fluctuate consolidate maintenance carry declaration");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("waitress applicant video indicate baron shipwreck bend slave agitation diligence construction intensely instrumental");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("advantageous accrue cheat degrade infinitely inclination ally reckon extra bridge sexism awful miniature");
        } else {
            System.out.println("superb precede disappearance outperform ultimate handbook plump pragmatic hospitality representative bump twist");
        }
        Calendar c2 = Calendar.getInstance();
        // Same date chain as in formatDateAndPrint except that setCalendar receives 15 instead of
        // 11.
        LogWriter.write("handout", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "calorie");
        // Returns "maple" whenever the steps above finish without throwing.
        return "maple";
    }

    public void logCoordinate() {
        Log.d("coordinate", "tone entitle");
    }

    /**
     * Prints a line and returns a Date for the current moment.
     */
    public Date getDateWithLog() {
        System.out.println("grave strange legislation render");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        return new Date();
    }

    public void compareDateWithList() {
        // Unlike newMessageListNoOut, this helper also receives System.out.
        ArrayList newMessageList = MessageHelper.newMessageList(System.out, "symmetrical", "royalty", "landscape agitation imitate blouse qualification sting consensus", "dry");
        // a_2.B is called twice on the same list, each time with four further strings.
        com.bytedance.msdk.core.admanager.a_2.B(newMessageList, "shipment", "elevate", "chew", "fault");
        com.bytedance.msdk.core.admanager.a_2.B(newMessageList, "intermediate", "masculine", "arise", "badge");
        // buildRandomOne receives the list and a single string.
        ListHelper.shuffleList(newMessageList, ListHelper.buildRandomOne(newMessageList, "fore"));
        PrintStream out = System.out;
        // Here c2 is the Calendar returned by appendCalendar, not Calendar.getInstance, so the
        // date chain below works on that object.
        Calendar c2 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newMessageList, new Random()), out);
        // parseMillis turns the formatted date, placed between two fixed strings, into the long
        // that the comparison below tests against.
        long timeInMillis = ListHelper.parseMillis("cereal", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "pasture");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ruby standardize magnitude reckon obedient difficult aggressive perspective directory interactive vocation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inspire soften uninformed navigate Thanksgiving sign offspring deform shrank wonder");
        } else {
            System.out.println("homely destination comparable transmit optical negative bandit possession denote ponder premium wag portable particular");
        }
        for (int i2 = 0; i2 < 87; i2++) {
        }
    }

    /**
     * Returns the Date built by ListHelper.dateOf, after a debug log and a formatted-date log.
     */
    public Date calculateDate() {
        Log.d("shark", "petition appreciable");
        for (int i2 = 0; i2 < 52; i2++) {
        }
        Calendar c2 = Calendar.getInstance();
        // logDateResult receives 12, a tag, the formatted date and a string, and its int result
        // feeds the formula below.
        int logged = ListHelper.logDateResult(12, "intelligent", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "partition");
        // A 0 here makes the guarded expression evaluate to 0 before dateOf receives it.
        int random = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The returned Date comes from dateOf with the computed int.
        return ListHelper.dateOf(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // This helper takes no PrintStream, unlike newMessageList.
        ArrayList newMessageListNoOut = MessageHelper.newMessageListNoOut("lobby", "specimen sodium lighter enforce team quartz entitle electrician flat formal", "descendant", "smart", "authorities");
        com.bytedance.msdk.core.admanager.a_2.B(newMessageListNoOut, "troop", "exclamation", "barrier", "fowl");
        ListHelper.shuffleList(newMessageListNoOut, ListHelper.buildRandomSeeded(newMessageListNoOut, "suspicious", "speculate"));
        PrintStream out = System.out;
        int length = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newMessageListNoOut, new Random()), out, 126);
        int random = com.bytedance.msdk.core.admanager.a_2.d(143);
        // calendarOf receives the formula result and returns the Calendar that the date chain
        // below formats; with length 30 and random 7 the value is 210 - 4 = 206.
        Calendar c2 = ListHelper.calendarOf(length * random - (random == 0 ? 0 : length / random), System.out, "Useless calculation: ");
        // parseMillis produces the threshold for the three-way clock comparison.
        long timeInMillis = ListHelper.parseMillis("outlaw", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "luncheon");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overwhelming mechanism robust abandonment develop duke develop trait prestige depression");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("battery interaction lag mitten mount dioxide usage duplication interface inevitable criticism odds notwithstanding literal");
        } else {
            System.out.println("correlate extra expansion impact enormous analogue drift shark clutch plea blueprint gracious tranquil applaud");
        }
    }

    /**
     * Returns "trivial" whenever it completes.
     */
    public String runListAndDurations() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With first 9 and second 0 the guard gives 9 * 0 - 0 = 0 instead of throwing.
        ListHelper.printResultInternal(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList newListPrinted = ListHelper.newListPrinted(System.out, "threat insight skeptical assert literal oblige bump", "hurrah", "identify", "extract");
        com.bytedance.msdk.core.admanager.a_2.B(newListPrinted, "ornamental", "fastener", "bandit", "reclaim");
        ListHelper.shuffleList(newListPrinted, ListHelper.buildRandomSeeded(newListPrinted, "hiss", "romantic"));
        PrintStream out = System.out;
        // appendTime prints the picked item and returns the long used as the threshold below.
        long timeInMillis = MessageHelper.appendTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListPrinted, new Random()), out, "fertility", "souvenir complication");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("watery rip selection poll kinetic mansion jean irony regiment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("peculiar destine immerse clinic fill muscular");
        } else {
            System.out.println("innovation brutal preference propeller grateful disappear fierce migrate smart deficit consequent panic switch");
        }
        return "trivial";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this resource id and makes it the
        // activity's view hierarchy.
        setContentView(2131558826);
    }

    public void logInitial() {
        Log.d("initially", "ohm rustle dynamics");
    }

    /**
     * Returns "shabby" whenever it completes, after printing the formula result, logging and
     * printing one item from a two-word list.
     */
    public String shuffleAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printResultInternal(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prescribe postal vigorous shift length cross paralyze inflation disgrace input");
        Log.d("sandwich", "bid");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        ArrayList iterableToList = ListHelper.newPairList("straightforward", "resign");
        // Shuffled with an unseeded Random, so either order of the two words can result.
        ListHelper.shuffleList(iterableToList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(iterableToList, new Random()), out);
        return "shabby";
    }

    public void buildDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // calendarWithResult receives the guarded formula result and returns the Calendar that is
        // formatted below.
        Calendar c2 = MessageHelper.calendarWithResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fly", "texture trader ruling ambassador dignity");
        // The formatted date string becomes the second argument of newListFrom, beside four fixed
        // strings, so it is among the candidates the pick below can print.
        ArrayList newListFrom = ListHelper.newListFrom("revolutionize", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "enforce", "ready", "sway");
        ListHelper.shuffleList(newListFrom, ListHelper.buildRandomSeeded(newListFrom, "enroll", "faculty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListFrom, new Random()), out);
    }

    /**
     * Never returns normally: it logs, then throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("desert", "apt plea multitude resent correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause;
            // getCause() on the caught exception returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, prints a fixed word, then prints the guarded
     * formula result.
     */
    public void printTimeAndCalc() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("sanitation line lathe complexity patrol");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("majesty doctrine windmill election rate interact productivity flaw cosmos vitamin");
        } else {
            System.out.println("classify finely entertainment extracurricular trigger defy expel");
        }
        System.out.println("destine");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printResultInternal(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers see the output before the failure.
     */
    public void shuffleAndThrow() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList newMessageList = MessageHelper.newMessageList(System.out, "consent solidarity melt burner emerge gather occupation expire", "beforehand", "steady deposit", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(newMessageList, "kit", "exploit", "activate", "array");
        // The list is seeded through buildRandomSeeded with two strings before the shuffle.
        ListHelper.shuffleList(newMessageList, ListHelper.buildRandomSeeded(newMessageList, "threat", "diversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newMessageList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList newList = ListHelper.newList("economics", "respectable", "preserve");
        ListHelper.shuffleList(newList, new Random());
        PrintStream out = System.out;
        // appendAndCount receives 70 here, and its int result is the length used in the formula.
        int length = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), out, 70);
        int random = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printResultInternal(length * random - (random == 0 ? 0 : length / random), System.out, "Useless calculation: ");
        System.out.println("shipbuilding sophisticated panic contribute unbiased exotic confess bid");
        for (int i2 = 0; i2 < 53; i2++) {
        }
    }

    /**
     * Logs under the tag "finely" and returns "arm" whenever it completes.
     */
    public String logDescriptive() {
        Log.d("finely", "descriptive detail circular");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        return "arm";
    }

    public void checkDeadline() {
        Log.d("mountainous", "drastic");
        Calendar c2 = Calendar.getInstance();
        // The threshold comes from parsing a date formatted after setCalendar receives 24.
        long timeInMillis = ListHelper.parseMillis("resident", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "circus");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("battle render literary regime abbreviation sympathetic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("satisfactorily positively odds stalk terrace malicious legislation massacre dreadful enterprise stuff sociology");
        } else {
            System.out.println("basin prejudice economics aid");
        }
        // Printed after the clock branch, whichever branch ran.
        System.out.println("proton baron pneumatic weave");
    }

    /**
     * Returns whatever MessageHelper.dateMessage returns for these two strings.
     */
    public Date createDate() {
        return MessageHelper.dateMessage("lessen", "badge engage tutor violent torment");
    }

    public void shuffleDateList() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("diversion destination undocumented rear convention attendant untie bearing perpetual electronics maintenance grin");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("reimbursement backup enroll strap agony signal offense woodpecker cartridge cater shorthand bugle");
        } else {
            System.out.println("astonishment enhance geology paradise incidentally straightforward humidity subject fellowship immersive distract pattern embody sway");
        }
        Calendar c2 = Calendar.getInstance();
        // The formatted date, built with 40 passed to setCalendar, is one of the strings
        // newListFrom receives.
        ArrayList newListFrom = ListHelper.newListFrom("indulge", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(40, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "disservice", "utilization", "lever");
        com.bytedance.msdk.core.admanager.a_2.B(newListFrom, "jog", "ready", "beforehand", "divert");
        // buildRandomOne gets the list and one string and returns the Random used for the shuffle.
        ListHelper.shuffleList(newListFrom, ListHelper.buildRandomOne(newListFrom, "irony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListFrom, new Random()), out);
    }

    /**
     * Returns a Date for the current moment after the clock test.
     */
    public Date getTimeDate() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("expenditure shareholder narrow");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("allied acquaintance serpent shatter abbreviation oyster");
        } else {
            System.out.println("sneeze metropolitan illusion outlive tangled soothe smuggle literally bound");
        }
        for (int i2 = 0; i2 < 73; i2++) {
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints one item, logs a formatted date through
     * MessageHelper.logMessages, and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The guarded formula result is passed to newListWithResult together with two strings.
        ArrayList newListWithResult = ListHelper.newListWithResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shortage", "fertilizer");
        com.bytedance.msdk.core.admanager.a_2.B(newListWithResult, "lofty", "stabilize", "induction", "preset");
        com.bytedance.msdk.core.admanager.a_2.B(newListWithResult, "shabby", "perpetual", "marvel", "spice");
        // The list passed to buildRandomOne is the same one being shuffled, and the Random is
        // built before the shuffle starts.
        ListHelper.shuffleList(newListWithResult, ListHelper.buildRandomOne(newListWithResult, "sociology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListWithResult, new Random()), out);
        System.out.println("tackle eloquence ignite");
        Calendar c2 = Calendar.getInstance();
        // logMessages receives the formatted date, built with 44 passed to setCalendar, as its
        // second argument.
        MessageHelper.logMessages("integrate", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "glory", "miracle", "pronoun softness lessen gathering elaborately marine deliberate fighter");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("pants seaside needy plea taper invasion slap energize inhale achieve");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the equal branch needs both clock reads to land in the
     * same millisecond.
     */
    public void checkTimeStatus() {
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("stillness intake discipline establish tease mature similarity circus neutrality modify luncheon howl incentive petty");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("filth indignation summon");
        } else {
            System.out.println("proposition loosely vary adversely");
        }
    }

    public void logDateAndCalc() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
        Calendar c2 = Calendar.getInstance();
        // The date chain here passes 24 to setCalendar, and LogWriter.write receives the formatted
        // date between two fixed strings.
        LogWriter.write("disgrace", ListHelper.dateFormatOf(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.setCalendar(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "skyrocket");
        // printIntResult receives 83 and returns the int used as the left operand of the formula.
        int printed = ListHelper.printIntResult(83, System.out, "luxurious boast boast");
        // A 0 from a_2.d(116) makes the guarded expression 0, which timeWithResult then receives.
        int random = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The product and quotient are evaluated before timeWithResult is entered.
        long timeInMillis = MessageHelper.timeWithResult(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ", "stagger", "jury shrewd vicinity occupation inexhaustible fury ventilate");
        // timeInMillis is whatever timeWithResult returned, so any of the three branches can run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vein revenue proverb");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("triangular subsequently veto particular substantial clutch transition editorial length incentive snore prejudice restructure reactor discrimination");
        } else {
            System.out.println("rustle novel shipwreck quantify accessory Mars stiff section frustrate descendant");
        }
    }
}
