/*
 * Methods that write fixed text to standard output and the Android debug log, build short string
 * lists, shuffle them and print a randomly picked entry, compute an int expression from two helper
 * values, branch on two clock reads, and pass formatted dates to logging or saving helpers. In a
 * typical method a list goes from a creation helper into ListHelper.shuffle, then to
 * ListHelper.pickRandomItem, and the picked String goes to a print helper with a prefix builder
 * and System.out. The class declares no fields, so its methods share no state and need no call
 * order. Each builds its own lists, Calendar and Random objects.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * FillerLogger — filler methods that print, log, shuffle throwaway lists and do throwaway arithmetic.
 */
public class FillerLogger {

    public void logAndPrint() {
        // Log.d takes the tag "patrol" and a message and writes a debug entry to logcat, not to
        // System.out, so the two lines land in different outputs.
        Log.d("patrol", "currently");
        System.out.println("ferrous pose dynamo renewable faction lack province wonder submerge intensely");

        for (int i = 0; i < 80; i++) {

        }
    }

    public String computeAndPrint() {
        for (int i = 0; i < 58; i++) {
        }
        // Both operands come from calls to d with different constant arguments.
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The int arithmetic is evaluated before the call. a / b truncates toward zero, so with a
        // = 3 and b = 4 the value is 12 - 0 = 12.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "species", "raisin negligible conquer facilitate");
        // The returned literal is fixed; nothing computed above affects it.
        return "directory";
    }

    public void printShuffledAndBranch() {
        ArrayList<String> list = MessageHelper.createListWith("decode", "demonstration prophet dynamics literal consul ultraviolet halve", "forward", "bull");
        // The shuffle gets a fresh unseeded Random, so the order can differ on every call; the
        // pick below uses another fresh Random, independent of the shuffle.
        ListHelper.shuffle(list, new Random());
        // The picked item is cast to String, a cast checked at run time; printPickedItemCount
        // receives the prefix builder, that item, System.out and 179, and its int result becomes
        // the left operand below.
        int itemValue = ListHelper.printPickedItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 179);
        int extraValue = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The ternary keeps integer division from dividing by zero: with itemValue = 7 and
        // extraValue = 3 the value is 21 - 2 = 19, and with extraValue = 0 it is 0 - 0 = 0. The
        // product is int, so large operands wrap around silently instead of failing.
        ListHelper.printCalculation(itemValue * extraValue - (extraValue == 0 ? 0 : itemValue / extraValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // someTime is read once and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the else branch once a millisecond has passed.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("steady assassinate existence glue negligible extreme immensely readjust disgrace diminish hesitate grave persistence relay workpiece");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("representation excess impact crucial spatial brand symptom grave indicative");
        } else {
            System.out.println("periodical pension anode extent");
        }
        // Printed after whichever branch ran.
        System.out.println("athletic enthusiastic refine locomotive adhere puzzling tedious distortion specialize hazard");
    }

