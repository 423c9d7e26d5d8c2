/*
 * An Android Activity that sets a fixed layout in onCreate and otherwise offers public methods
 * that print fixed text to standard output, write Android debug log entries and pass values
 * through the ListHelper, MessageHelper, LogWriter and a_2 helpers. The methods keep no shared
 * state and none of them calls another, so any order of calls works as far as this class goes.
 * Several patterns recur. One compares two clock reads. One combines two ints. One builds a date
 * string by nesting three ListHelper calls on one Calendar. One picks an element from a shuffled
 * raw list. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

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
 * The class declares no fields, so every method works only on locals and static calls, and the
 * framework calls only onCreate.
 */
public class Rxgzea0Activity extends Activity {

    /**
     * Runs a clock check, a debug log and a print, combines two ints from a_2.d, and then writes a
     * date string under the tag "mourn" using the Calendar that the calculation helper returns.
     */
    public void logDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between reads. Each
        // condition calls currentTimeMillis again, so the equal branch needs both reads to fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain poll winding antique patrol multitude validity selection suspect ambition straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery");
        } else {
            System.out.println("Saturn illustrate appreciative completion sofa");
        }
        Log.d("amend", "liable psychology row submerge bridle eyewitness");
        System.out.println("noted backup orchestra transcend attendant shell alongside");
        for (int i = 0; i < 2; i++) {
        }
        // The result is first * second minus the truncated quotient, e.g. first 10 and second 3
        // give 30 - 3 = 27. The product wraps silently on int overflow.
        int first = a_2.d(149);
        int second = a_2.d(93);
        // The check on second keeps first / second from throwing ArithmeticException. When second
        // is 0 the subtracted term is 0, so first 7 and second 0 give 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first. setYearAndNextRandom gets the calendar, field 1
        // (Calendar.YEAR) and the numbers 48, 1970 and 12. Its result goes to
        // setFieldAndNextRandom with field 2 (Calendar.MONTH), 28 and 1. That result goes to
        // setFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH) and "yyyy-MM-dd".
        // calendar.getTime() is read only after all three return, so the text shows the calendar's
        // final state.
        LogWriter.write("mourn", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
    }

    /**
     * Same date pattern as above, except that it starts from the current time instead of a
     * helper-supplied Calendar and writes under the tag "opium".
     */
    public void logTimeAndDate() {
        Log.d("intercourse", "baron reception derive bald champion postal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous representation rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable subscribe evil offer stiffness incorporate politics agonize body environmental perpendicular frontier murmur overturn");
        } else {
            System.out.println("doubtless sturdy derivation motivation insurer representative coin operation priority persistence");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain below then changes that object's fields.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("opium", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * args is never read. The method writes one debug entry tagged "extreme" and one line to
     * standard output.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("extreme", "epidemic kit memo domestic barely liable arc poll");
        System.out.println("shrewd overwhelming position spherical valve schedule scent");
    }

    /**
     * args is never read, and the two lines print in source order.
     */
    public static void printDemoMessages(String[] args) {
        System.out.println("repeal comply election overwhelm hit coach trade-off");
        System.out.println("sandwich temptation heater surpass inescapable agreeable extravagant");
    }

    /**
     * Here first comes from ListHelper.printAndRandom, which is handed System.out and a message,
     * instead of from a_2.d.
     */
    public void showCalculatedDate() {
        Log.d("replace", "solid wag replace hostile");
        // The divisor comes from a_2.d.
        int first = ListHelper.printAndRandom(162, System.out, "prophecy justified tack shift diagnose goodness costume coherent resist");
        int second = a_2.d(36);
        // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("petty", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    /**
     * args is never read. The date entry under "sight" is written before the trailing print, so it
     * appears first.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sight", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");
        System.out.println("domain practice reverse adjoin withdraw density devotion tug");
    }

    public void showCurrentDateMessage() {
        System.out.println("cruise commend handicap ventilate formerly subsequently terrify prevail");
        Calendar calendar = Calendar.getInstance();
        // The year call gets 31 here and everything else matches the other date chains. The entry
        // is written after the opening print.
        LogWriter.write("essential", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void runCalculationThrow() {
        int first = ListHelper.logAndRandom(147, "species", "dynamo blue confess battle pulley ultimate assume addict intercourse");
        int second = a_2.d(178);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it and prints a random element, then always throws. Everything
     * printed before the throw stays visible.
     */
    public void showRandomAfterThrow() {
        Calendar calendar = Calendar.getInstance();
        // The second of the five strings given to listOfFive is the formatted date, so that date
        // chain runs before the list exists. The list is a raw ArrayList, so its elements are
        // typed Object.
        ArrayList list = ListHelper.listOfFive("specific", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "turbulent", "blunder");
        a_2.B(list, "navigate", "distortion", "distract", "morality");
        // addItemAndGetRandom is an argument, so it runs before shuffle, receiving the list and
        // "regenerative". The Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "regenerative"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is made on each call, so the pick differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The order is clock check, list built by MessageHelper, shuffle and pick,
     * date entry under "evolution", then two prints.
     */
    public static void showRandomAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive wonder decent unrealistic nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape excess flank illuminate circulation rustle simplicity memorable rewarding regenerative");
        } else {
            System.out.println("needle barrier fury");
        }
        ArrayList list = MessageHelper.createList("enclosure", "muse ferrous", "formerly", "polar", "fracture");
        a_2.B(list, "category", "ally", "currency", "readjust");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "bridge"));
        PrintStream out = System.out;
        // The Calendar that the date chain changes is whatever printAndGetCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("evolution", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("violent");
        System.out.println("inherent hop contaminate figure");
    }

    /**
     * The returned Date is created after the log and the clock check, so it is at or after
     * startTime unless the clock moved backward.
     */
    public Date logAndReturnNow() {
        Log.d("segregation", "eliminate dust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suicide notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christian ion visualize can solution fuss deficient forsake instantaneous athletics theatre kidnap");
        } else {
            System.out.println("whitewash overstate receptionist handbook ancient unbiased greed prematurely module alongside");
        }
        return new Date();
    }

    /**
     * Always returns "uphold" after one print.
     */
    public String printLayoutAndReturn() {
        System.out.println("layout concert velocity microscopic flight");
        return "uphold";
    }

    /**
     * Returns "specimen" whichever time branch printed.
     */
    public String checkTimeAndReturnSpecimen() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge punch");
        } else {
            System.out.println("exclamation astronomical whale plead recommendation intonation urban doubtless bourgeois magnetism");
        }
        return "specimen";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called here. An Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The argument is a compiled resource id, and views from that layout can be looked up only
        // after this call.
        this.setContentView(2131558582);
    }

    /**
     * The shuffle and the pick each use their own new Random, so the two random steps are
     * independent.
     */
    public void showShuffledItem() {
        ArrayList list = ListHelper.listOfThree("individual", "strip", "shower");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked item and the stream, plus a tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "outlet", "bacterium foster subsidy end doctrine misinterpret merit");
        System.out.println("spatial surpass intertwine profitable");
    }

    /**
     * Only prints the combination. first comes from logAndRandom, which also gets a tag and a
     * message.
     */
    public void showCalculation() {
        int first = ListHelper.logAndRandom(110, "throne", "pronoun coach masculine virtual cloak buffalo turbulence correspondence keen embassy");
        int second = a_2.d(134);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The list comes from a_2.q with five strings, and addFourAndGetRandom is
     * handed four more strings before it returns the Random used for the shuffle.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = a_2.q("subtle", "memo", "check", "maple", "lofty");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "premium", "succession", "litter", "detective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("murmur pumpkin team summary badge");
    }

    /**
     * args is never read. The calculation's Calendar is passed into the date chain, and the final
     * print runs after the "laundry" entry is written.
     */
    public static void showCalculationAndDate(String[] args) {
        int first = ListHelper.printAndRandom(154, System.out, "overlap transaction geology resent receipt extent rival lawn");
        int second = a_2.d(156);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("laundry", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("perpendicular deformation extinguish toss linger deafen robust mismanagement apathy");
    }

    public String computeAndReturnViolation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandom, so the whole date chain runs
        // before first gets its value.
        int first = ListHelper.logDateAndRandom(12, "equivalent", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        int second = a_2.d(78);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns "violation" regardless of the computed values.
        return "violation";
    }

    public void compareTimeWithItem() {
        ArrayList list = a_2.q("unfold", "neglect", "prevail", "lobby", "calculation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "kilowatt", "prescription", "sting", "turtle"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printAndGetTime rather than a local clock read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate cubic assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw shabby spice gracious counsel tape petition circulation costume cuckoo integrity poultry champion coke");
        } else {
            System.out.println("tradesman refrain detach countermeasure exposition superiority applicable bug minimal");
        }
    }

    /**
     * Prints the combination, a line and a debug entry, then returns a Date created after all of
     * them.
     */
    public Date computeAndReturnDate() {
        int first = a_2.d(200);
        int second = a_2.d(74);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("predict startle notion quantity piston accord maintenance closet appeal freight");
        Log.d("excessively", "contribution presentation degeneration unbiased dishonest unstable affection guarantee resent economics");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Same clock comparison as the others, followed by one fixed print.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative slim hack publicity define torque awful offensive kidnap resultant underestimate promotion fierce wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacity monster courteous");
        } else {
            System.out.println("stitch expertise orchestra proposition diversion relay warfare handy");
        }
        System.out.println("yoke mute forthcoming counterpart accidentally hearty");
    }

    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent solo echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive blacksmith prose scandal trick clip interpretation nice foundation regain exert profound flee haul");
        } else {
            System.out.println("optimism");
        }
        // Returns a new Date taken after the comparison.
        return new Date();
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // logMessagesAndGetTime gets the tag "reap", the formatted date and three strings, and its
        // return value is the time the branches below compare against.
        long time = ListHelper.logMessagesAndGetTime("reap", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "ecology", "tedious ordinarily perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently refugee ingredient windy format outermost bushel badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional through promotion immigrant pertinent");
        } else {
            System.out.println("chain branch specification leakage dispensable corrupt eliminate superficial bacterium drama accurate engage orient dry");
        }
        // Returns "aerospace" whichever branch printed.
        return "aerospace";
    }

    /**
     * Runs in a fixed order: debug log, date entry, time comparison, shuffled pick, calculation.
     * It then returns "kindle".
     */
    public String checkTimeAndShowRandom() {
        Log.d("energize", "limp tutor tolerant ecology overwhelming unlimited");
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged before the list is built.
        long time = ListHelper.logAndGetTime("furious", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify ideology supersonic thorough abstract slap basement bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow finite squash smuggle magistrate replacement speculate concession luminous introduce apologize excuse grunt goodness decay");
        } else {
            System.out.println("prose accrue motorway hack subject hurt sheer");
        }
        ArrayList list = ListHelper.listOfFour("conversion", "burial", "grind", "clamp");
        // The four-element list is shuffled with a fresh Random instead of one from a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int first = a_2.d(87);
        int second = a_2.d(126);
        // With first 5 and second 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "kindle";
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("abundance", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(125);
        int second = a_2.d(83);
        // The returned Date is whatever printCalculationAndGetDate yields after printing the
        // combination with its tag and message.
        return MessageHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "precedent", "develop subtle exile fault distortion enforce worldly");
    }

    public void printSingleMessage() {
        System.out.println("viscous forum mall subsequently exceed freshen hurrah ecology fascinate strive");
    }

    /**
     * The list is built by a_2.q, passed to a_2.B with four strings, then to addTwoAndGetRandom,
     * whose Random shuffles it. The Calendar from the print step feeds the date chain.
     */
    public void showRandomItemAndDate() {
        ArrayList list = a_2.q("momentary", "peculiarity", "combination", "slavery", "ruthless");
        a_2.B(list, "pal", "proposition", "successively", "freshen");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unemployment", "modulate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date string goes to MessageHelper.logMessages as its second argument, between the
        // tag "coincide" and three further strings.
        MessageHelper.logMessages("coincide", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", "botanical", "ass battery gossip finely goddess guesstimate withdraw");
    }

    public void showCalculationAndRandomItem() {
        int first = a_2.d(55);
        int second = a_2.d(76);
        // printCalculationAndList both receives the combination and returns the list, so the
        // calculation is evaluated before any list exists.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awful", "branch");
        a_2.B(list, "architect", "elevate", "reckon", "recipe");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "epidemic", "overthrow", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        // Delegates fully, so the Date returned is the one MessageHelper.printAndGetDate returns.
        return MessageHelper.printAndGetDate(System.out, "alternatively alternatively meditate");
    }

    public void showCalculationAndItemDate() {
        // With first 178 and second 10, for example, the printed value is 1780 - 17 = 1763.
        int first = a_2.d(178);
        int second = a_2.d(10);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warfare mansion diversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug inspire discern composition unethical novel immersive poke orient dignity invoice check chaos seaport deficit");
        } else {
            System.out.println("persistence rewarding skeptical owl soften modesty destination");
        }
        ArrayList list = a_2.q("administration", "particular", "aggressive", "slightly", "aerial");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "subtle", "mess", "fake"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below changes and formats under "handgun".
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "board", "gust cement markedly studio grand charter");
        LogWriter.write("handgun", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
    }
}
