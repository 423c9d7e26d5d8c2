/*
 * Produces console, Android debug-log and LogWriter output from calendar-built date stamps,
 * shuffled word lists and small integer sums. The class has no fields, so no state passes between
 * methods and no call order is required; the calendars, lists and Random objects a method uses are
 * created inside that call. Date work follows one chain: a Calendar goes through
 * ListHelper.setYear, then setMonth, then formatterFor, and the returned formatter renders the
 * calendar's time as a stamp. The stamp then goes to LogWriter, MessageHelper or a ListHelper call
 * whose long result is compared with the clock to pick one of three printed messages. List work
 * builds a list, shuffles it with ListHelper.shuffleList, picks an item with ListHelper.pickItem
 * and passes it along with the prefix "Random item from list: ".
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Builds sample dates and word lists, shuffles the lists and prints the results.
 * Each date is made by setting year, month and day on a calendar and formatting it as yyyy-MM-dd.
 */
public class RandomDateDemo2 {

    /**
     * Logs one date stamp through LogWriter.write, then always fails: the try block throws a
     * checked Exception with message "Failed" and the catch wraps it, so callers get a
     * RuntimeException whose cause carries that message, and the method never returns normally.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the nested helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs, then setMonth with its
        // result, then formatterFor; cal.getTime() is read only after formatterFor returns, so the
        // formatted instant reflects whatever those calls did to cal. Reading the time before the
        // chain would format the unmodified current moment.
        LogWriter.write("suitcase",
                ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the checked Exception leave a method that declares no throws
            // clause; the original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a second clock reading with a first, writes a
     * debug entry to the Android log, then logs a date stamp whose chain uses 40 as setYear's
     * first argument.
     */
    public void compareTimeAndLogCalendar() {
        long lastLoginTime = System.currentTimeMillis();
        // The baseline was read just before, so this branch runs only if the wall clock steps
        // backward between the two reads, which currentTimeMillis allows because it is not
        // monotonic.
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("vow gap forward bias competence infinity inaction claim terminology whale capacitance schedule velocity discrimination navigate");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            // The equality test reads the clock again instead of reusing the first read. With a
            // baseline of 1000, a first read of 1000 skips the "less" branch, and if the clock
            // then ticks so the second read is 1001, this branch is skipped too and the else
            // branch prints.
            System.out.println("unemployment distort microprocessor");
        } else {
            System.out.println("flask moist obstinate tasteless tedious");
        }
        for (int m = 0; m < 98; m++) {}
        Log.d("orbit", "embroidery restrict hum publicize convince indicative everlasting present");
        // A separate calendar is taken here, so the stamp is independent of the clock reads above.
        Calendar now = Calendar.getInstance();
        // Same three-step chain as in logDateAndThrow; across the class, setYear's first argument
        // is the only argument of the chain that changes from method to method.
        LogWriter.write("clarify",
                ListHelper.formatterFor(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "generosity");
    }

    /**
     * Static method that combines the date chain, a clock comparison against a helper-derived time
     * and a shuffled five-word list.
     */
    public static void compareTimeAndShuffleListAndPrint(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String lastLoginDate = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeOfFull receives the stamp as its second argument among fixed words, and the long it
        // returns is the reference for the three-way test; unlike a fresh clock baseline, this
        // value can make any of the three branches run.
        long lastLoginTime = ListHelper.timeOfFull("pasture", lastLoginDate, "predominantly", "favor",
                "scrap coffin fascinate radical reflect memorandum owe");
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("accurate likelihood destine");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("alleviate incorporate denationalize moist descendant shameful choice formal sheriff entry striking rip");
        } else {
            System.out.println("elegant");
        }
        for (int n = 0; n < 87; n++) {}
        // The five words are handed to q, and the ArrayList it returns is the list shuffled and
        // sampled next.
        ArrayList<String> infoList = com.bytedance.msdk.core.admanager.a_2.q("surgical", "barometer", "isolation",
                "fatigue", "fake");
        // randomWith receives the list and a word and supplies the Random for shuffleList;
        // shuffleList's return, if any, is not kept, so the pick below reads infoList itself.
        ListHelper.shuffleList(infoList, ListHelper.randomWith(infoList, "lengthen"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(infoList, new Random()), out);
        System.out.println("thermal cater astronomical perception ruthless");
    }

