package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods share no state and can be called in any order. Each call
 * builds its own lists, Random instances and Calendar and drops them when it returns.
 */
public class FillerRoutines_3 {
    /**
     * Prints a timing-dependent line, a computed value and one word picked from a list that grows
     * in place. Nothing is returned, and the order of the list steps decides which words can be
     * picked.
     */
    public void printCalcAndRandomWord() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. If
        // the clock ticks between the first and the second comparison, the equal branch is skipped
        // even though the first read matched t.
        long t = System.currentTimeMillis();
        // t was read just before, so the clock only reads lower if the wall clock is set back
        // between the two reads. Equality means no millisecond tick passed. Otherwise the else
        // branch runs, so the printed line depends on timing.
        if (System.currentTimeMillis() < t) {
            System.out.println("battle confidential milky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jail commodity");
        } else {
            System.out.println("detector harp spiral orientation nursery mortgage initial dynamics spread");
        }
        // Filler loop
        for (int i = 0; i < 52; i++) {
        }
        int durationValue = a_2.d(35);
        // This second value is only used as a divisor after the zero test. A zero therefore gives
        // a product of 0 minus 0 = 0 instead of an ArithmeticException.
        int durationValue2 = a_2.d(38);
        // Integer division truncates toward zero. The product is int and wraps silently on
        // overflow. For example, 35 * 38 - 35 / 38 would give 1330 - 0 = 1330.
        int result = durationValue * durationValue2 - (durationValue2 == 0 ? 0 : durationValue / durationValue2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("opposition uncertain normalization strive province");
        // The list grows in place through the following calls. The shuffle and pick see every
        // added word.
        ArrayList list = a_2.q("insulate", "worship", "pantry", "extreme", "geology");
        a_2.B(list, "inevitable", "paradise", "notwithstanding", "potential");
        // addTwoAndRandom both appends the two words and returns the Random for the shuffle. Being
        // evaluated as an argument, it runs before the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "latitude","halve"));
        // The pick uses its own Random, separate from the one that drove the shuffle. Seeding only
        // one of them does not make the printed item repeatable.
        Random rnd = new Random();
        // The cast assumes every element is a String. Any other type throws ClassCastException
        // here.
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Same shape as printCalcAndRandomWord without the calculation. The list starts from whatever
     * printAndListThree returns and is then extended, shuffled and picked from.
     */
    public void pickRandomWord() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch only runs if the clock moves
        // backwards between reads. Which message prints is timing-dependent.
        if (System.currentTimeMillis() < t) {
            System.out.println("honorary location estate aerial deviate sample atmosphere amend quantity prism consistent suburban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restructure defy ultrasonic capacity guitar character");
        } else {
            System.out.println("flee calibration blast costume simultaneously nought symmetrical inadequate registration lipstick exclusive suspicious emission");
        }
        // Filler loop
        for (int i = 0; i < 77; i++) {
        }
        // The first string is printed, and the list returned holds the entries the pick draws
        // from.
        ArrayList list = helper.ListHelper.printAndListThree(System.out, "detect burial occurrence slim accidentally", "ingenious", "neutrality", "faculty");
        a_2.B(list, "private", "snap", "extinguish", "refine");
        // The additions happen inside the argument expression, before the shuffle operates on the
        // list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "shark","jack"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the helper's value with the clock,
     * then a computed value and a random word, and ends with a fixed line.
     */
    public void logDateAndRandomWord() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the helpers leave alone keeps that current value, so the formatted date can
        // vary between runs.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed through all three calls, so their order matters.
        // Each result feeds the next, and the formatter reads the Calendar only after the last
        // one.
        int day = helper.ListHelper.applyYear(28, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        // The pattern uses lowercase yyyy, the calendar year, and uppercase MM, the month. YYYY
        // would give the week-based year, which differs from the calendar year on some days around
        // New Year, and mm would print minutes.
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        // SimpleDateFormat formats in its own time zone, which is the default zone unless the
        // helper changed it. It is not thread-safe, so it stays local to this call.
        String formattedDate = formatter.format(calendar.getTime());
        long diff = helper.ListHelper.logDateAndTime("shepherd", formattedDate, "glory");
        // diff comes back from the helper, so these comparisons depend on what that value holds
        // relative to the current time. Each branch only prints.
        if (System.currentTimeMillis() < diff) {
            System.out.println("patent qualification attendance roam oval randomly combustion confidential answer civilian");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("hesitate alphabetical tangled bewilder lofty resemblance");
        } else {
            System.out.println("propaganda manual trait stainless fury decline rhythm slightly slack garage anonymous supersonic appropriation jury");
        }
        int sResultValue = a_2.d(130);
        int sResultValue2 = a_2.d(191);
        // Truncating division makes the subtracted part 0 whenever the first value is smaller in
        // magnitude, for example 130 / 191 = 0.
        int result = sResultValue * sResultValue2 - (sResultValue2 == 0 ? 0 : sResultValue / sResultValue2);
        ArrayList list = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "straightforward", "orchestra");
        // The one added word joins the list before the shuffle, since the argument is evaluated
        // first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "quota"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("fabric shabby");
    }

