/*
 * Runs self-contained demo routines that drive fixed sequences of helper calls on a Calendar, a
 * list of strings or a pair of ints, and print or log the outcome. A recurring date chain passes
 * one Calendar through three nested helper calls and then formats calendar.getTime() with the
 * pattern yyyy-MM-dd. A recurring list sequence shuffles a list and prints one element picked with
 * a separate Random, and a recurring calculation combines two ints as their product minus a
 * zero-guarded quotient. The class declares no fields, so its methods share no state here and need
 * no particular call order. Six methods end by throwing a RuntimeException, and three return a
 * fixed string whatever they printed.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument to setMonthAndPickDay, and that result becomes an argument to
        // setDayAndGetFormat. Only after that returns is calendar.getTime() read for format, so
        // the text reflects any field the three calls set on this same calendar. Every chain in
        // the class passes 1970, 12, 28, 1 and yyyy-MM-dd; only the first number given to
        // setYearAndPickMonth changes, 43 here.
        LogWriter.write("interior",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("interpret regenerative toxic");
    }

    public static void checkClockAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading comes first, so the less-than branch runs only if the wall clock is
        // set back between reads. Each condition reads the clock anew. With 1000 stored, a first
        // check reading 1000 fails the less-than test, and if the second check then reads 1001 the
        // equal branch is skipped too, so the last branch runs even though one reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert infectious addict resort apparent jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably censor way bypass void crush energetic consistent glorify resemblance");
        } else {
            System.out.println("personnel porcelain fro deputy adhere prism concern cooperative further identification");
        }
        System.out.println("positively infect doubtless fertility");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printCurrentDate, with 34 as the first number, on a
        // fresh Calendar.getInstance(), so none of the clock readings above feed into it.
        LogWriter.write("availability",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i =  0; i < 69; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The product can silently wrap past Integer.MAX_VALUE. For example, val1 = 7 and val2 = 3
        // give 21 - 2 = 19.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("applaud tuna expertise consequent neighbouring");
    }

    public void printNotice() {
        System.out.println("foresee shell hospitality responsible raise pedal trigger integral vary");
    }

    public void printRandomListItem() {
        for (int i =  0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("main",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        ArrayList<String> list =  MessageHelper.printAndCreateList(System.out,  "hasten apathy violent adventure undertaking uninformed hop",  "sofa",  "anticipate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is drawn with its own new Random, not the one used to shuffle, so the chosen
        // position is independent of the generator that produced the order. The Random this helper
        // returns is the one used for val1 below. The String cast holds as long as the picked
        // element is a String, as the list's declared type implies.
        Random random = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,  "mute",  "context");

        // nextInt(25) yields 0 to 24.
        int val1 = random.nextInt(25);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // val1 is at most 24, so whenever val2 is larger than val1 the quotient truncates to 0;
        // for example val1 = 5 and val2 = 9 give 45 - 0 = 45.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void failAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation eject slit virtual cubic deserve thresh identify particle clinic matter schedule emission convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie notably outside stabilize orchard narration shady preserve corruption battery approve dilute assert formal smash");
        } else {
            System.out.println("veil bushel commitment nominate conclusive gigantic incompatibility bacon dedicate");
        }
        Log.d("maintenance", "maple testify soften terminal latitude relevant fertilizer territory enormous");
        try {
            // The Exception is thrown and caught in the same block, so each call that gets this
            // far ends in a RuntimeException whose cause carries the message Failed. The method
            // never returns normally, and callers see an unchecked exception rather than a checked
            // one.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String reportListItem() {
        int val1 = ListHelper.logAndPickInt(103, "gigantic",  "marvel gangster");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The conditional skips the division when val2 is 0, which would otherwise raise
        // ArithmeticException; the result is then just the product, which is 0. Integer division
        // truncates toward zero, so val1 = -7 and val2 = 2 give -14 - (-3) = -11.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i =  0; i < 56; i++) {
        }
        System.out.println("deafen whilst snap guarantee countermeasure quicken vision greed scout resolute");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not written on its own but passed as the second of five
        // strings to the helper whose returned list is used below.
        ArrayList<String> list =  ListHelper.logAndCreateList("substance",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "scare",  "stability",  "snob");
        com.bytedance.msdk.core.admanager.a_2.B(list, "report", "tranquil", "notorious", "nose");
        // The helper producing the shuffle's Random also receives the list, and Java evaluates it
        // before shuffle starts, so anything it does to the list is in place before the order is
        // randomized.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "gesture", "administration"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The return value is a constant; it does not depend on the computed result, the date or
        // the picked item.
        return "considerable";
    }

    public void compareListDate() {
        ArrayList<String> list =  MessageHelper.createList("vicious",  "visualize hide view landmark immense lessen impulse",  "dim",  "knight",  "ally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resident", "challenge", "flank", "gleam");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "individual", "bribe"));
        PrintStream printStream = System.out;
        // Unlike the chains that start from Calendar.getInstance(), this one works on the Calendar
        // returned by the print helper, so the date below depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long targetTime =  ListHelper.logAndGetTime("attendance",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "block");
        // targetTime is a long compared with System.currentTimeMillis(), so the comparison reads
        // it as milliseconds since the epoch. A value ahead of the clock selects the first branch,
        // and one behind it selects the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("content reflect aerial frail harness aggressive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flatter deficit steady perfection tower astronomy merge applause weave apartment reproduction refugee conform assume");
        } else {
            System.out.println("rally turbulent quantitative brutal");
        }
        for (int i =  0; i < 67; i++) {
        }
    }

    public void checkDeadline() {
        System.out.println("uncertain severity integral utensil drastic cape subscribe");
        Calendar calendar = Calendar.getInstance();
        // deadline is read once but compared with two separate clock reads. With deadline 5000, a
        // first read of 4999 runs the first branch, reads of 5000 then 5000 run the middle one,
        // and reads of 5000 then 5001 fall through to the last, since the equality test sees the
        // later value.
        long deadline =  ListHelper.logAndGetTime("outweigh",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "respectable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem shorthand kit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ordinarily");
        } else {
            System.out.println("present turbulent descent entrepreneur traverse editorial debris puppy overcharge spoil");
        }
    }

    public void failAfterPrinting() {
        for (int i =  0; i < 56; i++) {
        }
        ArrayList<String> list =  ListHelper.printAndCreateList(System.out,  "sweetness triumphant mop alleviate battery intervention preach prairie fascinate",  "unprecedented",  "underestimate",  "raisin");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "exceptional", "liberation"));
        PrintStream printStream = System.out;
        // The MessageHelper variant of this print call takes two extra strings and, like the
        // ListHelper one, returns the Calendar that the date chain below then works on.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,
                "composer",  "nought acutely symphony displace trade-off luminous elaborately authorities normalization radiant");
        LogWriter.write("bypass",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "dizzy");
        // The calls above all complete before the throw, so whatever they printed or logged stays
        // in place even though the method then fails with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledDate() {
        Log.d("ritual", "filter accomplish responsive pasture avail terrify ignore accumulate geometrical");
        for (int i =  0; i < 63; i++) {
        }
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("exaggerate",  "Automatically",  "landscape",  "boost",  "locomotive");
        // This Random helper receives four words, against one, two or three in the other methods;
        // it is still evaluated in full before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "largely", "alternative", "orientation", "shortage"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The chain reads and formats the Calendar obtained from the print helper above, with 26
        // as the first number.
        LogWriter.write("workpiece",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "notify");
    }

    public Date computeLoggedDate() {
        Log.d("manipulate", "prohibition jack misled polymer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dolphin",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "concern");
        for (int i =  0; i < 76; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // Both operands come from the same static call with different arguments. If val2 is 1 the
        // result is always 0, since val1 * 1 - val1 / 1 cancels; for example 9 * 1 - 9 = 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The returned Date is whatever the helper produces after printing.
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i =  0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is one of five strings passed to the helper that returns the Random below,
        // so the chain must finish before that Random exists.
        Random random = MessageHelper.logAndCreateRandom("maiden",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "vocational",  "repeal",  "principally scrap identical subsequently economically hypothesis diplomatic subscribe");

        // nextInt(44) yields 0 to 43, and its bound must stay positive, since nextInt throws
        // IllegalArgumentException otherwise.
        int val1 = random.nextInt(44);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("offensive dwell yolk displace dilute overlap productivity fake aspect threaten");
        for (int i =  0; i < 91; i++) {
        }
    }

    public void failAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contrary",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "sensible");
        System.out.println("fluctuate coffin mustard smart arouse towards");
        // Whichever of the three messages prints, control then reaches the try, so the method ends
        // in the same RuntimeException regardless of the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent compact erupt kindle impart adjustable datum immensely drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve faction intent");
        } else {
            System.out.println("catalogue summon handbook biography succession session bribe quicken tank ritual qualification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListDeadline() {
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("unbiased",  "derivation",  "stockbroker",  "generosity",  "literacy");
        // A single word goes to this Random helper. Its returned Random only drives the shuffle,
        // while the pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "geographical"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The date chain here, with 22, runs on the Calendar from the print helper, and the long
        // that the helper returns is the deadline tested against the clock below.
        long deadline =  ListHelper.logAndGetTime("schedule",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "wonder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preindustrial muscular strap plea enforce surgical defy decay fossil entry domestic profound hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prediction likeness tanker oxide immerse orbit view spread humanistic tropical excursion rebellion breakfast propagate");
        } else {
            System.out.println("surpass mall inescapable particular barley");
        }
    }

    public void failAfterListPrint() {
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("persist",  "collide",  "resort",  "appreciative",  "simultaneous");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "consciousness"));
        PrintStream printStream = System.out;
        // Nothing is kept from this print call, so before the throw below the only lasting effects
        // are what the helpers did to output and to the list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,  "poultry",  "summon sideways");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListCalculation() {
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("royalty",  "flee",  "incapable",  "arise",  "preach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "surpass", "conservative", "foundation", "outcome");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "symphony", "overthrow"));
        PrintStream printStream = System.out;
        // The first operand is the int returned by the same call that prints the picked item, with
        // 121 passed as its last argument, so printing and picking val1 happen in one step.
        int val1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 121);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With val1 = 12 and val2 = 5 the result is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "violation",  "convert scan");
        for (int i =  0; i < 98; i++) {
        }
    }

    public void printCalculation() {
        for (int i =  0; i < 34; i++) {
        }
        // This method has no date chain and no list. val1 comes from the call that prints the long
        // message, with 53 as its first argument.
        int val1 =  ListHelper.printAndPickInt(53, System.out,  "drastically presidency obstinate duplication consolidate detach precision motel conflict");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "theft",  "stammer economics hitherto flexible console siren");
    }

    public Date pickListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess rapidity oath distinction majesty vulgar decorative impose dedicate aptly nickel simultaneous incompetence faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable hasty inferior literal regime interpretation linger tension initiative narration");
        } else {
            System.out.println("opposition");
        }
        ArrayList<String> list =  MessageHelper.createList("rascal",  "division odds aspect adoption boom vulgar catalyst",  "shareholder",  "distinction",  "roam");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impart", "intense", "skyscraper", "terminology");
        // Three words go to this Random helper, and the item picked below comes from the list
        // after it has been reordered.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "initiative",  "spice",  "stove"));
        PrintStream printStream = System.out;
        // The Date is the print helper's return value; this method neither builds nor checks it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public Date computeClockDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose purify qualification fuss criminal ivory incentive drastically inaugurate underlying requisite foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue satellite dignity nut excessive construction thrifty pessimistic summary delicate cropland pessimistic negative version");
        } else {
            System.out.println("cylinder enrich predominantly yeast colonial boom tulip authority coincide convey bureaucracy jerk adore champion strife");
        }
        for (int i =  0; i < 41; i++) {
        }
        int val1 =  ListHelper.printAndPickInt(106, System.out,  "intervene massive magnetism waver magician unrealistic");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // A negative val2 flips both terms: val1 = 6 and val2 = -4 give -24 - (-1) = -23, because
        // 6 / -4 truncates toward zero to -1.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("elevate",  "quota",  "track",  "ankle",  "move");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "outnumber"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The Date returned comes from the log helper that receives the formatted text, and the
        // chain it formats ran on the Calendar from the print call above.
        return MessageHelper.logAndGetDate("positive",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "threshold",  "cape",  "timely shell");
    }

    public void failAfterCheck() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The computed result is passed to the helper that returns the Calendar for the chain
        // below, so the calculation must run before the date can be built.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // This logging helper takes the date text plus three more strings and returns the long
        // used as the deadline. Its comparison messages print before the method throws.
        long deadline = ListHelper.logTextsAndGetTime("landmark",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "domestic",  "ponder",  "suspicious royalty grant inlet responsive bronze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recyclable institution turtle render mystery vice geographical nickel shareholder stationery indefinite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sign misfortune gear ambitious chop tragedy fore abbreviation");
        } else {
            System.out.println("paradise influence rectangle certainty virgin anxiety calorie milestone suspend scaffolding exert fade premium hollow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListDate() {
        ArrayList<String> list =  ListHelper.printAndCreateList(System.out,  "exploit beforehand",  "pierce",  "scope",  "owe");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "jug", "sensitivity", "bizarre", "administration"));
        PrintStream printStream = System.out;
        // The target time comes straight from the print helper rather than from a date chain, so
        // no formatting runs before this comparison.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erosion nut guarantee moist diminish comply locomotive liberation judicial inheritance thereof cling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clutch realm unqualified banker mansion finance neutrality inversely scrap mortality brood stem shark uneven");
        } else {
            System.out.println("affiliation printer hesitate");
        }
        int val1 =  ListHelper.logAndPickInt(61, "moderately",  "psychology lessen irony");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The date written below reads the Calendar returned here, and this helper receives the
        // calculation's result, so the arithmetic must come first.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("vision",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "visit");
    }

    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        // val1 is the int returned by the log helper that receives the formatted date, so the date
        // chain runs before any arithmetic; 40 is the helper's first argument.
        int val1 = ListHelper.logAndPickBoundedInt(40, "symmetrical",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "prick");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i =  0; i < 42; i++) {
        }
        // This list is built from four words and shuffled with a new Random given no explicit
        // seed, so its order, and the item picked, can differ on every call.
        ArrayList<String> list =  ListHelper.createList("Buddhism",  "decline",  "fair",  "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printListStatus() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // As in failAfterCheck, the calculation's result goes into the helper that returns the
        // Calendar for the chain, here with 32 as the first number.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        long deadline = ListHelper.logAndGetTime("shipwreck",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "ornament");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rash format accelerate symposium distinguish burglar excuse row clause quartz snail spectrum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("velocity conventional mend frightful monopoly undecided mitten dropout anxiety apologize underestimate");
        } else {
            System.out.println("viscous kilowatt crush influence guilt tower barely predominant bewilder consistent squalor philosopher reef surpass missionary");
        }
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("vicinity",  "convincing",  "diagnose",  "shatter",  "clue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasive", "metallurgy", "theme", "conserve");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "irrational"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("establish prototype gradient");
    }

    public Date computeListItemDate() {
        for (int i =  0; i < 94; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("adversity duplicate fission banquet");
        Calendar calendar = Calendar.getInstance();
        // The list returned here comes from the helper that receives the formatted date among its
        // five strings. The two calls below and the Random helper then receive that same list
        // before the pick.
        ArrayList<String> list =  MessageHelper.logAndCreateList("contestant",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "undermine",  "advantageous",  "lipstick dominant criteria fade stove attendance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "idleness", "exceptional", "consequence", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "substantial", "stern", "nest", "cable");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "coach", "predict"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String printListItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass revenue jam firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency pursuit contrast coward authorization divine transmit ivory banquet cheat sample reckon gossip branch dessert");
        } else {
            System.out.println("tightly horn");
        }
        ArrayList<String> list =  com.bytedance.msdk.core.admanager.a_2.q("harmonious",  "standardize",  "garment",  "ventilate",  "format");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "perish", "essential"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,  "terminology",  "soothe");
        System.out.println("orchestra anybody subsequently insulator pose luxurious formal puzzle descendant sardine");
        // The returned text is fixed and does not depend on the clock branch or the item printed
        // above.
        return "evil";
    }

    public void failAfterDebug() {
        Log.d("qualify", "accountant consult harp reunion collaborate squash propel telex");
        // Unlike the other failing methods, only one debug log call precedes the throw here, so
        // that log is the method's sole effect before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String reportClockStatus() {
        for (int i =  0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed deficient geometrical descendant testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment satisfactorily flaw glory");
        } else {
            System.out.println("reservation waitress");
        }
        // The returned text is fixed; the clock comparison above only decides which message
        // prints.
        return "intellect";
    }

    public void printClockCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray hymn vice outline index accessory tragedy bait quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy achieve wither introduce intriguing");
        } else {
            System.out.println("upgrade electrician triumphant vine impulse Automatically routine");
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // This is the same formula as in the other methods, with operands from the static call at
        // 63 and 28; a change to how the result is derived has to be made in each copy.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

}