    /**
     * Feeds a value derived from a date stamp into buildList, shuffles the returned list with a
     * fresh Random, and prints one picked item followed by two fixed lines.
     */
    public static void printShuffledListItem(String[] ss) {
        Log.d("jury", "counterpart specialize pronoun stray");
        Calendar lastLoginTime = Calendar.getInstance();
        String lastLoginDate = ListHelper.formatterFor(lastLoginTime, 5,
                ListHelper.setMonth(lastLoginTime, 2, ListHelper.setYear(42, 1970, lastLoginTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastLoginTime.getTime());
        // computeIndex receives the stamp between fixed words; its int result is combined with num
        // on the next call.
        int a = ListHelper.computeIndex(28, "merciful", lastLoginDate, "pasture");
        int num = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The first argument is a * num minus a / num, with the division skipped when num is 0 so
        // no ArithmeticException is thrown. For a = 9 and num = 4 it is 36 - 2 = 34; for num = 0
        // it is 0 - 0 = 0.
        ArrayList<String> longList = ListHelper.buildList(a * num - (num == 0 ? 0 : a / num), System.out,
                "Useless calculation: ", "nest", "support");
        // A no-argument Random gets a seed that differs between instances, so the order varies
        // from run to run.
        ListHelper.shuffleList(longList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(longList, new Random()), out);
        System.out.println("adjacent inspiration generate insulate terrace violent shepherd slumber inversely");
        System.out.println("flannel agitation pal launch exceptional silicon contention optimistic petty paper");
    }

    /**
     * Computes a product-minus-quotient value from two d results, passes it to buildList with
     * fixed words, then shuffles and samples the returned list.
     */
    public static void shuffleAndPrintList(String[] ss) {
        Log.d("competitive", "prairie affiliation hostility courtesy paradox thereof spacious");
        System.out.println("silicon capability relay sorrowful");
        for (int l = 0; l < 98; l++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The result is num1 * num2 minus the truncated quotient; for example, 6 and 4 give 24 -
        // 1 = 23.
        ArrayList<String> cityList = ListHelper.buildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "silicon", "probe");
        // The list is passed both to randomWithFour and to shuffleList; the factory call is
        // evaluated first, so it sees the list before its order changes.
        ListHelper.shuffleList(cityList, ListHelper.randomWithFour(cityList, "mosque", "concession", "tutor", "bizarre"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(cityList, new Random()), out);
        System.out.println("satisfactorily generous fossil dissolve notion capacitor enrich cross contradict unethical");
    }

    /**
     * Shuffles and samples a five-word list, compares the long returned by printLong with the
     * clock, then always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList<String> welcomeList = com.bytedance.msdk.core.admanager.a_2.q("prejudice", "excuse", "nose",
                "bamboo", "purchase");
        ListHelper.shuffleList(welcomeList, new Random());
        PrintStream out = System.out;
        // printLong receives the prefix builder, the picked item and the stream, and the long it
        // returns, not a clock reading, decides which message prints.
        long lastLoginTime = ListHelper.printLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(welcomeList, new Random()), out);
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("stationery surpass graphite severity virtual shrill sham induction incur resign regarding innovation readjust skip indicate");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("trolley insufficient clatter agitation senseless realm phenomenon perfection cloak");
        } else {
            System.out.println("diverge frantic mingle latent usage dimension expedition adversity hose outermost nightmare curb hack persist");
        }
        for (int k = 0; k < 69; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and compares printLong's result with the clock,
     * printing exactly one of three lines.
     */
    public void shuffleAndCompareItem() {
        for (int j = 0; j < 78; j++) {}
        ArrayList<String> capitalList = com.bytedance.msdk.core.admanager.a_2.q("redefine", "formidable", "convert",
                "controversial", "suspect");
        // randomWithTwo takes the list plus two words; at the call sites in this class,
        // randomWith, randomWithThree and randomWithFour differ from it only in how many words
        // they receive.
        ListHelper.shuffleList(capitalList, ListHelper.randomWithTwo(capitalList, "paragraph", "nominate"));
        PrintStream out = System.out;
        long lastLoginTime = ListHelper.printLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(capitalList, new Random()), out);
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("positively partition intolerant private material comprehend multitude arise anybody momentum testify consequence");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("illusion nest appreciation anybody warrant");
        } else {
            System.out.println("compatible milestone transition signal antenna conceit alien foster taper entrepreneur duplicate");
        }
    }

    /**
     * Builds a stamp, converts it with timeOf into a long, prints one of three messages by
     * comparing that value with the clock, and then prints one fixed line in every case.
     */
    public void compareDateMessages() {
        Calendar requestCal = Calendar.getInstance();
        String requestTimestamp = ListHelper.formatterFor(requestCal, 5,
                ListHelper.setMonth(requestCal, 2, ListHelper.setYear(34, 1970, requestCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(requestCal.getTime());
        // timeOf takes the stamp as its middle argument, and the long it returns is the reference
        // for the comparison.
        long response = ListHelper.timeOf("distort", requestTimestamp, "shrub");
        if (System.currentTimeMillis() < response) {
            System.out.println("positive literally withdraw mournful luncheon ambient bound longitude");
        } else if (System.currentTimeMillis() == response) {
            System.out.println("distinctive polarity");
        } else {
            System.out.println("scaffolding firmness bizarre adjacent incense");
        }
        System.out.println("homogeneous deduction challenge fatigue custom unrealistic");
    }

    /**
     * Gathers a list from the date stamp and fixed words through MessageHelper.gatherList, hands
     * it to B, shuffles it and prints one picked item.
     */
    public void shuffleAndPrintItemList() {
        Calendar checkCal = Calendar.getInstance();
        String currentStamp = ListHelper.formatterFor(checkCal, 5,
                ListHelper.setMonth(checkCal, 2, ListHelper.setYear(32, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkCal.getTime());
        ArrayList<String> requestList = MessageHelper.gatherList("vice", currentStamp,
                "moderately", "literary", "bound headquarters bemoan paradox accidentally check miracle pneumatic elite lest");
        // B runs before the shuffle, so any change it makes to requestList is already in place
        // when the order is randomized and an item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(requestList, "rash", "algebra", "senseless", "accord");
        ListHelper.shuffleList(requestList, ListHelper.randomWithTwo(requestList, "marsh", "flat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(requestList, new Random()), out);
    }

    /**
     * Shuffles a four-word list from newList, prints one item and the word "stray", then runs the
     * three-way clock test against a fresh baseline.
     */
    public void shuffleCompareAndPrint() {
        ArrayList<String> orderList = ListHelper.newList("pattern", "counterpart", "widely",
                "fence");
        ListHelper.shuffleList(orderList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(orderList, new Random()), out);
        System.out.println("stray");
        // The baseline is read after all the printing, so the test covers only the gap to the next
        // two clock reads; the first branch needs a backward clock step.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("expansion excessive grind snap arc conception Thanksgiving promptly rectangle dignity expel likeness ignore applaud");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("novel pneumatic bend pave perpetual relay reel sanitation cancel valuable");
        } else {
            System.out.println("footnote");
        }
    }

    /**
     * Runs the three-way clock test first, then builds a stamp with 17 as setYear's first
     * argument, gathers a list from it, and shuffles and samples that list.
     */
    public void compareTimeAndShuffleList() {
        long lastLoginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("compelling imitate deprive notorious respective registration");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("cling hindrance Venus ultimate margin cosmos identify memorandum collective idealism");
        } else {
            System.out.println("derive peculiarity peer web lever stiff yearn clarify relay awful eradicate recall console receptionist strait");
        }
        Calendar cal = Calendar.getInstance();
        String lastLoginDate = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp is gatherList's second argument, the same position it takes in
        // shuffleAndPrintItemList; randomWithThree then supplies the Random for the shuffle.
        ArrayList<String> receiverList = MessageHelper.gatherList("innovation", lastLoginDate,
                "propagate", "anode", "soy ferrous conviction");
        ListHelper.shuffleList(receiverList, ListHelper.randomWithThree(receiverList, "follow", "client", "nucleus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(receiverList, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("relieved mechanism detain fade slave ignore limb desert");
    }

    /**
     * Prints a calculated int, builds and shuffles a list, takes a Calendar back from the printing
     * step, derives a date-based time from it and compares that time with the clock. It always
     * returns "authority", whichever branch printed.
     */
    public String compareTimeAndReturnString() {
        for (int j = 0; j < 27; j++) {}
        int flagCheck = com.bytedance.msdk.core.admanager.a_2.d(92);
        int censoredValue = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For flagCheck = 10 and censoredValue = 3 the argument is 30 - 3 = 27. Java integer
        // division truncates toward zero, so -7 with 2 gives -14 - (-3) = -11.
        ListHelper.printCalc(flagCheck * censoredValue - (censoredValue == 0 ? 0 : flagCheck / censoredValue), System.out, "Useless calculation: ");
        ArrayList<String> verifiedList = ListHelper.listFrom(System.out, "shrank balcony underfunded weaver radiant engage", "stove", "tension",
                "carpentry");
        com.bytedance.msdk.core.admanager.a_2.B(verifiedList, "antique", "brightness", "courtesy", "guesstimate");
        ListHelper.shuffleList(verifiedList, ListHelper.randomWithFour(verifiedList, "hum", "overwhelming", "stuff", "nourish"));
        PrintStream out = System.out;
        // Here the calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the chain below works on, and formats, the Calendar that helper
        // returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(verifiedList, new Random()), out);
        // The whole stamp is built inline as timeOf's middle argument; calendar.getTime() is read
        // only after the nested calls finish.
        long lastLoginTime = ListHelper.timeOf("extravagant",
                ListHelper.formatterFor(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("solution nickel complaint dedicate tranquil overhear shipwreck");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("velocity stability charcoal ideologically postal microwave longing ingenuity undertake deny irrigation overwhelming occur Christ Mars");
        } else {
            System.out.println("suppress junction primitive audience circular");
        }
        return "authority";
    }

    /**
     * Builds a stamp with 29 as setYear's first argument, passes it to MessageHelper.record among
     * fixed words, and returns the constant "consequence".
     */
    public String logDateAndReturnString() {
        Calendar verifiedCal = Calendar.getInstance();
        String renewalStamp = ListHelper.formatterFor(verifiedCal, 5,
                ListHelper.setMonth(verifiedCal, 2, ListHelper.setYear(29, 1970, verifiedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(verifiedCal.getTime());
        MessageHelper.record("refinery", renewalStamp, "conceit", "outcome", "shrank biochemistry hazardous bloom");
        return "consequence";
    }

    /**
     * Records a date stamp through MessageHelper.record, shuffles and samples a five-word list,
     * and prints a product-minus-quotient value built from printInt's result.
     */
    public void logDateAndThrow2() {
        Calendar premiumCal = Calendar.getInstance();
        String premiumStartStamp = ListHelper.formatterFor(premiumCal, 5,
                ListHelper.setMonth(premiumCal, 2, ListHelper.setYear(11, 1970, premiumCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(premiumCal.getTime());
        MessageHelper.record("mechanics", premiumStartStamp, "executive", "injustice",
                "rigid criteria initiate cooperative detail flock");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> petList = com.bytedance.msdk.core.admanager.a_2.q("exertion", "raise", "spectacle", "pants", "concern");
        ListHelper.shuffleList(petList, ListHelper.randomWithFour(petList, "drummer", "plea", "flake", "dissolve"));
        PrintStream out = System.out;
        // printInt also receives 172 as a fourth argument, and the int it returns becomes count
        // for the calculation below.
        int count = ListHelper.printInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(petList, new Random()), out, 172);
        // divisor may be 0; the guard on the next call keeps count / divisor from running then, so
        // the argument becomes count * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // count * divisor may wrap on overflow.
        ListHelper.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "tickle".
     */
    public void logMessage() {
        for (int i = 0; i < 9; i++) {}
        Log.d("tickle", "monstrous assessment");
    }

    /**
     * Builds a list with listFrom, hands it to B, shuffles and samples it, and compares
     * printLong's result with the clock. It then writes a debug entry and sends a date stamp to
     * LogWriter.
     */
    public void logDateAndPrintItem2() {
        // listFrom receives System.out first and then the words, and its returned list is used for
        // the rest of the method.
        ArrayList<String> rewardList = ListHelper.listFrom(System.out,
                "periodic pious diversion anticipate enrich relay uncertain offensive embassy", "smash", "dust",
                "expire");
        com.bytedance.msdk.core.admanager.a_2.B(rewardList, "miniature", "bridge", "prohibition", "subsidy");
        ListHelper.shuffleList(rewardList, ListHelper.randomWithTwo(rewardList, "recreation", "reckon"));
        PrintStream out = System.out;
        long item = ListHelper.printLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(rewardList, new Random()), out);
        if (System.currentTimeMillis() < item) {
            System.out.println("adversely gravel kinetic erect monk romance");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("sandwich longing enlighten");
        } else {
            System.out.println("mobility utensil diplomatic freight closet momentum regulation cavity echo specimen noted degradation cling");
        }
        Log.d("accurate", "confidence");
        // This calendar is created after the comparison, so the time in the stamp is taken later
        // than the clock reads above.
        Calendar ddCal = Calendar.getInstance();
        String ddStamp = ListHelper.formatterFor(ddCal, 5,
                ListHelper.setMonth(ddCal, 2, ListHelper.setYear(30, 1970, ddCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ddCal.getTime());
        LogWriter.write("late", ddStamp, "scandal");
    }

    /**
     * Builds one stamp with 43 as setYear's first argument and writes it through LogWriter.write
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar securityCal = Calendar.getInstance();
        String securityFormatted = ListHelper.formatterFor(securityCal, 5,
                ListHelper.setMonth(securityCal, 2, ListHelper.setYear(43, 1970, securityCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(securityCal.getTime());
        LogWriter.write("recall", securityFormatted, "neutrality");
    }

    /**
     * Prints one of three messages from two clock reads against a baseline taken just before them;
     * the first branch needs a backward clock step, so normally the equal or the else branch runs.
     */
    public void compareTimeMessages() {
        for (int m = 0; m < 31; m++) {}
        long securityLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < securityLevel) {
            System.out.println("badge even martyr explicit excessively ready frontier entail hypothesis footnote habitual signal extreme plot boiler");
        } else if (System.currentTimeMillis() == securityLevel) {
            System.out.println("likelihood deprivation victim");
        } else {
            System.out.println("vow acquaintance slim welfare destination scorch");
        }
    }

    /**
     * Samples a shuffled five-word list, runs the three-way clock test on a fresh baseline, then
     * prints a product-minus-quotient of two d results.
     */
    public void shuffleCompareAndCalc() {
        ArrayList<String> subscriptionList = com.bytedance.msdk.core.admanager.a_2.q("breed", "figure", "invasive", "baron", "watery");
        ListHelper.shuffleList(subscriptionList, ListHelper.randomWith(subscriptionList, "hostage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(subscriptionList, new Random()), out);
        for (int l = 0; l < 44; l++) {}
        Log.d("coke", "polar thrive handy junction practice segregation extinguish shipwreck");
        long reservedTier = System.currentTimeMillis();
        if (System.currentTimeMillis() < reservedTier) {
            System.out.println("hostile inference adopt mature longing entail preindustrial intonation shrine");
        } else if (System.currentTimeMillis() == reservedTier) {
            System.out.println("distinct consistent opposition");
        } else {
            System.out.println("knight underwear subsidiary proposition wedge whereas nice lathe unlimited signal counsel inland");
        }
        int errorCount = com.bytedance.msdk.core.admanager.a_2.d(96);
        int threshold = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With errorCount = 5 and threshold = 7, 5 / 7 truncates to 0 and the argument is 35; a
        // threshold of 0 skips the division and gives 0.
        ListHelper.printCalc(errorCount * threshold - (threshold == 0 ? 0 : errorCount / threshold), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("evil concern underwear shipment industrious");
        Log.d("legalize", "punch block municipal split further");
        for (int m = 0; m < 79; m++) {}
    }

    /**
     * Static method that writes a stamp built with 22 as setYear's first argument through
     * LogWriter, then prints a fixed line, so the log write comes before the console output.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar premiumLevelCal = Calendar.getInstance();
        String premiumLevelStamp = ListHelper.formatterFor(premiumLevelCal, 5,
                ListHelper.setMonth(premiumLevelCal, 2, ListHelper.setYear(22, 1970, premiumLevelCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(premiumLevelCal.getTime());
        LogWriter.write("pipe", premiumLevelStamp, "motel");
        System.out.println("tuition reciprocal insight tutor subscribe");
    }

    /**
     * Combines printWithNumber's int and a d result into one argument for f, and compares the long
     * that f returns with the clock.
     */
    public void compareTimeAgainstCalc() {
        int verifiedLimit = ListHelper.printWithNumber(107, System.out, "wedge vector");
        int refundDays = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The argument is computed entirely in int arithmetic, so a product past Integer.MAX_VALUE
        // wraps before f receives it; a zero refundDays skips the division, and the result is then
        // 0.
        long expiredTime = com.bytedance.msdk.core.admanager.a_2.f(verifiedLimit * refundDays - (refundDays == 0 ? 0 : verifiedLimit / refundDays),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("yield float brood detached cable organic troop accessory offspring eloquent prediction crab ginger diligence");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("portable instrumental twist nursery potentially unpaid greed flake breezy constraint");
        } else {
            System.out.println("spacious thereafter philosophy herald accountant violation undecided monstrous incorporate workload");
        }
    }

    /**
     * Runs the three-way clock test on a fresh baseline, then prints a product-minus-quotient of
     * two d results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 32; i++) {}
        long adminCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < adminCheck) {
            System.out.println("optimistic hail spice bug excel linger retailer flexible");
        } else if (System.currentTimeMillis() == adminCheck) {
            System.out.println("host tightly");
        } else {
            System.out.println("Venus comply commodity cooperative manuscript Christ recruit retail aid rank recommendation narration henceforth context permeate");
        }
        int budgetLimit = com.bytedance.msdk.core.admanager.a_2.d(142);
        int expedite = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For budgetLimit = 12 and expedite = 5 the argument is 60 - 2 = 58.
        ListHelper.printCalc(budgetLimit * expedite - (expedite == 0 ? 0 : budgetLimit / expedite), System.out, "Useless calculation: ");
    }

    /**
     * Prints one item from a shuffled five-word list and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; because the print comes first, its output
     * appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> nameList = com.bytedance.msdk.core.admanager.a_2.q("widen", "shrine", "yolk", "municipal", "politics");
        ListHelper.shuffleList(nameList, ListHelper.randomWithTwo(nameList, "jean", "magnify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(nameList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timeOf value derived from a date stamp with the clock, writes a debug entry, and
     * returns the Date supplied by MessageHelper.getDate; the comparison only chooses which line
     * prints and has no effect on the returned Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar callbackCal = Calendar.getInstance();
        // The first setYear argument is 16 here, the same as in logDateAndPrintPair, so these two
        // chains receive identical arguments.
        String value = ListHelper.formatterFor(callbackCal, 5,
                ListHelper.setMonth(callbackCal, 2, ListHelper.setYear(16, 1970, callbackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callbackCal.getTime());
        long source = ListHelper.timeOf("deny", value, "vector");
        if (System.currentTimeMillis() < source) {
            System.out.println("vital romance coach complication bugle petition");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("hospitality primitive narrow cavity");
        } else {
            System.out.println("purify mechanics appreciation interference reconcile alternative concern");
        }
        Log.d("bald", "sincerity");
        return MessageHelper.getDate(System.out, "curb periodic peculiar geometrical section comparable propaganda");
    }

    /**
     * Static method that builds a list, hands it to B, shuffles it, and turns printInt's result
     * for the picked item into a product-minus-quotient that printCalc receives.
     */
    public static void shuffleAndPrintCalc(String[] ss) {
        ArrayList<String> errorCodeList = com.bytedance.msdk.core.admanager.a_2.q("controversy", "invoice", "prediction", "Heaven",
                "fighter");
        com.bytedance.msdk.core.admanager.a_2.B(errorCodeList, "follower", "germ", "handicap", "irreversible");
        ListHelper.shuffleList(errorCodeList, ListHelper.randomWithTwo(errorCodeList, "whoever", "tuition"));
        PrintStream out = System.out;
        int parsed = ListHelper.printInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(errorCodeList, new Random()), out, 66);
        int deviceLimit = com.bytedance.msdk.core.admanager.a_2.d(134);
        // parsed comes from printInt rather than a fixed value; for parsed = 20 and deviceLimit =
        // 4 the argument is 80 - 5 = 75.
        ListHelper.printCalc(parsed * deviceLimit - (deviceLimit == 0 ? 0 : parsed / deviceLimit), System.out, "Useless calculation: ");
        System.out.println("preserve hose bend principle rhythm scout cuckoo sociology");
    }

    /**
     * Static method in which, after sampling the list, the Calendar returned by
     * printAndGetCalendar becomes the base of the date chain, and the resulting stamp goes to
     * LogWriter.write.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("variation", "exemplify", "dominate", "bacteria",
                "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "discriminate", "disorder", "grunt", "cover");
        ListHelper.shuffleList(itemList, ListHelper.randomWithTwo(itemList, "crisis", "specification"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(itemList, new Random()), out);
        // The same calendar object goes to setYear, setMonth and formatterFor, and its getTime is
        // read last.
        LogWriter.write("check",
                ListHelper.formatterFor(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marshal");
        System.out.println("historian suit stain tropical ramble");
    }

    /**
     * Builds a stamp with 36 as setYear's first argument, converts it with timeOf, and prints one
     * of three messages from the comparison with the clock.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long limit = ListHelper.timeOf("snore", stamp, "molecular");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rapidity spite pierce stimulate vulnerable biography");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fierce sight accountable disorder accessory baby character");
        } else {
            System.out.println("flexible");
        }
    }

    /**
     * Chains a date stamp through computeIndex and f to get the limit for the clock test, then
     * gathers a list with MessageHelper.collectList, shuffles it, and returns the Date that
     * printAndGetDate yields for the picked item.
     */
    public Date compareTimeAndReturnItemDate() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int index = ListHelper.computeIndex(55, "maid", stamp, "bewilder");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For index = 11 and divisor = 3 the argument is 33 - 3 = 30; a divisor of 0 gives 0 with
        // no division.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("delicate pacific jug signal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("eternal whoever indignation odds paragraph ventilate cancel fresh elite trench");
        } else {
            System.out.println("bizarre overestimate mortality identification siren prospective exceptional wildfire nourishment rebellion generate charter ideological commonsense validation");
        }
        // collectList gets only fixed words, so the list does not depend on the stamp or limit
        // computed above.
        ArrayList<String> itemList = MessageHelper.collectList("convincing", "marshal dropout late sentiment eject collapse limb ruling",
                "qualify", "domestic", "grin");
        ListHelper.shuffleList(itemList, ListHelper.randomWithFour(itemList, "cradle", "deliver", "misinterpret", "badge"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(itemList, new Random()), out);
    }

    /**
     * Logs a date stamp, shuffles the list from pairList, and passes the picked item with two
     * extra words to printItemAndLog.
     */
    public void logDateAndPrintPair() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("track",
                ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "electrode");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> pair = ListHelper.pairList("casualty", "eloquence");
        // The shuffle and the later pick each use their own new Random.
        ListHelper.shuffleList(pair, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(pair, new Random()), out, "salmon", "calibration longitude");
    }
}