    /**
     * Prints a random word from a fixed five-word list first, then a timing-dependent line.
     * Swapping the two halves changes only the output order.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.q("administration", "walnut", "tile", "abide", "lengthen");
        // The list is shuffled before a random pick, so two independent sources of randomness
        // decide the printed item.
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        // Filler loop
        for (int i = 0; i < 42; i++) {
        }
        long t = System.currentTimeMillis();
        // t and the comparison reads are consecutive, so normally either the equal or the later
        // branch runs. The earlier branch needs a backwards clock change.
        if (System.currentTimeMillis() < t) {
            System.out.println("addict particle entrepreneurship reveal conspicuous finance debris couch cherish alleviate scandal exposition subtle biochemistry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carry liability bureaucracy foam texture sponsor elevate");
        } else {
            System.out.println("heater confidential ion petty privilege citation ecology parade prestige provoke gown balcony descriptive waitress outline");
        }
    }

    /**
     * No System.out call appears here. Any output comes from the helpers and from
     * LogWriter.logDate, which receives the formatted date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across the date blocks in this class only the first argument to applyYear differs. The
        // applyMonth and applyDayAndFormatter arguments repeat unchanged, so changing one block's
        // date means changing that first value.
        int day = helper.ListHelper.applyYear(17, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("erect", formattedDate, "underestimate");
    }

    /**
     * Builds and prints a random list item first, then returns whatever logAndDate yields for the
     * formatted date. The printing happens on every call, before the date is produced.
     */
    public Date makeDate() {
        // Filler loop
        for (int i = 0; i < 94; i++) {
        }
        // The list built here is independent of the Calendar below. The random word prints before
        // any date exists.
        ArrayList list = MessageHelper.buildList("denote", "sensor handy pitch contradict dismay alien challenge ivory tanker", "compel", "weaver", "jury");
        a_2.B(list, "malice", "prose", "horn", "leaflet");
        // The words are appended before the shuffle runs, so they are eligible for the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "accessory","pantry"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("mournful hardy hypothesis guilt construction alleviate willow melody speculate");
        // This Calendar is created only after the list has been printed, so its starting moment is
        // later than the printing, not the moment the method was entered.
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(28, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned Date comes from the helper. The Calendar state is not returned directly.
        return MessageHelper.logAndDate("watery", formattedDate, "initiative");
    }

    /**
     * Prints a computed value, then a line chosen by comparing the returned value with the clock.
     * It then writes one Android log entry and ends with a fixed line.
     */
    public void printCalculationStatus() {
        int DiceValue = a_2.d(189);
        int DiceValue2 = a_2.d(33);
        // Product then truncated quotient.
        int result = DiceValue * DiceValue2 - (DiceValue2 == 0 ? 0 : DiceValue / DiceValue2);
        // t is the value the helper returns after printing. The branches below compare it with the
        // clock read afterwards.
        long t = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ritual cropland gap hoist watt negative novelty ignite comprehensive collective undocumented worship bankrupt network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accidentally currency discriminate chronic paradise executive slim negative consequent intervene courteous infect outlaw achieve interpret");
        } else {
            System.out.println("engagement footnote dynamo blueprint axis embody hatch");
        }
        String tag = "shrine";
        String msg = "doubtless rival multitude overestimate handy dispatch souvenir gangster authorities";
        // Log.d writes to the Android log under the given tag. It has no effect on control flow.
        Log.d(tag, msg);
        System.out.println("fierce unethical solidarity depression materialize multiplication generosity");
    }

