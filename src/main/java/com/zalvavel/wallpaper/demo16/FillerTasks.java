/*
 * Each method builds a short list of fixed words or a formatted date, shuffles it, prints one
 * random element, and often folds a returned integer into a product-minus-quotient value that it
 * prints. Some methods also compare readings of System.currentTimeMillis and print a different
 * fixed line per branch, write to the Android log or LogWriter, or format a Calendar after passing
 * it through the ListHelper date setters. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Static, so it needs no instance. Both operands come from a_2.d with the constant ints 116
     * and 190, and the combined value goes to printCalcResult with the prefix before a fixed line
     * is printed.
     */
    public static void runFillerCalc(String[] strings) {
        int first =
                a_2.d(115 + 1);
        int second = a_2.d(189 + 1);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow and
        // wrap. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        ListHelper.printCalcResult(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("squash embroidery stainless gradient");
    }
    /**
     * Static. The int that printRandomIndex returns after printing the picked word becomes the
     * left operand of the calculation, and a_2.d(159) supplies the divisor.
     */
    public static void printRandomListItem(String[] strings) {
        ArrayList<String> list =
                MessageHelper.messageList("physically","soy principle indicative margin aviation qualify kit composer","capacitor","defy","symmetrical");
        // Java evaluates the arguments before the call, so seedFromFour sees the list in its
        // unshuffled order, as returned by messageList.
        ListHelper.shuffle(list,ListHelper.seedFromFour(list,"Christian","miniature","sheriff","clamp"));
        PrintStream out = System.out;
        // The cast compiles because randomItem's result is not statically a String. At run time it
        // fails with ClassCastException if the picked element is not a String.
        int value = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 80);
        // This is the divisor for the calculation below.
        int divisor = a_2.d(158 + 1);
        // The ternary keeps the division from throwing ArithmeticException when divisor is 0; in
        // that case the result is value * 0 - 0 = 0. Otherwise, for example, value 10 and divisor
        // 4 give 40 - 2 = 38, and value -7 with divisor 2 gives -14 - (-3) = -11, because int
        // division truncates toward zero.
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        System.out.println("barely prick random dependant violent indefinite jack");
        System.out.println("cruise inhale authorities optimism justified superiority");
    }
    /**
     * Prints a calculation and a random word, then logs a formatted date, and never returns
     * normally. Every call ends in the RuntimeException thrown at the bottom, after all of the
     * output has already been written.
     */
    public void reportDateAndFail() {
        int first =
                ListHelper.computeValue(64 +1,"vulnerable","citation confine colonist bride sway spread");
        int second = a_2.d(174 + 1);
        ListHelper.printCalcResult(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("ware specimen stammer paradox barely");
        // The body breaks on its first pass. The condition is tested once against i = 0, and i is
        // never incremented.
        for(int i=0;i<52;) {
            break;
        }
        ArrayList<String> list =
                a_2.q("pierce","incline","ignore","harbour","obligation");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"fabricate","synthesis","majority"));
        PrintStream out = System.out;
        // The Calendar that formats the date below comes from this call, not from
        // Calendar.getInstance, so its fields are whatever printItemAndGetCalendar returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the receiver first: setYear, then setMonth, then setDayAndFormat all run
        // before the argument calendar.getTime() is read. Whatever those helpers leave in calendar
        // is what gets formatted.
        LogWriter.write("vulgar", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "positively");
        {
            try {
                // Wrapping the checked Exception in an unchecked RuntimeException means the method
                // needs no throws clause. Callers can reach the "Failed" message through
                // getCause().
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Shuffles five words with a seed derived from the list and three strings, then hands a random
     * pick to the androidx a_2.y together with the prefix and System.out.
     */
    public void printRandomFromList(){
        ArrayList<String> list =
                a_2.q("membership","scare","decent","option","erosion");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"ultraviolet","prolong","postulate"));
        PrintStream out = System.out;
        // The simple name a_2 already refers to the imported bytedance class, so the androidx
        // class of the same simple name must be written fully qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<89;) {
            break;
        }
    }
    /**
     * Prints one of three lines depending on how two clock readings compare, prints a calculation,
     * then shows a random word from a four-element list.
     */
    public void compareClockAndPrintItem(){
        long start = System.currentTimeMillis();
        // This reading is taken after start, so it is below start only if the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("homely jam fell uniformly fierce convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variation profound badge");
        } else {
            System.out.println("complication");
        }
        int first =
                ListHelper.computeValue(179 +1,"propaganda","exceptional uncertain pasture thrive");
        int second = a_2.d(191 + 1);
        ListHelper.printCalcResult(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for(int i=0;i<40;) {
            break;
        }
        ArrayList<String> list =
                ListHelper.listWithOutput(System.out,"portray interior","reception","clause","row");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"courageous","track","consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Formats the current date through the setter chain, gives that date string to listWithDate
     * with four words, shuffles, then prints a calculation through a_2.t.
     */
    public void printDateAndRandomItem(){
        // getInstance starts from the current time in the default time zone and locale. The
        // setters below then work on that instance.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                ListHelper.listWithDate("foreign",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"exceptional","territory","theft");
        ListHelper.shuffle(list,ListHelper.seedFromOne(list,"distinction"));
        PrintStream out = System.out;
        // The int that printRandomIndex returns, here called with 157, is the left operand of the
        // calculation passed to a_2.t.
        int value = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 157);
        // The divisor comes from a_2.d.
        int divisor = a_2.d(56);
        // a_2.t receives the same guarded expression and prefix as printCalcResult elsewhere, plus
        // two extra strings.
        a_2.t(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ","fort","slang narration hinge flake subdue");
    }
    /**
     * The returned value is the constant "subtle" on every path. Only the printed line depends on
     * the clock comparison.
     */
    public String checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern diverse vowel bleach flee conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expansion");
        } else {
            System.out.println("pause merit partition abolish");
        }
        return "subtle";
    }
    /**
     * The list from a_2.q is passed to a_2.B with four more words before shuffling, so seedFromOne
     * and the shuffle see the list as a_2.B left it.
     */
    public void logDateAndRandomItem(){
        ArrayList<String> list =
                a_2.q("violent","earthenware","execution","complaint","sensible");
        a_2.B(list,
                "wag","ornament","elevate","discourage");
        ListHelper.shuffle(list,ListHelper.seedFromOne(list,"strategy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("youngster evolve clatter bipartisan stammer aggressive pious stitch");
        for(int i=0;i<68;) {
            break;
        }
        // Android debug log entry under the tag "exert"; it goes to logcat, not to standard
        // output.
        Log.d("exert","endurance absolutely intensely consequent tug");
        Calendar calendar = Calendar.getInstance();
        // Same receiver-first evaluation as elsewhere, with 39 as the first setYear argument, and
        // the resulting string is written through LogWriter.
        LogWriter.write("anticipate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extend");
    }
    /**
     * Logs a formatted date, prints a random word and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterRandomCalc(){
        System.out.println("receiver basin routine vessel forge");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("convention", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moor");
        for(int i=0;i<64;) {
            break;
        }
        ArrayList<String> list =
                a_2.q("cable","garage","insight","bypass","tower");
        ListHelper.shuffle(list,ListHelper.seedFromFour(list,"regime","criminal","mast","rustle"));
        PrintStream out = System.out;
        // nextInt is called on the object that printRandomLabel returns, with bound 114 (113 + 1).
        // That int, not the printed word, becomes the left operand.
        int value = ListHelper.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,"compromise","prose breakthrough insulate").nextInt(113 + 1);
        // The divisor comes from a_2.d(123). If it is 0, the guarded expression below yields 0.
        int divisor = a_2.d(122+ 1);
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Shuffles, prints a random word, and returns the constant "indicative" no matter which word
     * was picked.
     */
    public String pickRandomLabel(){
        ArrayList<String> list =
                a_2.q("outlet","significant","presentation","minimize","fixture");
        ListHelper.shuffle(list,ListHelper.seedFromOne(list,"principally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<98;) {
            break;
        }
        return "indicative";
    }
    /**
     * Logs a formatted date, prints a clock-comparison line, then passes a product-minus-quotient
     * of two a_2.d results to a_2.t.
     */
    public void printDateAndClockCalc(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("infinity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "paragraph");
        System.out.println("blame thermal worldwide merge flight erupt garment slight politics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative dismiss inadequate reflective versatile couch trend trend minimal second numerous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold freshen penalty clue");
        } else {
            System.out.println("clash surpass forsake ware champion console muse enterprise merge");
        }
        int first =
                a_2.d(178);
        // If this value is 0, the ternary below skips the division and the expression reduces to
        // first * 0 - 0 = 0.
        int second = a_2.d(154 + 1);
        a_2.t(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ","miracle","measure scandal readjust indefinite bait diversion sequence orbit toss entry");
    }
    /**
     * Derives a deadline from a formatted date, prints a line that depends on where the clock
     * stands relative to it, prints a calculation, then always throws.
     */
    public void checkDeadlineAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The long from parseDeadline is compared with System.currentTimeMillis below, so the code
        // treats it as milliseconds since the epoch.
        long deadline =
                ListHelper.parseDeadline("hull",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "nut");
        // Each branch condition reads the clock again, so the < test and the == test can see
        // different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant commend carpentry layout predecessor stereo count cater sham wield calculus marsh reluctance ultraviolet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stride therapy liberation romance hesitate");
        } else {
            System.out.println("vary marsh defy battle dignity crucial");
        }
        ArrayList<String> list =
                a_2.q("ripple","scaffolding","handicap","inherent","glossary");
        a_2.B(list,
                "awful","generate","budget","nourish");
        ListHelper.shuffle(list,ListHelper.seedFromOne(list,"pitch"));
        PrintStream out = System.out;
        // The printed word is not used afterwards. Only nextInt with bound 54 on
        // printRandomLabel's result feeds the calculation.
        int value = ListHelper.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,"momentum","completion compensate sweep input responsible buck testify check").nextInt(53 + 1);
        int divisor = a_2.d(41 + 1);
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        System.out.println("revenue layout accelerate neutrality deposition promotion");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Shuffles with a fresh unseeded Random, computes a value through a_2.f, compares it with the
     * clock, and then always throws.
     */
    public void randomCalcAndFail(){
        ArrayList<String> list =
                a_2.q("kit","regulate","previous","warning","lessen");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // printRandomIndex gets 179 as its last argument, and its int result is the left operand
        // below.
        int value = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 179);
        int divisor = a_2.d(31);
        // The argument is computed in int arithmetic, so any wraparound happens before a_2.f sees
        // it. For example, 65536 * 65536 wraps to 0. Only a_2.f's result is held as a long.
        long result = a_2.f(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The long from a_2.f is compared with the current epoch milliseconds, reading the clock
        // once per condition.
        if (System.currentTimeMillis() < result) {
            System.out.println("workshop extinction ruin tease collaborate enrich segregation pest vine orient motivation directory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prick sew terrace basement exaggerate trend yeast clue whereby witty");
        } else {
            System.out.println("chain humorous grind utilization chain inhale branch insulator sensible commonsense shot steak pessimistic quantifiable surgical");
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Writes an Android debug entry, prints a clock-comparison line, then logs a date built with
     * 14 as the first setYear argument.
     */
    public void logClockAndDate(){
        Log.d("fission","Islam printer tap imitation speculate diminish merge woodpecker");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra deposit atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer forecast destine reluctance plea");
        } else {
            System.out.println("hurl lunar branch float inferior wildlife veto dizzy stereotype minimize input deprive sweeten partition persist");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ridiculous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exclusive");
    }
    /**
     * Seeds the shuffle from the list and three words, prints a random word and a calculation from
     * printRandomIndex(…, 127) and a_2.d(58), then prints and logs fixed lines.
     */
    public void runRandomCalcAndLog(){
        ArrayList<String> list =
                a_2.q("smuggle","compatible","fatal","peer","assassinate");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"bend","ginger","expansion"));
        PrintStream out = System.out;
        int value = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 127);
        int divisor = a_2.d(58);
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        System.out.println("intense assert worship dreadful interfere cancel charter amateur violation");
        Log.d("scope","faculty experimentally");
    }
    public void printCalcClockAndDate(){
        // The value comes from printCalcOutcome and is then combined with a divisor from a_2.d.
        int value =
                ListHelper.printCalcOutcome(179+1,System.out,"mast scholarship aid fracture","overcharge","interactive tempt shorthand pose formidable radiant hitherto electrician reserved");
        int divisor = a_2.d(180);
        // value comes from printCalcOutcome, so the guarded expression combines two helper
        // results. The int expression wraps on overflow before a_2.f is called.
        long result = a_2.f(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Compares a_2.f's long with the current time; any of the three lines may be printed
        // depending on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("distinct conventional inexhaustible check clatter elbow grave repeal usage vigorous rear");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garlic plain permeate quartz complication reckless erect bamboo motive enormous ecological assert");
        } else {
            System.out.println("propaganda lobbyist abstract virtually intent abide versatile oval mustard");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses 39 as the first setYear argument, and the write happens after the
        // clock comparison's output.
        LogWriter.write("monopolize", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        for(int i=0;i<41;) {
            break;
        }
    }
    /**
     * listOfTwo gives the two words, the shuffle uses an unseeded Random, and printRandomLabels
     * prints the pick with two more strings. Its return value, if any, is discarded.
     */
    public void printRandomPair(){
        ArrayList<String> list =
                ListHelper.listOfTwo("mining","reproduction");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        ListHelper.printRandomLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,"adopt","contestant outdated hostile deficient fake athletic inadequate trifle ruin head");
    }
    /**
     * Prints a calculation and a random word, then returns the constant "restructure" whatever was
     * picked.
     */
    public String printRandomItemAndReturn(){
        // Both operands come from a_2.d. With first 36 and second 6 the printed value would be 216
        // - 6 = 210.
        int first = a_2.d(36);
        int second = a_2.d(66);
        ListHelper.printCalcResult(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for(int i=0;i<28;) {
            break;
        }
        // messageListFour builds the list from four strings, one of which is a multi-word phrase
        // that stays one element if the helper keeps strings whole.
        ArrayList<String> list =
                MessageHelper.messageListFour("approve","refrain momentary rattle practicable kindle rustle assert shipbuilding","adversely","subsequent");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "restructure";
    }
    /**
     * Shuffles five words with a seed derived from the list and three strings, then shows one pick
     * through the androidx a_2.y.
     */
    public void printRandomChoice(){
        ArrayList<String> list =
                a_2.q("steak","excuse","ingredient","global","severity");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"profound","modification","main"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints one of three lines from the clock comparison, then writes an Android debug entry
     * under the tag "illiterate".
     */
    public void logClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority convey indignation overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degeneration sandwich southwards construction photography navigate ritual identical manual drama herd agony");
        } else {
            System.out.println("distinguish descendant monarch undertake displacement vault blast web");
        }
        Log.d("illiterate","dictator resolute enlighten abstract untie");
        for(int i=0;i<19;) {
            break;
        }
    }
    /**
     * Logs first, then derives a deadline from a formatted date with 31 as the first setYear
     * argument and prints a line for where the clock stands relative to it, ending with a fixed
     * line.
     */
    public void logDeadlineAndDate(){
        Log.d("flaw","synthesis pasture prioritize uncertain dry bump perception sting revive butt");
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through setYear, setMonth and setDayAndFormat before getTime is
        // read, and parseDeadline receives the resulting string between two other words.
        long deadline =
                ListHelper.parseDeadline("cropland",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "accountant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("parachute victim suppress locust shepherd flame herd grave hose formula unbiased casualty grove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ritual");
        } else {
            System.out.println("phenomenon exposition reflect positive solo chronically worship ambient tolerant windy injustice alleviate bump");
        }
        for(int i=0;i<89;) {
            break;
        }
        System.out.println("neglect");
    }
    /**
     * Formats the current date through the setter chain and passes it to
     * MessageHelper.sendMessages with four other strings. Nothing is printed directly here.
     */
    public void sendDateReport(){
        Calendar calendar = Calendar.getInstance();
        MessageHelper.sendMessages("govern", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sorrowful","successor","kinetic nightmare systematically endanger");
        for(int i=0;i<62;) {
            break;
        }
    }
    /**
     * Builds a list through messageListWithOut (which also receives System.out), extends it with
     * a_2.B, shuffles it, prints a pick, compares the returned long with the clock, and logs a
     * date.
     */
    public void printRandomAndDateStatus(){
        for(int i=0;i<16;) {
            break;
        }
        ArrayList<String> list =
                MessageHelper.messageListWithOut(System.out,"synthesis commodity monopoly debris environmental indicative","index","raisin strain gravel payroll slack doubtless murmur position Catholic theatre","deficient");
        a_2.B(list,
                "faculty","invasion","herd","scan");
        ListHelper.shuffle(list,ListHelper.seedFromThree(list,"homely","descendant","tremendous"));
        PrintStream out = System.out;
        // printRandomLong returns a long that is compared with System.currentTimeMillis, so the
        // branch taken depends on that value relative to the current time.
        long stamp = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("addict absorption incur subordinate miracle incidentally intellect dilute embody straightforward applaud germ");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("velocity magnify mount");
        } else {
            System.out.println("monstrous aspect encourage primitive competent distract squash blueprint fuss abnormally relevant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("masculine", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "residual");
    }
    /**
     * Prints a random one of two words, and the Calendar returned by that print call is then run
     * through the setter chain and logged.
     */
    public void printRandomDateStamp(){
        ArrayList<String> list =
                ListHelper.listOfTwo("currency","erosion");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // Because this Calendar comes from printItemAndGetCalendar, any fields the setters do not
        // change keep whatever values that helper returned.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("define", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reproduce");
    }
    /**
     * A formatted date becomes the second argument of listWithDate, a_2.B adds four words, and
     * seedFromTwo sees the list after both steps.
     */
    public void printRandomDateList(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                ListHelper.listWithDate("unbiased",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hasty","narration","footpath");
        a_2.B(list,
                "agony","landscape","skip","advantageous");
        ListHelper.shuffle(list,ListHelper.seedFromTwo(list,"stitch","serpent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Shows a random pick from a date-based list, writes an Android debug entry, and prints a
     * clock-comparison line. It returns normally and throws nothing.
     */
    public void printRandomAndClockExit(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                ListHelper.listWithDate("commerce",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"decree","overlap","decisive");
        a_2.B(list,
                "literal","welfare","mall","pious");
        ListHelper.shuffle(list,ListHelper.seedFromTwo(list,"abolition","disorder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<86;) {
            break;
        }
        Log.d("stiff","surplus revolutionize lounge damn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate axial patent residual elegant adore cripple battle expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence insight subsequent irritate conservative literary rigorous dispensable quest");
        } else {
            System.out.println("prevail hurl symposium formulate prose decimal association loosely");
        }
    }
    /**
     * The bound 178 (177 + 1) is applied with nextInt to the object that messageRandom returns,
     * and that int becomes the left operand of the printed calculation.
     */
    public void runRandomNextIntCalc(){
        for(int i=0;i<54;) {
            break;
        }
        System.out.println("overturn tempt");
        Calendar calendar = Calendar.getInstance();
        int value =
                MessageHelper.messageRandom("incidentally",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"scope","flaw","persuasion unpaid excel chew bride vulnerable cater").nextInt(177+ 1);
        int divisor = a_2.d(36+ 1);
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }
    /**
     * Both operands come from a_2.d with 11 and 141, a_2.f turns the guarded expression into a
     * long, and that long decides which line is printed.
     */
    public void runClockCalcReport(){
        int first = a_2.d(10 + 1);
        int second = a_2.d(140+ 1);
        long result = a_2.f(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read once per test, so a value close to the current time can fall into
        // either the < or the later branches depending on timing.
        if (System.currentTimeMillis() < result) {
            System.out.println("whereas majority misfortune");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provoke closet economics prototype overhear fresh guarantee");
        } else {
            System.out.println("slang discriminate correlate undermine negotiate tack");
        }
        for(int i=0;i<2;) {
            break;
        }
    }
    /**
     * Logs to Android and LogWriter, prints a clock-comparison line, then extends, shuffles and
     * shows a random word. The order of these outputs is fixed by the statement order.
     */
    public void logDateAndRandomList(){
        Log.d("shareholder","bribe malicious cherish anonymous capacitance aid detect");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flannel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lag");
        for(int i=0;i<98;) {
            break;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shareholder discipline qualification luminous individual sodium spoil doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart atom superiority incredible whisper script");
        } else {
            System.out.println("unbiased prey cling maid availability hop deny subsequent ornamental breakfast ample");
        }
        ArrayList<String> list =
                a_2.q("grunt","peculiar","gap","immersive","unique");
        a_2.B(list,
                "interactive","economics","obscure","maintenance");
        // seedFromOne runs after a_2.B has extended the list, so its seed input includes whatever
        // a_2.B added.
        ListHelper.shuffle(list,ListHelper.seedFromOne(list,"enrich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Picks from two shuffled words, prints it through printRandomIndex with 99, and combines the
     * returned int with a_2.d(197) in the guarded expression.
     */
    public void printRandomCalc(){
        ArrayList<String> list =
                ListHelper.listOfTwo("transaction","terrace");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The picked word only reaches the output; printRandomIndex's int result is what feeds the
        // calculation.
        int value = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 99);
        // The divisor is nonzero only if a_2.d returns nonzero.
        int divisor = a_2.d(196+ 1);
        ListHelper.printCalcResult(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }
}
