/*
 * Prints fixed lines to standard output, writes tagged text to the Android debug log and to
 * LogWriter, and passes word lists, integers and Calendars through ListHelper, MessageHelper and
 * a_2 helpers. The methods mix a few recurring steps in varying order. One step reads the clock
 * and prints one of three lines depending on how two readings compare. Others build a word list,
 * shuffle it and print a random pick; fill a Calendar through three nested ListHelper calls and
 * log it in yyyy-MM-dd form; or combine two integers as a product minus a zero-guarded quotient.
 * The class has no fields, so calls share no state and can run in any order; several instance
 * methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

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
 * Routines that only print, log and shuffle fixed filler text.
 */
public class FillerRoutines {

    /**
     * Runs the clock check, then shuffles and picks from a word list. The int returned alongside
     * the printed pick feeds the product-minus-quotient step, and the Calendar returned from that
     * step is logged under the "vivid" tag.
     */
    public static void showRandomPickAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is called again in each test. The first branch runs only if the clock
        // was set back after the first read, the second when both reads fall in the same
        // millisecond, and the third when time moved forward. The else-if does its own new read,
        // so it can see a later time than the if did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology kidnap sneak flaw reimbursement consult prior regulation initially tackle eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character executive genuine gender charge Catholic");
        } else {
            System.out.println("critical unified crucial mystery");
        }
        ArrayList list = a_2.q("peripheral", "constraint", "empirical", "souvenir", "blame");
        // Java evaluates the argument before shuffle runs, so whatever addOneAndRandom does with
        // the list and "elevate" happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "elevate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns anything else; only
        // string literals are passed toward this list. printItemAndInt also receives 134, and its
        // int result becomes f.
        int f = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 134);
        int d = a_2.d(54);
        // When d is 0 the quotient term becomes 0, so integer division never throws
        // ArithmeticException. For example, f=10, d=3 gives 30 - 3 = 27, and f=10, d=0 gives 0.
        // Division truncates toward zero, so f=-7, d=2 gives -14 - (-3) = -11. The int product
        // wraps silently on overflow.
        Calendar calendar = ListHelper.printCalcAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same calendar. Java evaluates the receiver chain before
        // the format argument, so calendar.getTime() is read only after all three have run. The
        // text uses the yyyy-MM-dd pattern: a four-digit year, month and day joined by hyphens.
        LogWriter.write("vivid",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("whisker");
        System.out.println("confidential consistent burglar innovation character drastic reimbursement Roman prompt undertaking");
    }

    /**
     * Logs a formatted date, turns the int that comes back into the calculation, and uses the long
     * returned by a_2.f as the time to compare against the clock.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("restructure vigorous unified");
        Calendar instance = Calendar.getInstance();
        // logDateAndInt is also given 57, and its int return seeds the calculation two lines down.
        int e = ListHelper.logDateAndInt(57, "sight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        int d = a_2.d(41);
        // f is compared with the live clock below. Which line prints depends on this returned
        // value measured against current epoch milliseconds, not on a second clock read.
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("anode assimilate spoil indifferent smart cosmic capture inflation woodpecker apathy resolute readjust shrill accrue");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("incredible mournful deformation exposition collaborate trap bourgeois");
        } else {
            System.out.println("matter stitch intuitive");
        }
        // Log.d writes at debug level to the Android log under the tag "figure", not to
        // System.out, so this line and the println calls end up in different outputs.
        Log.d("figure", "monster activate precision variation adopt aspect fraction transmit");
        System.out.println("collaborate tempt inertia ecology rational standardize smash fixture activate slavery");
    }

    /**
     * Builds a list with printAndList and hands it, with four more words, to a_2.B. It then
     * shuffles the list using the Random from addFourAndRandom and prints one element.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "walnut", "influential", "contrast", "instant");
        a_2.B(list, "figure", "typical", "retirement", "undertaking");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "exaggerate", "infinitely", "narration", "conviction"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream all go to the y helper in the
        // androidx package. The printed form is decided there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dropout gap press subtle violate geology");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * nested setters then adjust it, and the formatted text goes to MessageHelper.logMessages with
     * fixed tags and a sentence.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("infinite",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen", "alternative",
                "shed sardine compelling odds migrate hostility claim resist");
    }

    /**
     * Logs a date under "impose", runs the three-way comparison against the long returned by
     * a_2.f, then shuffles a second word list and prints one pick.
     */
    public void printDateAndCompare() {
        Log.d("restrain", "magnify comedy turtle theme superficial");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("impose",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock");
        for (int i = 0; i < 31; i++) {
        }
        int d1 = a_2.d(56);
        int d2 = a_2.d(152);
        // The zero guard tests d2, which is the divisor, so only d2 being 0 suppresses the
        // quotient. For example, d1=9, d2=4 gives 36 - 2 = 34.
        long f = a_2.f(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("weaver alternate ruby insignificant discern earnings range");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("question magnify accountant radiant dilute");
        } else {
            System.out.println("fury consent jeopardize parade appropriation hospitality twist overhang distinguish priority striking miser pasture criteria");
        }
        ArrayList list = a_2.q("glamorous", "nose", "dolphin", "revive", "web");
        // addTwoAndRandom is evaluated before shuffle, so its work with "sensible" and
        // "illiterate" comes first, and the Random it returns is what shuffles.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sensible", "illiterate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns only the literal "harmonious". The shuffled pick is printed but never returned, so
     * every caller gets the same string.
     */
    public String pickRandomLabel() {
        Log.d("feasible", "reign sensible bandit");
        Calendar instance = Calendar.getInstance();
        // h is the long handed back by logDateAndTime. The branches compare it with fresh clock
        // reads instead of with a saved timestamp.
        long h = ListHelper.logDateAndTime("faction",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collective");
        if (System.currentTimeMillis() < h) {
            System.out.println("stiff faculty consensus squalor reinforce currently duplicate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("convert tough quantitative whoever instantaneous shot keen gap apathy shame spectacle authority");
        } else {
            System.out.println("brace oblige magnet extent filament enthusiastic suppress penalty gesture");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListHelper.listOfThree("agreeable", "ruling", "sweetness");
        // One new Random shuffles and a second new Random picks, so the order and the choice come
        // from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "harmonious";
    }

    /**
     * Logs the date under "tanker" before the clock check, the reverse of the order used in
     * printStatusThenDate.
     */
    public void printTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tanker",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation confess workshop fantastic deliver rigid opponent stone chaos restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion barometer partition assimilate blouse recommend fort modification");
        } else {
            System.out.println("freight pantry shame instinctively civilian clasp");
        }
        System.out.println("artificial expedition walnut receptionist earnings");
    }

    /**
     * Returns the fixed "bead" whatever the branches print. The value printCalc may return is
     * dropped.
     */
    public String checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.logDateAndTime("validity",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tickle");
        if (System.currentTimeMillis() < h) {
            System.out.println("practical trade-off");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("distribution unbiased torque");
        } else {
            System.out.println("overlap wardrobe burner confer disadvantage urban symptom luminous foster phenomenon correlation");
        }
        int d = a_2.d(100);
        int d1 = a_2.d(193);
        // The guard protects the division by d1. For example, d=12, d1=5 gives 60 - 2 = 58, and
        // d1=0 gives 0.
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * Runs the clock check first and then logs a formatted date under "immigrant". The two steps
     * share no values.
     */
    public void printStatusThenDate() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical yoke responsibility interactive deduction quartz tough parachute descendant determine complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler laundry slang provoke accrue collapse restrict threshold");
        } else {
            System.out.println("competent ponder surpass snack thrilling navigate enhance vowel discipline blame cosmic exploit Christian destructive house");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("immigrant",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
        System.out.println("kinetic Mars basement illiterate shark administration unethical pledge");
    }

    /**
     * Does not return normally: once the helpers finish, it throws a RuntimeException wrapping an
     * Exception whose message is "Failed". Callers must catch it, or nothing after the call runs.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way check. The outer >= rules out the clock-set-back case
        // first, then == separates same-millisecond reads from later ones. Each test still does
        // its own read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interconnect radiator watery");
            } else {
                System.out.println("justice category");
            }
        } else {
            System.out.println("body");
        }
        int d = ListHelper.logAndInt(21, "romantic", "Islam");
        int d1 = a_2.d(82);
        // printCalcAndList takes the calculation result, the stream, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalcAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "welfare", "inspire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException gives back the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getVideoLabel() {
        return "video";
    }

    /**
     * The Date returned is whatever printCalcAndDate yields for the calculation. The Calendar
     * formatted for the log is not what comes back.
     */
    public Date currentDateValue() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("responsive",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        System.out.println("frontier jealousy frustrate recruit obedience sign couch humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking reckon steady vocabulary displace correlation decree qualify intrinsic reconcile designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective legislation outdated modify intent insight metallic owe nut hijack appreciable radiator interaction rattle interview");
        } else {
            System.out.println("shark slave blouse relay formidable constraint empirical practice plough prestige console column replacement visualize");
        }
        int d = a_2.d(87);
        int d1 = a_2.d(121);
        // The guard tests d1, so d1=0 passes 0 to the helper. Otherwise, for example, d=7, d1=3
        // gives 21 - 2 = 19.
        return ListHelper.printCalcAndDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "target" and then throws the wrapped "Failed" exception, so it
     * can only end by throwing.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("target",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() built as the last step, so the result is the moment of return. It is
     * neither the Calendar that was formatted nor anything from the list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.logDateAndTime("combination",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sector");
        if (System.currentTimeMillis() < h) {
            System.out.println("prospect obedient appendix shrug vigorous troublesome linear");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("alternatively complexity restrain immigrant puzzling ally context worship");
        } else {
            System.out.println("industrious accrue underline");
        }
        // logAndList takes a tag, a sentence and three words, and its returned list is the one
        // that gets the four extra words and the shuffle.
        ArrayList list = MessageHelper.logAndList("mess", "infectious kilowatt jerk magnify instinctively ware pave haul obesity", "grunt",
                "epidemic", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overlook", "customary", "cruise", "tropical"));
        PrintStream out = System.out;
        // printItemAndInt is given 94 here, and its result f becomes the multiplicand of the
        // calculation.
        int f = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int d = a_2.d(141);
        ListHelper.printCalc(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, logs a formatted date under "tower", then throws the
     * wrapped "Failed" exception, in that order.
     */
    public void throwAfterTimeLog() {
        System.out.println("recurrence spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug regime battery exertion derivation coach typical forge resent jam antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet perish destructive cumulative sweetness");
        } else {
            System.out.println("exclusive grip legalize muscular illuminate haunt conclusive");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tower",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        for (int i = 0; i < 9; i++) {
        }
        // Everything above has already printed and logged by the time this throws, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from listOfFour with one new Random and prints a pick chosen by
     * another.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("potential", "inferior", "isolate", "ambiguous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three independent steps in sequence: the calculation, a date log under "robbery", then
     * a shuffle and pick that go to printItemAndLog with a tag and sentence.
     */
    public void printCalcAndRandom() {
        int d = a_2.d(146);
        int d1 = a_2.d(37);
        // With d=8 and d1=3 this passes 24 - 2 = 22. The guard only stops division by zero, so
        // d1=0 passes the bare product 0.
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("robbery",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        ArrayList list = ListHelper.printAndList(System.out,
                "discount artificial heater scarlet biography apathy adverse contamination modulate wring", "coach",
                "howl", "polar");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "defensive", "drought"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reverse",
                "extinguish expire legend beforehand therapy web initially marine sophisticated");
    }

    /**
     * The Calendar that gets formatted comes from printItemAndCalendar, not Calendar.getInstance.
     * Its starting fields therefore depend on that helper before the nested setters change them.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny forthcoming coffin extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification");
        } else {
            System.out.println("vegetarian terminal silicon massive surpass gradient unprecedented barely");
        }
        ArrayList list = ListHelper.listOfFour("campaign", "dominant", "underlying", "spiral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("industrious",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        System.out.println("comprehend strike nose aid stillness vine unemployment appreciable divert mechanism");
    }

    /**
     * Chains the steps: logAndInt's int and a_2.d's value make the calculation, its Calendar goes
     * through the nested setters, and the Date from MessageHelper.logAndDate is returned.
     */
    public Date formatCalcDate() {
        int d = ListHelper.logAndInt(74, "press", "haul hurl jam coin dolphin significant");
        int d1 = a_2.d(148);
        // For d=6 and d1=4 the helper receives 24 - 1 = 23. A zero d1 leaves just the product.
        Calendar calendar = ListHelper.printCalcAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("whilst",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
    }

    /**
     * Runs the clock check, logs a date while logDateAndInt is given 174, and feeds the returned
     * int and a_2.d's value into the calculation.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive untiring peer abolish gracious thereof lighter resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay radiator perplex deposition question coordinate inclination ruthless displace excursion registration negotiation marsh courageous victim");
        } else {
            System.out.println("explicit robust slight perish");
        }
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndInt(174, "amateur",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
        int d = a_2.d(102);
        ListHelper.printCalc(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the fixed "brace". The random pick and the logged date only affect output.
     */
    public String buildRandomDateLabel() {
        ArrayList list = a_2.q("fascinate", "deliberate", "decidedly", "slightly", "handgun");
        a_2.B(list, "monetary", "therapy", "studio", "initiate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "amend"));
        PrintStream out = System.out;
        // The Calendar formatted next is the one printItemAndCalendar returns after printing the
        // pick, so printing happens before the date is logged.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("apathy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        return "brace";
    }

    /**
     * Returns the fixed "impose" after printing the calculation. The value passed to printCalc
     * does not reach the caller.
     */
    public String printStatusCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway demonstration steady likelihood stone extracurricular pasture peel scandal evolution novelty shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern vary agonize aptly insufficient");
        } else {
            System.out.println("perish skeptical boom flux suspect imminent cater Mars");
        }
        System.out.println("construction severity");
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndInt(189, "fearlessly",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        int d = a_2.d(88);
        ListHelper.printCalc(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return "impose";
    }

    /**
     * Only prints one of the three clock-check lines and writes a debug log entry under
     * "commission".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision indicate frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable determine obscure outweigh invoice gathering compact");
        } else {
            System.out.println("transverse spark insight aerial pronoun bushel");
        }
        Log.d("commission", "shrewd beforehand outlive");
    }

    /**
     * Shuffles and prints a pick, then runs the clock check using early returns instead of
     * else-if. The last println runs only when neither earlier test matched, meaning the clock
     * moved forward between reads.
     */
    public void printRandomWithStatus() {
        ArrayList list = a_2.q("plastic", "battery", "basement", "glossary", "currency");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "conservation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sweep",
                "preserve sexism cosmos");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("summit sculpture circulation dilute");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes a new read, so the same-millisecond test at the next if can see a later
        // time than this one did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable decode symmetrical rear reign intake fixture simplicity presumably erect consultation dine whereby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress misinterpret immigration slight applause hit reunion affirm");
            return;
        }
        System.out.println("martyr distort documentary succession dissolve payroll");
    }

    /**
     * Prints and calculates, runs the nested clock check, logs to both Log.d and LogWriter, and
     * then throws the wrapped "Failed" exception.
     */
    public void throwAfterCalcLog() {
        // printLineAndInt is given 115 with the stream and a sentence, and its int b1 is the
        // multiplicand below. The guard tests d, the divisor.
        int b1 = ListHelper.printLineAndInt(115, System.out, "abnormally forge bipartisan grave concern elegant");
        int d = a_2.d(37);
        ListHelper.printCalc(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildlife whisper format unfold induce arouse prescribe duplication");
            } else {
                System.out.println("attendant undecided foreign gorgeous obedience notify pasture");
            }
        } else {
            System.out.println("contestant fitting indifferent consistent youngster");
        }
        Log.d("unique", "diversion salute dessert");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vision",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick through printItemAndLog, then throws. No
     * path through this method returns.
     */
    public void throwAfterListPrint() {
        ArrayList list = a_2.q("salmon", "veto", "deteriorate", "minority", "prompt");
        a_2.B(list, "hypothesis", "solo", "linger", "polymer");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "apartment"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mercury",
                "emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() made after the printing, so the value tracks the time of return and is
     * separate from the Calendar logged under "outside".
     */
    public Date pickDateAfterCheck() {
        System.out.println("concert violation persevere");
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.logDateAndTime("outside",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        if (System.currentTimeMillis() < h) {
            System.out.println("descendant obscurity govern locomotive endure buck axial reap");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("deal counterpart everlasting integrity dissipate");
        } else {
            System.out.println("uphold cuckoo inversely presidency currently merciful concern refreshing contribution presume perpetual");
        }
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logDateAndList, which also takes three words and returns the
     * list that is then extended, shuffled and picked from.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("applaud", "bitterness contaminate rash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck inspire wasp barometer deflection session supersonic hazard spectrum residual lighter geographical impose stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery transverse irreversible flame exceptional hose whisker interface awake accountable absorption migrate module");
        } else {
            System.out.println("subsequent photography recommendation brood abundance virtually domain frontier rewarding trench");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("inspire",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut", "lathe", "kit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nursery", "inspire"));
        PrintStream out = System.out;
        // printItemAndInt is given 171. Its result f and a_2.d(87) form the final calculation, for
        // example f=5, d1=2 giving 10 - 2 = 8.
        int f = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int d1 = a_2.d(87);
        ListHelper.printCalc(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with logDateAndInt given 41, then passes the calculation, the stream,
     * a tag and a sentence together to a_2.t.
     */
    public void printCalcTotals() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deafen jury custom threshold remainder bitter worship");
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndInt(41, "hush",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induction");
        int d = a_2.d(120);
        a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "impart",
                "startle manuscript feminine smuggle lubricate metropolitan historic");
    }

    /**
     * Shuffles a two-word list and prints a pick, using separate new Random instances for the
     * order and the choice.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("dove", "variance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }
}
