/*
 * Builds small word lists, shuffles them and prints one picked item to System.out, writes fixed
 * messages through Log.d and LogWriter, turns a Calendar into yyyy-MM-dd text through a chain of
 * three ListHelper calls, and prints a product-minus-quotient integer. The class has no fields, so
 * no state passes between methods and they can be called in any order. Random and Calendar objects
 * are created inside each call that uses them. Many methods compare a fresh
 * System.currentTimeMillis() reading with an earlier value to choose which fixed line to print.
 * printDateAndThrow finishes by throwing instead of returning.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * The list from a_2.q is shuffled with one new Random, and ListHelper.pickRandom then draws
     * from it with a second, separate Random. The drawn element is cast to String, so a non-String
     * element would throw ClassCastException. The label builder, the item and System.out are then
     * handed to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItemFromList() {
        ArrayList list = a_2.q("battery", "facility", "flexible", "accrue", "wasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int result = ListHelper.logAndRandomInt(127, "cloudy", "civilian");
        int temp = a_2.d(113);
        // The ternary keeps the division from throwing ArithmeticException. With result 7 and temp
        // 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int division truncates. With temp 0 it
        // is 7*0 - 0 = 0. The product is plain int arithmetic, so large factors wrap around
        // instead of failing.
        ListHelper.printValue(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("diversion", "colonist essential circumstance ham whilst beam calorie");
    }

    public void printTimeAndCalculation() {
        long start2 = System.currentTimeMillis();
        // start2 is read once, but the clock is read again for each test. The first branch runs
        // only if the wall clock moved backwards between reads, and the second only if the reads
        // share a millisecond. Because the second test takes its own reading, a tick between the
        // two tests sends control to the last branch.
        if (System.currentTimeMillis() < start2) {
            System.out.println("bleach inertia virtually frequency regiment consult simultaneous spacious");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("ornament utensil");
        } else {
            System.out.println("studio liable woodpecker constitute theft");
        }
        int temp = a_2.d(53);
        int temp1 = a_2.d(117);
        // The guard is the same as in printCalculation: if temp1 is 0, the printed value is temp*0
        // - 0 = 0.
        ListHelper.printValue(temp * temp1 - (temp1 == 0 ? 0 : temp / temp1), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = PrintHelper.listOfFive("coffin", "fluently intelligent grim symphony constraint", "experimentation", "panic", "hug");
        // The Random handed to shuffle is the value that ListHelper.addThreeAndGetRandom returns
        // after it receives the list and three more words. As an argument, that call runs before
        // the shuffle, so any words it adds are shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "crush", "distinction", "pickle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs its printing and logging, then throws unconditionally, so it never returns normally.
     * Callers must be ready for an unchecked RuntimeException, and anything printed or logged
     * before the throw has already happened.
     */
    public void printDateAndThrow() {
        int hack = a_2.d(187);
        int rand = a_2.d(167);
        // The Calendar returned here is the object passed to all three date helpers below and read
        // with getTime().
        Calendar start3 = ListHelper.printValueAndGetCalendar(hack * rand - (rand == 0 ? 0 : hack / rand), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first. randomizeField(38, 1970, start3, 1, 12) runs
        // first, and its result feeds setFieldAndRandomize(start3, 2, ..., 28, 1), whose result
        // feeds setFieldAndFormat(start3, 5, ..., "yyyy-MM-dd"). start3.getTime() is read only
        // after all three return, so the text reflects any change they made to start3. The values
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the
        // pattern, MM means month, whereas lowercase mm would mean minutes.
        LogWriter.logEntry("capture",
                ListHelper.setFieldAndFormat(start3, 5,
                        ListHelper.setFieldAndRandomize(start3, 2,
                                ListHelper.randomizeField(38, 1970, start3, 1, 12), 28, 1), "yyyy-MM-dd").format(start3.getTime())
                , "apt");

        ArrayList list2 = PrintHelper.printAndCreateList(System.out, "feasible sign zinc net govern dissipate skip skip", "reap", "appendix");

        // The list from printAndCreateList goes through the same shuffle-then-pick sequence as the
        // other list routines.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        // The inner Exception is the cause of the outer one, so a handler can reach the "Failed"
        // message through getCause(). RuntimeException is unchecked, so the method signature
        // declares nothing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant "alien" on every call.
     */
    public String printFixedText() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("electronics peacock chronically decimal episode wishful classic exclusive cancel");
        return "alien";
    }

    public void logDateWithTime() {
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("miser champion capital documentary halve prejudice sorrowful defy lubricate deepen imitation private");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("jug cultivate strange shove confront ohm mystery settlement realistic");
        } else {
            System.out.println("prestige follower species approximately twist orchestra penetration arm specification interior cater comply");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date depends on device settings for any field the helpers leave
        // untouched.
        Calendar value6 = Calendar.getInstance();

        LogWriter.logEntry("datum",
                ListHelper.setFieldAndFormat(value6, 5,
                        ListHelper.setFieldAndRandomize(value6, 2,
                                ListHelper.randomizeField(50, 1970, value6, 1, 12), 28, 1), "yyyy-MM-dd").format(value6.getTime())
                , "platform");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList value7 = a_2.q("glamorous", "awareness", "exertion", "cancel", "productive");
        ListHelper.shuffle(value7, ListHelper.addFourAndGetRandom(value7, "fro", "haul", "rinse", "civilian"));
        PrintStream out = System.out;
        // The Calendar comes from the same call that receives the picked word, so the pick is
        // printed before any date is built from start7.
        Calendar start7 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(value7, new Random()), out);
        // hack2 is the int that logDateAndRandomInt returns after receiving 79, the tag strings
        // and the formatted date; the date chain inside its arguments runs first.
        int hack2 = ListHelper.logDateAndRandomInt(79, "resign", ListHelper.setFieldAndFormat(start7, 5, ListHelper.setFieldAndRandomize(start7, 2, ListHelper.randomizeField(44, 1970, start7, 1, 12), 28, 1), "yyyy-MM-dd").format(start7.getTime()), "fair");
        int temp2 = a_2.d(102);
        // With hack2 4 and temp2 5, the value is 20 - 0 = 20, because 4/5 truncates to 0. a_2.t
        // then receives that value, System.out, the label and two further strings.
        a_2.t(hack2 * temp2 - (temp2 == 0 ? 0 : hack2 / temp2), System.out, "Useless calculation: ", "publicity", "vector quench contaminate overload footpath capital conservation confidence");
    }

    public String buildDateReport() {
        System.out.println("trigger lofty reserve expertise");

        Calendar cal = Calendar.getInstance();

        // The formatted date is computed before PrintHelper.logEntries is entered, and it is
        // passed with three more strings. cal.getTime() is read only after the three date helpers
        // have run.
        PrintHelper.logEntries("landmark",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandomize(cal, 2, ListHelper.randomizeField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "initial", "inflation", "sophisticated rip mock flux excuse");

        int i = 0;
        while (i < 13) {
            i++;
        }

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("vocational ultrasonic impose difficult fission garage wharf bamboo milky panic proper");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("straightforward specimen redefine fixture");
        } else {
            System.out.println("footpath lawsuit lawsuit infinity contaminate equation mount athletics");
        }

        int n = a_2.d(55);
        int n1 = a_2.d(92);
        ListHelper.printValue(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");

        // Returns the literal "confront" whatever the helpers did. An exception from any earlier
        // call propagates instead of reaching this return.
        return "confront";
    }

    public String buildRandomDateText() {
        ArrayList items = ListHelper.listOfThree("sweeten", "irony", "flee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // printLogAndGetCalendar receives the picked word, System.out and two log strings, and
        // supplies the Calendar for the date chain below. The word is therefore chosen before the
        // date exists.
        Calendar calendar = PrintHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "manufacture",
                "directory cater successively liability prolong warning");

        LogWriter.logEntry("acknowledge",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");

        for (int i = 0; i < 52; i++) {
        }

        int a = a_2.d(163);
        int b = a_2.d(69);
        // With a 9 and b 4, the printed value is 36 - 2 = 34; with b 0 it is 0.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("unrealistic similarity amusement evolution pest");

        // The return value is the fixed string "transaction", not the picked word or the formatted
        // date.
        return "transaction";
    }

    public void buildDateList() {
        System.out.println("faction composer isolate blacksmith descriptive esteem");
        Calendar currentTime = Calendar.getInstance();

        // The formatted date is built while the arguments are evaluated, so it becomes the second
        // of the five list items, between "murmur" and "relevant", before any shuffling.
        ArrayList items3 = ListHelper.listOfFive(
                "murmur",
                ListHelper.setFieldAndFormat(currentTime, 5, ListHelper.setFieldAndRandomize(currentTime, 2, ListHelper.randomizeField(13, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()),
                "relevant",
                "dominate",
                "vicinity"
        );

        // a_2.B receives items3 and four words before the shuffle. Anything it does to the list is
        // in place before addThreeAndGetRandom sees the list.
        a_2.B(items3, "harsh", "assert", "patent", "thigh");

        ListHelper.shuffle(items3, ListHelper.addThreeAndGetRandom(items3, "debris", "apt", "answer"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, System.out and 85, and returns the int
        // used as the first factor.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), out, 85);
        int b = a_2.d(98);
        // sum holds a product minus a quotient, not a sum. For example, a 10 and b 3 give 30 - 3 =
        // 27.
        int sum = a * b - (b == 0 ? 0 : a / b);

        a_2.t(sum, System.out, "Useless calculation: ", "monopolize", "habitual flame immigration affiliation audience stabilize initiative");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // The date chain here runs before the fixed line is printed, so the LogWriter entry
        // appears ahead of the console text.
        LogWriter.logEntry("bewilder",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "precision");

        System.out.println("sardine destiny thresh");

        for (int i = 'A'; i <= 'A' + 46; i++) {
        }

        long now = System.currentTimeMillis();

        // The same three-way clock test is used: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter recruit soothe charter politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet attribute lobbyist youngster Venus");
        } else {
            System.out.println("pantry interference alternate interracial rash target reserved");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain has the same shape as every other date chain in the class. Only the first
        // argument to randomizeField (16 here) and the strings around the formatted date differ.
        LogWriter.logEntry(
                "duke",
                ListHelper.setFieldAndFormat(
                        calendar,
                        5,
                        ListHelper.setFieldAndRandomize(
                                calendar,
                                2,
                                ListHelper.randomizeField(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plot"
        );

        System.out.println("commission dweller audience oyster");
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();

        // The nesting differs from the other methods, but the outcomes match. The inner equality
        // test takes a new reading, so "ignite" prints only when that reading still equals now.
        // "literal geographical" prints only if the clock went backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ignite");
            } else {
                System.out.println("enroll merge negotiate thrifty twist royalty formulation section diversity");
            }
        } else {
            System.out.println("literal geographical");
        }

        Log.d(
                "proficiency",
                "installment electronics extra disposal herd resident excuse pedal"
        );

        for (int i = 0; i < 78; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date is built after the Log.d call, so the logcat line always comes before the
        // LogWriter entry.
        LogWriter.logEntry(
                "precede",
                ListHelper.setFieldAndFormat(
                        calendar,
                        5,
                        ListHelper.setFieldAndRandomize(
                                calendar,
                                2,
                                ListHelper.randomizeField(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scarcity"
        );
    }

    public void printSortedRandomItem() {

        ArrayList items = a_2.q(
                "hasty",
                "consistent",
                "existence",
                "nickel",
                "irreversible"
        );

        // Nothing in this method orders the list. a_2.B receives it with four words, then it is
        // shuffled with the Random from addTwoAndGetRandom, and one item is picked.
        a_2.B(items, "visit", "stress", "feasibility", "guilt");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "aid", "vice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i += 1) {
        }

        System.out.println("tragedy");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("aggressive jog pragmatic reckless ingenious hush");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted ancient stainless luminous");
        } else {
            System.out.println("contention scaffolding symposium criticism extreme untie finely sculpture");
        }
    }

    public void logSection() {
        // Writes to logcat under the tag "section" before printing to System.out; the two lines go
        // to separate outputs.
        Log.d("section", "cape systematic unbiased Thanksgiving overhang worship flight dessert grunt restructure");
        System.out.println("genetic provoke legislation endure stabilize bait grease proficient bump dynamics");
    }

    /**
     * The ss argument is never read, so any array, including null, is accepted.
     */
    public static void logSparkMessage(String[] ss) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presumably completion enrich footnote province liberation wind prolong detective replace");
        } else {
            System.out.println("donor offset perpendicular oblige");
        }

        Log.d("spark", "resident elbow");

        System.out.println("peculiar implement recurrence footpath scandal conviction");
    }

    public void printDateComparison() {

        Calendar calendar = Calendar.getInstance();

        // value is the long that ListHelper.logAndGetTime returns after receiving the formatted
        // date. The tests below compare it with fresh clock readings as a millisecond count, so
        // which line prints depends on how it relates to the current time.
        long value = ListHelper.logAndGetTime(
                "impartial",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infant"
        );

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "remarkable wrench intellect dorm gratitude unrealistic veto recipe inferior"
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "sting boiler optimism volunteer transition distract pest relay insulator headquarters confront grip reveal"
            );
        } else {
            System.out.println(
                    "hose mitten solid oxidize grove sting therein novel commonsense similarity impulse delicate softness"
            );
        }

        for (int i = 0; i < 95; i++) {
        }

        int n = a_2.d(57);
        int n1 = a_2.d(32);

        // With n 8 and n1 0, the divisor guard makes the value 8*0 - 0 = 0.
        ListHelper.printValue(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
    }

    public String buildRandomItemLog() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("beam bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "spiral nutritious blast cloudy obscure grant ass warning hack towards gigantic"
            );
        } else {
            System.out.println(
                    "instrumental dust pension vicinity present subsequently stiffness ohm odds spite reserved shove"
            );
        }

        ArrayList items = a_2.q(
                "confidential",
                "reactor",
                "slumber",
                "scarlet",
                "ponder"
        );

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "underestimate", "sensible"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar, the call that prints the
        // picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.logEntry("signal",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "craft");

        for (int i = 0; i < 81; i++) {
        }

        // Returns the literal "appropriate"; neither the picked word nor the date leaves the
        // method.
        return "appropriate";
    }

    public void printRandomNumberCalculation() {

        ArrayList items = a_2.q(
                "metallurgy",
                "orientation",
                "rascal",
                "mysteriously",
                "disposal"
        );

        a_2.B(items, "scare", "gesture", "squash", "abstract");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "shrine", "turtle"));

        PrintStream out = System.out;

        // n comes from nextInt(176) on the object that printLogAndCreateRandom returns. If that
        // object is a java.util.Random, n lies between 0 and 175 inclusive.
        int n = ListHelper.printLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "equator",
                "specialize dynamo fore dispatch germ multitude suspicious"
        ).nextInt(176);

        int n1 = a_2.d(78);

        // With n 175 and n1 6, the value is 1050 - 29 = 1021.
        ListHelper.printValue(
                n * n1 - (n1 == 0 ? 0 : n / n1),
                System.out,
                "Useless calculation: "
        );

        for (int i = 42; i < 72; i++) {
        }
    }

    /**
     * ss is ignored, just as in the other static entry points.
     */
    public static void printRandomWordAndCalculation(String[] ss) {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "exceptional projector literal warrant construction mob noted bloom compromise"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "necessity nun senseless mute sanitation milestone largely"
            );
        } else {
            System.out.println(
                    "flame shame reinforce assumption unified framework watery enrich chain subsequently countermeasure abstract rigorous postulate"
            );
        }

        ArrayList items = a_2.q(
                "primitive",
                "propulsion",
                "warning",
                "flame",
                "offset"
        );

        a_2.B(items, "ponder", "overhear", "capacitor", "distract");

        // addOneAndGetRandom receives the list and one more word, and supplies the Random used by
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "stereo"));
        PrintStream out = System.out;
        // The int returned after the pick (the helper receives 135) becomes the first factor of
        // the printed value.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 135);

        int n1 = a_2.d(66);

        ListHelper.printValue(
                n * n1 - (n1 == 0 ? 0 : n / n1),
                System.out,
                "Useless calculation: "
        );

        System.out.println("recyclable mess impart");

        System.out.println(
                "tulip section simultaneously rapture optimism tone pulley pension fiscal partition"
        );
    }

    public void printCountCalculation() {

        int result = ListHelper.printLogAndRandomInt(
                91,
                System.out,
                "jug platform honorary",
                "irrigation",
                "unlimited decidedly"
        );

        int temp = a_2.d(36);

        // With result 12 and temp 5, the printed value is 60 - 2 = 58.
        ListHelper.printValue(
                result * temp - (temp == 0 ? 0 : result / temp),
                System.out,
                "Useless calculation: "
        );
    }

    public void printCalendarCalculation() {

        ArrayList items = a_2.q(
                "steady",
                "capacity",
                "ample",
                "contaminate",
                "deficient"
        );

        a_2.B(items, "violate", "ideology", "chestnut", "extract");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lattice", "presume"));
        PrintStream out = System.out;
        Calendar start1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.logEntry("controversy",
                ListHelper.setFieldAndFormat(start1, 5, ListHelper.setFieldAndRandomize(start1, 2, ListHelper.randomizeField(15, 1970, start1, 1, 12), 28, 1), "yyyy-MM-dd").format(start1.getTime())
                , "reimbursement");
        // n is the int that printMessageAndRandomInt returns after receiving 20, System.out and
        // one message.
        int n = ListHelper.printMessageAndRandomInt(20, System.out, "closet parade largely prevailing counterpart");
        int n1 = a_2.d(29);
        // a_2.f receives the computed value and returns the long s. The branch below compares s
        // with the clock, so the printed line depends on that returned value.
        long s = a_2.f(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("category anniversary comprehensive orchard trolley commentator turbulent severity agony unlock embrace rebuke casualty underwear");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Heaven thrifty promotion hover tease vision replacement monarch");
        } else {
            System.out.println("stammer switch margin disposal suspend dine wade siren between valve thorough");
        }
        for (int i = 0; i < 23; i += 1) {
        }
    }

    public void printRandomFromList() {

        ArrayList list2 = PrintHelper.listOfFive(
                "anniversary",
                "trader manuscript interactive",
                "complicated",
                "destiny",
                "nought"
        );

        a_2.B(list2, "misinterpret", "neglect", "sway", "exposition");
        // a_2.B runs first with four words. The shuffle's Random comes from addThreeAndGetRandom,
        // which receives three more words before shuffling starts.
        ListHelper.shuffle(list2, ListHelper.addThreeAndGetRandom(list2, "symptom", "finely", "perplex"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        System.out.println("exotic radical reimbursement slack proposition indulge prominent");
        long s = System.currentTimeMillis();

        // This is the usual clock test, run after the pick and the fixed line have been printed.
        if (System.currentTimeMillis() < s) {
            System.out.println("vessel incidence");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("crush recreation abnormally normalization indiscriminately");
        } else {
            System.out.println("distinct bitterness convict");
        }
    }

    public static void printRandomItemAndTime(String[] ss) {
        ArrayList list = a_2.q("appreciation", "perplex", "casualty", "clue", "stem");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lounge"));
        PrintStream out = System.out;
        // time is the long that printAndGetTime returns after printing the picked item. The
        // branches treat it as a millisecond timestamp.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold degradation misinterpret answer indiscriminately persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability");
        } else {
            System.out.println("initial private position quench consumer restructure fill evaluation orientation charter indoor excuse mistress subsidy redefine");
        }
        System.out.println("overlook incidentally calorie virtual prevalence utterly");
    }

    /**
     * The simplest form of the pick routine: a fresh Random shuffles the list, another Random
     * picks from it, and ss is never read.
     */
    public static void printShuffledWord(String[] ss) {
        ArrayList list = a_2.q("promotion", "severity", "counterpart", "chronically", "frontier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interference choice flatter particular obesity abolish inexhaustible propose algebra sniff");
    }

    public String pickRandomWord() {
        ArrayList list = a_2.q("smuggle", "facilitate", "dynamics", "momentum", "Saturn");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "poultry", "inspector", "virtual", "stem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The returned string is the constant "ridiculous", not the item that was picked; the pick
        // is only printed.
        return "ridiculous";
    }

    public void printItemAndDateCalculation() {
        ArrayList list = a_2.q("contention", "scarlet", "fly", "rational", "agreeable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "torment", "visit", "tightly", "roundabout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("prolong", "alignment mobility toss theft anticipate refine adventure pore foreign");
        System.out.println("dispatch derive solar melt baffle dust settlement");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 144, two strings and the formatted date, and returns the
        // first factor n. The date chain runs before the call is entered.
        int n = ListHelper.logDateAndRandomInt(144, "unbiased",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deformation");
        int n1 = a_2.d(53);
        // With n 6 and n1 4, the printed value is 24 - 1 = 23.
        ListHelper.printValue(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is used only to produce the formatted text for LogWriter.logEntry, and the
        // method returns nothing.
        LogWriter.logEntry("dictator",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomize(calendar, 2, ListHelper.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theory");
    }

}
