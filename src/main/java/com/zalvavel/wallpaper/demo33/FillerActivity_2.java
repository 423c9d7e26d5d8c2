package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Apart from onCreate, no method here reads or writes fields or Activity state. Each can run on
 * any instance, before or after onCreate, and the static ones need no instance at all.
 */
public class FillerActivity_2 extends Activity {

    /**
     * The platform creates Activities through a public no-argument constructor, so this one must
     * stay public and parameterless. Adding another constructor does not lift that requirement.
     */
    public FillerActivity_2() {
    }

    /**
     * Writes to logcat and stdout, prints a value derived from two ints, and always returns the
     * fixed label "reclaim" whatever the branches print.
     */
    public String runCalculationLabel() {
        // On Android, System.out output also reaches logcat under the tag "System.out". This
        // method therefore writes logcat lines under two different tags.
        Log.d("drastically", "contribution discourage wring preference typical seaside lease");
        System.out.println("enviable stainless obscurity startle");
        long startTime = System.currentTimeMillis();
        // Both reads use the same wall clock, so the first branch runs only if the system clock is
        // set back between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, which is the common case on a fast path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization convict layman urgent overall slang adversity through hide registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor token desert curly deprive fellowship noted cock navigate indulge lag roller");
        } else {
            System.out.println("stray metallic arm permanent aptly gorgeous materialize detain radical fringe oblige accelerate spacious");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. If a is smaller than b, a / b is 0 and the result is just a * b. The product is
        // int arithmetic and wraps silently if a * b exceeds Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "reclaim";
    }

    public void logAuxiliary() {
        Log.d("fixture", "auxiliary");
    }

