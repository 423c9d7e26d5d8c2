/*
 * Groups static and instance routines that each build a small word list, an int or a Calendar,
 * pass it through ListHelper, MessageHelper, LogWriter and other helpers, and print or log what
 * comes back. The class declares no fields, so its methods share no state through it and can be
 * called in any order. Most routines combine a few recurring steps: shuffle a list and print one
 * randomly picked entry; derive an int as x * y minus a zero-guarded x / y and print it; run a
 * Calendar through three chained helper calls and format it as year-month-day; or read the clock
 * and print one of three messages based on a comparison. Four methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, shuffle, format and compare values without any further effect.
 */
public class RandomListDemo {


    /**
     * Static entry point that picks a word, then reuses the Calendar handed back by
     * printItemCalendar for the date chain, so that printing call must come before
     * setCalendarDate. It then compares two clock readings and prints a derived product.
     */
    public static void showRandomWordAndDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListHelper.createList("enviable", "script", "elaborately", "pore");
        // Shuffling uses one Random and picking uses a second, separate Random, so the chosen word
        // depends on both generators and cannot be reproduced by seeding only one of them.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException at run time if pickRandom hands back anything that is
        // not a String.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar currentDate = ListHelper.printItemCalendar(builder, selectedItem, System.out);
        // The int from setCalendarDate feeds adjustCalendar, whose int in turn feeds formatDate,
        // and all three receive the same Calendar object, so these calls must keep this order.
        int presentDate = ListHelper.setCalendarDate(22, 1970, currentDate, 1, 12);
        int todayDate = ListHelper.adjustCalendar(currentDate, 2, presentDate, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day of
        // month joined by hyphens; MM is month, while lowercase mm would be minutes.
        SimpleDateFormat sdf = ListHelper.formatDate(currentDate, 5, todayDate, "yyyy-MM-dd");
        // The text logged reflects the Calendar's state after the helpers above ran, because the
        // same mutable object was passed to each of them before getTime is called.
        LogWriter.write("portion", sdf.format(currentDate.getTime()), "blame");
        System.out.println("robust democracy rascal persist");
        // Which message prints depends on a second clock read: the first branch runs only if the
        // system clock was set back between the reads, the second when both reads fall in the same
        // millisecond, the third otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("morality lodging limb successor motive merit intonation gap exert tempting");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("harbour stem immerse serpent");
        } else {
            System.out.println("affection outdated physically lighter coefficient upgrade cloudy ingredient");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // printResult receives the int together with the output stream and a fixed prefix.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("certify shove desperate delegate skyscraper validity");
    }

