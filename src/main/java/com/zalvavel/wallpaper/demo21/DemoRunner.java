/*
 * Groups independent demo routines that print fixed word strings to standard output, write Android
 * debug logs and pass values through helper classes. The class declares no fields, so no state
 * passes from one method to another, and they can be called in any order. The four static methods
 * ignore their args, and the instance methods take no parameters. Most routines repeat a few
 * shapes: a Calendar fed through applyYear, applyMonth and applyDay and then formatted as
 * yyyy-MM-dd; two ints combined as their product minus a zero-guarded quotient; a list built,
 * shuffled and sampled for one printed word; or a time compared with fresh
 * System.currentTimeMillis readings to choose one of three messages.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoRunner {

    /**
     * Writes one debug entry under the tag section with Log.d and then prints one line, in that
     * order. args is never read, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        Log.d("section", "confine discriminate");
        System.out.println("box ponder flank strain implore endurance welfare tact appoint");
    }

    /**
     * Has the same shape as printBanner, with one debug entry followed by two printed lines. args
     * is not read.
     */
    public static void printOvertake(String[] args) {
        Log.d("overtake", "colonial guilt visa concern hamper incompetent foster");
        System.out.println("algebra milky preindustrial twist irrigation hesitate");
        System.out.println("integrate contrast extraordinarily deprive experimentally personality");
    }

    /**
     * Draws a number from the object MessageHelper.createRandom returns and prints a calculation
     * built from it. It then prints a random pick from a shuffled four-word list, followed by one
     * of three messages chosen by a time comparison and one fixed line.
     */
    public static void runRandomDemo(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone. The
        // helpers below receive this same object, so anything they change in it is what getTime
        // reads later.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so applyYear runs before applyMonth,
        // and applyMonth before applyDay. calendar.getTime() is read only after all three, so the
        // formatted string reflects any changes they made. If createRandom returns a
        // java.util.Random, nextInt(52) yields 0 to 51.
        int value = MessageHelper.createRandom("likeness",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "precede", "thigh", "smuggle symmetrical slang diverge preach undecided hydraulic serpent trap").nextInt(52);
        // The next line divides by this value.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The ternary skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException. For example, value 7 with divisor 3 gives 21 - 2 = 19, and divisor
        // 0 gives 0 - 0 = 0. The product is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out along with the four words, and its return value is
        // the list that is shuffled and sampled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "intonation", "polymer", "stray", "stairway");
        // A new Random is created for each call, so the shuffled order cannot be reproduced from
        // one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException. The returned long is the value the branches below compare with the
        // clock.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The first branch runs only if time is later than the current reading, and the second
        // only when they match to the millisecond. Each test reads the clock again, so a tick
        // between the two tests sends an equal value to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate adaptation respective fair accumulate capacitor threat persistent deputy cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley incidence maiden spectacle authorities sardine projector scope infinity");
        } else {
            System.out.println("diagnose flee");
        }
        System.out.println("graze resist vital depression mobilize clarify pasture unfold gown defensive");
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B, shuffles it and prints one random element. The
     * static args parameter is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("yacht", "fill", "destiny", "conquer", "capable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tease", "locomotive", "decimal", "deafen");
        // The second argument is evaluated before shuffle starts. Whatever addOneRandom does to
        // list with refrain therefore happens before the reorder, and its return value is the
        // random source shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "refrain"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets its own new Random, independent of the source that drove the shuffle.
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
        System.out.println("pitch randomly polymer stem vow precede");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then one fixed line, and finally
     * writes a formatted calendar date through LogWriter.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading was taken one statement earlier, so a new reading is normally equal
        // (same millisecond) or greater. This branch runs only if the wall clock was set back
        // between the reads. The == test takes yet another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative decisive solidarity longing athletic indicate declaration reserve concession address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain consent coffin enroll outcome mercury adventurer");
        } else {
            System.out.println("ambiguous satisfactorily ultimate sofa migration estate capacitor theorem prudent deposit miracle mixer prestige extracurricular aptly");
        }
        System.out.println("honorary snore frankly forge torment");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in runRandomDemo, with 50 instead of 25 as the
        // first applyYear argument. It becomes the middle one of the three LogWriter.write
        // arguments.
        LogWriter.write("accountable",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "breakthrough");
    }

    /**
     * Shuffles and samples a five-word list and turns the printed pick into an int through
     * printItemGetInt. It then hands a guarded calculation of that int and a_2.d(169) to a_2.t,
     * together with System.out and fixed labels.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("maid", "dissolve", "drawback", "litter", "collide");
        // addThreeRandom receives the list and three extra words before shuffle runs, and its
        // return value is the random source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "particular", "generalize", "boost"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        // The int returned here, not the picked word, is what the calculation below uses.
        int value = ListHelper.printItemGetInt(sb, str, out, 199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Integer division truncates toward zero. For example, value 10 with divisor 4 gives 40 -
        // 2 = 38, and value -9 with divisor 4 gives -36 - (-2) = -34.
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "worldwide", "peer context");
        System.out.println("reckon needy");
    }

    public void printOptimum() {
        System.out.println("optimum");
    }

    /**
     * Combines two a_2.d results and passes the result, with two words, to
     * printCalculationAndList. That call returns the list which is then extended through a_2.B,
     * shuffled and sampled.
     */
    public void computeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Only second is ever a divisor, so only second is checked for zero; first can take any
        // value.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battery", "clamp");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mend", "conserve", "scope", "consistent");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "brood", "can", "inland"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
        System.out.println("vaccinate municipal wasp theory");
    }

    /**
     * Chains one step into the next: a random int and a_2.d(134) give a calculation, the
     * calculation gives a calendar, and the calendar gives the date string placed second among
     * five list entries. The list is then extended, shuffled and sampled, and the pick's returned
     * time selects a message.
     */
    public void runTimedPick() {
        int first = ListHelper.nextRandomInt(76, "warning", "bull breed");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // This calendar comes back from printCalculationGetCalendar rather than from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because the date string is one of the list entries, it can be the item picked and
        // printed below.
        ArrayList list = ListHelper.listOfFive("insulate",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "litter", "attorney", "vein");
        com.bytedance.msdk.core.admanager.a_2.B(list, "currency", "mighty", "sweep", "charge");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "gear", "vigour"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printItemGetTime. A value later than the current clock takes the first
        // branch, and one equal to the second reading takes the middle branch. Any other value,
        // including an equal first reading followed by a clock tick, ends in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter bemoan cable reinforce");
        } else {
            System.out.println("insulate");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Writes a formatted date through LogWriter first, then prints a calculation from a random int
     * and a_2.d(14). The two halves share no values.
     */
    public void printCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("plateau", format, "neighborhood");
        for (int i = 0; i < 40; i++) {
        }
        // The result of nextRandomInt is the left operand of the calculation, so it is never the
        // divisor.
        int first = ListHelper.nextRandomInt(152, "polarity", "adventurer competitor introduce redundant prevention conceive frequency sweetness objective");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // When second is 0 the result is 0 * first - 0 = 0, whatever first is.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printEntry() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("entry profound flame ineffective puzzle nap mingle");
    }

    /**
     * Logs, prints, and writes a date string through LogWriter. It then returns a new Date for the
     * moment of return, which is not the calendar value that was formatted.
     */
    public Date logAndGetDate() {
        Log.d("certify", "multitude");
        System.out.println("residual pattern sandwich");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("unique", format, "infant");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * The date string is an argument to randomWithLabels, so every calendar step finishes before
     * the random int is produced.
     */
    public void compareTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomWithLabels(42, "quarterly", ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // a_2.f receives the calculation, System.out and a label, and returns the long that the
        // three-way branch below compares with the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent controversy craft glorify kinetic regulation reject moss denationalize generosity Christ check breakfast shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident inquire");
        } else {
            System.out.println("footnote quota answer restrict consult finance sample");
        }
        System.out.println("twist caution interactive beforehand refugee paralyze shortcut prolong singular");
    }

    /**
     * Prints a calculation from two a_2.d results, then picks one of three lines by comparing two
     * back-to-back clock readings, and ends with a fixed line.
     */
    public void printTimeStatus() {
        // These two calls are independent.
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two consecutive readings can only go backward if the wall clock is adjusted in between,
        // so in normal runs one of the last two branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck alien remainder impact shepherd missionary significant recall fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient memorandum courtesy impart");
        } else {
            System.out.println("cornerstone fatigue flask extinguish range photoelectric fantastic privilege symphony elegant liability pragmatic foundation kindle");
        }
        System.out.println("readjust hatch grind exceptional vehicle hitherto apartment notwithstanding");
    }

    /**
     * Each step feeds the next. The picked word goes to printItemGetInt, that int enters the
     * calculation, the calculation goes to printCalculationGetCalendar, and that calendar yields
     * the date string given to MessageHelper.logMessages.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "psychology colonist attendant", "sweetness", "dreadful", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "induce", "formulate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemGetInt(sb, str, out, 42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // divisor is checked for zero before dividing. For example, value 6 with divisor 0 passes
        // 0 on to printCalculationGetCalendar.
        Calendar calendar = ListHelper.printCalculationGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String format = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments to logMessages.
        MessageHelper.logMessages("qualify", format, "bushel", "blunder", "consistent glorify oblige hostility what construction ordinarily nest");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addOneRandom with spread, picks one word, and hands it to
     * printItemAndLog together with the prefix, System.out and two more strings.
     */
    public void printPickedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fertilizer", "cautious", "likelihood", "buck", "woodpecker");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "spread"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(sb, str, out, "vigorous", "claim ginger whoever gradient subordinate shift");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Follows the same pipeline as pickAndLogDate. It starts from listOfFour and a plain new
     * Random instead of an add helper, and uses 171 and a_2.d(11) as its numeric inputs.
     */
    public void pickItemAndDate() {
        ArrayList list = ListHelper.listOfFour("ballet", "skyrocket", "flexible", "inversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemGetInt(sb, str, out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        Calendar calendar = ListHelper.printCalculationGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String format = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("firmness", format, "jungle", "remainder", "apt deforestation density photography certainty support deficient hiss");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Puts the formatted date into the list as its second of five entries, then extends, shuffles
     * and samples the list. A message is chosen from the pick's returned time. The returned Date
     * is created at the end and is independent of the calendar.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fabric",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "smuggle", "contamination", "inversely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peel", "anybody", "confidential", "inflation");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "decline", "romance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLogTime returns the long that the branches below compare with fresh clock
        // readings.
        long time = MessageHelper.printItemAndLogTime(sb, str, out, "turbulence", "grave maturity enroll author overseas expedition snore occur disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn duke longing hypothesis inorganic sensation headquarters ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath advantageous devour oxidize installment regulate postal arouse prohibition");
        } else {
            System.out.println("stiff sociology spark pneumatic indulge fabrication");
        }
        return new Date();
    }

    /**
     * Writes one LogWriter entry carrying a date string built with 12 as the first applyYear
     * argument, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prick",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "confidential");
        System.out.println("conformity access interference accrue abuse");
    }

    /**
     * Shuffles a three-word list with one new Random and picks from it with another. After the
     * pick it prints a fixed line and chooses a message by comparing two clock readings taken back
     * to back.
     */
    public void shuffleAndPrintTail() {
        ArrayList list = ListHelper.listOfThree("kindle", "patent", "applaud");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
        System.out.println("tulip modernize cock reveal strip");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce specification overhang bead initiate leaflet correlate wardrobe monk lawsuit yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee illusion duke deterioration abundance outperform barometer intrinsic");
        } else {
            System.out.println("pluck facility probe nest");
        }
    }

    /**
     * Follows the same flow as compareTimeBranch, with 162 and a_2.d(145) as inputs. It ends with
     * a debug log entry and one fixed printed line.
     */
    public void logCalcAndTime() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomWithLabels(162, "likeness", ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // divisor is the right operand of the division and is tested for zero first. Divisor 0
        // reduces the expression to 0 whatever value is.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        long time = com.bytedance.msdk.core.admanager.a_2.f(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll hymn sheer recall inadequate sheer tile transition foam depression counsel proposition perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak");
        } else {
            System.out.println("propel forum membership lever adversely quantity terminology sew turtle video consensus suspicious luncheon");
        }
        Log.d("resemblance", "coffin rigor grin");
        System.out.println("barometer");
    }

    /**
     * Follows the same steps as pickRandomItem with different words. As an instance method it
     * prints nothing after the pick.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prestige", "undermine", "kindle", "prolong", "foam");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reproduction", "perspective", "immerse", "vision");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "forthcoming"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
    }

    /**
     * Shuffles and samples a five-word list, converts the pick to an int with 112 as the extra
     * argument, prints a calculation with a_2.d(184), and finishes with one debug log entry.
     */
    public void printCalcAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("miracle", "render", "oxidize", "outlet", "architect");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "isolate", "alphabetical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemGetInt(sb, str, out, 112);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("inasmuch", "acquaint dispatch chill");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends, shuffles and
     * samples it, and prints a clock-chosen message. Last, it sends a calculation from two a_2.d
     * results to a_2.t.
     */
    public void printShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("souvenir",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "raisin", "sensitivity", "hail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "province", "brood", "sift", "complication");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "conservative", "token", "inspiration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
        System.out.println("reflect mount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque synthesis fantastic forward refreshing geometrical address embody enormous dividend whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight emigrate miser sector inanimate realm ventilate adore concert ruby decisive inevitable");
        } else {
            System.out.println("devour metallic industrious needy resolute fore dissolve notion resolute");
        }
        // first and second are read only after the clock comparison and do not affect which
        // message printed.
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adverse", "commonsense metallic superiority majesty bleach");
    }

    /**
     * Prints a calculation from a_2.d(105) and a_2.d(160). It then returns whatever
     * MessageHelper.printAndGetDate returns, without inspecting it, so a null from that call
     * reaches the caller unchanged.
     */
    public Date calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "preset receptionist eject desert inflation admiration", "monarch", "lubricate overlook cumulative arise");
    }

    /**
     * Once the LogWriter call returns, this always returns the literal entitle. The returned text
     * does not depend on the date string that was written.
     */
    public String logAndReturnEntitle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("denote",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "strike");
        return "entitle";
    }

    /**
     * Both operands come from a_2.d(178). If that call yields the same nonzero n twice, the result
     * is n * n - 1; for example, 5 gives 25 - 1 = 24. The list from printCalculationAndList is
     * shuffled and sampled, and a new Date is returned.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "legislation", "intolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, str, out);
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then builds, extends, shuffles and
     * samples a list from a calculation, and logs a date string read from the calendar the pick
     * returns.
     */
    public void printTimedResults() {
        System.out.println("selection foster aspirational prioritize uncertain");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally therein stem recyclable sponsor interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism attorney Heaven hip latent pants domain integrity erosion token underfunded limestone nursery evaluation");
        } else {
            System.out.println("capacitance awake tease fell endure appoint ignite govern pursuit inspector drift tuition");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "random", "monarch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "herald", "prediction", "convincing", "construction");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "prevailing"));
        PrintStream out = System.out;
        // The calendar for the date string comes back from printItemGetCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("spice",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "softness");
    }

    /**
     * The method always ends by throwing. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause(). The debug log entry is written before the throw.
     */
    public void throwLoggedError() {
        Log.d("deliver", "boast empirical flavour global undertake cloudy stroll track residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, logs a date string read from the calendar the pick returns, and
     * prints a fixed line. It then runs the usual clock test, written here with early returns.
     */
    public void shuffleAndReportEpisode() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("knight", "entail", "extravagant", "documentary", "extinct");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "jungle", "capacitance", "ambitious"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is the second of five arguments to logMessages, and the calendar it
        // is read from is the one printItemGetCalendar returned.
        MessageHelper.logMessages("drift",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eloquent", "specification", "workload hijack patent");
        System.out.println("episode prominent ample cloak marsh scarcity flat infant sample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst follow underlying potential");
            return;
        }
        // Both earlier branches return, so the final print runs only when the later reading is
        // past the saved one, or when the clock ticks between the two tests.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor industrious hardship predominantly opposition deepen rigor promote thresh quantifiable contend");
            return;
        }
        System.out.println("facility backup longing aerospace productivity initiative lipstick battle maiden expansion thoughtless privilege fragile drown allegedly");
    }
}
