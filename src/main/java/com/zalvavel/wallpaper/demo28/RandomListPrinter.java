/*
 * Most methods build a small word list through helper calls, add more entries with a second
 * helper, shuffle it, draw one element with a fresh Random, and pass it with a "Random item from
 * list: " prefix and System.out to a printing helper. Many also compute an int as product minus a
 * guarded quotient, build a date string by running three nested helpers on one shared Calendar, or
 * compare a millisecond timestamp with the current clock to choose one of three printed lines. The
 * class declares no fields, so methods share no state and can be called in any order. Some methods
 * finish by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Three static methods take a String[] and need no instance; the instance methods read no instance
 * state either, so any instance behaves the same.
 */
public class RandomListPrinter {
    /**
     * Runs in this order: list, pick and print, a clock check, then a date string that LogWriter
     * writes out.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The ArrayList<String> returned here is the single list that every later step in this
        // method reads and hands to helpers.
        ArrayList<String> list = a_2.q("enthusiastic", "fluently", "lever", "denationalize", "disservice");

        // addThreeItems is an argument, so it runs to completion before shuffle starts, and any
        // change it makes to list is already in place when shuffle receives the same list plus
        // addThreeItems' return value.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "orchestra", "perpendicular", "endless"));

        // A new Random on each call makes the pick differ from run to run; the cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());

        // endTime is whatever the helper returns, so which branch below runs depends on that value
        // and not on a clock read made here.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // The clock is read twice, once per test, and the reads can differ. With endTime 1000, a
        // first read of 1000 fails "<", and if the second read returns 1001 it also fails "==", so
        // the third line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("kidnap adaptation tank bureaucracy mall undocumented curb geographical wedge lease");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prolong bleak cater oar retard wither ongoing perimeter brightness");
        } else {
            System.out.println("pattern validity bridge distract radiator petty dissolve apartment dessert fault edit extinguish distort raise");
        }

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("handy extraordinarily minority incur diversion accessory literally critical bureaucracy");

        // getInstance gives a calendar set to the current moment in the default time zone; the
        // helpers below then work on this same object.
        Calendar today = Calendar.getInstance();

        // Java evaluates the innermost argument first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat. Only after that is today.getTime() read for
        // format, so the string reflects every change those helpers left in today.
        String firstDate = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date is the middle argument, placed between two fixed words.
        LogWriter.write("habitual", firstDate, "threshold");

        System.out.println("contention bitter spectacle submit subconscious idealism net coefficient confine");
    }

    /**
     * endTime is read right before the tests, so the first branch runs only if the wall clock
     * steps backwards. The second runs when both reads fall in the same millisecond, and the third
     * after any tick.
     */
    public static void printRandomItemWithDate(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fragile array eject hostage ion comprehensive appeal shrine inlet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unfold contend intolerant");
        } else {
            System.out.println("reclaim cradle barrier float ginger modify ambassador cite agenda exceed row distinctive");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built first, as an argument, so the calendar helpers run before
        // listOfFive. The date then becomes one of the five candidates that can be picked.
        ArrayList<String> list = ListHelper.listOfFive("harsh", ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor", "flexible", "embody");

        // Two extra words go in through addTwoItems, which runs before shuffle, so they are part
        // of the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "integrate", "migrate"));

        String value = (String) ListHelper.pickRandom(list, new Random());

        // The two trailing strings ride along to the printing helper after the picked value.
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), value, System.out, "foundation",
                "wrestle alongside delegate");