    /**
     * Static entry point that formats a fresh Calendar first and hands the text to
     * MessageHelper.logMessage, and only afterwards builds, shuffles and picks from a word list.
     */
    public static void showDateAndRandomWord(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the formatted text can differ between devices set to different zones.
        Calendar currentDate = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(13, 1970, currentDate, 1, 12);
        int todayDate = ListHelper.adjustCalendar(currentDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(currentDate, 5, todayDate, "yyyy-MM-dd");
        MessageHelper.logMessage("flannel", sdf.format(currentDate.getTime()), "underlying", "cancel", "utterly vice");
        // The list here comes from createListMessage, which also receives System.out; the shuffle
        // and pick that follow work on whatever list it returns.
        ArrayList list = MessageHelper.createListMessage(System.out, "electrician momentum peer ventilate filth hound", "prospective", "obesity");
        ListHelper.shuffle(list, new Random());
        String pickedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The picked word and the builder holding the fixed prefix are passed on together with
        // System.out.
        androidx.concurrent.futures.a_2.y(sb1, pickedItem, System.out);
        System.out.println("embarrass");

    }

    /**
     * Static entry point that writes one debug log line, then derives an int from computeInt and
     * combines it with a second int in the guarded product form.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag given as the first
        // argument.
        Log.d("splash", "prediction log hesitate boom rigid consensus ashore interactive unlock");
        // computeInt receives 130, the output stream and a phrase; its int result is the first
        // factor below.
        int a = ListHelper.computeInt(130, System.out, "wither precedent sideways");
        int somethingRre = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Uses the same a * b - a / b form as the other methods here.
        int totalRre = a * somethingRre - (somethingRre == 0 ? 0 : a / somethingRre);
        ListHelper.printResult(totalRre, System.out, "Useless calculation: ");
        System.out.println("rank descendant isolate strip access lubricate");
    }

    /**
     * Whichever of the three branches runs, the method returns the same constant, so the return
     * value carries no information about the clock comparison.
     */
    public String checkClockPhrase() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conqueror diversion pilgrim usage numerical shell proposition tanker address rectify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diminish suffice workload mount notion handle comparable integrity miniature cape");
        } else {
            System.out.println("bypass symptom stitch undertaking constraint stationery infectious bloom deprive undertaking correctly shrewd intrinsic indicative");
        }
        return "practical";
    }

    /**
     * Chains four stages: a guarded product, a Calendar built from that product, a year-month-day
     * string parsed back into a long that is compared with the clock, and finally a random word
     * pick.
     */
    public void calculateAndCompareDate() {
        int b = ListHelper.computeInt(149, System.out, "conformity strap justifiable imminent mast ion germ makeup publicize");
        int someValue = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Worked example: with b = 10 and someValue = 3 the result is 30 - 3 = 27; with someValue
        // = 0 it is 0 - 0 = 0, because the guard skips the division that would otherwise throw
        // ArithmeticException.
        int totalValue = b * someValue - (someValue == 0 ? 0 : b / someValue);
        // The Calendar used by the date chain comes from createCalendar, which receives the
        // derived int, the stream and a prefix.
        Calendar currentDate = ListHelper.createCalendar(totalValue, System.out, "Useless calculation: ");
        int presentDate = ListHelper.setCalendarDate(12, 1970, currentDate, 1, 12);
        int todayDate = ListHelper.adjustCalendar(currentDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(currentDate, 5, todayDate, "yyyy-MM-dd");
        // parseTime receives the formatted text between two fixed labels and returns the long that
        // the clock is compared against.
        long startDate = ListHelper.parseTime("Heaven", sdf.format(currentDate.getTime()), "indifferent");
        // Each test in this if / else-if chain makes its own currentTimeMillis call, so the two
        // tests compare startDate with two different readings.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("hurl polarity buffalo");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("net conservative diversion motivation intellect denationalize aptly");
        } else {
            System.out.println("sideways seaport client bushel forthcoming boom harness");
        }
        // A separate list is built after the date comparison; its pick does not depend on the date
        // or the product above.
        ArrayList list = ListHelper.createList("notorious", "dissipate", "fatigue", "surgical");
        ListHelper.shuffle(list, new Random());
        String pickedFail = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb2, pickedFail, System.out);

    }

    /**
     * Derives one int from computeWith, combines it with a second int as a * value1 minus a /
     * value1, and prints the result.
     */
    public void calculateUsefulValue() {
        int a = ListHelper.computeWith(144, "conclusive", "radical accountant dynamo regulation destructive outlaw");
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Worked example: a = 9 and value1 = 4 give 36 - 2 = 34, since int division truncates 9 /
        // 4 to 2.
        int result = a * value1 - (value1 == 0 ? 0 : a / value1);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a guarded product into createCalendar, formats and logs the date, then shuffles a
     * five-word list with a Random supplied by a helper, and compares the clock with the long that
     * printItemTime returns.
     */
    public void printDateListAndCompare() {
        int a = ListHelper.computeInt(135, System.out, "randomly pause hip exclusive standardize network intervention");
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int result = a * value1 - (value1 == 0 ? 0 : a / value1);
        Calendar currentDate = ListHelper.createCalendar(result, System.out, "Useless calculation: ");
        int presentDate = ListHelper.setCalendarDate(43, 1970, currentDate, 1, 12);
        int todayDate = ListHelper.adjustCalendar(currentDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(currentDate, 5, todayDate, "yyyy-MM-dd");
        LogWriter.write("notion", sdf.format(currentDate.getTime()), "assert");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("harbour", "heighten", "tulip", "fluctuate", "miniature");
        // randomWithTwoLabels receives the list before the shuffle and supplies the Random used
        // for shuffling, while the pick on the next lines still uses its own new Random.
        Random randomQuality = ListHelper.randomWithTwoLabels(list, "shove", "grant");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long startDate;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemTime receives the prefix builder, the picked word and the stream, and its long
        // result is the value compared with the clock below.
        startDate = ListHelper.printItemTime(stringBuilder, selectedItem, System.out);
        // As elsewhere, the first and second tests read the clock separately, so the outcome can
        // change between them.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("glossary strive recommendation exemplify cable limp tower challenge");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("correspondence fitting litter discourage decode specification striking ballet miniature responsible thoughtless telex concession");
        } else {
            System.out.println("mint historic orchard thrilling coke blush outdated marginal infinity pious");
        }
    }

    /**
     * Prints a clock-comparison message, picks a word from a three-entry list, turns it into an
     * int through printItemValue and combines that with a second int; the returned constant does
     * not depend on any of these steps.
     */
    public String pickFromListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery appropriate plump polar extraction assassinate influential extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain recommendation association suicide standardize prey productivity observe");
        } else {
            System.out.println("grind martyr ascend declaration shepherd rate solar Automatically bridge turtle");
        }
        ArrayList list = ListHelper.createListOfThree("footpath", "originate", "symposium");
        Random randomQuality = new Random();
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int bound = 50;
        // printItemValue receives the builder, the word, the stream and the bound 50, and its int
        // result becomes the first factor of the product.
        int value1 = ListHelper.printItemValue(stringBuilder, selectedItem, System.out, bound);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // A zero value2 yields 0 - 0 = 0 rather than an ArithmeticException, because the guard
        // replaces the division.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        return "compensate";
    }

    /**
     * Returns the Date that createDate builds from a guarded product, after a clock comparison and
     * a word pick that feeds printItemValue.
     */
    public Date pickListAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity agony rigid confidence define tuberculosis prose prioritize fell potentially");
        } else {
            // This nested if inside the else behaves the same as the else-if chains used in the
            // other methods.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scare furious supervisor ingredient manuscript hospitality brood");
            } else {
                System.out.println("contrast gorilla board descent echo lag incline regain");
            }
        }
        String selectedItem;
        // createListWithPrint receives the stream, a phrase and three words, and the list it
        // returns is shuffled in place of a literal list.
        ArrayList list = ListHelper.createListWithPrint(System.out, "negotiate entail tradesman", "jam", "propel", "hose");
        Random randomQuality = new Random();
        ListHelper.shuffle(list, randomQuality);
        selectedItem = (String) ListHelper.pickRandom(list, new Random());
        int bound = 192;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int value1 = ListHelper.printItemValue(stringBuilder, selectedItem, System.out, bound);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The returned Date is whatever createDate produces from the derived int, the stream and
        // the prefix.
        return ListHelper.createDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar, parses the text back into a long, compares it with the clock, and
     * returns a Date created only at the return statement.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(20, 1970, currentDate, 1, 12);
        int todayDate = ListHelper.adjustCalendar(currentDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(currentDate, 5, todayDate, "yyyy-MM-dd");
        // endTime is used only for choosing which message prints; it has no effect on the returned
        // value.
        long endTime = ListHelper.parseTime("propagation", sdf.format(currentDate.getTime()), "plot");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("calorie regulate gallery prevail evolution trace appropriate distract affiliate insulate admiration rip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("habitual intimate combination adventure");
        } else {
            System.out.println("infect row reproduction");
        }
        // new Date() captures the moment of this statement, which is at or after the clock reads
        // above and unrelated to endTime.
        return new Date();
    }

    /**
     * Picks a word from a five-entry list shuffled with a Random obtained from
     * randomWithThreeLabels, prints it, then prints a fixed line and a clock-comparison message.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inheritance", "excel", "misled", "rate", "validation");
        // randomWithThreeLabels receives the list and three labels and supplies the generator for
        // the shuffle only; the pick uses a separate new Random.
        Random randomQuality = ListHelper.randomWithThreeLabels(list, "pasture", "presume", "flux");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(stringBuilder, selectedItem, System.out);
        System.out.println("delicate ascend flaw grim presume");
        long phraseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phraseTime) {
            System.out.println("density interface inherit gap number deposition expedition regain evolve seaport");
        } else {
            if (System.currentTimeMillis() == phraseTime) {
                System.out.println("idealism trolley");
            } else {
                System.out.println("guard supervisor utensil gravel inasmuch acutely impair ignite chronic tuberculosis");
            }
        }
    }

    /**
     * Runs only the Calendar chain and hands the year-month-day text to LogWriter.write.
     */
    public void printFormattedDate() {
        // todayDate names the Calendar here and todayDate1 holds the helper's int, the reverse of
        // the naming in other methods.
        Calendar todayDate = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(15, 1970, todayDate, 1, 12);
        int todayDate1 = ListHelper.adjustCalendar(todayDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(todayDate, 5, todayDate1, "yyyy-MM-dd");
        LogWriter.write("illiterate", sdf.format(todayDate.getTime()), "extraordinarily");
    }

    /**
     * Prints a clock-comparison message, picks and prints a word, and then returns the Date that
     * createDateMessage builds from the formatted date text.
     */
    public Date pickWordAndFormatDate() {
        long boolPhrase = System.currentTimeMillis();
        if (System.currentTimeMillis() < boolPhrase) {
            System.out.println("anniversary revenue suppress wedge deprive indiscriminately trim seasick contestant maintenance discourse thoughtless markedly carpentry tranquil");
        } else if (System.currentTimeMillis() == boolPhrase) {
            System.out.println("expectation manual plateau value");
        } else {
            System.out.println("expel cropland instrumental underline deepen misery slash correctly deforestation");
        }

        ArrayList listMenu = ListHelper.createListOfThree("contaminate", "owe", "disposal");
        Random boolCode = new Random();
        ListHelper.shuffle(listMenu, boolCode);
        String chosenFood = (String) ListHelper.pickRandom(listMenu, new Random());
        StringBuilder menuText = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(menuText, chosenFood, System.out);
        for (int j = 0; j < 89; j++) {
        }

        Calendar todayDate = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(49, 1970, todayDate, 1, 12);
        int todayDate2 = ListHelper.adjustCalendar(todayDate, 2, presentDate, 28, 1);
        SimpleDateFormat sdfDate = ListHelper.formatDate(todayDate, 5, todayDate2, "yyyy-MM-dd");
        // The text is taken after the whole chain has run, so it reflects every helper call made
        // on todayDate.
        String dateString = sdfDate.format(todayDate.getTime());
        // The returned Date comes from MessageHelper, which receives the date text between two
        // fixed labels.
        return MessageHelper.createDateMessage("fabricate", dateString, "diversion");
    }

    /**
     * Only prints one of three messages chosen by comparing two clock readings; it returns nothing
     * and has no other effect.
     */
    public void checkTimeOrder() {
        long boolFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < boolFlag) {
            System.out.println("whilst");
        } else {
            if (System.currentTimeMillis() == boolFlag) {
                System.out.println("qualification qualification number sift biography");
            } else {
                System.out.println("isolate hostess handbook discriminate definite matter hose adhere principle territory pumpkin simple");
            }
        }
    }

    /**
     * Logs a fixed line, formats the current Calendar and feeds the resulting text into
     * computeWithStrings, so the printed product depends on the date string; the returned constant
     * does not.
     */
    public String logCalculateAndReturn() {
        String infoMessage = "chew violation fulfill analytical alongside realm shadowy predominantly moist industrious";
        int a;
        Log.d("outline", infoMessage);
        System.out.println("predecessor blouse fastener");
        for (int i = 0; i < 56; i++) {
        }

        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(50, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateNow.getTime());
        // The date text is the third argument, so changing the format pattern above changes what
        // computeWithStrings receives.
        a = ListHelper.computeWithStrings(157, "fertilizer", formattedDate, "unfold");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Worked example: a = 7 and a2 = 7 give 49 - 1 = 48.
        int result = a * a2 - (a2 == 0 ? 0 : a / a2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "inference";
    }

    /**
     * Picks and prints a word from a five-entry list, then always completes abruptly with a
     * RuntimeException.
     */
    public void throwAfterListPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "handbook", "eliminate", "therapy", "owe");
        Random randomQuality = ListHelper.randomWithTwoLabels(list, "distract", "prematurely");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder randomString = new StringBuilder("Random item from list: ");
        // printWithLabels receives the prefix builder, the picked word, the stream and two labels;
        // this is the last step before the throw.
        ListHelper.printWithLabels(randomString, selectedItem, System.out, "destiny", "assumption frail mirror clip municipal subscript scarcity lease complexity");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a guarded product, compares the clock with the long obtained from that product, then
     * formats the current Calendar, logs it and returns a constant.
     */
    public String calculateAndCheckDeadline() {
        for (int i = 0; i < 28; i++) {
        }

        // computeAndPrint receives 49, the stream and three phrases; its int result is the first
        // factor below.
        int b = ListHelper.computeAndPrint(49, System.out, "pickle migrate expansion realm deflection outside registration offset lofty", "multitude", "reverse blueprint revolutionize way vicinity mustard");
        int j = 73;
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(j);
        int c = b * result2 - (result2 == 0 ? 0 : b / result2);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        // The branch chosen depends on how endTime relates to the current time, read afresh for
        // each test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("selection distract tropical chill eccentric");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consent sophisticated electronics economics severity");
        } else {
            System.out.println("uninformed stabilize objective affiliate visa");
        }
        // The date chain here starts from a fresh Calendar and does not use c or endTime.
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(16, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String dateString = sdf.format(dateNow.getTime());
        LogWriter.write("blast", dateString, "theatre");
        return "largely";
    }

    /**
     * Builds a list through createListWithPrint, prints a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickFromListAndThrow() {
        ArrayList list = ListHelper.createListWithPrint(System.out, "recreation modification appoint quartz", "peculiar", "attorney", "tasteless");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder printWord = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(printWord, selectedItem, System.out);
        // Any statement placed after this try block is unreachable, because both the try and the
        // catch always complete by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a word pick into a random int, combines it with a second int, compares the clock with
     * the resulting long and prints a closing line.
     */
    public void pickRandomNumberAndCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("untiring", "entail", "domestic", "corruption", "exceptional");
        Random randomQuality = ListHelper.randomWithTwoLabels(list, "expansion", "flee");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder printWord = new StringBuilder("Random item from list: ");
        // nextInt(180) on the Random returned by printWithLabelsRandom yields 0 to 179 inclusive;
        // a 0 makes the result below 0 whatever randomSecond is, since 0 * x and 0 / x are both 0.
        int randomNumber = ListHelper.printWithLabelsRandom(printWord, selectedItem, System.out, "irrigation", "statistics bypass guilt prosperity dramatically").nextInt(180);
        int randomSecond = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Worked example: randomNumber = 179 and randomSecond = 10 give 1790 - 17 = 1773.
        int result = randomNumber * randomSecond - (randomSecond == 0 ? 0 : randomNumber / randomSecond);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolution olive clause");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forecast occur exceptional tolerant collaborate sodium superiority miniature untie assemble");
        } else {
            System.out.println("deliver exceptional legalize consul pasture");
        }
        int j = 0;
        while (j < 7) {
            j++;
        }
        System.out.println("significant propulsion echo vocation catalogue");
    }

    /**
     * Shuffles a five-word list with a Random from randomWithFourLabels and prints a pick, prints
     * a clock-comparison message, then formats the current Calendar and logs the text.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "eternal", "squalor", "mirror", "scope");
        // The labels and the list go to randomWithFourLabels before the shuffle, and the Random it
        // returns drives only the shuffle.
        Random randomQuality = ListHelper.randomWithFourLabels(list, "mount", "pause", "fertility", "subscribe");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder printWord = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(printWord, selectedItem, System.out);
        System.out.println("vocabulary specification shot derail worldly fascinate");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("context halve fell chronic migration console diversion bruise defy body barrier fell entrepreneur justifiable paradise");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("fake whereby replace capacitor view physically siren specialist surgical irreversible deserve");
        } else {
            System.out.println("detective summit adventurer prestige number restructure");
        }
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(36, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String dateString = sdf.format(dateNow.getTime());
        LogWriter.write("balcony", dateString, "reef");
    }

    /**
     * Builds a list from MessageHelper, passes it through two helper calls before shuffling,
     * prints a pick, compares the clock with printItemTime's long, prints a product and always
     * ends by throwing.
     */
    public void pickListAndFailTimed() {
        ArrayList list = MessageHelper.createListFromMessage("confidential", "inexhaustible desert qualify erect humidity line collide reserve justifiable initiative", "makeup", "grave", "kidnap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "negotiation", "resultant", "fowl", "construction");
        // randomWithLabel receives the list after the preceding call and supplies the Random for
        // the shuffle.
        Random randomQuality = ListHelper.randomWithLabel(list, "fixture");
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long endTime = ListHelper.printItemTime(stringBuilder, selectedItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("zinc accord facilitate cautious chill inasmuch theme fitness fair descendant nourish challenge historian pause");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("turbulence fluently regulation squalor volunteer forecast occur ready puzzling illiterate frontier relieve provision blaze");
        } else {
            System.out.println("presentation endanger singular chill bachelor support");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The product is printed before the throw, so its output appears even though the method
        // then fails.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The method cannot return normally: the RuntimeException with an Exception cause reaches
        // every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints in the guarded product form and compares the clock with the long
     * MessageHelper.computeLong derives from it.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = a * b - (b == 0 ? 0 : a / b);
        // computeLong receives the product, the stream, the prefix and two labels; its result is
        // the only value tested against the clock.
        long startTime = MessageHelper.computeLong(result, System.out, "Useless calculation: ", "rate", "malicious irrigation Mars");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant proposition appoint whisker cheat tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic customary endurance needy elevate");
        } else {
            System.out.println("banquet interface toss receptionist nest administration sharply reside ruling");
        }
    }

    /**
     * Formats the current Calendar, parses the text into a long through parseTimeWithLabels to
     * pick a message, then shuffles a four-word list and prints a pick.
     */
    public void calculateAndPickRandom() {
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(39, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdfInstance = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String dateText = sdfInstance.format(dateNow.getTime());
        // The date text is passed between several fixed labels, and the long returned is compared
        // with two separate clock reads below.
        long startDate = ListHelper.parseTimeWithLabels("grave", dateText, "collaborative", "promotion", "division moor arch guard indulge identification workload");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("hazardous prick construction soy capacitor transition outperform justified legislation unique serpent");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("ventilate bachelor genuine filament fantastic previous threshold");
        } else {
            System.out.println("specialist handle rap extinction spot workload");
        }
        for (int i = 0; i < 96; i++) {
        }

        // The list step is independent of startDate; only the clock message above depends on the
        // date.
        ArrayList menuList = ListHelper.createList("quantifiable", "dynamo", "proficiency", "discrimination");
        Random randomQuality = new Random();
        ListHelper.shuffle(menuList, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(menuList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(stringBuilder, selectedItem, System.out);
    }

    /**
     * Prints a clock-comparison message, formats the current Calendar, logs it through
     * MessageHelper and returns a constant that does not depend on either step.
     */
    public String checkTimeAndFormat() {
        for (int i = 0; i < 2; i++) {
        }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reptile hail baffle haunt gown ruby context resort practice cumulative endanger discern ecology minor");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cognitive snack accord bitter");
        } else {
            System.out.println("notoriously incur gnaw convert predecessor neighbouring quartz pertinent cluster handout shot frantic certify");
        }
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(36, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String dateString = sdf.format(dateNow.getTime());
        // logMessage receives the date text surrounded by fixed labels, the same call shape used
        // in showDateAndRandomWord.
        MessageHelper.logMessage("ingenuity", dateString, "defect", "body", "decree domain deliberate recurrence");
        return "privileged";
    }

    /**
     * Only combines two ints in the guarded product form and prints the result.
     */
    public void calculateUsefulTotal() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(190);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Parses the formatted current date into a long, prints a message based on how the clock
     * compares with it, then prints a guarded product.
     */
    public void checkDeadlineAndCalculate() {
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(19, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String deadlineStr = sdf.format(dateNow.getTime());
        // parseTime receives the year-month-day text; its long is the only value compared with the
        // clock here.
        long deadlineTimestamp = ListHelper.parseTime("olive", deadlineStr, "intake");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("ignorance constitute occurrence diet action bronze mend lipstick overthrow flock vulnerable destructive");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("phenomenon fury favor violent standardize explicit wildlife reproduce");
        } else {
            System.out.println("recurrence conduct vigorous cater distribution unified");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a guarded product, then a clock-comparison message, then a random pick from a
     * three-word list; none of the steps feeds another.
     */
    public void calculateAndPickList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(46);
        int y = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Worked example: x = 5 and y = 2 give 10 - 2 = 8.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz hydraulic infectious prairie mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize slit identify property obedience sociology disturbance turtle fluently stalk");
        } else {
            System.out.println("generalization fly filth bushel misery convert gathering coincide corruption induction expel divine combustion athletics");
        }
        ArrayList list = ListHelper.createListOfThree("unfold", "trifle", "scholarship");
        Random randomQuality = new Random();
        ListHelper.shuffle(list, randomQuality);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(stringBuilder, selectedItem, System.out);
    }

    /**
     * Shuffles a four-word list with one Random, picks with another and prints the pick after the
     * fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.createList("motel", "preference", "denial", "vocabulary");
        Random randomQuality = new Random();
        ListHelper.shuffle(list, randomQuality);
        // The raw ArrayList gives Object elements, hence the cast; a non-String element would
        // throw ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(stringBuilder, selectedItem, System.out);
    }

    /**
     * Prints a product and a clock-comparison message, logs the formatted current date, then
     * always ends by throwing.
     */
    public void calculateAndThrow() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("standardize dwell lawn mechanism wildfire shrank");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("locomotive compulsory handy orbit");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("superstition domestic");
            } else {
                System.out.println("validity desperate worship skyscraper similarity pluck surplus uninformed infectious questionable luncheon");
            }
        }
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(34, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String dateString = sdf.format(dateNow.getTime());
        // This write happens before the throw, so the log entry is made even though the method
        // fails.
        LogWriter.write("marvel", dateString, "goodness");
        // As in the other failing methods, the caught checked Exception becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints a clock-comparison message, and returns the Date
     * that createDate builds from a guarded product.
     */
    public Date formatDateAndCalculate() {
        Calendar dateNow = Calendar.getInstance();
        int presentDate = ListHelper.setCalendarDate(42, 1970, dateNow, 1, 12);
        int todayDate = ListHelper.adjustCalendar(dateNow, 2, presentDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatDate(dateNow, 5, todayDate, "yyyy-MM-dd");
        String text = sdf.format(dateNow.getTime());
        LogWriter.write("domestic", text, "launch");
        for (int i = 0; i < 17; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precedent brace contrary feminine fuss clip nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple");
        } else {
            System.out.println("lest complexity architect impartial privilege material");
        }
        int p = 174;
        // computeAndPrint receives p, the stream and three phrases, and returns the first factor
        // q.
        int q = ListHelper.computeAndPrint(p, System.out, "follower conservative glue overlap", "theatre", "diversion oppose catalyst tranquil");
        int r = 49;
        int s = com.bytedance.msdk.core.admanager.a_2.d(r);
        // The product q * s wraps on int overflow.
        int h = q * s - (s == 0 ? 0 : q / s);
        // The returned Date is built from h, so it depends on q and s rather than on the Calendar
        // formatted above.
        return ListHelper.createDate(h, System.out, "Useless calculation: ");
    }





}
