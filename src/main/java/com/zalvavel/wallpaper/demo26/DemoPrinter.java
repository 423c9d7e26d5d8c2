/*
 * Groups instance and static methods that each run a fixed script of console output, Android debug
 * logging and calls into helper classes, with no fields and so no state shared between them. A
 * recurring step builds a Calendar for the current time and passes it through three nested
 * ListHelper calls. It then formats calendar.getTime() with the object the outermost call returns
 * and hands the text to a write call between two fixed strings. Other steps fill, shuffle and
 * sample small string lists, print an int expression guarded against division by zero, or branch
 * on fresh clock reads against an earlier timestamp. Four methods end by throwing a
 * RuntimeException, so their callers never get a normal return.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Each method makes its own Calendar, lists and Random objects, so the methods can be called in
 * any order and from separate instances without affecting each other.
 */
public class DemoPrinter {
    public void logDateFormatted() {
        // Log.d writes to the Android system log at debug priority under the given tag, so this
        // line shows in logcat, not on System.out.
        Log.d("hose", "polymer sheriff define mischief gutter elliptical standardize duplicate");
        for (int i = 0; i < 69; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; being local, anything the helper calls below set on it stays
        // inside this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth call first, feeds its result into
        // setMonthAndPickDay, then into setDayAndGetFormat with the pattern "yyyy-MM-dd". A
        // method's receiver is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls return, and whatever they set on calendar is in the formatted
        // text. The same chain recurs below; only the first int (here 24) and the surrounding
        // strings change.
        LogWriter.write("watt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateFormatted with 18 as its first argument; this write runs
        // before the two print steps below.
        LogWriter.write("dramatically",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        System.out.println("currency consciousness endorsement combination defy burden decay integral summit");
        Log.d("grocery", "spacious monopolize implore interconnect entail wrinkle rectify significant proceeding penalty");
    }

    public void logTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing startTime, so the
        // branch depends on two or three separate clock reads. The first branch runs only if the
        // wall clock was set back between reads, the second when the else-if read lands in the
        // same millisecond as startTime, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential specification latitude irritate mature subtle interior accumulate Christ deficiency vehicle inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel vocabulary pal lawn ruby hospitality thicken leakage dictator hypothesis polar");
        } else {
            System.out.println("patent rally");
        }
        Log.d("regulation", "diminish persistence assert");
        System.out.println("conversion drastic conflict misled inherent lunar circulation sociology distort");
        // Same date chain with 50 as its first argument; it runs after the clock branch and the
        // two prints, so its output comes last in this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }

    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial suburban");
        } else {
            System.out.println("sympathetic motel fraction trigger electrode scaffolding intercourse hasten hush");
        }
        Log.d("hardy", "conquer");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 36 as its first argument; its result is only written out and has no
        // part in the Date this method returns.
        LogWriter.write("marshal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        for (int i = 0; i < 82; i++) {
        }
        // The Date returned below comes from printCalculationAndGetDate, which receives the
        // guarded int expression built from first and second, System.out and a label; none of the
        // clock reads or the date chain above affect it.
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // first / second is integer division and truncates toward zero, so 7 / 2 is 3. first *
        // second is int arithmetic and wraps silently on overflow.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomThenReturnText() {
        ArrayList<String> list = ListHelper.listOfThree("upgrade", "biography", "statistics");
        // shuffle and pickRandom each get their own new Random; an unseeded Random is seeded
        // differently at each construction, so both the order and the item printed vary from run
        // to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, not a local clock read, is the baseline for
        // the three-way comparison below, so the branch taken depends on how that value relates to
        // the later currentTimeMillis() reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin lobby consult monster trim spatial identify rectify distinction engage preside indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate locomotive");
        } else {
            System.out.println("responsive propagation transcend grasshopper unexpected anniversary tropical diversion conscientious excess blouse untie");
        }
        Log.d("likeness", "certify arc subsidy");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 41 as its first argument; it runs after the random item has been
        // printed and the clock branch chosen.
        LogWriter.write("decidedly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        System.out.println("extreme acutely ascend prey");
        // The returned text is the fixed literal "garment", the same on every call whatever item
        // was picked or branch taken.
        return "garment";
    }

