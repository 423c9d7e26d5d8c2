/*
 * Builds small word lists and random calendar dates, then prints, logs, shuffles and picks from
 * them through the helper classes, and sometimes computes one int from two helper-supplied
 * numbers. The class has no fields, so its methods share no state. Any method can be called in any
 * order, and each call starts over with a fresh Calendar, list and Random. The methods write to
 * System.out, android.util.Log and LogWriter, and some return a fixed string or a Date.
 * runRandomReport, pickRandomOrFail, pickAndFail and reportMixerAndFail always end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods alike touch only locals, standard output, the logs and the static
 * helpers, so an instance carries nothing between calls.
 */
public class RandomReporter {

    /**
     * The args array is never read. The method logs one line, prints a clock-dependent line, then
     * builds a five-word list whose second entry is a random date string, and prints one pick from
     * it.
     */
    public static void reportConsciousness(String[] args) {
        Log.d("strike", "integrate debris disadvantage filter slap simultaneous hymn merciful exploration");
        long now = System.currentTimeMillis();
        // The clock is read again for each test, and the value cannot be below now unless the
        // system clock was set back in between. Usually the equal branch runs when the two reads
        // fall in the same millisecond, and the else branch runs after that.
        if (System.currentTimeMillis() < now) {
            System.out.println("approach provision modify assault dust descriptive disturbance prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate proceeding Heaven intent calculus incur scout curly pressure theatre corruption burner deal cloak");
        } else {
            System.out.println("refinery numerical provision jam handgun position");
        }
        System.out.println("finite flock blaze sweep commodity heater formidable clarify dentist collaborative");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar. randomYear runs first, then
        // randomMonth with that result, then randomDayFormat, whose returned formatter turns
        // calendar.getTime() into a "yyyy-MM-dd" string such as "1994-03-17".
        ArrayList records = ListHelper.listOfFive("consciousness",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", "elite", "procedure");
        // The list is handed on with four more words before the shuffle, so the shuffle and the
        // pick below act on the list as this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(records, "synthesis", "inflation", "domestic", "sanitation");
        // Java evaluates arguments first, so whatever appendTwoForShuffle does to records happens
        // before shuffle runs. Its result fills the slot where other methods pass new Random().
        ListHelper.shuffle(records, ListHelper.appendTwoForShuffle(records, "deny", "expect"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here. A non-String
        // element would raise ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        System.out.println("plain shady balcony roam bronze");
    }

    /**
     * The report array is never read, and the only output is the one printed line.
     */
    public static void printNotice(String[] report) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("alternate fighter ordinarily dimension pineapple extinct bureaucracy slit erect");
    }

    /**
     * The args array is never read. The random date string goes to LogWriter between the fixed
     * words "terminology" and "aggressive".
     */
    public static void logRandomDate(String[] args) {
        Log.d("anonymous", "qualify column");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terminology",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        System.out.println("position");
    }

    /**
     * This method never returns normally. It prints a pick and a computed number, writes a random
     * date to LogWriter, and then throws.
     */
    public void runRandomReport() {
        ArrayList records = ListHelper.listOfFour("likeness", "occupation", "membership", "mortality");
        ListHelper.shuffle(records, new Random());
        PrintStream out = System.out;
        // printPickAndNumber gets the prefix, the picked item, the stream and 22, and its int
        // result is used as value.
        int value = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out, 22);
        // divisor may be any int, zero included. The conditional below skips the division when it
        // is zero, which avoids an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // This is int arithmetic. For example, value 7 and divisor 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "sniff",
                "ascend casualty implore shortage pumpkin radical necessity cite");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blush",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        System.out.println("litter decisive shove gorgeous");
        // Callers get a RuntimeException whose cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFill() {
        Log.d("cartridge", "reciprocal fill");
    }

    /**
     * Always returns "suppress", whatever is picked or printed. The Calendar used for the random
     * date here comes from printPickAndCalendar rather than Calendar.getInstance.
     */
    public String buildSuppressLabel() {
        ArrayList records = com.bytedance.msdk.core.admanager.a_2.q("footnote", "prototype", "polarity", "guesstimate",
                "allied");
        com.bytedance.msdk.core.admanager.a_2.B(records, "flask", "extravagant", "litter", "property");
        ListHelper.shuffle(records, ListHelper.appendTwoForShuffle(records, "particular", "watt"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out);
        // logAndNumber receives 186, the tag "disappear", the date string and "widespread", and
        // its int result becomes value.
        int value = ListHelper.logAndNumber(186, "disappear",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The product can overflow and wrap. Value 50000 and divisor 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "property",
                "tackle mature representative intake groundless symptom vitamin elite");
        return "suppress";
    }

    /**
     * Only one call is made: one MessageHelper entry with the tag "dessert", a random date string
     * and three fixed strings.
     */
    public void reportDessertDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntry("dessert",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "flannel", "locomotive jelly bemoan");
    }

