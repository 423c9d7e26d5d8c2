package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class keeps no fields, so every method starts from nothing and any instance behaves like any
 * other. All output goes to System.out, android.util.Log or LogWriter, and no call here depends on
 * an earlier one.
 */
public class FillerTasks_2 {
    public void printRandomFromList() {
        // Each call here builds a new list, so picks never carry over between calls.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("clap", "destiny", "modesty", "rate", "enthusiastic");
        // The Random argument is evaluated before shuffle runs, so the four extra words are
        // already in the list and are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cancel", "tease", "oblige", "goddess"));
        // System.out is read once into out before the pick is made. The line is written to
        // whichever stream was current at this point, even if System.setOut is called afterwards.
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 20; i++) {
        }
        // The calendar is changed in place by the nested setters. The innermost year setter runs
        // first, then the month, then the day.
        Calendar calendar = Calendar.getInstance();
        // The formatter is built only after all three setters have run, and calendar.getTime() is
        // read only after that. The formatted date is therefore the randomized one, not the
        // current time.
        int nextInt = MessageHelper.createRandom("predecessor",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "thrilling", "circus").nextInt(56);
        // int arithmetic truncates division toward zero and wraps on overflow. Example: 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // nextInt(56) yields 0 to 55, since the bound is excluded. When second is 0 the division
        // is skipped and 0 is subtracted instead, because int division by zero throws
        // ArithmeticException. Example: nextInt = 5 and second = 0 gives 5 * 0 - 0 = 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // The comparison reads the clock again, so the result depends on when this line runs, not
        // on when time was computed.
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic facilitate descendant throne visit sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery neighbouring vocation plump disconnect ancient cripple wield bizarre exploit linear blueprint rank");
        } else {
            System.out.println("hide vitamin productive carpentry validation reject wishful skeptical temptation quote cluster");
        }
        // This list is shuffled with a fresh, unseeded Random, so the order differs between runs.
        ArrayList<String> list = ListHelper.createFourItemList("notoriously", "incorporate", "calculus", "fabric");
        // The shuffle and the pick each use their own unseeded Random. Knowing one sequence does
        // not fix the other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        // The second argument is one element that contains spaces. It counts as a single entry
        // and, if picked, is printed whole.
        ArrayList<String> list = MessageHelper.createList("cherish", "burglar widen Christ obligation", "notwithstanding", "consolidate", "theft");
        // Words added here join the list before the next line adds more. The shuffle then covers
        // all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tightly", "abnormally", "pneumatic", "mint");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "generalization", "grand", "misfortune", "readjust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("association snail grin bewilder oar succession expedition receptionist induce");
        // A fresh calendar starts at the current time. Only the fields the helpers set are changed
        // before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("morality",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
    }

    public void printStatusMessages() {
        System.out.println("displace paradise certainty box freshen crisp profound exemplify literacy mistress");
        // System.currentTimeMillis reads the wall clock, which can be set back. The "<" branch
        // runs only if the clock moves backward between the two reads. The "==" branch runs when
        // both reads land in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom corruption recruiter justified analogue motivation shame deterioration treasurer appreciation devour faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize grim optical gratitude allergic hide mingle complication");
        } else {
            System.out.println("nominate murmur fragrant whoever");
        }
    }

    /**
     * Static, so it can run without an instance. The array parameter is not read.
     */
    public static void printCalculation(String[] strArr) {
        int first = ListHelper.printWordsAndGetNumber(19, System.out, "stern warrant", "negligible",
                "permanent drainage forge enrich molecular meditate subconscious waver correctly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The zero test keeps first / second from throwing ArithmeticException. The product is not
        // guarded and wraps silently. Example: 65536 * 65536 is 2^32, which becomes 0 in int, so
        // the result would be 0 - 65536 / 65536 = -1.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fearless encourage radiator unexpected receiver strait claim terminology descendant");
    }

    public void logMessage() {
        // Log.d writes at debug priority under the tag "fault". Whether it shows up depends on the
        // log level the device or logcat filter lets through.
        android.util.Log.d("fault", "ferrous multiplication permanent adventurer spatial overlap siren inexhaustible certainty follower");
    }

    public void printRandomFromCalculatedList() {
        android.util.Log.d("discern", "yeast indifferent keen transition goodness");
        long currentTimeMillis = System.currentTimeMillis();
        // The == test reads the clock a third time. Even if the second read matched
        // currentTimeMillis, a tick before this read makes == false, so the else branch also
        // covers that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster mosque prolonged confirmation rectangle positive hospitality ready session bump beforehand maiden tightly lobbyist shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail biodiversity Automatically");
        } else {
            System.out.println("addict howl skyrocket clinic interpretation divert deliberate hitherto sophisticated polarity lunar token accord composer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The list comes back from the helper that also prints the result. The two words passed
        // here are part of it before the three more are added on the next line.
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "veto", "severe");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "perfection", "detached", "rebuke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The same zero guard applies here. If second is 0 the helper receives first * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "message", "flexible kindle periodical");
        System.out.println("combination plain lace curriculum resultant texture torpedo immigration");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the randomized date, so the branch taken below depends on that
        // date compared with now.
        long time = ListHelper.getTimestamp("wink",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // Each test reads the clock again. If the current time passes time between the first and
        // second read, neither < nor == holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine bazaar pave encounter quantity shorten utilization cultivate waggon battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity relieve yearn trader infect instant competence axis conclusive");
        } else {
            System.out.println("content consumer symmetry obscure fighter pause");
        }
    }

    public Date timeCheckCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal clarify bump clarify conservative simultaneous pluck comprehend desert drastic follow moist inheritance");
        } else {
            System.out.println("abstract lofty slave romance indiscriminately accelerate tension");
        }
        Calendar calendar = Calendar.getInstance();
        // Operands are evaluated left to right. The calendar is mutated before computeNumber
        // receives the formatted string.
        int first = ListHelper.computeNumber(189, "chronically",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The returned Date comes from the helper, not from the local calendar.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printTimeOrderDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock-order message is printed before the Date is created, so the returned time is
        // never earlier than both reads unless the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably sign sovereign novel qualification beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction second inexhaustible qualitative enormous grip stall snobbish mixer pamphlet intuitive habitual relieved cropland");
        } else {
            System.out.println("inspire obstacle");
        }
        // The returned Date holds the time of this call. It is a new object on each call, so
        // callers may change it freely.
        return new Date();
    }

    /**
     * Static, so no instance is needed. The array parameter is never read, so null or an empty
     * array works the same as any other.
     */
    public static void printFiller(String[] strArr) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descendant commonwealth excursion perception surpass religion identify quantity immense");
        System.out.println("pineapple ideology fake strait");
    }

    public String pickRandomReturnString() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cubic", "commodity", "handbook", "prick", "fringe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnify", "accrue", "surpass", "mistress");
        // Two words are added before shuffling, so the list picked from holds the five initial
        // words plus those from both add calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "support", "tuna"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the picked item.
        return "metallic";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority decline vigorous terrify yearn chaos handicap assault microwave position construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill humidity constant trend end");
        } else {
            System.out.println("romantic striking ambassador shortage");
        }
    }

    public String returnHoundAfterRandom() {
        System.out.println("manuscript threaten hinge");
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList type: the cast on the pick is the only check that the elements are
        // Strings.
        ArrayList list = ListHelper.createFiveItemList("worship",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "pumpkin", "wishful");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hinge", "unique"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed whatever item was picked.
        return "hound";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preindustrial",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("sting sheer forum disengagement strain propose adjacent coach piston trend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight directory notify utensil line milestone complaint hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("concert litter relieve defy directory wardrobe");
        }
        // With only two items, each is picked with roughly equal chance.
        ArrayList<String> list = ListHelper.createTwoItemList("assumption", "comparable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String logAndReturnString() {
        android.util.Log.d("overexcited", "caution overhang interracial appreciable subsidy");
        for (int i = 0; i < 94; i++) {
        }
        // The same literal is returned on every call. Callers comparing the result should use
        // equals.
        return "isolation";
    }

    public void printRandomItem() {
        ArrayList<String> list = MessageHelper.createList("shower", "gear geographical squalor even ancient", "rapture", "contradict", "frightful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "surpass", "accomplish", "tanker", "trigger");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shame", "experimentally", "commission", "fission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rectify",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
    }

    public Date logAndReturnDate() {
        android.util.Log.d("barely", "number blacksmith fiscal commence prioritize");
        System.out.println("continental disengagement cultivate therapy branch compact milky liability");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("division",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        for (int i = 0; i < 39; i++) {
        }
        // This Date is the time at return, not the randomized date logged above. The local
        // calendar is dropped once the method ends.
        return new Date();
    }

    public Date randomItemThenDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The list is built by the same call that prints the calculation, so printing always
        // happens before the list is filled.
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perspective", "grim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantify", "turtle", "irrigation", "flake");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dolphin", "reverse", "rigor", "stuff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission tragedy carry literal cereal distort perspective outperform collapse outdated lessen decisive vine consultation");
        } else {
            System.out.println("slap category");
        }
        // The returned Date is taken after the clock comparison, so it is never earlier than the
        // reads above unless the clock is set back.
        return new Date();
    }

    public Date timeCheckReturnValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior question gesture cornerstone spiral nutritious caution prism dove lounge refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly stitch heater impart extend penetration comply presentation interpret exceptional calculus");
        } else {
            System.out.println("complexity shove reap indicative option provoke tragedy contrary virtually");
        }
        // The returned Date comes from the helper. This method adds only the clock-order message
        // before it.
        return MessageHelper.logAndGetDate("integrate", "cutter retirement compact bump");
    }

    public Date printTimeOrderDate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify prick");
        } else {
            System.out.println("persuasion contention prick yield therapy sincerity sympathetic revenue dependant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is one of the list items, so it may be the item printed below.
        ArrayList list = ListHelper.createFiveItemList("wholesome",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly", "jealousy", "filth");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sway", "Christ", "consult", "caution");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "emigrate", "bias", "second", "prairie"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value comes from the helper after it prints the text passed in.
        return MessageHelper.printAndGetDate(System.out, "erect costume virtual erroneous");
    }

    public void printRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recyclable", "haul", "environmental", "obedience", "extraordinarily");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anticipate", "wield", "glider", "lease");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "arise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, with the same clock-order check as the instance methods. The array parameter is not
     * read.
     */
    public static void reportTimeOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible subconscious initial exceed frail stereotype advantageous architect alternative");
        } else {
            System.out.println("contrary category deliberate");
        }
        System.out.println("prediction spokesman ponder evolution neighborhood freshen shatter outsource offensive memorable");
        System.out.println("retailer conceit mention outlaw mansion reliable nought outdated");
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is randomized before computeNumber is called, because arguments are
        // evaluated first.
        int first = ListHelper.computeNumber(18, "selection",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The result is passed straight to the helper along with the label and words. Nothing is
        // kept locally.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "platform", "identify intrinsic proposition disillusion conversion");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printSortedRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pessimistic", "inferior", "procedure", "gravel", "sturdy");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "oblige", "incapable", "capacitance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("civilian",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    public void printProductivityCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.computeNumber(32, "global",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // When second is 0 the helper receives 0. Otherwise it receives the wrapped int product
        // minus the quotient truncated toward zero. Example: first = -7 and second = 2 gives -14 -
        // (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "productivity", "mighty expedition commitment stroll outcome");
    }

    public Date printDateAndRandom2() {
        android.util.Log.d("gap", "overlap incompatibility willow seaport idleness prejudice prohibition descendant bronze alphabetical");
        System.out.println("whale artificial gutter filth calibration redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence authorities grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion courtesy");
        } else {
            System.out.println("counsel obesity prophet assemble pant couch");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListHelper.createFourItemList("derive", "bearing", "address", "disengagement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one returned by the print helper. The setters below change it in
        // place, so any other holder of that object sees the new date.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is built from the randomized date string, not from the current time.
        return MessageHelper.createDate("lawsuit",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    public void printRandomAndCalendarDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("resolute", "trade", "scarcity", "spectacle", "applicant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "irrational", "blush", "imitation");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "baron"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is mutated by the setters before its time is
        // formatted and logged.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("steady",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
    }

    public Date timeCheckReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly recommend cartoon further awkward discipline nominate exposition explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype elliptical enforce incur equilibrium plateau clash qualification");
        } else {
            System.out.println("exaggerate follow");
        }
        // Always returns the current time, whichever branch printed above.
        return new Date();
    }
}