    public void printDateAndCompareTime() {
        Log.d("anode", "barometer");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as its first argument; its write happens before startTime is
        // read below.
        LogWriter.write("flannel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        System.out.println("dominate qualification comprehensive number vowel unlock stride mob");
        // startTime is read after the log write and the print, so only the short gap between this
        // read and the branch reads decides which message appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty position rival psychology crash occupation margin irreversible motorway decent refine workpiece chaos gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme reproduction album prolong industrious pertinent soften intrinsic essential majesty fabrication stray memorable merchandise");
        } else {
            System.out.println("denial induce late burglar end forge mock relay decree allegedly cling couch");
        }
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // writeAndGetTime takes a tag, the formatted date and a suffix, in the same shape as the
        // LogWriter.write calls elsewhere, and its returned long becomes the baseline for the
        // clock comparison that follows.
        long time = ListHelper.writeAndGetTime("hostile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform pension insulator craft cling rip capacity blouse nightmare impress");
        } else {
            System.out.println("tempt flight irrelevant memorize stain magnitude tickle urbanization enrollment govern precede");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The guard second == 0 ? 0 : first / second keeps int division by zero, which throws
        // ArithmeticException, from being evaluated; with second 0 the value is first * 0 - 0 = 0.
        // With first 9 and second 4 it is 36 - 2 = 34.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("finance coordination consensus linger bronze quicken slave activate oxidize adversity");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("steady", "leaflet startle persevere slack finely distract identification fantastic miracle esteem");
    }

