/*
 * Static and instance methods each run a fixed script of console prints, android.util.Log.d calls,
 * LogWriter.write calls and calls into ListHelper, MessageHelper and a_2; the class has no fields,
 * so no state is shared between calls. A recurring path starts with a list of strings, passes it
 * with extra words to a helper whose result becomes the second argument of ListHelper.shuffle, and
 * hands the element from ListHelper.pickRandom, cast to String, to a print helper. Another
 * recurring path runs a Calendar through three nested ListHelper calls to get a format object,
 * then formats the calendar's time with the pattern "yyyy-MM-dd" for logging or for a list. Many
 * methods compare a timestamp against fresh System.currentTimeMillis() reads to choose one of
 * three messages, and several print first * second minus a zero-guarded quotient. The methods can
 * be called in any order, and three of them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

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

// Filler methods that print, log, shuffle and compare throwaway values.
public class RandomNoiseDemo {

    /**
     * Ignores args and returns nothing; the output order is one console line, one Log.d entry
     * under tag "awesome", then a second console line.
     */
    public static void printAndLog(String[] args) {
        System.out.println("interconnect preside stillness blush flake profound ideally sorrowful");
        Log.d("awesome", "ingenious balcony affirm utilization opponent gravel tolerant terrace");
        System.out.println("portable ripple roller molecular identical grasp intake extinguish emission prototype");
    }

    /**
     * Ignores args. The list from MessageHelper.logAndBuildList goes to ListHelper.shuffle with a
     * fresh Random and then to ListHelper.pickRandom. The long that printItemAndGetTime returns
     * picks the message below, and a randomised date string is built and then handed to
     * LogWriter.write.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = MessageHelper.logAndBuildList("elbow", "bypass hike boost rhetorical ferrous snob", "institute", "standardize", "politics");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String before printItemAndGetTime runs, so a
        // non-String element would throw ClassCastException at this point. The long this call
        // returns is what the clock is compared against below.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the else-if test uses a later
        // reading than the if test. If now is 1000 and the clock still reads 1000, "obscure"
        // prints; if it reads 1005, the else branch prints; the first branch needs a reading below
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich rhythm legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure");
        } else {
            System.out.println("segregation void ion momentary");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeFieldAndNextInt(39, 1970, calendar, 1,
        // 12) runs, its int becomes the third argument of setFieldAndNextInt, and that int becomes
        // the third argument of setFieldAndGetFormat. Only after that receiver exists is
        // calendar.getTime() read for format, so any change the helpers make to calendar shows in
        // formattedDate.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of the three passed to LogWriter.write.
        LogWriter.write("fluently", formattedDate, "metallurgy");
        System.out.println("sardine raisin");
    }

    /**
     * Ignores args and only writes two fixed lines to System.out.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("sensitivity pave judicial landmark systematically metallurgy membership thoughtless literally");
        System.out.println("liable wharf");
    }

    /**
     * Returns the constant "peer" whatever the helpers do. The printed calculation, the random
     * date and the picked item are side effects only and do not affect the return value.
     */
    public String pickItemAndReturnPeer() {
        // first and second come from a_2.d, and their ranges are not shown here.
        int first = a_2.d(136);
        int second = a_2.d(32);
        // The int product can overflow and wrap silently. For example, 100000 * 100000 does not
        // fit in an int.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        System.out.println("irritate incidentally relevant");

        Calendar cal2 = Calendar.getInstance();
        // Same nested order as the other date paths, with 12 as the first argument of
        // randomizeFieldAndNextInt. Here the resulting string is passed on to logAndCreateList
        // instead of LogWriter.
        String formattedDateKB = ListHelper.setFieldAndGetFormat(cal2, 5,
                ListHelper.setFieldAndNextInt(cal2, 2, ListHelper.randomizeFieldAndNextInt(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());


        ArrayList<String> items = ListHelper.logAndCreateList("spherical", formattedDateKB, "cereal", "violation", "random");
        // Arguments are evaluated before the call, so addThreeAndNewRandom finishes with the same
        // items list before shuffle receives that list together with the helper's result.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "scandal", "cater", "extract"));
        PrintStream out = System.out;
        // The picked element is cast to String before androidx.concurrent.futures.a_2.y is called;
        // no value from that call is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "peer";


    }

    public void logMessage() {
        Log.d("neutrality", "brood perfection wholesome delicate coffin disadvantage stone simultaneous reconcile sift");
    }

    /**
     * Prints a zero-guarded calculation, logs a random date, picks from a two-word list and
     * compares the clock before reaching the throw at the end.
     */
    public void runFailingCalculation() {
        int first = a_2.d(141);
        int second = a_2.d(176);
        // Worked example: first = 7 and second = 3 give 21 - 7 / 3 = 21 - 2 = 19. If second is 0,
        // the division is skipped and the result is 0 - 0 = 0, so no ArithmeticException occurs.
        // Integer division truncates toward zero, so -7 / 2 is -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("stillness inherent descriptive rigor wholesome diet intent gust composition");

        Calendar cal2 = Calendar.getInstance();
        String formattedDateKB = ListHelper.setFieldAndGetFormat(cal2, 5,
                ListHelper.setFieldAndNextInt(cal2, 2, ListHelper.randomizeFieldAndNextInt(13, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is the middle argument of LogWriter.write, between "accustom" and
        // "resign".
        LogWriter.write("accustom", formattedDateKB, "resign");
        for (int i = 0; i < 28; i++) {}


        // items7 starts from the two words given to listOfTwo. Unlike most shuffles here, it gets
        // a plain new Random, so no add helper runs on the list first.
        ArrayList<String> items7 = ListHelper.listOfTwo("overload", "elegant");
        ListHelper.shuffle(items7, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items7, new Random()), out);
        // The branches are nested, not chained, but they select the same three cases as elsewhere:
        // clock after now, equal to now, or before now. Each test reads the clock separately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scare cheat radical apparent sensor chill");
            } else {
                System.out.println("commonsense circumstance deficit trader lag incompatibility trade-off mint milky");
            }
        } else {
            System.out.println("decay lobby proverb underlying hum deliberate exert unintentionally");
        }

        // Always ends with a RuntimeException.
        try {
            // Throwing and catching in the same method wraps the checked Exception in an unchecked
            // RuntimeException, so no throws clause is needed. Callers get a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        for (int i = 0; i < 21; i++) {}
        Log.d("dissolve", "fragrant pragmatic dissipate vault handy");
        long now = System.currentTimeMillis();
        // now was read from the clock just before this test. The first branch runs only if the
        // clock moves backward, the middle one when the second read lands in the same millisecond,
        // and the else branch after any tick.
        if (System.currentTimeMillis() < now) {
            System.out.println("address depression dispatch determine attachment dynamics check ambassador hospitality critical triumphant interaction rally optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pantry baffle monstrous deliberately revolutionize tropical overwhelm baffle mysteriously stress flank");
        } else {
            System.out.println("uneven house shrill respective slavery deteriorate sharply wrestle");
        }
        int first = a_2.d(197);
        int second = a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first and then four strings. The returned list
        // passes to a_2.B with four more words and to addTwoAndNewRandom with two more before it
        // is shuffled.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "kilowatt anode disappearance", "threshold", "testify", "seasick");
        a_2.B(items, "peer", "recommendation", "literal", "disappearance");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "pant", "dynamics"));
        PrintStream out = System.out;
        // The picked element is cast to String as an argument, before y runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        }
    /**
     * Prints one of three time messages and then a zero-guarded calculation whose left operand
     * comes from logAndNextInt instead of a_2.d.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack shady expenditure quantitative cumulative inlet respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion blue cutter equator handgun press anonymous dessert distort calculation contrast");
        } else {
            System.out.println("proposition foundation buffalo presentation arch attendant hinge lounge");
        }
        // t and u feed the same wrapped-multiply and divide pattern.
        int t = ListHelper.logAndNextInt(110, "move", "cylinder");
        int u = a_2.d(161);
        // When u is 0 the subtracted term is 0, so the printed value is t * 0 - 0 = 0. For t = 9
        // and u = 2 the value is 18 - 4 = 14.
        ListHelper.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        System.out.println("species beam");
    }

    /**
     * Prints the guarded calculation and one line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". The method has no path that returns normally.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 24; i++) {}
        int first = a_2.d(195);
        int second = a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trigger circus layman propaganda membership slang guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list grown by a_2.B and an add helper, logs a random date through logAndGetTime
     * to get the timestamp the branches compare against, then prints a guarded calculation.
     */
    public void pickItemAndCheckDate() {
        ArrayList<String> items8 = a_2.q("optimism", "scout", "tempt", "conserve", "automatic");
        a_2.B(items8, "absolutely", "inevitable", "markedly", "arrogant");
        ListHelper.shuffle(items8, ListHelper.addTwoAndNewRandom(items8, "overwhelming", "customary"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item cast to String, System.out and
        // two log strings, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items8, new Random()), out, "designate",
                "principle aid coordination reap knight inertia persecute");
        System.out.println("prose threshold");

        Calendar cal2 = Calendar.getInstance();
        String formattedDateKB = ListHelper.setFieldAndGetFormat(cal2, 5,
                ListHelper.setFieldAndNextInt(cal2, 2, ListHelper.randomizeFieldAndNextInt(22, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());


        // The formatted random date is the middle argument. The long returned here, not the date
        // string, is the value compared with the clock below.
        long timestamp = ListHelper.logAndGetTime("dimension", formattedDateKB, "desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paragraph start bump can assert reinforce imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous makeup transition");
        } else {
            System.out.println("insufficient subscribe troublesome weaver mansion indifferent between prestige rhetorical");
        }

        int first = a_2.d(17);
        int second = a_2.d(69);
        // For first = 5 and second = 5 the printed value is 25 - 1 = 24. If second is 0 it is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        int first = a_2.d(74);
        int second = a_2.d(69);
        // The guarded calculation is an argument of printCalculationAndListOfTwo, so it is
        // computed before the list exists. The same call also takes two words and returns the list
        // that is shuffled and picked from.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infectious", "blouse");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "torque"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Here the Calendar comes from MessageHelper.printLogAndGetCalendar instead of
        // Calendar.getInstance. The shared nested date steps then run on that object before
        // finalDate is logged.
        Calendar cal3 = MessageHelper.printLogAndGetCalendar(System.out, "arrogant elevation luncheon", "steady", "ambiguous");
        String finalDate = ListHelper.setFieldAndGetFormat(cal3, 5,
                ListHelper.setFieldAndNextInt(cal3, 2, ListHelper.randomizeFieldAndNextInt(16, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("vulnerable", finalDate, "roundabout");}

    public void printCountedItem() {
        // count is the int from printLogAndNextInt, which receives 60, System.out and three
        // strings. count becomes the left operand of the guarded calculation below.
        int count = ListHelper.printLogAndNextInt(60, System.out,
                "hesitate profitable succession row ferrous derive representative opium simple", "exertion",
                "urgent productive");
        int divisor = a_2.d(117);
        // Example: count = 10 and divisor = 4 give 40 - 2 = 38. If divisor is 0 the result is 0.
        // The result is passed in together with the two words for the list that is shuffled next.
        ArrayList<String> items6 = ListHelper.printCalculationAndListOfTwo(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "engage", "filament");
        ListHelper.shuffle(items6, ListHelper.addThreeAndNewRandom(items6, "exotic", "clamp", "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items6, new Random()), out);
    }

    public void checkDeadlineEarlyReturn() {

        Calendar cal4 = Calendar.getInstance();
        String deadline = ListHelper.setFieldAndGetFormat(cal4, 5,
                ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.randomizeFieldAndNextInt(21, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());


        long deadlineTs = ListHelper.logAndGetTime("nominate", deadline, "radial");

        // The before and equal cases both return early, so the final println runs only when
        // neither test holds. With deadlineTs = 1000, a clock reading of 1000 prints the second
        // message and returns, while 1001 on both reads falls through to the last line.
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("calculus dispensable faculty inflation witty flaw silicon");
            return;
        } else if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("mortgage propagation miniature violate raisin deputy willow robbery guitar suppress defy derail hardy");
            return;
        }


        System.out.println("assessment remarkable accessory correlation irrational vision difficult specification outlet predominant splash intensely");
    }

    /**
     * Returns the constant "comedy" after logging, printing and passing a random date to
     * LogWriter.write; none of those steps change the returned string.
     */
    public String logTrailer() {
        Log.d("transverse", "municipal peculiarity superficial oar nickel dim subconscious squeeze negligible");
        System.out.println("video crash pierce subsequent jeopardize propagation calculus economically");
        for (int i = 0; i < 95; i++) {}


        Calendar cal9 = Calendar.getInstance();
        String formattedDateKB = ListHelper.setFieldAndGetFormat(cal9, 5,
                ListHelper.setFieldAndNextInt(cal9, 2, ListHelper.randomizeFieldAndNextInt(31, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());


        LogWriter.write("rap", formattedDateKB, "Jupiter");
        return "comedy";
    }

    public void spinDelay() {
        for (int i = 0; i < 90; i++) {}
    }

    public void printPickedItem() {
        // The list that a_2.q returns from five words is the same object passed to
        // addThreeAndNewRandom and then shuffled.
        ArrayList<String> items = a_2.q("hymn", "subtle", "occurrence", "solution", "isolation");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "delicate", "doctrine", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);    }

    /**
     * Returns the constant "summary". Before that, the int from printItemAndNextInt feeds a
     * guarded calculation whose result goes to a_2.t with a label and two more strings.
     */
    public String pickShuffledSummary() {
        ArrayList<String> items5 = a_2.q("alert", "explicit", "maintenance", "shady", "perish");
        ListHelper.shuffle(items5, ListHelper.addFourAndNewRandom(items5, "overlap", "tackle", "shot", "evolution"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked item cast to String, System.out and 34.
        // Its int result, not the item, becomes picked.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), out, 34);
        int divisor = a_2.d(139);
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "legend", "twist faultless embarrass yield");
        for (int i = 0; i < 26; i++) {}
        return "summary";
    }

    /**
     * Builds a random date into a list, shuffles and picks from it, and uses the long from a_2.f
     * on a guarded calculation as the threshold for the time branches.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal4 = Calendar.getInstance();
        String formattedDate4 = ListHelper.setFieldAndGetFormat(cal4, 5,
                ListHelper.setFieldAndNextInt(cal4, 2, ListHelper.randomizeFieldAndNextInt(30, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("intertwine", formattedDate4, "undertake", "mournful", "fell");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "metropolitan", "dim", "institution", "convincing"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 179);
        int divisor = a_2.d(91);
        // threshold is whatever a_2.f returns for the guarded product; it does not come from the
        // clock. Which branch prints depends on how that value compares with the current
        // milliseconds.
        long threshold = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parade distinct signal distract settlement introduce vegetarian instinctively certification outweigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology clue polymer influence trench allergic embrace");
        } else {
            System.out.println("cable indicate destructive reckon snap sanitation compatible alongside opium consultation");
        }
    }

    /**
     * Ignores args. Picks from a list extended by a_2.B and addTwoAndNewRandom, compares the long
     * from a_2.f with the clock, then passes a random date to LogWriter.write.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items4 = a_2.q("frail", "addict", "severity", "tuition", "impact");
        a_2.B(items4, "way", "coordination", "engage", "literal");
        ListHelper.shuffle(items4, ListHelper.addTwoAndNewRandom(items4, "promotion", "barely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), out);
        System.out.println("occur melt tickle laundry provoke clap switch distinguish advantageous optimism");
        for (int i = 0; i < 33; i++) {}
        int first = a_2.d(16);
        int second = a_2.d(116);
        // For first = 6 and second = 4 the value passed is 24 - 1 = 23. If second is 0 it is 0.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder irritate maple rival rewarding incidence smuggle recommendation coastal declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging oppose symptom Saturn terrace outline recruit program representative inquire");
        } else {
            System.out.println("theory deposition temptation persevere dreadful compartment blouse denationalize pious underrepresented malice bazaar regulation");
        }
        Calendar cal7 = Calendar.getInstance();
        // Uses 30 as the first argument of randomizeFieldAndNextInt, like
        // printRandomWithTimeCheck; the rest follows the shared nested date path.
        String formattedDateKB = ListHelper.setFieldAndGetFormat(cal7, 5,
                ListHelper.setFieldAndNextInt(cal7, 2, ListHelper.randomizeFieldAndNextInt(30, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());


        LogWriter.write("stagger", formattedDateKB, "sculpture");
        System.out.println("circus aspirational glorify brightness tug ingenuity contrast relevant coherent");
    }

    public void printContextItem() {
        int count = ListHelper.printAndNextInt(180, System.out,
                "historic entrepreneur integrity warning priority tickle glider worship engage perpetual");
        int divisor = a_2.d(162);
        // count comes from printAndNextInt with 180, and the long that a_2.f returns for the
        // guarded calculation is the timestamp for the comparisons.
        long timestamp = a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency apathy battle embroidery prolonged immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative ascend colonial exertion");
        } else {
            System.out.println("curriculum erect mock representative favor prick donor schedule flat bugle hydraulic");
        }
        for (int i = 0; i < 77; i++) {}
        // logAndBuildList receives five strings, and its list is extended by addFourAndNewRandom
        // before the shuffle and pick.
        ArrayList<String> items3 = MessageHelper.logAndBuildList("context", "invasive diplomatic badge hoist conflict ineffective", "sting", "leakage", "threshold");
        ListHelper.shuffle(items3, ListHelper.addFourAndNewRandom(items3, "luminous", "legend", "govern", "trade-off"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), out);    }

    /**
     * The returned Date is the one MessageHelper.printAndGetDate produces after the guarded
     * calculation is printed; no Date is created in this method.
     */
    public Date runCalculationReport() {
        int first = a_2.d(71);
        int second = a_2.d(145);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return MessageHelper.printAndGetDate(System.out, "inasmuch productivity realm");
    }

    public Date printFrontierAndDate() {
        System.out.println("frontier");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("latent fertilizer handicap fabricate limestone spherical correlation gleam enthusiastic slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vault valuable severity");
        } else {
            System.out.println("underrepresented infinity Automatically plastic glue quest collide contend coordinate gesture photoelectric distinct appreciation");
        }
        // The Date is created after the branches run, so it reflects the time of return rather
        // than the value stored in now.
        return new Date();}

    /**
     * Builds a date through the shared nested path, with 23 as the first argument of
     * randomizeFieldAndNextInt, and writes it through LogWriter.write between "craft" and
     * "cautious".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("craft", formattedDate2, "cautious");    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndNextInt, and its int result is the left operand of
        // the calculation, so the calculation runs only after the date path finishes.
        int value = ListHelper.logDateAndNextInt(189, "anonymous", formattedDate, "energize");
        int divisor = a_2.d(114);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> items6 = MessageHelper.printAndBuildList(System.out, "theatre experimentally identical ideally", "initial",
                "ventilate elimination misery embassy destine", "attendant");
        // a_2.B receives the list from printAndBuildList with four more words before
        // addTwoAndNewRandom and the shuffle.
        a_2.B(items6, "unstable", "idleness", "mute", "flee");
        ListHelper.shuffle(items6, ListHelper.addTwoAndNewRandom(items6, "cloudy", "multitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items6, new Random()), out);    }

    /**
     * Ignores args. Compares the clock with itself, picks from a shuffled list, then prints a
     * guarded calculation whose left operand is the result of nextInt(198) on the object returned
     * by printItemLogAndNewRandom.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("symphony thermal suspicious calculation imperative tulip deflection windmill administration likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn");
        } else {
            System.out.println("develop incense forthcoming keen formerly uranium");
        }
        ArrayList<String> items12 = a_2.q("reunion", "historian", "irrigation", "nut", "rigorous");
        ListHelper.shuffle(items12, ListHelper.addThreeAndNewRandom(items12, "proton", "vessel", "foster"));
        PrintStream out = System.out;
        // nextInt(198) is called on the object printItemLogAndNewRandom returns, not on the new
        // Random given to pickRandom, so value depends on that helper's result.
        int value = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items12, new Random()), out,
                "mast", "oar disadvantage unbiased").nextInt(198);

        int h = a_2.d(14);

        // value * h can wrap if either is large.
        ListHelper.printCalculation(value * h - (h == 0 ? 0 : value / h), System.out, "Useless calculation: ");
        System.out.println("abstract inspector transverse stockbroker classic affiliate");
        for (int i = 0; i < 74; i++) {}
        System.out.println("pave dismiss luminous bridge provoke stew superiority");
    }public Date checkTimeAndReturnDate() {
        // Prints a line, logs a random date through logAndGetTime to get the value x that the
        // branches compare against, then returns the Date built by MessageHelper.
        System.out.println("establish chronicle contamination mixer net erect literally conversion imperative trench");
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // x is the long returned by logAndGetTime for the formatted date, not the time the date
        // string describes.
        long x = ListHelper.logAndGetTime("engagement", formattedDate1, "guarantee");

        if (System.currentTimeMillis() < x) {
            System.out.println("vicinity grant forge basin bed champion aptly flame grip jam unified segregation ion embody");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("roundabout nose stuff peel modification flush lunar worship punch mint literally flight");
        } else {
            System.out.println("slap datum transition milky discount baron widen notoriously baby measure theme barely instantaneous siren");
        }
        for (int i = 0; i < 58; i++) {}
        int first = a_2.d(24);
        int second = a_2.d(81);

        // The returned Date comes from printCalculationLogAndDate, which also receives the guarded
        // calculation, its label and two log strings.
        return MessageHelper.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bandit", "brightness gracious orchard considerable bridle");}

    /**
     * Logs a randomised date, then returns a Date made at return time that does not depend on the
     * calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("election", formattedDate, "conform");
        for (int i = 0; i < 37; i++) {}

        return new Date();}

    /**
     * Prints a line, computes a date-based int from logDateAndNextInt for a guarded calculation,
     * then throws. The method has no path that returns normally.
     */
    public void calculateAndFail() {
        System.out.println("chaos masculine perpendicular province shrub");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndNextInt(140, "bruise", formattedDate, "ally");
        int divisor = a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException;
            // callers see that wrapper, with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("diligence", formattedDate, "artificial", "over", "prestige");
        // a_2.B is called twice on the same list with different words, then addOneAndNewRandom
        // adds one word before its result goes to shuffle.
        a_2.B(items, "rate", "manifest", "architect", "smash");
        a_2.B(items, "metropolitan", "conviction", "evolution", "shrink");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "conceit"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("collide lofty influential descent paragraph badge specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation precede exceptional inaugurate tanker reel crisp mend needle scandal generalization particle Thanksgiving tempting");
        } else {
            System.out.println("bull classic eliminate cleanliness");
        }
        int first = a_2.d(154);
        int second = a_2.d(134);
        // The guarded calculation goes to a_2.t with the label and two more strings; for first = 8
        // and second = 8 that value is 64 - 1 = 63.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maiden",
                "offensive eligible hiss diminish addict consolidate initial");
    }

    public void calculateAndLogDate() {
        int first = a_2.d(89);
        int second = a_2.d(121);
        // The timestamp compared below is the long from printCalculationLogAndTime, which also
        // receives the guarded calculation, its label and two log strings.
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adjustable",
                "innovation keen awesome suitcase portable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch consumption impact confidential brace engage simulate identify view longitude cooperative between shortcut density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous resolute");
        } else {
            System.out.println("cereal intent");
        }
        System.out.println("flush fell rape");
        Calendar calendar = Calendar.getInstance();
        // Uses 49 as the first argument of randomizeFieldAndNextInt. The date is built after the
        // time branches, so it plays no part in choosing among them.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("skip", formattedDate, "awesome");
        for (int i = 0; i < 96; i++) {}
    }
}
