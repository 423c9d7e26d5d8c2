/*
 * Builds small string lists, shuffles them and prints one element picked at random. It also
 * formats calendar-derived dates with the pattern yyyy-MM-dd for list entries, log writes or
 * millisecond comparisons, and prints integer arithmetic results. The class declares no fields, so
 * its methods share no state and can be called in any order; each one creates or obtains its own
 * Calendar, Random and list. A recurring chain nests setYear inside setMonth inside
 * setDayAndFormat on one Calendar, then formats that calendar's time. Several methods compare
 * System.currentTimeMillis against a derived value in a three-way branch, and three of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one that callers need to reach
 * the instance methods; none of those methods read or write instance state.
 */
public class RandomDateDemo {
    /**
     * Builds one list from a formatted date and fixed words, adds more words, shuffles it and
     * prints one element chosen with a fresh Random.
     */
    public static void pickRandomWord(String[] args) {
        // List management
        Calendar d10 = Calendar.getInstance();
        // The nested helpers run innermost first, setYear then setMonth then setDayAndFormat, all
        // on d10. d10.getTime() is evaluated only after setDayAndFormat returns, so the formatted
        // string reflects whatever the three calls left in d10.
        ArrayList list2 = MessageHelper.buildList("commission",
                ListHelper.setDayAndFormat(d10, 5, ListHelper.setMonth(d10, 2, ListHelper.setYear(12, 1970, d10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d10.getTime()), "peculiar", "grateful",
                "taper inasmuch pineapple diminish immensely entry moist fault payroll");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "numerical", "snail", "convention", "ancient");
        // The second argument is evaluated before shuffle runs, so the words given to
        // addFourWithRandom are handed over first, and the value that call returns is what shuffle
        // receives as its source of randomness.
        ListHelper.shuffle(list2, ListHelper.addFourWithRandom(list2, "drama", "competitive", "turbulence", "quicken"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Because
        // list2 is a raw ArrayList, the cast to String throws ClassCastException if the chosen
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("intonation consolidate metropolitan incidence extinguish recipe boom arouse scarcity");
    }
    public static void logDate(String[] args) {
        // Logging
        Log.d("wonder", "flee compromise slap harsh elite urbanization mistress mirror astronomical replacement");
        Calendar d11 = Calendar.getInstance();
        // The date string is built by the same nested chain on d11 and passed as the middle
        // argument, between the two fixed strings.
        LogWriter.write("adjoin",
                ListHelper.setDayAndFormat(d11, 5, ListHelper.setMonth(d11, 2, ListHelper.setYear(31, 1970, d11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d11.getTime()), "acquaint");
        System.out.println("stockbroker plateau interact opponent reside");
    }
    public static void checkDateAndPickRandom(String[] args) {
        // Date logic
        Log.d("subordinate", "scarcity defensive realm deliver diagnose reproduce twilight halve infect orchard");
        Calendar d5 = Calendar.getInstance();
        // parseMillis receives the formatted date between two fixed strings, and its long result
        // is treated below as an instant in epoch milliseconds.
        long e5 = ListHelper.parseMillis("poultry",
                ListHelper.setDayAndFormat(d5, 5, ListHelper.setMonth(d5, 2, ListHelper.setYear(11, 1970, d5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d5.getTime()), "owl");
        // Each condition reads the clock anew, so the else-if compares against a slightly later
        // time than the first test. The equality branch runs only when that second read lands
        // exactly on e5.
        if (System.currentTimeMillis() < e5) System.out.println("oxide descendant immerse entrepreneurship stillness olive souvenir reflect complexity");
        else if (System.currentTimeMillis() == e5) System.out.println("primitive rhetorical");
        else System.out.println("wind blueprint responsive random extravagant comprehensive marshal grasshopper nucleus flatter mount shot alternatively bandit cite");
        // List management
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("implement", "legalize", "paradox", "hurt", "vigour");
        // As in pickRandomWord, the four extra words are handed to addFourWithRandom before
        // shuffle runs, and shuffle uses the value that call returns.
        ListHelper.shuffle(list3, ListHelper.addFourWithRandom(list3, "inferior", "clash", "systematically", "therapy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        System.out.println("resent baby coke knight reside quantifiable");
    }
    public void printUselessCalculation() {
        int n11 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // When n12 is 0, the ternary skips only the division, so the printed value is n11 * 0 - 0
        // = 0. A large product wraps silently in int arithmetic rather than failing.
        int n12 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The value printed is n11 * n12 - n11 / n12 with integer division. For example, 7 and 3
        // give 21 - 2 = 19.
        ListHelper.printResult(n11 * n12 - (n12 == 0 ? 0 : n11 / n12), System.out, "Useless calculation: ");
        System.out.println("confess distinct mismanagement discourse reside");
        Log.d("rational", "practical reside imminent");
        for (int i13 = 0; i13 < 88; i13++) { }
    }
    /**
     * Prints and logs fixed text and returns the literal hitherto; no input affects the result.
     */
    public String describeSymmetry() {
        System.out.println("flask narration commonplace legend symmetry");
        for (int i15 = 0; i15 < 94; i15++) { }
        Log.d("pacific", "shrewd");
        return "hitherto";
    }
    /**
     * Follows the same steps as pickRandomWord, but the list starts from newListOf with the
     * formatted date as its second argument. Nothing is returned.
     */
    public void printRandomDate() {
        // List management
        Calendar l16 = Calendar.getInstance();
        ArrayList list17 = ListHelper.newListOf("mismanagement",
                ListHelper.setDayAndFormat(l16, 5, ListHelper.setMonth(l16, 2, ListHelper.setYear(44, 1970, l16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l16.getTime()), "platform", "host", "shabby");
        com.bytedance.msdk.core.admanager.a_2.B(list17, "periodic", "oath", "formula", "pickle");
        ListHelper.shuffle(list17, ListHelper.addFourWithRandom(list17, "ham", "orient", "dispatch", "immersive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list17, new Random()), out);
    }
    /**
     * The branch only prints. The returned Date is created at the end, so it is at or after the
     * instant stored in e19.
     */
    public Date currentDate() {
        for (int i18 = 0; i18 < 40; i18++) {
        }
        long e19 = System.currentTimeMillis();
        // e19 was read just before this test, so the first branch is reached only if the system
        // clock is set back between the two reads. The middle branch runs when the next read falls
        // in the same millisecond.
        if (System.currentTimeMillis() < e19) {
            System.out.println("launch enhance gear duplicate");
        } else if (System.currentTimeMillis() == e19) {
            System.out.println("construction retirement towards quarterly transmission kidnap drown questionable fighter can");
        } else {
            System.out.println("frankly conquer enthusiastic interpretation engage practice impact");
        }
        return new Date();
    }
    /**
     * Prints a clock branch, picks from a shuffled list, and logs a date from the Calendar that
     * the print call returns. If those calls return normally, the method always ends by throwing a
     * RuntimeException.
     */
    public void throwFailureAfterPick() {
        Log.d("attendant", "possibility scare utterly");
        long e22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e22) System.out.println("thrifty bloom opium engagement unethical undertaking waitress");
        else if (System.currentTimeMillis() == e22) System.out.println("bridge conscientious overcharge deliver shrank flavor vision");
        else System.out.println("impose landscape duplicate exertion compliment");
        // List management
        ArrayList list23 = MessageHelper.listFrom(System.out, "remarkable unexpected ingenious stride rival spoil domestic amend abstract", "hospitality", "pilgrim");
        // The list is shuffled with a plain new Random; no extra words are added before the
        // shuffle here.
        ListHelper.shuffle(list23, new Random());
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes back from the print call rather than from
        // Calendar.getInstance. A null l24 would reach the helper chain, and l24.getTime() throws
        // NullPointerException if it is reached with null.
        Calendar l24 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list23, new Random()), out);
        // Logging
        LogWriter.write("extra",
                ListHelper.setDayAndFormat(l24, 5, ListHelper.setMonth(l24, 2, ListHelper.setYear(45, 1970, l24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l24.getTime()), "grand");
        // The checked Exception with message Failed is caught at once and rethrown as an unchecked
        // RuntimeException with it as the cause, so no throws clause is needed and callers find
        // Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }
    public void compareWithDeadline() {
        // The Calendar comes from buildCalendar, which also receives System.out and three fixed
        // strings. The date chain then works on that calendar, not on one from
        // Calendar.getInstance.
        Calendar l26 = MessageHelper.buildCalendar(System.out, "prototype extract subordinate deposition filter fuss deduction accelerate", "stockbroker", "barrier");
        String r26 = ListHelper.setDayAndFormat(l26, 5, ListHelper.setMonth(l26, 2, ListHelper.setYear(31, 1970, l26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l26.getTime());
        // r26 is parsed to a long, which is the only value the three-way clock comparison uses;
        // each branch just prints a line.
        long e26 = ListHelper.parseMillis("oxide", r26, "refine");
        if (System.currentTimeMillis() < e26) {
            System.out.println("sway dysfunction dissipate interference suitcase opium expect embassy vegetarian mismanagement");
        }
        else if (System.currentTimeMillis() == e26){
            System.out.println("horn outermost torpedo symmetry fringe curriculum violation wade box tank");
        } else {
            System.out.println("assimilate dizzy intense momentary ethnic fence memorandum equation regarding election Heaven hide bed summit attribute");
        }
    }
    public String checkTimeAndBridle() {
        Calendar d29 = Calendar.getInstance();
        // The same date chain as above feeds parseMillis, and only its millisecond result is kept
        // in e29.
        long e29 = ListHelper.parseMillis("buffalo",
                ListHelper.setDayAndFormat(d29, 5, ListHelper.setMonth(d29, 2, ListHelper.setYear(46, 1970, d29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d29.getTime()), "irrational");
        if (System.currentTimeMillis() < e29) {
            System.out.println("perception solid assert complicated silicon microscopic oppose successor feminine dove selection waggon inspire");
        } else if (System.currentTimeMillis() == e29) {
            System.out.println("whereas literal ideological");
        } else {
            System.out.println("tiresome jealousy disorder qualify summon bride pave superiority facility schedule");
        }
        // Printing
        int n31 = ListHelper.printIntValue(155, System.out, "democracy dispatch memorandum edit stammer shrub inaccessible ornamental count drama");
        // If m31 is 0, the ternary drops the division term, so the value passed is n31 * 0 = 0
        // instead of a division by zero.
        int m31 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With n31 = 10 and m31 = 4, it passes 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(n31 * m31 - (m31 == 0 ? 0 : n31 / m31), System.out, "Useless calculation: ", "temptation",
                "sandwich recommend budget earnings");
        // Returns the literal bridle whichever branch ran.
        return "bridle";
    }
    public Date getDistinctDate() {
        // The clock read here only selects which line to print. The returned Date comes from
        // buildDate with two fixed strings, not from e33.
        long e33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e33) System.out.println("burial");
        else if (System.currentTimeMillis() == e33) System.out.println("portion straightforward spot");
        else System.out.println("coach underestimate hazardous orbit");
        for (int i33 = 0; i33 < 45; i33++) { }
        return MessageHelper.buildDate("distinct", "laundry uninformed garage further overwhelming freight crisp");
    }
    public void checkDeadlineAndPick() {
        Calendar l36 = Calendar.getInstance();
        String r36 = ListHelper.setDayAndFormat(l36, 5, ListHelper.setMonth(l36, 2, ListHelper.setYear(20, 1970, l36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l36.getTime());
        // The formatted date r36 is turned into milliseconds, and the branches below print a
        // different line depending on whether now is before, at or after it.
        long e36 = ListHelper.parseMillis("contrast", r36, "infinitely");
        if (System.currentTimeMillis() < e36){
            System.out.println("rigor diagnose erroneous calorie advantageous proficient");
        }
        else if (System.currentTimeMillis() == e36) System.out.println("blast quarterly ivory pamphlet");
        else System.out.println("ingenuity neutrality perpetual luncheon Buddhism earnings vivid ongoing elbow");
        Log.d("accomplish", "banker");
        // List management
        ArrayList list38 = ListHelper.newListFrom(System.out, "correctly waver ferrous hamper resume plain cancel dimension squeeze position", "gracious", "opposition", "move");
        // addThreeWithRandom runs before shuffle, and its return value is the randomness source
        // shuffle receives.
        ListHelper.shuffle(list38, ListHelper.addThreeWithRandom(list38, "endanger", "personnel", "receiver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list38, new Random()), out);
    }
    public void timedPick() {
        System.out.println("cable ventilate");
        for (int i40 = 0; i40 < 31; i40++) { }
        long e40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e40) System.out.println("bridegroom inversely caution acquaintance collective attendant ambassador brood testimony exile");
        else if (System.currentTimeMillis() == e40) System.out.println("invasion convince anybody discern slim peculiarity virgin deforestation cereal legislation satellite summit fertility sponsor marginal");
        else System.out.println("gap indicative ornament anode forge evolution limp");
        // List management
        Calendar _src41 = Calendar.getInstance();
        // The formatted date is kept in _tmp41 and passed as the second argument to newListOf,
        // ahead of the fixed words and the shuffle.
        String _tmp41 = ListHelper.setDayAndFormat(_src41, 5, ListHelper.setMonth(_src41, 2, ListHelper.setYear(15, 1970, _src41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_src41.getTime());
        ArrayList list41 = ListHelper.newListOf("outperform", _tmp41, "athletics", "outside", "auxiliary");
        com.bytedance.msdk.core.admanager.a_2.B(list41, "reserve", "halve", "alert", "prescription");
        ListHelper.shuffle(list41, ListHelper.addTwoWithRandom(list41, "erect", "tangled"));
        // Printing
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrintWith runs, so a non-String
        // element fails here with ClassCastException. Two more fixed strings follow the stream.
        ListHelper.appendAndPrintWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list41, new Random()), out, "filter",
                "wasteful pickle immigrant framework");
    }
    /**
     * Prints a clock branch, logs a formatted date, picks and prints a random list element, then
     * returns the literal engage.
     */
    public String pickAndComputeEngage() {
        long e42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e42) {
            System.out.println("primitive generate maturity dramatically diminish moor anniversary pattern colonist");
        } else if (System.currentTimeMillis() == e42) {
            System.out.println("honorary adventure assessment");
        } else {
            System.out.println("youngster repel");
        }
        // Logging
        Calendar d42 = Calendar.getInstance();
        // The date chain on d42 feeds LogWriter.write as its middle argument.
        LogWriter.write("agreeable",
                ListHelper.setDayAndFormat(d42, 5, ListHelper.setMonth(d42, 2, ListHelper.setYear(34, 1970, d42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d42.getTime()), "violate");
        // List management
        ArrayList list43 = ListHelper.newListFrom(System.out, "administration", "shrub", "mop", "enchant");
        // addTwoWithRandom is evaluated first, so the two words are handed over before shuffle
        // receives that call's result.
        ListHelper.shuffle(list43, ListHelper.addTwoWithRandom(list43, "possibility", "roundabout"));
        // Printing
        PrintStream out = System.out;
        ListHelper.appendAndPrintWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list43, new Random()), out, "integral",
                "branch sculpture");
        return "engage";
    }
    public void checkComputedTime() {
        int n44 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int m44 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The long returned for the arithmetic value is stored in e44 and is what the clock is
        // compared with. For example, n44 = 12 and m44 = 5 give 60 - 2 = 58.
        long e44 = com.bytedance.msdk.core.admanager.a_2.f(n44 * m44 - (m44 == 0 ? 0 : n44 / m44), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e44){
            System.out.println("vitamin bump evil destructive steady acquaintance perpetual appreciative");
        }
        else if (System.currentTimeMillis() == e44) System.out.println("fake");
        else System.out.println("bore monopolize welfare random schedule proposition penalty intellect diagnose cherish youngster");
        Log.d("authorities", "spectrum vessel appropriation badge lest overestimate expenditure ivory");
        // List management
        Calendar d45 = Calendar.getInstance();
        // The date string r45 becomes the second argument of newListOf, so the list gets a date
        // entry besides the fixed words.
        String r45 = ListHelper.setDayAndFormat(d45, 5, ListHelper.setMonth(d45, 2, ListHelper.setYear(39, 1970, d45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d45.getTime());
        ArrayList list45 = ListHelper.newListOf("deposit", r45, "puzzle", "cartridge", "mob");
        com.bytedance.msdk.core.admanager.a_2.B(list45, "commitment", "conceit", "regulate", "reflective");
        ListHelper.shuffle(list45, ListHelper.addThreeWithRandom(list45, "enlighten", "ideologically", "scaffolding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list45, new Random()), out);
        System.out.println("gangster institute difficult");
    }
    public void pickAndCompute() {
        System.out.println("magnet stainless outline desolate standardize frighten ultimate");
        for (int i46 = 0; i46 < 25; i46++) { }
        // The three literals are the only input to the list before it is shuffled.
        ArrayList list47 = ListHelper.newListOfThree("alternative", "previous", "currency");
        ListHelper.shuffle(list47, new Random());
        PrintStream out = System.out;
        // printAndRandomInt takes 100 as its last argument and returns n47. This call's result is
        // the only link between the printed pick and the arithmetic that follows.
        int n47 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list47, new Random()), out, 100);
        int m47 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Java int division truncates toward zero, so n47 = -7 and m47 = 2 give -14 - (-3) = -11,
        // while n47 = 9 and m47 = 4 give 36 - 2 = 34.
        long e47 = com.bytedance.msdk.core.admanager.a_2.f(n47 * m47 - (m47 == 0 ? 0 : n47 / m47), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e47) {
            System.out.println("battle");
        }
        else if (System.currentTimeMillis() == e47) {
            System.out.println("pore follow mortgage coverage hop chronic positively hostess defy ultraviolet essential jury");
        } else System.out.println("walnut reactor rear primitive deformation microscopic misery exceptional qualify novel");
        Log.d("provoke", "indefinite discourse grove toss notably consensus conserve Islam crank deforestation");
    }
    public void checkAndLogCharge() {
        Calendar l48 = Calendar.getInstance();
        String r48 = ListHelper.setDayAndFormat(l48, 5, ListHelper.setMonth(l48, 2, ListHelper.setYear(39, 1970, l48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l48.getTime());
        ArrayList list48 = ListHelper.newListOf("trace", r48, "justice", "equator", "monstrous");
        com.bytedance.msdk.core.admanager.a_2.B(list48, "aggressive", "descriptive", "spark", "occurrence");
        ListHelper.shuffle(list48, ListHelper.addThreeWithRandom(list48, "threshold", "administration", "controversy"));
        PrintStream out = System.out;
        // As in pickAndCompute, the int returned here, with 97 as the last argument, becomes the
        // left operand of the arithmetic.
        int n48 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list48, new Random()), out, 97);
        int m48 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The long e48 derived from the arithmetic is the instant that the clock branches below
        // are compared with.
        long e48 = com.bytedance.msdk.core.admanager.a_2.f(n48 * m48 - (m48 == 0 ? 0 : n48 / m48), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e48){
            System.out.println("puzzling sturdy duplicate thrilling filter orient peculiarity concern imbalance optimum drastically obscure reliable predecessor narrow");
        }
        else if (System.currentTimeMillis() == e48) System.out.println("formerly inversely convince denote tuberculosis prey board");
        else System.out.println("hazardous walnut massive");
        System.out.println("reverse striking mechanism apparent tranquil");
        Log.d("charge", "treasurer dignity marsh whoever deposit suit grove hypothesis tuberculosis");
    }
    public void printCalculation() {
        int x48 = ListHelper.randomInt(143, "confidential", "compel prevalent minor");
        int y48 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Large operands overflow the int product. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296 before the quotient is subtracted.
        int r48 = x48 * y48 - (y48 == 0 ? 0 : x48 / y48);
        ListHelper.printResult(r48, System.out, "Useless calculation: ");
        for (int i48 = 0; i48 < 50; i48++) { }
    }
    /**
     * Returns a new Date for the current time, created after the loop.
     */
    public Date newDate() {
        for (int i49 = 0; i49 < 33; i49++) {
        }
        return new Date();
    }
    public void pickFromList() {
        // Logging
        Calendar l50 = Calendar.getInstance();
        String r50 = ListHelper.setDayAndFormat(l50, 5, ListHelper.setMonth(l50, 2, ListHelper.setYear(24, 1970, l50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l50.getTime());
        // The formatted date r50 is logged between two fixed strings before any list work starts.
        LogWriter.write("achieve", r50, "viscous");
        for(int i50 = 0; i50 < 73; i50++){
        }
        // List management
        ArrayList list50 = MessageHelper.buildListOf("filament", "passport accelerate elevate speculate essential", "agitation", "thereafter",
                "migration");
        com.bytedance.msdk.core.admanager.a_2.B(list50, "completion", "deliberate", "orchard", "tickle");
        // addOneWithRandom runs before shuffle, and its return value is the randomness source
        // shuffle uses.
        ListHelper.shuffle(list50, ListHelper.addOneWithRandom(list50, "enterprise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list50, new Random()), out);
    }
    public String pickRandomAndReturn() {
        System.out.println("studio propulsion proceeding surgical");
        for (int i51 = 0; i51 < 22; i51++) {
        }
        int n51 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int m51 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The Calendar for the date chain is the one printCalendar returns for the arithmetic
        // value, so r51 depends on what that call hands back.
        Calendar l51 = ListHelper.printCalendar(n51 * m51 - (m51 == 0 ? 0 : n51 / m51), System.out, "Useless calculation: ");
        String r51 = ListHelper.setDayAndFormat(l51, 5, ListHelper.setMonth(l51, 2, ListHelper.setYear(29, 1970, l51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l51.getTime());
        ArrayList p51 = ListHelper.newListOf("minimize", r51, "nice", "necessity", "apartment");
        // This list is shuffled with a plain new Random, with no words added first.
        ListHelper.shuffle(p51, new Random());
        PrintStream out = System.out;
        ListHelper.appendAndPrintWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p51, new Random()), out, "relieved",
                "material");
        // Returns the literal excursion, no matter which element was picked.
        return "excursion";
    }
    /**
     * Shuffles three literals, prints one picked at random, then ends by throwing, so this method
     * never returns normally.
     */
    public void pickAndFail() {
        ArrayList questionablefighter52 = ListHelper.newListOfThree("outnumber", "shatter", "wasteful");
        ListHelper.shuffle(questionablefighter52, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(questionablefighter52, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers see the message Failed only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e52) {
            throw new RuntimeException(e52);
        }
    }
    public void pickAndThrowFailure() {
        // Logging
        Calendar l53 = Calendar.getInstance();
        String r53 = ListHelper.setDayAndFormat(l53, 5, ListHelper.setMonth(l53, 2, ListHelper.setYear(36, 1970, l53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l53.getTime());
        // The formatted date r53 is logged before the list is built.
        LogWriter.write("willow", r53, "largely");
        for(int i53 = 0; i53 < 68; i53++){
        }
        // List management
        ArrayList arrayList53 = com.bytedance.msdk.core.admanager.a_2.q("pessimistic", "interview", "wishful", "team",
                "formidable");
        // The single word is handed to addOneWithRandom before the shuffle, which uses that call's
        // return value.
        ListHelper.shuffle(arrayList53, ListHelper.addOneWithRandom(arrayList53, "preindustrial"));
        // Printing
        PrintStream out = System.out;
        // appendAndMillis prints the pick and returns the long e53 that the following three-way
        // clock comparison uses.
        long e53 = ListHelper.appendAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList53, new Random()), out);
        if (System.currentTimeMillis() < e53) {
            System.out.println("mature outcome underfunded");
        }
        else if (System.currentTimeMillis() == e53) {
            System.out.println("assemble oath fort ingenious longing maintenance limp clip currency");
        } else System.out.println("enrich");
        // Printing
        int r54 = ListHelper.randomInt(187, "melt", "admiration whereby monster mount typical");
        int m54 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With r54 = 20 and m54 = 6, the printed value is 120 - 3 = 117. A zero m54 yields 0.
        ListHelper.printResult(r54 * m54 - (m54 == 0 ? 0 : r54 / m54), System.out, "Useless calculation: ");
        // If every earlier call returns, the method finishes by throwing a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e54) {
            throw new RuntimeException(e54);
        }
    }
    /**
     * Returns a constant and has no side effects.
     */
    public String getBattery() {
        return "battery";
    }
    public String logStatus() {
        // The clock read only chooses which line to print; the return value is the literal whereby
        // in every case.
        long e56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e56) System.out.println("practice");
        else if (System.currentTimeMillis() == e56) System.out.println("accurate forum hostility inevitable scarlet simultaneous adverse flee tension assimilate");
        else System.out.println("couch rank pirate athletic neglect quartz irrational qualify");
        System.out.println("pilgrim sew construction interview notify crush literal gallery");
        // Logging
        Calendar l56 = Calendar.getInstance();
        // The date chain on l56 feeds the middle argument of LogWriter.write.
        LogWriter.write("consciousness",
                ListHelper.setDayAndFormat(l56, 5, ListHelper.setMonth(l56, 2, ListHelper.setYear(35, 1970, l56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l56.getTime()), "agreeable");
        for(int i56 = 0; i56 < 31; i56++){
        }
        return "whereby";
    }
    public void logMessage() {
        // Writes one debug entry through android.util.Log under the tag transverse.
        Log.d("transverse", "disastrous sheer regulation vision hesitate visualize promotion diagnose");
    }
    public void printSimpleCalculation() {
        int i58 = ListHelper.randomInt(110, "question", "inhale sway initiative dove auxiliary arc");
        // For example, i58 = 17 and j58 = 5 give 85 - 3 = 82.
        int j58 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The result is int arithmetic, so i58 / j58 drops any remainder.
        int r58 = i58 * j58 - (j58 == 0 ? 0 : i58 / j58);
        ListHelper.printResult(r58, System.out, "Useless calculation: ");
    }
    public Date pickAndReturnDate() {
        int x58 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int y58 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The zero check keeps a 0 from d(96) out of the division, so the product alone, 0, is
        // printed then.
        ListHelper.printResult(x58 * y58 - (y58 == 0 ? 0 : x58 / y58), System.out, "Useless calculation: ");
        // List management
        ArrayList list58 = ListHelper.newListFrom(System.out, "novel resident homogeneous lag", "expel", "hush", "extent");
        // addTwoWithRandom runs before shuffle, and the shuffle uses the value that call returns.
        ListHelper.shuffle(list58, ListHelper.addTwoWithRandom(list58, "resemblance", "intervene"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list58, new Random()), out);
        for(int i58 = 0; i58 < 98; i58++){
        }
        // The Date is created after the loop, so it reflects the time the method finishes, not
        // when the pick was printed.
        return new Date();
    }
    public void reportCalculationDate() {
        int n59 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int m59 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // p59 is the Calendar returned for the arithmetic value, and the date chain and log write
        // below both depend on it.
        Calendar p59 = ListHelper.printCalendar(n59 * m59 - (m59 == 0 ? 0 : n59 / m59), System.out, "Useless calculation: ");
        // Logging
        LogWriter.write("conformity",
                ListHelper.setDayAndFormat(p59, 5, ListHelper.setMonth(p59, 2, ListHelper.setYear(21, 1970, p59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p59.getTime()), "recurrence");
        System.out.println("intense");
    }
    /**
     * Runs an empty loop and returns with no observable effect.
     */
    public void idleLoop() {
        for(int i = 0; i < 48; i++){
        }
    }
}
