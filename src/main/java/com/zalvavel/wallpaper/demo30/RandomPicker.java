/*
 * Runs a set of independent demo routines that print, log and shuffle words. Most of them build a
 * raw ArrayList of String literals, pass it through ListHelper to grow and shuffle it, pick one
 * element with a fresh Random, and hand the pick with a fixed prefix to a printing call on
 * System.out. Several routines turn a Calendar into a yyyy-MM-dd string through a chain of nested
 * ListHelper calls and pass it to LogWriter, MessageHelper or a list. Others feed a zero-guarded
 * integer formula to a printing helper, or compare the clock with a returned long. The class
 * declares no fields, so methods share nothing through it, and those ending in a throw never
 * return normally.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomPicker {

    public static void printCalculation(String[] args) {
        int first = a_2.d(106);
        int second = a_2.d(60);
        // The ternary avoids an ArithmeticException when second is 0, leaving just the product.
        // Otherwise the int division truncates toward zero: first 10 and second 3 give 30 - 3 =
        // 27, and first -7 and second 2 give -14 - (-3) = -11. The int product wraps without error
        // if it passes Integer.MAX_VALUE.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allegedly");
    }

    public static void logRandomChoice(String[] args) {
        // This one Calendar is handed to all three nested helper calls and is then read by
        // cal.getTime(). Java evaluates the receiver expression, including its inner arguments,
        // before the format argument. So anything the helpers do to cal is in place when getTime
        // reads it.
        Calendar cal = Calendar.getInstance();
        // builds a random date string in the form yyyy-MM-dd
        LogWriter.write("singular",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prescribe");
        for (int i = 0; i < 48; i++) {
        }
        // The list is raw, so nothing at compile time stops a non-String element. The (String)
        // cast on the picked item below throws ClassCastException if one is chosen.
        ArrayList list = MessageHelper.buildList(System.out, "dorm kinetic nickname exotic notorious stereo cling compact sew",
                "classic", "simultaneously", "harsh");
        // addFourWithRandom is an argument, so it runs before shuffle and whatever it does to list
        // happens first. Its result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "counsel", "integrity", "noted", "sofa"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The long
        // returned here is then compared with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call reads the clock again. The first branch needs a reading
        // before time, and the second needs a later reading that lands on the same millisecond. If
        // neither holds on its own read, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("productive persuasion inasmuch infinite contaminate assimilate trolley toxic analogue feminine formal discount publicize oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne conclusive");
        } else {
            System.out.println("consistent cluster alongside assert justice corruption reproduction previous entitle conspicuous");
        }
        System.out.println("subscript target shuttle bend impart mechanics episode cylinder");
    }

    public static void pickFromPresetList(String[] args) {
        ArrayList list = a_2.q("compact", "dictator", "navigate", "shuttle", "parachute");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "loosely", "host", "oyster"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class. This call takes the prefix builder, the picked item and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("barren barley endless pose stuff matter elimination popularity");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same date chain as the other methods, but passes 12 as the first argument
        // of setYearAndPickMonth. Across this class that argument ranges from 12 to 49, while
        // 1970, 1, 12, 28 and 1 stay the same.
        MessageHelper.logMessages("house",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "summon", "jog",
                "extract harmonious diagnose plump clutch incompetence sexism settlement");
        System.out.println("banker dynamics obedience encounter infect constitute define reciprocal royalty");
    }

    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = a_2.q("timely", "hip", "readjust", "prototype", "taper");
        // This runs before addOneWithRandom below, so its four words are handed to the list first.
        a_2.B(list, "petition", "monetary", "laundry", "govern");
        // Whatever addOneWithRandom adds is in the list before shuffle starts, because it is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "define"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mirror",
                "propeller shareholder humanistic minority vigour champion jam");
        System.out.println("goddess");
    }

    public void pickDatedItemAndFail() {
        // seed is read just before the comparison, so the nested ifs split the same three cases as
        // the else-if chains elsewhere. The outer else runs only if the system clock is set back
        // between the two reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("resolute check warfare message generous coherent web stereotype thorough");
            } else {
                System.out.println("hostility decline currency solo extra puppy expect materialize activate severe ecology royalty");
            }
        } else {
            System.out.println("economics denounce accommodate diversion triumphant eloquence exert repel agenda guitar cartoon");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in among the plain words, so the date string can be the
        // item picked below.
        ArrayList list = ListHelper.newList("track",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "offensive", "insufficient", "ornamental");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "blush", "incapable", "endow", "latent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw is unconditional, so everything above has already run when callers get the
        // RuntimeException. Its cause is a checked Exception with message Failed, and the outer
        // getMessage yields java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromExtendedList() {
        ArrayList list = a_2.q("grasp", "routine", "Heaven", "supervisor", "vocabulary");
        // Four more words go in before addTwoWithRandom adds its two.
        a_2.B(list, "corrupt", "contribute", "breakfast", "presume");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "overexcited", "interactive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enlighten determine over");
    }

    public void computeAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newList("murmur",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "craft", "tug", "thorough");
        a_2.B(list, "capacity", "diet", "microwave", "glider");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "tremendous", "fulfill"));
        PrintStream out = System.out;
        // printItemAndGetNumber also takes 39, and the int it returns becomes the dividend of the
        // guarded formula below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int divisor = a_2.d(184);
        // The guarded formula is the same one as in printCalculation. Here a_2.t also receives two
        // extra strings after the prefix.
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "intuitive",
                "vicinity paradox plead similarity deposit");
        // This is unconditional, so the formula result above is produced before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        ArrayList list = ListHelper.newListOfThree("pronoun", "motorway", "patent");
        // The shuffle is seeded by a new Random directly, because newListOfThree returns only the
        // list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public String logDateAndPickText() {
        Calendar cal = Calendar.getInstance();
        // The date chain is built with 18. LogWriter.write gets a tag, the formatted date and one
        // more word.
        LogWriter.write("justice",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fluently");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = a_2.q("dominant", "filament", "institution", "flush", "emission");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "continental", "sequence", "visualize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("peacock subject endow track election tribute fantastic bridegroom passport");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("tasteless visualize bound");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("manipulate massive depression peer correctly integrate pension drown commence garlic occupation");
        } else {
            System.out.println("script ingenious spectacle wrestle imbalance");
        }
        // The return value is fixed: nothing picked, logged or timed above affects it.
        return "end";
    }

    public void printProduct() {
        int first = a_2.d(200);
        int second = a_2.d(33);
        // Same guarded formula: with first 20 and second 33 the division truncates to 0, so the
        // value is just the product, 660.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public String checkTimeAndPickText() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("kindle wholesome slack intuitive neutron studio burial console split");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("gesture affection fixture hip fearless elevation");
        } else {
            System.out.println("cloudy");
        }
        // This runs after the clock branch, so its printed line comes first on System.out.
        ArrayList list = ListHelper.newListOfThree("throne", "complaint", "membership");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged only after the pick is printed, and the method then returns a fixed
        // word.
        LogWriter.write("track",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "idleness");
        return "graze";
    }

    public Date calculateDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(188);
        int second = a_2.d(49);
        // The Date comes from printResultAndGetDate, which also receives the guarded formula, the
        // stream and the prefix.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList list = ListHelper.newListOfThree("virus", "underwear", "perimeter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shame discern undocumented retailer");
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber takes 48, a tag, the formatted date and a word. The int it returns
        // is the dividend below.
        int number = ListHelper.logDateAndGetNumber(48, "agenda",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "filament");
        int divisor = a_2.d(127);
        // a_2.f receives the formula and returns a long, which the early returns below compare
        // with the clock.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row facilitate substance press lobby doom calculus amplitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("windmill modernize routine potential deal malice impulse consistent cross wharf transition favor preach entail");
            return;
        }
        // This is reached only when both clock reads are later than time, because the earlier and
        // equal cases return first.
        System.out.println("stride controversy");
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 66; i++) {
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("avail mechanics botanical needle harmonious elbow negotiate orient initial dismay authority worship fellowship strait");
        } else {
            System.out.println("judicial material grip predominantly devour appendix contaminate");
        }
        // "intense dominate accurate" is one element, so it is picked or printed as a whole.
        ArrayList list = MessageHelper.listOf("foam", "intense dominate accurate", "hiss", "transmit", "conservative");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "deal", "achieve", "adversely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateCalculateAndFail() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("reckon decline equivalent stern skip accomplish minority hasty can displace desolate elite number metallic literal");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("preach integrity sentiment motorway disappear virtual dominate adjustable boom");
        } else {
            System.out.println("bed composer turtle govern bother uranium penalty politics instantaneous imminent currently destructive singular generate coverage");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("normalization",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "recruiter");
        for (int i = 0; i < 67; i++) {
        }
        int first = a_2.d(170);
        int second = a_2.d(14);
        // The output of this calculation and the LogWriter call above both take place before the
        // throw below.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is unconditional, so callers get the same wrapped Exception as in
        // pickDatedItemAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String loopAndReturnText() {
        for (int i = 0; i < 94; i++) {
        }
        // This returns a fixed word with no other effect.
        return "graphite";
    }

    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime takes a tag, the formatted date and a word, and its long drives the
        // three-way split. Only the last case falls through to the final print.
        long time = ListHelper.logAndGetTime("deliberate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("between interpret meditate contend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("torpedo kindle interconnect ultraviolet hurl botanical deliberately location");
            return;
        }
        System.out.println("fort analogy persistent suspicious untrustworthy audience cautious tickle evenly unqualified forge compact");
    }

    public void checkTimeAndPickFromList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("sovereign symmetrical indispensable stray striking southwards crush quantify extent guitar surpass impart");
        } else {
            System.out.println("available gratitude filter drainage bribe pore radiator necessity satisfaction generalization garment beforehand");
        }
        ArrayList list = a_2.q("suspect", "poetry", "grocery", "jeopardize", "junction");
        // The list handed in from a_2.q gets the word pregnant before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "pregnant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList list = a_2.q("institute", "grateful", "charter", "Mars", "dare");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "flame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("cooperative dishonest regulate observation innovation gap rally fright manipulate aid signal marginal henceforth hospitality");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("resolute");
        } else {
            System.out.println("violent patent poll chronic prevention Saturn frantic pregnant material ventilate battery refugee badge composition");
        }
        Calendar cal = Calendar.getInstance();
        // This takes 97 and proton, and the returned int is divided by a_2.d(31) under the zero
        // guard.
        int number = ListHelper.logDateAndGetNumber(97, "proton",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
        int divisor = a_2.d(31);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnText() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = a_2.q("skyscraper", "deposit", "spacious", "thigh", "charge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is compared with the clock, and the fixed word
        // is returned whichever branch prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder access fuss scratch pursue momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon transaction imprison");
        } else {
            System.out.println("uphold consumption descriptive rapture conflict plague log");
        }
        System.out.println("youngster pronoun tempting define grocery");
        return "unintentionally";
    }

    public void checkTimeAndLogDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("analytical infinitely hazardous sharply applicant pumpkin");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("summon satisfaction");
        } else {
            System.out.println("compatible softness branch vital network conquer combination approve");
        }
        Calendar cal = Calendar.getInstance();
        // logMessages receives the date with three more strings. No list or pick is involved in
        // this method.
        MessageHelper.logMessages("latitude",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consequence", "derail", "deform splash sensible");
    }

    public void pickDatedItemAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with the word stress and the formatted date. Then a_2.B and
        // addFourWithRandom add words before the shuffle.
        ArrayList list = ListHelper.newList("stress",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unfold", "invasion", "annually");
        a_2.B(list, "fowl", "dimension", "regime", "engage");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "provoke", "nightmare", "mesh", "reject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("alongside hurricane hamper claim radical incense emigrate interface burner");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("dismiss alien ruby deliver");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("underestimate tragedy motorway snob halve board pause attribute irrelevant testify startle");
        } else {
            System.out.println("dominant assessment environmental interconnect");
        }
        // Log.d writes to the Android log under tag unique, separately from the System.out prints
        // above.
        Log.d("unique", "discriminate inhale undermine coffin offensive propaganda cape serpent hasty");
    }

    public void pickAndLogCalculation() {
        ArrayList list = a_2.q("bipartisan", "offspring", "grave", "fair", "makeup");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below uses and reads. So this pick must happen before the date is built.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("diet",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rhetorical");
        // printAndGetNumber takes 153 and a message, and its int is the dividend in the next
        // formula.
        int number = ListHelper.printAndGetNumber(153, System.out, "alignment leakage underrepresented");
        int divisor = a_2.d(125);
        // Same guarded formula: if a_2.d(125) returns 0, the value passed is 0 whatever number is.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge line shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion glider proximately modulate gamble proton govern wring stone degradation linear closet considerable whereas");
        } else {
            System.out.println("shameful radiator modulate liberation projector inspire microwave hover validation confidential lofty intent snack");
        }
        // This writes to the Android debug log after all System.out output of this method.
        Log.d("qualitative", "tone smart reinforce predominant");
    }

    public void printMessage() {
        System.out.println("essential appendix embarrass restructure prompt");
    }

    public String shuffleAndCalculate() {
        ArrayList list = a_2.q("deafen", "extend", "harsh", "mysteriously", "democracy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = a_2.d(185);
        int second = a_2.d(129);
        // With first 185 and second 129 the value would be 23865 - 1 = 23864. This shows how the
        // truncated quotient is subtracted.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bother";
    }

    public void calculateCompareAndFail() {
        Calendar cal = Calendar.getInstance();
        int number = ListHelper.logDateAndGetNumber(28, "flee",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "simple");
        int divisor = a_2.d(145);
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The nested test splits later-or-equal from earlier, and the inner test splits equal from
        // later. It matches the else-if chains used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spoil oath therapy dividend depression unique forge criminal");
            } else {
                System.out.println("yield tremendous");
            }
        } else {
            System.out.println("fuss marshal kindle straightforward skyscraper diet impart unintentionally urge compact milky Jesus rigor trench figure");
        }
        // This is reached after any branch, so the method never returns normally, even after
        // printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("duplicate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inhale");
        // time comes from logAndGetTime above and is compared with fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("insight capability tragedy linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team emphasize propagation hinge initiative leaflet inhale answer receptionist erosion disorder");
        } else {
            System.out.println("flat environmental blueprint sensitivity burden plain persist aptly");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The Date returned is whatever MessageHelper.printAndGetDate gives back after writing the
        // three strings to System.out.
        return MessageHelper.printAndGetDate(System.out,
                "renewable censor spatial frequency reinforce badge division bloom prey negligible", "shrub", "ferrous");
    }

    public Date checkTimeAndGetDate() {
        System.out.println("unemployment dweller stall couch excess courageous nightmare");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Buddhism deposition splash deficit unrealistic intensely");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("shrill popularity ambitious deliberate watt detached");
        } else {
            System.out.println("fluently");
        }
        // The Date comes from MessageHelper.logAndGetDate with a tag and a message. The clock
        // branch above does not affect it.
        return MessageHelper.logAndGetDate("nose", "episode numerical");
    }

    public void pickDatedItemAndCalculate() {
        System.out.println("enrich reckon handle expire intonation interconnect wildfire transverse commend");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the candidates, next to four words and the additions made
        // below.
        ArrayList list = ListHelper.newList("assumption",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lubricate", "piston", "trim");
        a_2.B(list, "distort", "exemplify", "curly", "jean");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "lawn"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 172 here, and its int is the dividend of the guarded
        // formula.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int divisor = a_2.d(159);
        // If divisor is 0, the guard leaves number * 0 - 0 = 0. Otherwise the truncated quotient
        // is subtracted from the product.
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }
}