    /**
     * Always throws after printing one pick from a two-word list, so nothing after a call to it
     * runs unless the exception is caught.
     */
    public void pickRandomOrFail() {
        ArrayList records = ListHelper.listOfTwo("hurl", "outcome");
        ListHelper.shuffle(records, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method prints a pick and a clock-dependent line, then logs a random date and prints a
     * computed number.
     */
    public void compareTimeAndReport() {
        ArrayList records = ListHelper.listOfTwo("projector", "develop");
        ListHelper.shuffle(records, new Random());
        PrintStream out = System.out;
        // t is whatever printPickAndTime returns. The three branches below compare it to fresh
        // clock reads, so the two tests may see different times.
        long t = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scan ruthless Saturn traverse anniversary installment roundabout server cognitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer pessimistic premium reproduction predominantly exert grunt quantify reluctance shuttle exotic achieve vocation peculiar");
        } else {
            System.out.println("composer designate subsidy vow enclosure pirate symposium harsh bald infinitely ruby attachment malicious propeller forecast");
        }
        System.out.println("energetic prick complaint");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNumber(21, "main",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The guard is needed for negative divisors as well as zero. Java int division truncates
        // toward zero, so value 9 and divisor -2 give -18 - (-4) = -14.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list holds four fixed words and one random date string. The returned Date is what
     * printPickAndDate gives back after printing the pick, not the random date.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList records = ListHelper.listOfFive("frame",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "sophisticated", "spectrum");
        ListHelper.shuffle(records, ListHelper.appendThreeForShuffle(records, "seam", "wrench", "adventure"));
        PrintStream out = System.out;
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out);
    }

    public String reportListPick() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // entryList gets the tag, the random date string, two words and a phrase, and the returned
        // list is then extended twice before the shuffle.
        ArrayList records = MessageHelper.entryList("minimize",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "private", "deserve spherical pantry walnut");
        com.bytedance.msdk.core.admanager.a_2.B(records, "urban", "discern", "intuitive", "maiden");
        com.bytedance.msdk.core.admanager.a_2.B(records, "outside", "prevail", "scandal", "foster");
        // The one-argument variant runs before the shuffle, in the same way as the two-word and
        // three-word forms elsewhere in this class.
        ListHelper.shuffle(records, ListHelper.appendOneForShuffle(records, "reveal"));
        PrintStream out = System.out;
        // 148 is passed along with the pick. The int that comes back is combined with divisor in
        // the guarded expression.
        int value = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out, 148);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vector harsh deprive govern skip conscientious microwave");
        // Always returns "incorporate", whatever is picked.
        return "incorporate";
    }

    /**
     * Prints one line and always returns "physically".
     */
    public String describePhysically() {
        System.out.println("suppress erect indulge wrinkle");
        return "physically";
    }

    /**
     * value comes from printAndNumber(73, ...), and the guarded expression protects against a zero
     * divisor. The clock test that follows picks one of three lines.
     */
    public void printCalculation() {
        int value = ListHelper.printAndNumber(73, "payroll", "outcome haul bed");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("diversion prolong bandit sophisticated");
        // t is read just before the comparisons. Each comparison reads the clock again, so the
        // less-than branch can run only if the clock was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlate entrepreneurship cloak species porcelain handle conviction mast assert bearing emission winding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underrepresented mop courageous collaborate grim hospitality complaint stiffness lessen plateau obedient enrollment classic program");
        } else {
            System.out.println("baffle whoever format qualify sequence Heaven");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method prints a pick from a list with two extra words added, then compares a time value
     * from logAndTime with the clock and prints a computed number.
     */
    public void reportTimeWindow() {
        ArrayList records = com.bytedance.msdk.core.admanager.a_2.q("gear", "coherent", "descendant", "dependant",
                "terminology");
        ListHelper.shuffle(records, ListHelper.appendTwoForShuffle(records, "ornamental", "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        System.out.println("hazard wrestle claim withdraw nickel hull tempt eyewitness divine perpetual");
        Calendar calendar = Calendar.getInstance();
        // e comes from logAndTime after the random date string is logged between "manual" and
        // "layman". Which line prints depends on how e compares to the clock read at each test.
        long e = ListHelper.logAndTime("manual",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        if (System.currentTimeMillis() < e) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("warfare miser accord fearless discourse qualify dizzy cast competitive thrilling strait");
        } else {
            System.out.println("solution stationery neutron installment");
        }
        // Both operands come from a_2.d, so value and divisor are unknown here. The zero check on
        // divisor is the only guard on this expression.
        int value = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "litter",
                "discriminate");
    }

    /**
     * Reads the clock once into q and prints one of three lines. It prints the equal line when the
     * next read falls in the same millisecond, and the else line once the clock has moved on.
     */
    public void reportClockState() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("shower incidence geology indignation battle worldwide pragmatic");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("membership kidnap undecided wasp simultaneous velvet athletics similarity aptly coincide fluently calorie");
        } else {
            System.out.println("conservation");
        }
    }

    /**
     * Always throws at the end. Before that it builds a printed four-word list, adds words,
     * shuffles, and prints a pick with a message.
     */
    public void pickAndFail() {
        // The stream is passed first, so this helper can print the list as it builds it.
        ArrayList records = ListHelper.printedListOfFour(System.out, "bloom retailer", "consumption", "descriptive", "scarlet");
        com.bytedance.msdk.core.admanager.a_2.B(records, "fright", "subordinate", "barely", "nose");
        ListHelper.shuffle(records, ListHelper.appendThreeForShuffle(records, "Islam", "raisin", "proficient"));
        PrintStream out = System.out;
        ListHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out, "widespread",
                "discount charter inexhaustible affection excessive cloudy prevailing");
        for (int i = 0; i < 33; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle and the pick each use their own new Random, so the pick is random on its own and
     * does not rely on the shuffle order.
     */
    public void pickAndPrint() {
        ArrayList records = ListHelper.listOfTwo("capacitance", "wrinkle");
        ListHelper.shuffle(records, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out, "incapable",
                "intervention forum burial wedge personnel mysteriously");
    }

    public void reportListOrder() {
        // messageList builds the starting five-word list, which gets four more words and two
        // shuffle-time additions before the pick.
        ArrayList records = MessageHelper.messageList("influential", "dysfunction", "smash", "illusion", "theory");
        com.bytedance.msdk.core.admanager.a_2.B(records, "float", "prestige", "boom", "disservice");
        ListHelper.shuffle(records, ListHelper.appendTwoForShuffle(records, "consumer", "tuition"));
        PrintStream out = System.out;
        // y is the long returned by printPickAndTime. It is compared with the clock in the same
        // three-way pattern used elsewhere here.
        long y = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("agonize milestone personality descriptive abide conversion vocabulary tranquil currency destructive initial silicon regularity typical vessel");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("feel theme circulation conversion miracle consequent");
        } else {
            System.out.println("discern coastal pressure");
        }
        System.out.println("reject victim propeller clutch watchful");
    }

    /**
     * Logs under "emigrate" and prints a clock-dependent line. It then shuffles a five-word list
     * with three words added first and prints one pick.
     */
    public void logAndPick() {
        Log.d("emigrate", "velvet gigantic memorize ongoing recommendation location herd grove principally");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("treasurer resist suspect exclusive junction publicize fluctuate turtle cafeteria oblige cradle move frail narrow miniature");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("addict conqueror materialize economically noted ultimate integral counterpart");
        } else {
            System.out.println("indulge");
        }
        ArrayList records = com.bytedance.msdk.core.admanager.a_2.q("diminish", "pirate", "derivation", "kinetic",
                "combat");
        ListHelper.shuffle(records, ListHelper.appendThreeForShuffle(records, "transverse", "abandonment", "fluctuate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        System.out.println("disarm courageous ambassador novelty paper prick");
    }

    /**
     * Prints a computed number first, then a printed four-word list that grows by four words, and
     * four more at shuffle time, before one item is picked and printed with a message.
     */
    public void reportVisitList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(33);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList records = ListHelper.printedListOfFour(System.out, "conspicuous visit brilliant", "civilian", "comply", "imbalance");
        com.bytedance.msdk.core.admanager.a_2.B(records, "agenda", "owe", "prospective", "energetic");
        // The four-word append runs before the shuffle because arguments are evaluated first, so
        // the new words can be shuffled in.
        ListHelper.shuffle(records, ListHelper.appendFourForShuffle(records, "rate", "segment", "brand", "wildlife"));
        PrintStream out = System.out;
        ListHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), out, "priceless",
                "cosmic monopoly consensus accuse trap municipal province");
    }

    /**
     * This method prints a pick from a five-word list and a clock-dependent line, then uses the
     * Calendar returned with the computed result to log a random date.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outnumber", "measure", "literal", "conceive",
                "enrich");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("normalization addict jerk favor evaluation scandal perplex lessen memo cautious");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pattern irrigation widespread accountable jury unqualified orchard consent retirement matter slang walnut");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("heighten pluck postulate resume motel owe replace ponder heater opposition misfortune");
        } else {
            System.out.println("raise procedure");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The Calendar here is the one printResultAndCalendar returns, so the random year, month
        // and day below are set on that object.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("conquer",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
    }

    /**
     * The returned Date is whatever MessageHelper.printResultAndDate gives back after printing the
     * computed number. It is not the date written to LogWriter.
     */
    public Date computeLabel() {
        System.out.println("accomplish dismay clinic currency testify render neutron embassy");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("reef energize endure momentum expire mustard diversity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ruling multiplication drought thorough proposition periodic granite stain constituent questionnaire");
        } else {
            System.out.println("intervene sodium forthcoming optimism convict inspiration utensil footpath customary incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("kit",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        for (int i = 0; i < 97; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        return MessageHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "oyster",
                "grip hollow invasive illuminate embrace vaccinate oppose outlaw declaration");
    }

    /**
     * Only one MessageHelper entry is written, with the tag "troublesome", a random date string,
     * two words and a phrase.
     */
    public void reportTroublesome() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntry("troublesome",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "prick",
                "discern derivation experimentation notion rap rape jerk respectable souvenir");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs once, then builds a five-item list whose second item is a random date string. Two words
     * are added before the shuffle, and one pick is printed.
     */
    public void pickFromAssociation() {
        Log.d("compromise", "charcoal blacksmith");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList records = ListHelper.listOfFive("association",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "buffalo", "format");
        ListHelper.shuffle(records, ListHelper.appendTwoForShuffle(records, "fuss", "compact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
    }

    /**
     * Prints "cautious" and always returns "helicopter".
     */
    public String reportCaution() {
        System.out.println("cautious");
        return "helicopter";
    }

    /**
     * Logs, prints a clock-dependent line and one pick from a shuffled four-word list, then always
     * returns "singular".
     */
    public String pickSingular() {
        Log.d("unintentionally", "combustion flank replacement integral");
        System.out.println("nickel aggressive demonstration");
        for (int i = 0; i < 38; i++) {
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("collaborative dentist fitting association commodity luncheon imbalance grove diversion perpetual shorten");
        } else {
            System.out.println("workshop fatigue shipment proposition rank appendix competent");
        }
        ArrayList records = ListHelper.listOfFour("hover", "figure", "wind", "shady");
        ListHelper.shuffle(records, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        return "singular";
    }

    /**
     * The Calendar returned with the computed result is the base for the random date logged under
     * "foundation". The method always returns "stress".
     */
    public String reportStress() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.logEntry("foundation",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached", "infinitely",
                "unique incense cock adopt overall cloak elliptical hostage script fair");
        return "stress";
    }

    /**
     * The returned Date is made at the return statement, so its time is on or after p, not equal
     * to the p used in the comparisons.
     */
    public Date currentDate() {
        System.out.println("overthrow erroneous inasmuch oar genuine receiver towards unemployment facilitate");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("slack interracial triumphant confidential convincing bourgeois gap incompetent subsequent collapse undermine compact crash");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("correlation orientation roundabout wardrobe burner track germ consumption legislator frequency bug spectacle diet faculty initiative");
        } else {
            System.out.println("circulation");
        }
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Always throws after printing a computed number and writing a random date to LogWriter under
     * "premium".
     */
    public void reportMixerAndFail() {
        int value = ListHelper.printAndNumber(25, "alternate", "civilian hurl fierce concession offer receptionist coward");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // value comes from printAndNumber(25, ...) and divisor from a_2.d(110). The Calendar
        // returned here sets the year, month and day for the logged date.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("premium",
                ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The five-word list gets one extra word before the shuffle, and then one pick is printed with
     * the standard prefix.
     */
    public void pickEstablished() {
        ArrayList records = com.bytedance.msdk.core.admanager.a_2.q("raisin", "contribute", "prohibition", "conviction",
                "dignity");
        ListHelper.shuffle(records, ListHelper.appendOneForShuffle(records, "establish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
    }
}
