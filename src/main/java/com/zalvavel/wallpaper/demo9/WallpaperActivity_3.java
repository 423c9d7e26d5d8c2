package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

// Filler methods that print, log and shuffle sample data.
public class WallpaperActivity_3 extends Activity {
    /**
     * Static, so no Activity instance is needed. The array argument is never read, so null or an
     * empty array both work.
     */
    public static void logDateStamp(String[] ignoredArgs) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat. calendar.getTime() is read only after that returns, so the
        // formatted date reflects whatever those calls did to this same calendar. "MM" is month;
        // "mm" would be minutes.
        LogWriter.write("mobilize",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        // The loop body is empty. It runs 69 times and has no effect on output.
        for (int i = 0; i < 77 - 8; i++) {
        }
        Log.d("dreadful", "equilibrium" + " tease generous" + " symphony nourish");
        System.out.println("estate");
    }

    /**
     * Static, and the array argument is never read. It prints or passes on one computed int and
     * two fixed lines.
     */
    public static void printCalculation(String[] ignoredArgs) {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(30);
        // If divisor is 0, the guard skips the division, so the result is multiplier * 0 - 0 = 0
        // and no ArithmeticException is thrown. Only zero is guarded: Integer.MIN_VALUE / -1 does
        // not throw in Java and yields Integer.MIN_VALUE.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer arithmetic: multiplier / divisor truncates toward zero (with operands 30 and 14
        // it would give 420 - 2 = 418).
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "leakage", "tickle arc" + " youngster commerce validity" + " aggressive calorie");
        System.out.println("lattice hasty hound complicated" + " convince");
        System.out.println("vicious" + " hurl interact integrate" + " elegant perish soften" + " presume");
    }

    public void pickRandomItem() {
        // The list is raw, so elements come back as Object and each pick needs the String cast
        // below.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("profitable", "lounge", "fro", "denounce",
                "artificial");
        // A separate Random from the one used to pick, so the shuffle and the pick are not tied to
        // one seed.
        ListHelper.shuffle(itemList, new Random());
        // out is read into a local before pickRandom runs. A change to System.out during the pick
        // would not redirect this line.
        PrintStream out = System.out;
        // The list is raw, so the cast to String fails with ClassCastException if pickRandom
        // returns a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void showRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The whole date string, including every adjust call on calendar, is built before
        // logDateAndRandom runs. Its int result becomes base.
        int base = ListHelper.logDateAndRandom(92, "attachment",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        int randomDelay = com.bytedance.msdk.core.admanager.a_2.d(189);
        // base * randomDelay can overflow int without error.
        int result = base * randomDelay - (randomDelay == 0 ? 0 : base / randomDelay);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Empty loop of 31 passes. Nothing depends on it.
        for (int i = 0; i < 31; i++) {
        }

        ArrayList optionList = com.bytedance.msdk.core.admanager.a_2.q("flank", "gigantic", "ventilate", "soften",
                "regularity");
        // The Random passed to shuffle is the value returned by addItemAndRandom, which is
        // evaluated before shuffle runs. So "documentary" goes through that call before the
        // shuffle.
        ListHelper.shuffle(optionList, ListHelper.addItemAndRandom(optionList, "documentary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionList, new Random()), out, "solar",
                "slight ordinarily");
        System.out.println("regenerative");
    }

    public void logCalendarAndShuffle() {
        int baseA = com.bytedance.msdk.core.admanager.a_2.d(97);
        // If baseB is 0, the subtraction is skipped and diff is 0. The product is computed in int
        // and wraps without error past Integer.MAX_VALUE.
        int baseB = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Same operand twice: with 97 and 97 this would be 9409 - 1 = 9408.
        int diff = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
        // The date below is built from the Calendar this call returns, not from a fresh
        // Calendar.getInstance(). The adjust calls act on that returned object.
        Calendar calendar = ListHelper.printResultAndCalendar(diff, System.out, "Useless calculation: ");
        LogWriter.write("hospitality",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");

        // Empty loop of 24 - 1 = 23 passes. Nothing depends on it.
        for (int i = 0; i < 24 - 1; i++) {
        }

        Log.d("outdated", "manuscript photoelectric furious promotion");
        ArrayList storageList = ListHelper.printAndList(System.out, "biochemistry head flock lawsuit alphabetical welfare", "preindustrial", "dust", "convey");
        // This call gets storageList before addTwoAndRandom, so the order is printAndList, then B,
        // then addTwoAndRandom, then shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(storageList, "indispensable", "outline", "accustom", "objective");
        // addTwoAndRandom runs first, as the argument, before the shuffle.
        ListHelper.shuffle(storageList, ListHelper.addTwoAndRandom(storageList, "stern", "gap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(storageList, new Random()), out);
    }

    public void sendDateMessage() {
        // Empty loop of 72 passes. Removing it changes no output.
        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested adjust calls complete, in
        // left-to-right, innermost-first order.
        String text = ListHelper.adjustDayAndGetFormat(cal, 5, ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logDateWithExtras("profound", text, "urban", "untiring", "muscular preference");
    }


    /**
     * Always returns "steady", whichever branch printed.
     */
    public String reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // Same argument order as in logDateStamp: adjustYear, adjustMonth and then
        // adjustDayAndGetFormat act on calendar before getTime() is read.
        LogWriter.write("descent",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");

        // Empty loop of 65 + 1 = 66 passes, with no effect.
        for (int i = 0; i < 65 + 1; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The "less than" branch runs only if the wall clock
        // stepped backwards since currentTime was read. The "equal" branch runs only if the second
        // read still lands in the same millisecond, so the branch taken depends on timing, not on
        // data.
        if (System.currentTimeMillis() < currentTime) {
            String msg1 = "heighten hitherto muscular confer precision veto expire simultaneous lofty casualty uphold mountainous evil dominate objective";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == currentTime) {
            String msg2 = "specific exaggerate defy harness conceit clap slide motel glory inclination rhetorical squash novel abandonment disgrace";
            System.out.println(msg2);
        } else {
            String msg3 = "fossil memorandum notorious chaos rival softness stiffness";
            System.out.println(msg3);
        }

        int baseVal = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // With 135 and 180 as operands this would give 24300 - 0 = 24300, since 135 / 180
        // truncates to 0. A factor of 0 makes result 0 with no division.
        int result = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);

        com.bytedance.msdk.core.admanager.a_2.t(
                result,
                System.out,
                "Useless calculation: ",
                "hospitality",
                "urgent" + " abolish receipt popularity exile hostile" + " fowl"
        );

        System.out.println("veto");

        return "steady";
    }

    public Date pickRandomDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(39);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With 39 and 51 this would give 1989 - 0 = 1989. The only use of byproduct is as the
        // argument to printResultAndCalendar.
        int byproduct = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        // As in logCalendarAndShuffle, the Calendar comes from printResultAndCalendar, so the
        // logged date depends on what that call returns.
        Calendar calendar = ListHelper.printResultAndCalendar(byproduct, System.out, "Useless calculation: ");
        LogWriter.write("regulation",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");

        // Empty loop of 173 - 123 = 50 passes.
        for (int i = 0; i < 173 - 123; i++) {
        }

        ArrayList items = ListHelper.printAndList(System.out,
                "portable define projector ancient petition vitamin formerly extend sympathetic ingredient",
                "renewable", "shrewd", "lofty");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back. The String cast can throw
        // ClassCastException on a non-String element.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("torque",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");

        ArrayList labels = ListHelper.printAndList(System.out, "gallery erupt negotiate lunar completion motive vital preside", "legalize", "thicken", "concern");
        // addThreeAndRandom is evaluated as an argument, so it runs before shuffle sees the list.
        ListHelper.shuffle(labels, ListHelper.addThreeAndRandom(labels, "homogeneous", "irritate", "numerical"));

        PrintStream out = System.out;
        // referenceTime is whatever printItemAndTime returns after the pick has been printed. The
        // comparison below depends on that value.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), out);

        // Compared against a fresh currentTimeMillis read on each test, so the outcome can differ
        // between runs. "Less than" needs the wall clock to step backwards.
        if (System.currentTimeMillis() < referenceTime) {
            String message1 = "wedge possession thicken framework puzzle flask stability towards household spacious";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == referenceTime) {
            String message2 = "rigid administration urgent adventure gown abuse migration grocery abbreviation disappear craft assert relieved clutch undocumented";
            System.out.println(message2);
        } else {
            String message3 = "counsel countermeasure contradict owl row stiff";
            System.out.println(message3);
        }

        // Empty loop of 116 - 59 = 57 passes.
        for (int i = 0; i < 116 - 59; i++) {
        }

        int priorityA = com.bytedance.msdk.core.admanager.a_2.d(96);
        int priorityB = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With 96 and 36 this would give 3456 - 2 = 3454, because 96 / 36 truncates from 2.67 to
        // 2.
        int diff = priorityA * priorityB - (priorityB == 0 ? 0 : priorityA / priorityB);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    public Date buildMessageDate() {
        Log.d("assimilate", "hardship bride tangle rhetorical persuasion smuggle");
        int base = ListHelper.printAndRandom(52, System.out, "boost");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);

        // Integer division truncates.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // The calendar passed into the adjust chain below is the one this call returns, after
        // result has been passed in.
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // The returned Date is whatever logDateAndGetDate gives back. The adjusted date string is
        // fully formatted from calendar before that call starts.
        return MessageHelper.logDateAndGetDate("bachelor",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        // The first and second conditions each take their own clock reading. A millisecond
        // boundary between them can skip "equal" even when the first read matched timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble initiate datum shuttle fantastic volunteer suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria inlet polar homely cape induce calorie obligation client author recreation constant observation summary");
        } else {
            System.out.println("courtesy pantry deterioration luncheon defy oblige fuss imperative dorm coward monopolize dare");
        }

        int div1 = ListHelper.logAndRandom(195, "troop", "wink construction steady");
        int div2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // div1 / div2 truncates toward zero.
        int finalNum = div1 * div2 - (div2 == 0 ? 0 : div1 / div2);

        ListHelper.printResult(finalNum, System.out, "Useless calculation: ");

        // Empty loop of 10 - 3 = 7 passes.
        for (int i = 0; i < 10 - 3; i++) {
        }

        // These are string literals joined with +, a compile-time constant, so no concatenation
        // happens at run time.
        String note = "abolish" + " line outlet" + " displacement nun intent persistence";
        System.out.println(note);
    }

    public void shuffleAndCalculate() {
        // This is a compile-time constant built from literals. It is printed once and not used
        // again.
        String rawData = "organic" + " horn clatter" + " electrician marshal position execution bribe payroll considerable";

        System.out.println(rawData);

        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date as its second argument. The list is raw, so the
        // String cast at the pick applies to whatever it holds.
        ArrayList list = ListHelper.listWithDate("terrorist",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked", "definite", "blueprint");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fringe", "boiler", "bias"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds another type.
        int number = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The argument is evaluated before printResult runs. A divisor of 0 yields number * 0 - 0
        // = 0.
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(51);
        int mid = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With 51 and 26 this would give 1326 - 1 = 1325.
        int result = base * mid - (mid == 0 ? 0 : base / mid);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printStatusAndShuffle() {
        System.out.println("signify peel dome claim disarm interior");

        long now = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere. The else branch is the usual result
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge wholesome headquarters striking permanent murmur dysfunction restructure hail pineapple decree astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick ongoing sovereign massacre elite similarity windy ashore spokesman");
        } else {
            System.out.println("pension criticism between measure reflective displace trait drawback flexible tiresome");
        }

        Calendar calendar = Calendar.getInstance();
        int seed = ListHelper.logDateAndRandom(131, "everlasting",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(63);

        // The int argument is computed before printResultAndList runs. A modifier of 0 makes it 0
        // without dividing.
        ArrayList replyList = ListHelper.printResultAndList(seed * modifier - (modifier == 0 ? 0 : seed / modifier), System.out, "Useless calculation: ", "epidemic", "nutritious");

        com.bytedance.msdk.core.admanager.a_2.B(replyList, "tropical", "blouse", "thereof", "cite");
        com.bytedance.msdk.core.admanager.a_2.B(replyList, "institution", "practice", "victim", "parade");
        // Both B calls have finished before addItemAndRandom runs. "mistress" goes through that
        // call before the shuffle.
        ListHelper.shuffle(replyList, ListHelper.addItemAndRandom(replyList, "mistress"));

        PrintStream printer = System.out;
        // remark and footer are fixed literals. They are not derived from the list or the pick.
        String remark = "glue";
        String footer = "feasibility abolish vector earthenware lipstick commence gear";

        // remark and footer are passed straight through to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(replyList, new Random()), printer, remark, footer);
    }

    public void shuffleAndPick() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("symmetry", "outcome", "motel", "displace", "cosmos");

        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "moss", "filament", "coffin", "what"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public Date showDateAndTime() {
        // Empty loop of 55 passes that runs before any output.
        for (int i = 0; i < 55; i++) {
        }

        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("multiplication", "elevate", "currency", "amend",
                "practice");

        ListHelper.shuffle(dataList, ListHelper.addItemAndRandom(dataList, "perimeter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);

        System.out.println("radical agitation tightly recruiter offer");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built first. The long result is used only in the clock comparison
        // below.
        long baseTime = ListHelper.logDateWithExtrasAndTime("shortcut",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "stockbroker", "ample apparent motivation");

        // baseTime comes from the helper, not from this method's clock, so any of the three
        // branches is possible depending on what it returns.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cavity Christian");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diverse economics ideology Buddhism symmetry sample head interpret fuss remainder");
        } else {
            System.out.println("obscure");
        }

        // A new Date is made here, taken after all the work above, and it does not depend on
        // baseTime.
        return new Date();
    }

    /**
     * Every call ends in RuntimeException, after the list work and the print above have run.
     */
    public void failWithException() {
        Log.d("existence", "representation inflation wardrobe crisp responsive disadvantage disgrace memo printer");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("pledge",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "complicated", "foresee");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "charter", "sweeten", "blast"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Empty loop of 46 + 7 = 53 passes, just before the throw.
        for (int i = 0; i < 46 + 7; i++) {
        }

        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // an unchecked RuntimeException, so the method never returns normally and callers see
            // a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList output = ListHelper.listWithDate("appropriation",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "gesture", "concession");

        ListHelper.shuffle(output, ListHelper.addItemAndRandom(output, "momentary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(output, new Random()), out, "impose",
                "aggravate");

        System.out.println("receipt conservation overestimate framework extreme recall chill certification axial");
    }

    /**
     * Always returns "gap". Output goes only to stdout and the log.
     */
    public String checkTimeAndLog() {
        long currentMillis = System.currentTimeMillis();

        // The clock is read again for each comparison, so the printed line can vary between calls
        // with no change in input.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("endless calculus");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("grove shot qualify");
        } else {
            System.out.println("datum regardless robust spot combination overwhelming annually clatter lease proficient counsel worldwide bridegroom fuss");
        }

        Log.d("strive", "dependant minor turtle");

        // Empty loop of 69 - 12 = 57 passes.
        for (int i = 0; i < 69 - 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList options = ListHelper.listWithDate("bridegroom",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "courtesy", "debris");

        // B runs on options before addFourAndRandom and shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(options, "melody", "insight", "oxidize", "propagation");

        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "undertake", "consistent", "breed", "forthcoming"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        System.out.println("pulley" + " vary odds" + " harness gratitude whilst shortage" + " input applicant");

        return "gap";
    }

    public String logFormattedDate() {
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // logged date depends on what that call returns.
        Calendar cal = MessageHelper.printAndCalendar(System.out, "underfunded", "monstrous",
                "disservice consolidate resume convict prejudice forsake");
        LogWriter.write("bother",
                ListHelper.adjustDayAndGetFormat(cal, 5, ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring");

        // Empty loop of 97 passes. It changes no state.
        for (int i = 0; i < 32 + 65; i++) {}

        // The return value is the constant "honorary", independent of the date logged above.
        return "honorary";
    }

    /**
     * The system calls this when it creates the activity. It only sets the layout; none of the
     * other methods in this class run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if the override
        // skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558705);
    }

    /**
     * Prints one picked item and one timing line, then always throws RuntimeException. It never
     * returns normally.
     */
    public void pickAndThrow() {
        // The list is raw. The cast at the pick throws ClassCastException on a non-String element.
        ArrayList items = ListHelper.listOf("revenue", "fault");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // now is the value printItemAndTime returns, read after the picked item is printed.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // now comes from the helper call above. Each test here re-reads the system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration reciprocal substantial adhere subsequently cylinder follow integral disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene misery dwell disturbance chop");
        } else {
            System.out.println("scorch subtle bribe clarify torment addict slang practice");
        }

        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so the
            // signature needs no throws clause. Nothing after the time comparison above ever
            // finishes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one of three lines chosen by clock timing, then always returns "tickle".
     */
    public String checkTimeOnly() {
        long startTime = System.currentTimeMillis();

        // Both tests read the clock again. The first branch needs the wall clock to step
        // backwards, and the second needs the read to fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage shrill endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate vegetarian hardy valve ice profound circulation microscopic enthusiastic graze");
        } else {
            System.out.println("overstate elevation indicative endanger address stray analytical transition salmon");
        }

        return "tickle";
    }

    /**
     * Prints a computed number and one timing line, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void calcAndThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(11);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Split into two statements but equal to base * multiplier - base / multiplier.
        int product = base * multiplier;
        // With 11 and 149 this would give 1639 - 0 = 1639. When multiplier is 0, nothing is
        // subtracted and product stays 0.
        product -= multiplier == 0 ? 0 : base / multiplier;

        ListHelper.printResult(product, System.out, "Useless calculation: ");

        // Empty loop of 27 - 3 = 24 passes.
        for (int i = 0; i < 27 - 3; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The same twice-read clock comparison. Output only, with no effect on the exception
        // thrown below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient mournful underestimate vitamin peacock thereof anonymous gravel annually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien resident formal garage charge mechanism receptionist materialize");
        } else {
            System.out.println("readjust adventure delegate adventurer suppress outdated freight yield fuss persuasion graphite legislation spectrum yoke");
        }

        System.out.println("disturbance");

        try {
            // Always throws a RuntimeException wrapping "Failed", after every print above has run.
            // Any caller must treat this method as one that never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareDateTime() {
        Log.d("claim", "disengagement brood flexible civilian optimism peculiar");

        Calendar calendar = Calendar.getInstance();
        long value = ListHelper.logDateAndTime("fatigue",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");

        // value comes from logDateAndTime, so the branch depends on what that call returns
        // relative to the current clock.
        if (System.currentTimeMillis() < value) {
            System.out.println("consciousness overwhelming");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("emphasize gear worldly column rate ankle");
        } else {
            System.out.println("obscurity transmission layout exclusive endow plough metropolitan sting formal photography arise drummer");
        }

        // Empty loop of 108 - 90 = 18 passes, after the branch has printed.
        for (int i = 0; i < 108 - 90; i++) {
        }

        // The return value is a constant and does not depend on which branch printed or on value.
        return "formerly";
    }

    public void pickFromCalculation() {
        // Empty loop of 77 - 3 = 74 passes.
        for (int i = 0; i < 77 - 3; i++) {
        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With 27 and 96 this would give 2592 - 0 = 2592. offset is used only as the first
        // argument of printResultAndList.
        int offset = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        ArrayList demoList = ListHelper.printResultAndList(
                offset,
                System.out,
                "Useless calculation: ",
                "symmetrical",
                "premium"
        );

        // The list comes from printResultAndList, so its contents depend on that call. Two
        // separate unseeded Random objects drive the shuffle and the pick.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    public void logAndShuffle() {
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(171);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = factorA * factorB;
        // With 171 and 28 this would give a product of 4788 and 171 / 28 = 6, so result is 4782.
        int result = product - (factorB == 0 ? 0 : factorA / factorB);

        // The date logged next is built from this returned Calendar. The prints inside this call
        // come before the LogWriter line.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ",
                "entertainment", "immense garment analogy knight");

        LogWriter.write("laundry",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");

        // Empty loop of 70 - 20 = 50 passes.
        for (int index = 0; index < 70 - 20; index++) {
        }

        ArrayList entertainmentList = com.bytedance.msdk.core.admanager.a_2.q("entertainment", "terrace", "position", "velocity",
                "priceless");

        ListHelper.shuffle(entertainmentList, ListHelper.addFourAndRandom(entertainmentList, "tolerant", "eliminate", "conform", "pickle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entertainmentList, new Random()), out);

        System.out.println("bureaucracy prism log prey");
    }

    public void shuffleAndCalcSum() {
        // Empty loop of 99 - 3 = 96 passes.
        for (int index = 0; index < 99 - 3; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList range = ListHelper.listWithDate("frame",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "elevation", "harmonious");

        // B runs on range before the addFourAndRandom call that supplies the shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(range, "linger", "urge", "pious", "lofty");

        ListHelper.shuffle(range, ListHelper.addFourAndRandom(range, "suspicious", "identification", "outcome", "recyclable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(range, new Random()), out);

        int baseSum = ListHelper.printAndRandom(36, System.out, "prose track cuckoo infant frequency shot");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(154);

        String label = "Useless calculation: ";
        // The value is computed before the call. A scale of 0 makes it 0 without dividing.
        com.bytedance.msdk.core.admanager.a_2.t(baseSum * scale - (scale == 0 ? 0 : baseSum / scale), System.out, label, "dilute",
                "negligible consult stillness contaminate exotic whilst");
    }

    public void compareAndLog() {
        String sentence = "impulse hostess";
        Log.d("politics", sentence);

        // Empty loop of 86 passes.
        for (int i = 0; i < 86; i++) {
        }

        ArrayList firstList = com.bytedance.msdk.core.admanager.a_2.q("puzzle", "cavity", "serpent", "contaminate",
                "dentist");

        // "puzzle" is passed here and is also among the values given to q above. No step in this
        // method removes duplicates.
        ListHelper.shuffle(firstList, ListHelper.addThreeAndRandom(firstList, "nose", "jerk", "puzzle"));

        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        long milliseconds = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstList, new Random()), out);

        // milliseconds comes from printItemAndTime. Each comparison uses a new clock reading.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("commentator warning irrational axis");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("infinity appropriate correspondence gangster yearn strain accrue facilitate nought twist vocation bourgeois");
        } else {
            System.out.println("workshop grasp veil agony accountable discern fixture monopolize physically snob chop reflect puzzling");
        }

        // This is a new Calendar, separate from the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("perpendicular",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");

        System.out.println("seaside outermost");
    }

    public void shufflePrint() {
        // A compile-time constant. It goes into printAndList as its second argument.
        String baseText = "detector retirement ignite bushel" + " polymer interact erupt grasp snore";

        ArrayList items = ListHelper.printAndList(
            System.out,
            baseText,
            "retailer",
            "encourage",
            "wring"
        );

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "formulate", "set", "pose", "eliminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void idle() {
        // Empty loop of 6 passes. The method has no observable effect.
        for (int i = 0; i < 18 - 12; i++) {
        }
    }
}
