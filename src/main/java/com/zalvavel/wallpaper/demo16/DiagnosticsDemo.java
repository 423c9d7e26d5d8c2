/*
 * Each method runs on its own and writes messages to standard output, the Android debug log or the
 * LogWriter helper; none of them calls another, and the class has no fields, so they share no
 * state and can be called in any order. They repeat a few steps in different mixes: build a small
 * string list, pass it through a_2.B or remove entries, shuffle it and print one random element;
 * compute a divide-by-zero-guarded integer expression and print it; build a calendar-based date
 * string and log it; and compare a clock reading against a later one to pick one of three
 * messages. Values returned by one helper call are fed straight into the next. Two methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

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
 * Holds no fields, so an instance carries no state and its instance methods behave the same on any
 * instance.
 */
public class DiagnosticsDemo {

    /**
     * Prints a line, runs the clock comparison, then logs a date string built from the current
     * calendar through the ListHelper chain and LogWriter.printLog.
     */
    public static void logDateAndTimeStatus(String[] strArr) {
        System.out.println("calorie grin novel notoriously insulate specification furious indiscriminately legislation ferry");

        long timeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test sees a later reading than
        // the first test. The first branch runs only if the wall clock has been set back since the
        // earlier reading, the second if both readings fall in the same millisecond, and the third
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fertility consumption positive squalor nucleus detach annually");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hearty overlook inhale correlation hijack questionnaire milestone abnormally Catholic ambassador flee upgrade retailer refine refinery");

        } else {
            System.out.println("location reckon sample collaborative skip unintentionally maintenance theorem bruise romantic cozy vocabulary motorway");

        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: getDateOffset, then addToDate, then formatDate, all on
        // the same calendar object. The object formatDate returns then formats calendar.getTime(),
        // which is read only after those calls finish, so it reflects the calendar as they leave
        // it.
        LogWriter.printLog("automate",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");

        System.out.println("foresee prick detector");
    }

    /**
     * Builds a five-word list, runs it through a_2.B and a removal, shuffles it, prints one random
     * element and logs a date taken from the calendar that the print helper returns.
     */
    public static void showRandomItemDate(String[] strArr) {
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList list = MessageHelper.try_create_arraylist("bend", "promotion", "diligence", "precedent", "consciousness");
        // Runs on the same list object before the removal and shuffle below, so the list those
        // steps see is the one left after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deduction", "extract", "forecast", "subordinate");
        // The removal is an argument, so it runs before shuffle; shuffle then works on the list
        // after the removal.
        ListHelper.shuffle(list, ListHelper.removeFromList(list, "material", "significant", "hoist", "console"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here. The Calendar used below comes from this
        // call, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);
        LogWriter.printLog("cutter",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");

        System.out.println("puzzle shabby suburban trench");
    }

    /**
     * Prints a message, gets a number, then prints the guarded expression number * d - number / d.
     */
    public static void printUselessCalculation(String[] strArr) {
        int i = 0;
        while (i < 71) {
            i++;
        }
        int number = ListHelper.printAndGetNumber(97, System.out, "countermeasure fatal notion equivalent consultancy commerce");

        // d is used as a divisor below.
        int d = com.bytedance.msdk.core.admanager.a_2.d(44);

        // The guard avoids an ArithmeticException from integer division by zero: with d = 0 the
        // result is 0 - 0 = 0. With number = 10 and d = 3 it is 30 - 3 = 27; with number = -7 and
        // d = 2 it is -14 - (-3) = -11, as int division truncates toward zero. The product can
        // overflow int and wrap without error.
        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
        System.out.println("uneven aviation");
    }

    /**
     * Picks and prints a random list element, then compares the clock with the time value the
     * print helper returns.
     */
    public static void printRandomItemTimeStatus(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reel", "electrician", "intolerant", "likeness", "complication");

        com.bytedance.msdk.core.admanager.a_2.B(list, "vein", "seaside", "endorsement", "pneumatic");

        // Only one entry is passed for removal here, and that removal still happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.removeItemFromList(list, "shrill"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);

        // Unlike the methods that read the clock twice, this compares fresh readings with the
        // value returned above, so the first branch runs whenever that value is later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation line address grin variance headquarters pedestrian obedience flatter team defy");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine flavour stuff lounge");

        } else {
            System.out.println("bald harsh deforestation bother legislation exclamation rooster deficient controversy strategy report violent");

        }
        System.out.println("agitation prevalence photography");
    }

    /**
     * Writes a debug log entry and a line, logs a date string, runs the clock comparison against
     * the returned time, and returns the Date that computeAverage produces from the guarded
     * expression.
     */
    public Date computeCalculatedDate() {
        Log.d("subject", "spread cuckoo tropic resident windy strife");

        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("enrich");

        Calendar calendar = Calendar.getInstance();
        // logDateThenTime receives the formatted date string between two fixed strings and returns
        // a long that the branches below compare with the clock.
        long time = ListHelper.logDateThenTime("clinic",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");

        if (System.currentTimeMillis() < time) {
            System.out.println("interaction alien fierce kilowatt episode willow uphold henceforth ankle");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue theme urgent");

        } else {
            System.out.println("evolve prolonged battle intonation alien generosity conceit");

        }

        // Both operands come from a_2.d with different arguments; only the second one is a
        // divisor, so only its zero case is guarded.
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);

        // The returned Date comes entirely from computeAverage; the branch taken above has no
        // effect on it.
        return ListHelper.computeAverage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes the guarded expression, logs a date from the calendar returned for that
     * calculation, then prints a random element of a second list.
     */
    public void logRandomItemCalculation() {
        int number = ListHelper.printAllAndGetNumber(37, System.out, "revolutionize inject calculation integrity magnetism", "loosely", "challenge proceeding towards viewpoint");

        int d = com.bytedance.msdk.core.admanager.a_2.d(183);

        // The Calendar for the date string below is the one this call returns, so the logged date
        // depends on that helper and not on a fresh calendar.
        Calendar calendar = ListHelper.printCalculationThenCalendar(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        LogWriter.printLog("refrain",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gigantic", "video", "overseas", "nest", "revolutionize");

        ListHelper.shuffle(list, ListHelper.removeItemFromList(list, "suppress"));
        PrintStream out = System.out;
        // The result of this call, if any, is not kept; the method ends here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);
    }

    /**
     * Logs a debug message, then logs a date string and picks one of three messages from how the
     * clock compares with the returned time.
     */
    public void reportTimeStatus() {
        Log.d("inferior", "trick overwhelm");
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logDateThenTime("withdraw",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("tug serpent peer what genius");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize interact incidentally locality coach severity collaborative sweetness expire smuggle pickle hatch accord parade likelihood");

        } else {
            System.out.println("accustom");

        }
    }

    /**
     * Runs the clock comparison, prints a random list element and returns the Date produced by
     * MessageHelper.logDateThenDate from the logged date string.
     */
    public Date buildRandomItemDate() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vigorous intermediate overcharge hamper detective deviate");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commentator undertaking mustard chronicle sneeze maintenance chronic buffalo severe furnish prick suspend pious coke validity");

        } else {
            System.out.println("crew perception support underrepresented perish generalization second");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lunar", "fell", "mismanagement", "allegedly", "capacity");

        ListHelper.shuffle(list, ListHelper.removeItemFromList(list, "lofty"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);

        // The date string is built from the calendar returned when the element was printed, so the
        // returned Date depends on that calendar.
        return MessageHelper.logDateThenDate("monopoly",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Only prints one of three messages chosen by two clock readings and returns nothing.
     */
    public void reportTimeOrdering() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sexism enchant currency trend perish conservative spice tease");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ignore sweep dropout detail enormous overestimate postdoctoral deduction athletic trivial capable orchard");

        } else {
            System.out.println("troop handout");

        }
    }

    /**
     * Logs a date first, then picks a random element, turns it into a number and passes the
     * guarded expression to a_2.t with extra strings.
     */
    public void logRandomItemCalculation2() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printLog("hostility",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("balcony", "hit", "walnut", "courageous", "portion");
        // This removal takes four strings, so more entries are named for removal than in the
        // single-item form.
        ListHelper.shuffle(list, ListHelper.removeFromList(list, "courageous", "emerge", "humidity", "opposition"));
        PrintStream out = System.out;
        // The element is printed and a number is returned; the extra argument 67 goes to the
        // helper with the element.
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out, 67);
        int d = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The result of a_2.t is not kept, so the method's visible output is what the helpers
        // write.
        com.bytedance.msdk.core.admanager.a_2.t(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ", "fade",
                "retail irony distort formulation wither");
        System.out.println("feel divert");
    }

    /**
     * Prints a line, runs the clock comparison, then logs a date string built from a fresh
     * calendar.
     */
    public void reportDateWithTimeStatus() {
        System.out.println("nice negative divert theatre expel tedious validation");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baron jack availability herald blacksmith probe transaction discourage eligible lag");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("injustice vital subscript Christ courtesy vowel leakage graphite bound vital monopolize split drummer ideological");

        } else {
            System.out.println("lathe deepen blacksmith slack steak rapidity cigar tact obscurity pessimist campaign suspicious violation irreversible");

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.printLog("publicize",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
    }

    /**
     * Runs the clock comparison, prints a guarded calculation, prints a random element of a list
     * returned by printThenList and logs a date from the calendar that comes back.
     */
    public void showRandomCalculatedDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monopolize dweller commodity cloudy divine correlation wardrobe underwear seasick disproportionately province applaud");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fly revive stubborn roller glamorous disastrous slide degeneration track ruby");

        } else {
            System.out.println("doubtless");

        }
        // Unlike printAndGetNumber, this call gets no PrintStream, so the number is obtained
        // without an output stream being passed.
        int number = ListHelper.combineToNumber(104, "catalyst", "dropout applicant");

        int d = com.bytedance.msdk.core.admanager.a_2.d(109);

        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printThenList(System.out, "cherish blacksmith scaffolding pedestrian", "underscore", "notify", "authority");

        // This list goes through no add or remove step; it is shuffled with a new Random and then
        // picked from with another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);

        LogWriter.printLog("validity",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * Computes the guarded expression on two a_2.d values, logs a date from the returned calendar,
     * runs the clock comparison, then writes a debug log entry and a line.
     */
    public void checkDateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);

        int second = com.bytedance.msdk.core.admanager.a_2.d(145);

        // first and second come from the same helper.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long time = ListHelper.logDateThenTime("maiden",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");

        // The time compared here is what logDateThenTime returns, so the branch taken depends on
        // that helper's value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("realm endorsement fellowship occur imperative cape threaten version");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape undecided optimism liberation reservation bureaucracy deprive coke manuscript resident overwhelm testify");

        } else {
            System.out.println("affection expect");

        }

        Log.d("opium", "coach ideally vicious notorious adhere");
        System.out.println("sweep skeleton");
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    /**
     * Prints a random element after removing three entries, runs the clock comparison against the
     * returned time and returns a new Date.
     */
    public Date pickRandomItemTime() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("limestone", "hollow", "conqueror", "purify", "hydrocarbon");

        ListHelper.shuffle(list, ListHelper.removeTripleFromList(list, "echo", "nest", "spectacle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive descendant consent neutron index portion striking forge fastener cite reflective");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately adjoin shoulder ramble devotion preset leakage");

        } else {
            System.out.println("monarch pessimistic develop bacterium revenue vein flaw inspector surgical cautious detective reception");

        }

        // The returned Date is the time of this call; the time value read above and the branch
        // taken do not affect it.
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by two clock readings.
     */
    public void reportTimeBranch() {
        Log.d("ventilate", "glory scan overwhelm oxide");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("homely straightforward disgrace implore");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scarcity notoriously sheer procedure expel pronoun extinguish edit philosopher");

        } else {
            System.out.println("furious specimen furious romantic numerical relieve complaint");

        }
    }

    /**
     * Prints a random element, turns a formatted date string into a number, prints the guarded
     * calculation, runs a clock comparison and then throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perish", "economics", "species", "detector", "energetic");

        ListHelper.shuffle(list, ListHelper.removeTripleFromList(list, "universally", "possibility", "barren"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);
        int i = 0;
        while (i < 2) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Here the date string is not logged; it is passed with two fixed strings into
        // mixToNumber, and the number returned feeds the guarded expression below.
        int number = ListHelper.mixToNumber(159, "materialize",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        int d = com.bytedance.msdk.core.admanager.a_2.d(67);
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        // Nesting the tests gives the same three cases as the other methods: equal to now, earlier
        // than now, or later than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shortage relevant ethnic solution consensus location presentation rigorous shortcut");
            } else {
                System.out.println("humanistic extra mob administration enviable squeeze multiplication engage viewpoint sway criteria");
            }
        } else {
            System.out.println("payroll economics Mars coin");
        }

        // The checked Exception is caught and wrapped, so every call ends with an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes, logs a date, runs the clock comparison and returns a fixed string no matter which
     * branch ran.
     */
    public String checkDateStatus() {
        int number = ListHelper.combineToNumber(139, "ashore", "widespread violation exceed flee footpath deem ramble exile appoint");

        int d = com.bytedance.msdk.core.admanager.a_2.d(142);

        Calendar calendar = ListHelper.printCalculationThenCalendar(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        long time = ListHelper.logDateThenTime("sandwich",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");

        if (System.currentTimeMillis() < time) {
            System.out.println("snack designate ponder cropland hook");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre bore vitamin fake oar profound exceed attorney generate immense slap");

        } else {
            System.out.println("spacious transform");

        }

        // Callers always get the same string; nothing computed above changes it.
        return "certainty";
    }

    /**
     * Runs the clock comparison, builds a list that includes the formatted date string, prints a
     * random element and a guarded calculation, and returns a fixed string.
     */
    public String printTransitionStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fossil controversial outdated distort hurt position nun consensus composer proverb");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disastrous entertainment sway bias tough extract quest irrigation detach");

        } else {
            System.out.println("transition distort craft projector quench adoption capacitance theory commodity board practical hazard");

        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of the strings handed to book, so the list may hold it
        // beside the fixed words.
        ArrayList list = ListHelper.book("victim",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "practicable", "diligence");

        com.bytedance.msdk.core.admanager.a_2.B(list, "pamphlet", "trait", "simultaneous", "wag");

        // Two entries are named for removal before the shuffle, and the removal runs first because
        // it is an argument.
        ListHelper.shuffle(list, ListHelper.removePairFromList(list, "pious", "bipartisan"));
        PrintStream out = System.out;
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out, 180);

        int d = com.bytedance.msdk.core.admanager.a_2.d(72);

        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        return "royalty";
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by two clock readings.
     */
    public void reportTimeWithLog() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("narration", "amusement replacement cradle adversity currency wasp vitamin sandwich stew alternate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exploration concern facilitate ecosystem");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("terrify jury launch cigar profitable roundabout positive perception coward");

        } else {
            System.out.println("handy bourgeois publicity lack solid manipulate discern testify pattern texture");

        }
    }

    /**
     * Picks a random element, turns it into a number, computes the guarded expression and logs a
     * date from the calendar that calculation step returns.
     */
    public void showRandomItemFormattedDate() {
        int i = 0;
        while (i < 56) {
            i++;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("puff", "microprocessor", "assumption", "mint", "bridle");

        com.bytedance.msdk.core.admanager.a_2.B(list, "conformity", "anxiety", "impart", "maiden");

        ListHelper.shuffle(list, ListHelper.removePairFromList(list, "cavity", "uneven"));
        PrintStream out = System.out;
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out, 175);

        int d = com.bytedance.msdk.core.admanager.a_2.d(73);

        // The calendar for the date string comes from this call, so the logged date follows that
        // helper rather than a fresh calendar.
        Calendar calendar = ListHelper.printCalculationThenCalendar(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        LogWriter.printLog("handgun",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Writes one debug log entry and one standard output line, in that order.
     */
    public void logInitialMessage() {
        Log.d("coin", "initially mute classify expedition maintenance identify");
        System.out.println("suspicious mitten cater diverge complaint calibration");
    }

    /**
     * Prints a line, writes a debug log entry, then logs a date string built from a fresh
     * calendar.
     */
    public void showFormattedDate() {
        System.out.println("gratitude prevailing whoever fantastic abundance adaptation symposium stainless obscure");
        Log.d("apparent", "conclusive inclination abolition");
        int i = 0;
        while (i < 12) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();

        LogWriter.printLog("vary",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
    }

    /**
     * Returns whatever Date MessageHelper.printThenDate produces after it is given the output
     * stream and three strings.
     */
    public Date buildMessageDate() {
        return MessageHelper.printThenDate(System.out, "velocity enchant scent alien sew video blueprint", "presentation",
                "opponent souvenir kit recognition refinery poultry unexpected sovereign convey conduct");
    }

    /**
     * Prints a line, writes a debug log entry and returns a fixed string.
     */
    public String printSignificantMessage() {
        System.out.println("significant sway hack reverse lever vital plump periodic disorder");
        int i = 0;
        while (i < 22) {
            i++;
        }

        Log.d("bitter", "herd shadowy");
        return "compression";
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void logRecipeMessage() {
        System.out.println("obscurity confine cubic sofa eradicate");
        Log.d("recipe", "undermine ventilate trade-off masculine agony southwards mock perpetual species postal");
    }

    /**
     * Prints a line, runs the clock comparison, then prints a random list element and the guarded
     * calculation on the number returned for it.
     */
    public void printRandomItemCombination() {
        int i = 0;
        while (i < 25) {
            i++;
        }

        System.out.println("combination trolley quantify console minimize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indicate neighborhood insurer version extravagant extract infectious authorities politics diet luminous trace jail missionary passport");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subject disappearance immigrant ignite deliver genius");

        } else {
            System.out.println("nought obstinate emerge optimism");

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reclaim", "ideally", "destructive", "drastically", "texture");

        ListHelper.shuffle(list, ListHelper.removeItemFromList(list, "greed"));
        PrintStream out = System.out;
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out, 158);

        int d = com.bytedance.msdk.core.admanager.a_2.d(112);

        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element and picks one of three messages from how
     * the clock compares with the returned time.
     */
    public void printRandomTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trait", "prestige", "supersonic", "trick", "tank");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("responsible dry unpaid gathering");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible cleanliness priority");

        } else {
            System.out.println("incompetence coach address wag invasion network reel confrontational");

        }
        System.out.println("analogy specific discipline");
    }

    /**
     * Builds a list from a guarded calculation, runs it through a_2.B and a three-item removal,
     * prints a random element, logs a date and then always throws.
     */
    public void throwAfterCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The list passed on comes back from the helper that printed the calculation, with two
        // extra strings supplied to it.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fracture", "priceless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agony", "conspicuous", "spherical", "closet");
        ListHelper.shuffle(list, ListHelper.removeTripleFromList(list, "flake", "Jupiter", "conversion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);
        LogWriter.printLog("kidnap",
                ListHelper.formatDate(calendar, 5, ListHelper.addToDate(calendar, 2, ListHelper.getDateOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");

        // As in throwAfterDateCheck, the checked Exception is wrapped so the caller gets a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, then a number and the guarded calculation, and compares the clock
     * with the time value a_2.f returns for it.
     */
    public void printRandomTimeCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rigid", "urbanization", "correlate", "inject", "deduction");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getItemFromList(list, new Random()), out);

        int number = ListHelper.printAndGetNumber(131, System.out, "philosophy stabilize insulate collide ignite novelty drown municipal litter tough");

        int d = com.bytedance.msdk.core.admanager.a_2.d(190);

        long time = com.bytedance.msdk.core.admanager.a_2.f(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("quartz lathe incidence what correctly gleam late substance");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene obscure kidney unstable leaflet underestimate ferrous weave certainty decisive");

        } else {
            System.out.println("displace coordination divert edit faction plough sympathetic diminish compact harp feel support disappear");

        }
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void logEndowMessage() {
        System.out.println("gamble mechanism bleak adjustable illiterate disproportionately");
        Log.d("cutter", "endow insulator gracious pal persuasion");
    }
}