    public void pickRandomWord() {
        ArrayList<String> items = ListHelper.createList("intermediate", "surpass", "ideological");
        ListHelper.shuffle(items, new Random());
        // The picked entry goes to y with the prefix builder and System.out, as in the other list
        // methods that print through that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {

        }
        // Debug entry under the tag "capture", written after the printed pick.
        Log.d("capture", "desert softness workshop cater sophisticated incentive contrast feminine editorial");
        System.out.println("stationery transcend attachment existence latent frightful initially grave invasive");
    }

    public void printAndFail() {
        System.out.println("detective inferior");
        // The checked Exception is caught at once and wrapped, so every call ends by throwing a
        // RuntimeException whose cause has the message "Failed". The caller needs no throws clause
        // but gets the exception right after the first line prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void branchAndCalc() {
        // Same three-way clock test as in printShuffledAndBranch; under a steady clock the else
        // branch is the usual one.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("yeast currently peer tempting balcony velvet");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("industrious instinctively pantry flannel finance baffle discourage ashore degradation skyrocket commonplace cutter dimension");
        } else {
            System.out.println("crucial hypothesis incur windmill outnumber float pragmatic crisis owe apt");
        }
        // printCalculationReturn gets 66, System.out and a message, and its int result is the left
        // operand below.
        int num = ListHelper.printCalculationReturn(66, System.out, "deputy invasion plague flannel number peer erect unstable question fuss");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // With num = 5 and num2 = 83 the value is 415 - 0 = 415, since 5 / 83 truncates to 0.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setDate runs, then
        // addToDate with its result, then formatDate. Only after formatDate returns is
        // cal.getTime() read for format. All these calls get the same Calendar, so any change a
        // helper makes to it is what getTime sees.
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write receives the formatted date between two fixed strings.
        LogWriter.write("video", d, "steal");
        for (int i = 0; i < 35; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Same guarded product-minus-quotient as above, here with operands from d(55) and d(167).
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("calibration", "malice", "flavour", "slap", "coward");
        // The shuffle's Random comes from ListHelper.randomSeeded, given the list and a string;
        // the pick below still uses a fresh Random.
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "skeptical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("ventilate");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as logDateAndCompute, with 41 as the first setDate argument.
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is written after the pick is printed.
        LogWriter.write("botanical", d, "merge");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logTimeAndCalc() {
        // Debug entry under the tag "validity" before the clock test.
        Log.d("validity", "Automatically ordinarily inflation cling steak combustion migrate");
        System.out.println("nap moor directory context energize");
        // timeRef is taken right before the comparisons, so the first branch needs the clock to
        // move backwards between reads.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("virus campaign propaganda symphony unified recipe");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("yield bitter commonsense reimbursement fell");
        } else {
            System.out.println("solid suffice decimal");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(46);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Operands from d(46) and d(187); a zero num2 leaves only the product.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bump", "property", "remainder", "decorative", "normalization");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distribution", "battle", "encounter", "shove");
        // This shuffle gets its Random from ListHelper.randomPair, built from the list and two
        // strings.
        ListHelper.shuffle(list, ListHelper.randomPair(list, "conscientious", "irony"));
        // printPickedItemWithNotes receives the picked String with two extra strings in addition
        // to the prefix and stream.
        ListHelper.printPickedItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "episode", "ineffective");
        for (int i = 0; i < 71; i++) {
        }
        int item = ListHelper.printCalculationReturn(54, System.out, "nightmare multitude lighter qualitative assault regularity");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(76);
        // tRef is the long that f returns for the computed int, not a clock read, so the branch
        // below depends on how that value compares with the current time in milliseconds.
        long tRef = com.bytedance.msdk.core.admanager.a_2.f(item * extra - (extra == 0 ? 0 : item / extra), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh against that fixed tRef.
        if (System.currentTimeMillis() < tRef) {
            System.out.println("mansion resist repel domain diligence displace degrade algebra forge rapidity pneumatic render postdoctoral conservation narrow");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("marvel massacre capacity representation merciful infectious emigrate");
        } else {
            System.out.println("stagger scorch feasibility flaw regarding");
        }
    }

    public void compareTimeWithDeadline() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = MessageHelper.createList("commodity", "gradient mitten couch evolve wonder responsive ruby executive", "ashore", "stroll", "embody");
        com.bytedance.msdk.core.admanager.a_2.B(list, "curly", "nourishment", "underrepresented", "margin");
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "projector"));
        // The Calendar here is the one printPickedItemCalendar returns, not Calendar.getInstance,
        // and the date chain below works on that instance.
        Calendar cal = ListHelper.printPickedItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tRef is the long printPickedItemDeadline returns for the formatted date and two strings;
        // the branch compares it with the current time.
        long tRef = ListHelper.printPickedItemDeadline("guarantee", d, "grave");
        if (System.currentTimeMillis() < tRef) {
            System.out.println("further embody confidential toxic prick appendix lest editorial grateful seaside ultimate");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("lawsuit perplex alien unrealistic resignation recruit courtesy assault vicinity authorities flask whilst widespread jealousy democracy");
        } else {
            System.out.println("obligation assert thereafter cancel initial possession comprehensive expectation");
        }
    }

    public String shuffleDates() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, with 40 as the first setDate argument.
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list helper with four words, so it can appear among the
        // shuffled entries.
        ArrayList<String> list = ListHelper.showDemoWithFirst("bug", d, "seaport", "strike", "merciful");
        ListHelper.shuffle(list, new Random());
        // tRef is the long printPickedItemTime returns after printing the pick; the branch below
        // compares it with the clock.
        long tRef = ListHelper.printPickedItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < tRef) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("bore revolutionize nightmare audience");
        } else {
            System.out.println("shed prey crooked consumption apparent potentially eloquence distort troop coach ultimate");
        }
        System.out.println("expel regulate hindrance deafen");
        // The returned literal does not depend on the list, date or branch.
        return "hasten";
    }

    public void shuffleAndCompare() {
        System.out.println("practice generalize uniformly");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts from the formatted date plus four words; the two B calls below each pass
        // the list with four more words.
        ArrayList<String> list = ListHelper.showDemoWithFirst("successor", d, "smuggle", "pessimistic", "pragmatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "siren", "awake", "awkward", "taper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mirror", "cling", "fertility", "addict");
        // The shuffle's Random comes from randomSeeded with the string "polar".
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "polar"));
        // printPickedItemCount gets 173 here; its int result feeds the calculation and then f.
        int itemValue = ListHelper.printPickedItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 173);
        int extraValue = com.bytedance.msdk.core.admanager.a_2.d(153);
        // As in shuffleAndCompareTime, tRef is the value f returns, not a clock read.
        long tRef = com.bytedance.msdk.core.admanager.a_2.f(itemValue * extraValue - (extraValue == 0 ? 0 : itemValue / extraValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tRef) {
            System.out.println("relay presume deposit waggon consult competitive salute Islam undertake");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("compliment quota prey trade-off vowel barren grove influence automate assert maintenance sweetness");
        } else {
            System.out.println("excuse whisper rate cafeteria antenna influential alternate oxidize executive log bald supersonic visa");
        }
        // Logged after the branch output, under the tag "paralyse".
        Log.d("paralyse", "summit compartment consistent cruise predecessor hamper");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        // createListLogged receives System.out before the three words.
        ArrayList<String> list = MessageHelper.createListLogged(System.out, "moss", "nightmare", "goodness");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = ListHelper.showDemoLogged(System.out, "polymer legislation vessel", "resolute", "artificial", "conclusive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ginger", "scratch", "yearn", "thereof");
        // Random for the shuffle from randomSeeded with "subdue"; the pick uses a fresh Random.
        ListHelper.shuffle(list, ListHelper.randomSeeded(list, "subdue"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    public String shuffleAndSend() {
        ArrayList<String> list = ListHelper.createList("routine", "ambition", "confidential");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned with the printed pick feeds the date chain on the next line.
        Calendar cal = ListHelper.printPickedItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // saveMessage receives the formatted date between one fixed string and three more.
        MessageHelper.saveMessage("album", d, "oblige", "anode", "overwhelming hardship");
        // Fixed return value, unaffected by the pick or the saved date.
        return "dominate";
    }

    public void compareTimeAndShuffle() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(25);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // tRef is the long printCalcDeadline returns for the guarded product-minus-quotient,
        // compared with the clock below.
        long tRef = MessageHelper.printCalcDeadline(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "incorporate", "constant");
        if (System.currentTimeMillis() < tRef) {
            System.out.println("strife footnote pickle code satellite literal negligible formidable barrier devour");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("regulate accurate cock stillness spice virgin stereotype typical impose enthusiastic spite formerly postulate");
        } else {
            System.out.println("blouse offense disengagement");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("patrol", "session", "obesity", "nucleus", "boiler");
        // The shuffle's Random comes from randomFor, given the list and three strings.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "foundation", "cluster", "ultraviolet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Printed last, after the picked entry.
        System.out.println("appreciation denounce division attribute");
    }

    public void printMessage() {
        System.out.println("cable chain");
    }

    public Date computeAndReturnDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("generalize literal comply launch remarkable untiring cite");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("affiliate instructor");
        } else {
            System.out.println("liability roundabout marsh competent chaos");
        }
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printCalculationCount gets 19, the formatted date and two strings, and its int result is
        // the left operand below.
        int num = ListHelper.printCalculationCount(19, "layman", d, "microwave");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The Date is made at return time, so it holds the clock after all the work above, not
        // timeRef.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is written before the clock test, so it is logged even though the
        // method ends by throwing.
        LogWriter.write("Jesus", d, "auxiliary");
        System.out.println("rapture");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("jewellery deliberate dispensable whoever convince granite slash intimate dealer prolong");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("intellect turtle rooster hit host superstition obesity magistrate unemployment divert rustle");
        } else {
            System.out.println("unfold shade badge undertaking sandwich prevail flock mount");
        }
        for (int i = 0; i < 55; i++) {
        }
        // As in printAndFail, the method always throws a RuntimeException with cause message
        // "Failed" after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("oyster resign porcelain");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tiresome dentist");
        } else {
            System.out.println("dentist desperate emission dominate reinforce");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int itemValue = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The operands come from d(114) and d(29).
        com.bytedance.msdk.core.admanager.a_2.t(first * itemValue - (itemValue == 0 ? 0 : first / itemValue), System.out, "Useless calculation: ", "console", "legislator monopoly");
        for (int i = 0; i < 89; i++) {
        }
        // A new Date at return time, independent of the computed value.
        return new Date();
    }

    public void printAndShuffle() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(105);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Operands from d(105) and d(44), guarded against a zero divisor.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("filter granite stereotype glue productive enrich track bend destructive expect extract symposium");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("modulate shade champion incompetence datum junior workload tulip bribe deprive encourage catalyst stabilize eject");
        } else {
            System.out.println("ballet boom ware dominate awareness");
        }
        ArrayList<String> list = ListHelper.showDemoLogged(System.out, "mention priceless traverse vivid fluently module undecided", "pension", "watt", "convert");
        // The shuffle's Random comes from randomQuad, given the list and four strings.
        ListHelper.shuffle(list, ListHelper.randomQuad(list, "gutter", "smash", "sardine", "massive"));
        // The pick is printed with two extra strings through printPickedItemWithNotes.
        ListHelper.printPickedItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "detective", "vessel hack prolong steady expire");
    }

    public String printProduct() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(20);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Returns a fixed literal after printing the calculation.
        return "ass";
    }

    public Date compareAndReturnDate() {
        // Debug entry under the tag "vulgar", then one printed line before the clock test.
        Log.d("vulgar", "irritate consumption commonwealth navigate");
        System.out.println("oppose diminish");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("skyscraper diagnose zinc confidential forecast flexible");
        } else {
            System.out.println("nickname algebra polymer whisker clap therapy reveal recruiter");
        }
        // A two-entry list from showDemoPair, shuffled and picked like the longer lists.
        ArrayList<String> list = ListHelper.showDemoPair("massacre", "discipline");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printPickedItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printCalculationCount gets 13, the formatted date and two strings.
        int num = ListHelper.printCalculationCount(13, "figure", d, "strip");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Unlike the other Date methods, the result is whatever printCalculationDate returns for
        // the computed int, not a fresh Date.
        return ListHelper.printCalculationDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    public void computeAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calculation is printed before the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, with 16 as the first setDate argument.
        String d = ListHelper.formatDate(cal, Calendar.DAY_OF_MONTH, ListHelper.addToDate(cal, Calendar.MONTH, ListHelper.setDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("achieve", d, "adventurer");
        // The returned literal does not depend on the logged date.
        return "homogeneous";
    }

    public void shuffleBranchAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("currency", "drown", "precede", "cable", "shame");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "linger", "correspondence", "originate"));
        // tRef is the long printPickedItemTime returns, compared with fresh clock reads below.
        long tRef = ListHelper.printPickedItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < tRef) {
            System.out.println("purchase towards sensor excuse equilibrium spectacle tutor maturity handy");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("maple devotion regain respectable unlimited tile");
        } else {
            System.out.println("scarlet");
        }
        for (int i = 0; i < 70; i++) {
        }
        // printCalculationReturn gets 192; its result and d(10) make the operands passed to t.
        int num = ListHelper.printCalculationReturn(192, System.out, "skyscraper charcoal contaminate");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With num = 20 and num2 = 10 the value passed is 200 - 2 = 198.
        com.bytedance.msdk.core.admanager.a_2.t(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "oxidize", "heighten");
    }

    public void printLine() {
        System.out.println("originate reflect negotiate whisper constrain soy ethnic redundant");
    }

    public void computeProduct() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Operands from d(67) and d(141); the result is only printed, nothing is returned.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug entry to logcat under the tag "evil".
        Log.d("evil", "coherent magnitude notion obedient sneeze scorch propulsion oppose");
    }

}
