/*
 * An Android Activity whose onCreate only sets its content view. Every other method is public and
 * chains static calls on ListHelper, MessageHelper, LogWriter and a_2 to print lines to
 * System.out, write Android log entries, or build and return a Date. A few patterns recur: a
 * guarded expression a*b minus a/b, a three-way comparison of the clock with a millisecond value,
 * a Calendar formatted as yyyy-MM-dd, and a word list that is shuffled before one element is
 * picked. The class declares no fields, so methods pass data only through return values within a
 * single call chain. Three of the methods end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Only onCreate overrides an Activity callback; every other method runs only when some code calls
 * it, and the static ones need no Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Static; formats the current Calendar through the ListHelper date helpers, turns that text
     * into a millisecond value and prints one of three lines from a clock comparison, then prints
     * the guarded expression and one word picked from a shuffled list.
     */
    public static void printDateStatusAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar object goes into buildCalendar, adjustCalendar and createDateFormat
        // and then supplies getTime(), so any change those helpers make to it appears in the text;
        // the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String format = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // parseMillis receives the formatted date between two constant words, and its long result
        // is the threshold for the three-way check below.
        long parsedMillis = ListHelper.parseMillis("crisp", format, "interview");
        // The clock is read again for each test, so the less-than test and the equality test
        // compare against two different readings; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("leaflet negligible consequence generosity enterprise yearn forward certify censor");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("petition remove enchant sweep clip reconcile accomplish peculiar whoever");
        } else {
            System.out.println("fuss minor gear salmon");
        }
        // The values d returns for 51 and 199 are the two operands of the expression below.
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(51);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The ternary keeps a zero second operand out of integer division, which would throw
        // ArithmeticException. For example, 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14, and 5 and 0 give
        // 0 - 0 = 0. The product is plain int arithmetic and wraps around if it passes
        // Integer.MAX_VALUE.
        ListHelper.printCalculation((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 88) {
                break;
            }
            i++;
        }
        // createWordList receives System.out and four strings; the raw ArrayList it returns is
        // both shuffled and sampled below.
        ArrayList arrayListCreateWordList = ListHelper.createWordList(System.out, "revive disproportionately maple", "philosophy", "propagation", "sensation");
        // randomFor is built from the list and two words, and its result drives the shuffle; the
        // pick below uses a separate new Random, so shuffle order and pick position come from two
        // generators.
        ListHelper.shuffleList(arrayListCreateWordList, ListHelper.randomFor(arrayListCreateWordList, "assimilate", "fuss"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list does not check element types; y then receives the builder with its "Random item
        // from list: " prefix, that string and System.out.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListCreateWordList, random), printStream);
        System.out.println("motel disproportionately plead contaminate extinguish brood");
    }

    /**
     * Static; shuffles a four-word list and picks a word, hands it with two notes to
     * MessageHelper.printItemWithNote, then writes the date of the Calendar that call returns to
     * LogWriter.
     */
    public static void showRandomItemAndDate(String[] args) {
        int i = 0;
        while (true) {
            if (i >= 66) {
                break;
            }
            i++;
        }
        ArrayList arrayListCreateWordList = ListHelper.createWordList(System.out, "embody accuse consensus jean", "wholesome", "boom", "patent");
        ListHelper.shuffleList(arrayListCreateWordList, ListHelper.randomFor(arrayListCreateWordList, "promotion", "crash"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the date source for
        // the LogWriter call below, so whatever date printItemWithNote sets is what gets
        // formatted.
        Calendar calendorItem = MessageHelper.printItemWithNote(sb, (String) ListHelper.pickItem(arrayListCreateWordList, random), printStream, "can", "optimum gather dynamo smuggle ecology pant paralyse");
        // The three arguments to LogWriter.write are "layout", the yyyy-MM-dd text and "baron", in
        // that order.
        LogWriter.write("layout", ListHelper.createDateFormat(calendorItem, 5, ListHelper.adjustCalendar(calendorItem, 2, ListHelper.buildCalendar(15, 1970, calendorItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendorItem.getTime()), "baron");
        System.out.println("decent");
    }

    /**
     * Static; takes one clock reading and compares two later readings with it. Because those
     * readings come after startMillis, the first branch runs only if the system clock is set back
     * between calls, and the second only when the third reading still falls in the same
     * millisecond.
     */
    public static void logTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("miniature poultry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("occupation administration warning exploration subdue excuse competent");
        } else {
            System.out.println("resemblance deem migrate cite maple catalogue assassinate adopt clap reckless");
        }
        System.out.println("kidney derail stabilize ancient massive cautious expectation prototype pant formidable");
    }

    /**
     * Prints the guarded expression for d(12) and d(123) with the "Useless calculation: " label,
     * then prints a fixed line and writes a debug entry with tag "fascinate".
     */
    public void logUselessCalculation() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(12);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("ginger disservice particle thresh threshold enlighten");
        Log.d("fascinate", "shepherd");
    }

    /**
     * Uses the same expression with d(156) and d(93); the counting loop that follows leaves the
     * method through return once i reaches 51, not through break.
     */
    public void runUselessCalculation() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(156);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("sniff representative offset corrosion imminent hostility fly yeast");
        int i = 0;
        while (true) {
            if (i >= 51) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * The first operand here is the int that printCalculationInt returns for 41, so that helper's
     * result, not a d value, flows into the expression and its printout.
     */
    public void printSimpleCalculation() {
        // printCalculationInt receives 41, System.out and a fixed sentence.
        int iPrintCalculationInt = ListHelper.printCalculationInt(41, System.out, "torpedo degrade outnumber permanent commence");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation((iPrintCalculationInt * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintCalculationInt / iRandomInt), System.out, "Useless calculation: ");
    }

    public void logSuccessivelyMessage() {
        Log.d("successively", "kidney workshop conduct postulate shrill persecute switch");
    }

    /**
     * Chains three helpers: randomIntWithNote(135) and d(129) form the expression,
     * printCalculationAndGetCalendar prints it and returns a Calendar, and that Calendar's date is
     * formatted and written through LogWriter with "charge" and "workload".
     */
    public void printCalendarDate() {
        int i = 0;
        while (true) {
            if (i >= 37) {
                break;
            }
            i++;
        }
        int iRandomIntWithNote = ListHelper.randomIntWithNote(135, "divert", "composer scarcity rattle wholesome recreation jog mosque muse exploration");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The Calendar returned here is reused for every date helper on the next line and for
        // getTime(), so it must be non-null for the format call to succeed.
        Calendar calendarPrintCalculationDate = ListHelper.printCalculationAndGetCalendar((iRandomIntWithNote * iRandomInt) - (iRandomInt == 0 ? 0 : iRandomIntWithNote / iRandomInt), System.out, "Useless calculation: ");
        LogWriter.write("charge", ListHelper.createDateFormat(calendarPrintCalculationDate, 5, ListHelper.adjustCalendar(calendarPrintCalculationDate, 2, ListHelper.buildCalendar(43, 1970, calendarPrintCalculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalculationDate.getTime()), "workload");
    }

    /**
     * Prints the guarded expression for d(47) and d(133) through printCalculation; nothing is
     * returned or logged.
     */
    public void printArithmeticNoise() {
        int i = 0;
        while (true) {
            if (i >= 94) {
                break;
            }
            i++;
        }
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(47);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list with listOf3, shuffles it with a fresh Random and passes one picked
     * word to y; no randomFor-style helper is involved here.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList listListOf3 = ListHelper.listOf3("clause", "input", "value");
        ListHelper.shuffleList(listListOf3, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(listListOf3, random), printStream);
    }

    /**
     * Same flow with listOf4 and four words; both Random objects are newly created on each call,
     * so repeated calls can pick different words.
     */
    public void shuffleAndPickFourWords() {
        ArrayList arrayListListOf4 = ListHelper.listOf4("productivity", "endurance", "solid", "affiliation");
        ListHelper.shuffleList(arrayListListOf4, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListListOf4, random), printStream);
    }

    /**
     * Runs four stages in order: the clock check, a five-word list from q extended by B, a shuffle
     * and pick whose int result becomes an operand of the expression, and a LogWriter entry
     * carrying the date of the Calendar that printCalculationAndGetCalendar returns.
     */
    public void compareTimeAndPrintRandomList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guilt content extinguish outcome ambitious abbreviation reverse generosity terrify molecular barrier");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formidable unfold grove sting division antenna theft crash");
        } else {
            System.out.println("noted exemplify");
        }
        System.out.println("muscular cozy continental endorsement hull stem procedure exclamation renewable pregnant");
        int i = 0;
        while (true) {
            if (i >= 73) {
                break;
            }
            i++;
        }
        ArrayList arrayListCreateList = com.bytedance.msdk.core.admanager.a_2.q("episode", "disengagement", "diagnose", "scent", "reserved");
        // B receives the list q returned plus four more words; the shuffle below works on this
        // same list object, so whatever B does to it is part of what gets shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(arrayListCreateList, "dome", "practicable", "reunion", "lack");
        ListHelper.shuffleList(arrayListCreateList, ListHelper.randomFor(arrayListCreateList, "cavity", "inversely"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        // printItemReturnInt gets the prefixed builder, the picked word, System.out and 93, and
        // the int it returns is the first operand of the expression below.
        int iPrintItemReturnInt = ListHelper.printItemReturnInt(sb, (String) ListHelper.pickItem(arrayListCreateList, random), printStream, 93);
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With d(14) as the second operand, a zero result makes the division term 0, so the
        // printed value is just the product, which is also 0.
        Calendar calendarPrintItemAsCalendarWithCalc = ListHelper.printCalculationAndGetCalendar((iPrintItemReturnInt * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintItemReturnInt / iRandomInt), System.out, "Useless calculation: ");
        LogWriter.write("deficient", ListHelper.createDateFormat(calendarPrintItemAsCalendarWithCalc, 5, ListHelper.adjustCalendar(calendarPrintItemAsCalendarWithCalc, 2, ListHelper.buildCalendar(49, 1970, calendarPrintItemAsCalendarWithCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemAsCalendarWithCalc.getTime()), "pipe");
    }

    /**
     * Data passes through five helpers in strict dependence: the picked word yields a Calendar
     * from printItemAsCalendar, that Calendar's formatted date goes to checkIntWithNote, the int
     * returned is combined with d(123), and f turns the result into a long compared with the
     * clock.
     */
    public void printItemAndCompareTime() {
        ArrayList arrayListListOf3 = ListHelper.listOf3("inflation", "combination", "collaborate");
        ListHelper.shuffleList(arrayListListOf3, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        Calendar calendorItem = ListHelper.printItemAsCalendar(sb, (String) ListHelper.pickItem(arrayListListOf3, random), printStream);
        // checkIntWithNote receives 30, "stainless", the yyyy-MM-dd text built from the Calendar
        // returned above, and "crisis".
        int iCheckIntWithNote = ListHelper.checkIntWithNote(30, "stainless", ListHelper.createDateFormat(calendorItem, 5, ListHelper.adjustCalendar(calendorItem, 2, ListHelper.buildCalendar(25, 1970, calendorItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendorItem.getTime()), "crisis");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(123);
        // f receives the expression, System.out and the label, and its long result is treated as a
        // millisecond value in the three-way check below.
        long jPrintCalculationLong = com.bytedance.msdk.core.admanager.a_2.f((iCheckIntWithNote * iRandomInt) - (iRandomInt == 0 ? 0 : iCheckIntWithNote / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("hinder blouse poetry ignorance deposition sharply fission glamorous");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("manuscript resident destructive stern distinction implore exceed appreciation tightly enclosure torque tickle stammer hose");
        } else {
            System.out.println("inaccessible immerse perish plastic fence shareholder");
        }
        Log.d("viewpoint", "automate pineapple beam standardize Mars quote");
    }

    /**
     * Picks and passes on a word, runs the expression and clock check with d(183) and d(30),
     * writes a debug entry with tag "bitter", and then throws on every call that gets that far.
     */
    public void printRandomWordsThenThrow() {
        ArrayList arrayListCreateWordList = ListHelper.createWordList(System.out, "marvel", "impair", "competitor", "initiative");
        ListHelper.shuffleList(arrayListCreateWordList, ListHelper.randomFor(arrayListCreateWordList, "hardship", "rate"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListCreateWordList, random), printStream);
        int i = 0;
        while (true) {
            if (i >= 50) {
                break;
            }
            i++;
        }
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(183);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        long jPrintCalculationLong = com.bytedance.msdk.core.admanager.a_2.f((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("pursue wishful prose mystery spite ultimate can Heaven sympathetic symmetrical entitle longing");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("generate undocumented degrade motel regime underrepresented irony regulation matter");
        } else {
            System.out.println("brilliant crooked latitude stuff panic lighter coach retirement");
        }
        Log.d("bitter", "habitual restructure paper consequence");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a printed line, then formats the current Calendar as yyyy-MM-dd and
     * returns the Date that MessageHelper.getDateWithNote builds from that text and two notes.
     */
    public Date getChronicDate() {
        Log.d("compliment", "drown defy integrity");
        int i = 0;
        while (true) {
            if (i >= 22) {
                break;
            }
            i++;
        }
        System.out.println("pressure ready prescription moist rewarding premium prevailing correlation frightful");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.getDateWithNote("chronic", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immerse");
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework requires the super
     * call and throws SuperNotCalledException if it is skipped.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource id; it must match a layout in the app's
        // resources, or Resources.NotFoundException is thrown when the view is inflated.
        setContentView(2131558615);
    }

    /**
     * Despite the method name, the formatted date goes only to LogWriter.write with "debris" and
     * "fighter"; nothing is written to System.out here.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("debris", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
    }

    /**
     * Runs the expression with d(170) and d(144), then the clock check, then a shuffle and pick.
     * The Date returned comes from MessageHelper.printDate, which does not receive the picked
     * word, so the pick affects only printed output.
     */
    public Date returnShuffledItemDate() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(170);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        long jPrintCalculationLong = com.bytedance.msdk.core.admanager.a_2.f((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("bleak adaptation grip impair");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("stern curb trivial convention prevention whereas strike pineapple scandal");
        } else {
            System.out.println("puzzling pasture banquet seaport routine genetic hardy critical blunder rascal approximately boiler milestone");
        }
        ArrayList arrayListCreateList = com.bytedance.msdk.core.admanager.a_2.q("inversely", "observation", "exposition", "over", "dissipate");
        // randomWithThree builds the shuffle's Random from the list and three words.
        ListHelper.shuffleList(arrayListCreateList, ListHelper.randomWithThree(arrayListCreateList, "rebellion", "cartridge", "forward"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListCreateList, random), printStream);
        return MessageHelper.printDate(System.out, "memorable ridiculous cavity blouse value obstinate numerical hostage purchase energize");
    }

    /**
     * printCalculationInt(195) and d(166) form the expression passed to createListWithCalc along
     * with two words. B adds four more words, randomWithFour drives the shuffle, and
     * printItemAsDate turns the picked word into the returned Date.
     */
    public Date returnShuffledItemAfterCheck() {
        int iPrintCalculationInt = ListHelper.printCalculationInt(195, System.out, "counsel assert molecular vigorous outside settlement manipulate arise");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(166);
        ArrayList arrayListCreateListWithCalc = ListHelper.createListWithCalc((iPrintCalculationInt * iRandomInt) - (iRandomInt == 0 ? 0 : iPrintCalculationInt / iRandomInt), System.out, "Useless calculation: ", "scrap", "patrol");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListCreateListWithCalc, "bacterium", "simulate", "slight", "fellowship");
        // The Random from randomWithFour is built from the list as it stands after B, so it sees
        // every word added so far.
        ListHelper.shuffleList(arrayListCreateListWithCalc, ListHelper.randomWithFour(arrayListCreateListWithCalc, "overall", "exceed", "rate", "synthesis"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        return ListHelper.printItemAsDate(sb, (String) ListHelper.pickItem(arrayListCreateListWithCalc, random), printStream);
    }

    /**
     * Prints the expression for d(121) and d(103) through f, compares the long result with the
     * clock, prints a fixed line, and then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printStatusAndThrow() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(121);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        long jPrintCalculationLong = com.bytedance.msdk.core.admanager.a_2.f((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("motorway nourishment exclusive adjoin interfere neutrality customary inferior");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("startle crisp perfection threshold");
        } else {
            System.out.println("overhang gap blaze dynamics elaborately");
        }
        System.out.println("bandit diminish uneven prism Catholic misery citation encounter sensitivity literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression for d(62) and d(52); with d(52) equal to 0 the division is
     * skipped and the printed value is the product, 0.
     */
    public void printSimpleCalculationTwo() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(62);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * MessageHelper.printCalculationWithCalendar prints the expression with two notes and returns
     * a Calendar, whose date is written through LogWriter with "nose" and "moor". The method then
     * prints a line and throws, in the same way as the other throwing methods.
     */
    public void printCalendarAndThrow() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(24);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        Calendar calendarPrintCalculationWithCalendar = MessageHelper.printCalculationWithCalendar((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "serpent", "graphite blaze previous applaud restructure check inland projector kit");
        LogWriter.write("nose", ListHelper.createDateFormat(calendarPrintCalculationWithCalendar, 5, ListHelper.adjustCalendar(calendarPrintCalculationWithCalendar, 2, ListHelper.buildCalendar(25, 1970, calendarPrintCalculationWithCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalculationWithCalendar.getTime()), "moor");
        System.out.println("coincide bitterness framework shoulder hull reserved limestone destine appropriation responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the counting loop, the only visible effect is a single println.
     */
    public void printConstituentNote() {
        int i = 0;
        while (true) {
            if (i >= 84) {
                break;
            }
            i++;
        }
        System.out.println("poetry constituent prolonged locust distinction intrinsic");
    }

    /**
     * checkIntWithNote gets 67, two notes and the current date formatted as yyyy-MM-dd; its int
     * and d(143) form the printed expression.
     */
    public void printOffsetCalculation() {
        int i = 0;
        while (true) {
            if (i >= 86) {
                break;
            }
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int iCheckIntWithNote = ListHelper.checkIntWithNote(67, "composer", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cutter");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation((iCheckIntWithNote * iRandomInt) - (iRandomInt == 0 ? 0 : iCheckIntWithNote / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs the usual three-way clock check, then formats a fresh Calendar as yyyy-MM-dd and writes
     * it through LogWriter with "subscription" and "stainless".
     */
    public void compareTimeAndPrintDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ruby repel decisive poetry demonstration feel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("establish unstable pessimist oyster pursuit encourage");
        } else {
            System.out.println("bridegroom incompetent extraordinarily shabby propel");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("subscription", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stainless");
    }

    /**
     * Prints the expression built from randomIntWithNote(66) and d(186), then builds a list from
     * createWordList's four strings, passes it to B with four more words, shuffles it with a
     * Random from randomWithOne and passes one picked word to y.
     */
    public void printShuffledList() {
        int i = 0;
        while (true) {
            if (i >= 86) {
                break;
            }
            i++;
        }
        int iRandomIntWithNote = ListHelper.randomIntWithNote(66, "rewarding", "vivid courtesy breed astronomy");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation((iRandomIntWithNote * iRandomInt) - (iRandomInt == 0 ? 0 : iRandomIntWithNote / iRandomInt), System.out, "Useless calculation: ");
        ArrayList arrayListCreateWordList = ListHelper.createWordList(System.out, "twist bump trick dishonest administration release workload prick", "grasp", "tangled", "pneumatic");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListCreateWordList, "bearing", "deliberate", "publicize", "brace");
        ListHelper.shuffleList(arrayListCreateWordList, ListHelper.randomWithOne(arrayListCreateWordList, "proximately"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListCreateWordList, random), printStream);
    }

    /**
     * Combines the clock check, a LogWriter date entry from a fresh Calendar, and a shuffle and
     * pick over the five-word q list extended by B.
     */
    public void compareTimeShuffleList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insistent bizarre incompetent Jesus weave earnings symptom wag organic coastal dissolve ambition address");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regime workpiece mixer crush underestimate marsh supersonic virtual coordinate stability quota intake optimum");
        } else {
            System.out.println("mop yolk orchard jail perception indifferent");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is separate from the list work below; only its date goes to LogWriter,
        // with "recommendation" and "hostess".
        LogWriter.write("recommendation", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostess");
        int i = 0;
        while (true) {
            if (i >= 62) {
                break;
            }
            i++;
        }
        ArrayList arrayListCreateList = com.bytedance.msdk.core.admanager.a_2.q("athletic", "junction", "blacksmith", "underrepresented", "competence");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListCreateList, "impose", "format", "elevation", "affection");
        ListHelper.shuffleList(arrayListCreateList, ListHelper.randomFor(arrayListCreateList, "persuasion", "inclination"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(arrayListCreateList, random), printStream);
    }

    public void printSpecimenMessage() {
        System.out.println("specimen entrepreneurship skip piston heighten");
    }

    /**
     * Writes a debug entry with tag "cover", runs the clock check, then returns the Date that
     * printItemAsDate builds from a word picked out of five from q, shuffled with a Random from
     * randomWithFour.
     */
    public Date returnShuffledItemAfterLog() {
        Log.d("cover", "diagnose attendant charter neighbouring irony");
        int i = 0;
        while (true) {
            if (i >= 97) {
                break;
            }
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pipe suffice vaccinate destination scare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("toss assume battery leakage consumption miser humanistic indifferent location emission expedition dominate");
        } else {
            System.out.println("wasteful comprehend mask locust surpass");
        }
        ArrayList arrayListCreateList = com.bytedance.msdk.core.admanager.a_2.q("hardship", "mobility", "mute", "shortcut", "physically");
        ListHelper.shuffleList(arrayListCreateList, ListHelper.randomWithFour(arrayListCreateList, "obstacle", "shark", "impulse", "oblige"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        return ListHelper.printItemAsDate(sb, (String) ListHelper.pickItem(arrayListCreateList, random), printStream);
    }

    /**
     * Combines the clock check, a checkIntWithNote call on the current yyyy-MM-dd date whose int
     * feeds the printed expression with d(98), and a shuffle and pick whose word printItemAsDate
     * turns into the returned Date.
     */
    public Date returnShuffledItemWithDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pickle preset attendant devour segment mournful slap unemployment agonize lobby denote stationery target");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erupt imitate reed unethical echo pledge evil hypothesis executive sheer motive pirate apologize courageous");
        } else {
            System.out.println("ingenuity proton pacific dim void cozy thesis adventure destructive interfere tile liability municipal axial");
        }
        System.out.println("infinity reserve");
        Calendar instance = Calendar.getInstance();
        // Here checkIntWithNote receives 153, "printer", the formatted date and "flank".
        int iCheckIntWithNote = ListHelper.checkIntWithNote(153, "printer", ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flank");
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation((iCheckIntWithNote * iRandomInt) - (iRandomInt == 0 ? 0 : iCheckIntWithNote / iRandomInt), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 70) {
                break;
            }
            i++;
        }
        ArrayList arrayListCreateList = com.bytedance.msdk.core.admanager.a_2.q("breezy", "segment", "widely", "counsel", "controversy");
        ListHelper.shuffleList(arrayListCreateList, ListHelper.randomWithFour(arrayListCreateList, "amateur", "instructor", "tease", "oblige"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        return ListHelper.printItemAsDate(sb, (String) ListHelper.pickItem(arrayListCreateList, random), printStream);
    }

    /**
     * createListWithCalc receives the expression from d(86) and d(42) and two words, B adds four
     * more, and randomWithOne drives the shuffle; printItemAsMillis turns the picked word into a
     * long that chooses which of three lines is printed.
     */
    public void printRandomItemTimeCheck() {
        int iRandomInt = com.bytedance.msdk.core.admanager.a_2.d(86);
        int iRandomInt2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        ArrayList arrayListCreateListWithCalc = ListHelper.createListWithCalc((iRandomInt * iRandomInt2) - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "ignite", "presentation");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListCreateListWithCalc, "applicant", "fracture", "scare", "expectation");
        ListHelper.shuffleList(arrayListCreateListWithCalc, ListHelper.randomWithOne(arrayListCreateListWithCalc, "subsequently"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        long jPrintItemAsMillis = ListHelper.printItemAsMillis(sb, (String) ListHelper.pickItem(arrayListCreateListWithCalc, random), printStream);
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different times; if the long is in the past, only the final branch prints.
        if (System.currentTimeMillis() < jPrintItemAsMillis) {
            System.out.println("peculiar temptation orchestra dreadful resident monarch satellite enlighten grasp diverge compromise skyscraper further");
        } else if (System.currentTimeMillis() == jPrintItemAsMillis) {
            System.out.println("majesty");
        } else {
            System.out.println("array");
        }
    }
}