        System.out.println("raisin storage jury");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("emigrate");
    }

    /**
     * Prints one of three lines from the same-clock comparison, then two fixed lines; it builds no
     * list and no date.
     */
    public static void printTimeMessages(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mint tuition presentation collaborative cumulative consensus position theme premium ritual germ");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seam hesitate potential disengagement enhance thrilling criteria dimension periodic violation");
        } else {
            System.out.println("tower finance notion dissolve henceforth inanimate doubtless ideologically rooster relay Automatically replacement void Mars solid");
        }

        System.out.println("mop agenda subtle invasive thicken capacitance productivity integrate");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("ridiculous target formidable distinguish guarantee");
    }

    /**
     * The return value is always "bipartisan", whatever element was picked or printed.
     */
    public String pickAndLogRandomItem() {
        ArrayList<String> items = ListHelper.listOfThree(
                "adventurer",
                "simultaneous",
                "expansion"
        );

        // The shuffle and the pick use two separate Random instances, so neither one's sequence
        // affects the other.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        return "bipartisan";
    }

    /**
     * Never returns normally: it prints, writes a debug log, then throws.
     */
    public void printMessagesThenFail() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("balcony alien dignity assimilate geometrical endanger stuff ideological");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rhythm execution thoughtless ecological salute render experimentation diligence rewarding subordinate invasion desolate skyrocket bandit");
        } else {
            System.out.println("courageous crisp literally bearing");
        }

        System.out.println("develop withdraw ultimate exaggerate diagnose incompetence");

        // android.util.Log.d sends this at debug level under the tag "hook".
        Log.d("hook", "overestimate unlimited formulate deviate fixture evolve");

        // The checked Exception is wrapped right away, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, lets a helper print it and build the list, adds entries, then picks and
     * prints one.
     */
    public void printCalcAfterRandomItem() {
        int x = a_2.d(46);
        int y = a_2.d(69);
        // The y == 0 test stops an ArithmeticException from x / y. For x=7, y=3 this gives 21 - 2
        // = 19, and for y=0 it gives 0 - 0 = 0. Integer division truncates toward zero, so x=-7,
        // y=2 gives -14 - (-3) = -11. x * y wraps silently on overflow: 50000 * 50000 becomes
        // -1,794,967,296, and the result is then -1,794,967,297.
        int calc = (x * y) - (y == 0 ? 0 : x / y);

        // The helper gets the number, the output stream and the prefix, plus two words; the list
        // it returns is the one used from here on.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "polar", "commend");

        // items is passed by reference, so any change a_2.B makes is visible to the shuffle and
        // pick below.
        a_2.B(items, "fabric", "neighborhood", "criminal", "competence");

        ListHelper.shuffle(items, ListHelper.addOneItem(items, "vault"));

        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Picks and prints an item, computes a number, formats a date from the calendar a helper
     * returns, logs it, then always throws.
     */
    public void printRandomItemDateThenFail() {
        ArrayList<String> items = a_2.q(
                "simplicity",
                "identical",
                "peculiar",
                "baron",
                "collaborate"
        );

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "thereof", "outside", "horn"));

        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("shipment oath");

        for (int i = 0; i < 27; i++) {
        }

        int g = a_2.d(109);
        int h = a_2.d(171);
        // Uses the same zero-guarded product-minus-quotient form as the other methods; for g=10,
        // h=4 it is 40 - 2 = 38.
        int total = (g * h) - (h == 0 ? 0 : g / h);

        // The Calendar comes from this helper instead of getInstance, so the date string depends
        // on the calendar it returns.
        Calendar today = ListHelper.printCalcAndGetCalendar(total, System.out, "Useless calculation: ");

        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(today.getTime());

        // The date is the second of five arguments; the rest are fixed words.
        MessageHelper.logWithMessages("tuna", todayStr, "sentiment", "exclusive", "revive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.q and a_2.B, adds one entry, picks and prints, then always throws
     * RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = a_2.q(
                "conform",
                "criticism",
                "present",
                "virtually",
                "habitual"
        );

        a_2.B(items, "scandal", "embrace", "ballet", "kinetic");

        ListHelper.shuffle(items, ListHelper.addOneItem(items, "retail"));

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before building the list; the returned "modulate" never depends on the
     * pick.
     */
    public String printTimeCheckAndRandomItem() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpetual vowel excel confer decent roundabout");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("insignificant");
        } else {
            System.out.println("precedent markedly metallic relieved hike descent compel fiscal thermal courteous blunder mesh");
        }

        System.out.println("astonishment economically litter");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items = a_2.q(
                "simple",
                "baffle",
                "ventilate",
                "pronoun",
                "guesstimate"
        );
        // twist and firmness go in through addTwoItems before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "twist", "firmness"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "modulate";
    }

    /**
     * The Calendar used for the date is the one returned by the printing helper, so printing must
     * come first.
     */
    public void printRandomItemDateAndCalc() {
        // With only two entries, each draw has one of two outcomes.
        ArrayList<String> list = ListHelper.listOfTwo("preference", "destine");

        ListHelper.shuffle(list, new Random());

        String selected = (String) ListHelper.pickRandom(list, new Random());

        Calendar cal = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // The date string is computed as the third argument before logAndGetNumber runs, and the
        // int it returns feeds the calculation below.
        int a = ListHelper.logAndGetNumber(
                86,
                "trade",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "claim"
        );

        int b = a_2.d(48);

        // When b is 0 the whole expression is 0, since a * 0 is 0 and the division is skipped.
        int calc = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalc(
                calc,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The list holds five entries, one of them a long phrase; two more are added before the
     * shuffle and pick.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = MessageHelper.createList(
                "propeller",
                "hurt mighty accelerate notion affirm renewable desperate longing jerk",
                "testimony",
                "fatal",
                "traverse"
        );

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "suicide", "glamorous"));

        String selecteditem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selecteditem, System.out);

        int b = 188;
        // c is the int the helper returns for 188; the calculation uses c, not 188 directly.
        int c = ListHelper.printAndGetNumber(b, System.out, "lengthen ancient hospitality wholesome");
        int t = 157;
        int u = a_2.d(t);
        // For c=188, u=2 this would be 376 - 94 = 282.
        int calculatedValue = c * u - (u == 0 ? 0 : c / u);

        ListHelper.printCalc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, gets a Calendar back from the helper that prints it, and turns that
     * calendar into a date string. It then puts the date in a list, picks and prints one entry,
     * and always throws.
     */
    public void printDateListThenFail() {
        int p = a_2.d(181);
        int q = a_2.d(190);
        int result = p * q - (q == 0 ? 0 : p / q);

        // This call's Calendar is the one the nested date helpers mutate and format.
        Calendar todayCal = ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        String todayStr = ListHelper.setDayGetFormat(todayCal, 5,
                ListHelper.setMonthPickDay(todayCal, 2, ListHelper.setYearPickMonth(42, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(todayCal.getTime());

        ArrayList<String> items = ListHelper.listOfFive("outermost", todayStr, "feel", "perish", "controversy");

        // Four words are added before the shuffle, so the list handed to shuffle holds the five
        // starting entries plus whatever addFourItems adds.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "freshen", "mast", "impact", "evenly"));

        // The pick and its cast happen inline as an argument, so a ClassCastException would
        // surface before any printing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-word list plus one added entry is shuffled, and the pick is printed with two extra
     * strings.
     */
    public void printRandomItemWithMessages() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> items = a_2.q(
                "qualify",
                "equivalent",
                "govern",
                "pilgrim",
                "reef"
        );
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "evil"));

        String selected = (String) ListHelper.pickRandom(items, new Random());

        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), selected, System.out, "blunder",
                "twilight forward lofty intriguing cling");
    }

    /**
     * Has no other effect: it always throws a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void failImmediately() {
        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, picks an item, gets a Calendar back from the print helper, then
     * turns the date into a number and a printed calculation.
     */
    public void printCalendarAndCalc() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("attendant overexcited dilute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("arouse overestimate pulley generous ideology lengthen halve receiver sham costume sew commend");
        } else {
            System.out.println("barometer institute rate spokesman overturn illiterate");
        }

        ArrayList<String> items = a_2.q(
                "choice",
                "initial",
                "campaign",
                "chop",
                "grocery"
        );

        a_2.B(items, "utterly", "indicative", "ripple", "redefine");

        ListHelper.shuffle(items, ListHelper.addOneItem(items, "hit"));

        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);

        // The Calendar returned here drives the date string below, so this call must precede it.
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "flank", "sentiment clarity embassy");

        // The int returned for 12 and the date string becomes the base of the calculation.
        int baseValue = ListHelper.logAndGetNumber(
                12,
                "propeller",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reveal"
        );

        int a = 138;
        int b = a_2.d(a);
        // b is 0 only if a_2.d returns 0, and then result is 0.
        int result = baseValue * b - (b == 0 ? 0 : baseValue / b);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and the formatted date, then returns "plain" whatever was written.
     */
    public String logCurrentDate() {
        Log.d("filter", "minority geometrical harbour");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("disappear",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eccentric");

        return "plain";
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList<String> items = ListHelper.listOfThree(
                "addict",
                "anticipate",
                "humanity"
        );
        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 77; i++) {
        }

        // targetTime is taken after the pick has been printed, so only the time spent between the
        // reads below decides the branch.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discipline lawsuit superb hook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redefine alien chop hydrocarbon");
        } else {
            System.out.println("striking knight beetle insignificant adjacent flavour irreversible balcony veil gracious remove recruiter martyr");
        }
    }

    /**
     * Prints a fixed line and the clock-check line before building, shuffling and picking from a
     * three-word list.
     */
    public void printGreetingAndRandomItem() {
        System.out.println("spacious prestige intake battle sophisticated memorize casualty");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("elegant crash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("construction slit moderately siren leaflet");
        } else {
            System.out.println("capacitance refinery convict limb petition conflict plastic reckon eccentric impress skeptical accelerate");
        }

        ArrayList<String> items = ListHelper.listOfThree(
                "bipartisan",
                "degeneration",
                "positively"
        );

        ListHelper.shuffle(items, new Random());

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Picks and prints, branches on the returned time, prints a calculation, then always throws.
     */
    public void printRandomItemCalcAndFail() {
        ArrayList<String> list = a_2.q(
                "gorilla",
                "youngster",
                "ferry",
                "expire",
                "dwell"
        );
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "mention", "widely", "strike"));

        // The pick is cast inline and printed, and the helper's returned long becomes endTime for
        // the branch below.
        long endTime = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("motivation positively wedge start modesty stabilize confine availability enroll expel chain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prophet variance hollow breezy impose obstacle everlasting transform pulley");
        } else {
            System.out.println("attachment exotic forum overstate metallurgy diverge embarrass");
        }

        int a = 99;
        // b is the value the helper returns for 99, printed with the phrase.
        int b = ListHelper.printAndGetNumber(
                a,
                System.out,
                "thrash simultaneous citation boast pregnant advantageous web bitterness Catholic"
        );

        int h = 57;
        int i = a_2.d(h);
        // Uses i only as the divisor here; the loop below has its own counter j.
        int calc = b * i - (i == 0 ? 0 : b / i);

        ListHelper.printCalc(
                calc,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 86; j++) {
        }

        // Reached only after every print above has completed, so output is written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final branch compares the current clock with the time returned by the message helper.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = a_2.q(
                "outline",
                "alternatively",
                "entertainment",
                "ingenuity",
                "violation"
        );

        a_2.B(list, "outlaw", "gossip", "intensely", "stubborn");

        ListHelper.shuffle(list, ListHelper.addOneItem(list, "inasmuch"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        // The edit word and the long phrase go to the helper with the pick, and its long return
        // becomes timestamp.
        long timestamp = MessageHelper.printMessagesAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "edit", "dynamo degradation blaze halve worldly ingenious grasshopper pursue crab manufacture");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel surgical penalty incorporate rip frantic aptly private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder proper brand subscript likeness pave pulley nought");
        } else {
            System.out.println("burner incline brand");
        }
    }

    /**
     * The calculation is printed first, and then a date built from a fresh Calendar is logged with
     * four fixed strings.
     */
    public void printCalcThenDateLog() {
        int x = a_2.d(123);
        int y = a_2.d(29);
        // For x=9, y=0 the guard gives 0 - 0 = 0 instead of throwing.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("transform dealer optimum bribe phenomenon convincing olive parachute glue");

        Calendar today = Calendar.getInstance();

        // The date string is built as the second argument, before logWithMessages runs.
        MessageHelper.logWithMessages("carpentry",
                ListHelper.setDayGetFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(48, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()),
                "scent",
                "worldwide",
                "shrug assessment obesity inspector aerospace flee platform poll proficient footnote");
    }

    /**
     * The calculation result both appears in print and seeds the list through
     * printCalcAndCreateList.
     */
    public void printCalcListAndRandomItem() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("undertake battery construction combat abide literal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intrinsic view narrow garage subscribe plump");
        } else {
            System.out.println("stalk grunt");
        }

        for (int i = 0; i < 74; i++) {
        }

        int m = 153;
        int n = a_2.d(m);
        int p = 145;
        int q = a_2.d(p);
        // n and q both come from a_2.d; q == 0 reduces the result to 0.
        int result = n * q - (q == 0 ? 0 : n / q);

        // The two words come after the prefix; the returned list is what gets extended and
        // shuffled.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "token", "valuable");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "wrestle", "underline", "routine"));

        ListHelper.printWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "narrow",
                "relieved accomplish underfunded utilization");
    }

    /**
     * Prints one fixed line and returns "butt" with no other effect.
     */
    public String printInfantMessage() {
        System.out.println("infant liable steal");
        return "butt";
    }

    /**
     * A single android.util.Log.d call at debug level under the tag "section".
     */
    public void logDebugMessage() {
        Log.d("section", "originate piston overstate confidence illustrate sneak");
    }

    /**
     * Formats a date, logs it through a helper that returns a time, branches on that time, then
     * prints a calculation.
     */
    public String printDateWithCalc() {
        Calendar calendar = Calendar.getInstance();

        String message = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // endTime comes from logAndGetTime, so the branch depends on what it returns compared with
        // later clock reads.
        long endTime = ListHelper.logAndGetTime(
                "analogy",
                message,
                "strip",
                "fiscal",
                "resume portable handicap suppress subdue mustard dessert shade tough probe"
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hospitality athletics litter tragedy locomotive subscription ingenuity sovereign majesty surgical decay infectious adopt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("irritate vital divine indefinite geographical eternal abundance instantaneous exert dismiss stray legend tropic perimeter");
        } else {
            System.out.println("regarding regime alternate encounter refrain disservice estate persuasion glider erroneous");
        }

        int v = 34;
        int w = ListHelper.printAndGetNumber(v, System.out, "cross strip expire induction frighten");

        int s = 101;
        int t = a_2.d(s);
        // For w=34, t=5 this gives 170 - 6 = 164.
        int result = w * t - (t == 0 ? 0 : w / t);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "mortality";
    }

    /**
     * Logs at debug level, prints the clock-check line, then prints a calculation based on the
     * helper's return for 17.
     */
    public void logAndCalc() {
        for (int i = 0; i < 6; i++) {
        }

        Log.d("nest", "fro hike excess qualify");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("competent embroidery pressure lathe milestone shark");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("delicate patent oval correlate motive engage layman attribute");
        } else {
            System.out.println("magnify");
        }

        int p = 17;
        int c = ListHelper.printAndGetNumber(p, System.out, "underline willow cylinder pest regardless");
        int q = 145;
        int d = a_2.d(q);
        // d == 0 skips the division and leaves c * 0 = 0.
        int result = c * d - (d == 0 ? 0 : c / d);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "precede" whatever branch runs.
     */
    public String printTimedMessage() {
        // The helper receives System.out and three lines, and its long return is compared with the
        // clock.
        long endTime = MessageHelper.printLinesAndGetTime(System.out, "toxic velocity launch clue", "incorporate", "adopt void spot denounce lathe present piston herald wardrobe overcharge");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("orient charge receiver track evenly geometrical correlation bump majesty dioxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("innumerable fantastic corrupt spoil assimilate infectious tanker disservice infinity noted uncertain calorie interaction");
        } else {
            System.out.println("what inertia conflict echo infinitely");
        }

        return "precede";
    }

    /**
     * The date string becomes one of five candidates, so it can be the printed pick.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("extreme", todayStr, "remainder", "correlation", "scheme");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "propagate", "persist"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes the date through LogWriter, then computes a number that a helper prints and turns
     * into a list, which is extended, shuffled and sampled.
     */
    public void logDateAndPrintRandom() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar today = Calendar.getInstance();

        String todayStr = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(today.getTime());

        LogWriter.write("vice", todayStr, "oath");

        int width = 199;
        int modulus = ListHelper.printAndGetNumber(width, System.out, "chew keen garment foundation contention specialize");

        int height = 187;
        int bv = a_2.d(height);
        // With modulus=199 and bv=187 this is 37213 - 1 = 37212.
        int radi = modulus * bv - (bv == 0 ? 0 : modulus / bv);

        ArrayList<String> items = ListHelper.printCalcAndCreateList(radi, System.out, "Useless calculation: ", "cling", "detect");

        // items is shared by reference, so a_2.B's effect on it carries into the shuffle and pick.
        a_2.B(items, "misled", "underlying", "axial", "stereo");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "commerce", "degrade"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Computes a number, passes it to a_2.t, prints a fixed line, and writes a date through
     * LogWriter.
     */
    public String logCalcAndDate() {
        int m = 161;
        int n = a_2.d(m);
        int k = 21;
        int j = a_2.d(k);
        int calcResult = n * j - (j == 0 ? 0 : n / j);

        a_2.t(calcResult, System.out, "Useless calculation: ", "bid", "adopt");

        System.out.println("excursion overload tropic grateful erect anode");

        for (int i = 0; i < 66; i++) {
        }

        // A fresh calendar here is unaffected by any calendar another method changed.
        Calendar cal = Calendar.getInstance();

        LogWriter.write("dessert",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "murmur");

        // Returns "dine" whatever was computed or written.
        return "dine";
    }
}