    public static void printArithmeticThenPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Same guarded expression and label as in printDateAndCalculate, with its own arguments;
        // printCalculation only receives the int, the stream and the label.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sew", "algebra", "olive", "extent", "incidence");
        // addOneAndNewRandom(list, "polymer") is evaluated as shuffle's argument, so it runs on
        // list before shuffle does, and shuffle gets the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "polymer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ponder reside immersive diversion shipment bewilder impart spatial injustice");
    }

    public Date shuffleAndReturnNewDate() {
        // The list here comes from printAndList, given System.out, a message and two more strings;
        // its contents are set by that helper, not by a literal in this method.
        ArrayList<String> list = MessageHelper.printAndList(System.out, "luminous descent windy alien lobby soar relay advertise", "intuitive", "fertility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh hose gratitude repeal decay proposition infect expel reunion veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback dome ideologically innovation carry subsidiary pronoun reproduce thereafter immigrant");
        } else {
            System.out.println("circular nickel orbit shrine dreadful recyclable negotiate arc lack dramatically streamline bug excessively fabric convert");
        }
        // new Date() captures the clock at return time, after all printing, so it is no earlier
        // than startTime unless the clock was set back meanwhile.
        return new Date();
    }

    public void pickRandomThenLogDate() {
        // listOfFour receives four literals and supplies the list that shuffle and pickRandom then
        // work on, each with its own new Random.
        ArrayList<String> list = ListHelper.listOfFour("genius", "sew", "soften", "cripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("mourn awareness proficiency lipstick virgin harness irrelevant");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 18 as its first argument, as in printDateAndLog; here it runs only
        // after the random item has been printed.
        LogWriter.write("doubtless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
    }

    public void printDateComparePickRandom() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by writeAndGetTime is the baseline for the clock branch below, so the
        // write of the formatted date always precedes the comparison.
        long time = ListHelper.writeAndGetTime("indifferent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah affiliation untreated impulse obscurity vulgar unprecedented attorney admiration induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic mob");
        } else {
            System.out.println("inclination incompetent untrustworthy equation democracy hydraulic senseless deal");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("coincide", "eyewitness", "propagate", "trait", "body");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infinity", "specification", "entitle", "obstinate");
        // The list goes through the creating call, the call above with four more strings, then
        // addTwoAndNewRandom, in that order; the last of these runs as an argument before shuffle
        // starts and supplies shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hinge", "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickArithmeticAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perish", "enroll", "subsidiary", "ultimate", "compel");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "server", "visit", "novel", "regiment"));
        PrintStream out = System.out;
        // picked holds the int returned by printItemAndRandomInt, given the prefix, the picked
        // item, System.out and 87, not the item itself; it takes the place of first in the guarded
        // expression below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // printCalculationLogAndGetTime receives the guarded expression, System.out, the label and
        // two more strings; the long it returns is the baseline for the clock branch that follows.
        long time = MessageHelper.printCalculationLogAndGetTime((picked * second) - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "thigh", "specimen dictator optimistic capability");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue hydrocarbon stew disappear strip scarlet woodpecker inherent coincide incredible vulnerable sniff conception regarding sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial serpent colonial glossary beam victim board disarm");
        } else {
            System.out.println("inferior reed sensible manuscript compulsory geology simplicity trick ruthless testify stimulus degrade bloom");
        }
        // Every path reaches this throw, so the method never returns normally; callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        // RuntimeException is unchecked, so nothing is declared in the signature.
        RuntimeException throwRuntimeException = new RuntimeException(new Exception("Failed"));
        throw throwRuntimeException;
    }

    public void logAndPause() {
        // Writes one debug line to the Android log and changes no state.
        Log.d("triumphant", "appropriation rebuke perish idleness fro dismiss homogeneous chop");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not given to LogWriter.write but passed, with the first
        // string and three more, to writeAndList, whose returned list is what the later steps
        // shuffle and sample.
        ArrayList<String> list = MessageHelper.writeAndList("stagger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "blacksmith", "moor dissipate rebellion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preach", "stockbroker", "threat", "dome");
        // addThreeAndNewRandom runs before shuffle, as shuffle's argument, and shuffle uses the
        // Random it returns; the separate new Random below is only for pickRandom.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "interracial", "disarm", "tuna"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printTimeAndPickRandom() {
        System.out.println("perish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious diverge fertility contestant vow calculus dine criticism boiler stew outperform poll convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drift entrepreneur allied ham locomotive strain migration uranium evaporate barrier predominant");
        } else {
            System.out.println("enrich solo breakthrough confidential strait scout character");
        }
        ArrayList<String> list = MessageHelper.logAndList("check", "initially particle tropical relevant vault flexible drought athletic", "melody", "accuse", "jealousy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "segment", "endorsement"));
        PrintStream out = System.out;
        // Unlike most methods, the calendar used by the date chain is not from
        // Calendar.getInstance() but the one printItemAndGetCalendar returns, so the chain starts
        // from whatever state that helper gives it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same date chain with 12 as its first argument, applied to the calendar obtained from the
        // item print above.
        LogWriter.write("mirror",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // first is the int printAndRandomInt returns after being given 26, System.out and a
        // message; it becomes one operand of the guarded expression passed on in the next step.
        int first = ListHelper.printAndRandomInt(26, System.out, "basin yolk axis comedy conversion murmur");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // printCalculationAndListOfTwo both receives the guarded expression and supplies the list;
        // its two trailing strings go in alongside the stream and label, so printing the value and
        // producing the list happen in one call.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strait", "gesture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prolong", "atom", "dimension", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "courageous", "convey", "previous", "irritate"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the baseline for the clock comparison, as in
        // pickRandomThenReturnText.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pave intriguing hydrocarbon representative consumption gap flexible physically optimum beam seam contrast ordinarily deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty mature pasture uninformed slap bald excess nice suburban athletics promotion");
        } else {
            System.out.println("isolation exceed gleam sniff donor lobbyist maple freight deputy concrete");
        }
        Log.d("controversy", "shepherd compulsory consumption fake scandal consequent");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("lessen largely wring worldwide elemental enrollment disorder glorify glorify coefficient");
    }

    public static void logDateCompareAndCalculate(String[] args) {
        Log.d("drawback", "gown presume initial jewellery illusion striking compartment eternal");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 20 as its first argument; it runs before the clock branch and the
        // guarded calculation.
        LogWriter.write("reveal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("prolong glorify bump allegedly notably association approve alternate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom");
        } else {
            System.out.println("chain thrash visualize suburban siren appoint sensible malice delegate distinctly controversy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The guarded expression keeps a zero second from throwing; for example first 3 and second
        // 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flake satisfaction executive");
    }

    public void printArithmeticAndFormattedDate() {
        int first = ListHelper.printAndRandomInt(154, System.out, "inferior cancel indiscriminately ion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The calendar for the chain below comes from printCalculationAndGetCalendar, called after
        // the guarded expression is computed, so the date chain starts from the calendar that
        // helper returns rather than a fresh getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("tranquil",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }

    public static void logDateThenPickRandom(String[] args) {
        Log.d("imperative", "compensate fertilizer deforestation");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 42 as its first argument, on a fresh calendar.
        LogWriter.write("reciprocal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The clock comparisons below use the long this call returns as their baseline instead of
        // a local currentTimeMillis() read.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic moss shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret geology fault criticism deflection question accord dust hide");
        } else {
            System.out.println("alignment start shot irony humidity resolute overstate cape slim chill patent hearty abide immigrant datum");
        }
        // listOfTwo gives a two-item list; shuffle and pickRandom then use separate new Random
        // objects, so the printed item is either of the two.
        ArrayList<String> list = ListHelper.listOfTwo("confer", "degeneration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inflation fixture subsidy cradle inspector smuggle vicinity");
    }

    public void shuffleAndPickRandom() {
        // logAndList gets a tag, a message and three words and supplies the list; the two calls
        // after it each add strings before shuffle runs with the Random from addFourAndNewRandom.
        ArrayList<String> list = MessageHelper.logAndList("convert", "jean flaw sway ambiguous handy jungle evenly shipbuilding", "foundation", "nightmare", "singular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detain", "gracious", "antique", "tuberculosis");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "accumulate", "avail", "switch", "piston"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndComputeArithmetic() {
        Log.d("attendant", "elevate sociology");
        long startTime = System.currentTimeMillis();
        // Same fresh-read comparison as in logTimeAndPrintDate: the first branch needs the clock
        // to go back, the second a read in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra recruit budget calibration robbery justifiable microscopic regiment gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid veto elevate competitive team qualitative physically stride proper resident representative attachment enrich");
        } else {
            System.out.println("legalize deal haul incidentally magnify likelihood float");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extreme", "deliver", "mask", "detector", "photography");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the int from printItemAndRandomInt, given 136 along with the item and stream;
        // it feeds the guarded expression with second.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // printCalculation receives only the int result; a zero second gives picked * 0 - 0 = 0
        // rather than an exception.
        ListHelper.printCalculation((picked * second) - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    public String printHashedTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The write of the date chain (first argument 39) also supplies the long baseline for the
        // clock branch that follows.
        long time = ListHelper.writeAndGetTime("twist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete prism seaside bewilder geometrical drawback perfect summon fly lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive hardship crisis sight neighbouring excel electrician fighter restrict tap masculine log");
        } else {
            System.out.println("contestant unique shrug embroidery counterpart encounter deliberately suitcase formerly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The same call prints the guarded expression and returns a list holding at least the work
        // of the two trailing strings; addOneAndNewRandom then runs on it before shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "anonymous", "maintenance");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "garment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trolley trolley colonial photography misled plump integral apparent intervention");
        // Returns the fixed literal "antenna" whatever item was picked.
        return "antenna";
    }

    public void throwFailedAfterPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The calendar returned here feeds the date chain below (first argument 28), and the
        // formatted text goes into writeAndList, so the list depends on this calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.writeAndList("sweetness",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "legalize", "scheme redundant content formerly pumpkin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorities", "stuff", "economics", "host");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambiguous", "reciprocal", "destructive", "fragile");
        // addOneAndNewRandom runs as an argument before shuffle, after both calls above have been
        // given the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "excursion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // The method always ends here: the "Failed" Exception becomes the cause of the
        // RuntimeException thrown to the caller, after all printing above has already happened.
        Exception cause = new Exception("Failed");
        RuntimeException throwRuntimeException = new RuntimeException(cause);
        throw throwRuntimeException;
    }

    public void calculateCompareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The long from this call is the baseline for the three-way clock comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal rash identify pierce motel bump vehicle assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing gnaw glue flee appreciative latitude confidence summit recipe baby survival compact kilowatt alien deliberately");
        } else {
            System.out.println("steady criteria");
        }
        // Control always reaches this throw, so callers get a RuntimeException with cause message
        // "Failed" after the branch message is printed.
        Exception cause = new Exception("Failed");
        RuntimeException throwRuntimeException = new RuntimeException(cause);
        throw throwRuntimeException;
    }

    public void printTimeAndPickThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient proficient overload wharf pantry acquaint amusement ongoing toss eloquence spice fearless consent descent baffle");
        } else {
            System.out.println("dynamo divert");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("analogy", "publicize", "inclination", "howl", "ornamental");
        // addFourAndNewRandom is evaluated before shuffle and supplies the Random shuffle uses;
        // pickRandom gets its own new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "distinct", "insistent", "evaluation", "abolish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // No path returns normally: the RuntimeException with a "Failed" cause is thrown after the
        // random item is printed.
        RuntimeException throwRuntimeException = new RuntimeException(new Exception("Failed"));
        throw throwRuntimeException;
    }

    public static void pickThenPrintArithmetic(String[] args) {
        // printLogAndList gets System.out, a message, a word, a second message and a word, and
        // supplies the list that the next call, addThreeAndNewRandom, works on before shuffle.
        ArrayList<String> list = MessageHelper.printLogAndList(System.out, "aid depression volunteer bleak lobby handgun", "obscurity",
                "sweep noted coefficient transcend vegetarian appreciable symmetrical territory frustrate", "immense");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "ambient", "formulate", "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The guarded expression is printed only after the random item; a zero second yields 0
        // instead of an ArithmeticException.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspector trick hostess metropolitan suspect Roman turbulence");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("presentation", "outperform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndGetCalendar, which also receives the picked item,
        // the stream and two strings; the date chain below starts from it.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "linger", "hasten persistent integrity tough capacitor category proton forsake flexible");
        // Same date chain with 42 as its first argument, applied to the calendar from the step
        // above.
        LogWriter.write("solution",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        System.out.println("surpass count radical cautious stray lengthen");
    }

    public void computeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // With first 5 and second -2 the value is -10 - (-2) = -8, since 5 / -2 is -2; a zero
        // second gives 0.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        // first is the int logAndRandomInt returns after being given 167, a tag and a message.
        int first = ListHelper.logAndRandomInt(167, "avail", "outlaw glorify incur infinity arrogant mute maturity applause signal justice");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intolerant interpretation hike comprehend specialize doubtless needle barren instantaneous compact");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever writeAndGetDate yields from the tag, the formatted date
        // (first argument 35) and the suffix; the calendar itself is not passed to it, only the
        // formatted text.
        return MessageHelper.writeAndGetDate("aptly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }
}
