/*
 * Demo routines that print fixed words to System.out, write Android debug log entries, pass small
 * word lists through MessageHelper's list helpers and print the picked item, print a
 * product-minus-quotient value from two ints, and format a date built by a chain of calendar
 * helpers on one Calendar. The class has no fields, and no method calls another, so all state
 * lives in locals and the methods may run in any order. Several methods branch on two clock reads
 * taken a moment apart. Exactly two methods end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.SystemFunction;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the instance methods could run on a
 * fresh object each time without changing their output.
 */
public class RandomTextDemo {

    public void printTestMessage() {
        System.out.println("testify");
    }

    /**
     * Always returns the constant "vegetarian" whatever item is picked. The picked item is passed
     * only to the androidx a_2.y call together with the prefix builder and System.out.
     */
    public String printRandomPick() {
        ArrayList<String> list = MessageHelper.listOfThree("peculiar", "insistent", "correspondence");
        // The shuffle and the pick below each get their own new unseeded Random. The two draws are
        // independent, and neither can be replayed from a fixed seed.
        MessageHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("pledge");
        return "vegetarian";
    }

    /**
     * Same flow as printRandomPick, but with a two-word list and no return value.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = MessageHelper.listOfTwo("breed", "disappear");
        MessageHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("longitude team interact");
    }

    /**
     * Only writes one debug entry under the tag "quench" to the Android log. Nothing is printed to
     * System.out and no list is built.
     */
    public void printRandomFromPairLog() {
        Log.d("quench", "trigger deafen");
    }

