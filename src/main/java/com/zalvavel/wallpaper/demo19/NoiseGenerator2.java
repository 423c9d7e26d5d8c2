/*
 * Prints, logs and returns values built from fixed word lists, the system clock and the current
 * Calendar. The class holds no fields, so every method works only on its own locals and the
 * methods can be called in any order. One common path builds a list through ListHelper, shuffles
 * it, picks one element and prints it after a "Random item from list: " prefix. Another path
 * formats a Calendar as yyyy-MM-dd text after helper calls adjust it. A third reads the clock
 * twice and prints one of three lines, and the methods whose bodies end in a thrown
 * RuntimeException never return normally.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseGenerator2 {
    /**
     * The args array is never read, and all output goes to System.out through the helpers. The
     * printed figure is value * divisor minus value / divisor, so value 9 and divisor 4 give 36 -
     * 2 = 34, since int division truncates 9 / 4 to 2.
     */
    public static void printMessageAndCalculation(String[] args) {
        int value = ListHelper.printAndRandomInt(73, System.out, "materialize embarrass thrash routine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The ternary tests divisor before dividing because int division by zero throws
        // ArithmeticException. With divisor 0 the whole expression is value * 0 - 0 = 0. The
        // product is plain int arithmetic, so it wraps silently once it passes Integer.MAX_VALUE;
        // for example, 100000 * 30000 comes out negative.
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("adverse accurate extravagant gigantic endless supervisor gamble hull bleach irony");
    }

    /**
     * Builds a five-item list whose second item is formatted date text, passes it through more
     * helper calls, shuffles it and prints one element chosen at random.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPick, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and each receives the same Calendar. instance.getTime() is
        // evaluated only after the format object exists, so the text reflects whatever those calls
        // changed in instance. The field ids 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the pattern yyyy-MM-dd renders a date such as 1995-03-14.
        ArrayList list = ListHelper.listOfFive("endow",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively", "elevate", "lest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decimal", "refrain", "oyster", "defy");
        // The same list object goes to addFourAndCreateRandom before shuffle runs, so any change
        // that call makes is in place when the shuffle happens. Its return value is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "freshen", "deafen", "originate", "indifferent"));
        PrintStream out = System.out;
        // The cast to String relies on the raw ArrayList holding only strings; every value passed
        // in here is either a literal or formatted text. A fresh Random picks the element,
        // separate from the object used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "survival",
                "thrilling nut grasp");
        System.out.println("ignore ohm figure vision incense");
    }

    /**
     * Saves one clock reading, and each condition then calls currentTimeMillis again, so every
     * test compares the saved value with a newer reading.
     */
    public static void compareSystemTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between the two reads.
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter insufficient tack prototype electrode breed dividend stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle operation crush domain eloquence puppy scan");
        } else {
            System.out.println("obligation essential console obesity thrive outlaw tuna religion extinguish sorrowful grin");
        }
        // Printed after whichever branch ran.
        System.out.println("fracture");
    }

    /**
     * Always returns "grunt"; the random value, the printed product and the picked item computed
     * on the way have no effect on the result.
     */
    public String generateRandomLabel() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain formats a date that goes, with four other strings, into
        // buildListAndCreateRandom. nextInt(135) is then called on the object that call returns,
        // which gives randomValue.
        int randomValue = MessageHelper.buildListAndCreateRandom("minority",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tightly", "coefficient", "inherit fearless beforehand coach").nextInt(135);
        // Feeds the same zero guard as elsewhere: randomValue 10 and divisor 3 give 30 - 3 = 27.
        // printValueAndListOfTwo prints that figure and returns the list used below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList list = ListHelper.printValueAndListOfTwo(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "Heaven", "nourishment");
        // shuffle receives whatever addThreeAndCreateRandom returns after being handed the same
        // list.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "straightforward", "scrap", "idleness"));
        PrintStream out = System.out;
        // The picked element goes to the y call together with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        return "grunt";
    }

    /**
     * Formats the adjusted Calendar and passes the text to LogWriter.write between "toss" and
     * "generosity", then returns a separate Date.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("toss",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity");
        for (int i = 0; i < 83; i++) {}
        // new Date() takes the current time at this point and is unrelated to instance, so it can
        // differ from the date that was just written.
        return new Date();
    }

    /**
     * Compares the long from printValueAndGetTime with fresh clock readings, then prints one item
     * picked from a shuffled three-word list.
     */
    public void compareTimeAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // printValueAndGetTime receives the guarded product of the two ints; with 8 and 3 that is
        // 24 - 2 = 22. Its long return value is the reference the branches below compare against.
        long time = MessageHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "currency",
                "yoke hydrocarbon intermediate domestic blue bloom accrue perpetual notwithstanding");
        // Each condition reads the clock again, so a change in the reading between the two tests
        // can decide which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock optimism resident hug conservative untiring counsel geology descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress widen sign chestnut lessen whitewash randomly session locust southwards unbiased annually");
        } else {
            System.out.println("workload entertainment replacement ignite boast lag fission outnumber clasp overflow retail landscape appropriation limp");
        }
        ArrayList list = ListHelper.listOfThree("dedicate", "relay", "expedition");
        // Here the shuffle gets a plain new Random, and a second new Random then chooses the
        // element.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a time comparison and a random list item, then always throws, so callers must be
     * ready for a RuntimeException.
     */
    public void checkTimeShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // buildListAndGetTime receives the formatted date among four other strings and returns the
        // long that the branches compare against.
        long time = ListHelper.buildListAndGetTime("traverse",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchestra", "rate", "urgent miracle release handout");
        // The outer >= test with an inner == test splits the same three cases as a less, equal or
        // greater chain, with the less-than case in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompetence exert anonymous nutritious coke plough classic obstinate recall property subordinate conservative sexism hiss");
            } else {
                System.out.println("snobbish craft occur terrorist");
            }
        } else {
            System.out.println("prohibition fatal variance edit elaborately curb confine cereal overstate");
        }
        // printAndListOfThree gets System.out, a sentence and three words. The list it returns is
        // then worked on by B, addThreeAndCreateRandom and shuffle, in that order.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "flee awareness transaction meditate cite eject outside", "delegate", "oval",
                "ginger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commerce", "sardine", "stray", "thorough");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "worship", "conspicuous", "oar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The method throws and catches a checked Exception, then wraps it, so the failure leaves
        // without a throws clause. The RuntimeException carries the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with fresh ones, prints an item from a shuffled four-word
     * list, then always throws.
     */
    public void compareTimeShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value was read just before this test, so the outer else runs only if the clock
        // moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automate rape bid revolutionize");
            } else {
                System.out.println("registration anybody optimistic widely apartment hook robbery quest bitter desert tact bride suspicious quote subsequently");
            }
        } else {
            System.out.println("duplication priceless sardine solar accumulate consultation datum fascinate agreeable flavor emerge");
        }
        ArrayList list = ListHelper.listOfFour("video", "ballet", "way", "persistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Execution always ends in the throw from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product through f, compares f's long result with the clock, prints a fixed
     * line and then always throws.
     */
    public void printTimeStatusAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // f receives the guarded product of the ints from d(20) and d(10); values 6 and 5 would
        // give 30 - 1 = 29. The long it returns becomes the reference time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("precedent scope odds wholesome denationalize discriminate documentary detective indefinite conform hesitate exotic resident dismay jug");
            } else {
                System.out.println("range garage lobbyist resident impulse consultancy team wasp grasp");
            }
        } else {
            System.out.println("sign ultimate obscurity probe construction deprive qualification bridegroom mourn pledge circus luncheon novel");
        }
        // Printed whichever branch ran, just before the throw.
        System.out.println("axis tedious warning battle stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so at most one of the three messages is printed on
     * each call.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // If second is 0 the guard yields first * 0 - 0 = 0 before f is called, and no division is
        // attempted.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious triangular dominate ripple");
            return;
        }
        // Reached only when the first test failed. This read can still fall in a later millisecond
        // than the one just compared, in which case execution falls through to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("tackle supersonic ass interference negligible");
            return;
        }
        System.out.println("universally overlap");
    }

    /**
     * Prints one of three clock messages, writes a debug log line and returns the current time as
     * a new Date.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy circus replacement consultancy mortality cafeteria superstition assemble locomotive waitress shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw consistent mess irrelevant assemble mourn pamphlet circulation dome lever dominate emigrate tasteless neutron");
        } else {
            System.out.println("vocation forecast expedition bother neutron accelerate gangster lofty likelihood southwards reunion");
        }
        // Log.d writes to the Android log at debug level under the tag "hug".
        Log.d("hug", "environmental");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded product of two ints. For example, 5 and 7 give 35 - 0 = 35, because 5 / 7
     * truncates to 0.
     */
    public void printUselessProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: it prints a random item from a two-word list, prints a guarded
     * product, then logs and compares clock readings with early returns.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("mast", "theatre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // printAndRandomInt receives 91, System.out and a sentence, and returns the int that
        // starts the product.
        int value = ListHelper.printAndRandomInt(91, System.out, "clarify mingle milestone ion dissolve widespread");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("spread", "derive bend postdoctoral portion tackle vigour interview dependant preach contaminate");
        // Saved immediately before the tests, so in practice the equal or greater branches are
        // taken unless the clock moves backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously influence widen diligence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic refinery handle sight confidence blouse flask artificial misled ideology qualify subsidy electrode");
            return;
        }
        System.out.println("thicken sensitivity float operation sweep arm spatial pregnant uninformed notoriously");
    }

    /**
     * Picks a random item, formats a date from the Calendar that the print helper returns, writes
     * it to LogWriter, then prints one of three clock messages.
     */
    public void printRandomItemAndGetCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infect", "difficult");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the chain below adjusts and
        // formats, so what it holds beforehand depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The same Calendar object is passed to all three helpers and then read with getTime(),
        // which keeps the set-fields-then-format order.
        LogWriter.write("ruby",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPick(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst mob vehicle vitamin segregation satisfaction hazard lease poll misfortune immigrant distinguish evaporate tanker");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological routine seam slave usage glamorous moor incredible documentary appreciative lack");
            return;
        }
        System.out.println("conduct tuition randomly content deposition engage imbalance bride datum wade axial");
    }

    /**
     * Prints one of three clock messages, then a guarded product; with 72 and 164 as sample inputs
     * that would be 11808 - 0 = 11808.
     */
    public void checkTimeAndPrintUselessProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet astonishment nickel seaport gear ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic suspicious frustrate positive propagation cereal");
        } else {
            System.out.println("intertwine arouse molecular cater violation nucleus proficiency degradation expect");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, compares f's result with the clock, then always throws.
     */
    public void logAndThrow() {
        Log.d("endow", "intent backup author productive alien enrollment interconnect kidney antenna prescription");
        System.out.println("yacht nun solo bribe Christ association cruise exceed input");
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // A zero second skips the division and gives 0 for the whole expression before f is
        // called.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spacious luxurious commence slap appoint launch appropriation petty dismiss eloquent cripple transform physically suspicious blouse");
            } else {
                System.out.println("prolonged unique spot breakfast embody launch battle commerce glory degeneration threshold intolerant radical");
            }
        } else {
            System.out.println("outperform consistent migrate eligible audience initially toss turtle hostage elemental controversy engage");
        }
        // Like the other throwing methods, this never returns normally; the cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands System.out and a fixed sentence to MessageHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndGetDate(System.out, "patent elemental bugle interact devour denounce eject mob");
    }

    /**
     * Prints a clock message, writes a formatted date through LogWriter, then returns the Date
     * that printItemAndGetDate produces after printing the chosen item.
     */
    public Date printRandomItemAndGetCalendar2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt harbour phenomenon literal nursery confidence shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak misery exertion release extinction impose hostile tightly");
        } else {
            System.out.println("quicken temptation prolonged prophet prosperity");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("alternatively",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo");
        for (int i = 0; i < 35; i++) {}
        // The list comes from q with five words, then goes to addTwoAndCreateRandom, whose return
        // value is handed to shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cripple", "indiscriminately", "engage", "endless",
                "interference");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "outcome", "ginger"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from instance, which was only used for the
        // logged text.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "makeup"; the printed item and product do not affect it.
     */
    public String printRandomItemAndReturnLabel() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = MessageHelper.createListOfFour("submerge", "between stride hitherto unfold", "rapidity", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element, receives 34, and returns the int fed
        // into the guarded product.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 34);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "makeup";
    }

    /**
     * Prints a guarded product of the ints from d(156) and d(164), then returns the Date from
     * printAndGetDate.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "shatter violation experimentally cuckoo terminology readjust toxic facilitate stubborn");
    }

    /**
     * Logs a debug line first, then prints exactly one of three clock messages using early
     * returns.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 77; i++) {}
        Log.d("retailer", "vine erroneous outnumber existence reluctance indoor mobility expenditure stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal sheer markedly banquet hover bait steady mock roller compact geology tuition resemblance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount");
            return;
        }
        System.out.println("vaccinate");
    }

    /**
     * Prints a fixed line and a clock message, then a guarded product and a random item from a
     * list that started with two words.
     */
    public void printPreferenceAndRandomItem2() {
        System.out.println("murmur preference margin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften drown shark wonder recurrence outline govern counselor beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("bump deposit relevant pant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apartment", "prescribe");
        // addOneAndCreateRandom receives the same list before shuffle, so it runs on the two-word
        // list that printValueAndListOfTwo returned.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "cartridge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock message, a random item, and then a guarded product built from a value derived
     * from date text.
     */
    public void checkTimeAndPrintRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance vegetarian pave assert geographical construction gorgeous stubborn apologize hug regime erupt tank pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive bemoan assimilate intolerant serpent ultraviolet luncheon acknowledge echo compromise subsequent flavor");
        } else {
            System.out.println("further satellite designate nightmare suspect impartial considerable limb sector sorrowful raise");
        }
        ArrayList list = ListHelper.listOfThree("gangster", "abolition", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // pickValueFromDate receives 161, two words and the date text formatted from the Calendar
        // returned just above, and its int result becomes value.
        int value = ListHelper.pickValueFromDate(161, "renewable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // t receives the guarded product, System.out, the label and two more strings; anything it
        // returns is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "goddess",
                "acquaintance corrupt suspicious contrary influence buck");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Builds a list that includes date text, prints a random item and a guarded product, then
     * always throws.
     */
    public void printRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("impart",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread", "outcome", "sample");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(80) is called on the object printItemAndCreateRandom returns after it prints the
        // chosen element.
        int randomValue = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "sideways", "disarm diverge deterioration romantic peculiarity").nextInt(80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With randomValue 40 and divisor 0 the printed figure is 0, because the guard skips the
        // division.
        ListHelper.printLabeledValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares f's result with the clock, writes a debug log line, then prints an item from a
     * shuffled list.
     */
    public void checkTimeAndPrintRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation possession outnumber prolong cigar pose orbit trench biodiversity disadvantage representation concession hum commence threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash");
        } else {
            System.out.println("tease fixture stereo bacon precede vary scratch attendance grin confrontational");
        }
        Log.d("auxiliary", "bloom grateful furious neglect contamination evaluation");
        // printAndListOfThree gets System.out, "gutter" and three words; the list it returns is
        // then passed through addThreeAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "gutter", "rhythm", "shot", "flaw");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "grateful", "indicative", "institute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random item and a fixed line, then returns the Date from printValueAndGetDate for a
     * guarded product based on date text.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("chaos", "essential", "grin", "specialize", "accuse");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "youngster", "late"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("convict damn echo personnel competitive refreshing encourage consumer reflective frequency");
        Calendar instance = Calendar.getInstance();
        // The formatted date is read after the three helpers have run on instance, and
        // pickValueFromDate turns it, with 171 and two words, into value.
        int value = ListHelper.pickValueFromDate(171, "detain",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The returned Date comes from this helper call and carries no data from instance apart
        // from what reached value.
        return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a guarded product, then a random item from a list that several
     * helpers extend before shuffling.
     */
    public void checkTimeAndPrintShuffledItem() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration foresee imminent remainder hiss flock irrational dispensable aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse criminal petty shatter qualification miser dissipate");
        } else {
            System.out.println("fabrication promotion trend prism dessert activate");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.pickValueFromDate(88, "marvel",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneeze");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        ArrayList list = ListHelper.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fluently", "bead");
        // B and addFourAndCreateRandom both receive the list before shuffle, in that order, so
        // both act on it before the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "influence", "rate", "migration", "validation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "beam", "circulation", "hasty", "perception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints fixed lines and a clock message, writes a formatted date through LogWriter, then
     * always throws.
     */
    public void printGreetingAndThrow() {
        System.out.println("sweeten accessory biography initiative");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proverb flee drummer bleach");
            } else {
                System.out.println("inspiration");
            }
        } else {
            System.out.println("pipe cater brightness cable appreciable check resent maple warrant dine customary transform");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("regime",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPick(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "declaration");
        // Nothing after this point runs. The caller gets a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a two-word list, passes a guarded product to f, and prints one of
     * three messages by comparing f's result with the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListHelper.listOfTwo("hijack", "hazardous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 40);
        // The divisor is tested for zero before the division below, so value 40 with divisor 0
        // gives 0 and no ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The time returned by f is compared with fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate detective biochemistry host anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish ongoing ginger fright monopoly narration");
        } else {
            System.out.println("acutely flame gravel isolate colonial enchant dealer motive distort obscurity attendance sideways wither");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Returns after a loop with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
