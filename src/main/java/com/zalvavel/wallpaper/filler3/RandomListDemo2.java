/*
 * Most methods build a small raw ArrayList of words, hand it to ListHelper.shuffle and
 * ListHelper.randomItem, and print the chosen word after the prefix "Random item from list: ".
 * Around that they compute an int from two numbers, guarding the division against zero, compare
 * clock readings to pick one of three lines, and log a date string. The date string always comes
 * from one Calendar passed through ListHelper.applyYear, applyMonth and applyDayFormatter, then
 * formatted from calendar.getTime(). The class has no fields, so methods share only System.out,
 * the logs and the clock, and can run in any order.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class RandomListDemo2 {

    /**
     * Logs a date string between the tags "indoor" and "coastal", then prints a word chosen from a
     * list, a derived integer and two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so applyYear runs, then applyMonth,
        // then applyDayFormatter. calendar.getTime() is read only after all three have returned,
        // so any change they make to calendar shows in the formatted text.
        LogWriter.write("indoor", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");

        for(int i = 0; i < 53; i++){

        }
        ArrayList words;
        // words is a raw ArrayList, so its elements are read back as Object and must be cast, as
        // the (String) cast below does.
        words = com.bytedance.msdk.core.admanager.a_2.q("advertise", "deafen", "hardship", "malice", "contamination");
        // The second argument is evaluated before shuffle runs, so anything addThree does to words
        // is finished before shuffle sees the list.
        ListHelper.shuffle(words, ListHelper.addThree(words, "hypothesis", "offense", "ornamental"));
        PrintStream out = System.out;
        // An element that is not a String makes this cast throw ClassCastException. The builder,
        // the chosen word, out and 43 are evaluated left to right before printItemAndRandomInt
        // runs. Its int result is the value in the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 43);
        // The ternary skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException. In that case the whole expression is value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Integer arithmetic: for value 7 and divisor 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "Jesus",
                "humorous colonial crush outlaw superb exposition peculiar slight paralyse bridle");

        System.out.println("distinction cling illuminate storage manifest individual");

        System.out.println("conform apologize clatter Buddhism unqualified linger correspondence");
        return;
    }
    /**
     * Prints a chosen word, then prints one of three lines depending on how a long derived from a
     * calculation compares with the clock.
     */
    public static void printTimeCalcAndRandom(String[] args) {

        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("compact", "transform", "frontier", "resign", "perplex");
        // addOne is evaluated before shuffle, so its effect on words is in place when shuffle and
        // randomItem read the list.
        ListHelper.shuffle(words, ListHelper.addOne(words, "crucial"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For value 10 and divisor 4 the argument is 40 - 10 / 4 = 40 - 2 = 38. value * divisor is
        // int arithmetic and wraps silently past Integer.MAX_VALUE. The long that f returns is the
        // time compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) System.out.println("violate");
        else if (System.currentTimeMillis() == time) System.out.println("stiff alignment amplitude sensitivity representative locomotive degeneration suit advertise collide");
        else System.out.println("simple twist");

        System.out.println("indefinite feasibility coke electrode version cripple adopt recyclable");
        for(int i = 0; i < 35; i++){

        }

        System.out.println("challenge exceptional liability inhale helicopter fuss incidentally spice");

        return;
    }
    public static void compareTimeThenRandomItem(String[] args) {
        // The next reading is smaller than now only if the wall clock is set back in between. It
        // equals now only when both readings fall in the same millisecond. Otherwise the last
        // branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("champion certification milky acutely dignity wrench subtle");
        else if (System.currentTimeMillis() == now) System.out.println("quartz bitterness prick accustom uniformly activate");
        else System.out.println("visa rank utterly bribe legalize shrill sight cornerstone electrician architect distortion cater");

        ArrayList words;
        // printAndList receives System.out and three strings, and the list it returns is the one
        // shuffled and sampled below.
        words = MessageHelper.printAndList(System.out, "underlying transmission threat resident invasion positive owe strip reverse", "penetration", "lofty");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // For value 6 and divisor 0 the guard yields 0, and printCalculation receives 0 instead of
        // the call failing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("embody");

        return;
    }
    public static void checkDateAgainstNow(String[] args) {
        // Both operands come from a_2.d, so the guard matters whenever the second call gives 0.
        // The expression is then factor * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(134);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        Calendar calendar;
        // The result of the calculation is passed in before the calendar is returned.
        calendar = ListHelper.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        // The Calendar returned by printCalculationAndCalendar goes through the same three-step
        // chain. logAndTime receives the formatted string between "emerge" and "crank", and its
        // long result drives the three-way clock comparison.
        long time = ListHelper.logAndTime("emerge", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < time) System.out.println("preserve whale evaporate intertwine vector spacious grip plastic irrelevant throne specialist summary ruthless");
        else if (System.currentTimeMillis() == time) System.out.println("indulge outweigh flavour yacht latitude");
        else System.out.println("siren oar stray southwards transform desert germ strategy code mosque deafen emigrate");
        for(int i = 0; i < 43; i++){

        }

        System.out.println("previous breezy dweller unique");
        return;
    }
    public static void printRandomItemWithFormatter(String[] args) {
        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("consciousness", "compelling", "terrorist", "flannel", "refrain");
        ListHelper.shuffle(words, ListHelper.addOne(words, "dine"));
        PrintStream out = System.out;
        // y receives the prefix builder, the chosen word and out. Nothing it returns is kept, so
        // no calculation follows the pick here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("overturn interview boost satellite adjoin theorem prototype thereof");
        for(int i = 0; i < 11; i++){

        }
        System.out.println("paralyse guilt margin migrate imperative consensus scare incapable oxide gust");

        return;
    }
    public static void printUselessCalculation(String[] args) {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // For factor -7 and divisor 2 the result is -14 - (-3) = -11, because -7 / 2 is -3 in
        // Java.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 96; i++){

        }
        System.out.println("allergic vigour sign");

        return;
    }
    /**
     * Prints "reveal" and then always throws. The checked Exception is wrapped in a
     * RuntimeException so the method needs no throws clause, and callers reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("reveal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomItemWithTimeCheck() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // logAndRandomInt receives 118, the two tags and the formatted date string. Its int result
        // becomes the value in the guarded calculation, so the date is logged before any word is
        // picked.
        int value = ListHelper.logAndRandomInt(118, "widen", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 87; i++){

        }

        ArrayList words;
        // listOfTwo supplies the two words. The shuffle and the pick each get their own new Random
        // rather than sharing one.
        words = ListHelper.listOfTwo("pattern", "fake");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        return;
    }

    /**
     * Uses its own Calendar instance, so whatever the chain does to calendar2 stays local to this
     * call.
     */
    public  void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("vocational", ListHelper.applyDayFormatter(calendar2, 5, ListHelper.applyMonth(calendar2, 2, ListHelper.applyYear(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "degradation");

        return;
    }
    public  Date returnCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("desert");
        else if (System.currentTimeMillis() == now) System.out.println("cozy bypass");
        else System.out.println("guilt handgun infinity tranquil melt absolutely salmon pacific kit cite affiliate");

        Calendar calendarInstance = Calendar.getInstance();
        // logAndPrint receives the tag "garlic", the formatted date and three more strings. The
        // Calendar here is fresh from getInstance, so the date reflects the moment of this call.
        MessageHelper.logAndPrint("garlic", ListHelper.applyDayFormatter(calendarInstance, 5, ListHelper.applyMonth(calendarInstance, 2, ListHelper.applyYear(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "entrepreneurship", "clarify", "ideologically sorrowful municipal tack martyr interpret consumption volunteer");
        for(int i = 0; i < 46; i++){

        }
        ArrayList itemList2;
        itemList2 = com.bytedance.msdk.core.admanager.a_2.q("gather", "purify", "underline", "Saturn", "greed");
        // B receives the list and four words before shuffle runs, so any change it makes to the
        // list is in place when randomItem reads it.
        com.bytedance.msdk.core.admanager.a_2.B(itemList2, "choice", "assume", "conserve", "plain");
        ListHelper.shuffle(itemList2, ListHelper.addTwo(itemList2, "subordinate", "dimension"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList2, new Random()), out, 62);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);

        // The Date returned by printCalculationAndDate is the method's result. For value 5 and
        // divisor 0 it receives 0.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public  Date returnDateAfterCalc() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("mercury cancel operation affirm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("disarm fellowship ashore temptation revive undertaking theory agitation sweeten");
        else if (System.currentTimeMillis() == now) System.out.println("flake chronic quote prolonged unexpected instantaneous wring ambition tuna");
        else System.out.println("reflect ongoing glider smart");
        for(int i = 0; i < 61; i++){

        }

        Calendar calendarInstance = Calendar.getInstance();

        // The Date that logAndDate returns is the method's result. The date string it receives is
        // built from a Calendar taken just before, after the calculation and clock check have
        // printed.
        return MessageHelper.logAndDate("snore", ListHelper.applyDayFormatter(calendarInstance, 5, ListHelper.applyMonth(calendarInstance, 2, ListHelper.applyYear(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "twist");
    }
    public  void printTimeStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("alleviate redefine favor stockbroker enclosure spokesman balcony forward denial flux wield cozy sheriff");
        else if (System.currentTimeMillis() == now) System.out.println("coordinate snob clash perspective porcelain availability");
        else System.out.println("vitamin achieve rational underline prose");

        ArrayList words;
        words = ListHelper.listOfTwo("bitterness", "jungle");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The chosen word is only printed. The method returns nothing and does no calculation
        // afterward.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return;
    }
    public  void logRandomItemWithCalc() {
        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("accomplish", "immerse", "positively", "impress", "inclination");
        com.bytedance.msdk.core.admanager.a_2.B(words, "province", "allergic", "desert", "insulator");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "receiver", "disgrace"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("lobbyist");
        for(int i = 0; i < 31; i++){

        }
        // Log.d writes at debug level to the Android log under the tag "banquet", apart from the
        // System.out lines above.
        Log.d("banquet", "primitive helicopter shark pumpkin esteem politics intervene");

        return;
    }
    public  void logTimeAndRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("negotiate release rigorous");
        else if (System.currentTimeMillis() == now) System.out.println("bend vocational bridge");
        else System.out.println("legend traverse preside astronomy phenomenon amend kidnap shrink liability reservation visa windmill basement situated");

        ArrayList words;
        // The list comes from MessageHelper.wordList. The B and addTwo calls that follow act on
        // that same list object before it is sampled.
        words = MessageHelper.wordList("mechanism", "vowel", "ultraviolet", "prophecy", "foundation");
        com.bytedance.msdk.core.admanager.a_2.B(words, "cavity", "competent", "counsel", "merge");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "dropout", "module"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        for(int i = 0; i < 98; i++){

        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // For factor 9 and divisor 9 the argument is 81 - 1 = 80.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        return;
    }
    public  void printCalcFromList() {
        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("pacific", "legislator", "wasteful", "incidence", "sniff");
        com.bytedance.msdk.core.admanager.a_2.B(words, "frankly", "individual", "barely", "battle");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "barley", "seaport"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // A second integer comes from printThreeAndRandomInt, and it, not the chosen word, feeds
        // the calculation below.
        int value = ListHelper.printThreeAndRandomInt(187, System.out, "flatter insistent champion snap dolphin overstate deepen program profound", "sector", "bend reign pattern outlive scent snail snap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return;
    }
    public  void printFutureCheckAndRandom() {
        int value = ListHelper.printOneAndRandomInt(114, System.out, "hostility majority mercury confer stiff soy mast Christian");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // As in printTimeCalcAndRandom, the long from f is compared with fresh clock readings to
        // pick one line. Only after that is the three-word list built and sampled.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) System.out.println("insignificant budget tack expansion champion bull qualification ambitious hound lengthen clutch uninformed calculation underline sideways");
        else if (System.currentTimeMillis() == time) System.out.println("singular induce mustard embarrass prestige");
        else System.out.println("insurer mend practicable innumerable volunteer stone feel arrogant fuss bend flavour primitive");

        ArrayList words;
        words = ListHelper.listOfThree("constraint", "endanger", "motive");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        return;
    }
    public  String returnGenerateAfterRandom() {
        for(int i = 0; i < 63; i++){

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wade wind fabrication overlook ambiguous sexism pant definite furnish metallurgy reconcile competence dry phenomenon fowl");
        else if (System.currentTimeMillis() == now) System.out.println("virgin");
        else System.out.println("misinterpret alien unfold hurl evolution rash");

        ArrayList words;
        words = ListHelper.listOfFour("skyscraper", "simple", "indispensable", "porcelain");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Always returns "generate"; the steps before it affect only printed output.
        return "generate";
    }

    public  void printConditionalCalc() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        long calc = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // The early returns make the three messages exclusive, the same effect as the else-if
        // chains elsewhere. Each test still reads the clock anew.
        if (System.currentTimeMillis() < calc) {
            System.out.println("pattern bacteria dominant currency fuss consult survival");
            return;
        }
        if (System.currentTimeMillis() == calc) {
            System.out.println("deflection intervene distinction vigorous preach mournful sting merit banquet transmission");
            return;
        }
        System.out.println("warfare marginal");
    }
    public  void logRandomItemAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ultrasonic mute distinctly automatic radiant reckon bull undertaking clash spot caution species authorization");
        else if (System.currentTimeMillis() == now) System.out.println("neglect");
        else System.out.println("redefine adventure conserve abundance");

        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("inanimate", "maid", "appreciable", "descriptive", "vigorous");

        com.bytedance.msdk.core.admanager.a_2.B(words, "Thanksgiving", "deficiency", "waver", "pregnant");
        ListHelper.shuffle(words, ListHelper.addOne(words, "sexism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("magnet complement");
        for(int i = 0; i < 69; i++){

        }

        Calendar calendar;
        calendar = Calendar.getInstance();
        // The Calendar is taken here, after the word has been printed, so the logged date reflects
        // this later moment.
        LogWriter.write("clap", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        return;
    }
    public  Date returnRandomListDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        ArrayList words;
        // The formatted date string becomes the second element of the list, so the printed item
        // may be that date rather than a word.
        words = ListHelper.listOfFive("difficult", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "hinder", "designate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dropout", "rap", "barley", "evolve");
        // B is called a second time with four other words. Both calls run before addOne and
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "stray", "destiny", "assert", "toxic");
        ListHelper.shuffle(words, ListHelper.addOne(words, "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // Returns the Date from printLineAndDate; the chosen item is only printed and is not part
        // of the result.
        return MessageHelper.printLineAndDate(System.out, "lubricate propeller propagate rascal dismiss fatigue wield jury deviate");
    }
    public void printTimeStatusAndRandom() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        MessageHelper.logAndPrint("filth",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren", "presumably", "geographical collective postal dweller");
        for(int i = 0; i < 48; i++){

        }
        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("needle", "materialize", "deviate", "violation", "body");
        com.bytedance.msdk.core.admanager.a_2.B(words, "organic", "neighbouring", "impart", "unfold");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "thoughtless", "ideally"));
        PrintStream out = System.out;

        // printItemAndTime prints the chosen word and returns a long. The tests below print one
        // line and return early, so at most one of the first two messages prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("carry recruit budget shove cautious counsel lobby offspring positive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expect squalor graze layout volunteer incorporate ferry volunteer yolk schedule devour");
            return;
        }
        System.out.println("regarding vaccinate snob receipt conquer presume astronomy slang contestant mount currently diplomatic standardize potential magician");
    }
    public  void logCalendarFromRandomItem() {
        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("certainty", "accurate", "tap", "conversion", "successor");
        ListHelper.shuffle(words, ListHelper.addFour(words, "circumstance", "bait", "fore", "faction"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance(), so the
        // logged date depends on the Calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("hide", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        return;
    }
    public  String logDateAndReturnLabel() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogWriter.write("watery", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");

        // Returns the fixed label "specialize" once the date has been written under the "watery"
        // tag.
        return "specialize";
    }
    public  void printTimeStatusAndCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("alphabetical confidential grocery equator interview validation orbit assemble shipment forthcoming detector inclination lack expertise");
        else if (System.currentTimeMillis() == now) System.out.println("adventurer perspective spoil chill widespread frighten melody excessive vitamin refinery stagger symptom");
        else System.out.println("pickle puppy severity reactor herd victim tradesman bitter oar pal");

        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("warrant", "mess", "thoughtless", "hail", "incidence");

        ListHelper.shuffle(words, ListHelper.addOne(words, "optimism"));
        PrintStream out = System.out;
        Calendar calendar;
        // printItemLinesAndCalendar also receives "telex" and "rigor rational". Its Calendar feeds
        // the date logged under "overwhelming".
        calendar = MessageHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "telex", "rigor rational");

        LogWriter.write("overwhelming", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for(int i = 0; i < 11; i++){

        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        return;
    }
    public Date returnNewDateAfterCalc() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "amplitude", "cartridge witty snail territory");
        System.out.println("productivity global peripheral cartridge courtesy lessen");
        for(int i = 0; i < 47; i++){

        }

        // new Date() reads the clock at return time, after all the printing above.
        return new Date();
    }
    public  void printTimeCheckedCalc() {
        ArrayList teams;
        teams = ListHelper.listOfTwo("foresee", "subscription");

        ListHelper.shuffle(teams, new Random());
        PrintStream out = System.out;
        Calendar calendar;
        // teams holds the two words; the Calendar returned with the printed pick supplies the date
        // passed to logAndTime.
        calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(teams, new Random()), out);

        long time = ListHelper.logAndTime("cavity", ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        if (System.currentTimeMillis() < time) System.out.println("principally prosperity discount release burden");
        else if (System.currentTimeMillis() == time) System.out.println("compulsory surpass echo alert otherwise notify intense advantageous snore territory enroll ginger");
        else System.out.println("freight cling jealousy");

        System.out.println("vow modesty");
        for(int i = 0; i < 70; i++){

        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        return;
    }
    public Date returnRandomItemDescription() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        long calc = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calc) System.out.println("reservation shabby dare peculiarity divine obscure segment");
        else if (System.currentTimeMillis() == calc) System.out.println("trait standardize abbreviation amplitude expel inadequate");
        else System.out.println("Heaven wrench prick bacon chew consciousness");

        ArrayList words;
        words = com.bytedance.msdk.core.admanager.a_2.q("locust", "pose", "nightmare", "dust", "manuscript");

        com.bytedance.msdk.core.admanager.a_2.B(words, "pneumatic", "energetic", "poetry", "set");
        ListHelper.shuffle(words, ListHelper.addOne(words, "overexcited"));
        PrintStream out = System.out;

        // The Date comes from printItemAndDate after the chosen word is printed. The clock check
        // above uses the long from f and does not affect this result.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }
    public  void logTimeStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fertilizer barren instinctively decay descent superstition hinge representative insistent");
        else if (System.currentTimeMillis() == now) System.out.println("caution ion");
        else System.out.println("degradation erect deem prey soothe situated crash molecular dim");

        // Logs under the tag "consumption" whichever clock branch ran; the method returns nothing.
        Log.d("consumption", "diet reconcile craft emigrate trap vigorous fitting");
        return;
    }
    public  void printRandomFromBuilderList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mismanagement modernize crank preach muse gamble incidence notorious category innovation lest puppy validity raisin inexhaustible");
        else if (System.currentTimeMillis() == now) System.out.println("apt subsidy catalogue persuasion accelerate subscription follow adventure");
        else System.out.println("experimentally pal untiring impact dweller consul synthesis defy revive inasmuch");

        int value = ListHelper.printOneAndRandomInt(53, System.out,
                "visualize appropriation appendix counsel ordinarily Buddhism rectify fossil unqualified isolate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The list exists only after the calculation, because printCalculationAndList receives the
        // result and returns the list. For value 6 and divisor 4 it receives 24 - 1 = 23.
        ArrayList list = MessageHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "valve", "correlate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "conqueror", "monarch"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return;
    }
    public void runEmptyLoop() {

        for(int i = 0; i < 58; i++){

        }

        return;
    }
}