    public void logComparisonAndCalculate() {
        Log.d("discrimination", "courageous scarlet slumber novel threshold incidence underscore");
        // The clock is read once here and again in each condition, so three outcomes are possible.
        // The first branch runs only if the wall clock was set back between the reads. The second
        // runs when the later read falls in the same millisecond. Otherwise the third runs. With a
        // stored value of 1000 and a later read of 1000, the equality branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation simultaneous liberation consumption correspondence intertwine grim cancel");
        } else {
            System.out.println("practical unified submerge gorilla paralyze indicate cartridge chain dissipate hoist");
        }
        int first = a_2.d(75);
        int second = a_2.d(137);
        // The int product can overflow and wrap silently. For example, 70000 * 70000 does not fit
        // in 32 bits. The division truncates toward zero and gives 0 whenever |first| < |second|.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "promotion". The calculation is passed on to a_2.t with two extra
     * strings, so this method prints nothing itself.
     */
    public String printCalculationMessage() {
        int first = a_2.d(66);
        int second = a_2.d(154);
        // Worked values: first 7 and second 3 give 21 - 2 = 19, and first -7 and second 2 give -14
        // - (-3) = -11, because the quotient truncates toward zero.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bridegroom",
                "stammer flatter shipbuilding retard spread silicon proposition anonymous suppress confer");
        return "promotion";
    }

    public void printCalendarAndCheckTime() {
        int first = MessageHelper.countDownAndLog(165, "immensely",
                "consultation reunion basement bridge mansion discourage ascend nourish initiate");
        int second = a_2.d(189);
        // The Calendar used below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date that is formatted therefore starts from whatever that
        // helper returns.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: computeBaseTime, then shiftCalendar,
        // then setTimeAndCreateFormat, all on the same calendar. Only after that does
        // calendar.getTime() get read as format's argument, so the string shows the calendar after
        // every helper has run.
        LogWriter.warnWithDate("poll",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionnaire");
        System.out.println("alphabetical");
        for (int i = 0; i < 53; i++) {}
        // Unlike the if/else chains elsewhere, these branches return early. The final println runs
        // only when neither earlier check matched, which is the usual case once at least a
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion currency hound shame engage photoelectric leakage jack rip excel manifest stiffness propaganda");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode magistrate diligence legislation instrumental politics scholarship justified operation");
            return;
        }
        System.out.println("directory perception cautious classic vocabulary squash undertaking layout heater moor herald overlook significant stationery facilitate");
    }

    /**
     * This static method needs no instance. It logs first, then builds the list through
     * printAndCreateList with a printed message and three words.
     */
    public static void logAndPrintRandomWord(String[] args) {
        Log.d("tragedy", "towards crush thrilling masculine formulate comparable blunder merchandise");
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "mechanism novel elimination mosque gracious",
                "entrepreneurship", "relieve", "tangle");
        // addThreeItems(list, ...) is evaluated as shuffleList's second argument, so it runs on
        // the same list before the shuffle starts. Whatever it returns is what shuffleList
        // receives in place of a new Random.
        MessageHelper.shuffleList(list, MessageHelper.addThreeItems(list, "historian", "sentiment", "govern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("documentary specialize odds");
    }

    /**
     * Never returns normally. After the calculation, the log entry and the clock branches, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logCalculationAndThrow() {
        int first = a_2.d(96);
        int second = a_2.d(58);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("contrary", "obesity distract profound literacy survival");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the sequential chains: the equal or
        // later cases sit inside, and the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stride propaganda module derive trade-off mechanics grind");
            } else {
                System.out.println("seasick martyr support generate underwear vocation context appreciable embody whitewash hasten flaw troublesome resort");
            }
        } else {
            System.out.println("input construction industrious prophecy generalization");
        }
        System.out.println("sweetness apartment misinterpret treasurer urge initial");
        // The checked Exception is caught at once and wrapped in a RuntimeException. This lets it
        // leave a method that declares no throws clause, and callers can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol grand terrify apt detached sneeze formulation guard vicious innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall virtual diversion fault");
        } else {
            System.out.println("bacon transmit proceeding gust");
        }
        // Here first comes from countDownAndLog with 89 and two strings rather than from a_2.d, so
        // the product below depends on that helper's return value.
        int first = MessageHelper.countDownAndLog(89, "bridegroom",
                "proton inheritance critical relay meditate brood gramophone");
        int second = a_2.d(43);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consequence markedly Heaven contribute claim crooked dispensable comedy coke");
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale. The helper chain then changes it in place.
        Calendar calendar = Calendar.getInstance();
        // Among all the date chains in this class, only the first argument of computeBaseTime
        // changes (47 here, 40 in printCalendarAndCheckTime, and so on). The other constants and
        // the "yyyy-MM-dd" pattern are the same at every call site.
        LogWriter.warnWithDate("aspect",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "what");
    }

    public void logNormalization() {
        Log.d("abide", "hasten refinery normalization straightforward");
    }

    /**
     * Returns whatever SystemFunction.printAndGetDate gives back for System.out and the message.
     * The calculation before it affects only printed output.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(150);
        int second = a_2.d(172);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return SystemFunction.printAndGetDate(System.out, "virus brightness sweeten furious");
    }

    public void printRandomPickWithTime() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before listOfFive runs, because arguments
        // are evaluated left to right. It becomes the second of the five words.
        ArrayList<String> list = MessageHelper.listOfFive("leaflet",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable", "follower", "derail");
        a_2.B(list, "proficiency", "punch", "perfection", "disorder");
        // addFourItems runs on the list before shuffleList, and its return value is handed to the
        // shuffle.
        MessageHelper.shuffleList(list, MessageHelper.addFourItems(list, "magnify", "hook", "abbreviation", "exertion"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the comparison below.
        // Which message prints depends on how that value relates to the clock at each check.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        // Each condition reads the clock anew. With time 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the last
        // branch prints even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel bias majesty oyster requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint eloquent offer amend possibility resultant recreation foreign tease misled pal");
        } else {
            System.out.println("registration stalk insignificant misled domestic experimentally enormous steady");
        }
        Log.d("needle", "conclusive relay welfare");
    }

    public void buildAndPrintRandomItem() {
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "civilian subdue flock potentially lengthen agony",
                "temptation", "inanimate", "epidemic");
        a_2.B(list, "combat", "exotic", "leaflet", "forthcoming");
        MessageHelper.shuffleList(list, MessageHelper.addThreeItems(list, "prioritize", "paralyze", "chew"));
        PrintStream out = System.out;
        // Each call builds its own StringBuilder prefix, so no builder is shared between calls or
        // methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // Same early-return pattern as printCalendarAndCheckTime. Only one of the three messages
        // prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible implore cumulative illiterate property compensate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent cast lobby kidnap mobility puzzling fascinate organic profitable conqueror promotion correctly");
            return;
        }
        System.out.println("consumption tulip relay mechanism notable vocational substance courteous provoke");
    }

    public void buildAndLogDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to SystemFunction.logDateAndCreateList as the second word,
        // along with the tag "attendant" and three more strings.
        ArrayList<String> list = SystemFunction.logDateAndCreateList("attendant",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective", "formulation", "craft royalty");
        a_2.B(list, "clinic", "sorrowful", "neighbouring", "impartial");
        MessageHelper.shuffleList(list, MessageHelper.addOneItem(list, "decidedly"));
        PrintStream out = System.out;
        // The picked item and 155 go to printItemAndCountDown. Its int result becomes first in the
        // calculation, so the printed value depends on that call.
        int first = MessageHelper.printItemAndCountDown(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out, 155);
        int second = a_2.d(135);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prejudice deprive sway mount therapy overstate drift vigorous shower applaud");
    }

    public void logAndBuildDate() {
        Log.d("wrestle", "compromise consumption eloquent thigh terrify");
        // Same date chain as logTimeAndReport with the same computeBaseTime argument, 47, but a
        // different tag and trailing string.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warnWithDate("immersive",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alphabetical");
    }

    /**
     * Returns whatever printAndGetDate gives for System.out and this fixed message.
     */
    public Date createDateWithMessage() {
        return SystemFunction.printAndGetDate(System.out, "reckless enroll divine");
    }

    public Date buildRandomListDate() {
        // The list starts from logAndCreateList with the tag "gesture" and four strings, and then
        // grows through a_2.B and addThreeItems before the shuffle.
        ArrayList<String> list = SystemFunction.logAndCreateList("gesture", "overhear axis", "closet", "engage", "lofty");
        a_2.B(list, "flatter", "drought", "proverb", "municipal");
        MessageHelper.shuffleList(list, MessageHelper.addThreeItems(list, "nest", "fearless", "metallurgy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime, not the calendar, is what the clock checks below
        // compare against.
        long time = MessageHelper.logDateAndGetTime("merge",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable promotion pessimist reveal tempt aid prevail defect urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated derail incentive sift lessen tanker oath overestimate ongoing between wonder theorem mint way");
        } else {
            System.out.println("combat");
        }
        // Returns a new Date for the current instant. This is neither the compared time value nor
        // the calendar formatted above.
        return new Date();
    }

    public void logTimeAndCalculate() {
        Log.d("receiver", "distort enlighten humidity fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive hiss reptile measure mask deterioration reckless flask mention pessimistic tempting gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern opposition dissolve conquer");
        } else {
            System.out.println("tact artificial yacht incalculable grateful move lack grind procedure discipline coverage oyster fiscal");
        }
        // Same calculation as logComparisonAndCalculate with other constants. The guard keeps a
        // zero second from throwing.
        int first = a_2.d(25);
        int second = a_2.d(95);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like logCalculationAndThrow, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". Everything printed before the throw still reaches
     * System.out.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nap everlasting mustard overwhelm blame smuggle guard penalty closet intrinsic hearty merciful supersonic");
            } else {
                System.out.println("vary void charge hesitate collaborative hop suburban outline alternate consensus detector");
            }
        } else {
            System.out.println("console tack formidable earthenware widely vaccinate shed even");
        }
        int first = MessageHelper.countDownAndLog(35, "enrich", "worldwide govern radiator identify deafen");
        int second = a_2.d(114);
        // This helper receives the calculation result, the prefix and two words, and its returned
        // list is the one that a_2.B and addTwoItems then work on.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "neighborhood", "coach");
        a_2.B(list, "flush", "transmit", "proceeding", "grocery");
        MessageHelper.shuffleList(list, MessageHelper.addTwoItems(list, "pessimist", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("moderately threshold insulate straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random pick first, then formats and logs a date under the tag
     * "agitation". The two parts share no state.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = SystemFunction.logAndCreateList("genius", "strip momentum Buddhism", "sweep", "coward",
                "profitable");
        MessageHelper.shuffleList(list, MessageHelper.addFourItems(list, "virtually", "hail", "solid", "imminent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("degradation certification");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warnWithDate("agitation",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inference");
    }

    /**
     * Static. It formats and logs a date first, then runs the clock branches, and last builds the
     * list through a_2.q and prints a pick.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warnWithDate("ramble",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 73; i++) {}
        System.out.println("apartment courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize excess divine garage scent specific collaborate initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly rally target exemplify flock stiffness snack");
        } else {
            System.out.println("foam locomotive comedy miniature purify vital revolutionize slave diverge dishonest insignificant operation fastener ornament");
        }
        ArrayList<String> list = a_2.q("perspective", "stitch", "arc", "trim", "decay");
        MessageHelper.shuffleList(list, MessageHelper.addThreeItems(list, "jury", "spatial", "cling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("monarch essential misled bridge sensor unfold significant testify baffle");
    }

    /**
     * Returns the Date from SystemFunction.logDateAndGetDate. The calendar that chain changes
     * comes from printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date printStatusAndBuildDate() {
        System.out.println("fuss stern deem satisfactorily regarding outnumber threat arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology fascinate authority clarity amplitude invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure");
        } else {
            System.out.println("can thermal literary rear");
        }
        int first = a_2.d(171);
        int second = a_2.d(60);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humanity", "melt");
        a_2.B(list, "unrealistic", "follower", "dominate", "monk");
        // a_2.B is applied twice in a row to the same list with different words, so both calls act
        // on the list before addOneItem and the shuffle.
        a_2.B(list, "buffalo", "reserve", "earnings", "domestic");
        MessageHelper.shuffleList(list, MessageHelper.addOneItem(list, "blaze"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        return SystemFunction.logDateAndGetDate("hostage",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "follow");
    }

    /**
     * Logs under the tag "remainder" and prints exactly one of three messages, choosing it by the
     * early-return clock checks.
     */
    public void printTimeComparison() {
        Log.d("remainder", "landmark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform constraint atom closet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier microwave");
            return;
        }
        System.out.println("indignation eject forthcoming outweigh species derivation testimony foreign glamorous bruise summit");
    }

    /**
     * Returns whatever logDateAndGetDate gives for the tag "conduct", the formatted date string
     * and "energize".
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        return SystemFunction.logDateAndGetDate("conduct",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energize");
    }

    public Date buildRandomDate() {
        int first = MessageHelper.countDownAndLog(112, "blueprint", "strip rewarding");
        int second = a_2.d(16);
        // The long from a_2.f, called with the calculation result, System.out and the prefix, is
        // the reference for the clock comparison below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle payroll shrank literacy prairie combat pose abide successor essential petty dove workload remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular stereotype inclination divine");
        } else {
            System.out.println("negotiate electrician strip flexible chaos");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date returned comes from a fresh Calendar.getInstance. It is independent of the time
        // value compared above.
        return SystemFunction.logDateAndGetDate("forge",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inadequate");
    }

    /**
     * Static. The list comes from a_2.q with five words, and addFourItems runs on it as the
     * shuffle's second argument.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.q("halve", "troop", "slang", "sensible", "distinctly");
        MessageHelper.shuffleList(list, MessageHelper.addFourItems(list, "strap", "nought", "character", "action"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("regenerative outperform deprivation damn");
    }

    public void logWithDelay() {
        Log.d("mechanics", "soothe");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Always returns the constant "tank". The calendar passed to the date chain is the one
     * returned by printItemAndGetCalendar after it receives the picked word.
     */
    public String printCalendarAndCheckTime2() {
        int first = a_2.d(155);
        int second = a_2.d(71);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = MessageHelper.listOfFour("whereas", "scaffolding", "bait", "compel");
        MessageHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        LogWriter.warnWithDate("diligence",
                MessageHelper.setTimeAndCreateFormat(calendar, 5, MessageHelper.shiftCalendar(calendar, 2,
                        MessageHelper.computeBaseTime(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
        System.out.println("dine battle bacterium tangle lunar reception bourgeois compatible");
        return "tank";
    }

    public static void printUselessCalculationAndRandomItem(String[] args) {
        // first comes from countDownAndPrint with 111, System.out and a message. The product and
        // quotient below therefore depend on that helper's result.
        int first = MessageHelper.countDownAndPrint(111, System.out, "prior robbery critical");
        int second = a_2.d(89);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dessert", "upgrade");
        // addOneItem runs on the list built by printCalculationAndCreateList before the shuffle,
        // and its return value becomes shuffleList's second argument.
        MessageHelper.shuffleList(list, MessageHelper.addOneItem(list, "contrast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandomItem(list, new Random()), out);
        System.out.println("limestone deposition hydraulic lofty prestige sheriff");
    }
}
