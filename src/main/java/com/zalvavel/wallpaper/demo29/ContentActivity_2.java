package com.zalvavel.wallpaper.demo29;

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
 * An Activity whose only lifecycle work is setting the layout in onCreate. None of the other
 * methods here call each other or are called from onCreate, so each one runs only when code
 * outside this class invokes it.
 */
public class ContentActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set only after super.onCreate has run, because the Activity must be
        // initialised before it can take a content view.
        setContentView(R.layout.activity_wgpuff5);
    }

    /**
     * The second == 0 guard keeps the division from throwing ArithmeticException. With second
     * equal to 0 the product is also 0, so the result is 0. The guard does not cover
     * Integer.MIN_VALUE / -1, which does not throw and overflows back to Integer.MIN_VALUE.
     */
    public void runSimpleCalculation() {
        int first = ListHelper.pickIntWith(72, "suitcase", "dioxide Islam exotic grease amusement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 7 and 2 give 14 - 3 = 11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is passed to a_2.B before it is shuffled and picked from, so the shuffle and the
     * pick both see the list as it stands after that call.
     */
    public void logRandomItemAndDate() {
        System.out.println("foresee accomplish");
        // This loop body is empty, so the loop has no effect beyond spinning 59 times.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("initial", "watt", "abolish", "organic", "optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(l, "pause", "miniature", "underfunded", "foster");
        Random r = ListHelper.createRandom(l, "dome");
        ListHelper.shuffle(l, r);
        PrintStream out = System.out;
        // The item is picked with a fresh Random that is separate from r, so the shuffle does not
        // decide the pick. If the list holds anything that is not a String, the cast throws
        // ClassCastException.
        String item = (String) ListHelper.pickItem(l, new Random());
        long ms = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), item, out);
        // The result of a helper is compared with the clock. For each value, exactly one of the
        // three branches prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gamble designate intrinsic promote pension gesture prevail subsequently");
        } else {
            System.out.println("offense linear track similarity windy classify rape viewpoint prism choice drama coherent resemblance amend");
        }
        Calendar cal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. cal is passed into each helper, and cal.getTime() runs after the
        // whole chain has been evaluated, so the formatted date reflects whatever those helpers
        // set on cal. In the pattern, MM is month and mm would be minutes, so the case matters.
        String dateStr = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(cal, 2, ListHelper.initCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("symposium", dateStr, "essential");
    }

    /**
     * If both values were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
     * (2,147,483,647) and wrap to -1,794,967,296 before the division part is subtracted. With
     * second equal to 0 the result is 0, not an exception.
     */
    public void runArithmetic() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // A large product wraps silently.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() returns a new object on each call, so every call starts from a fresh
     * Calendar set to the current time before the helpers change it.
     */
    public void logDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(cal, 2, ListHelper.initCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("arise", dateStr, "bridge");
        System.out.println("thrifty apathy elevate random fighter adverse tower tackle capacity unpaid");
    }

    /**
     * This method is static, so it can run without an Activity instance. The loop has no effect on
     * what is printed.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("unified cautious twist muscular feel location row religion towards constraint");
    }

    public void printStatusLine() {
        System.out.println("shepherd biodiversity start standardize significant");
    }

    /**
     * Like printBanner, this method is static and has no access to instance state. It works only
     * with the clock, a fresh Calendar and the helpers.
     */
    public static void logCurrentDate(String[] args) {
        // The clock is read twice in a row. The second read is below start only if the system
        // clock is set backwards between the reads. It is equal when both reads fall in the same
        // millisecond, and greater otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe bull accountant emigrate bureaucracy anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression boast clip denationalize orientation personality");
        } else {
            System.out.println("merchandise");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), which uses the default time zone and
        // locale. The pattern "yyyy-MM-dd" gives, for example, "1970-01-28".
        String currentDate = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("utensil", currentDate, "apparent");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("steady vocation notably simultaneous tempt locust bug intuitive");
    }

    public static void printHeader(String[] args) {
        System.out.println("correlation");
        System.out.println("productivity elevate fatigue");
    }

    public void logSelection() {
        Log.d("arise", "selection torment prick faultless charter mystery filter ginger");
    }

    /**
     * logMarker is an argument to computeInt, so the date must be formatted before the calculation
     * can start.
     */
    public String pickRandomWord() {
        Calendar refinedCal = Calendar.getInstance();
        String logMarker = ListHelper.applyFieldAndFormat(refinedCal, 5,
                ListHelper.applyField(refinedCal, 2, ListHelper.initCalendar(17, 1970, refinedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refinedCal.getTime());
        int myInt1 = ListHelper.computeInt(115, "navigate", logMarker, "forward");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Like the other calculations, a factor of 0 gives mathOut 0 instead of an
        // ArithmeticException.
        int mathOut = (myInt1 * factor) - (factor == 0 ? 0 : myInt1 / factor);
        ListHelper.printResult(mathOut, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> messageList = MessageHelper.createMessageList
                ("refrain", "monster expectation determine producer mortgage gigantic offspring accidentally veto subordinate",
                        "influence", "encounter", "mischief");
        ListHelper.shuffle(messageList, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, so it does not depend on the shuffle of messageList.
        String selected = (String) ListHelper.pickItem(messageList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("whereby bead");
        // The method always returns this literal, whatever was selected above.
        return "obedience";
    }

    /**
     * The returned Date is whatever printAndReturnDateFromCalc produces for product. The loop at
     * the start has no effect on it.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 39; i++) {
        }
        int m1 = ListHelper.printAndPickInt(141, System.out, "systematically transition");
        int m0 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Multiplication binds tighter than subtraction and division, so this is (m1 * m0) - (m1 /
        // m0).
        int product = m1 * m0 - (m0 == 0 ? 0 : m1 / m0);

        return ListHelper.printAndReturnDateFromCalc(product, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // Each early return stops the method, so only one of the three messages ever prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("grip abstract wield charcoal clamp feminine embody annually undermine mansion energetic shrewd");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("inadequate rear strap corruption fury paper distinction situated positively rational eradicate pulley dictator retail");
            return;
        }
        System.out.println("row valuable rewarding");
    }

    public String logRandomChoice() {
        // The three branches only print. None of them changes the work that follows or the value
        // that is returned.
        long checkpoint = System.currentTimeMillis();
        // Only this branch is entered if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("trolley sandwich slim resume attribute aerial tuition bait documentary prolong gossip detain insufficient chew deliver");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deteriorate brace clap agenda commitment sophisticated diagnose suit unique circular server rear");
        } else {
            System.out.println("absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String l = "annually";
        String prefix = isoDate;
        String encoded = "sensitivity";
        String newValue = "taper";
        String message = "bacon identification absorption engagement reservation eyewitness";
        // prefix holds the formatted date, and it is passed in second position.
        MessageHelper.printMessages(l, prefix, encoded, newValue, message);

        String a3 = "bid grateful designate grave client";
        String a4 = "dependant";
        String a5 = "hover";
        String a6 = "cosmos";
        String a1 = "formal";
        // a3 to a6 become the list entries. a1 is not added to the list and is only passed to
        // createRandom.
        ArrayList<String> list2 = ListHelper.createListWithPrint(System.out, a3, a4, a5, a6);
        // The Random is derived by a helper from list2 and a1. The pick below still uses an
        // unrelated new Random.
        Random random = ListHelper.createRandom(list2, a1);
        ListHelper.shuffle(list2, random);
        PrintStream out2 = System.out;
        String selectedItem = (String) ListHelper.pickItem(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out2);

        for (int i = 0; i < 75; i++) {
        }

        // The method always returns "hesitate", whatever item was chosen.
        return "hesitate";
    }

    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so this method
            // always ends with a RuntimeException. Callers find the message "Failed" through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order: the time check, the calculation, the list building, the
     * shuffle and pick, and then the date log. The date is therefore formatted and logged after
     * everything else has printed.
     */
    public void printListAndDate() {
        long snapshot = System.currentTimeMillis();
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test. If the first two reads match and the third read falls one millisecond later,
        // neither of the first two branches runs and the else branch prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("solar admiration forge capture descriptive drawback influential fright define sharply obesity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("enterprise flush advertise enrich correlation startle peril classic charge avail pledge rate finely hurl inadequate");
        } else {
            System.out.println("puppy institution generosity hijack puff fearless outsource rank");
        }
        for (int i = 0; i < 71; i++) {
        }
        int total1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int total2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Both divisions happen after the values are known.
        int operation = total1 * total2 - (total2 == 0 ? 0 : total1 / total2);
        ArrayList<String> fruitList = ListHelper.createListAfterPrint(operation, System.out, "Useless calculation: ", "elimination", "receptionist");
        // The two calls run in order, so the second group of words is handled after the first one.
        com.bytedance.msdk.core.admanager.a_2.B(fruitList, "dispatch", "stereotype", "move", "identical");
        com.bytedance.msdk.core.admanager.a_2.B(fruitList, "unethical", "viscous", "ventilate", "overlap");
        // randomizer is built only after both a_2.B calls, so createRandom gets the list in its
        // final form.
        Random randomizer = ListHelper.createRandom(fruitList, "herd");
        ListHelper.shuffle(fruitList, randomizer);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickItem(fruitList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("claim hoist outsource catalogue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String status = "extraction";
        LogWriter.w("incorporate", dateStr, status);
    }

    /**
     * The two values from a_2.d are combined and handed over in a single call. If second is 0, the
     * value passed is 0.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successively accrue workpiece execution twilight suppress jeopardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch experimentally primitive dismiss lawsuit minority conservative mingle vitamin monarch correspondence navigate enchant");
        } else {
            System.out.println("engage alert adverse miser unpaid tradesman workload precedent basin theory worship render flake");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The combined value is computed before the call.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magician",
                "pilgrim perspective kidney trigger innovation rash");
    }

    /**
     * Unlike logRandomItemAndDate, this method formats and logs the date before any list work
     * starts, so that log call comes first.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("ecological", dateStr, "sew");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "replacement", "monk", "dynamo",
                "inherit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conform", "completion", "productivity", "wink");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "grocery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        int first = ListHelper.printAndPickInt(118, System.out, "oblige strange appoint scarlet isolation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // stamp comes from a helper, not from the clock, so which branch runs depends on that
        // helper's result.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("comply");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("basement incorporate");
            return;
        }
        System.out.println("ritual thermal ecological interact thereafter shift penalty nickel");
    }

    /**
     * The date log call comes before the loop and the Log.d line, so it always runs first.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("mechanism", dateStr, "dedicate");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("ornamental", "scan prolong");
    }

    public void processListAndFail() {
        long start = System.currentTimeMillis();
        // This nesting tests the same three cases as the flat if/else-if chains elsewhere. The
        // outer else only runs if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("evolution steady mute mute threaten dentist wishful attribute diligence");
            } else {
                System.out.println("champion tuna hollow relay panic capability pal contaminate incidence");
            }
        } else {
            System.out.println("prose frightful grocery flannel pierce exotic payroll");
        }
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "gorilla virgin affirm microwave monarch steady aspirational entail",
                "abolish", "undecided", "petition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "emerge", "gallery", "geology", "diligence");
        // The shuffle order depends on a Random that a helper builds from the list and two
        // strings.
        ListHelper.shuffle(list, ListHelper.createRandomFromPair(list, "comply", "quota"));
        PrintStream out = System.out;
        // The selected item is printed, and the returned int is used as code in the calculation
        // below.
        int code = ListHelper.printLineWithCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The Calendar returned here is the one that gets formatted, not a fresh getInstance().
        Calendar calendar = MessageHelper.printMessageCalendar(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ",
                "comprehend", "diagnose nickname");
        String dateStr = ListHelper.applyFieldAndFormat(calendar, 5,
                ListHelper.applyField(calendar, 2, ListHelper.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("hamper", dateStr, "orbit");
        // Everything above runs and logs first. The method then always ends with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random for the shuffle is built from the list and three strings. The pick uses a
     * separate new Random.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("suitcase", "beforehand", "undertake", "wrinkle",
                "constraint");
        ListHelper.shuffle(list, ListHelper.createRandomFromTriple(list, "fence", "waitress", "instant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * marker is used only as the argument to a_2.d below.
     */
    public Date pickRandomDate() {
        String terminology = "fragile";
        String controlType = "torpedo adopt stuff discipline vessel scaffolding";
        String extension = "administration stabilize prophet trait passport frustrate sandwich shepherd accomplish";
        int marker = 166;
        // The returned long is used as the time reference for the three branches that follow.
        long snapshot = MessageHelper.printLongMessage(System.out, extension, terminology, controlType);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("frail capacitance illustrate matter sneak incompatibility");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vessel");
        } else {
            System.out.println("historian granite ginger pickle tradesman scope overexcited fitness axial accord");
        }
        String messageText = "Useless calculation: ";
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(marker);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int operationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The printed calculation result goes to a helper that returns the Calendar formatted
        // below.
        Calendar calendarSelected = ListHelper.printCalendar(operationResult, System.out, messageText);
        String refinedDate = ListHelper.applyFieldAndFormat(calendarSelected, 5,
                ListHelper.applyField(calendarSelected, 2, ListHelper.initCalendar(39, 1970, calendarSelected, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSelected.getTime());
        String filler = "stereo";
        String buffering = "perception";
        String charging = "proposition";
        String battery = "battle";
        // refinedDate is one of the entries that can be picked.
        ArrayList<String> snapshotList = ListHelper.createListFromDate(filler, refinedDate, buffering, charging, battery);
        Random randomizer = ListHelper.createRandomFromList(snapshotList, "reign", "miniature", "mortality", "utilization");
        ListHelper.shuffle(snapshotList, randomizer);
        PrintStream logger = System.out;
        String sample = (String) ListHelper.pickItem(snapshotList, new Random());
        // The returned Date comes from a helper given the picked sample. It is not the formatted
        // date.
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), sample, logger);
    }

    /**
     * The loop has no effect. Every call prints one line and returns "concert".
     */
    public String checkConcert() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("scare yoke potentially upgrade prejudice embroidery curb furnish commonsense");
        return "concert";
    }

    public void showRandomItemDate() {
        long marker = System.currentTimeMillis();
        // As in printListAndDate, the == check reads the clock a third time. A read that moves on
        // by one millisecond between the checks sends control to the else branch, even though the
        // second read matched marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("herald ingredient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("longing breed disengagement consistent late scaffolding monopolize sanitation tap dissipate hug shift");
        } else {
            System.out.println("glamorous puzzle liable dropout psychology tap mystery shrewd cumulative earnings attendant");
        }
        String category = "diversity";
        String type = "reconcile";
        String brand = "straightforward";
        String note = "standardize";
        String codename = "hamper";
        ArrayList<String> dictionary = com.bytedance.msdk.core.admanager.a_2.q(category, type, brand, note, codename);
        // This shuffle uses an unseeded new Random, and the pick after it uses another one.
        ListHelper.shuffle(dictionary, new Random());
        PrintStream defaultOut = System.out;
        String extractedItem = (String) ListHelper.pickItem(dictionary, new Random());
        // The helper returns the Calendar that is then modified and formatted on the following
        // lines.
        Calendar generatedCal = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), extractedItem, defaultOut);
        String stampOrigin = ListHelper.applyFieldAndFormat(generatedCal, 5,
                ListHelper.applyField(generatedCal, 2, ListHelper.initCalendar(17, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedCal.getTime());
        LogWriter.w("commonplace", stampOrigin, "confirmation");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The picked item and the calculation are only printed. Neither one feeds the return value.
     */
    public String pickHackItem() {
        ArrayList<String> poll = com.bytedance.msdk.core.admanager.a_2.q("proposition", "optimum", "mount", "certainty",
                "exceed");
        com.bytedance.msdk.core.admanager.a_2.B(poll, "hostage", "suit", "awkward", "lengthen");
        Random shuffler = ListHelper.createRandom(poll, "colonial");
        ListHelper.shuffle(poll, shuffler);
        PrintStream out = System.out;
        String piece = (String) ListHelper.pickItem(poll, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), piece, out);
        int originalOp = ListHelper.printAndPickInt(78, System.out, "headquarters correlation ultrasonic stabilize flaw");
        int divider = com.bytedance.msdk.core.admanager.a_2.d(150);
        int composite = originalOp * divider - (divider == 0 ? 0 : originalOp / divider);
        ListHelper.printResult(composite, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The method always returns "hack".
        return "hack";
    }

    /**
     * Division truncates toward zero for negative values too. For example, value -7 and base 2
     * give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
     */
    public void runArithmeticProcedure() {
        int value = ListHelper.printAndPickInt(20, System.out,
                "costume carpentry alignment limestone cartridge fossil gamble cable pedestrian plump");
        int base = com.bytedance.msdk.core.admanager.a_2.d(35);
        int mix = (value * base) - (base == 0 ? 0 : value / base);
        ListHelper.printResult(mix, System.out, "Useless calculation: ");
    }

    public void printInspiration() {
        System.out.println("inspiration evaluation layman enormous enviable haunt");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * tokens starts from the calculation result and two words. The shuffle uses a Random built
     * from tokens and four strings, and the pick uses a separate new Random.
     */
    public void runCalculationAndLogDate() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int computed = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ArrayList<String> tokens = ListHelper.createListAfterPrint(computed, System.out,
                "Useless calculation: ",
                "exclamation",
                "alleviate");
        Random r = ListHelper.createRandomFromList(tokens, "ferrous", "whereby", "promotion", "discrimination");
        ListHelper.shuffle(tokens, r);
        PrintStream out = System.out;
        String randomText = (String) ListHelper.pickItem(tokens, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomText, out);
        for (int i = 0; i < 60; i++) {
        }
        String tag = "harp";
        String noteText = "trait";
        Calendar schedule = Calendar.getInstance();
        String formatted = ListHelper.applyFieldAndFormat(schedule, 5,
                ListHelper.applyField(schedule, 2, ListHelper.initCalendar(25, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime());
        // noteText is passed as the first argument and tag as the last one. This order is the
        // reverse of their declaration.
        LogWriter.w(noteText, formatted, tag);
        System.out.println("defy moss slang normalization implement appeal");
    }

    /**
     * The method always returns "laundry". dateContext and total are only printed or passed to
     * helpers.
     */
    public String computeWithDate() {
        Calendar baseCal = Calendar.getInstance();
        String dateContext = ListHelper.applyFieldAndFormat(baseCal, 5,
                ListHelper.applyField(baseCal, 2, ListHelper.initCalendar(15, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        int found = ListHelper.computeInt(151, "cigar", dateContext, "untrustworthy");
        int scalar = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The date string only feeds computeInt. The arithmetic then follows the same truncating
        // pattern as elsewhere.
        int total = found * scalar - (scalar == 0 ? 0 : found / scalar);
        PrintStream out = System.out;
        String printLabel = "Useless calculation: ";
        ListHelper.printResult(total, out, printLabel);
        return "laundry";
    }

    /**
     * format is passed to applyFieldAndFormat in place of the literal that the other methods use,
     * and it holds the same "yyyy-MM-dd" pattern.
     */
    public void checkDeadline() {
        Calendar anchorCal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The formatted date is passed to computeLong, and its long result is compared against the
        // clock below.
        long resolved = ListHelper.computeLong("robust", ListHelper.applyFieldAndFormat(anchorCal, 5,
                ListHelper.applyField(anchorCal, 2, ListHelper.initCalendar(41, 1970, anchorCal, 1, 12), 28, 1), format)
                .format(anchorCal.getTime()), "immensely");
        // Each branch returns, so exactly one message prints for each call.
        if (System.currentTimeMillis() < resolved) {
            System.out.println("seam muse martyr consequent evaluate shadowy float pineapple");
            return;
        }
        if (System.currentTimeMillis() == resolved) {
            System.out.println("spherical modification formidable fighter notable");
            return;
        }
        System.out.println("curb balcony propeller lease disadvantage nickel conviction complexity manual wildlife dysfunction majority");
    }
}
