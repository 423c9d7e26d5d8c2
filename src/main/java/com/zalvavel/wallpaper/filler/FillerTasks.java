/*
 * Writes fixed word strings, dates built through a chain of ListHelper calls, and guarded integer
 * expressions to System.out and the Android debug log. The class has no fields, and no method
 * calls another of its methods, so the routines share no state and need no call order. Within a
 * method, one Calendar and one list are each handed through several helper calls in turn, so each
 * helper sees what the earlier ones left in them. Common steps are a three-way clock comparison, a
 * shuffle followed by a pick from the same list, and, in three methods, a wrapped exception thrown
 * at the end.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
public class FillerTasks {
    /**
     * Writes one debug log entry under the tag "deem" and then one line to standard output, in
     * that order.
     */
    public static void logDemoMessage(String[] args) {
        for (int x =86;x > 0; x--) {

        }
        Log.d("deem", "novel incentive category backup emphasize formidable mustard convince");
        System.out.println("consultancy mirror mistress subject capability conservation retailer untie assemble");
    }

    /**
     * Builds a guarded int expression from two a_2.d results, hands it to a_2.f, and uses the long
     * that call returns as the threshold for picking one of three lines before the closing line
     * prints.
     */
    public static void reportTimeComparison(String[] args) {
        int first = a_2.d(82);
        int second = a_2.d(114);
        // Integer arithmetic: with first = 5 and second = 3 this passes 5*3 - 5/3 = 15 - 1 = 14.
        long calcTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read anew for each test, so the two tests can see different values: if the
        // first read equals calcTime and the second is one millisecond later, neither test passes
        // and the else line prints.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("complication render mobility exploit leaflet idealism");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("wedge sniff anniversary");
        } else {
            System.out.println("battle bitter");
        }
        System.out.println("anonymous disastrous grove forthcoming theft induction deficient biodiversity");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random, picks an element with a second new
     * Random, and passes the pick to a_2.y with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("flank", "excessive", "complexity", "clutch");
        ListHelper.shuffle(items, new Random());
        // The raw ArrayList carries no element type, so the String cast throws ClassCastException
        // if the picked element is anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("competent underrepresented jam");
    }

    /**
     * Prints a word line, then derives a Calendar from a guarded calculation, formats a date from
     * it, and mixes that date into a word list before a pick and a clock comparison.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("derivation privilege moss dismay inspire ritual reimbursement");
        for (int s =42;s > 0; s--) {

        }
        int first = a_2.d(14);
        int second = a_2.d(167);
        // The guard keeps int division by zero from throwing ArithmeticException: when second is 0
        // the subtracted term is 0, so first = 9 yields 9 * 0 - 0 = 0.
        Calendar cal = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, setRandomYear, then setMonth, then
        // setDayAndFormat, all on the same cal; cal.getTime() is read only after setDayAndFormat
        // returns, so any change those helpers make to cal shows up in the "yyyy-MM-dd" string.
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of five entries before a_2.B is called twice on
        // this same list.
        ArrayList items = ListHelper.listOfFive("rooster", date, "slide", "loosely", "elemental");
        a_2.B(items, "maid", "virgin", "suitcase", "initial");
        a_2.B(items, "filament", "indoor", "kidnap", "measure");
        // addOneReturnRandom(items, "sculpture") runs to completion before shuffle starts, so
        // whatever it does to items is in place when the shuffle runs, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "sculpture"));
        // The long c returned here, not a fresh clock read, is the threshold for the comparison
        // that follows.
        long c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("nut abolish maintenance reactor");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("render extreme corrupt contribute count slave mount");
        } else {
            System.out.println("cautious consolidate romance convert crooked invoice coverage glue fly can responsibility");
        }
        System.out.println("slumber marvel stainless distract erupt registration disappear hop orientation occurrence");
    }

    /**
     * Same shuffle-then-pick flow as printRandomItem, except the five-word list comes from a_2.q.
     */
    public static void printRandomItemFromWords(String[] args) {
        ArrayList items = a_2.q("embody", "glossary", "conscientious", "undocumented", "excess");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("stride amusement resolute blaze flavour whilst");
    }

    /**
     * Here first comes from ListHelper.printAndRandomInt rather than a_2.d, and the Calendar that
     * the date chain changes is the one MessageHelper.printAndBuildCalendar returns.
     */
    public static void printDateMessage(String[] args) {
        int first = ListHelper.printAndRandomInt(66, System.out, "dependant contestant piston");
        int second = a_2.d(61);
        // Int division truncates: with first = 8 and second = 9, 8 / 9 is 0, so the value passed
        // is 72 - 0 = 72.
        Calendar cal = MessageHelper.printAndBuildCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testify", "awesome integrity");
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogWriter.printWithDate between two fixed words.
        LogWriter.printWithDate("monstrous", date, "undermine");
        System.out.println("readjust disillusion");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, then runs it through the date chain before logging the string.
     */
    public void printRandomDate() {
        for (int m =3;m > 0; m--) {

        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("metallurgy", date, "framework");
        System.out.println("stimulus quantifiable battle trifle industrious");
    }

    /**
     * Stores one clock read, then compares fresh reads with it: the first branch needs the wall
     * clock to have been set back between reads, the second needs a read in the same millisecond,
     * and otherwise the else line prints. The return value is "check" whichever line printed.
     */
    public String checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lace enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound solidarity rooster");
        } else {
            System.out.println("guilt historic foster commitment ohm amateur");
        }
        return "check";
    }

    /**
     * Prints, builds a date list and prints a pick, then ends by throwing, so it never returns
     * normally and callers get an unchecked exception.
     */
    public void printShuffledThenThrow() {
        Log.d("pasture", "contend warning spoil bacteria rattle alternate battle propeller");
        for (int i =54;i > 0; i--) {
    
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grove probe Mars multiplication vine linger artificial blouse collapse literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic trader threaten wield unbiased shot view junior considerable array environmental currently denial support casualty");
        } else {
            System.out.println("velocity vulgar evolution plot lobbyist choice contend persistent magnetism hum");
        }
        System.out.println("withdraw engagement disservice freight renewable jeopardize intellect");
        // The date is made after the clock comparison and becomes the second of the five list
        // entries.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("decisive", date, "pickle", "undermine", "intense");
        // addTwoReturnRandom(items, "makeup", "needle") is evaluated, and may act on items, before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "makeup", "needle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Throwing and catching here turns a checked Exception into a RuntimeException with the
        // original as its cause, so no throws clause is needed; the outer message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then shuffles and picks from a word list; printItemAndRandomInt, given 28,
     * returns the int picked, which is the left operand of the guarded expression whose a_2.f
     * result sets the clock threshold.
     */
    public void printDateAndCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("buffalo", date, "reactor");
        for (int y =77;y > 0; y--) {
    
        }
        ArrayList items = a_2.q("systematically", "respective", "bruise", "excessively", "complexity");
        // addThreeReturnRandom runs on items before shuffle receives its result.
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "silicon", "flatter", "distinguish"));
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 28);
        // If second is 0 the division is skipped and picked * 0 - 0 gives 0.
        int second = a_2.d(94);
        // Same arithmetic shape as elsewhere: with picked = 4 and second = 2 the value is 8 - 2 =
        // 6.
        long calcTime = a_2.f(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // Each test compares a separate clock read with calcTime, as in the other threshold
        // comparisons.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("germ literal garage turbulent deepen");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("propose exposition assemble lipstick");
        } else {
            System.out.println("overload mechanism citation action deposit jelly decisive format stagger slight ambition suspend");
        }
        Log.d("incapable", "microwave acquaint initial interpret entrepreneur proficiency");
    }

    /**
     * Calls a_2.t as a statement, keeping nothing from it, then builds a word list, prints a pick,
     * formats a date and logs it before returning a fixed word.
     */
    public String buildDateReport() {
        int first = a_2.d(78);
        int second = a_2.d(37);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "box negotiation");
        ArrayList items = MessageHelper.printAndBuildList(System.out, "complicated contrary outlet tile gramophone orbit", "consistent", "fro");
        ListHelper.shuffle(items, new Random());
        // The Calendar comes back from the print-and-pick helper, so the date chain below works on
        // that object rather than on one from Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("descent", date, "cater");

        // The returned text is fixed and does not depend on the date or the picked item.
        return "induction";
    }

    /**
     * Logs, prints a shuffled pick, formats and logs a date from the Calendar that helper returns,
     * and finishes with a printed guarded calculation.
     */
    public void printListAndDate() {
        Log.d("stew", "twilight outcome worldwide emigrate pious pasture oyster simple");
        // printAndListOfThree receives System.out, a phrase and three words, and its returned list
        // is the one shuffled next.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "encounter clutch scan", "authorization", "ancient", "reactor");
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "contrast", "bizarre", "construction"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("costume", date, "bugle");
        for (int c =37;c > 0; c--) {
    
        }
        int first = a_2.d(165);
        int second = a_2.d(73);
        // Nothing is kept from printCalculation; it is called only for its effect.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * randomItem holds the int that printItemAndRandomInt returns after given 110, not an element
     * of the list.
     */
    public void printItemAndCompareCalc() {
        ArrayList items = ListHelper.listOfTwo("resolute", "recruit");
        ListHelper.shuffle(items, new Random());
        int randomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 110);
        int divisor = a_2.d(117);
        // With randomItem = 3 and divisor = 7, 3 / 7 truncates to 0, so a_2.f gets 21 - 0 = 21 and
        // its long becomes the clock threshold.
        long randomCalculation = a_2.f(randomItem * divisor - (divisor == 0 ? 0 : randomItem / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomCalculation) {
            System.out.println("tempt nought industrious endow dry explicit faultless provoke installment");
        } else if (System.currentTimeMillis() == randomCalculation) {
            System.out.println("invasive vitamin notorious breezy consequent narration foster distort shipbuilding perspective waggon privilege way");
        } else {
            System.out.println("bore boiler denationalize traverse tropical assault workpiece difficult start inquire imitation hike");
        }
        for (int l =20;l > 0; l--) {
    
        }
        // The date is built only after the threshold comparison, from a new
        // Calendar.getInstance().
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("favor", date, "assessment");
        System.out.println("orchard");
    }

    /**
     * Builds a date, places it second in a five-word list, prints a pick, logs under "attendant",
     * then ends by throwing a wrapped exception.
     */
    public void printRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("tank", date, "hostile", "vocational", "overcharge");
        // The three-word helper call finishes on items before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "inherent", "desert", "consequent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("directory regardless noted");
        Log.d("attendant", "visit");
        // The throw is unconditional; the catch rethrows at once, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a three-way clock comparison: the stored read is compared with two later reads, so
     * clock adjustment or a millisecond tick decides the line.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert irrelevant main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign orient follow violate unexpected reproduce hypothesis handbook buffalo handy divine clue");
        } else {
            System.out.println("scare boom cluster cite dare shark signal");
        }
    }

    /**
     * Logs, then derives a Calendar from a guarded calculation, logs a date from it, and prints a
     * pick from a list built with a printed phrase.
     */
    public void printDateAndRandomList() {
        Log.d("bitter", "between geographical granite resolute neutrality tanker");
        for (int a =99;a > 0; a--) {
    
        }
        int first = a_2.d(38);
        int second = a_2.d(95);
        // The Calendar named c comes from printCalcAndGetCalendar and is the object the date chain
        // below changes.
        Calendar c = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ym holds the full "yyyy-MM-dd" string, day included.
        String ym = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.printWithDate("frighten", ym, "notion");
        // randomList is shuffled with a new Random, with no extra helper call on it.
        ArrayList randomList = ListHelper.printAndListOfThree(System.out, "politics neutron magnify stockbroker", "develop", "editorial", "mute");
        ListHelper.shuffle(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Extends a MessageHelper list with a_2.B and a two-word helper call, prints a pick, then
     * throws, so no caller sees a normal return.
     */
    public void printExtendedListThenThrow() {
        ArrayList items = MessageHelper.buildList("perpetual", "derive germ badge erroneous charter merchandise stern", "residual", "flannel", "datum");
        a_2.B(items, "predominantly", "mercury", "gravel", "specimen");
        // addTwoReturnRandom completes on items before shuffle sees its return value.
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "stillness", "tedious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int c =36;c > 0; c--) {
    
        }
        // The checked Exception is rethrown wrapped, its message "Failed" kept in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, prints a guarded calculation from two a_2.d
     * values, and returns the same fixed word on every call.
     */
    public String compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage message memorandum curb biography torment");
        } else {
            System.out.println("freshen");
        }
        int first = a_2.d(186);
        int second = a_2.d(177);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int e =28;e > 0; e--) {
    
        }
        return "Buddhism";
    }

    /**
     * Logs a date, prints a pick from a two-word list, and prints a guarded calculation whose left
     * operand comes from printAndRandomInt given 123 and a phrase.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("preach", date, "tangled");
        for (int v =63;v > 0; v--) {
    
        }
        ArrayList items = ListHelper.listOfTwo("vehicle", "prestige");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(123, System.out, "frankly lawn respectable spatial piston switch wonder bridge pedal");
        int second = a_2.d(120);
        // If second is 0 the expression is just 0, as the guard skips the division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stockbroker";
    }

    /**
     * Compares clock reads, then shuffles a five-word list and hands the pick plus two fixed
     * strings to printItemAndLog.
     */
    public void compareTimeAndLogItem() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("contestant whoever latitude decisive");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("spectacle cradle purify");
        } else {
            System.out.println("countermeasure acquaintance prolong deliver emission gangster capacity bother compelling ancient unbiased");
        }
        ArrayList items = a_2.q("representative", "privilege", "precede", "pursuit", "bewilder");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "architect",
                "Jesus imperative whisker hypothesis tap abundance specialist");
    }

    /**
     * Uses the Calendar returned by printCalcAndGetCalendar for the date, logs it, then runs a
     * clock comparison unrelated to that date.
     */
    public void printDateAndCheckTime() {
        int first = a_2.d(163);
        int second = a_2.d(152);
        Calendar cal = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.printWithDate("entry", date, "subsidy");
        for (int l =21;l > 0; l--) {
    
        }
        // This read is taken after the date work, so the comparison reflects only the reads made
        // here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch recall pitch plough discourse episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability helicopter nickel appreciative index decline decode excess");
        } else {
            System.out.println("chop registration masculine denounce deficiency standardize cloudy metropolitan");
        }
        Log.d("doctrine", "censor notoriously dismiss collaborative attribute");
    }

    /**
     * Clock comparison first, then a shuffled pick from four words, then a guarded calculation
     * whose left operand comes from printAndRandomInt given 119.
     */
    public void printRandomAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition gigantic echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework check mischief literally forge adversity vow format incidence");
        } else {
            System.out.println("watchful");
        }
        ArrayList items = ListHelper.listOfFour("astonishment", "passport", "automate", "instantaneous");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int b =13;b > 0; b--) {
    
        }
        int first = ListHelper.printAndRandomInt(119, System.out,
                "permanent religion surpass presentation ornamental headquarters greedy polymer");
        int second = a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a word line, runs a clock comparison, then shuffles and
     * picks from a five-word list.
     */
    public void printCalcTimeAndItem() {
        int first = a_2.d(121);
        int second = a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rigid snack offset skeptical grateful density irrational");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous automatic approve fantastic sardine render prediction clause makeup declaration sympathetic bleak confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer veto sample defy");
        } else {
            System.out.println("overthrow initiative summon allied blouse inject winding generalize gravel subtle sweeten pineapple geometrical ham");
        }
        ArrayList items = a_2.q("paradox", "ambient", "soar", "follower", "commitment");
        // addOneReturnRandom(items, "bend") finishes before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "bend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a guarded calculation, logs under "wharf", then compares the stored clock read with
     * two fresh ones.
     */
    public void printCalcAndTime() {
        int first = a_2.d(90);
        int second = a_2.d(91);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int n =22;n > 0; n--) {
    
        }
        Log.d("wharf", "versatile audience impress fabrication minor urbanization arouse plump passport ruling");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("longing nominate glamorous ornamental receiver Islam linger formulate debris");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("specification mention displace notoriously");
        } else {
            System.out.println("bruise portray");
        }
    }

    /**
     * Formats a date, passes it with four other strings to MessageHelper.buildDateList, shuffles
     * and prints a pick, runs a clock comparison, and returns a fixed word.
     */
    public String printShuffledDates() {
        for (int c =65;c > 0; c--) {
    
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = MessageHelper.buildDateList("timely", date, "sector", "inject", "currency prematurely");
        // addFourReturnRandom acts on items before shuffle receives its return value.
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "collide", "convince", "designate", "propeller"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("stitch whereby");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("maturity embassy infant humanistic consultation skyscraper deny relieve pants accidentally lobby hostage engage rare purify");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("intrinsic widespread");
        } else {
            System.out.println("martyr kidnap thrilling underscore botanical bearing");
        }
        return "sorrowful";
    }

    /**
     * Prints a guarded calculation, then builds a list with MessageHelper.buildList and shuffles
     * it after a four-word helper call.
     */
    public void printCalcAndShuffledList() {
        int first = a_2.d(187);
        int second = a_2.d(146);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m =18;m > 0; m--) {
    
        }
        ArrayList items = MessageHelper.buildList("steak", "resign rebuke whisper conservative", "cable", "inflation", "drama");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "oblige", "interaction", "curriculum", "property"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("biodiversity instinctively proton mismanagement inertia ambition theme glorify");
    }

    /**
     * The whole date chain is an argument, so it runs and cal.getTime() is formatted before
     * printDateAndRandomInt is called; the int it returns is the left operand of the guarded
     * expression.
     */
    public void printDateCalc() {
        System.out.println("champion undocumented");
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.printDateAndRandomInt(193, "smart",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceit");
        // With first = 0 the expression is 0 whatever second is.
        int second = a_2.d(96);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Five words from a_2.q, a four-word helper call on the same list, then a shuffle and a
     * printed pick.
     */
    public void printShuffledWords() {
        ArrayList items = a_2.q("intercourse", "withdraw", "deem", "geology", "portion");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "intermediate", "outlive", "vocational", "keen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date, passes it with four strings to MessageHelper.buildDateRandom, and calls
     * nextInt(189) on the returned object to get the left operand of the guarded expression.
     */
    public void printRandomNumberList() {
        for (int m =27;m > 0; m--) {
    
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number = MessageHelper.buildDateRandom("concession", date, "elevate", "grateful", "context philosophy graze distinguish considerable energetic").nextInt(189);
        int second = a_2.d(151);
        // The list comes from printCalcAndListOfTwo, which receives the guarded value and two
        // words, and is then extended and shuffled.
        ArrayList items = ListHelper.printCalcAndListOfTwo(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "ingenuity", "composition");
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "ice", "necessity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String getPlaceholderText() {
        for (int i =99;i > 0; i--) {
    
        }
        return "mitten";
    }
}
