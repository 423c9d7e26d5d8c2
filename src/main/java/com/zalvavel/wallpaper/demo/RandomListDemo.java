/*
 * Prints and logs fixed phrases to standard output, android Log and LogWriter, builds small string
 * lists, shuffles them and prints one randomly chosen element, combines helper-supplied integers
 * into one expression, and formats a calendar date as year-month-day text. The class has no
 * fields, and each method builds its own list, Calendar and Random, so the methods can be called
 * in any order and any number of times. Several compare System.currentTimeMillis() with a
 * timestamp taken just before and print one phrase per outcome. checkDateAndThrow,
 * logDateAndThrow, printDatedListAndThrow and checkTimeCondition all finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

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
 * 随机列表示例
 */
public class RandomListDemo {

    /**
     * Prints one of three phrases chosen by clock order, then the integer expression built from
     * two a_2.d results, then two fixed lines; the array parameter is not read.
     */
    public static void printTimeAndCalculation(String[] array) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("grove thresh noted reject energize harmonious laundry systematic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            // The reads are equal when both fall in the same millisecond, which is common since
            // only a few instructions separate them; a later second read selects the else branch.
            System.out.println("replacement stress polymer option tap incidence");
        }
        else {
            System.out.println("exotic virtual reptile discern transaction");
        }
        int seed1 = a_2.d(108);
        // The conditional guards the division: when seed2 is 0 the quotient term becomes 0, so 5
        // and 0 give 5*0-0 = 0 instead of an ArithmeticException. The product is plain int
        // arithmetic and wraps silently on overflow.
        int seed2 = a_2.d(125);
        // Integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
        System.out.println("postal consultancy treasurer tangled consistent disservice");
        System.out.println("diversion hasty disappearance capacitor unemployment");
    }

    /**
     * Follows the same pattern as the other list methods: compute the expression, build a list,
     * shuffle it, print one element, branch on a returned timestamp, then log a formatted date.
     */
    public static void printRandomListWithDate(String[] array) {
        int seed1 = a_2.d(11);
        int seed2 = a_2.d(69);
        // Division truncates toward zero, so negative operands round up: -7 and 2 give -14 - (-3)
        // = -11.
        ListHelper.printValue(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
        // The returned ArrayList is raw, so the element picked below is cast to String, and a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printAndListOf(System.out, "mystery watchful ignore realistic", "geology", "novel", "headquarters");
        // addFourItems is evaluated before shuffle because it is an argument. Its result fills the
        // slot that other methods fill with a new Random, and the four words are already in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "strait", "owl", "unfold", "democracy"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes anchor, so which phrase prints depends on
        // that value compared with the clock read afterwards.
        long anchor = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < anchor){
            System.out.println("exile interracial kidnap artificial executive coincide quantitative prioritize revenue systematic team trick subject bipartisan");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("induction ideally foster");
        }
        else {
            System.out.println("infect administration reef mansion postulate novel snap pulley species promotion signal immigration smuggle decidedly");
        }
        // getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The receiver chain runs first, innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormatter, all on the same cal. Only after that is cal.getTime() evaluated as
        // the argument to format, so the text reflects the changed calendar and has the shape
        // 1985-07-21.
        LogWriter.write("scandal",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        for (int i=0; i<57; i++){}
        System.out.println("owe harmonious nest layout slap quench intermediate institute magnetism assault");
    }

    /**
     * The formatted date becomes the second element of the list, so a date string can be the item
     * printed.
     */
    public static void printRandomDateItem(String[] array){
        Calendar cal = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndListOf("consensus",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "odds", "define", "ideologically corrupt imbalance colonial");
        // a_2.B receives the same list object that is shuffled next, so the later steps see
        // whatever that call leaves in it.
        a_2.B(list, "addict", "affection", "fabrication", "reed");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "gorilla", "vocational", "bride", "hip"));
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported a_2; the qualified name keeps the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("gratitude submerge souvenir specimen temptation propeller host");
    }

    /**
     * Writes to android Log and standard output, branches on the clock, builds a list seeded with
     * the expression result, prints one element, then logs a date built on the Calendar that the
     * print helper returns.
     */
    public static void logAndPrintRandomItem(String[] array){
        Log.d("margin", "program parade cradle bankrupt periodical render detach outperform");
        System.out.println("ignore crush immigration applicable salute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("accountant monster chronic likeness");
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("countermeasure inversely aid injustice aggravate mingle margin detain undermine compliment essential positive monarch");
        }
        else {
            System.out.println("practice slack innovation rattle fighter suburban");
        }
        // The values passed to a_2.d differ from method to method; each pair is used only inside
        // this expression.
        int seed1 = a_2.d(56);
        int seed2 = a_2.d(118);
        // printValueAndList receives the expression result plus two words and returns the list
        // that the following steps extend and shuffle.
        ArrayList list = ListHelper.printValueAndList(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ", "hurl", "solo");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pertinent", "amplitude", "romantic", "intuitive"));
        PrintStream out = System.out;
        // The date chain below starts from this helper-returned Calendar, not from getInstance,
        // and changes that object in place before it is formatted.
        Calendar revisedCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("consult",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(43, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "productivity");
        System.out.println("confrontational catalyst pluck feminine blaze strive fatigue elevate banquet ultimate");
    }

    /**
     * Reads and writes no instance state; the expression result, the stream, a label and two
     * strings all go to a_2.t.
     */
    public void printCalculation(){
        int seed1 = a_2.d(105);
        int seed2 = a_2.d(109);
        a_2.t(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ", "vary", "render complication linear");
    }

    /**
     * The formatted date text goes to logAndTime, and the long it returns becomes the anchor for
     * the three-way clock comparison.
     */
    public void compareDateWithNow(){
        Calendar cal = Calendar.getInstance();
        long anchor = ListHelper.logAndTime("subscript",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conserve");
        // The result depends on the value returned by logAndTime, not on two back-to-back clock
        // reads.
        if (System.currentTimeMillis() < anchor){
            System.out.println("restructure lawn unlock extinction regulation enclosure mask warfare vow manuscript irrigation systematically impair");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("polar pledge quicken");
        }
        else {
            System.out.println("dominant symmetry dispatch frantic");
        }
        for (int i=0; i<60; i++){}
    }

    /**
     * Returns the Date from MessageHelper.printAndNow; the list pick and the date chain affect
     * only the output and the log, not the returned value.
     */
    public Date pickRandomDate(){
        // The first operand here comes from logAndRandom instead of a_2.d, so it is also logged
        // with the two strings.
        int seed1 = ListHelper.logAndRandom(163, "random", "shadowy");
        int seed2 = a_2.d(199);
        ArrayList list = ListHelper.printValueAndList(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ", "consistent", "blouse");
        a_2.B(list, "pant", "uphold", "fragile", "character");
        // Only three words are added here before the shuffle, unlike the four-word calls
        // elsewhere.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "tasteless", "manufacture", "personnel"));
        PrintStream out = System.out;
        Calendar revisedCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("lofty",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(40, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "warfare");
        return MessageHelper.printAndNow(System.out,
                "conformity frighten wring yearn presentation evolution standardize embody");
    }

    /**
     * Prints the expression, starts a five-word list through a_2.q, extends and shuffles it,
     * prints one element, then logs a date built on the Calendar returned by the print helper.
     */
    public void printRandomDateFromList() {
        int seed1 = ListHelper.logAndRandom(144, "identical", "honorary");
        int seed2 = a_2.d(41);
        ListHelper.printValue(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
        System.out.println("occurrence alphabetical abuse rewarding");
        for(int i=0; i<56; i++){}
        ArrayList list = a_2.q("erect", "qualification", "raise", "otherwise", "body");
        a_2.B(list, "detain", "distinctive", "obesity", "craft");
        // One extra word is added, and its result fills shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "integral"));
        PrintStream out = System.out;
        Calendar revisedCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("plump",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(25, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "excursion");
    }

    /**
     * The list is shuffled with one Random and the element is picked with a second, independent
     * Random.
     */
    public Date printRandomItemAndReturnDate(){
        ArrayList list = ListHelper.listOf("fabric", "shipwreck", "hazard", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0; i<27; i++){}
        Calendar cal = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndRandom is called, and the int it
        // returns becomes the first operand of the expression.
        int value = ListHelper.logDateAndRandom(148, "shove",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        int seed = a_2.d(185);
        ListHelper.printValue(value * seed - (seed == 0 ? 0 : value / seed),
                System.out, "Useless calculation: ");
        // Returns the Date from printAndNow; the formatted date above is used only for logging.
        return MessageHelper.printAndNow(System.out,
                "destine cross symmetrical equivalent context dispensable finance consequent resemblance");
    }

    /**
     * Logs one fixed message, then prints the expression built from two a_2.d results.
     */
    public void logAndCalculate() {
        Log.d("shorthand", "allied endanger figure mustard thrive innovation whisker extent hostage distort");
        for(int i=0; i<25; i++){}
        int seed1 = a_2.d(74);
        int seed2 = a_2.d(132);
        ListHelper.printValue(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a single formatted date with two fixed tags; nothing is printed or returned.
     */
    public void printFormattedDate() {
        Log.d("prevailing", "automate recruit subject");
        for(int i=0; i<12; i++){}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prophet",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");
    }

    /**
     * Always returns the constant "flavor", whatever the calculation and date steps produce.
     */
    public String printCalculatedDate() {
        int seed1 = a_2.d(24);
        int seed2 = a_2.d(87);
        // The Calendar used for the date chain comes from this helper, which also receives the
        // expression result and two strings.
        Calendar revisedCal = MessageHelper.printValueLogAndCalendar(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ", "constant", "regiment migrate blush pasture prominent");
        LogWriter.write("cartoon",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(40, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "veil");
        for(int i=0; i<45; i++){}
        System.out.println("headquarters exile");
        return "flavor";
    }

    /**
     * Logs a formatted date, prints one phrase by clock order, then always throws.
     */
    public void checkDateAndThrow(){
        Calendar cal = Calendar.getInstance();
        long anchor = ListHelper.logAndTime("obscure",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
        if (System.currentTimeMillis() < anchor){
            System.out.println("honorary");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("successor expire diligence respectable lunar industrious vine fabric cherish artificial mesh pitch choice conqueror workpiece");
        }
        else {
            System.out.println("vault spectrum testify reproduce superficial outcome neglect quest conserve parade subscription");
        }
        try {
            // The checked Exception is caught and wrapped, so the method needs no throws clause,
            // and callers receive an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdentificationMessage() {
        System.out.println("identification eradicate symptom deform");
    }

    /**
     * The log write completes before the exception, so the date entry is recorded even though the
     * call fails.
     */
    public void logDateAndThrow(){
        Calendar cal = Calendar.getInstance();
        LogWriter.write("tropical",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, and the effect is the same: exactly one of the three
     * phrases prints.
     */
    public void printTimeComparison() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("concert resign intervention monster dwell consumption sheer originate cheat density tedious pessimistic");
            return;
        }
        if (System.currentTimeMillis() == anchor){
            System.out.println("competitor commence waitress extinct prospective inferior serpent fresh numerical entitle yeast disturbance lodging utilization");
            return;
        }
        System.out.println("presumably recognition hound theme migration persecute hinder suspect bipartisan outperform eject");
    }

    public void printRandomListItem() {
        for(int i=0; i<8; i++){}
        // a_2.q supplies the starting five-word list.
        ArrayList list = a_2.q("hospitality", "sham", "ass", "formulate", "neutrality");
        // "sham" is added again, and ArrayList keeps duplicates, so it appears twice among the
        // seven entries.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "meditate", "sham"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Puts the formatted date into the list, prints one shuffled element, branches on the clock,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndList receives the tag, the date text and three words, and returns the list that is
        // extended below.
        ArrayList list = ListHelper.logAndList("range",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code", "veil", "shed");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "affiliation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("uncertain");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("repel insurer obedience productivity silicon relieved guard closet promotion location ideologically");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("whereas incapable urban");
        }
        else {
            System.out.println("barren variation tolerant scrap check ventilate anybody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds one word, shuffles it, prints a random element, then prints a
     * fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.q("compression", "rate", "mechanics", "untie", "selection");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "elegant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hostile cubic resign");
    }

    /**
     * The int returned by printAndRandom, named lastOpenTime, is the first operand; with an a_2.d
     * result of 0 the expression collapses to 0.
     */
    public void calculateWithPrompt() {
        int lastOpenTime = ListHelper.printAndRandom(18,
                System.out, "promptly overlap mast");
        int seed = a_2.d(58);
        ListHelper.printValue(lastOpenTime * seed - (seed == 0 ? 0 : lastOpenTime / seed),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, adds two words, shuffles, prints one element, then feeds the int from
     * printItemAndRandom into the expression passed to a_2.t.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = ListHelper.printAndListOf(System.out, "mistress alien marginal", "refrain", "velocity", "upgrade");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "infectious", "pierce"));
        PrintStream out = System.out;
        // printItemAndRandom also receives 115, and its int result becomes index for the
        // expression below.
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 115);
        int seed = a_2.d(68);
        // Truncating division.
        a_2.t(index * seed - (seed == 0 ? 0 : index / seed),
                System.out, "Useless calculation: ", "irrelevant", "endorsement");
    }

    /**
     * The long returned by a_2.f becomes the anchor for the clock comparison, so the chosen phrase
     * depends on that value.
     */
    public void compareTimeAndPrintRandom() {
        int seed1 = a_2.d(45);
        int seed2 = a_2.d(31);
        long lastOpenTime = a_2.f(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastOpenTime){
            System.out.println("exposition infectious inspire grateful positively appropriate");
        }
        else if (System.currentTimeMillis() == lastOpenTime){
            System.out.println("hush virtual infectious access rash alert encounter optimism peacock geology substance");
        }
        else {
            System.out.println("Christ notably inference distinction prematurely worldwide coincide fertility inherent specialize willow distinct bump");
        }
        // After the comparison, a five-word list gets four more words, is shuffled and one element
        // is printed.
        ArrayList list = a_2.q("hospitality", "startle", "mysteriously", "carry", "presidency");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "neutron", "foundation", "spectacle", "softness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndNow, not the Calendar used for the list's date entry.
     */
    public Date printRandomDateSummary(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("religion",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke", "branch", "signal");
        // a_2.B receives the list before the four further words are added and the list is
        // shuffled.
        a_2.B(list, "genetic", "prescribe", "antique", "debris");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "ventilate", "unfold", "instructor", "inlet"));
        PrintStream out = System.out;
        // Besides printing the picked element, this helper receives two more strings, a tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "potentially",
                "deliberate ramble qualify whereby furnish rank adversely accrue regulate");
        for(int i=0; i<38; i++){}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("aid battle luxurious offset martyr battle cylinder presidency Buddhism hesitate suppress determine negligible doubtless");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("conform way reptile completion fence aggravate");
        }
        else {
            System.out.println("shortage deforestation pasture sensitivity undertaking Heaven reluctance contestant straightforward membership ample hurricane");
        }
        return MessageHelper.printAndNow(System.out, "abundance duplicate maturity");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element, then logs a date built on
     * the Calendar returned by that print call.
     */
    public void printRandomDate(){
        System.out.println("ruthless stem merciful");
        for (int i=0; i<29; i++){}
        ArrayList list = a_2.q("interaction", "nucleus", "imperial", "straightforward", "reluctance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar revisedCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("rooster",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(24, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "activate");
    }

    /**
     * The int from printAndRandom is combined with an a_2.d result, and the Calendar returned for
     * that printed value anchors the logged date.
     */
    public void printTimeAndRandom() {
        Log.d("guitar", "interpretation refinery alternative exclamation achieve");
        int value = ListHelper.printAndRandom(113, System.out, "exemplify bump module jury wonder thereof bypass");
        int seed = a_2.d(100);
        Calendar revisedCal = ListHelper.printValueAndCalendar(value * seed - (seed == 0 ? 0 : value / seed),
                System.out, "Useless calculation: ");
        LogWriter.write("seaside",
                ListHelper.setDayAndFormatter(revisedCal, 5, ListHelper.setMonth(revisedCal, 2, ListHelper.setRandomYear(34, 1970, revisedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revisedCal.getTime()), "framework");
    }

    /**
     * Prints a four-word list, shuffles it, prints one element, branches on the timestamp that
     * print returns, then logs and prints the expression.
     */
    public void printRandomListAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "bureaucracy initially yearn mention publicity receipt consultancy framework", "ballet", "glamorous", "theft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // anchor comes from printItemAndTime, so the comparison below measures the clock against
        // that helper's value.
        long anchor = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < anchor){
            System.out.println("mismanagement duplicate fertility count exaggerate resent magnify construction decline turtle patrol inquire");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("defect diligence commission postdoctoral cheat legislation willow synthesis representation discern");
        }
        else {
            System.out.println("furnish concert amateur environmental");
        }
        Log.d("incorporate", "reproduction significant");
        for(int i=0; i<56; i++){}
        int seed1 = a_2.d(122);
        int seed2 = a_2.d(174);
        ListHelper.printValue(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2),
                System.out, "Useless calculation: ");
    }

    /**
     * The random index from the print helper feeds the truncating calculation.
     */
    public void printRandomCalculation() {
        // Five words from a_2.q are extended by three before shuffling.
        ArrayList list = a_2.q("earnings", "transverse", "lever", "buffalo", "code");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "biodiversity", "dweller", "intelligent"));
        PrintStream out = System.out;
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 123);
        // The value returned by a_2.d(38) is the divisor, and the guard keeps a zero from reaching
        // the division.
        int seed = a_2.d(38);
        ListHelper.printValue(index * seed - (seed == 0 ? 0 : index / seed),
                System.out, "Useless calculation: ");
        for(int i=0; i<85; i++){}
        System.out.println("philosophy array head");
        Log.d("shortage", "snap correlation diminish neutron reel unintentionally radical Mars");
    }

    /**
     * Always returns the constant "interconnect"; the picked item and the comparison affect only
     * the output.
     */
    public String printRandomComparison() {
        ArrayList list = a_2.q("implore", "ingenious", "habitual", "stereotype", "cable");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "cruise", "flannel", "frustrate"));
        PrintStream out = System.out;
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 196);
        int seed = a_2.d(63);
        // The long from a_2.f, named cause, becomes the anchor for the three-way comparison.
        long cause = a_2.f(index * seed - (seed == 0 ? 0 : index / seed),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cause){
            System.out.println("conviction invasive");
        }
        else if (System.currentTimeMillis() == cause){
            System.out.println("exemplify evaluate row cautious ripple footnote Buddhism junction infectious");
        }
        else {
            System.out.println("awareness arm appreciation flavor jam fence propaganda intellect");
        }
        return "interconnect";
    }

    /**
     * Prints a phrase by clock order, logs a date through logDateAndRandom, passes the resulting
     * expression to a_2.t, prints a line, then always throws.
     */
    public void checkTimeCondition() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("sneeze");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("enlighten pluck strap convincing optical penetration continental beforehand duplication collide");
        }
        else {
            System.out.println("fraction moss distinguish fitness fury pest singular hush consequence Roman reproduction preference");
        }
        Calendar cal = Calendar.getInstance();
        // The returned int becomes the first operand; the date text it receives is built from a
        // fresh getInstance Calendar.
        int value = ListHelper.logDateAndRandom(57, "accommodate",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");
        int seed = a_2.d(149);
        a_2.t(value * seed - (seed == 0 ? 0 : value / seed),
                System.out, "Useless calculation: ", "compact", "prescribe incalculable twilight kidnap");
        System.out.println("pronoun crisp currency modernize analogue");
        try {
            // This is wrapped the same way as in checkDateAndThrow, so the output above is written
            // before the unchecked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "arouse" after printing a clock-order phrase, the list, and one shuffled
     * element.
     */
    public String printTimeAndRandomItem() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("eccentric thrive volunteer chronicle prior outermost decent cigar intent crash shrewd warning trifle");
        }
        else if (System.currentTimeMillis() == anchor){
            System.out.println("tickle skip hush erupt virtually outweigh outermost trait reflective unfold circulation");
        }
        else {
            System.out.println("interface baby rapidity vicinity evolve calibration interpret oblige crash shorten warrant custom");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "pregnant virgin nickel frustrate cancel", "barely", "stereotype",
                "thereafter");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "compliment"));
        PrintStream out = System.out;
        // The picked element is passed along with a tag and a message, as in
        // printRandomDateSummary.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "maintenance", "blue constraint purify perfect appeal justified pertinent");
        for(int i=0; i<60; i++){}
        return "arouse";
    }
}
