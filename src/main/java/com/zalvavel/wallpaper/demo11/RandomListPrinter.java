/*
 * Groups static and instance routines that write fixed word strings to standard output, the
 * Android debug log, LogWriter or MessageHelper. Three steps recur throughout. One builds a small
 * string list, passes it through ListHelper.shuffle and ListHelper.randomItem, and casts the
 * picked element to String. Another formats a Calendar after a chain of ListHelper date calls. The
 * third computes a * b - a / b from two ints and hands the result to a printing helper. The class
 * declares no fields, so nothing is shared between its methods and they can run in any order; two
 * of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method creates its own lists, Calendar objects and Random instances as
 * locals, so one call cannot see values left behind by another call through this class.
 */
public class RandomListPrinter {
    /**
     * Runs four steps in order: a five-word list goes through shuffle and randomItem and the
     * picked word is printed, a fixed line is printed, a formatted date is sent with four words to
     * MessageHelper.printMessages, and a closing line is printed.
     */
    public static void printRandomAndDate(String[] args) {
        // oath - prairie - ecology - location - insistent
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oath", "prairie", "ecology", "location", "insistent");
        // A new unseeded Random is built here and another for randomItem on the next line, so the
        // two calls use separate generators whose sequences vary between runs.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the (String) cast is what types the picked element; an
        // element that is not a String would raise ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        // threshold - appropriation - vault - ascend - basement - tiresome
        System.out.println("threshold appropriation vault ascend basement tiresome");
        // disadvantage - barely - assessment - prohibition
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested calls on the line above innermost first: setRandomYear runs,
        // its result becomes the third argument of setFieldAndNextInt, and that result the third
        // argument of setFieldAndFormat. All three receive the same cal, so the text formatted
        // here reflects whatever state they leave in it.
        String dateStr = formatter.format(cal.getTime());
        // dateStr is passed as the second of five arguments, between the first word and the
        // remaining three.
        MessageHelper.printMessages("disadvantage", dateStr, "barely", "assessment", "prohibition");
        // donor - cast - profitable - censor - interpret - commence - satisfaction - turtle - lubricate
        System.out.println("donor cast profitable censor interpret commence satisfaction turtle lubricate");
    }

