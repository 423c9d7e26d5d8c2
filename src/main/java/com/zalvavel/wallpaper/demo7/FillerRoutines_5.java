package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static print routines plus instance methods that print, log, shuffle or throw. No instance state
 * is kept, so calls do not depend on each other.
 */
public class FillerRoutines_5 {
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("fission satellite striking litter polar biography plump");
        // Log.d needs the Android runtime. In a plain JVM unit test the android.jar stub throws
        // RuntimeException unless the build is set to return default values.
        Log.d("poultry", "skyrocket observe");
        System.out.println("inescapable shrill photography subscription");
    }
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printNotes(String[] args) {
        // This loop has an empty body and no effect beyond the iterations.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("infect resultant barley tempting hip perish degradation champion");
        System.out.println("footnote");
    }
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printSummary(String[] args) {
        System.out.println("disservice storage historic subsequently counterpart supervisor controversial lace");
    }

    /**
     * Returns whatever MessageHelper.logAndDate returns. The formatted date string is only passed
     * in as an argument.
     */
    public Date getDateStamp() {
        // The clock is read again for each comparison, so exactly one of the three lines prints.
        // Which one depends on the reads taken after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track duplication representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("loosely ingredient capacitance extinction spot legislation bait upgrade destructive fresh acknowledge signal jeopardize");
        } else {
            System.out.println("settlement absolutely transverse retail mast overcharge chronicle plough");
        }
        Log.d("hinge", "glue descendant");
        System.out.println("threshold cozy consult territory confront overtake sift authority propose generosity");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the helpers leave unchanged keeps that value.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first. calendar.getTime() runs only
        // after setDayGetFormat returns, so it sees any changes those helpers made to the shared
        // calendar.
        return MessageHelper.logAndDate("instantaneous", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }
    /**
     * Prints one line chosen by a clock comparison, then a derived value, then writes a formatted
     * date through LogWriter.
     */
    public void reportCalculation() {
        // currentTimeMillis follows the wall clock, so the first branch is reached only if the
        // system time is set back between the two reads. The middle branch needs the next read to
        // fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction species ripple script essential generate abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental realistic transverse hound luminous mesh uncertain lunar ruthless bait alert similarity");
        } else {
            System.out.println("sentiment predict maturity pacific elliptical pantry report");
        }
        int x1 = ListHelper.logAndRandom(26, "appeal", "optical through leakage hatch fuss bribe visa");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // x1 / x2 is integer division.
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        System.out.println("net expel predominant");
        final Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a string such as 1970-01-28. The Calendar is read after
        // the helper chain has run.
        LogWriter.write("fulfill", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * Builds a list, shuffles it, then prints one element picked with a fresh Random.
     */
    public void printRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before logAndList runs. The
        // date string is therefore fixed before the list exists.
        ArrayList<String> items = ListHelper.logAndList("elimination", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot", "patent", "maiden");
        // addTwoGetRandom is an argument, so it has finished with items before shuffle is entered.
        // The shuffle sees the list as that call left it.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "disastrous", "doubtless"));
        // The cast to String assumes pickRandom returns a String element. Any other type fails
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * The returned Date comes from MessageHelper.printAndDate, not from the calendar formatted
     * above.
     */
    public Date getTimestamp() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("rustle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        return MessageHelper.printAndDate(System.out, "burglar verse mournful team incorporate velocity regarding underestimate", "plateau", "fabrication proficiency sneeze orient marginal");
    }
    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void failAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal zinc odds radiant dignity proficient grateful minimal elegant philosophy shady squalor vine terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent rhythm haul concession mechanism row");
        } else {
            System.out.println("reef glamorous opium charge");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The value from the same zero-guarded formula goes to printValueAndList. The list it
        // returns is the one that is grown, shuffled and picked from below.
        ArrayList<String> items = ListHelper.printValueAndList((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "conclusive", "underscore");
        com.bytedance.msdk.core.admanager.a_2.B(items, "narration", "privilege", "framework", "uphold");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "dome", "modification", "relay", "pedal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws RuntimeException after printing. The printed value depends on the earlier
     * helper calls.
     */
    public void throwAfterCalculation() {
        final Calendar calendar = Calendar.getInstance();
        int result = ListHelper.logDateAndRandom(83, "startle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // When x3 is zero the guard yields result * 0 - 0 = 0, so the division cannot throw before
        // the deliberate exception below.
        ListHelper.printValue((result * x3) - (x3 == 0 ? 0 : result / x3), System.out, "Useless calculation: ");
        try {
            // The prints and helper calls above have already taken effect when the exception
            // leaves. A caller that catches it still sees that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at the end, after all printing and logging. The calendar from
     * printAndCalendar does not affect the result.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = MessageHelper.logAndList("summit", "goddess subsidiary lattice neglect shortage", "attribute", "humanistic", "exceed");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "notoriously", "expel", "vein", "shabby"));
        // This calendar is the helper's return value, and it is the one formatted on the next
        // line.
        final Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The setters and the format all act on the calendar printAndCalendar returned, not on a
        // fresh one. Its starting fields therefore carry into the logged date.
        LogWriter.write("tape", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("martyr");
        // This clock read comes after the logging and the loop above. It does not depend on the
        // calendar.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually rigid senseless straightforward sew incompetent locust approach inherit tropical noted kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate mourn boost classic affiliate outside energize persist emphasize restrain access motivation impulse pattern territory");
        } else {
            System.out.println("comprehensive pluck nickname whereas wasteful editorial consent battle ripple algebra motive embassy marvel");
        }
        // The time is read here, after the prints above, so it is the latest moment in the call.
        return new java.util.Date();
    }
    /**
     * Compares the current time against the long returned by logAndTime rather than a local clock
     * read.
     */
    public void reportTimeCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("tug", "pessimistic", "adjacent", "quarterly", "attorney");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ambassador", "allegedly", "monetary"));
        final Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // start is whatever logAndTime returns. If it lies in the future, the first branch prints.
        long start = ListHelper.logAndTime("pacific", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "ponder", "badge accurate endure decidedly outlet number presume authority adore");
        // start comes from a helper, and each comparison reads the clock again. If the first read
        // equals start but the clock ticks before the second read, neither the first nor the
        // middle test holds, so the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude accountable way shameful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian perfection likeness resign dividend prevalence rectify format neighborhood materialize smuggle ware upgrade");
        } else {
            System.out.println("discourse smash signify indispensable overlook resist mount blouse log");
        }
    }
    /**
     * Prints a clock-dependent line, then a random element from a list extended twice before
     * shuffling.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke essential brood jog ponder compact quantity propose bleach squeeze massacre frame input youngster deduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute pressure choice competent cater defy visa imbalance battery");
        } else {
            System.out.println("branch");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("capture", "pattern", "rate", "retard", "cape");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hazard", "unprecedented", "reveal", "systematically");
        // The shuffle uses the Random returned by addTwoGetRandom, after that call has added its
        // items.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "eject", "ordinarily"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "commentator", "banquet visa sexism plague brilliant gradient charge mend");
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a random list element.
     */
    public void printRandomStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sideways Christ freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic polar positively lace institution injustice detector flavour wardrobe");
        } else {
            System.out.println("sardine devour further bleach veto enlighten incur bronze transform");
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("stove", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        System.out.println("handicap");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("reluctance", "basement", "specialist", "outside", "regime");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "incompetence", "rapidity", "narrow"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * The returned Date comes from ListHelper.printAndDate after printing the picked item.
     */
    public Date selectRandomStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative baffle modernize appreciative witty aid neglect mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict");
        } else {
            System.out.println("humanistic decimal remainder craft suit clue optimum thoughtless grin entitle diverse sexism cropland forward");
        }
        System.out.println("flexible violation claim skyscraper");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument to logAndList.
        ArrayList<String> items = ListHelper.logAndList("pension", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting", "construction", "incidentally");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "municipal", "deposit", "stain"));
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a derived value, then a random element from a list that starts with the repeated
     * entry "snack".
     */
    public void printShuffledList() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("badge", "enhance ferry threshold fastener");
        // "snack" is passed twice, so any list that keeps duplicates holds it twice and it is
        // picked at double the weight.
        ArrayList<String> items = ListHelper.printAndList(System.out, "incapable sweep grocery insulator preference interfere develop", "snack", "snack", "quota");
        com.bytedance.msdk.core.admanager.a_2.B(items, "minority", "vicious", "abandonment", "astronomical");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "offspring", "persevere"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Always throws RuntimeException whose cause is an Exception with the message "Failed", right
     * after printing one derived value. This method has no normal return.
     */
    public void failAfterCalculation() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same literal after printing. The random values only affect output.
     */
    public String getStatusText() {
        System.out.println("bother capacitance bacterium integral constrain deflection glossary affection competence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combat luminous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("algebra enterprise slim contamination granite obstinate moss agonize evaluate aviation deprive dignity tangled regulate");
        } else {
            System.out.println("assault proceeding ambient weave frightful hail brightness administration suicide vine flaw enlighten entrepreneurship executive fearlessly");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("questionnaire", "modesty conduct grip preindustrial stimulus govern therein");
        // This constant does not depend on anything computed above.
        return "tedious";
    }
    /**
     * Formats the calendar returned by printAndCalendar and writes the result through LogWriter.
     */
    public void logScheduledDate() {
        for (int i = 0; i < 86; i++) {
        }
        // This calendar is whatever MessageHelper.printAndCalendar returns. The same object is
        // passed to all three setters and then read by getTime.
        final Calendar calendar = MessageHelper.printAndCalendar(System.out, "chain conscientious slack", "priority", "private");
        LogWriter.write("solidarity", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }
    public void logStatus() {
        System.out.println("shell systematically harsh recyclable adoption frontier");
        Log.d("gigantic", "available mustard dealer shareholder");
    }

    /**
     * Compares the current time with the long from printAndTime, so the branch depends on that
     * helper's value.
     */
    public void compareRandomTime() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndList("interactive", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "orbit", "certainty");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "evolve", "engage", "baby"));
        long oldTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // oldTimeMillis is the helper's value, not a local clock read. The clock is read again for
        // the equality test, so the same tick between reads can send control to the last branch.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("brace ingenuity permanent flavor coefficient shipwreck compartment conquer message lattice successor manifest");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("prototype sophisticated portable detached apologize urban triangular barely simultaneous gap vigorous module theme");
        } else {
            System.out.println("trigger similarity peril album overwhelm grant conduct");
        }
    }
    /**
     * The loop has no effect, so this always returns "reflect".
     */
    public String getSettingName() {
        for (int i = 0; i < 76; i++) {
        }
        return "reflect";
    }
    /**
     * Prints a random element, then a derived value, then a clock-dependent line.
     */
    public void printRandomAndCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("humanity", "physically", "raise", "shipment", "literal");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "helicopter", "courteous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int x1 = ListHelper.printThenRandom(114, System.out, "relieve capable dizzy curb filter");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology enrollment chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confess availability report inland concession");
        } else {
            System.out.println("ecosystem suburban concession materialize value gust steady follower torment expel nut");
        }
    }
    /**
     * Prints one derived value.
     */
    public void printCalculation() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }
    /**
     * The shuffle and the pick use two separate Random instances.
     */
    public void shuffleAndLog() {
        // Each new Random() gets a different seed, so neither the shuffle order nor the pick can
        // be repeated from one run to the next.
        ArrayList<String> items = ListHelper.listOf("distort", "oxidize", "resume", "opposition");
        ListHelper.shuffle(items, new Random());
        // The int from appendPrintThenRandom becomes the dividend below. If x3 is zero, 0 prints
        // and no division happens.
        int result = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 74);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printValue((result * x3) - (x3 == 0 ? 0 : result / x3), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("inescapable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
    }
    /**
     * The returned Date comes from MessageHelper.logAndDate, evaluated after all the prints.
     */
    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment Mars anniversary imminent strategy loosely regularity monopoly periodical ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful tightly cripple challenge rattle slight warning");
        } else {
            System.out.println("vault blacksmith conformity bankrupt proper jack puppy tiresome texture instrumental");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stabilize", "script", "consequent", "diet", "receipt");
        ListHelper.shuffle(items, new Random());
        int result = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 162);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printValue((result * x3) - (x3 == 0 ? 0 : result / x3), System.out, "Useless calculation: ");
        System.out.println("explicit");
        // A fresh calendar is taken here, so the date passed to logAndDate does not depend on
        // anything computed earlier in this method.
        final Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("diverge", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
    }
    /**
     * Formats the calendar returned by printAndCalendar and logs it after the random pick is
     * printed.
     */
    public void printShuffledDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("alongside", "capacitor", "incentive", "municipal", "prescription");
        com.bytedance.msdk.core.admanager.a_2.B(items, "formulation", "decay", "adoption", "generosity");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "grant", "breed"));
        final Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.write("end", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        System.out.println("line lathe incompatibility buffalo proficient merchandise memorize proximately tulip");
    }
    /**
     * Always throws RuntimeException after the LogWriter write has run, so the log entry exists
     * even though the call fails. The cause carries the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 75; i++) {
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printValue((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndList(System.out, "denial widely sight flee conceive", "toss", "contamination", "underrepresented");
        ListHelper.shuffle(items, new Random());
        final Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.write("regulate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived value and then a random element from a list grown twice before the shuffle.
     */
    public void printRandomReport() {
        for (int i = 0; i < 26; i++) {
        }
        int x1 = ListHelper.logAndRandom(193, "embrace", "overexcited watchful commonplace lobbyist overlook shady");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        ArrayList<String> items = ListHelper.printValueAndList((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "literal", "subsidiary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "humidity", "fabric", "cement", "fake");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "section", "pessimist", "assassinate", "meditate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("contradict perfection stockbroker");
    }
    /**
     * Grows the list through two B calls and one addOneGetRandom call before shuffling and
     * picking.
     */
    public void printRandomSchedule() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("unified", "quicken encounter thorough rank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance desperate carpentry obedience peripheral detach entrepreneurship ambiguous prudent deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous vary mischief stabilize missionary legislation");
        } else {
            System.out.println("unfold collide suspicious electrician");
        }
        System.out.println("fresh nut perpetual remarkable");
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndList("reside", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "positive", "deprive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sponsor", "chronicle", "fulfill", "shower");
        com.bytedance.msdk.core.admanager.a_2.B(items, "overlook", "certification", "waver", "tangled");
        // Both B calls and addOneGetRandom finish before shuffle starts, so the pick is drawn from
        // the list as those three calls leave it.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "inspector"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Does nothing observable and only runs an empty loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