    public void logMessage() {
        String tag = "bankrupt";
        String msg = "consolidate ecology scrap collide";
        // Log.d is an Android framework call, so this method needs the Android runtime or a stub
        // of android.util.Log to run.
        Log.d(tag, msg);
    }

    /**
     * Logs first, then prints a random word. The date's count then feeds the final calculation, so
     * the date steps must come before it.
     */
    public void reportRandomAndCalc() {
        String tag = "equilibrium";
        String msg = "blame density";
        Log.d(tag, msg);
        // Filler loop
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = a_2.q("conception", "promptly", "concert", "persistent", "prose");
        a_2.B(list, "interactive", "aspirational", "incense", "noted");
        // The one extra word is added first, then the list is shuffled with the returned Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "slack"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // The timestamp returned by the helper is compared against later clock reads. The outcome
        // only chooses which line is printed.
        long t = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("lunar immensely recommendation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plough network tile fellowship originate obstacle fatal cater specification directory integrity evenly gramophone");
        } else {
            System.out.println("discourse thereafter wharf ecology confirmation energize administration certainty lest");
        }
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(30, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // temp is whatever count the helper returns. If it is large, temp * factor can wrap, since
        // int arithmetic is unchecked.
        int temp = helper.ListHelper.logDateAndCount(166, "inexhaustible", formattedDate, "exclamation");
        int factor = a_2.d(59);
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The count returned for the logged date is the left operand of the printed calculation. The
     * log entry and the final line come after it.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(43, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int temp = helper.ListHelper.logDateAndCount(133, "particle", formattedDate, "stern");
        int sResultValue4 = a_2.d(118);
        // Division truncates toward zero, so for a negative temp the subtracted term moves toward
        // zero. With temp -7 and a divisor of 2, the result is -14 - (-3) = -11.
        int result = temp * sResultValue4 - (sResultValue4 == 0 ? 0 : temp / sResultValue4);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 25; i++) {
        }
        String tag = "tradesman";
        String msg = "shrine nucleus rank accustom bribe excel specification accumulate outnumber fertilizer";
        Log.d(tag, msg);
        System.out.println("eradicate stove specialize hasty vowel slavery sweetness waggon length elevate");
    }

    /**
     * Logs a formatted date, then prints one fixed line. The filler loop between them produces no
     * output.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(29, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("withdraw", formattedDate, "henceforth");
        // Filler loop
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("foster pest");
    }

    /**
     * Computes one value and hands it, with a label and two extra strings, to a single printing
     * call. Nothing else is printed here.
     */
    public void printCalculation() {
        int sResultValue5 = a_2.d(50);
        int sResultValue6 = a_2.d(123);
        int result = sResultValue5 * sResultValue6 - (sResultValue6 == 0 ? 0 : sResultValue5 / sResultValue6);
        String label = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String suffix = "oyster";
        String suffix2 = "shark diverge conduct redefine suburban nose notwithstanding antique";
        // The two extra strings are passed through to the printing call along with the result.
        a_2.t(result, outputStream, label, suffix, suffix2);
    }