    /**
     * Draws a word from a four-word list, then combines two ints into a * b - a / b and compares
     * the long returned by the calculation call with the clock to pick one of three lines, and
     * finally prints a closing line whichever branch ran.
     */
    public static void printRandomAndCalcTime(String[] args) {
        // capture - geology - exceptional - gossip
        ArrayList list = ListHelper.listOfFour("capture", "geology", "exceptional", "gossip");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, "locomotive", "confidential recruiter intense");
        // interface - manifest
        int interfaceCalc3 = ListHelper.printAndNextInt(108, System.out, "interface manifest");
        // This is the divisor b; when it is 0 the ternary below subtracts 0 instead of dividing,
        // so a = 7, b = 0 gives 7 * 0 - 0 = 0 rather than an ArithmeticException.
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Example: 7 * 3 - 7 / 3 = 21 - 2 = 19. The product can overflow int and wrap around.
        long interfaceResult1 = com.bytedance.msdk.core.admanager.a_2.f(interfaceCalc3 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc3 / interfaceCalc2), System.out, "Useless calculation: ");
        // The comparison uses a fresh clock reading against the long returned above: below it
        // prints the first line, equal to the millisecond prints the second, and anything larger
        // falls through to the last.
        if (System.currentTimeMillis() < interfaceResult1) {
            // minimal - accessory - layout - support
            System.out.println("minimal accessory layout support");
        } else {
            // Reached only when the earlier clock test failed, so here the reading is at or above
            // the value; a second reading is taken, which may already have advanced past the
            // first.
            if (System.currentTimeMillis() == interfaceResult1) {
                // superb - response - anonymous - unique - guitar - global - narration - molecular - paralyze
                System.out.println("superb response anonymous unique guitar global narration molecular paralyze");
            } else {
                // resign - auxiliary - facilitate
                System.out.println("resign auxiliary facilitate");
            }
        }
        // shipment - hazardous
        System.out.println("shipment hazardous");
    }

    /**
     * Chooses one of three lines by clock, then builds a Calendar from a calculation result,
     * formats a date into a five-element list and prints a word drawn from it.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 67; i++) {}
        // Two clock reads are compared: the first branch needs the wall clock to step backwards
        // between them, the second needs both reads in the same millisecond, and any later second
        // read lands in the last branch.
        long interfaceResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interfaceResult1) {
            // indoor - watt - magnetism - cereal - garlic - impose
            System.out.println("indoor watt magnetism cereal garlic impose");
        } else {
            if (System.currentTimeMillis() == interfaceResult1) {
                // owe - religion - magnet
                System.out.println("owe religion magnet");
            } else {
                // immense - emission
                System.out.println("immense emission");
            }
        }
        // visa - reciprocal - sign - attendant - bypass - divert
        int interfaceCalc3 = ListHelper.printAndNextInt(115, System.out, "visa reciprocal sign attendant bypass divert");
        // Second operand of the calculation; a zero here makes the ternary skip the division
        // entirely.
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Same formula, a * b - a / b, in int arithmetic. For example 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        Calendar interfaceResult2 = ListHelper.printCalculationAndCalendar(interfaceCalc3 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc3 / interfaceCalc2), System.out, "Useless calculation: ");
        // illiterate - literal - chain - instantaneous
        java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(interfaceResult2, 5, ListHelper.setFieldAndNextInt(interfaceResult2, 2, ListHelper.setRandomYear(28, 1970, interfaceResult2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the date text depends on what that helper returns plus the three date calls just
        // above.
        String dateStr = formatter.format(interfaceResult2.getTime());
        // dateStr is stored as the second element, so a formatted date string becomes one of the
        // candidates for the draw below.
        ArrayList list = ListHelper.listOfFive("illiterate", dateStr, "literal", "chain", "instantaneous");
        // shuffle's arguments are evaluated before it runs, so addAndNewRandom receives list and
        // "cafeteria" first and the Random it returns is the one shuffle is given.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "cafeteria"));
        // A separate new Random drives the pick, independent of the one returned by
        // addAndNewRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        // affection - forum
        System.out.println("affection forum");
    }

    /**
     * Emits two console lines with one debug-level Android log entry between them, tagged
     * destination with the message log; the order of the three outputs is fixed.
     */
    public static void logMessages(String[] args) {
        // assert - periodical - murmur - glamorous - sensible - equivalent - transaction - infant - kidnap
        System.out.println("assert periodical murmur glamorous sensible equivalent transaction infant kidnap");
        // destination
        Log.d("destination", "log");
        // muscular - blue - linger - disproportionately - predominantly - gap - exceptional - representative - dolphin
        System.out.println("muscular blue linger disproportionately predominantly gap exceptional representative dolphin");
    }

    /**
     * Returns "summit" whatever the calculation or the draw produced; the list work and output
     * happen only for their side effects.
     */
    public String pickFromShuffledList() {
        for (int i = 0; i < 59; i++) {}
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Both operands come from d. The formula still holds: if they were 194 and 0, the result
        // would be 194 * 0 - 0 = 0.
        int interfaceCalc4 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Example: 194 * 11 - 194 / 11 = 2134 - 17 = 2117, if the two values were 194 and 11.
        ArrayList list= ListHelper.printCalculationAndList(interfaceCalc2 * interfaceCalc4 - (interfaceCalc4 == 0 ? 0 : interfaceCalc2 / interfaceCalc4), System.out, "Useless calculation: ", "interpretation", "diagnose");
        // addFourAndNewRandom is evaluated before shuffle starts, so it gets list and its four
        // words first and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "goddess", "eloquent", "mention", "halve"));
        // printItemAndLog receives the builder, the cast word, the stream and two more strings,
        // one a single word and one a space-separated phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, "fixture", "firmness counselor discrimination profound liability evenly hover intervention confirmation");
        return "summit";
    }

    /**
     * Chains helpers: a printed-and-logged int and a second int give a * b - a / b, which yields a
     * Calendar that is then dated and formatted. The date goes with two words to logDateAndTime,
     * whose long result picks one of three lines.
     */
    public void printCalcAndCheckTime() {
        // merit - cartoon - favor - memorize - peripheral - combustion - execution
        int interfaceCalc5 = ListHelper.printLogAndNextInt(27, System.out, "merit cartoon favor memorize peripheral combustion execution", "retirement", "Heaven pledge flame overload kidney");
        int interfaceCalc3 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With operands 27 and 160 the formula gives 27 * 160 - 27 / 160 = 4320 - 0 = 4320,
        // because int division truncates 27 / 160 to 0.
        Calendar interfaceResult2 = ListHelper.printCalculationAndCalendar(interfaceCalc5 * interfaceCalc3 - (interfaceCalc3 == 0 ? 0 : interfaceCalc5 / interfaceCalc3), System.out, "Useless calculation: ");
        // universally
        java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(interfaceResult2, 5, ListHelper.setFieldAndNextInt(interfaceResult2, 2, ListHelper.setRandomYear(11, 1970, interfaceResult2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(interfaceResult2.getTime());
        // The long returned here, not a second clock read, is the reference for both comparisons
        // below.
        long interfaceResult4 = ListHelper.logDateAndTime("universally", dateStr, "resignation");
        if (System.currentTimeMillis() < interfaceResult4) {
            // accomplish - straightforward - pal - homogeneous
            System.out.println("accomplish straightforward pal homogeneous");
        } else {
            // Equality is tested against a new clock reading, so a result that matched the first
            // reading can fall into the last branch if a millisecond passed in between.
            if (System.currentTimeMillis() == interfaceResult4) {
                // jail - stall - orient - hurl - length - matter - instant - printer - descent - outweigh - disadvantage - tasteless
                System.out.println("jail stall orient hurl length matter instant printer descent outweigh disadvantage tasteless");
            } else {
                // grant - oblige - junior - handle - alphabetical - spectacle - vocabulary - arrogant - ancient - decline
                System.out.println("grant oblige junior handle alphabetical spectacle vocabulary arrogant ancient decline");
            }
        }
    }

    /**
     * First picks one of three lines by comparing the clock with a calculation result, then builds
     * a five-element list holding a formatted date, extends it, and prints a drawn word.
     */
    public void printShuffledItemAndDate() {
        // otherwise - redefine - remainder - enchant - incompatibility - jealousy - trigger - ballet - cartoon - resent
        int interfaceCalc1 = ListHelper.logAndNextInt(26, "otherwise", "redefine remainder enchant incompatibility jealousy trigger ballet cartoon resent");
        int interfaceCalc4 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Division by a zero operand is avoided the same way as elsewhere: b = 0 makes the
        // subtracted part 0, so a = 26, b = 0 gives 0.
        long interfaceResult2 = com.bytedance.msdk.core.admanager.a_2.f(interfaceCalc1 * interfaceCalc4 - (interfaceCalc4 == 0 ? 0 : interfaceCalc1 / interfaceCalc4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interfaceResult2) {
            // regularity - pore - quantify - realistic - notify - charcoal - message - convincing - hymn - subordinate - adaptation - peel - solution - hover
            System.out.println("regularity pore quantify realistic notify charcoal message convincing hymn subordinate adaptation peel solution hover");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // deliberate - inescapable - countermeasure - countermeasure - interaction - propagation
                System.out.println("deliberate inescapable countermeasure countermeasure interaction propagation");
            } else {
                // scorch - magnetism - elevate - scaffolding - romantic - bipartisan - deny - shatter
                System.out.println("scorch magnetism elevate scaffolding romantic bipartisan deny shatter");
            }
        }
        for (int i = 0; i < 32; i++) {}
        // responsive - notion - capture - ankle
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar here starts from Calendar.getInstance(), so unlike calls built on a
        // helper-returned Calendar, the date chain begins from the current moment in the default
        // time zone and locale.
        String dateStr = formatter.format(cal.getTime());
        ArrayList list= ListHelper.listOfFive("responsive", dateStr, "notion", "capture", "ankle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "zinc", "defect", "fatigue", "entitle");
        // addFourAndNewRandom runs before shuffle, because Java evaluates arguments before the
        // call, so its four words are passed with list ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "filament", "underwear", "eloquence", "prudent"));
        // The element drawn may be the formatted date or any word passed in above; the cast to
        // String holds for each value added in this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
    }

    /**
     * Prints one of three lines by clock, draws from a two-word list, and returns "severity" in
     * every case.
     */
    public String printRandomWordPair() {
        long interfaceResult2 = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis(), which can step backwards when the
        // system time is adjusted; only then does the first line print.
        if (System.currentTimeMillis() < interfaceResult2) {
            // gesture - coordination - calibration - hitherto - nucleus - difficult - yeast - coordination - hound
            System.out.println("gesture coordination calibration hitherto nucleus difficult yeast coordination hound");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // buffalo - complexity - polar - fearless - adore - deal - incompetent - thanksgiving - romantic - suburban - literal - preserve - resign - ignorance
                System.out.println("buffalo complexity polar fearless adore deal incompetent Thanksgiving romantic suburban literal preserve resign ignorance");
            } else {
                // wag - hug - flavor - hop
                System.out.println("wag hug flavor hop");
            }
        }
        // mess - genius
        ArrayList list= ListHelper.listOfTwo("mess", "genius");
        // A fresh Random is used for the shuffle and another for the pick on the next line.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        // severity
        return "severity";
    }

    /**
     * Formats a date, passes it between two words to logDateAndTime, chooses a line from the long
     * it returns, writes a debug log entry tagged readjust, and returns "brand".
     */
    public String compareTimeAndLog() {
        // monk - agreeable
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        long interfaceResult2 = ListHelper.logDateAndTime("monk", dateStr, "agreeable");
        // The first branch runs when the returned long is still ahead of the current clock
        // reading.
        if (System.currentTimeMillis() < interfaceResult2) {
            // striking - maintenance - violent - split - comply - enviable - clamp - hail - forsake - markedly - certify - regardless
            System.out.println("striking maintenance violent split comply enviable clamp hail forsake markedly certify regardless");
        } else {
            // Takes a new reading for the equality test, so the two comparisons may see different
            // clock values.
            if (System.currentTimeMillis() == interfaceResult2) {
                // foundation - personnel - courageous - forward
                System.out.println("foundation personnel courageous forward");
            } else {
                // mercury - rash - philosopher - impulse - weaver - anode - initiative - testify - rate
                System.out.println("mercury rash philosopher impulse weaver anode initiative testify rate");
            }
        }
        // recurrence - trigger - Jupiter
        Log.d("readjust", "recurrence trigger Jupiter");
        // brand
        return "brand";
    }

    /**
     * Prints one line, formats a date, writes it between two words through LogWriter.write, and
     * returns "discount".
     */
    public String printDateMessage() {
        // alien - notorious - scare - conduct - prevalent - host - frantic - shipbuilding
        System.out.println("alien notorious scare conduct prevalent host frantic shipbuilding");
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // The date string is the middle of the three arguments to LogWriter.write.
        LogWriter.write("deprivation", dateStr, "competent");
        // discount
        return "discount";
    }

    /**
     * Computes a * b - a / b and passes it with two words to t; nothing is returned.
     */
    public void printCalculation() {
        int interfaceCalc3 = ListHelper.printAndNextInt(134, System.out, "formal");
        // If this operand is 0 the ternary avoids the division, and if the product exceeds the int
        // range it wraps before the subtraction.
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The operands are ints, so the product can wrap on overflow and the division truncates
        // toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(interfaceCalc3 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc3 / interfaceCalc2), System.out, "Useless calculation: ", "literal", "net");
    }

    /**
     * Writes a formatted date through LogWriter, prints a line, picks one of three lines by clock,
     * then draws a word from a five-word list extended by two more words.
     */
    public void printDateAndListItem() {
        // keen - needy
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // The date text is written before any console output in this method, so log entries
        // precede the printed lines.
        LogWriter.write("keen", dateStr, "needy");
        // massacre - soar - capture
        System.out.println("massacre soar capture");
        for (int i = 0; i < 3; i++) {}
        long interfaceResult2 = System.currentTimeMillis();
        // The second clock read comes after the first, so the first branch is reached only if the
        // system time moved backwards in between.
        if (System.currentTimeMillis() < interfaceResult2) {
            // conceit - vulgar - validation
            System.out.println("conceit vulgar validation");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // impress - inhale - incredible - uninformed - essential - heater
                System.out.println("impress inhale incredible uninformed essential heater");
            } else {
                // urban - thesis - variation - bushel - scope - awareness - misery - disorder
                System.out.println("urban thesis variation bushel scope awareness misery disorder");
            }
        }
        // indicative - splash - significant - pitch - consistent
        ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("indicative", "splash", "significant", "pitch", "consistent");
        // addTwoAndNewRandom is evaluated first, receiving list and its two words, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "trait", "idleness"));
        // The picked word is passed to printItemAndLog together with a tag-like word and a longer
        // phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, "possession", "blunder permeate thicken elemental burner govern sculpture blacksmith");
    }

    /**
     * Gets one int from logAndNextInt and one from d, then hands a * b - a / b to
     * printCalculation.
     */
    public void printCalcWithDivisor() {
        int interfaceCalc1 = ListHelper.logAndNextInt(49, "composition", "electronics private tank");
        // Example with a negative operand: a = -7, b = 2 gives -14 - (-3) = -11, since int
        // division truncates toward zero.
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Truncating int division. For example 5 * 3 - 5 / 3 = 15 - 1 = 14.
        ListHelper.printCalculation(interfaceCalc1 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc1 / interfaceCalc2), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, picks one of three lines by clock, prints a calculation, then
     * always throws; it never returns normally, so callers see a RuntimeException after all of
     * that output has been produced.
     */
    public void failWithException() {
        // appoint - stem - overlap
        System.out.println("appoint stem overlap");
        // concession - originate - denote - conflict - drama - subsequently - approach - revenue - fantastic - homely - mesh
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // Five arguments are passed, with the formatted date second; the long returned is the
        // reference for the clock comparisons below.
        long interfaceResult3 = ListHelper.logDateMessagesAndTime("concession", dateStr, "originate", "denote", "conflict drama subsequently approach revenue fantastic homely mesh");
        if (System.currentTimeMillis() < interfaceResult3) {
            // magnitude - ornament - linear - bypass - periodic - fury - agonize - assert - gangster - paragraph - urbanization - vicious - modulate - trade-off
            System.out.println("magnitude ornament linear bypass periodic fury agonize assert gangster paragraph urbanization vicious modulate trade-off");
        } else {
            if (System.currentTimeMillis() == interfaceResult3) {
                // municipal - suppress - pneumatic - symphony - solidarity
                System.out.println("municipal suppress pneumatic symphony solidarity");
            } else {
                // count - cloak - formidable
                System.out.println("count cloak formidable");
            }
        }
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int interfaceCalc5 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With operands 127 and 193 the result would be 24511 - 0 = 24511, as 127 / 193 truncates
        // to 0.
        ListHelper.printCalculation(interfaceCalc2 * interfaceCalc5 - (interfaceCalc5 == 0 ? 0 : interfaceCalc2 / interfaceCalc5), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught right after it is thrown and rethrown wrapped, so it
        // leaves as an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed; this is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception interfaceResult1) {
            throw new RuntimeException(interfaceResult1);
        }
    }

    /**
     * Writes a debug entry, picks one of three lines by clock, draws a word, then feeds an int
     * from that step into a calculation whose Calendar is dated and written through LogWriter.
     */
    public void printListItemAndDate() {
        // mend - wardrobe
        Log.d("mend", "wardrobe");
        for (int i = 0; i < 40; i++) {}
        long interfaceResult2 = System.currentTimeMillis();
        // The first branch requires the second clock reading to be smaller than the first.
        if (System.currentTimeMillis() < interfaceResult2) {
            // arm - bride - alternative - gorilla - vowel - algebra - fulfill - certainty
            System.out.println("arm bride alternative gorilla vowel algebra fulfill certainty");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // degeneration - prosperity - christ - receipt - locality - lofty - rinse - flannel - diagnose - exaggerate - ingredient - qualify - extra
                System.out.println("degeneration prosperity Christ receipt locality lofty rinse flannel diagnose exaggerate ingredient qualify extra");
            } else {
                // duplication - photoelectric - legislation - sardine - prioritize - frail - bamboo - integrity - subscribe - bipartisan - stew
                System.out.println("duplication photoelectric legislation sardine prioritize frail bamboo integrity subscribe bipartisan stew");
            }
        }
        // thrive - pickle - buddhism
        ArrayList list= ListHelper.listOfThree("thrive", "pickle", "Buddhism");
        ListHelper.shuffle(list, new Random());
        // printItemAndNextInt both receives the drawn word and returns the int used as the left
        // operand below, linking the list step to the calculation.
        int interfaceResult3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, 81);
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For a = 81 and b = 34 the formula gives 2754 - 2 = 2752, since 81 / 34 truncates to 2.
        Calendar interfaceResult4 = ListHelper.printCalculationAndCalendar(interfaceResult3 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceResult3 / interfaceCalc2), System.out, "Useless calculation: ");
        // patrol - plough
        java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(interfaceResult4, 5, ListHelper.setFieldAndNextInt(interfaceResult4, 2, ListHelper.setRandomYear(14, 1970, interfaceResult4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(interfaceResult4.getTime());
        // The argument order here is plough, then the date, then patrol.
        LogWriter.write("plough", dateStr, "patrol");
    }

    /**
     * Builds a five-word list, extends it through addAndNewRandom, shuffles, prints a drawn word,
     * and ends with a fixed line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 38; i++) {}
        // hug - mountainous - overwhelming - resent - frantic
        ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("hug", "mountainous", "overwhelming", "resent", "frantic");
        // addAndNewRandom receives list and "printer" before shuffle runs, and its returned Random
        // is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "printer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        // electrode
        System.out.println("electrode");
    }

    /**
     * Returns the constant "violation"; the loop before it has no effect on the result.
     */
    public String returnViolationText() {
        for (int i = 0; i < 87; i++) {}
        // violation
        return "violation";
    }

    /**
     * Returns nothing: writes a debug log entry tagged location, prints a line, then prints one of
     * three lines chosen by two clock reads.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 54; i++) {}
        Log.d("location", "locality orientation prospect");
        System.out.println("senseless irreversible exotic clip wrench fort antique approximately");
        long interfaceResult2 = System.currentTimeMillis();
        // Two consecutive clock readings decide the branch; a backwards time adjustment is needed
        // for the first one.
        if (System.currentTimeMillis() < interfaceResult2) {
            // bacteria - scope - disorder - duplicate - wharf - position - tropic - vowel - paralyse - outweigh - justified - instantaneous - regime
            System.out.println("bacteria scope disorder duplicate wharf position tropic vowel paralyse outweigh justified instantaneous regime");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // can - vivid - denote
                System.out.println("can vivid denote");
            } else {
                // automatic - resist - interpret - geology - jealousy - ideally - quarterly - filament - penalty
                System.out.println("automatic resist interpret geology jealousy ideally quarterly filament penalty");
            }
        }
    }

    /**
     * Produces no console output; the formatted date reaches only LogWriter.write, between
     * segregation and utilization.
     */
    public void printDateMessageQuiet() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogWriter.write("segregation", dateStr, "utilization");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces for the two strings; this method
     * adds no other work.
     */
    public Date getParsedDate() {
        // rape - squash - tickle - bacterium - toss - presidency - junction - vision - flat - wither
        return MessageHelper.logAndGetDate("rape", "squash tickle bacterium toss presidency junction vision flat wither");
    }

    /**
     * Builds and extends a list from a calculation, prints a drawn word, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndFail() {
        // calculus - oath - microscopic - stability - regarding - deviate - deposit - commonsense - cater - detect
        int interfaceCalc4 = ListHelper.printLogAndNextInt(118, System.out, "calculus oath", "microscopic", "stability regarding deviate deposit commonsense cater detect");
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // regulate - initiative - determine - missionary
        ArrayList list= ListHelper.printCalculationAndList(interfaceCalc4 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc4 / interfaceCalc2), System.out, "Useless calculation: ", "specification", "metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regulate", "initiative", "determine", "missionary");
        // addAndNewRandom is evaluated before shuffle, so "authorization" is handed over with list
        // before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "authorization"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        for (int i = 0; i < 93; i++) {}
        // Catching and wrapping turns the checked Exception into an unchecked RuntimeException, so
        // it propagates to the caller after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception interfaceResult1) {
            throw new RuntimeException(interfaceResult1);
        }
    }

    /**
     * Turns a * b - a / b into a Calendar through printCalculationAndCalendar, formats a date from
     * it, writes that through LogWriter, and prints a closing line.
     */
    public void printCalendarDate() {
        int interfaceCalc1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int interfaceCalc3 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // If both operands were 0, the result would be 0 * 0 - 0 = 0, with no division performed.
        Calendar interfaceResult1 = ListHelper.printCalculationAndCalendar(interfaceCalc1 * interfaceCalc3 - (interfaceCalc3 == 0 ? 0 : interfaceCalc1 / interfaceCalc3), System.out, "Useless calculation: ");
        // constant - applicable
        java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(interfaceResult1, 5, ListHelper.setFieldAndNextInt(interfaceResult1, 2, ListHelper.setRandomYear(28, 1970, interfaceResult1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(interfaceResult1.getTime());
        // The date text goes between constant and applicable; the console line below follows the
        // log write.
        LogWriter.write("constant", dateStr, "applicable");
        for (int i = 0; i < 38; i++) {}
        // deficient - insufficient - drown - conservation - superiority
        System.out.println("deficient insufficient drown conservation superiority");
    }

    /**
     * Takes one clock reading and then compares a second reading against it, printing exactly one
     * of three lines.
     */
    public void checkTimeOnly() {
        long interfaceResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interfaceResult1) {
            // awkward
            System.out.println("awkward");
        } else {
            // Reached when the second reading is at or above the first; equal readings mean both
            // fell in the same millisecond.
            if (System.currentTimeMillis() == interfaceResult1) {
                // recruit - drainage - snap - dispatch
                System.out.println("recruit drainage snap dispatch");
            } else {
                // prevailing - baby - pursuit
                System.out.println("prevailing baby pursuit");
            }
        }
    }

    /**
     * Prints a line, picks one of three lines by clock, then prints a * b - a / b.
     */
    public void printCalcAndTimeCheck() {
        // pose - subsequently - untreated - interconnect - regulation - explicit - affirm - curly
        System.out.println("pose subsequently untreated interconnect regulation explicit affirm curly");
        long interfaceResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interfaceResult1) {
            // tact
            System.out.println("tact");
        } else {
            if (System.currentTimeMillis() == interfaceResult1) {
                // subconscious - desperate - successor - directory - derivation - destine - abstract - unprecedented - revolutionize - shrill - robust - confront - plateau - settlement - interact
                System.out.println("subconscious desperate successor directory derivation destine abstract unprecedented revolutionize shrill robust confront plateau settlement interact");
            } else {
                // roam - void - bacteria
                System.out.println("roam void bacteria");
            }
        }
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int interfaceCalc5 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With operands 10 and 195 the formula gives 1950 - 0 = 1950, as 10 / 195 truncates to 0.
        ListHelper.printCalculation(interfaceCalc2 * interfaceCalc5 - (interfaceCalc5 == 0 ? 0 : interfaceCalc2 / interfaceCalc5), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a calculation first, then a fixed line, a clock-chosen line, and finally a word drawn
     * from a list built from two groups of words plus one more.
     */
    public void printCalcAndShuffledList() {
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int interfaceCalc5 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(interfaceCalc2 * interfaceCalc5 - (interfaceCalc5 == 0 ? 0 : interfaceCalc2 / interfaceCalc5), System.out, "Useless calculation: ");
        // stone - overestimate - diligence - schedule - skip - sequence - platform - layman
        System.out.println("stone overestimate diligence schedule skip sequence platform layman");
        long interfaceResult2 = System.currentTimeMillis();
        // The first branch runs only if the second clock read is lower than the first.
        if (System.currentTimeMillis() < interfaceResult2) {
            // terminology - engage - inquire - bureaucracy - slight - predict - wield - incompetence - count - ignorance - plateau
            System.out.println("terminology engage inquire bureaucracy slight predict wield incompetence count ignorance plateau");
        } else {
            if (System.currentTimeMillis() == interfaceResult2) {
                // material - succession
                System.out.println("material succession");
            } else {
                // witty - materialize - vigour - torpedo - scratch - compromise - elbow - foundation - watery - consultation - discourage - tangle - shame - willow - destructive
                System.out.println("witty materialize vigour torpedo scratch compromise elbow foundation watery consultation discourage tangle shame willow destructive");
            }
        }
        // establish - diminish - erosion - productivity - forward
        // jury - bamboo - counterpart - doubtless
        ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("establish", "diminish", "erosion", "productivity", "forward");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jury", "bamboo", "counterpart", "doubtless");
        // addAndNewRandom runs before the shuffle because Java evaluates arguments first, so
        // "hospitality" is handed over with list ahead of it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "hospitality"));
        // neighbouring - reveal - locality - consumption - censor - superb - guesstimate - alternate
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, "neighbouring", "reveal locality consumption censor superb guesstimate alternate");
    }

    /**
     * Prints a word drawn from a four-word list, then writes a formatted date through LogWriter
     * between diversity and evenly.
     */
    public void printListAndDateMessage() {
        // shorthand - currency - bazaar - interview
        ArrayList list= ListHelper.listOfFour("shorthand", "currency", "bazaar", "interview");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out);
        for (int i = 0; i < 48; i++) {}
        // diversity - evenly
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // The Calendar was fresh from Calendar.getInstance(), so the date chain starts from the
        // current moment.
        LogWriter.write("diversity", dateStr, "evenly");
    }

    /**
     * Prints one line and returns the constant "slumber".
     */
    public String returnSlumberText() {
        for (int i = 0; i < 23; i++) {}
        // capacitance - yearn - maple - bureaucracy - merit - qualitative - extra
        System.out.println("capacitance yearn maple bureaucracy merit qualitative extra");
        // slumber
        return "slumber";
    }

    /**
     * Gets one int from printAndNextInt and one from d, then passes a * b - a / b to t with a word
     * and a phrase.
     */
    public void printCalcWithLabel() {
        int interfaceCalc3 = ListHelper.printAndNextInt(73, System.out, "perfect biochemistry rascal chain generate mitten appreciation");
        int interfaceCalc2 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Int overflow example: 100000 * 30000 = 3000000000, which wraps to -1294967296;
        // subtracting 100000 / 30000 = 3 gives -1294967299.
        com.bytedance.msdk.core.admanager.a_2.t(interfaceCalc3 * interfaceCalc2 - (interfaceCalc2 == 0 ? 0 : interfaceCalc3 / interfaceCalc2), System.out, "Useless calculation: ", "jerk", "designate column eyewitness harsh shed sweep scrap");
    }

    /**
     * Writes a formatted date through LogWriter, then returns new Date(), the moment of return,
     * not the date that was formatted.
     */
    public Date currentDate() {
        // overwhelming - randomly
        Calendar cal = Calendar.getInstance();java.text.SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogWriter.write("overwhelming", dateStr, "randomly");
        for (int i = 0; i < 41; i++) {}
        // The Date object returned here is created independently of cal and dateStr.
        return new Date();
    }

    /**
     * Runs a loop with an empty body three times and returns; nothing is read or written.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {}
    }
}
