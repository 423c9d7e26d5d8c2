package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed words.
 */
public class FillerRoutines_5 {

    /**
     * Shuffles a fixed word list, prints one random item and a derived number, compares the clock
     * to a threshold, then logs a formatted calendar date.
     */
    public static void showRandomItem(String[] args) {
        // The list is raw, so each item picked later is cast to String. A non-String element would
        // throw ClassCastException at that cast.
        ArrayList list = a_2.q("mint", "productivity", "retard", "desert", "kilowatt");
        // The shuffle uses an unseeded Random, so the order and the later pick can differ on every
        // call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chained nextInt(109) result lies in 0..108, so value is never negative here.
        int value = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "dedicate", "infect construction substantial preset flatter").nextInt(109);
        int factor = a_2.d(36);
        // Integer division truncates, so for value 10 and factor 3 the argument is 30 - 3 = 27.
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the three branches depend on when
        // each read happens, not on one sampled instant.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraction mechanics aggressive dissipate mend breed consolidate emphasize collaborate tropical footpath directory propaganda constrain formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack sweep rattle scandal integral spice negotiation");
        } else {
            System.out.println("hop");
        }
        // Random year, month and day set on the calendar, then formatted as a date
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so year, then month, then day are set on the
        // same Calendar instance before getTime() is formatted. The constants 1, 2 and 5 are
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. A result prints as, for
        // example, 1985-03-07.
        LogWriter.logDate("panic",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count");
        for (int i = 0; i < 32; i++) {}
        System.out.println("everlasting excessive nought inheritance gear justifiable essential frighten execution");
    }

    /**
     * Builds a list from printed words plus several appended groups, shuffles it, prints one item
     * and logs a date.
     */
    public static void shuffleAndReport(String[] args) {
        int value = ListHelper.printLinesAndNextInt(21, System.out, "automatic identify hitherto entertainment", "thrifty",
                "overturn storage adversity assimilate");
        int factor = a_2.d(23);
        // For value 20 and factor 4 the calculation is 80 - 5 = 75. The list returned here is the
        // one the later calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "check", "appropriate");
        a_2.B(list, "ingredient", "distort", "forthcoming", "decisive");
        // The four words are added before the shuffle runs, because the argument is evaluated
        // first. They can therefore land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "consumption", "brightness", "sideways", "influential"));
        PrintStream out = System.out;
        // The printed item is drawn with a separate Random, not the one used for the shuffle.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Whether the current time is below, equal to or above the threshold depends on what
        // printItemAndTime returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dropout untrustworthy badge undocumented multitude ventilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous plain");
        } else {
            System.out.println("appendix slight speculate simulate rigorous target warfare slap displacement underline");
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day are mutated in order on the same instance before formatting, as
        // the nesting forces.
        LogWriter.logDate("lofty",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cubic");
        System.out.println("slightly bump notion tuna interfere economics penalty");
    }

    /**
     * Prints one fixed line. The args parameter is never read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("conflict enforce perpendicular compression invasion");
    }

    /**
     * The list grows from five to at least thirteen words before one is printed. The calculation
     * afterwards does not depend on the picked item.
     */
    public void pickRandomItem() {
        ArrayList list = MessageHelper.listOf("merge", "shot presumably", "catalyst", "scout", "walnut");
        a_2.B(list, "recruiter", "puff", "indiscriminately", "bacteria");
        // addFourAndNewRandom runs before shuffle, so the appended words take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "merit", "suspicious", "pamphlet", "sift"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suitcase outline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Jesus deflection intensely bribe slumber snack shade tape appreciative statistics recommendation inasmuch miniature wasp");
        } else {
            System.out.println("distinctive badge");
        }
        int value = ListHelper.printAndNextInt(30, System.out, "acknowledge ripple barren mortgage subconscious tragedy sanitation displace");
        int factor = a_2.d(150);
        // The int product can overflow and wrap for large value and factor. It stays in range only
        // while value * factor fits in 32 bits.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed string, after the date has been logged.
     */
    public String logEnrichment() {
        System.out.println("propaganda epidemic breed potentially summit grind halve approach");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("bemoan",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
        return "enrich";
    }

    /**
     * The date is logged before the list work, and the method returns early from whichever time
     * branch matches first.
     */
    public void logVirtualAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("dry",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListHelper.listOfTwo("scrap", "criminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt bounds the next int by 166, so value is in 0..165.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 166);
        int factor = a_2.d(80);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("bias overestimate irrigation urban ware construction hush");
        // currentTimeMillis is read first and then read again, so the later read is normally
        // greater than or equal to it. The "<" branch runs only if the wall clock moves backwards,
        // for example after a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault denounce metropolitan prompt grind lattice inhale complicated comprehensive marshal fearlessly suspicious cautious slave ideological");
            return;
        }
        // Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle testimony cherish cafeteria");
            return;
        }
        System.out.println("enrich maple ambitious mess deem mint coffin indulge quartz modify bride bamboo interpretation");
    }

    /**
     * Uses the same read-twice clock comparison, then always returns "gnaw".
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless motive botanical commission presentation reject propeller antique defensive dysfunction drastic productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic descriptive uninformed boast narrow backup tropical subsidy");
        } else {
            System.out.println("toxic deterioration hush deficient unstable undertaking supervisor divert endless grasshopper shortage");
        }
        System.out.println("ecology haul adore significant complexity botanical prose ideally");
        Log.d("representation", "diet photoelectric promote homely fiscal mighty");
        return "gnaw";
    }

    /**
     * The Calendar used for the date comes from printCalculationAndCalendar, so that call must run
     * first.
     */
    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 11; i++) {}
        int value = a_2.d(145);
        int factor = a_2.d(23);
        // printCalculationAndCalendar runs before the nested helpers, so those helpers and
        // getTime() all work on the Calendar it returns, not on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned time is the threshold for the branches below. Each branch returns, so only
        // one message prints.
        long threshold = ListHelper.logDateAndTime("sift",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lighter amplitude poll flush peripheral counsel");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("forthcoming carpentry conceit hamper hostess outlaw rally plastic");
            return;
        }
        System.out.println("indispensable normalization thesis tackle enroll puff inland fell triangular spectacle");
    }

    /**
     * One entry of the five is a formatted date string. The returned Date comes from
     * printItemAndDate, not from that string.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted before the list is built, so its value is fixed at the point of
        // insertion and the shuffle only moves it.
        ArrayList list = ListHelper.listOfFive("irony",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "extract", "cruise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "identify". The printed message depends only on clock ordering between two
     * reads.
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag insistent sneak prose massacre landscape meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient compact session harness rhetorical intake competent descriptive automate hip systematically trap dust hurrah boost");
        } else {
            System.out.println("skip industrious mute appreciation province curly lobby reside enormous brilliant elliptical duke evolution exemplify column");
        }
        return "identify";
    }

    /**
     * The calculation and log lines come before the date is built. The threshold returned by
     * logDateAndTime selects the message.
     */
    public void logCalculatedDate() {
        int value = a_2.d(175);
        int factor = a_2.d(82);
        // For value 9 and factor 4 this passes 36 - 2 = 34. A zero factor skips the division, so
        // no ArithmeticException is thrown.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("estate", "tropical suicide resume global greed clinic rap prestige over");
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logDateAndTime("rape",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion jack handout concession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank harmonious sniff elevate gallery volunteer dissipate reconcile clarity burner vice persevere modulate");
        } else {
            System.out.println("snore isolation coastal surgical intense gutter timely hurt resort sting widen dimension inferior soften");
        }
        System.out.println("overload rapture hydrocarbon hasten encounter membership detail subconscious");
    }

    /**
     * The added word is appended before the shuffle, giving ten items, and one random item is
     * printed.
     */
    public String printRandomChoice() {
        ArrayList list = a_2.q("buffalo", "stove", "fastener", "malice", "collapse");
        a_2.B(list, "infinitely", "justified", "domain", "designate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "workshop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is fixed and does not depend on the pick.
        return "balcony";
    }

    /**
     * Prints a clock-order message first, then the calculation. The two are independent.
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate ideological engage divert pierce reimbursement location lawsuit mischief overlook serpent weaver utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic expectation awareness skyscraper colonist elliptical rare penalty ferry intervene lipstick pitch accord profound limestone");
        } else {
            System.out.println("integrity thereof thereafter retailer controversy morality scope bipartisan couch violation widespread halve poll");
        }
        int value = a_2.d(131);
        int factor = a_2.d(121);
        // If factor is -1 and value is Integer.MIN_VALUE, the division yields Integer.MIN_VALUE
        // instead of throwing.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("hurl");
    }

    /**
     * The threshold comes from the calculation call, and the date is logged afterwards regardless
     * of branch.
     */
    public void logScheduledTime() {
        int value = a_2.d(123);
        int factor = a_2.d(85);
        // The calculation is evaluated before printCalculationAndTime runs, and its return value
        // is the only threshold the branches use.
        long threshold = MessageHelper.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mansion", "nourishment gracious banquet");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspirational utensil suspend expel majority shepherd fury antique storage counsel lobbyist battery telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortage mast manuscript startle productivity obedient burner collide narrow");
        } else {
            System.out.println("fort reckon predominantly dignity corrupt sensor blouse coordinate suitcase breakfast grasshopper unstable preach composite");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("manual",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
    }

    /**
     * Two groups of four plus one word are appended to the returned list, and the one extra word
     * is added just before the shuffle.
     */
    public void pickDatedItem() {
        int value = ListHelper.printAndNextInt(151, System.out, "unqualified tickle receipt discrimination exert");
        int factor = a_2.d(196);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "rash", "courageous");
        a_2.B(list, "executive", "prospective", "priority", "aerospace");
        a_2.B(list, "predominant", "impose", "kit", "raise");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "botanical"));
        PrintStream out = System.out;
        // The Calendar returned here is the instance mutated and formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("cancel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
    }

    /**
     * The date is logged first. The clock comparison then only selects a message, and the method
     * always returns "relay".
     */
    public String logDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("likeness",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate turbulent mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal equator usage torment wrestle pineapple vitamin maintenance bipartisan forge beam head substance prolong biochemistry");
        } else {
            System.out.println("cooperative ashore inflation reckon resultant manuscript carpentry episode applicant rank overload terrace compromise fright bureaucracy");
        }
        return "relay";
    }

    /**
     * The three words are appended before the shuffle, giving eight items. value is in 0..89.
     */
    public void pickCalculatedItem() {
        ArrayList list = a_2.q("magnify", "endless", "deterioration", "ridiculous", "greed");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "stray", "weaver", "sniff"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 90);
        int factor = a_2.d(121);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each branch returns, so exactly one message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misfortune marshal refrain counselor mechanism jelly vow compulsory executive illusion overload");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch porcelain ideological ballet memo assault");
            return;
        }
        System.out.println("yacht resolute alert second clatter miniature generate");
    }

    /**
     * The clock message prints before the calculation, and the Calendar from the calculation call
     * is then set and logged.
     */
    public void logCalendarEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime fluctuate alphabetical foreign donor capital trade clutch exceptional outperform submerge diminish negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss utterly circular identical manual breezy limp smuggle tact lighter inquire appeal historian kit");
        } else {
            System.out.println("whoever frame studio");
        }
        int value = a_2.d(35);
        int factor = a_2.d(107);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.logDate("inaction",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        for (int i = 0; i < 70; i++) {}
        Log.d("modify", "plough conspicuous attachment");
        System.out.println("stillness stairway printer");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers see it with the "Failed" exception as its cause.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate resident deem irritate elite widen fowl initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible institute fraction cancel surplus over tragedy aerospace layman available overtake exposition alert sardine");
        } else {
            System.out.println("inferior confidential scrap");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("cuckoo",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        // The throw comes after the date is logged, so the log entry is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six items are shuffled and one is printed. The threshold check follows, and the method
     * always returns "standardize".
     */
    public String printRandomWord() {
        ArrayList list = a_2.q("incredible", "victim", "commission", "numerous", "operation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "greedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int value = a_2.d(135);
        int factor = a_2.d(61);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil uproar predominantly ponder monk miniature designate offset disgrace inescapable tangled overlap paralyse pickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plump assume provoke wrestle schedule breezy dizzy spot array propaganda kinetic");
        } else {
            System.out.println("prevail aerial acknowledge shed");
        }
        return "standardize";
    }

    /**
     * The returned Date is a fresh new Date(), independent of the Calendar that was set and
     * logged.
     */
    public Date pickDateFromList() {
        ArrayList list = a_2.q("periodic", "transverse", "bride", "expectation", "softness");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "formidable", "exert", "superficial"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("latitude",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        System.out.println("volunteer ingredient lever");
        for (int i = 0; i < 81; i++) {}
        // new Date() reads the clock at return, after all printing and logging, and not from the
        // Calendar logged above.
        return new Date();
    }

    /**
     * Checks the threshold as >= first and then ==, so the outer else covers only the
     * strictly-before case. The method always throws at the end.
     */
    public void showAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int value = a_2.d(191);
        int factor = a_2.d(170);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            // This test reads the clock again. A first reading equal to threshold can be followed
            // here by one past it, in which case the "after" line prints.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sensitivity");
            } else {
                System.out.println("dreadful wildlife identify possibility badge obstinate warning baby vocabulary relay embody originate");
            }
        } else {
            System.out.println("undocumented");
        }
        // System.out is passed in, so any output from this call comes before the shuffle and the
        // pick.
        ArrayList list = MessageHelper.printAndListOf(System.out, "bridge character opium propulsion conspicuous", "waggon", "echo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("amateur",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // The RuntimeException wraps the checked one, so the "Failed" message stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two words are appended before the shuffle, giving seven items.
     */
    public void reportRandomAndStatus() {
        Log.d("sophisticated", "stem gather shady mention refrain plea obstinate radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach slide author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo dwell compact promptly");
        } else {
            System.out.println("impress ideally lunar misfortune overthrow");
        }
        ArrayList list = a_2.q("intolerant", "seaport", "foresee", "cancel", "float");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "absolutely", "consolidate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("magician attachment margin printer mount");
    }

    /**
     * Always returns "installment" after printing the clock message and the calculation.
     */
    public String reportCalculationStatus() {
        System.out.println("calculus fearless overstate analogue entitle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement preserve detail religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap biography dwell subconscious");
        } else {
            System.out.println("literacy way correlate profound devotion approve corrupt availability snore propagate console geology implement");
        }
        int value = a_2.d(160);
        int factor = a_2.d(55);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Prints one fixed line, then writes one Android log entry. Nothing is returned.
     */
    public void logHeaderMessage() {
        System.out.println("mention troop cultivate finance possibility prevention adaptation cripple illiterate");
        Log.d("jeopardize", "vegetarian allergic outcome fracture");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The date is logged and its threshold tested before the unrelated list pick. The method
     * always returns "prudent".
     */
    public String logDateChoice() {
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before logDateAndTime runs, and its long return is the
        // threshold for the three branches below.
        long threshold = ListHelper.logDateAndTime("purify",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portray thorough intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("length notion clap video welfare ethnic battle decode void");
        } else {
            System.out.println("rattle testify receptionist suffice intervention extreme");
        }
        ArrayList list = a_2.q("sensor", "album", "priority", "puppy", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "prudent";
    }

    /**
     * printAndNextInt bounds value to 0..106 before it is combined with factor.
     */
    public void reportDelayedStatus() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch ballet tension dominate rapture sharply dry majesty underscore significant compatible urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity glamorous apt conservative interface pledge pessimist fade hymn");
        } else {
            System.out.println("spot");
        }
        Log.d("memorable", "considerable collaborate");
        int value = ListHelper.printAndNextInt(107, System.out, "intrinsic household necessity");
        int factor = a_2.d(35);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation call and is mutated and logged before the fixed
     * return.
     */
    public String logCalendarResult() {
        int value = a_2.d(181);
        int factor = a_2.d(118);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.logDate("ideally",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // The return value is fixed and does not depend on the calendar or the calculation.
        return "odds";
    }

    /**
     * The four-item list is shuffled, and one item is printed with the threshold time. The date is
     * then logged with extra notes.
     */
    public void reportRandomPick() {
        ArrayList list = ListHelper.listOfFour("bridge", "virgin", "Buddhism", "welfare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("invasive bachelor tranquil blame modify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underfunded mischief editorial");
        } else {
            System.out.println("largely outcome formulation inlet handbook magnitude hospitality");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateWithNotes("taper",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignorance", "ingenuity",
                "bug preference relieved dolphin renewable alert");
    }

    /**
     * Logs the date and the threshold message, then always throws a RuntimeException whose cause
     * is the "Failed" exception.
     */
    public void logCharacterAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("character",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire");
        int value = ListHelper.printAndNextInt(137, System.out,
                "shareholder duplicate mechanism assume certainty watchful cloudy paralyze rap breed");
        int factor = a_2.d(54);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The nested check distinguishes equal from after, and the else branch handles the
        // strictly-before case.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("code");
            } else {
                System.out.println("capability studio hydraulic endurance everlasting bend initial suburban minority reflect");
            }
        } else {
            System.out.println("virtual");
        }
        Log.d("uniformly", "parade donor environmental boiler literacy exotic");
        // The throw comes after Log.d, so that entry is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