    /**
     * Each step feeds the next: the printed count enters the calculation, and the calculation's
     * result is printed with the list it builds. The pick and the timing line follow that list.
     */
    public void printRandomChoice() {
        // result is the helper's count. It feeds the next calculation, so the order of these calls
        // matters.
        int result = helper.ListHelper.printAndCount(153, System.out, "transition recipe");
        int sResultValue8 = a_2.d(197);
        // Truncated division. For example, if result were 10 and the other value 197, 10 / 197 =
        // 0, so result2 would be 1970.
        int result2 = result * sResultValue8 - (sResultValue8 == 0 ? 0 : result / sResultValue8);
        // The two words passed here are list entries, not labels, so they can be the item that is
        // picked.
        ArrayList list = helper.ListHelper.printCalculationAndList(result2, System.out, "Useless calculation: ", "optical", "twilight");
        // The added word is part of the shuffled list and can be the printed item.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "target"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // Despite its name, output is a long returned by the helper, not printed text. It is only
        // compared against the clock below.
        long output = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("suspicious rap arouse literal subsequently compatible solo dignity beam instantaneous recreation");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("confront finite analogue preach largely parade comedy inaction membership clue");
        } else {
            System.out.println("anniversary novel reclaim energetic violate persevere unlock hijack flask main");
        }
        String tag = "inasmuch";
        String msg = "threshold baby formula prioritize tone";
        Log.d(tag, msg);
    }

    /**
     * Always returns "controversial". The random pick only affects what is printed and logged.
     */
    public String choosePhrase() {
        // The two words here are only printed. They never reach the fixed return value below.
        ArrayList list = helper.ListHelper.listOfTwo("grave", "initiative");
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // The chosen item is printed before the fixed string is returned. The return value never
        // depends on it.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "maintenance", "bronze framework density experimentally terrorist nickname frustrate counsel token jean");
        // Filler loop
        for (int i = 0; i < 87; i++) {
        }
        String message = "controversial";
        return message;
    }

    /**
     * The list is built and picked from first, and the calculation prints only after the timing
     * line. Moving the calculation up changes only the output order.
     */
    public void printListAndCalc() {
        // The list is extended and shuffled in place before picking, so the pick can come from any
        // of the added words.
        ArrayList listValue = MessageHelper.buildList("allergic", "longing sensible designate migrate", "circumstance", "cigar", "cautious");
        a_2.B(listValue, "violate", "elegant", "prohibition", "soy");
        // The helper both adds the word to the list and supplies the Random used for the shuffle.
        // The addition therefore happens before the shuffle.
        helper.ListHelper.shuffle(listValue, helper.ListHelper.addOneAndRandom(listValue, "consent"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(listValue, rnd);
        long output = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("finite irrational");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("inspire calorie");
        } else {
            System.out.println("plead extreme receiver howl lengthen raisin consumption practicable pessimist neglect decorative undocumented presidency corruption impulse");
        }
        // Filler loop
        for (int i = 0; i < 8; i++) {
        }
        int durationValue = a_2.d(25);
        int durationValue2 = a_2.d(111);
        // Int multiplication wraps before the subtraction is applied. Two factors of 46341 already
        // overflow: 46341 * 46341 = 2147488281, which becomes -2147479015 as an int.
        int result = durationValue * durationValue2 - (durationValue2 == 0 ? 0 : durationValue / durationValue2);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("specialist preference handout formula");
    }

    /**
     * The only output is the single logDateMessage call, which gets the formatted date and three
     * extra strings.
     */
    public void sendDateMessageWithFlags() {
        // Filler loop
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(22, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is produced before this call, so the message carries the date
        // computed just above.
        MessageHelper.logDateMessage("eloquence", formattedDate, "rigid", "derail", "excessive troublesome institution resist elaborately balcony instantaneous seasick destructive");
    }

    /**
     * The date log comes first and its returned value picks the timing line. The printed count
     * then drives the final calculation.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(19, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long diff = helper.ListHelper.logDateAndTime("uncertain", formattedDate, "consult");
        if (System.currentTimeMillis() < diff) {
            System.out.println("peculiar extra set consistent bureaucracy");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("attendant bridge");
        } else {
            System.out.println("bitterness insignificant commodity scarcity evenly viscous capacitance count pedestrian occur insulator discourage vocabulary");
        }
        // The count returned here is the left operand below. Changing the first argument changes
        // the printed result.
        int result = helper.ListHelper.printAndCount(29, System.out, "bridge fro conduct momentum stone tack line disastrous");
        int sResultValue16 = a_2.d(154);
        // Overflow wraps silently.
        int result2 = result * sResultValue16 - (sResultValue16 == 0 ? 0 : result / sResultValue16);
        helper.ListHelper.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then always returns "flannel".
     */
    public String logAndReturnTag() {
        String tag = "partition";
        String msg = "enthusiastic proposition assert harsh";
        Log.d(tag, msg);
        String flannel = "flannel";
        return flannel;
    }

    /**
     * Writes to the Android log, then LogWriter, then System.out, in that order, before picking
     * from a fixed four-word list.
     */
    public void logAndPrintShuffled() {
        String tag = "incentive";
        String msg = "decline veil mirror hardship regarding requisite sample psychology";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(25, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("legalize", formattedDate, "bronze");
        System.out.println("conserve studio gallery controversial species stone precede arouse goodness");
        // Filler loop
        for (int i = 0; i < 6; i++) {
        }
        // A fresh Random is used for the shuffle and another for the pick, so neither is
        // reproducible.
        ArrayList list = helper.ListHelper.listOfFour("clinic", "electrode", "recreation", "assume");
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // est is the helper's return after printing the word. The branches below compare it with
        // later clock reads and only print.
        long est = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < est) {
            System.out.println("radiant uncertain bizarre float originate tone awkward blunder velvet reptile plea inflation exotic");
        } else if (System.currentTimeMillis() == est) {
            System.out.println("yacht moor");
        } else {
            System.out.println("flaw global scarcity organic texture shoulder hasten terrorist misinterpret foster facility");
        }
    }

    /**
     * The calculation prints before any date is built. The date then joins the list as a candidate
     * word.
     */
    public void printListWithDate() {
        int sResultValue9 = a_2.d(126);
        int sResultValue10 = a_2.d(30);
        int result = sResultValue9 * sResultValue10 - (sResultValue10 == 0 ? 0 : sResultValue9 / sResultValue10);
        a_2.t(result, System.out, "Useless calculation: ", "generate", "hitherto beforehand");
        System.out.println("anonymous elaborately smart subtle optimism");
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(32, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is one of the list entries, so the random pick may print the date
        // itself.
        ArrayList list = helper.ListHelper.listOfFive("discourse", formattedDate, "overthrow", "hull", "grave");
        a_2.B(list, "detect", "material", "pierce", "phenomenon");
        // Four words are added before shuffling. The list the pick draws from is therefore the
        // five initial entries plus whatever the B call and this call add.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "rebellion","pragmatic","sovereign","exert"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The printing call's returned Calendar is the one the date steps change, so the calculation
     * has to print before the date exists.
     */
    public void sendCalendarMessage() {
        // Filler loop
        for (int i = 0; i < 36; i++) {
        }
        int sResultValue11 = a_2.d(104);
        int sResultValue12 = a_2.d(96);
        // The zero test guards only division by zero. Integer.MIN_VALUE / -1 does not throw: it
        // wraps back to Integer.MIN_VALUE.
        int result = sResultValue11 * sResultValue12 - (sResultValue12 == 0 ? 0 : sResultValue11 / sResultValue12);
        // The Calendar returned by the printing helper is the one the date steps mutate, so those
        // steps must follow this call.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = helper.ListHelper.applyYear(50, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("intertwine", formattedDate, "irritate");
    }

    /**
     * Which line prints depends only on whether a millisecond passed between two clock reads. The
     * earlier branch requires the clock to move backwards.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grave authority sentiment budget chain motorway surplus extinct stress competitive shower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glamorous chronic hasty slim pressure headquarters resort watt cater rewarding eyewitness limestone squash");
        } else {
            System.out.println("engagement pasture surplus session lofty endure prescribe incense");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so every caller must expect it. All output and logging above happens first.
     */
    public void printAndThrow() {
        // The date is logged and the calculation printed before the throw, so callers see that
        // output even though the call fails.
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(16, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logDate("rebuke", formattedDate, "ambient");
        ArrayList list = helper.ListHelper.printAndListThree(System.out, "sincerity propose", "alien", "reckon", "volunteer");
        // All four words are appended before the shuffle, since the argument is evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "deny","proceeding","notable","therapy"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // temp is the count the helper returns after printing the item. It is the left operand of
        // the calculation below.
        int temp = helper.ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), random, System.out, 45);
        int factor = a_2.d(25);
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 51; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emerge nourish clip conception cylinder foreign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonwealth unified regularity scarcity municipal parachute ecological valve follower outside client indefinite");
        } else {
            System.out.println("damn");
        }
        // The checked Exception is thrown and caught here so it can be rethrown unchecked. That
        // lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on this RuntimeException is not "Failed". The one-argument constructor
            // copies cause.toString(), which gives "java.lang.Exception: Failed", so code matching
            // on the text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printAndThrow, this always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed". Nothing after the call in the caller runs unless the caller
     * catches it.
     */
    public void printListAndThrow() {
        // Filler loop
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MessageHelper.buildList("peripheral", "gap refugee interpret wrinkle maintenance", "abuse", "continental", "profitable");
        a_2.B(list, "literary", "crush", "matter", "eyewitness");
        // The appended pair is included in the shuffle and the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "trench","linear"));
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        // The timing line prints before the calculation. The exception comes last, after all
        // output.
        long est = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < est) {
            System.out.println("exile array tangled set inherent thereafter cosmos fabric pamphlet");
        } else if (System.currentTimeMillis() == est) {
            System.out.println("solar enforce violation wrench mob uniformly foster cubic perfection arise analogue");
        } else {
            System.out.println("ascend martyr crab sandwich olive instantaneous shadowy promotion");
        }
        int durationValue3 = a_2.d(74);
        int durationValue4 = a_2.d(88);
        int result = durationValue3 * durationValue4 - (durationValue4 == 0 ? 0 : durationValue3 / durationValue4);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method signature stays free of a throws clause.
        // The original sits in the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printAndThrow, getMessage here yields "java.lang.Exception: Failed". The plain
            // "Failed" is only on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints either "fragrant" or "outside". Nothing is returned or logged.
     */
    public void printRandomFromPair() {
        // A two-element list means the pick is effectively a coin flip after the shuffle.
        ArrayList list = helper.ListHelper.listOfTwo("fragrant", "outside");
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Always returns "degradation". The date, calculation and log steps only produce output, and
     * they all run before the return.
     */
    public String printTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(47, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int temp = helper.ListHelper.logDateAndCount(149, "refinery", formattedDate, "distort");
        int factor = a_2.d(23);
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        // t is the helper's return after printing the result. The branches only print.
        long t = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("germ youngster petty echo deviate emerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable hound intensely genuine beforehand");
        } else {
            System.out.println("inanimate novel implore vocabulary indefinite smuggle slap ponder hesitate bacterium avail positively elemental ingenuity domestic");
        }
        System.out.println("network environmental definite innumerable arc necessity stall ideally sophisticated");
        String tag = "notorious";
        String msg = "representative jelly migrate lunar";
        Log.d(tag, msg);
        // Filler loop
        for (int i = 0; i < 9; i++) {
        }
        String enduring = "degradation";
        return enduring;
    }

    /**
     * Same as printRandomFromPair with a different pair of words.
     */
    public void printRandomPair() {
        // Only two candidates, so each call prints one of the two words.
        ArrayList list = helper.ListHelper.listOfTwo("shift", "immense");
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The empty loop has no observable effect. The printed line is the method's only output.
     */
    public void printFiller() {
        // Filler loop
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("value sympathetic value twist sample olive platform generous thrifty adjoin");
    }

    /**
     * The timing line always prints before the random word. The five-word list is fixed, so the
     * pick is one of those five.
     */
    public void printTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle decline crash extreme devotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alphabetical lunar reproduction");
        } else {
            System.out.println("carpentry emerge subordinate genius herald rap");
        }
        // A fixed five-word list is shuffled with a fresh Random, then one item is picked
        // independently.
        ArrayList list = a_2.q("dessert", "owl", "combustion", "breakfast", "hurt");
        helper.ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String random = (String) helper.ListHelper.pickRandom(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Always returns "nominate". The randomly chosen word, possibly the formatted date, is only
     * printed.
     */
    public String pickWordWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deliberate champion kidnap hurl tranquil inland retirement controversial infectious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garage boiler empirical subsequently hurl");
        } else {
            System.out.println("fertilizer deprive contribute elevation refinery workpiece cosmic");
        }
        // Filler loop
        for (int i = 0; i < 64; i++) {
        }
        String tag = "statistics";
        String msg = "circular cognitive stray";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.applyYear(47, 1970, calendar, 1, 12);
        int lastDay = helper.ListHelper.applyMonth(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is the second element, so it is one of the candidates for the random
        // pick.
        ArrayList enhList = helper.ListHelper.listOfFive("vocational", formattedDate, "criticism", "classic", "conflict");
        a_2.B(enhList, "sift", "hinge", "outlive", "granite");
        // The two words are added to enhList before the shuffle, so they can be picked.
        helper.ListHelper.shuffle(enhList, helper.ListHelper.addTwoAndRandom(enhList, "vicinity","singular"));
        Random rnd = new Random();
        // The cast fails with ClassCastException if a non-String element was added by a helper.
        String random = (String) helper.ListHelper.pickRandom(enhList, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        return "nominate";
    }
}
