/*
 * Groups independent static and instance methods that each run a fixed script of console prints,
 * Android debug logs and calls into ListHelper, MessageHelper, LogWriter and other helpers. Each
 * returns nothing, a constant string or the Date from MessageHelper.writeAndDate, except
 * logAndFail, which always throws. The class has no fields and no method calls another, so nothing
 * is shared between calls and any call order gives the same behaviour; every Calendar, Random and
 * list is obtained inside the method that uses it. Most methods combine a few recurring steps: a
 * Calendar passed through applyYear, applyMonth and applyDayFormat and formatted as yyyy-MM-dd; a
 * string list handed to ListHelper.shuffle and ListHelper.pickRandom; an integer product minus a
 * quotient, guarded against a zero divisor; and a three-way comparison of a saved millisecond
 * value against fresh clock readings.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. applyYear runs first and its int result feeds
        // applyMonth, whose result feeds applyDayFormat, which returns the formatter. All three
        // get the same Calendar, so any field they set is in place before calendar.getTime() is
        // read on the next line.
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses the calendar year (lowercase yyyy, not the week-based YYYY), a
        // two-digit month from 01 to 12 and a two-digit day. The seventh of March 1995 therefore
        // formats as 1995-03-07.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes to MessageHelper.writeAndLog as the second of its five string
        // arguments, between fixed words.
        MessageHelper.writeAndLog("mountainous", formattedDate, "humidity", "requisite", "accurate geometrical merciful battle testify specimen infant descriptive chaos");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> groupA = com.bytedance.msdk.core.admanager.a_2.q("jail", "coward", "claim", "depression", "virtually");
        // Java evaluates arguments left to right, so addFourItems has already run on groupA with
        // its four words before shuffle starts. Both calls receive the same list object that a_2.q
        // returned.
        ListHelper.shuffle(groupA, ListHelper.addFourItems(groupA, "blouse", "confer", "fringe", "compromise"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from anything shuffle used, so
        // the chosen element is not reproducible between runs. The cast to String is checked at
        // run time and throws ClassCastException if the returned object is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(groupA, new Random()), out);
        System.out.println("suspicious mixer crooked");
        // currentTime is captured once, but each condition below calls the clock again, so the two
        // tests compare against two separate readings. The less-than branch runs only if the wall
        // clock is set back in between, because System.currentTimeMillis follows the system clock
        // and is not monotonic. The equality branch runs when the later reading falls in the same
        // millisecond, and any later reading prints the last message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stuff ideologically testify supersonic urbanization extent genius commence comply integral degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate cloudy decline sincerity");
        } else {
            System.out.println("satisfaction tile mortgage procedure stuff manuscript evaluation recyclable");
        }
        System.out.println("stall mixer prestige coefficient occurrence Thanksgiving polar sign bitter strip");
    }

    public static void logCurrentDate(String[] args) {
        // The same three-way clock comparison comes first here, before any date work, and its
        // outcome does not affect the date that is logged afterwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt deputy obstacle tackle identical suspect ion dissipate crank debris mint refrain detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy execution conception equilibrium approximately jack tap reproduce extent calculation manuscript commitment");
        } else {
            System.out.println("eccentric abstract infinitely banker");
        }
        System.out.println("neutrality fro battery resolute");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain: applyYear, then applyMonth, then applyDayFormat, all acting
        // on this method's own Calendar instance before the time is read.
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // LogWriter.write receives the yyyy-MM-dd string between two fixed words.
        LogWriter.write("damn", formattedDate, "conventional");
        System.out.println("relieved");
    }

    public void logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("ascend", formattedDate, "migrate");
        // printAndListOfThree takes the output stream, a sentence and three words, and its
        // ArrayList<String> result becomes the list that is shuffled and sampled.
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "timely monopoly productive haul inevitable vow inspire", "unbiased", "replacement", "municipal");
        // Here the second shuffle argument is a freshly created Random, not the result of an add
        // helper as in several other methods.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked item, its prefix builder and System.out go to printItemAndNextInt together
        // with 162, and the int it returns becomes the left operand of the calculation below.
        int pickedNum = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Same expression shape as the other calculations: with pickedNum = 10 and divisor = 4,
        // the result is 40 - 2 = 38.
        long time = com.bytedance.msdk.core.admanager.a_2.f(pickedNum * divisor - (divisor == 0 ? 0 : pickedNum / divisor), System.out, "Useless calculation: ");
        // The long returned by a_2.f is compared with two fresh clock readings. Because each if
        // block returns, at most one of the three messages prints, which matches the else-if
        // chains used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("summit postdoctoral executive elliptical alternate trace yacht consequent simultaneous polarity periodical neglect intercourse eligible terrify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hymn reproduction goddess float replacement identical rash prevalence oyster equilibrium");
            return;
        }
        System.out.println("layman undecided inferior lattice competence lessen contradict cite");
    }

    public void printFixedMessage() {
        System.out.println("divert incidence narration pessimist");
    }

    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // first * second wraps silently on overflow. Example: first = 7, second = 3 gives 21
        // - 2 = 19.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by printLogAndTime is compared with two later clock readings, so which
        // message prints depends on how that value relates to the time of each read.
        long currentTime = MessageHelper.printLogAndTime(System.out, "stimulate suspicious", "solid", "cater surplus clasp mortality ideology vigour immigration contend wardrobe");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owe fraction compelling brace contention deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational interior outside luncheon");
        } else {
            System.out.println("generalization prospect dynamo interface sensor qualitative vulnerable caution transmit");
        }
        // The constant "outside" is returned whichever clock branch printed.
        return "outside";
    }

    public void calculateAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The conditional keeps the division from throwing ArithmeticException. With first = 9 and
        // second = 0 the quotient part becomes 0, so 0 - 0 = 0 is passed to printCalc; without the
        // guard, 9 / 0 would throw.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag "notably"; whether the line is kept depends
        // on the device's log settings, not on this code.
        Log.d("notably", "shame distract impress helicopter redefine incorporate");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // startTime is saved before the two checks, and each check reads the clock again. An early
        // return after the first or second message keeps the final message from also printing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entitle fuss steal hail novel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate allied currently enormous assert Thanksgiving walnut snap miniature global");
            return;
        }
        System.out.println("trend lag alien slash extreme");
    }

    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The product and quotient are computed before printCalcAndListOfTwo runs, because they
        // are its first argument. Integer division truncates toward zero: with first = -7 and
        // second = 2 the result is -14 - (-3) = -11. The helper also receives the two words and
        // returns the list used below.
        ArrayList<String> animals = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oath", "valuable");
        ListHelper.shuffle(animals, ListHelper.addFourItems(animals, "integrity", "applicant", "underestimate", "species"));
        PrintStream out = System.out;
        // printItemLogAndTime gets the picked item plus a tag and message, and returns the long
        // compared with the clock below.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), out, "emerge", "molecular perish emigrate team");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm refreshing handbook granite calculus lofty deny conspicuous revolutionize generate walnut conception bribe");
        } else {
            System.out.println("construction baffle modification hostility keen witty affirm formerly mend paralyse sanitation basin");
        }
        System.out.println("organic coke abuse");
        int count = 0;
        while (count < 32) {
            count++;
        }
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice grim advantageous retard electronics through weave summon crash weaver boom regulation sponsor migrate duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave confess disillusion bump polar extract miracle valuable dependant consent poetry tedious diversity");
        } else {
            System.out.println("willow");
        }
        ArrayList<String> scientists = com.bytedance.msdk.core.admanager.a_2.q("immigration", "obesity", "outnumber", "answer", "grim");
        // Two separate Random instances are used: one given to shuffle and a new one given to
        // pickRandom, so the pick does not continue the shuffle's random sequence.
        ListHelper.shuffle(scientists, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scientists, new Random()), out);
        System.out.println("illustrate echo shorthand cutter unified");
    }

    public String logAndPrintMessage() {
        // Prints and logs, then returns the constant "colonist" after the loop; no input affects
        // the result.
        System.out.println("mock volunteer interactive prominent grand salute visualize displace");
        Log.d("shuttle", "abstract needle");
        for (int i = 0; i < 15; i++) {}
        return "colonist";
    }

    public void calculateAndCompare() {
        for (int i = 0; i < 15; i++) {}
        // logAndNextInt takes 74 and two strings, and the int it returns is the left operand of
        // the calculation.
        int defaultNum1 = ListHelper.logAndNextInt(74, "develop", "charter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The Calendar here comes from printCalcAndCalendar, not from Calendar.getInstance, so the
        // fields the date chain starts from depend on what that helper returns.
        Calendar calendar = ListHelper.printCalcAndCalendar(defaultNum1 * divisor - (divisor == 0 ? 0 : defaultNum1 / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // writeAndListOfTwo receives the formatted date, so the same date string reaches that
        // helper before the list it returns is extended and shuffled.
        ArrayList<String> pipes = ListHelper.writeAndListOfTwo("agony", formattedDate, "theatre", "thereafter", "experimentation");
        com.bytedance.msdk.core.admanager.a_2.B(pipes, "fair", "vocational", "comply", "formal");
        // As with the other add helpers, addTwoItems runs on pipes before shuffle, after a_2.B has
        // already received the same list and four more words.
        ListHelper.shuffle(pipes, ListHelper.addTwoItems(pipes, "net", "foundation"));
        PrintStream out = System.out;
        // The name i can be reused for this long because the earlier loop's int i is scoped to
        // that for statement only.
        long i = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pipes, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("choice sniff tension intelligent eccentric extent portable applicant mount chain standardize");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("cancel");
            return;
        }
        System.out.println("legend decree shady identical subdue server inflation regain interconnect liability embarrass barely toss");
    }

    public String pickTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // writeAndNextInt receives the formatted date together with 57, and its int result feeds
        // the calculation inside the block below.
        int defaultNum3 = ListHelper.writeAndNextInt(57, "malice", formattedDate, "settlement");
        {
            // The braces limit divisor, legs, out and defaultTime4 to this block; nothing after it
            // reads them, and the method then returns the constant "competitor".
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
            ArrayList<String> legs = ListHelper.printCalcAndListOfTwo(defaultNum3 * divisor - (divisor == 0 ? 0 : defaultNum3 / divisor), System.out, "Useless calculation: ", "species", "renewable");
            // addOneItem receives legs and "heighten" and runs before shuffle because its result
            // is shuffle's second argument.
            ListHelper.shuffle(legs, ListHelper.addOneItem(legs, "heighten"));
            PrintStream out = System.out;
            long defaultTime4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(legs, new Random()), out);
            if (System.currentTimeMillis() < defaultTime4) {
                System.out.println("version enchant custom apathy dessert hazard grocery reptile luncheon trick wildlife");
            } else if (System.currentTimeMillis() == defaultTime4) {
                System.out.println("disappearance reinforce awful footpath negative circulation everlasting");
            } else {
                System.out.println("invoice utterly sift coverage influence erroneous badge guesstimate bypass hop resign");
            }
        }
        return "competitor";
    }

    public Date logAndFormatDate() {
        System.out.println("margin scandal consent propose conviction cable accountable restrain boost outline");
        for (int i = 0; i < 45; i++) {}
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("systematic flask tension brood discount shatter sharply institution entrepreneur puppy overwhelming enchant fitting hinge sweeten");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("entrepreneur lessen peel notable reclaim");
        } else {
            System.out.println("vine diet uncertain");
        }
        Log.d("divert", "underline ambassador");
        Calendar calendar = Calendar.getInstance();
        // The chain is split into named locals here, but the order is the same as in the nested
        // form: year first, then month with the year result, then the day and format with the
        // month result.
        int defaultNum5 = ListHelper.applyYear(24, 1970, calendar, 1, 12);
        int defaultNum6 = ListHelper.applyMonth(calendar, Calendar.MONTH, defaultNum5, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, defaultNum6, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The Date built by writeAndDate from the formatted string and two fixed words is returned
        // directly to the caller.
        return MessageHelper.writeAndDate("dramatically", formattedDate, "density");
    }

    public void pickAndCalculate() {
        // logAndListOfThree takes a tag, a message and three words, and returns the list that is
        // extended with "courteous" and shuffled.
        ArrayList<String> objects = MessageHelper.logAndListOfThree("elegant", "locust beforehand wildfire puzzling crab siren", "turtle", "target", "cognitive");
        ListHelper.shuffle(objects, ListHelper.addOneItem(objects, "courteous"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 90 as its last argument, and its result selectedNum is the
        // left operand of the guarded calculation.
        int selectedNum = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(objects, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Multiplication wraps on overflow: if selectedNum * divisor exceeds Integer.MAX_VALUE the
        // product silently becomes negative before the quotient is subtracted.
        ListHelper.printCalc(selectedNum * divisor - (divisor == 0 ? 0 : selectedNum / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("pursuit supervisor desperate eradicate territory");
    }

    public void calculateAndLog() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("faultless", "incidentally", "unintentionally", "alternate", "section");
        com.bytedance.msdk.core.admanager.a_2.B(words, "eradicate", "bipartisan", "shareholder", "expedition");
        // The list from a_2.q is passed to a_2.B with four words, then to addOneItem, and only
        // then shuffled; the same object flows through every call.
        ListHelper.shuffle(words, ListHelper.addOneItem(words, "mismanagement"));
        PrintStream out = System.out;
        int pickedNum = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 120);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // a_2.f gets the calculation result, the output stream and a prefix, and the long it
        // returns drives the three-way clock comparison.
        long time = com.bytedance.msdk.core.admanager.a_2.f(pickedNum * divisor - (divisor == 0 ? 0 : pickedNum / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh ultimate distort kilowatt favor Mars receiver aerial odds crush negative modernize outside sneak stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation");
        } else {
            System.out.println("liable notion charge distinctive intimate tensile conviction exclamation initial");
        }
        for (int i = 0; i < 60; i++) {}
        // This debug log is written after the clock branch and loop, so it appears regardless of
        // which message printed.
        Log.d("prohibition", "overhang consultancy refugee nest sting feasibility incapable");
    }

    public void calculateLogAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Example: first = 100 and second = 3 give 300 - 33 = 267, because 100 / 3 truncates to
        // 33.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int defaultNum = ListHelper.applyYear(50, 1970, calendar, 1, 12);
        int defaultNum0 = ListHelper.applyMonth(calendar, Calendar.MONTH, defaultNum, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, defaultNum0, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date is computed after the calculation but is independent of it, because this
        // Calendar comes from Calendar.getInstance.
        LogWriter.write("paralyze", formattedDate, "appropriate");
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "haul halve herd", "faculty", "towards", "outnumber");
        com.bytedance.msdk.core.admanager.a_2.B(words, "splash", "range", "spite", "relieve");
        // The list passes through printAndListOfThree, then a_2.B with four words, then
        // addFourItems with four more, before shuffle receives it.
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "honorary", "pregnant", "confrontational", "conserve"));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared below; as elsewhere, the early returns make
        // the three outcomes exclusive.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("possession widespread correlation");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("groundless clutch dine individual sample suburban litter deficit category dominant mixer agenda prick calculus massive");
            return;
        }
        System.out.println("mustard royalty presentation circulation");
    }

    public Date formatDateAfterCalc() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        int defaultNum = com.bytedance.msdk.core.admanager.a_2.d(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The guarded calculation and its clock comparison run before the date work and share no
        // values with it.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(defaultNum * divisor - (divisor == 0 ? 0 : defaultNum / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hazardous frustrate void wildlife spectacle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instantaneous private mysteriously miniature radiator zinc freshen claim indicative recruit oval receipt strip");
        } else {
            System.out.println("influential can interactive vice tedious isolation adhere therapy tradesman intuitive unrealistic prior qualify embody");
        }
        Calendar calendar = Calendar.getInstance();
        int defaultNum1 = ListHelper.applyYear(47, 1970, calendar, 1, 12);
        int defaultNum2 = ListHelper.applyMonth(calendar, Calendar.MONTH, defaultNum1, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, defaultNum2, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned Date comes from writeAndDate, built from this method's own yyyy-MM-dd
        // string.
        return MessageHelper.writeAndDate("ornamental", formattedDate, "helicopter");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> groupA = com.bytedance.msdk.core.admanager.a_2.q("violation", "perpendicular", "descendant", "notify", "underwear");
        // addThreeItems receives groupA and three words, and runs before shuffle because it is
        // evaluated as shuffle's second argument.
        ListHelper.shuffle(groupA, ListHelper.addThreeItems(groupA, "worldly", "uranium", "confess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(groupA, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // The int from logAndNextInt becomes first, so this calculation depends on that helper
        // rather than on a_2.d alone.
        int first = ListHelper.logAndNextInt(55, "partition", "apparent colonist kinetic clause grin skyrocket ridiculous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void pickUselessItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive clatter subject bump carpenter divine row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless elimination enterprise malicious shipment resort overexcited accountable");
        } else {
            System.out.println("console automatic misinterpret annually resolute commonsense humanity winding dwell payroll concrete simultaneous garlic descendant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Static like shuffleAndPrintItem and logCurrentDate, so it can be called without an
        // instance; the list it shuffles comes from printCalcAndListOfTwo, which also receives the
        // calculation result.
        ArrayList<String> words = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quest", "head");
        ListHelper.shuffle(words, ListHelper.addOneItem(words, "expertise"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, its prefix, the stream, a tag and a message;
        // it comes last apart from the final print.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "odds", "regulation comprehensive generate drama perspective propeller expire amplitude");
        System.out.println("finely forthcoming inference heighten");
    }

    public void logAndFail() {
        long currentTime = System.currentTimeMillis();
        // The tests are nested rather than chained: the outer check is not-earlier, and the inner
        // check reads the clock a third time for equality. The outcomes match the flat chains,
        // with the set-back-clock case in the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symposium reliable prolong start blunder");
            } else {
                System.out.println("parade versatile terrace interface torque Buddhism exile");
            }
        } else {
            System.out.println("sensation luminous overlap gleam metropolitan fitness symptom flask plead couch ivory penalty");
        }
        Log.d("correctly", "chew slit applaud");
        // This block always throws: the checked Exception is caught right away and wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed". The prints and the debug log above always happen
        // first, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("reconcile similarity champion atmosphere reproduction ambiguous nose spherical");
    }

    public String calculateAndReturn() {
        for (int i = 0; i < 22; i++) {}
        // printAndNextInt receives 199, the output stream and a message, and its int is the left
        // operand of the calculation.
        int base = ListHelper.printAndNextInt(199, System.out, "underline rebuke intervene");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        // a_2.t receives the calculation result, the stream, a prefix and two words; its return
        // value is not used, and the method returns the constant "empirical".
        com.bytedance.msdk.core.admanager.a_2.t(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "soften", "skip");
        return "empirical";
    }

    public String shufflePairAndLogDate() {
        // listOfTwo builds the two-word list used here, so shuffle and pickRandom can only ever
        // produce one of these two words.
        ArrayList<String> pair = ListHelper.listOfTwo("integrate", "negligible");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain then works on, so the
        // logged date starts from whatever that helper returned.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pair, new Random()), out);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The yyyy-MM-dd string is logged, and a constant is returned that does not depend on the
        // picked word or the date.
        LogWriter.write("branch", formattedDate, "headquarters");
        return "reproduction";
    }

    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server irrigation tropical compulsory neutrality sculpture personnel uproar dispensable magician brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Buddhism preference tolerant rustle snap shrub complexity competence economics traverse ass invoice extreme");
        } else {
            System.out.println("randomly negotiation scholarship implement eccentric prolonged");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("inherent", "convert", "accumulate", "address", "ramble");
        // addThreeItems runs on words with three more strings before shuffle runs, and both
        // receive the list that a_2.q returned.
        ListHelper.shuffle(words, ListHelper.addThreeItems(words, "sensible", "deafen", "intervene"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public String printAndReturn() {
        System.out.println("disorder commonsense gather steady matter alternatively incompetence mingle whilst minor");
        for (int i = 0; i < 55; i++) {}
        // Always returns "thresh", after one print and a loop with an empty body.
        return "thresh";
    }

    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // writeAndListOfTwo receives the formatted date and three words; its list gets four more
        // via addFourItems before it is shuffled and sampled.
        ArrayList<String> words = ListHelper.writeAndListOfTwo("author", formattedDate, "startle", "divert", "weaver");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "productive", "lobby", "shipbuilding", "spectrum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // writeLogAndTime receives the formatted date and four more strings, and the long it
        // returns is compared with two fresh clock readings.
        long time = ListHelper.writeLogAndTime("immerse", formattedDate, "regularity", "preserve", "bitter bankrupt corrupt abide");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic sandwich nutritious reel eyewitness breakfast abuse");
        } else {
            System.out.println("signify likeness velvet author alien luncheon underfunded confidential");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Second example for the guard: first = 5 and second = 20 give 100 - 0 = 100, because 5 /
        // 20 truncates to 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("adjoin", "oar", "demonstration", "carpentry", "shower");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "refreshing", "intonation", "ineffective", "compromise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // printAndNextInt runs after the pick is printed, so its output follows the chosen item;
        // its int becomes base.
        int base = ListHelper.printAndNextInt(154, System.out, "perspective");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The calendar comes from printCalcAndCalendar, which also receives the calculation
        // result, before applyYear, applyMonth and applyDayFormat act on it.
        Calendar calendar = ListHelper.printCalcAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The Date from writeAndDate is returned, built from the formatted string and two fixed
        // words.
        return MessageHelper.writeAndDate("scratch", formattedDate, "equator");
    }

    public void printIncidenceMessage() {
        System.out.println("diminish incidence elaborately valve");
    }

    public String pickItemAndLogDate() {
        for (int i = 0; i < 19; i++) {}
        Log.d("appropriate", "expansion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky misinterpret strike executive commodity anybody ingenuity clap eyewitness modesty robust eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate dorm critical classify stride alternative");
        } else {
            System.out.println("jean buffalo lodging atom trade-off assessment indignation editorial mourn elliptical unified rectify soften tape");
        }
        // printAndListOfThree prints and supplies the list; here shuffle gets a new Random rather
        // than an add helper's result, so the list is not extended first.
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "perspective drift thicken", "earnings", "alternative", "abundance");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // As in shufflePairAndLogDate, the Calendar for the date chain is returned by
        // printItemAndCalendar rather than created here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("vault", formattedDate, "alignment");
        // The constant "ingredient" is returned after the date is logged, whatever item was
        // picked.
        return "ingredient";
    }
}
