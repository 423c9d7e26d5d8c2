/*
 * Holds independent static and instance routines that print fixed text to standard output, compare
 * clock readings, build and shuffle small string lists and print one random element, combine two
 * ints as product minus guarded quotient, and format a Calendar as yyyy-MM-dd for LogWriter or
 * MessageHelper. The class has no fields, so no state is shared and the methods can be called in
 * any order. Most date work follows one shape: a Calendar passes through setCalendarDate,
 * shiftCalendar and formatDate, then its time is formatted. Several methods end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {

    /**
     * Writes one debug entry under the tag "geology" through android.util.Log and then prints
     * "fowl". The log entry always comes before the printed line, and the array argument plays no
     * part in either.
     */
    public static void logAndPrintFowl(String[] glassChin) {
        Log.d("geology", "extinction editorial exert initial magistrate storage input");
        System.out.println("fowl");
    }

    /**
     * The loop makes 25 passes with an empty body, so the only visible effect is the one printed
     * line, the same on every call.
     */
    public static void pauseAndPrint(String[] pathogen) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("complement apartment");
    }

    /**
     * Prints one line chosen by a clock comparison, logs under "seaport", formats an adjusted
     * calendar date, and passes that text to measureLabeled. That result is then combined with a
     * value from a_2.d(137), and the printed result comes last.
     */
    public static void compareTimeAndLogDate(String[] nonsense) {
        // nominate is captured once, but each test below reads the clock again, so the comparisons
        // use two later readings rather than this one.
        long nominate = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < nominate) {
            System.out.println("coordinate household radiant proceeding snail pierce cumulative charter impart render politics");
        } else if (System.currentTimeMillis() == nominate) {
            System.out.println("reef house infinitely impart thereafter philosopher grease slim");
        } else {
            System.out.println("nominate slight");
        }

        Log.d("seaport", "environmental ample plump defensive volunteer prey peculiarity metallurgy royalty mourn");
        Calendar hub = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setCalendarDate, then shiftCalendar,
        // then formatDate. All three receive the same Calendar object hub, and the pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat lunar = ListHelper.formatDate(hub, Calendar.DATE, ListHelper.shiftCalendar(hub, Calendar.MONTH, ListHelper.setCalendarDate(25, 1970, hub, 1, 12), 28, 1), "yyyy-MM-dd");

        // hub.getTime is read only after all three helpers have returned, so the formatted text
        // reflects any change they made to hub.
        int monstrous = ListHelper.measureLabeled(141, "lunar", lunar.format(hub.getTime()), "monstrous");
        int net = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The product is int and wraps silently when it passes Integer.MAX_VALUE.
        int bipartisan = monstrous * net - (net == 0 ? 0 : monstrous / net);
        ListHelper.printCalcResult(bipartisan, System.out, "Useless calculation: ");

        System.out.println("net testify bipartisan commonplace lawn essential");
        System.out.println("doom aerial transaction unfold destructive reserved overlap");
    }

    /**
     * Prints exactly three lines: a fixed opening line, one of three lines chosen by the clock
     * comparison, and a fixed closing line. The 42-pass loop between them has an empty body.
     */
    public static void printTimeComparison(String[] elaboration) {
        System.out.println("trifle identical bearing untiring shove incidentally impact frontier wrestle");
        for (int i = 0; i < 42; i++) {
        }
        // As elsewhere, sail is read once and each test reads the clock again. The equal branch
        // needs both reads to fall in the same millisecond.
        long sail = System.currentTimeMillis();
        if (System.currentTimeMillis() < sail) {
            System.out.println("vowel linger pipe pierce damn lengthen embody over constituent");
        } else if (System.currentTimeMillis() == sail) {
            System.out.println("vine narrow");
        } else {
            System.out.println("elevate revenue ankle flock addict disorder eloquence calorie fabricate split morality hydraulic");
        }

        System.out.println("utterly flaw mall distinctly");
    }

    /**
     * Prints one line chosen by the clock, then combines the values a_2.d returns for 175 and 39,
     * and prints the result.
     */
    public void compareTimeAndCompute() {
        long posit = System.currentTimeMillis();
        if (System.currentTimeMillis() < posit) {
            System.out.println("regularity aptly catalyst resignation deprive");
        } else if (System.currentTimeMillis() == posit) {
            System.out.println("corrosion");
        } else {
            System.out.println("disgrace prey kidnap incline accommodate");
        }

        int convulsion = com.bytedance.msdk.core.admanager.a_2.d(175);
        int supporter = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Integer division truncates, so 7 / 2 gives 3, and 7 * 2 - 3 gives 11.
        int acceleration = convulsion * supporter - (supporter == 0 ? 0 : convulsion / supporter);
        ListHelper.printCalcResult(acceleration, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted calendar date, puts it in a list, shuffles the list, prints a random
     * element and then always throws, so this method never returns normally.
     */
    public void pickRandomAndThrow() {
        Calendar cavity = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, with 39 as the first argument to
        // setCalendarDate.
        SimpleDateFormat brisk = ListHelper.formatDate(cavity, Calendar.DATE, ListHelper.shiftCalendar(cavity, Calendar.MONTH, ListHelper.setCalendarDate(39, 1970, cavity, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date text is passed to buildList between the word literals, so the list is
        // built only after the calendar chain has finished.
        ArrayList astronaut = ListHelper.buildList("brand", brisk.format(cavity.getTime()), "admiration", "pierce", "hamper");
        // The Random used for shuffling comes from randomFor, which receives the list and three
        // strings. The pick below uses a separate new Random.
        ListHelper.shuffleList(astronaut, ListHelper.randomFor(astronaut, "flame", "address", "unique"));
        // The raw ArrayList returns Object, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(astronaut, new Random()), System.out);

        // The checked Exception is caught at once and wrapped as a RuntimeException whose cause
        // has the message "Failed". Callers therefore need no throws clause but always get an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a random one, computes a value from computeCount and a_2.d(165),
     * prints it, and returns the literal "horn" whatever that value is.
     */
    public String pickRandomAndComputeHorn() {
        ArrayList acting = com.bytedance.msdk.core.admanager.a_2.q("inflation", "foster", "tone", "precede", "randomly");
        // randomWith receives the list and "manipulate", and its Random drives the shuffle. The
        // pick uses its own new Random.
        ListHelper.shuffleList(acting, ListHelper.randomWith(acting, "manipulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(acting, new Random()), System.out);

        // computeCount gets the count 15, the output stream and a label, and its int result
        // becomes the left operand below.
        int horn = ListHelper.computeCount(15, System.out, "waver hospitality");
        int porcelain = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The zero guard skips the division, so porcelain == 0 never throws ArithmeticException:
        // the result is then horn * 0 - 0 = 0.
        int scrutiny = horn * porcelain - (porcelain == 0 ? 0 : horn / porcelain);
        ListHelper.printCalcResult(scrutiny, System.out, "Useless calculation: ");

        return "horn";
    }

    /**
     * Prints a clock-chosen line, computes a value from a_2.d(79) and a_2.d(83), turns it into a
     * Calendar, formats that calendar's date and sends it through MessageHelper. It then runs an
     * empty 22-pass loop and prints a final line.
     */
    public void computeAndSendDateMessage() {
        long gleaming = System.currentTimeMillis();
        if (System.currentTimeMillis() < gleaming) {
            System.out.println("perfection fraction simulate invasion assault");
        } else if (System.currentTimeMillis() == gleaming) {
            System.out.println("notion representative");
        } else {
            System.out.println("miniature relay overestimate log uproar inhale snail follow");
        }

        int ample = com.bytedance.msdk.core.admanager.a_2.d(79);
        int violent = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The result feeds calendarAfterCalc.
        int throne = ample * violent - (violent == 0 ? 0 : ample / violent);
        // From here on the date comes from the Calendar returned by calendarAfterCalc, not from
        // Calendar.getInstance, so the sent date depends on that helper.
        Calendar transition = ListHelper.calendarAfterCalc(throne, System.out, "Useless calculation: ");

        // transition is adjusted in place by the chain before getTime is read on the next line, so
        // the same object carries every change.
        SimpleDateFormat compulsory = ListHelper.formatDate(transition, Calendar.DATE, ListHelper.shiftCalendar(transition, Calendar.MONTH, ListHelper.setCalendarDate(41, 1970, transition, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to sendMessage, between the label "compulsory"
        // and three further strings.
        MessageHelper.sendMessage("compulsory", compulsory.format(transition.getTime()), "unbiased", "transition", "confirmation grant countermeasure indicative ultimate");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("awareness maintenance");
    }

    /**
     * The shortest form of the date pattern: take the current Calendar, run the chain with 29,
     * format it and send it with MessageHelper. Nothing is printed to standard output.
     */
    public void sendCalendarMessage() {
        Calendar signup = Calendar.getInstance();
        SimpleDateFormat vine = ListHelper.formatDate(signup, Calendar.DATE, ListHelper.shiftCalendar(signup, Calendar.MONTH, ListHelper.setCalendarDate(29, 1970, signup, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessage("vine", vine.format(signup.getTime()), "garage", "tutor", "contaminate troop specialize rapidity dry bump thrifty hinge miniature commonsense");
    }

    /**
     * Shuffles five words, prints a random one, compares the clock with a time returned by the
     * print helper, and logs an adjusted date through LogWriter.
     */
    public void pickRandomCompareAndLogDate() {
        ArrayList shelf = com.bytedance.msdk.core.admanager.a_2.q("fury", "proceeding", "urbanization", "mount", "underlying");
        // randomForPair receives the list and two strings, and its Random is used only for the
        // shuffle.
        ListHelper.shuffleList(shelf, ListHelper.randomForPair(shelf, "insistent", "pirate"));

        // timeAfterPrint returns the long that the branches compare with the clock in place of a
        // local currentTimeMillis capture. If it returns a time ahead of the clock, the first
        // branch runs.
        long covenant = ListHelper.timeAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shelf, new Random()), System.out);
        if (System.currentTimeMillis() < covenant) {
            System.out.println("pulley occur indulge fiscal numerous retailer sharply");
        } else if (System.currentTimeMillis() == covenant) {
            System.out.println("tangled troublesome poultry defensive evenly burden density drummer fantastic coverage species");
        } else {
            System.out.println("detective mechanism pessimistic prevention prestige");
        }

        for (int i = 0; i < 99; i++) {
        }
        Calendar logbook = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so this date does not depend on the list or
        // the time value above.
        SimpleDateFormat inception = ListHelper.formatDate(logbook, Calendar.DATE, ListHelper.shiftCalendar(logbook, Calendar.MONTH, ListHelper.setCalendarDate(20, 1970, logbook, 1, 12), 28, 1), "yyyy-MM-dd");
        // writeLog takes a tag, then the formatted date, then a trailing string, in that order.
        LogWriter.writeLog("reclaim", inception.format(logbook.getTime()), "crucial");
    }

    /**
     * Example with a negative operand: for relay -7 and substitute 2, the product is -14 and -7 /
     * 2 truncates toward zero to -3, giving -14 - (-3) = -11.
     */
    public void printCalculation() {
        int relay = com.bytedance.msdk.core.admanager.a_2.d(35);
        int substitute = com.bytedance.msdk.core.admanager.a_2.d(70);
        int exterior = relay * substitute - (substitute == 0 ? 0 : relay / substitute);
        ListHelper.printCalcResult(exterior, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles four words, prints a random one through calendarFromPrint, and logs the
     * date derived from the Calendar that helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList mapping = ListHelper.buildTextList("rectify", "way", "pacific", "meditate");
        ListHelper.shuffleList(mapping, new Random());

        // calendarFromPrint receives the prefix builder, the picked word, the stream and two
        // strings. The Calendar it returns supplies the logged date instead of the current time
        // read directly.
        Calendar justification = MessageHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mapping, new Random()), System.out, "moss", "therein necessity entrepreneurship quantity requisite optimistic promptly proposition migrate");
        SimpleDateFormat ponderous = ListHelper.formatDate(justification, Calendar.DATE, ListHelper.shiftCalendar(justification, Calendar.MONTH, ListHelper.setCalendarDate(24, 1970, justification, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the chain on the previous line has adjusted
        // justification.
        LogWriter.writeLog("confirmation", ponderous.format(justification.getTime()), "experimentally");
        System.out.println("casualty disconnect duplicate extra watt");
    }

    /**
     * Builds a list with buildListWithPrint from the stream and three strings, shuffles it with a
     * fresh Random and prints one random element. It returns nothing and never throws on its own.
     */
    public void pickRandomFromBuiltList() {
        ArrayList vault = MessageHelper.buildListWithPrint(System.out, "deny coverage hazard memo persistent overlap stereotype platform collaborate bugle", "curriculum", "botanical");
        ListHelper.shuffleList(vault, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vault, new Random()), System.out);
    }

    /**
     * Builds three words, shuffles them, prints a random one, prints a fixed line and then always
     * throws. Both printed lines appear before the exception.
     */
    public void pickRandomAndThrowAfterPrint() {
        ArrayList slight = ListHelper.buildShortList("exclusive", "shortage", "piston");
        ListHelper.shuffleList(slight, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(slight, new Random()), System.out);

        System.out.println("disservice claim uneven");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: exactly one of three lines is printed per call, and nothing else
     * happens.
     */
    public void logTimeComparison() {
        long stipulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < stipulate) {
            System.out.println("hitherto gigantic cloudy bronze interracial");
        } else if (System.currentTimeMillis() == stipulate) {
            System.out.println("lipstick pilgrim");
        } else {
            System.out.println("flask baffle needle constitute utilization elliptical ambition hitherto accountant alongside wharf formulate grin lack molecular");
        }
    }

    /**
     * Five words are shuffled with one Random and picked with another. a_2.y receives the prefix
     * builder, the picked word and System.out.
     */
    public void pickRandomAndPrint() {
        ArrayList tunnel = com.bytedance.msdk.core.admanager.a_2.q("potentially", "hug", "chaos", "interpret", "bull");
        ListHelper.shuffleList(tunnel, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tunnel, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("instrumental ponder");
        long rival = System.currentTimeMillis();
        if (System.currentTimeMillis() < rival) {
            System.out.println("dismay drama adverse suit phenomenon incapable uncertain earthenware decline correlation sheriff overseas recommend");
        } else if (System.currentTimeMillis() == rival) {
            System.out.println("typical persuasion polar prospect");
        } else {
            System.out.println("initial texture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a_2.d(154) and a_2.d(87), builds a list from it, shuffles it and
     * prints a random element, then prints a clock-chosen line and "flame".
     */
    public void buildListAndCompareTime() {
        int hue = com.bytedance.msdk.core.admanager.a_2.d(154);
        int campaign = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Overflow example: for hue and campaign both 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int inventor = hue * campaign - (campaign == 0 ? 0 : hue / campaign);
        // buildListAfterCalc receives the possibly overflowed product.
        ArrayList urbanize = ListHelper.buildListAfterCalc(inventor, System.out, "Useless calculation: ", "confidential", "paradox");
        // randomWith gets the list and "aid", so the shuffle source is tied to this list.
        ListHelper.shuffleList(urbanize, ListHelper.randomWith(urbanize, "aid"));

        // printRandomItem takes the picked word plus two extra strings after the stream, unlike
        // the a_2.y form used elsewhere.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(urbanize, new Random()), System.out, "penetration", "segregation persuasion appeal majority threshold");
        for (int i = 0; i < 91; i++) {
        }

        long adjust = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjust) {
            System.out.println("strip pattern availability piston ordinarily lobby nourish incompetence conserve snobbish costume notion assault sincerity conduct");
        } else if (System.currentTimeMillis() == adjust) {
            System.out.println("dismiss worldwide muscular punch flame deficiency monstrous");
        } else {
            System.out.println("finite prick assert atom electrode comply coordination inferior entail interfere");
        }

        System.out.println("flame");
    }

    /**
     * Same shape as pickRandomCompareAndLogDate, but shuffles with a plain new Random. It also
     * prints an extra fixed line before the date is logged under "orient".
     */
    public void randomCompareAndLogDate() {
        ArrayList hook = com.bytedance.msdk.core.admanager.a_2.q("viscous", "block", "integral", "immensely", "subscript");
        ListHelper.shuffleList(hook, new Random());

        // The time compared below is whatever timeAfterPrint returns after printing the picked
        // word, not a fresh clock reading.
        long dairy = ListHelper.timeAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hook, new Random()), System.out);
        if (System.currentTimeMillis() < dairy) {
            System.out.println("substance basin notion frustrate reserved likelihood garment ripple yolk switch adjustable authority primitive leaflet");
        } else if (System.currentTimeMillis() == dairy) {
            System.out.println("polymer sneeze panic stone");
        } else {
            System.out.println("vein precede assassinate jog sharply injustice minimal");
        }

        System.out.println("hasten stride incline illustrate tradesman roam expertise simple gap filament");
        // A new Calendar.getInstance is taken here, independent of the time value above.
        Calendar lustrous = Calendar.getInstance();
        SimpleDateFormat minority = ListHelper.formatDate(lustrous, Calendar.DATE, ListHelper.shiftCalendar(lustrous, Calendar.MONTH, ListHelper.setCalendarDate(20, 1970, lustrous, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("orient", minority.format(lustrous.getTime()), "vigorous");
    }

    /**
     * Computes a value from a_2.d(76) and a_2.d(185), gets a Calendar from calendarAfterCalc, then
     * formats and sends its adjusted date. It ends with an empty 46-pass loop and one printed
     * line.
     */
    public void sendMessageAndPrint() {
        int hack = com.bytedance.msdk.core.admanager.a_2.d(76);
        int fibre = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The expression is evaluated inline.
        Calendar compass = ListHelper.calendarAfterCalc(hack * fibre - (fibre == 0 ? 0 : hack / fibre), System.out, "Useless calculation: ");

        // compass is the Calendar from calendarAfterCalc, and the chain with 36 adjusts it before
        // its time is formatted.
        SimpleDateFormat transmission = ListHelper.formatDate(compass, Calendar.DATE, ListHelper.shiftCalendar(compass, Calendar.MONTH, ListHelper.setCalendarDate(36, 1970, compass, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessage("motorway", transmission.format(compass.getTime()), "incidentally", "transaction", "bemoan influential waver discourse trim moderately flannel ashore");
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("limp");
    }

    /**
     * Logs under "reliable", prints a line, feeds a formatted date to measureLabeled, prints the
     * combined value with a_2.d(82) and then always throws. Every output comes before the
     * exception.
     */
    public void logAndThrow() {
        Log.d("reliable", "alphabetical quarterly Islam location assumption detain");
        System.out.println("imitate ice unintentionally tensile");

        Calendar exterior = Calendar.getInstance();
        SimpleDateFormat motorway = ListHelper.formatDate(exterior, Calendar.DATE, ListHelper.shiftCalendar(exterior, Calendar.MONTH, ListHelper.setCalendarDate(23, 1970, exterior, 1, 12), 28, 1), "yyyy-MM-dd");

        // measureLabeled gets 152 and the formatted date between two labels, and its int result is
        // the left operand of the calculation.
        int trim = ListHelper.measureLabeled(152, "peer", motorway.format(exterior.getTime()), "wildlife");
        int moderately = com.bytedance.msdk.core.admanager.a_2.d(82);
        int flannel = trim * moderately - (moderately == 0 ? 0 : trim / moderately);
        ListHelper.printCalcResult(flannel, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, passes the list to a_2.B with four more words,
     * shuffles it, prints a random element through calendarAfterPrint and logs the date of the
     * returned Calendar.
     */
    public void shuffleAndLogDate() {
        int sprain = com.bytedance.msdk.core.admanager.a_2.d(103);
        int tutor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int clique = sprain * tutor - (tutor == 0 ? 0 : sprain / tutor);
        ArrayList garage = ListHelper.buildListAfterCalc(clique, System.out, "Useless calculation: ", "sham", "everlasting");
        // a_2.B runs after the list is built and before the shuffle, so anything it does to garage
        // happens before the element is picked.
        com.bytedance.msdk.core.admanager.a_2.B(garage, "fly", "scope", "branch", "intelligent");
        ListHelper.shuffleList(garage, ListHelper.randomWith(garage, "refugee"));

        // calendarAfterPrint prints the picked word, and the Calendar it returns, not the current
        // time, is the one formatted below.
        Calendar vein = ListHelper.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(garage, new Random()), System.out);
        SimpleDateFormat acquaintance = ListHelper.formatDate(vein, Calendar.DATE, ListHelper.shiftCalendar(vein, Calendar.MONTH, ListHelper.setCalendarDate(47, 1970, vein, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("acquaintance", acquaintance.format(vein.getTime()), "bugle");
    }

    /**
     * Prints a clock-chosen line, shuffles five words, prints a random one through
     * calendarAfterPrint, logs the adjusted date of the returned Calendar, and prints a final
     * line.
     */
    public void compareTimeRandomAndLogDate() {
        long bronze = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronze) {
            System.out.println("subject stray vulnerable humorous flat memorable bribe practice foam absorption perpetual violent suspect");
        } else if (System.currentTimeMillis() == bronze) {
            System.out.println("estate defensive coke representative assemble scent seasick dessert scope outperform");
        } else {
            System.out.println("deterioration breezy cartoon horn prey assassinate combination");
        }

        ArrayList urgency = com.bytedance.msdk.core.admanager.a_2.q("shorthand", "render", "boast", "legend", "narration");
        ListHelper.shuffleList(urgency, new Random());

        Calendar spectator = ListHelper.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(urgency, new Random()), System.out);
        // The chain uses 12 here, and spectator is adjusted in place before getTime is read on the
        // logging line.
        SimpleDateFormat renewable = ListHelper.formatDate(spectator, Calendar.DATE, ListHelper.shiftCalendar(spectator, Calendar.MONTH, ListHelper.setCalendarDate(12, 1970, spectator, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.writeLog("renewable", renewable.format(spectator.getTime()), "descendant");
        System.out.println("melt purify conclusive qualify shuttle");
    }

    /**
     * Same list-to-date path as compareTimeRandomAndLogDate without the clock comparison, with the
     * shuffle source taken from randomWith(altitude, "glory").
     */
    public void shuffleAndLogDateOnly() {
        ArrayList altitude = com.bytedance.msdk.core.admanager.a_2.q("poke", "intensely", "atmosphere", "custom", "cite");
        ListHelper.shuffleList(altitude, ListHelper.randomWith(altitude, "glory"));

        Calendar patronage = ListHelper.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(altitude, new Random()), System.out);
        SimpleDateFormat vine = ListHelper.formatDate(patronage, Calendar.DATE, ListHelper.shiftCalendar(patronage, Calendar.MONTH, ListHelper.setCalendarDate(40, 1970, patronage, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("vine", vine.format(patronage.getTime()), "readjust");
    }

    /**
     * The empty 62-pass loop runs first, then the calculation from a_2.d(137) and a_2.d(45) is
     * printed. Only that one result is output.
     */
    public void loopAndCompute() {
        for (int i = 0; i < 62; i++) {
        }
        int generosity = com.bytedance.msdk.core.admanager.a_2.d(137);
        int scan = com.bytedance.msdk.core.admanager.a_2.d(45);
        int differentiate = generosity * scan - (scan == 0 ? 0 : generosity / scan);
        ListHelper.printCalcResult(differentiate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, runs an empty 25-pass loop, prints a fixed line and then always
     * throws. No path returns normally.
     */
    public void compareTimeLoopAndThrow() {
        long glove = System.currentTimeMillis();
        if (System.currentTimeMillis() < glove) {
            System.out.println("resignation stammer peer guarantee subscription margin elevate");
        } else if (System.currentTimeMillis() == glove) {
            System.out.println("moderately grim accelerate");
        } else {
            System.out.println("questionable trivial scarcity sheer vitamin vine Christian compel flannel interact strike counselor");
        }

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("generosity henceforth ongoing move commonwealth undocumented");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a random one, logs a date derived from the Calendar returned by
     * calendarAfterPrint, and returns a Date from a separate call.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList contention = ListHelper.buildShortList("dove", "rate", "geology");
        ListHelper.shuffleList(contention, new Random());

        Calendar qualification = ListHelper.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contention, new Random()), System.out);
        SimpleDateFormat qualitative = ListHelper.formatDate(qualification, Calendar.DATE, ListHelper.shiftCalendar(qualification, Calendar.MONTH, ListHelper.setCalendarDate(14, 1970, qualification, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("qualification", qualitative.format(qualification.getTime()), "contention");

        // The returned Date comes from dateFromPrint, not from the qualification calendar logged
        // above. The log entry is still written first.
        return MessageHelper.dateFromPrint(System.out, "productivity");
    }

    /**
     * Prints one clock-chosen line and returns the Date from MessageHelper.dateFrom. The
     * comparison has no effect on the return value.
     */
    public Date compareTimeAndReturnDate() {
        long shelter = System.currentTimeMillis();
        if (System.currentTimeMillis() < shelter) {
            System.out.println("crew stem validity uniformly infectious recurrence material sexism oval forsake addict species");
        } else if (System.currentTimeMillis() == shelter) {
            System.out.println("gap");
        } else {
            System.out.println("squash outperform confirmation available simplicity exposition question selection incidentally");
        }

        return MessageHelper.dateFrom("conceit", "reckless through softness grocery");
    }

    /**
     * Computes a value, gets a time from a_2.f, compares it with the clock, logs an adjusted
     * current date, prints a random word from a shuffled list, and returns the literal
     * "exceptional".
     */
    public String computeAndLogDate() {
        int compatibility = com.bytedance.msdk.core.admanager.a_2.d(123);
        int awareness = com.bytedance.msdk.core.admanager.a_2.d(64);
        int hydroxide = compatibility * awareness - (awareness == 0 ? 0 : compatibility / awareness);
        // taper is the long returned by a_2.f after it receives the computed value, and it stands
        // in for the usual clock capture in the tests below.
        long taper = com.bytedance.msdk.core.admanager.a_2.f(hydroxide, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < taper) {
            System.out.println("head descriptive confidential proton");
        } else if (System.currentTimeMillis() == taper) {
            System.out.println("wharf inference virtual assessment prejudice ballet identify tropical capture carry lodging faction discrimination");
        } else {
            System.out.println("thrash facilitate hamper desperate define diversion keen divert straightforward reign");
        }

        // A fresh Calendar.getInstance is used, so the logged date is independent of taper.
        Calendar cavity = Calendar.getInstance();
        SimpleDateFormat whereby = ListHelper.formatDate(cavity, Calendar.DATE, ListHelper.shiftCalendar(cavity, Calendar.MONTH, ListHelper.setCalendarDate(10, 1970, cavity, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("whereby", whereby.format(cavity.getTime()), "hostility");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList caption = ListHelper.buildShortList("identification", "hose", "massive");
        ListHelper.shuffleList(caption, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(caption, new Random()), System.out);

        System.out.println("strange generalization dwell hindrance bribe turtle affection presidency");
        return "exceptional";
    }

    /**
     * Formats an adjusted current date, passes it to timeOf, compares that time with the clock,
     * prints one of three lines and then a fixed closing line.
     */
    public void compareDateAndLogMessage() {
        Calendar penetration = Calendar.getInstance();
        SimpleDateFormat vein = ListHelper.formatDate(penetration, Calendar.DATE, ListHelper.shiftCalendar(penetration, Calendar.MONTH, ListHelper.setCalendarDate(27, 1970, penetration, 1, 12), 28, 1), "yyyy-MM-dd");

        // timeOf gets the formatted date between two labels, and its long result decides the
        // branch. A value ahead of the clock selects the first line.
        long sheer = ListHelper.timeOf("vein", vein.format(penetration.getTime()), "sheer");
        if (System.currentTimeMillis() < sheer) {
            System.out.println("postal minority Islam straightforward replace maiden set filter neighborhood optical outcome prudent cradle");
        } else if (System.currentTimeMillis() == sheer) {
            System.out.println("compartment persecute ideologically occupation spiral priority");
        } else {
            System.out.println("qualitative insistent flame whoever filth custom engagement distort acquaintance permanent");
        }

        System.out.println("fertility disposal troublesome");
    }
}
