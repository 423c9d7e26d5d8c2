package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Its only lifecycle work is in onCreate; every other method is a self-contained routine that
 * writes to System.out or logcat. R is not imported, so R.layout.activity_main resolves to this
 * package's R, and the layout must be declared in this module's resources.
 */
public class FillerActivity_2 extends Activity {
    /**
     * This method is static and reads no activity state, so it can run without an instance. args
     * is never read, so a null or empty array behaves the same as any other.
     */
    public static void printRandomFromWordList(String[] args) {
        // The whole method is console output around a random pick. Output order is the line above,
        // then the picked item, then the closing line.
        System.out.println("unrealistic release transition quarterly thrilling sample action");
        for (int i = 0; i < 3; i++) {
        }
        // list is a raw ArrayList, so the (String) cast on the picked value below is checked only
        // at run time. A picked value that is not a String throws ClassCastException at that cast,
        // not where it was added; null passes the cast.
        ArrayList list = a_2.q("violent", "conservative", "convention", "pension", "skip");
        // The Random returned by the add helper is the one used for the shuffle, so the three
        // added words take part in the order the shuffle produces.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "reserve", "evaporate", "expel"));
        // System.out is read into out before the pick and the StringBuilder are evaluated. A
        // System.setOut made inside those calls would not redirect this line.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("violation genetic refine");
    }

    /**
     * Static like printRandomFromWordList, and args is never read. The picked word is printed
     * before the debug log entry.
     */
    public static void showRandomWordWithLog(String[] args) {
        ArrayList list = a_2.q(
                "monopoly", "memorable", "grasshopper",
                "pickle", "opponent");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "novel", "ambition", "habitual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The tag "code" is what filters this entry in logcat; changing it moves the entry under
        // another tag.
        Log.d("code", "paradox");
        System.out.println("thrash perimeter");
    }

