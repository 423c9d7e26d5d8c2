/*
 * Writes fixed lines of text to standard output and the Android debug log. Some lines are chosen
 * by comparing clock readings and others by a random pick from a shuffled word list. Most methods
 * repeat a few patterns: an int product minus a quotient whose divisor is checked for zero, a
 * three-way test between a stored millisecond value and a fresh clock reading, and a Calendar
 * rendered as yyyy-MM-dd text and handed to a logging or list helper. The class has no fields, so
 * no state is shared and the methods can be called in any order. Three methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticNoiseReporter {

    /**
     * Emits one debug entry to logcat under the headquarters tag, then one line to standard
     * output; nothing is returned or stored.
     */
    public static void printHeadquartersNote(String[] args) {
        Log.d("headquarters", "willow");
        System.out.println("inclination ramble");
    }

    /**
     * Prints one of three fixed lines depending on how the current clock compares with the long
     * returned for the computed value, then a closing line.
     */
    public static void printCalculationCheck(String[] args) {
        Log.d("bound", "offense tough confrontational subscript jam utensil democracy incidence");
        for (int i = 0; i < 84; i++) {
        }
        int a = a_2.d(163);
        int b = a_2.d(177);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the argument is 21 - 2 =
        // 19.
        long calc = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test sees a later reading
        // than the first test; if a millisecond passes between those two reads, control falls
        // through to the last branch even when the first reading matched.
        if (System.currentTimeMillis() < calc) {
            System.out.println("sharply disengagement subscript rap maturity fabrication exploit wildfire locomotive grocery");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("intriguing grave species concern conflict heater bemoan memorable furious");
        } else {
            System.out.println("rare intertwine dropout implore muscular exert equator versatile polarity basement gesture stem cruise disarm");
        }
        System.out.println("streamline proper longing suspend popularity worldly correlation adaptation convert blacksmith");
    }

    /**
     * Runs a clock test first, then builds and shuffles a word list and prints one element, and
     * feeds the int returned by that print into the guarded product-minus-quotient calculation.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        long when = System.currentTimeMillis();
        // Because when is captured just before the tests, the first branch can run only if the
        // wall clock is set back between reads, the middle one if both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < when) {
            System.out.println("cylinder genuine oar rattle snob inquire visa");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("scent");
        } else {
            System.out.println("intervention dry germ");
        }
        ArrayList<String> list = a_2.q("initiate", "inorganic", "album", "coverage", "precede");
        // The same list object is passed to every later call, so any change those calls make to it
        // is what pickRandom later sees.
        a_2.B(list, "coordinate", "productive", "literal", "accommodate");
        // Java evaluates the argument before calling shuffle, so addTwoAndGetRandom always
        // receives the list first and shuffle gets the Random that call returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "merit", "counterpart"));
        PrintStream output = System.out;
        // The cast raises ClassCastException if the picked element is not a String; c holds the
        // int returned by the print helper, which receives 157 as its last argument.
        int c = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output, 157);
        int d = a_2.d(33);
        // The factors are ints, so c * d can overflow and wrap before the subtraction.
        helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("environmental mansion epidemic revive anybody quote probe");
    }

    /**
     * Computes the guarded value before anything else and passes it, with two extra words, to the
     * helper that returns the list used for the rest of the method. It then prints a random
     * element, a clock-dependent line and a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int a = a_2.d(89);
        int b = a_2.d(96);
        // Example: a = 10 and b = 4 give 40 - 2 = 38, while b = 0 skips the division and gives 10
        // * 0 - 0 = 0, so no ArithmeticException can come from this line.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "tribute", "insulate");
        a_2.B(list, "propeller", "yeast", "filth", "catalogue");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "pessimist", "parachute"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        System.out.println("negotiate reclaim hover overlap bearing");
        long t1 = System.currentTimeMillis();
        // This is the same three-way clock test, read against t1, with its own set of lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peculiar proficiency buffalo fighter finely narration optimistic dweller lattice overestimate magnify hurrah domain implore");
        } else {
            System.out.println("validity trolley nominate execution agreeable spokesman shabby destination electronics unemployment closet");
        }
        for (int m = 0; m < 54; m++) {
        }
        System.out.println("conservative address inaccessible refrain overstate arrogant");
    }

    /**
     * Static method that shuffles a four-word list with a fresh Random and prints a picked element
     * through a helper returning a long. It compares that long with the clock and then writes a
     * debug entry and a closing line.
     */
    public static void logShuffledTimeCheck(String[] args) {
        ArrayList<String> list = helper.ListHelper.listOfFour("symposium", "troublesome", "devotion", "baby");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        long n = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        // n comes from the helper rather than from the clock, so which line prints depends on how
        // that returned value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < n) {
            System.out.println("hurt modernize eject proper cover aspirational sneak industrious indispensable fatigue quantifiable gust adore");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("violation integrate extinguish");
        } else {
            System.out.println("notion Christ crisp brood acutely");
        }
        Log.d("difficult", "hurt feasibility contribution conformity innovation duplication competent cock alternative");
        System.out.println("mobilize inherent overwhelming exclusive");
    }

    /**
     * Every branch of the final clock test returns, so the method always ends right after printing
     * exactly one of those three lines.
     */
    public void printRandomItemEarlyExit() {
        ArrayList<String> list = helper.ListHelper.listOfThree("survival", "scarcity", "expertise");
        // The shuffle and the pick use two separate Random instances; the pick draws from its own
        // new generator, not from the one given to shuffle.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        System.out.println("bridegroom humorous");
        for (int i = 0; i < 60; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("inaction historic passport tulip decisive horn notoriously");
            return;
        } else if (System.currentTimeMillis() == when) {
            System.out.println("value violent");
            return;
        } else {
            System.out.println("pant adoption landmark resent");
            return;
        }
    }

    /**
     * Returns the Date produced by the final print helper; the random int, the guarded calculation
     * and the clock test before it only print lines.
     */
    public Date pickRandomDateFromCalc() {
        for (int k = 0; k < 18; k++) {
        }
        int p = helper.ListHelper.printMessageAndRandomInt(32, System.out, "enthusiastic competitive charter banker mobilize");
        int q = a_2.d(141);
        // p * q is computed in int, so it wraps on overflow before a_2.f receives it; when q is 0
        // the subtracted term is 0 and the argument is just the product, which is also 0.
        long val = a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("agony solid submit");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bias flee");
        } else {
            System.out.println("modify resolute charge clutch dizzy");
        }
        ArrayList<String> list = a_2.q("deterioration", "rigid", "justified", "transverse", "diminish");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "moor", "exceptional"));
        // The returned Date is whatever the helper gives for the picked element; the list is not
        // kept after this call.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a word list, prints a random element and the guarded calculation, and then runs a
     * fresh Calendar through the date helpers. The Date returned comes from the final log call.
     */
    public Date buildPoliticsDate() {
        ArrayList<String> list = a_2.q("vicinity", "baffle", "jewellery", "complaint", "oval");
        a_2.B(list, "reproduce", "enforce", "tank", "opponent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "deteriorate"));
        PrintStream output = System.out;
        int val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output, 39);
        int limit = a_2.d(24);
        // Example: val = 20 and limit = 6 give 120 - 3 = 117; the result is only printed, not
        // kept.
        helper.ListHelper.printCalculation(val * limit - (limit == 0 ? 0 : val / limit), System.out, "Useless calculation: ");
        System.out.println("violent testify principally architect viscous proficient outcome mature hesitate compulsory");
        // The same Calendar object c is handed to all three nested helpers and then read by
        // c.getTime(), so the formatted text reflects any change those calls make to it.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndGetFormat, whose returned formatter is applied to c.getTime(). That read of c
        // happens last, after all three helpers have run. In the pattern, MM is the month;
        // lowercase mm would mean minutes instead.
        return helper.MessageHelper.logAndDate("politics", helper.ListHelper.setDayAndGetFormat(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cling", "irrelevant", "value instantaneous motorway");
    }

    /**
     * Computes the guarded value and passes it to a helper that returns the Calendar formatted
     * below. The long returned by logAndTime then drives the clock test.
     */
    public void checkCalendarTimeout() {
        for (int i = 0; i < 37; i++) {
        }
        int s = a_2.d(139);
        int t = a_2.d(96);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        // time is the value returned by logAndTime, not a clock reading, so the branch taken
        // depends on what that helper returns compared with the current milliseconds.
        long time = helper.ListHelper.logAndTime("statistics", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("value lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill");
        } else {
            System.out.println("battery approve bull manufacture summit forge ventilate gathering");
        }
    }

    /**
     * Follows the same flow as logShuffledTimeCheck but as an instance method, with a longer word
     * list, its own lines and a different debug tag.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> list = a_2.q("deposit", "flatter", "thesis", "eloquent", "replacement");
        a_2.B(list, "replacement", "facilitate", "slim", "bait");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "handy", "ferrous"));
        PrintStream output = System.out;
        long a = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < a) {
            System.out.println("marsh shady skeleton deflection program cautious turbulent coincide obscurity erroneous correspondence coastal reserve snack pantry");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vigorous blueprint snob complaint hitherto yoke");
        } else {
            System.out.println("follower roundabout breakfast monarch inherit wholesome completion entertainment arm");
        }
        Log.d("reside", "terrace plastic resent trolley colonist abstract garlic reveal extinguish");
    }

    /**
     * Formats a fresh Calendar after the three nested helpers have run on it and passes the text,
     * between two fixed words, to LogWriter.writeEntry. This method prints nothing to standard
     * output itself.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("cancel", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Runs a clock test, builds a list through a logging helper and prints a random element. It
     * then formats the Calendar returned by that print helper and passes the text to LogWriter.
     */
    public void printCalendarListReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tug responsible contrary overturn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("colonist likelihood presidency hazardous exploit exertion crab pension impose blush crucial");
        } else {
            System.out.println("frankly ripple expect hostage accumulate predict server net synthesis confirmation divine fell bipartisan");
        }
        for (int r = 0; r < 23; r++) {
        }
        ArrayList<String> list = helper.MessageHelper.logAndBuildList("formulate", "champion sway analytical coastal cheat main vine bearing", "underline", "negotiation", "paralyze");
        a_2.B(list, "allied", "stuff", "materialize", "outside");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "misinterpret", "ideally"));
        PrintStream output = System.out;
        // c is the Calendar returned by printItemAndCalendar rather than a new
        // Calendar.getInstance(), so the date helpers start from whatever state that helper handed
        // back.
        Calendar c = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        LogWriter.writeEntry("proton", helper.ListHelper.setDayAndGetFormat(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conceit");
    }

    /**
     * Always returns the constant metropolitan; the random int, the guarded calculation and the
     * printed lines do not affect the result.
     */
    public String printCalculationAndReturnLabel() {
        int w = helper.ListHelper.logAndRandomInt(182, "attribute", "between metropolitan appreciative ferrous bitterness wasteful electrode");
        int x = a_2.d(167);
        // Example: w = 9 and x = 2 give 18 - 4 = 14.
        int val = w * x - (x == 0 ? 0 : w / x);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("uneven overload head accelerate");
        return "metropolitan";
    }

    /**
     * Follows the same flow as printCalendarListReport without the clock test. The Calendar comes
     * from the print helper and is formatted into the entry written under conserve.
     */
    public void sendFormattedCalendarRandom() {
        ArrayList<String> list = a_2.q("romantic", "plastic", "dimension", "erect", "producer");
        a_2.B(list, "generate", "terrify", "sting", "conviction");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "administration", "strap"));
        PrintStream output = System.out;
        Calendar c = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        LogWriter.writeEntry("conserve", helper.ListHelper.setDayAndGetFormat(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bronze");
    }

    /**
     * Prints the calculation and a clock-dependent line, writes a formatted date entry and then
     * always throws, so callers never get a normal return.
     */
    public void throwAfterCalendarReport() {
        int q = a_2.d(182);
        int r = a_2.d(130);
        long when = a_2.f(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("perception version gossip backup instantaneous");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("unbiased launch optimism distinctly concert descent");
        } else {
            System.out.println("prescription define formerly chew interracial scarlet contaminate arm pessimist novelty");
        }
        Log.d("reclaim", "proceeding ancient fulfill inorganic evaluation");
        System.out.println("summon administration virtually worldly");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("latent", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the guarded value and two words to a list-building helper, then passes four more
     * words to the helper whose returned Random is handed to shuffle. One element of the list is
     * then printed.
     */
    public void printRandomItemAfterCalc() {
        int a = a_2.d(177);
        int b = a_2.d(120);
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "designate", "muscular");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "custom", "buck", "patent", "spoil"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
    }

    /**
     * Builds a four-word list through a helper that also takes System.out, then shuffles it and
     * picks an element. It formats the Calendar returned with that pick and passes the text to
     * LogWriter.
     */
    public void printSelectedCalendar() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = helper.ListHelper.printAndListOfFour(System.out, "rank", "currency", "lessen", "monarch");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "analytical"));
        PrintStream output = System.out;
        Calendar c = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        LogWriter.writeEntry("foster", helper.ListHelper.setDayAndGetFormat(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "commodity");
    }

    /**
     * Prints the guarded calculation and a fixed line, then passes a formatted fresh Calendar into
     * the list-building log call. It shuffles, prints one element and always ends by throwing a
     * wrapped exception.
     */
    public void printConcreteReport() {
        int p = a_2.d(102);
        int q = a_2.d(169);
        // Example: p = -7 and q = 2 give -14 - (-3) = -11, since int division truncates toward
        // zero.
        int product = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("concrete fatigue nightmare slim");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.MessageHelper.logAndCollectList("fascinate", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "outdated", "notoriously ambassador hide shade registration severe perpetual qualify bead circulation");
        a_2.B(list, "legislation", "mint", "valve", "violent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "competent", "wildlife"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        // All output above is already written when this throw happens, so a caller that catches it
        // still sees every printed and logged line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string multitude whatever element is picked; the formatted date is used
     * only as an argument to the list helper.
     */
    public String returnMultitudeLabel() {
        System.out.println("regularity reed");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("prevail", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "modernize", "sheer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "switch", "baron"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
        return "multitude";
    }

    /**
     * Apart from the clock-dependent line, the only output goes through MessageHelper.logEntries,
     * which receives the formatted date and three words.
     */
    public void reportCalendarThreshold() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("woodpecker intrinsic flexible assert body inhale persist composition ornament sensitivity drawback strap main scandal inescapable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("patent regulation resident overflow");
        } else {
            System.out.println("mercury retail cradle offer refrain incapable bamboo granite");
        }
        Calendar calendar = Calendar.getInstance();
        helper.MessageHelper.logEntries("threshold", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "prejudice", "diet");
    }

    /**
     * Writes the formatted date entry first and then runs the clock test, the reverse of the order
     * in printCalendarTimeCheck; the two parts share no values.
     */
    public void logCalendarAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("morality", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        System.out.println("ventilate contribution subordinate literacy hack turtle compensate");
        for (int i = 0; i < 2; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ferry disengagement regulation rooster framework wharf disappearance reject");
        } else {
            System.out.println("softness procedure untiring metallic barely pilgrim insight election vocational interconnect sneak reclaim assessment");
        }
        Log.d("diligence", "discrimination hazardous dissipate proverb snail postulate refrain inlet");
    }

    /**
     * Prints a word, runs the clock test and then prints the guarded calculation; no value is
     * returned or stored.
     */
    public void printCalculationAndLoop() {
        System.out.println("float");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inaugurate consequent undertaking initial cradle turbulent axis survival variation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract applicant");
        } else {
            System.out.println("shorthand neighborhood steady collective stiff soften commodity monopolize justifiable velvet commodity marvel");
        }
        int limit = a_2.d(122);
        int divisor = a_2.d(45);
        // Example: limit = 12 and divisor = 5 give 60 - 2 = 58.
        helper.ListHelper.printCalculation(limit * divisor - (divisor == 0 ? 0 : limit / divisor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Only builds, shuffles and prints one element, with no calculation, clock test or date.
     */
    public void printShuffledTokenList() {
        ArrayList<String> list = a_2.q("optimism", "spectacle", "aptly", "measure", "shade");
        a_2.B(list, "affection", "specification", "apparent", "sheer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "species", "geographical"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
    }

    /**
     * Formats the Calendar returned with the calculation into a LogWriter entry. It then returns
     * the Date from printAndDate, whose arguments do not include that Calendar.
     */
    public Date buildInclinationDate() {
        int a = a_2.d(66);
        int b = a_2.d(158);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.writeEntry("audience", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        for (int i = 0; i < 31; i++) {
        }
        return helper.MessageHelper.printAndDate(System.out, "incline indoor ample tempting comply dioxide howl");
    }

    public void printRandomNextIntReport() {
        ArrayList<String> list = helper.ListHelper.listOfFour("acquaint", "deform", "nose", "echo");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        // nextInt(199) on the Random returned by the helper yields 0 to 198 inclusive, so value is
        // never negative, and value * pair stays within int range whenever pair is at most
        // 10,845,877 in magnitude.
        int value = helper.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output, "optimum", "shareholder artificial regain material adjustable rate luncheon").nextInt(199);
        int pair = a_2.d(28);
        helper.ListHelper.printCalculation(value * pair - (pair == 0 ? 0 : value / pair), System.out, "Useless calculation: ");
        System.out.println("bourgeois miniature exceed");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("disillusion", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
    }

    /**
     * The nested form splits the clock test the same way as the flat ones. The outer test reads
     * the clock once for >=, and the inner test reads it again for equality, so a tick between
     * them leads to the scarcity line.
     */
    public void throwAfterTimeCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("clause solution wholesome steady ballet prior glossary biodiversity summon mop");
            } else {
                System.out.println("scarcity");
            }
        } else {
            System.out.println("hostility wardrobe warning profound advertise documentary");
        }
        // Always ends by throwing a RuntimeException that wraps the checked Exception with message
        // Failed, whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * Returns emerge regardless of the clock branch or the picked element.
     */
    public String printRandomBridleList() {
        System.out.println("geographical symptom sight flock irrigation");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("refugee value anode");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("subtle roller raisin block redefine collaborate politics battle wag");
        } else {
            System.out.println("shrank qualification");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("tensile", "prevalence", "recruit", "bridle");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "conform", "critical incompetence irreversible");
        return "emerge";
    }

    /**
     * Runs the clock test first, then writes the formatted date entry, then prints a closing line.
     */
    public void printCalendarTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("body cartridge derail practice access refreshing neutrality sandwich");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("conclusive suitcase geology eloquent chronic atmosphere generalization");
        } else {
            System.out.println("defy reef ultimate severity commission approve transverse corrosion ignorance paralyse resign");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("perpendicular", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        System.out.println("convict hesitate cereal corruption domestic deterioration beam tangled sneak");
    }

    /**
     * Prints only the guarded calculation; nothing else is output or returned.
     */
    public void printCalculationOnly() {
        int step1 = a_2.d(66);
        int step2 = a_2.d(15);
        // With step1 = 66 and step2 = 15 the value would be 990 - 4 = 986.
        helper.ListHelper.printCalculation(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
    }

    /**
     * Gets a random int from the logging helper and feeds it into the guarded calculation, then
     * runs a clock test. A formatted date goes into the list helper, and that list gets more words
     * before it is shuffled and one element is printed.
     */
    public void printPersecuteReport() {
        int z = helper.ListHelper.logAndRandomInt(14, "sequence", "rigid thorough formerly reel");
        int z2 = a_2.d(44);
        // Example: z = 5 and z2 = 3 give 15 - 1 = 14.
        int val = z * z2 - (z2 == 0 ? 0 : z / z2);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("transition corrupt worship second hip available stew rectify row subsequently microprocessor perpendicular pant whilst survival");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("blunder");
        } else {
            System.out.println("gangster stubborn plea dishonest qualification plain circus widespread subtle elevation esteem stuff");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.logAndListOfThree("persecute", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual", "confront", "reproduction");
        a_2.B(list, "guarantee", "historian", "terminology", "destination");
        // addThreeAndGetRandom receives the list before shuffle runs, because Java evaluates the
        // argument first; shuffle then gets the Random that call returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "agenda", "deficit", "missionary"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), output);
    }
}