    /**
     * The returned Date is taken at the end, so it is later than any date formatted inside the
     * method, not equal to it.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("equilibrium", "petition", "propaganda", "propulsion", "alien");
        // Java evaluates the arguments before the call, so addTwo runs on items before shuffle
        // starts. Whatever it does to the list is already in place when the shuffle runs. Moving
        // addTwo below the shuffle would change which entries are shuffled.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "reluctance", "cumulative"));
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String element in the list throws
        // ClassCastException here rather than later.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar whose date is logged below comes back from this print helper. This method
        // never calls Calendar.getInstance(), so the starting instant is whatever that helper
        // supplies.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The setter calls are nested, so they run inside-out on the same Calendar: year first,
        // then month, then day. Only after all three does getTime() read the adjusted instant for
        // the "yyyy-MM-dd" format. Reordering them could change the result, because setting a day
        // before the month can roll over in a shorter month.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("observation", formattedDate, "notoriously");
        System.out.println("wring fuss access noted electrode commend accelerate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize locomotive puff resident expel miser wade scholarship toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic suburban overall presidency grove registration");
        } else {
            System.out.println("diversion certify significant sharply position reap battle dreadful hack");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Same truncating formula as elsewhere, e.g. a = 40 and b = 50 gives 2000 - 0 = 2000.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but always receive an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwFailureAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten literal gratitude portion govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative program press appreciable lathe cover");
        } else {
            System.out.println("erroneous chaos interior numerous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping keeps the original exception as the cause, so stack traces show both.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale, so the formatted date depends
     * on the device settings.
     */
    public void logCurrentDateAlt() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setDayAndGetFormat and the nested setters have returned. It therefore sees the adjusted
        // fields. Splitting this statement must keep getTime() after the setters.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mast", formattedDate, "ballet");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("waver", "everlasting", "urge", "thesis");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The shuffle and the pick each use a separate unseeded Random, so the printed item
        // differs between runs and cannot be reproduced.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "inclination", "circumstance howl");
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crew perish personnel accommodate monopoly tower locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility qualify refugee Jesus expel bankrupt collaborate consultation");
        } else {
            System.out.println("insulator construction option encounter reef primitive weaver wasp quantify thereof nickname sift awake array");
        }
        System.out.println("stitch coherent ideology subsidiary");
    }

    /**
     * The logged string comes from a Calendar created here and dropped afterwards, so nothing in
     * the activity keeps the adjusted date.
     */
    public void logDateHurl() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("hurl", formattedDate, "hack", "poke", "maintenance");
    }

    /**
     * This always returns "ohm". The random pick and the date affect only what is printed and
     * logged.
     */
    public String logDateAndReturnLabel() {
        System.out.println("anode contradict");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("whisker", "layman", "stern", "material", "magnitude");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imprison", "standardize", "misfortune", "nickel");
        // Both the call above and addOne act on items before shuffle runs, because addOne is
        // evaluated as an argument. Their effects are in place by the time the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addOne(items, "bacterium"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MessageHelper.logMessages("fresh", dateStr, "complexity", "assert", "nest subject certainty transaction");
        return "ohm";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("evaporate", formattedDate, "main");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("petition", formattedDate, "bachelor", "ingenuity", "shepherd subscribe senseless potentially smash compensate fatigue bloom indoor ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared is returned by the logging helper, not read from the clock in this
     * method, so which branch prints depends on that helper's return.
     */
    public void checkTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeMillis = ListHelper.logExtraAndGetTime("cautious", formattedDate, "nourish", "illuminate", "vigorous support attendant");
        // Each comparison reads the clock again, so the clock can move between the two tests. If
        // neither test matches, the final branch prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("recipe overwhelm contribute exile");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("customary suspect incidence whisker incidentally poke line aspect potentially representative achieve backup manual beam anybody");
        } else {
            System.out.println("emission persevere agitation");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The args parameter is ignored. Only the fixed strings and the current date drive the output.
     */
    public static void logDateAndRandomItem(String[] args) {
        // This method is static and runs without an Activity instance. Calendar.getInstance()
        // still uses the device's default time zone, so the logged date can differ between devices
        // at the same instant.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("champion", formattedDate, "initiative");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = MessageHelper.newList("perpendicular", "deliver descent integrity ultimate ridiculous excursion release turbulent", "realistic", "bypass", "interaction");
        com.bytedance.msdk.core.admanager.a_2.B(items, "monopolize", "collide", "inference", "depression");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "gallery", "inadequate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        // If the helper's int is smaller than b, the division term is 0, e.g. a = 5 and b = 20
        // gives 100.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("instant satisfaction promotion attorney imbalance gallery yolk wield array recruiter");
        System.out.println("intervention sift hindrance ascend overload sculpture");
    }

    /**
     * This method always throws. The RuntimeException(Throwable) constructor takes its message
     * from cause.toString(), so getMessage() on the thrown exception is "java.lang.Exception:
     * Failed" while getCause().getMessage() is "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is added to the candidate list. After the shuffle it may be the item
     * picked and printed.
     */
    public static void printTimeStatusAndRandomDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bore reluctance pledge duke");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("descent grind incentive tanker estate evaluation countermeasure unfold conquer adversity propagation completion whereby puzzle");
        } else {
            System.out.println("strip prolong considerable lessen electrician doubtless qualification bureaucracy adoption coach blast discipline junior sheer breezy");
        }
        Log.d("underestimate", "ramble network nightmare blue resident injustice accomplish formerly consciousness");
        System.out.println("trench outnumber abide sideways contention drought disarm ideology");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("pal", formattedDate, "merge", "commence", "spectrum");
        // As with addTwo elsewhere, addThree runs before shuffle. The list it acts on already
        // contains the formatted date.
        ListHelper.shuffle(items, ListHelper.addThree(items, "dentist", "nest", "poll"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The b == 0 guard keeps a / b from throwing ArithmeticException. With b = 0 the result is
        // a * 0 - 0 = 0. The guard covers only the division, and the product is still unchecked.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("alien convincing twilight earthenware");
    }

    public void logTimeAndCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("ingredient", "statistics blunder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter resign echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone grateful comprehend spite magnetism suspect stubborn loosely advantageous inhale radial");
        } else {
            System.out.println("evil");
        }
        int a = ListHelper.printAndRandomInt(94, System.out, "petition");
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        // For negative inputs the division still truncates toward zero. For example, a = -7 and b
        // = 2 gives -14 - (-3) = -11, not -14 - (-4) = -10.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for formatting comes from the print helper, not from
        // Calendar.getInstance(), so its starting instant is whatever that helper returns.
        Calendar date = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("degradation", formatted, "orientation");
    }

    /**
     * Returns a fresh Date taken after the logging and printing, not the adjusted calendar's date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the helper's return value, produced after the date is logged. If
        // it lies in the future, the first branch prints.
        long targetTime = ListHelper.logAndGetTime("presentation", formattedDate, "indicative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied scaffolding illiterate worldwide correspondence goddess campaign global bandit reveal stagger fearlessly conceit opposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threshold ruin aspirational surpass discourse magician exceptional stagger storage addict jeopardize whilst urbanization");
        } else {
            System.out.println("assert appropriation assimilate divert qualification pacific payroll");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * All the printing and logging happens first. The method then always throws a RuntimeException
     * with cause "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("index", "propeller", "pneumatic", "conduct", "stationery");
        ListHelper.shuffle(items, ListHelper.addThree(items, "hack", "conviction", "cartoon"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int a = ListHelper.printAndRandomInt(50, System.out, "glider rigorous snore fowl introduce pamphlet");
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = a * b - (b == 0 ? 0 : a / b);
        // This Calendar is the one returned by the print helper, not a fresh one from the clock.
        // The adjusted date depends on what that helper returns.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndGetTime("profitable", formattedDate, "guilt");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("echo bushel beam slit notable worship aspect jungle parade breezy");
        } else {
            System.out.println("finance claim inspiration sector suit dust ethnic distinct limb incapable collide basin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date made after the comparison. The helper's reference time is used only to
     * choose which line prints.
     */
    public Date getCurrentDateAfterCalc() {
        for (int i = 0; i < 97; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The comparison below uses the long returned by this helper as the reference time.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deal contribution trade vulnerable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("penalty robust kindle confidential even bacteria regulate moor turbulent confirmation shuttle capacity abolish mount harness");
        } else {
            System.out.println("tug flight domestic owl outperform derail");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printRandomPair() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("electrician", "faultless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns whatever Date the helper produces. This method adds no check and no copy of its own.
     */
    public Date getDateFromPrint() {
        Date printedDate = MessageHelper.printAndGetDate(System.out, "glorify", "elevate", "viewpoint generalize desert irritate butt criticism");
        return printedDate;
    }

    /**
     * The time check prints before the list is fetched, so its line always comes first on stdout.
     */
    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme agreeable persevere consistent");
        } else {
            System.out.println("lounge flat");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The list comes from the helper. If it is empty, what pickRandom does depends on that
        // helper.
        ArrayList<String> items = MessageHelper.printAndGetList(System.out, "accord certify fixture", "press", "hardy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * This method is static and ignores args. The formatted date starts from the Calendar the
     * print helper returns, not from Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "twilight", "offspring", "paper", "perfect");
        ListHelper.shuffle(items, ListHelper.addOne(items, "blacksmith"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("adversely", formattedDate, "electronics");
        int a = ListHelper.printAndRandomInt(156, System.out, "intrinsic capacitor audience needle ohm option bitter");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("diverse program slap negotiate consumption sway faultless deform province intent");
    }

    /**
     * Nothing is returned and no state is kept. Each call repeats the output with a new Random for
     * the shuffle and for the pick.
     */
    public void printCalcAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irony illuminate utensil prestige tragedy fantastic sift circulation psychology barley earnings subscript gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand incalculable predict");
        } else {
            System.out.println("homely");
        }
        int a = ListHelper.logAndRandomInt(156, "primitive", "ohm comedy echo peel viewpoint pluck");
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("slave", "late", "platform", "inject", "decisive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "target", "expedition", "collide", "flavor");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "sign", "diverse"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * This method is static and ignores args. The date is read from Calendar.getInstance() after
     * the time check, so it reflects the clock at that point, not at the start of the method.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("compression", "video", "hesitate", "association", "undermine");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pierce", "novel", "intellect", "redefine");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "species", "bald"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        int result = a * b - (b == 0 ? 0 : a / b);
        // This call both receives the computed value and carries extra log strings. The value is
        // only passed on and is not used again here.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "liability", "endurance tempt torpedo regime distinct token velocity");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore maturity migrate sorrowful theory tuition twist code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump craft wasteful spacious abolition stimulus collaborative excessively coke");
        } else {
            System.out.println("bump rapture latent initiative aid ordinarily fellowship germ helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reunion", formattedDate, "sentiment");
        System.out.println("lathe available motive illusion assert");
    }

    /**
     * The calculation and the date are logged before the list work starts. A failure in the list
     * helpers still leaves the date in the log.
     */
    public void calculateAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(192);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar date = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("regulation", formattedDate, "maiden");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("butt", "silicon", "simple", "theme");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The date logging and the random pick are independent. The pick uses fresh Random objects and
     * never reads the date.
     */
    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Christ", formattedDate, "prevention");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> items = ListHelper.listOfThree("proposition", "respective", "dizzy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * This method prints, writes to logcat, and then logs the adjusted date. It returns nothing
     * and changes no state, so repeated calls only repeat the output.
     */
    public void logDateWithMessage() {
        System.out.println("prolonged barely accessory offensive possibility representative arch");
        Log.d("discriminate", "tropical intent nightmare");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bump", formattedDate, "calorie");
    }

    public void calculateAndPrintRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "stainless", "precision");
        ListHelper.shuffle(items, ListHelper.addThree(items, "compel", "bed", "tedious"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("snob interpret desolate justified equator");
    }

    /**
     * The computed value goes only to the helper call. The later item pick is built from literals
     * and does not depend on it.
     */
    public void calculateCheckTimeAndPrintItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "partition", "coach barely answer automate criteria");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("allied blouse session construction drummer adventurer arise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme limb intolerant fastener");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("explicit peripheral disturbance correlation smuggle shame latitude fitting yoke");
        } else {
            System.out.println("hesitate astronomy entry adopt conservative jack liability closet");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("apparent", "polar", "stability", "conventional", "panic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Unlike the other time checks, the first two outcomes return early. The last line prints only
     * when the clock has passed the reference time.
     */
    public void printRandomItemAndCheckDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListHelper.listOfThree("robbery", "board", "sniff");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // This line prints before the date is computed, so it appears even when a later branch
        // returns early.
        System.out.println("flame");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logExtraAndGetTime("esteem", formattedDate, "ware", "impart", "mighty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bypass landscape disgrace maple obedient manufacture whisker particle hack puff fighter successor sensitivity");
            // Returning here skips the remaining prints for this case.
            return;
        }
        // The clock is read again here, so it may have moved past the target since the first test.
        // In that case neither early return runs and the final line prints.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronic controversial evaporate metallic ritual pierce linear ordinarily mortality controversial opponent");
            return;
        }
        // This runs only when neither early return fired: the first read was not before the
        // target, and the second read did not equal it.
        System.out.println("generosity dentist initially ginger geology bait");
    }

    /**
     * The Activity is built through the no-argument constructor by the platform. Any setup belongs
     * here, after super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // A raw resource id is used, so it must match the id generated for the layout in the same
        // build. A stale value fails with Resources.NotFoundException.
        setContentView(2131559012);
    }
}