    /**
     * The timing branches only choose which line is printed. Every path then reaches the throw, so
     * no path through this method completes.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which is not monotonic. If the clock is
        // set back between the two reads, the else branch runs; that branch is rare but reachable.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This branch runs when both reads land in the same millisecond tick. Otherwise the
            // later read is greater, so which line prints depends on timing, not on input.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("startle disadvantage coefficient compact");

            } else {
                System.out.println("composition glossary fantastic potential house sophisticated decisive cognitive propulsion horn fair ware recruit");
            }
        } else {
            System.out.println("regulation misfortune outnumber liable salmon dependant corruption prospective hinge initiative strive uphold chop assemble");
        }

        try {
            // This method always ends by throwing a RuntimeException whose cause is the checked
            // Exception "Failed". It never returns normally, so every caller must expect the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from cause.toString(), so the
            // thrown exception reads "java.lang.Exception: Failed". The bare text "Failed" is only
            // on getCause().getMessage(), and any caller that matches on the text must look there.
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat. Only after all three is
        // calendar.getTime() read as the argument to format, so the text logged reflects whatever
        // those calls left in this Calendar. Changing the nesting changes which call sees which
        // state.
        LogWriter.logAndPrint("complaint",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        ArrayList list = MessageHelper.printLogAndNewList(System.out, "Venus strait economics", "repeal",
                "signify odds consequent datum obligation devour", "hostility");
        a_2.B(list, "viewpoint", "troop", "clap", "dictator");
        a_2.B(list, "cartridge", "tremendous", "monk", "lengthen");
        // The list accumulates the starting words, two batches of four, and then two more before
        // shuffling. Removing a batch only narrows the set that can be picked.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "violation", "greedy"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first. The
        // bound 163 is passed through to that helper.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 163);
        // The calculation checks second == 0 before dividing, because int division by zero throws
        // ArithmeticException. With second 0 the result is first * 0 - 0 = 0, whatever first is.
        int second = a_2.d(55);
        // This is int arithmetic. first * second wraps silently on overflow, and first / second
        // truncates toward zero. Example: first 7, second 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Debug-level logcat output tagged "curriculum"; it has no other effect.
        Log.d("curriculum", "tone achieve vocational statistics polar suppress");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("waver",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        System.out.println("fracture inevitable southwards concern tedious turtle ambitious overestimate watery perish");
    }

    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(101, "log",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        // Division truncates toward zero for negative values too. For example, first -7 and second
        // 2 give -14 - (-3) = -11.
        int second = a_2.d(40);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the two reads. The equal
        // branch is the usual result when no tick passed, so the three messages are not equally
        // likely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert slight sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate craft prevention discern reverse conviction spite");
        } else {
            System.out.println("sponsor indoor ornamental questionable unprecedented designate distribution standardize retailer");
        }
        ArrayList list = a_2.q("induction", "theatre", "humanity", "obesity", "negotiation");
        // This uses an unseeded Random, so both the order and the picked item differ from run to
        // run and cannot be reproduced.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public void printLoopMessage() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("scandal entail initiative paralyse conform pledge flake arm");
    }

    /**
     * This println runs before the Calendar is created, so on the console it always comes before
     * the logged date.
     */
    public String formatDateReturnLabel() {
        System.out.println("accustom flatter certification monopolize tough arouse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("subtle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        // The returned label is a constant and does not depend on the date logged above.
        return "mixer";
    }

    /**
     * Each condition makes a fresh clock read, so the == test compares a later read than the <
     * test did. If a tick passes between the two, control falls to the last branch even when the
     * first read matched currentTimeMillis.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden outweigh tension muscular jungle gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking tropical granite sorrowful access adventurer frankly reap rattle specialist skeptical accurate");
        } else {
            System.out.println("embassy reclaim");
        }
    }

    public String printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same re-read applies here: the == test uses a newer clock value than the < test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise mosque miniature ingenuity hospitality fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify ridiculous gradient dine redundant divert rhetorical lobby");
        } else {
            System.out.println("prick catalogue shed sensation rigor profound violation prestige circus");
        }

        int first = a_2.d(47);
        int second = a_2.d(165);
        // Same formula as the other calculations: product minus truncated quotient. With first 5
        // and second 10, the result is 50 - 0 = 50, because 5 / 10 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is fixed; the calculation only reaches the console.
        return "marine";
    }

    public void printShuffledDateLog() {
        ArrayList list = ListHelper.printAndNewList(System.out, "deliberately shell mute fertility apartment consistent", "bull", "ohm",
                "genius");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "relevant"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
                out, "ingenuity", "novel expire specification negotiation contestant propagate module adventurer");
        // calendar is the object returned by the print helper above, not a fresh
        // Calendar.getInstance(). The date logged here therefore starts from whatever state that
        // object already had before the three setters act on it.
        LogWriter.logAndPrint("reimbursement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        for (int i = 0; i < 95; i++) {
        }
    }

    public String printCalcAndStatus() {
        int first = a_2.d(20);
        int second = a_2.d(21);
        // With second 0 this line prints 0. It does not throw, because the zero check comes before
        // the division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial foresee outermost originate bruise conceit Catholic ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound untreated maiden portion mixer economically nought skyrocket burner convention grasshopper shrine");
        } else {
            System.out.println("reproduction coastal worship intervene auxiliary");
        }

        Log.d("postal", "location");
        System.out.println("theatre mesh literal appropriate barometer critical edit regenerative affiliation");
        return "deposit";
    }

    public void logCalcAndDate() {
        int first = a_2.d(86);
        int second = a_2.d(97);
        // Arguments are evaluated before the call, so the product, the zero check and the quotient
        // are all computed before this helper prints or logs anything.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "govern",
                "ultimate leaflet sheer dry immersive displace exceptional offspring nap");
        LogWriter.logAndPrint("standardize",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless merit comprehend shady interconnect tradesman private ally serpent rectangle migrate welfare occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey vicinity yolk transmit enviable liberation develop geometrical preindustrial baffle mount");
        } else {
            System.out.println("modification marshal mischief ascend liability halve awareness");
        }
    }

    public String printRandomNumberAndDate() {
        ArrayList list = a_2.q("rash", "practicable", "penetration", "perpetual", "rate");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "reveal"));
        PrintStream out = System.out;
        // nextInt(25) is exclusive of its bound, so the value lies in 0..24 inclusive and is never
        // 25.
        int randomNum = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
                "ignore", "fitting flame mechanics charter").nextInt(25);
        // randomNum is never negative and at most 24, so randomNum / second is 0 whenever second
        // exceeds 24. For example, randomNum 24 and second 30 give 720 - 0 = 720.
        int second = a_2.d(61);
        // randomNum comes from nextInt(25), so it lies in 0..24.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomNum * second - (second == 0 ? 0 : randomNum / second), System.out, "Useless calculation: ");
        long timestamp = ListHelper.logAndGetTime("Jupiter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // timestamp comes from the logging helper, not from a read made here. The comparison
        // therefore depends on how that helper produced it, and on clock adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization alternate incidentally foreign electrode hail specialize glorify breed whale random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff exertion disgrace regulate stockbroker presumably extravagant dealer suburban");
        } else {
            System.out.println("excursion innovation enthusiastic advertise");
        }

        System.out.println("reverse matter deficient summit manual generate smash spread");
        return "cement";
    }

    public Date getCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison only selects a console line. Nothing from it reaches the returned
        // Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill knight violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder dominate profitable");
        } else {
            System.out.println("observation sector");
        }

        // randomNum is produced by the logging helper with 194 as its argument. The message is
        // logged before the calculation uses the number.
        int randomNum = ListHelper.logMessageAndRandomInt(194, "needle", "quest interact instrumental amateur applicant necessity dissipate");
        int second = a_2.d(68);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomNum * second - (second == 0 ? 0 : randomNum / second), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("option",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
    }

    public void printListTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("composer", "rip develop stew ancient temptation entrepreneur elevate accuse host");
        int randomNum = ListHelper.printAndRandomInt(134, System.out, "diplomatic ideology instant undertaking violation available");
        int second = a_2.d(140);
        ArrayList list = ListHelper.printCalculationAndNewList(randomNum * second - (second == 0 ? 0 : randomNum / second), System.out, "Useless calculation: ", "proposition", "stimulus");
        // The list starts from the calculation helper's two words and gains four more, so six
        // entries are shuffled before one is picked.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "infectious", "underfunded", "ventilate", "induction"));
        PrintStream out = System.out;
        // The list here is partly built by printCalculationAndNewList, so the (String) cast on the
        // pick holds only while every element that helper supplies is a String.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence shrill scout revolutionize badge territory vital personnel tickle tanker consent scarcity goodness range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat cloak banquet hasten even justified aspirational detach shorthand");
        } else {
            System.out.println("timely hack cement endanger battery inorganic flee rhetorical contestant balcony circus");
        }
    }

    public Date getDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private chain motel defensive blaze settlement perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice unexpected plain maple option impart profitable constituent memorandum inspire sponsor execution");
        } else {
            System.out.println("bug erosion what property marine");
        }
        // This Calendar is only formatted and logged. The method returns a separate new Date, so
        // the adjustments here never reach the caller.
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(109, "assert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        int second = a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // A new Date is taken at return time, so the result is the current moment, independent of
        // the calendar changes logged above.
        return new Date();
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition offspring domestic track deprive entry minimal piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh overwhelm junior displace thereof conspicuous module contrast inferior sanitation chill estate soften");
        } else {
            System.out.println("measure bureaucracy");
        }
        int first = ListHelper.logMessageAndRandomInt(25, "conform", "overwhelming mingle unintentionally interactive inquire compact");
        int second = a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("track regulate regulation lighter");
    }

    public Date getDateAfterListPrint() {
        int first = ListHelper.printAndRandomInt(171, System.out, "stiff author torment crisis pose particle impact unemployment");
        int second = a_2.d(146);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestamp is the value returned by a_2.f, so this branch choice depends on that call as
        // well as on the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology fabric cumulative beforehand violation inheritance tuition vivid uniformly verse liable magistrate ponder late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious hydrocarbon filter suspend refinery circus uniformly");
        } else {
            System.out.println("vector bacteria idleness assert thresh velvet jam inevitable positive proficient explicit suspect enhance imitation");
        }

        for (int i = 0; i < 26; i++) {
        }

        // Both elements are String literals, so the (String) cast on the pick cannot fail for this
        // list.
        ArrayList list = ListHelper.newListOf("crush", "eliminate");

        // The list holds two words, so the shuffle leaves it either unchanged or swapped.
        // pickRandomItem then uses its own separate Random.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        return MessageHelper.logAndGetDate("shame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
    }

    /**
     * The other public methods are never called from onCreate, so creating the activity runs none
     * of their printing, logging or throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's only lifecycle work. super.onCreate must run first, or Android throws
        // SuperNotCalledException; the layout is set after it so the window exists when the
        // content view is attached.
        setContentView(R.layout.activity_main);
    }

    public void printCalendarStatus() {
        // As in printShuffledDateLog, the Calendar comes from a helper, and the setter chain below
        // mutates that same object before it is formatted.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "deficient", "wrestle", "monster currency instrumental");
        int first = ListHelper.logDateAndRandomInt(16, "head",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int second = a_2.d(120);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren bridegroom experimentation incorporate nourish ambient conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superficial retard rebuke simple enrich accelerate extract inhale matter abolish code collapse sturdy");
        } else {
            System.out.println("ultimate headquarters atmosphere alert compromise promptly");
        }
    }

    public void printShuffledList() {
        ArrayList list = a_2.q("echo", "hostess", "unstable", "butt", "junior");
        a_2.B(list, "diagnose", "hollow", "elevation", "infect");
        // Items are added in order: the constructor words, then the four from a_2.B, then one more
        // through the helper. All of them are present before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "appoint"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation cheat costume prohibition cloak dorm competitor positively mention ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw bridle minority instantaneous illuminate constitute kilowatt");
        } else {
            System.out.println("remainder paradox porcelain hoist charcoal");
        }

        System.out.println("version agenda");
        Log.d("personnel", "blue affiliation confine correctly quantitative adaptation certify resignation household exclusive");
    }

    public void printRandomFromRemovedList() {
        int first = a_2.d(21);
        int second = a_2.d(152);
        // The calculation is an argument, so it is fully evaluated, including the zero check,
        // before a_2.f runs.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice clamp abolish interface jewellery dreadful slight luncheon uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip");
        } else {
            System.out.println("perpetual conservative cling recyclable triangular");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "diagnose crank obligation thorough flaw evenly dominate applaud quench",
                "mining", "strategy", "bug");
        // Four of the elements come from printAndNewList rather than from literals here, so the
        // (String) cast two lines down depends on that helper adding String values.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "blouse", "engage", "parade", "ventilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public void throwAfterRandomLog() {
        ArrayList list = a_2.q("settlement", "athletic", "slim", "installment", "firmness");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "carpenter", "lag", "hypothesis", "what"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 93);
        int second = a_2.d(88);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("surgical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");

        // The thrown exception's message is the cause's toString(), as in
        // throwFailureAfterTimeCheck.
        try {
            // This always throws, as in the other throwing methods. The date has already been
            // logged, so that output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests each read the clock again. Passing the outer >= on an equal
        // read does not guarantee the inner == sees the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doctrine fossil extreme overlook approximately stroll execution specialize bitterness");
            } else {
                System.out.println("microprocessor election coefficient enchant sexism criminal specialize crab torment subsidy margin hasten hearty");
            }
        } else {
            System.out.println("distract heighten freight value garage");
        }
        int first = a_2.d(108);
        int second = a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // This always throws a RuntimeException wrapping "Failed", so the calculation is
            // printed before the failure, never after.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPrint() {
        for (int i = 0; i < 49; i++) {
        }
        int first = a_2.d(24);
        int second = a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unique consumption flock shrill vocational exert generalization chain");
        Calendar calendar = Calendar.getInstance();
        // The list is built after the date is formatted, so the logged date text is fixed before
        // any list work begins.
        ArrayList list = MessageHelper.logTwiceAndNewList("optimum",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", "persecute",
                "hinge propagation cancel entertainment resultant rapidity extravagant seaside transform");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "fake", "frequency", "stiffness", "rank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        try {
            // This always throws once the random item has been printed. Callers see the printed
            // output followed by the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("replace",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "counsel", "adjacent");

        // The date string and the three words are passed to logAndNewList in that order, and the
        // extra word is added before the shuffle. All of them are present when the pick runs.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "owl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("chronically evaporate herd solution outsource inferior split ethnic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement dentist agreeable");
        } else {
            System.out.println("curly unlock immigrant");
        }
        // The returned Date is the current moment at return, not any date printed earlier in this
        // method.
        return new Date();
    }

    public Date getCalcResultDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("reckon",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");

        int first = ListHelper.printAndRandomInt(151, System.out, "worldly biodiversity exert");
        int second = a_2.d(90);
        // The Calendar adjusted and logged above is not passed to this call, so the returned Date
        // is not derived from it.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterStatusLog() {
        ArrayList list = a_2.q("accelerate", "stone", "opponent", "enterprise", "hardship");

        a_2.B(list, "bacon", "outweigh", "selection", "species");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "dictator", "profound"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("rank stammer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courtesy spatial flight division henceforth quartz bacterium detail destination proceeding stray tuberculosis insight athletic buffalo");
            } else {
                System.out.println("offspring missionary banker conqueror");
            }
        } else {
            System.out.println("instantaneous firmness denounce commence dorm pattern difficult anniversary radial snap view destiny flaw");
        }

        try {
            // This always throws. Wrapping the checked exception lets the method keep a signature
            // with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail propagate outlaw scratch underline practicable industrious expertise locality motive robbery denounce prospective puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder perpetual misfortune telex");
        } else {
            System.out.println("imitation cover track peacock flame hazardous ornament fright scholarship blunder inheritance compartment peer objective");
        }

        ArrayList list = ListHelper.newListOf("magnify", "pasture");

        // With two elements there are only two possible orders. The pick draws from an independent
        // Random, so the shuffle does not decide which item is printed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("justified moderately cozy revive marsh deduction");
        Log.d("measure", "appreciative surpass primitive cleanliness");
    }
}
